/*
 * Maps the ViewUser_XmlResponse element of the PersonnelManagement namespace to a Java bean with
 * one optional child, a PersonnelManagementViewUserResponse. The bean writes itself to a StAX
 * writer through serialize, exposes itself as an Axiom element or a pull parser, and is read back
 * by the nested Factory.parse. A tracker flag set by the setter decides whether the child is
 * written at all, so "never set" and "set to null" give different XML. Most methods bracket their
 * work with entry, exit and throw calls on a ConnectorTracingAspect instance. Those calls use
 * join-point static parts that the static initializers build before the aspect instance is created
 * and before any method can run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ViewUser_XmlResponse bean class
 */
public class ViewUser_XmlResponse implements org.apache.axis2.databinding.ADBBean {

    /*
     * Element name = ViewUser_XmlResponse, Namespace URI = urn:Epic-com:Security.2012.Services.PersonnelManagement,
     * Namespace Prefix = ns1
     */

    /**
     * field for ViewUser_XmlResult This was an Element.
     */

    protected PersonnelManagementViewUserResponse localViewUser_XmlResult;

    /*
     * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean localViewUser_XmlResultTracker;

    /**
     * Getter method
     *
     * @return PersonnelManagementViewUserResponse
     */
    public PersonnelManagementViewUserResponse getViewUser_XmlResult() {
        // A runtime join point is built from the static part getResultJp, with this as both the
        // executing object and the target. Entry is traced, then exit with the returned value. Any
        // throwable is reported through traceMethodThrow and rethrown unchanged. The same bracket
        // wraps most methods in this class.
        final JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_XmlResponse.getResultJp, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
            // The field is returned as stored. Null can mean either that the setter was never
            // called or that it was called with null; only isViewUser_XmlResultSpecified tells
            // these apart.
            final PersonnelManagementViewUserResponse _result = localViewUser_XmlResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, _result);
            return _result;
        }
        catch (final Throwable _t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, _t);
            // Because _t is effectively final, Java's precise rethrow lets this compile without
            // widening the throws clause. Only unchecked throwables can reach this point from the
            // getter body.
            throw _t;
        }
    }

    /**
     * Setter method
     *
     * @param param ViewUser_XmlResult
     */
    public void setViewUser_XmlResult(final PersonnelManagementViewUserResponse param) {
        final JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_XmlResponse.setResultJp, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
            // The tracker is set even when param is null. A null child that was explicitly set is
            // then serialized as an xsi:nil element instead of being left out.
            localViewUser_XmlResultTracker = true;

            localViewUser_XmlResult = param;
            // Exit is traced with null because the method returns nothing.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, null);
        }
        catch (final Throwable _t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, _t);
            throw _t;
        }
    }

    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final OMFactory factory)
            throws ADBException {
        final JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_XmlResponse.getOMElementJp, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
            // The bean is wrapped in a data source under MY_QNAME, so the XML is produced from
            // this object on demand and not when this method runs. The parentQName argument is not
            // used, so the element is always named MY_QNAME.
            final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,
                    MY_QNAME);
            // The factory returns a sourced element. Its content reflects this bean's state when
            // the element is expanded, not its state at this call.
            final org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, element);
            return element;
        }
        catch (final Throwable _t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, _t);
            throw _t;
        }

    }

    /**
     * @param parentQName
     * @param xmlWriter
     */
    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws XMLStreamException, ADBException {
        final JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_XmlResponse.serializeJp, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
            // Delegates with serializeType false, so this overload never writes an xsi:type
            // attribute.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, null);
        }
        catch (final Throwable _t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, _t);
            throw _t;
        }
    }

    /**
     * @param parentQName
     * @param xmlWriter
     * @param serializeType
     *        true if we need to serialize an xsi:type attibute for this element, false otherwise.
     */
    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter, final boolean serializeType)
            throws XMLStreamException, ADBException {
        // The boolean is boxed through Conversions.booleanObject because the join point's argument
        // array holds only objects.
        final JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_XmlResponse.serializeTypeJp, this, this,
                new Object[]{parentQName, xmlWriter, org.aspectj.runtime.internal.Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
            java.lang.String prefix = null;
            java.lang.String namespace = null;

            // The outer element's name, prefix and namespace come from the caller's QName. It is
            // not forced to MY_QNAME.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // writeStartElement reuses a prefix already bound on the writer; otherwise it binds
            // the caller's prefix or a generated one.
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            if (serializeType) {

                // registerPrefix makes sure the service namespace is bound and returns its prefix.
                // If the namespace is unbound, it is declared as "ns1" (or a unique prefix if
                // "ns1" is taken), and the attribute becomes xsi:type="ns1:ViewUser_XmlResponse".
                final java.lang.String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                // A whitespace-only or empty prefix means the namespace is the default one, so the
                // type name cannot be qualified.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix + ":ViewUser_XmlResponse", xmlWriter);
                }
                else {
                    // With the service namespace as default namespace, the unqualified name
                    // already resolves into it.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewUser_XmlResponse", xmlWriter);
                }

            }
            // The child is written only when the setter has run. A fresh bean produces an empty
            // outer element with no ViewUser_XmlResult inside.
            if (localViewUser_XmlResultTracker) {
                if (localViewUser_XmlResult == null) {
                    // A null prefix lets writeStartElement use whatever prefix the writer already
                    // has for the namespace, or generate "ns1".
                    writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "ViewUser_XmlResult", xmlWriter);

                    // The value "1" marks the element nil. Factory.parse accepts both "1" and
                    // "true".
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                    // Closes the nil element opened just above, so the outer element's end tag
                    // still pairs correctly.
                    xmlWriter.writeEndElement();
                }
                else {
                    // A non-null child writes its own start tag, content and end tag under the
                    // ViewUser_XmlResult name.
                    localViewUser_XmlResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "ViewUser_XmlResult"), xmlWriter);
                }
            }
            // Closes the element opened at the start of this method. Each branch above balances
            // its own tags, so this end tag always matches the outer start.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, null);
        }
        catch (final Throwable _t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, _t);
            throw _t;
        }

    }

    /**
     * Static helper, so its join point carries null for both the executing object and the target.
     */
    private static java.lang.String generatePrefix(final java.lang.String namespace) {
        final JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_XmlResponse.generatePrefixJp, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
            final java.lang.String _result;
            // The service namespace always maps to "ns1", which matches the prefix in MY_QNAME. A
            // null namespace makes equals throw NullPointerException, which is traced and
            // rethrown.
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                _result = "ns1";
            }
            else {
                // Any other namespace gets a prefix from BeanUtil.getUniquePrefix. Unlike
                // registerPrefix, this method does not check whether that prefix is already bound
                // on a writer.
                _result = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, _result);
            return _result;
        }
        catch (final Throwable _t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, _t);
            throw _t;
        }
    }

    private void writeStartElement(java.lang.String prefix, final java.lang.String namespace, final java.lang.String localPart,
                                   final javax.xml.stream.XMLStreamWriter xmlWriter) throws XMLStreamException {
        java.lang.String writerPrefix = null;
        final JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_XmlResponse.writeStartElementJp, this, this,
                new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
            // If the writer already binds the namespace, the two-argument writeStartElement uses
            // that binding and no declaration is written. The prefix argument is then ignored.
            writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            }
            else {
                // An empty namespace means the element has no namespace, so it is written with the
                // empty prefix.
                if (namespace.length() == 0) {
                    prefix = "";
                }
                else if (prefix == null) {
                    // A caller that passes no prefix for a real namespace gets one from
                    // generatePrefix, for example "ns1" for the service namespace.
                    prefix = generatePrefix(namespace);
                }

                // The declaration goes on the start tag just written.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                // setPrefix records the binding in the writer's context, so later getPrefix calls
                // for nested elements find it and skip a second declaration.
                xmlWriter.setPrefix(prefix, namespace);

            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, null);
        }
        catch (final Throwable _t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, _t);
            throw _t;
        }
    }

    private void writeAttribute(final java.lang.String prefix, final java.lang.String namespace, final java.lang.String attName,
                                final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_XmlResponse.writeAttributeJp, this, this,
                new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
            // The namespace is declared with the caller's prefix only when it is unbound. If it is
            // already bound under another prefix, that prefix is used and the caller's prefix is
            // ignored. The xsi attributes in serialize rely on this.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            // The writer picks the prefix bound to the namespace. That binding is guaranteed by
            // the check above.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, null);
        }
        catch (final Throwable _t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, _t);
            throw _t;
        }
    }

    private void writeAttribute(final java.lang.String namespace, final java.lang.String attName, final java.lang.String attValue,
                                final javax.xml.stream.XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_XmlResponse.writeAttributeNsJp, this, this,
                new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
            // An empty namespace gives an unqualified attribute. Any other namespace is bound
            // through registerPrefix first, which may add a declaration.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            }
            else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, null);
        }
        catch (final Throwable _t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, _t);
            throw _t;
        }
    }

    @SuppressWarnings({"RedundantThrows", "UnusedDeclaration"})
    private void writeQNameAttribute(final java.lang.String namespace, final java.lang.String attName, final javax.xml.namespace.QName qname,
                                     final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        final JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_XmlResponse.writeQNameAttributeJp, this, this,
                new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
            // The attribute's value is a QName, so the value's own namespace must be bound before
            // it can be written as prefix:local.
            final java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            // An unbound namespace is declared through registerPrefix, which avoids clashing with
            // prefixes already in use.
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // Example: qname {urn:a}Item with "p" bound to urn:a gives the value "p:Item". With a
            // default-namespace binding (empty prefix) the value is just "Item".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            }
            else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled separately from the value's namespace; an
            // empty string means no namespace.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            }
            else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, null);
        }
        catch (final Throwable _t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, _t);
            throw _t;
        }
    }

    @SuppressWarnings("UnusedDeclaration")
    private void writeQName(final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        final JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_XmlResponse.writeQNameJp, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
            final java.lang.String namespaceURI = qname.getNamespaceURI();
            // When the namespace is present, its prefix must be bound before any character data,
            // because a declaration cannot follow text in the same element.
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    // Binds a prefix from generatePrefix on the current element: "ns1" for the
                    // service namespace, a unique prefix otherwise.
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A non-empty prefix is put in front of ConverterUtil's string for the qname; an
                // empty prefix (default namespace) leaves that string alone.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
                else {
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
            }
            else {
                // With no namespace there is nothing to bind, so only the converted string is
                // written.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, null);
        }
        catch (final Throwable _t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, _t);
            throw _t;
        }
    }

    @SuppressWarnings("UnusedDeclaration")
    private void writeQNames(final javax.xml.namespace.QName[] qnames, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        final JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_XmlResponse.writeQNamesJp, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
            // A null array writes nothing at all. An empty array writes one empty character event.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                final java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // Puts a single space between entries, not before the first. Two names in
                    // namespace bound to "p" give "p:A p:B".
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also triggers generation. Each entry
                        // then gets an explicit prefix rather than relying on the default
                        // namespace.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            // These declarations go out before any text. This is possible only
                            // because the text is held in the buffer until the loop ends.
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                        else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    }
                    else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // All entries are written in one character event after every declaration is in
                // place.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, null);
        }
        catch (final Throwable _t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, _t);
            throw _t;
        }
    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, final java.lang.String namespace)
            throws XMLStreamException {
        final JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_XmlResponse.registerPrefixJp, this, this,
                xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
            // An existing binding is returned unchanged and nothing is declared. This may be the
            // empty string when the namespace is the default one.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                // The first candidate is "ns1" for the service namespace or a unique prefix
                // otherwise. It still has to be checked against the writer's context.
                prefix = generatePrefix(namespace);

                final javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Keeps drawing fresh prefixes while the candidate is bound to a non-empty URI.
                // For example, if "ns1" already maps to some other namespace, a unique prefix
                // replaces it. The loop stops once the lookup gives null or an empty string, so it
                // ends only when BeanUtil yields an unbound prefix.
                while (true) {
                    final java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // The chosen prefix is declared on the current element and recorded in the
                // context, so the caller's following attribute or element resolves to it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, prefix);
            return prefix;
        }
        catch (final Throwable _t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, _t);
            throw _t;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     */
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        final JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_XmlResponse.getPullParserJp, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
            // The element list holds name/value pairs in order: a QName, then its value. The
            // attribute list stays empty because this bean has no attributes.
            final java.util.ArrayList elementList = new java.util.ArrayList();
            final java.util.ArrayList attribList = new java.util.ArrayList();

            // Mirrors serialize. The pair is added only when the setter has run, and a null value
            // is kept as null in the pair.
            if (localViewUser_XmlResultTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "ViewUser_XmlResult"));

                elementList.add(localViewUser_XmlResult == null ? null : localViewUser_XmlResult);
            }

            // The reader replays the listed pairs as children of an element named by the caller's
            // qName.
            final javax.xml.stream.XMLStreamReader _result = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList
                    .toArray(), attribList.toArray());

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, _result);
            return _result;
        }
        catch (final Throwable _t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, _t);
            throw _t;
        }
    }

    /**
     * A blank final that the static initializer assigns exactly once. It names this element with
     * the "ns1" prefix that generatePrefix also uses.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * Factory keeps its own aspect instance and join-point static parts, separate from the
         * outer class's fields of the same names.
         */
        private static transient ConnectorTracingAspect aspectInstance;
        private static JoinPoint.StaticPart classInitJp;
        private static JoinPoint.StaticPart ctorJp;
        private static JoinPoint.StaticPart parseJp;

        static {
            // Join points are built first and the aspect instance second, because initLogger below
            // needs both classInitJp and a non-null instance.
            initJoinPoints();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(classInitJp);
        }

        @SuppressWarnings("UnusedDeclaration")
        public Factory() {
            // The constructor only traces; parse is static and needs no Factory instance.
            final JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(ctorJp, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(_jp);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(_jp);
            }
            catch (final Throwable _t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(_jp, _t);
                throw _t;
            }
        }

        /**
         * static method to create the object Precondition: If this object is an element, the current or next start element starts this object and
         * any intervening reader events are ignorable If this object is not an element, it is a complex type and the reader is at the event just
         * after the outer start element Postcondition: If this object is an element, the reader is positioned at its end element If this object
         * is a complex type, the reader is positioned at the end element of its outer element
         */
        public static ViewUser_XmlResponse parse(final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            // parse builds a bean from the reader's position. It either hands off to another type
            // named by xsi:type or reads at most one ViewUser_XmlResult child. It leaves the
            // reader on the outer end element and rejects any extra child.
            final JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_XmlResponse.Factory.parseJp, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
                final ViewUser_XmlResponse object = new ViewUser_XmlResponse();

                java.lang.String nillableValue = null;
                try {

                    // Skips whitespace, comments and similar events until the reader reaches a
                    // start or end element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // xsi:type is split at the first colon. For "ns2:Other" the prefix is "ns2"
                    // and the type is "Other". For "Other" with no colon, indexOf gives -1, so the
                    // prefix becomes "" and substring(0) keeps the whole name.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        final java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            final java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // A different type name is resolved through the namespace the prefix
                            // maps to and built by ExtensionMapper. The result is cast to this
                            // class and returned at once, so the rest of this method does not read
                            // that element. A failed cast throws ClassCastException, which is
                            // traced and rethrown.
                            if (!"ViewUser_XmlResponse".equals(type)) {
                                // find namespace for the prefix
                                final java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                final ViewUser_XmlResponse _typeObject = (ViewUser_XmlResponse) ExtensionMapper
                                        .getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, _typeObject);
                                return _typeObject;
                            }

                        }

                    }

                    final java.util.Vector handledAttributes = new java.util.Vector();

                    // Moves past the outer start tag into its content.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // The child must match both namespace and local name. A child with any other
                    // name is not consumed here and is rejected by the check further down.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "ViewUser_XmlResult")
                            .equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Only "true" and "1" mean nil. A missing attribute, "false" or any other
                        // value leads to parsing the child.
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

                            // The setter also sets the tracker, so a parsed child is written again
                            // on serialize. The following next() moves the reader on from where
                            // the child parser stops.
                            object.setViewUser_XmlResult(PersonnelManagementViewUserResponse.Factory.parse(reader));

                            reader.next();
                        }
                        else {
                            // Setting null still marks the field as specified, so a parsed nil
                            // child is written back as xsi:nil.
                            object.setViewUser_XmlResult(null);
                            // The first next() moves from the nil start tag to its end tag; the
                            // second steps past it to the outer content.
                            reader.next();

                            reader.next();
                        }
                    }

                    // After the optional child only the outer end tag is acceptable. Whitespace
                    // before it is skipped.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Any start element here is either a second child or one with an unexpected
                    // name.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }

                }
                catch (final javax.xml.stream.XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception, so callers see the declared
                    // java.lang.Exception type with the original as its cause.
                    throw new java.lang.Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, object);
                return object;
            }
            catch (final Throwable _t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, _t);
                throw _t;
            }
        }

        /**
         * Calls inside Factory resolve to this nested method rather than the outer class's one of
         * the same name, so Factory always traces through its own aspect instance.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return Factory.aspectInstance;
        }

        private static void initJoinPoints() {
            // The aspect Factory is tied to the source file name and the Factory class. Each
            // static part below pairs a join-point kind with a signature given as descriptor
            // strings.
            final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewUser_XmlResponse.java",
                    ViewUser_XmlResponse.Factory.class);
            ViewUser_XmlResponse.Factory.ctorJp = factory.makeSJP("constructor-execution", factory
                    .makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse$Factory",
                            "", "", ""),
                    345);
            ViewUser_XmlResponse.Factory.parseJp = factory.makeSJP("method-execution", factory
                    .makeMethodSig("9", "parse",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse$Factory",
                            "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse"),
                    357);
            ViewUser_XmlResponse.Factory.classInitJp = factory
                    .makeSJP("staticinitialization", factory
                            .makeInitializerSig("8",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse$Factory"),
                            0);
        }

    }

    /**
     * These static parts are filled by initJoinPoints in the static initializer below, before any
     * constructor or method can build a runtime join point from them.
     */
    private static transient ConnectorTracingAspect aspectInstance;
    private static JoinPoint.StaticPart classInitJp;
    private static JoinPoint.StaticPart ctorJp;
    private static JoinPoint.StaticPart isSpecifiedJp;
    private static JoinPoint.StaticPart getResultJp;
    private static JoinPoint.StaticPart setResultJp;
    private static JoinPoint.StaticPart getOMElementJp;
    private static JoinPoint.StaticPart serializeJp;
    private static JoinPoint.StaticPart serializeTypeJp;
    private static JoinPoint.StaticPart generatePrefixJp;
    private static JoinPoint.StaticPart writeStartElementJp;
    private static JoinPoint.StaticPart writeAttributeJp;
    private static JoinPoint.StaticPart writeAttributeNsJp;
    private static JoinPoint.StaticPart writeQNameAttributeJp;
    private static JoinPoint.StaticPart writeQNameJp;
    private static JoinPoint.StaticPart writeQNamesJp;
    private static JoinPoint.StaticPart registerPrefixJp;
    private static JoinPoint.StaticPart getPullParserJp;

    static {
        // Join points come first, then the aspect instance, then MY_QNAME. initLogger runs last so
        // that it sees a fully set classInitJp and instance.
        initJoinPoints();
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse");
        try {
            // The prefix "ns1" matches the one generatePrefix returns for the service namespace.
            MY_QNAME = new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2012.Services.PersonnelManagement", "ViewUser_XmlResponse", "ns1");
        }
        catch (final Throwable _t) {
            // An ExceptionInInitializerError is passed on as is. Any other throwable first
            // initializes the logger and is then rethrown. Both branches rethrow, so MY_QNAME
            // stays definitely assigned whenever the block completes normally.
            if (_t instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) _t;
            }
            else {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(classInitJp);
                throw _t;
            }
        }
        // Normal path: the logger is set up once MY_QNAME exists.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(classInitJp);
    }

    public ViewUser_XmlResponse() {

        final JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_XmlResponse.ctorJp, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(_jp);
            // A new bean starts with the child unspecified, so serialize writes no child and
            // getPullParser lists no pairs until the setter runs.
            localViewUser_XmlResultTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(_jp);
        }
        catch (final Throwable _t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(_jp, _t);
            throw _t;
        }
    }

    /**
     * Returns true once setViewUser_XmlResult has been called, even with null. Factory.parse calls
     * that setter whenever the matching child element is present.
     */
    public boolean isViewUser_XmlResultSpecified() {
        final JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_XmlResponse.isSpecifiedJp, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
            final boolean _result = localViewUser_XmlResultTracker;
            // The boolean result is boxed for the tracing call.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, Conversions.booleanObject(_result));
            return _result;
        }
        catch (final Throwable _t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, _t);
            throw _t;
        }
    }

    /**
     * Every tracing call in the outer class goes through this accessor. It returns null if called
     * before the static initializer has created the instance.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }

    /**
     * Builds one static part per traced member of the outer class, tied to the source file name
     * and this class.
     */
    private static void initJoinPoints() {
        final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewUser_XmlResponse.java",
                ViewUser_XmlResponse.class);
        ViewUser_XmlResponse.classInitJp = factory
                .makeSJP("staticinitialization", factory
                        .makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse"),
                        21);

        ViewUser_XmlResponse.ctorJp = factory.makeSJP("constructor-execution", factory
                .makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse", "", "", ""),
                39);

        // The two writeAttribute overloads get separate static parts that differ only in their
        // parameter lists. This keeps trace output able to tell them apart.
        ViewUser_XmlResponse.writeAttributeJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                177);

        ViewUser_XmlResponse.writeAttributeNsJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                189);

        ViewUser_XmlResponse.writeQNameAttributeJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                203);

        ViewUser_XmlResponse.writeQNameJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException",
                        "void"),
                229);

        ViewUser_XmlResponse.writeQNamesJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse",
                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"),
                252);

        ViewUser_XmlResponse.registerPrefixJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException",
                        "java.lang.String"),
                293);

        ViewUser_XmlResponse.getPullParserJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse",
                        "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"),
                317);

        ViewUser_XmlResponse.isSpecifiedJp = factory.makeSJP("method-execution", factory
                .makeMethodSig("1", "isViewUser_XmlResultSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse", "", "", "", "boolean"),
                41);

        ViewUser_XmlResponse.getResultJp = factory.makeSJP("method-execution", factory
                .makeMethodSig("1", "getViewUser_XmlResult",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse", "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse"),
                51);

        ViewUser_XmlResponse.setResultJp = factory.makeSJP("method-execution", factory
                .makeMethodSig("1", "setViewUser_XmlResult",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "param", "",
                        "void"),
                61);

        ViewUser_XmlResponse.getOMElementJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                        "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"),
                78);

        ViewUser_XmlResponse.serializeJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
                90);

        // The three-argument serialize has its own static part, distinct from serializeJp, because
        // of the extra serializeType parameter.
        ViewUser_XmlResponse.serializeTypeJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                        "parentQName:xmlWriter:serializeType",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
                96);

        // The static part for the static generatePrefix helper.
        ViewUser_XmlResponse.generatePrefixJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse", "java.lang.String", "namespace",
                        "", "java.lang.String"),
                146);

        ViewUser_XmlResponse.writeStartElementJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                156);
    }

}
