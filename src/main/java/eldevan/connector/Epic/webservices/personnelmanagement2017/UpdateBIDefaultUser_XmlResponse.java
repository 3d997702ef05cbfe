/*
 * Binds one optional child element, UpdateBIDefaultUser_XmlResult, in the PersonnelManagement 2017
 * namespace to and from XML for Axis2 data binding. serialize writes it straight to a StAX writer,
 * getOMElement wraps the bean in a lazily expanded Axiom element, getPullParser exposes it as a
 * stream reader, and the nested Factory.parse rebuilds a bean from a reader. A tracker flag, set
 * only by the setter, decides whether the child is written at all, so "never set", "set to null"
 * and "set to a value" serialize differently. Every method reports entry, exit or throw to a
 * ConnectorTracingAspect instance held in a static field, using a join point built from one of the
 * static ajc$tjp fields.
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
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateBIDefaultUser_XmlResponse bean class
 */

public class UpdateBIDefaultUser_XmlResponse implements ADBBean {
    /*
     * This type was generated from the piece of schema that had name = UpdateBIDefaultUser_XmlResponse Namespace
     * URI = urn:Epic-com:Security.2017.Services.PersonnelManagement Namespace Prefix = ns9
     */
    public static final QName MY_QNAME;

    /**
     * field for UpdateBIDefaultUser_XmlResult
     */

    protected PersonnelManagementUpdateBIDefaultUserResponse localUpdateBIDefaultUser_XmlResult;

    /*
     * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be
     * used to determine whether to include this field in the serialized XML
     */
    protected boolean localUpdateBIDefaultUser_XmlResultTracker;

    /**
     * Static join point descriptions, one per traced member, filled in by ajc$preClinit at the
     * start of the static initializer; each method passes its own one to makeJP, so the mapping
     * follows the signature strings in ajc$preClinit (for example ajc$tjp_3 for the getter and
     * ajc$tjp_4 for the setter).
     */
    private static StaticPart ajc$tjp_0;
    private static StaticPart ajc$tjp_1;
    private static StaticPart ajc$tjp_2;
    private static StaticPart ajc$tjp_3;
    private static StaticPart ajc$tjp_4;
    private static StaticPart ajc$tjp_5;
    private static StaticPart ajc$tjp_6;
    private static StaticPart ajc$tjp_7;
    private static StaticPart ajc$tjp_8;
    private static StaticPart ajc$tjp_9;
    private static StaticPart ajc$tjp_10;
    private static StaticPart ajc$tjp_11;
    private static StaticPart ajc$tjp_12;
    private static StaticPart ajc$tjp_13;
    private static StaticPart ajc$tjp_14;
    private static StaticPart ajc$tjp_15;
    private static StaticPart ajc$tjp_16;

    /**
     * Auto generated getter method
     * 
     * @return PersonnelManagementUpdateBIDefaultUserResponse
     */
    public PersonnelManagementUpdateBIDefaultUserResponse getUpdateBIDefaultUser_XmlResult() {
        // Every traced method here follows the same shape: build a join point from its static
        // part, the instance and the arguments, report entry, do the work, report exit with the
        // result (or null for void), and on any Throwable report it and rethrow it unchanged.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateBIDefaultUser_XmlResponse.ajc$tjp_3, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Returns null both when the setter was never called and when it was called with null;
            // isUpdateBIDefaultUser_XmlResultSpecified is the only way to tell these apart.
            final PersonnelManagementUpdateBIDefaultUserResponse result = localUpdateBIDefaultUser_XmlResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        }
        catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            // Rethrowing the same object keeps the caller's exception type and stack trace intact;
            // tracing only observes it.
            throw e;
        }
    }
    
    public OMElement getOMElement(final javax.xml.namespace.QName parentQName, final OMFactory factory)
            throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateBIDefaultUser_XmlResponse.ajc$tjp_5, this, this, parentQName, factory);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The data source holds this bean, so the element's content is produced from the
            // bean's serialize methods when the element is consumed, not at this point; the
            // element is named MY_QNAME.
            final OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            final OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
            return element;
        }
        catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }

    }
    
    public void serialize(final javax.xml.namespace.QName parentQName, final XMLStreamWriter xmlWriter)
            throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateBIDefaultUser_XmlResponse.ajc$tjp_6, this, this, parentQName, xmlWriter);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Delegates with serializeType false, so this path never writes an xsi:type attribute
            // on the outer element.
            this.serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        }
        catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName, final XMLStreamWriter xmlWriter,
            boolean serializeType) throws XMLStreamException, ADBException {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateBIDefaultUser_XmlResponse.ajc$tjp_7, this, this, new Object[] { parentQName,
                        xmlWriter, Conversions.booleanObject(serializeType) });

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = null;
            String namespace = null;

            // The outer element takes its prefix, namespace and local name from the caller's
            // QName, not from MY_QNAME.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // writeStartElement reuses a prefix the writer already binds to this namespace,
            // otherwise it declares one, so the element is properly qualified before any attribute
            // is written.
            this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            if (serializeType) {

                // registerPrefix returns the writer's existing prefix for the service namespace or
                // declares a new one, preferring ns9.
                String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    // With prefix "ns9" the attribute becomes
                    // xsi:type="ns9:UpdateBIDefaultUser_XmlResponse", which Factory.parse later
                    // splits at the colon.
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix
                            + ":UpdateBIDefaultUser_XmlResponse", xmlWriter);
                }
                else {
                    // An empty or blank prefix means the service namespace is the default
                    // namespace, so the type name is written without a prefix.
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            "UpdateBIDefaultUser_XmlResponse", xmlWriter);
                }

            }
            // Three cases: tracker false writes no child at all; tracker true with a null value
            // writes an empty child marked xsi:nil; tracker true with a value lets the child bean
            // write itself.
            if (localUpdateBIDefaultUser_XmlResultTracker) {
                if (localUpdateBIDefaultUser_XmlResult == null) {
                    // A null prefix lets writeStartElement reuse the bound prefix or fall back to
                    // generatePrefix, which gives ns9 for this namespace.
                    this.writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                            "UpdateBIDefaultUser_XmlResult", xmlWriter);

                    // Writes xsi:nil="1"; Factory.parse accepts both "1" and "true", so a round
                    // trip restores a tracked null.
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                    // Closes the nil child here; in the non-null branch the child's own serialize
                    // closes its element.
                    xmlWriter.writeEndElement();
                }
                else {
                    // The child is always written under the fixed UpdateBIDefaultUser_XmlResult
                    // name in the service namespace, which is the name Factory.parse looks for.
                    localUpdateBIDefaultUser_XmlResult.serialize(new javax.xml.namespace.QName(
                            "urn:Epic-com:Security.2017.Services.PersonnelManagement", "UpdateBIDefaultUser_XmlResult"),
                            xmlWriter);
                }
            }
            // Closes the outer element opened at the start, after any child, so the output is
            // balanced even when the child was omitted.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        }
        catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private static String generatePrefix(final String namespace) {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateBIDefaultUser_XmlResponse.ajc$tjp_8, null, null, namespace);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            final String result;
            // The service namespace always maps to ns9, matching the prefix in MY_QNAME; any other
            // namespace gets a fresh prefix from BeanUtil. No check is made here that the prefix
            // is free; registerPrefix does that, while writeStartElement, writeQName and
            // writeQNames use the result directly.
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                result = "ns9";
            }
            else {
                result = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;

        }
        catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private void writeStartElement(String prefix, final String namespace, final String localPart,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateBIDefaultUser_XmlResponse.ajc$tjp_9, this, this, new Object[] { prefix,
                        namespace, localPart, xmlWriter });

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // When the writer already has a prefix for the namespace, the two-argument
            // writeStartElement lets the writer supply it and no new declaration is written.
            final String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            }
            else {
                // An empty namespace forces an empty prefix so the element is unqualified instead
                // of receiving a generated prefix.
                if (namespace.length() == 0) {
                    prefix = "";
                }
                else if (prefix == null) {
                    // A caller that passes no prefix gets ns9 for the service namespace or a
                    // unique prefix otherwise.
                    prefix = generatePrefix(namespace);
                }

                // StAX only allows writeNamespace right after a start element, so the element is
                // opened first; setPrefix then records the binding so later getPrefix calls on the
                // same writer find it and skip redeclaring it.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

        }
        catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private void writeAttribute(final String prefix, final String namespace, final String attName,
            final String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateBIDefaultUser_XmlResponse.ajc$tjp_10, this, this, new Object[] { prefix,
                        namespace, attName, attValue, xmlWriter });

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The namespace is declared with the caller's prefix (here always "xsi") only if the
            // writer has no prefix for it yet, so repeated attributes in the same scope declare it
            // once.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            // Writing by namespace URI lets the writer pick whichever prefix is bound, which after
            // the step above always exists.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        }
        catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private void writeAttribute(final String namespace, final String attName, final String attValue,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateBIDefaultUser_XmlResponse.ajc$tjp_11, this, this, new Object[] { namespace,
                        attName,
                        attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // An empty namespace writes a plain unqualified attribute without touching prefix
            // bindings.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            }
            else {
                // Called only for its side effect of making sure the namespace is declared; the
                // returned prefix is not needed because the writer resolves it from the URI.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

        }
        catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private void writeQNameAttribute(final String namespace, final String attName,
            final javax.xml.namespace.QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateBIDefaultUser_XmlResponse.ajc$tjp_12, this, this, new Object[] { namespace,
                        attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Builds a prefixed value for a QName-typed attribute. For example, a QName in
            // namespace urn:x with local part Code, where urn:x is bound to "p", gives the value
            // "p:Code".
            final String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                // registerPrefix declares the namespace when it is unbound, so attributePrefix is
                // set before it is trimmed below.
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // An empty or blank prefix means the namespace is the default one, so only the local
            // part is written.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            }
            else {
                attributeValue = qname.getLocalPart();
            }

            // Same choice as the four-argument writeAttribute: unqualified for an empty namespace,
            // otherwise declared and written by URI.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            }
            else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        }
        catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }

    }

    private void writeQName(final javax.xml.namespace.QName qname, final XMLStreamWriter xmlWriter)
            throws XMLStreamException {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateBIDefaultUser_XmlResponse.ajc$tjp_13, this, this, qname, xmlWriter);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // Writes a QName as element text; a namespace unknown to the writer is declared with
            // generatePrefix's result before the characters, because declarations cannot follow
            // character data.
            final String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                if (prefix.trim().length() > 0) {
                    // A non-blank prefix is joined to the converted QName with a colon; a blank
                    // prefix leaves the converted QName alone.
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                }
                else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }

            }
            else {
                // A QName with no namespace URI is written without any prefix or declaration.
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

        }
        catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private void writeQNames(final javax.xml.namespace.QName[] qnames, final XMLStreamWriter xmlWriter)
            throws XMLStreamException {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateBIDefaultUser_XmlResponse.ajc$tjp_14, this, this, qnames, xmlWriter);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // A null array writes nothing, not even an empty string.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the character data
                final StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                // Items are joined with single spaces, so three QNames give three tokens separated
                // by two spaces, each token prefixed when its namespace has a non-blank prefix.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also triggers a generated one, so an
                        // item in the default namespace still gets an explicit prefix and
                        // declaration.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite
                                    .append(prefix)
                                    .append(":")
                                    .append(ConverterUtil.convertToString(qnames[i]));
                        }
                        else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    }
                    else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // The whole list goes out in one writeCharacters call, after every declaration
                // made in the loop.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        }
        catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }

    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace)
            throws XMLStreamException {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateBIDefaultUser_XmlResponse.ajc$tjp_15, this, this, xmlWriter, namespace);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // A prefix the writer already knows is returned as is and nothing is written.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                // Starts from ns9 for the service namespace or a unique prefix otherwise, then
                // checks it against the writer's current bindings.
                prefix = generatePrefix(namespace);
                final NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // pick another prefix while the current one is already bound to a namespace
                while (true) {
                    // The loop ends as soon as the candidate prefix maps to no URI or an empty
                    // one; for example, if ns9 is already bound to another namespace, BeanUtil
                    // supplies new prefixes until one is unbound.
                    final String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }

                // Declares the namespace on the element currently open, so this must be called
                // right after a start element and before any content, as serialize does.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        }
        catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     */
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
            throws ADBException {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateBIDefaultUser_XmlResponse.ajc$tjp_16, this, this, qName);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // No attributes are ever added, so the reader sees none.
            final ArrayList elementList = new ArrayList();
            final ArrayList attribList = new ArrayList();

            // Entries go in name-then-value pairs; with the tracker false the list stays empty and
            // the reader yields an element with no children.
            if (localUpdateBIDefaultUser_XmlResultTracker) {
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2017.Services.PersonnelManagement", "UpdateBIDefaultUser_XmlResult"));

                // A tracked null is kept as a null value paired with the child name rather than
                // dropped, so the child entry still appears.
                elementList.add(localUpdateBIDefaultUser_XmlResult == null ? null
                        : localUpdateBIDefaultUser_XmlResult);
            }

            // The reader's root element takes the caller's QName, as serialize does with
            // parentQName.
            final ADBXMLStreamReaderImpl streamReader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(),
                    attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, streamReader);
            return streamReader;
        }
        catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * The nested Factory keeps its own aspect instance and static join points, separate from
         * the outer class's fields, and initializes them in its own static block.
         */
        private static transient ConnectorTracingAspect aspectInstance;
        private static StaticPart ajc$tjp_0;
        private static StaticPart ajc$tjp_1;
        private static StaticPart ajc$tjp_2;

        static {
            // ajc$preClinit must run first because initLogger below uses ajc$tjp_2, which it
            // creates, and the aspect instance must exist before any traced call.
            ajc$preClinit();
            aspectInstance = ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        public Factory() {
            // The constructor does no work beyond reporting entry and exit to the tracing aspect.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            }
            catch (final Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
                throw e;
            }
        }

        /**
         * static method to create the object Precondition: If this object is an element, the current or next start
         * element starts this object and any intervening reader events are ignorable If this object is not an element,
         * it is a complex type and the reader is at the event just after the outer start element Postcondition: If this
         * object is an element, the reader is positioned at its end element If this object is a complex type, the
         * reader is positioned at the end element of its outer element
         */
        public static UpdateBIDefaultUser_XmlResponse parse(final javax.xml.stream.XMLStreamReader reader)
                throws Exception {

            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                    UpdateBIDefaultUser_XmlResponse.Factory.ajc$tjp_1, null, null, reader);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                // A fresh bean starts with the tracker false, so if no child element is found the
                // result reports the child as unspecified.
                final UpdateBIDefaultUser_XmlResponse object = new UpdateBIDefaultUser_XmlResponse();
                String nillableValue = null;
                try {
                    // Skips whitespace, comments and other events until the outer start element
                    // (or an end element) is current, satisfying the precondition described above.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // An xsi:type naming another type hands parsing to ExtensionMapper from the
                    // personnelmanagement2012 package and casts its result to this class; a
                    // missing attribute or the type UpdateBIDefaultUser_XmlResponse continues
                    // below.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        final String fullTypeName = reader.getAttributeValue(
                                "http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            // Without a colon the prefix becomes "" and the type is the whole
                            // value, since indexOf returns -1 and substring starts at -1 + 1 = 0;
                            // for "ns9:Foo" the prefix is "ns9" and the type "Foo".
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            final String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            if (!"UpdateBIDefaultUser_XmlResponse".equals(type)) {
                                // find namespace for the prefix
                                final String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                final UpdateBIDefaultUser_XmlResponse typeObject = (UpdateBIDefaultUser_XmlResponse) ExtensionMapper
                                        .getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
                                        joinPoint, typeObject);
                                return typeObject;
                            }

                        }

                    }

                    final Vector handledAttributes = new Vector();

                    // Moves past the outer start element so the next search finds the first child
                    // or the outer end element.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // The child is optional; if the next element is something else or the outer
                    // element ends, the setter is not called and the tracker stays false.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                    "UpdateBIDefaultUser_XmlResult")
                                    .equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue(
                                "http://www.w3.org/2001/XMLSchema-instance",
                                "nil");
                        // A nil child still calls the setter with null, so the tracker becomes
                        // true and reserializing writes the nil element again; the two next()
                        // calls step over the empty child's start and end events.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            object.setUpdateBIDefaultUser_XmlResult(null);
                            reader.next();

                            reader.next();

                        }
                        else {

                            // The child's own parser consumes the child element, and the next()
                            // call then moves past the child's end event.
                            object.setUpdateBIDefaultUser_XmlResult(PersonnelManagementUpdateBIDefaultUserResponse.Factory.parse(reader));

                            reader.next();

                        }
                    }

                    // Skips ignorable events so the check below sees either the outer end element
                    // or an extra start element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Only the one known child is allowed; any other or repeated child element
                    // stops parsing with an ADBException naming it.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates an invalid parameter was passed
                        throw new ADBException("Unexpected subelement " + reader.getName());
                    }

                }
                catch (final javax.xml.stream.XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception, which the outer catch
                    // reports to tracing and rethrows.
                    throw new Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                return object;
            }
            catch (final Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
                throw e;
            }
        }

        /**
         * Returns the Factory's own aspect instance; every traced call in Factory goes through
         * this accessor.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return aspectInstance;
        }

        /**
         * Creates the three static join points Factory uses: its constructor, parse and its static
         * initialization.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "UpdateBIDefaultUser_XmlResponse.java", Factory.class);

            ajc$tjp_0 = factory
                    .makeSJP(
                            "constructor-execution", factory
                                    .makeConstructorSig(
                                            "1",
                                            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse$Factory",
                                            "", "", ""),
                            345);

            ajc$tjp_1 = factory
                    .makeSJP(
                            "method-execution", factory
                                    .makeMethodSig(
                                            "9",
                                            "parse",
                                            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse$Factory",
                                            "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                                            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse"),
                            357);

            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse$Factory"),
                    0);
        }

    }

    /**
     * Aspect instance for the outer class, assigned once in the static initializer and returned by
     * the accessor below.
     */
    private static transient ConnectorTracingAspect aspectInstance;

    static {
        // Join points are built first so initLogger can use ajc$tjp_0, and the aspect instance is
        // created before MY_QNAME and before any traced method can run.
        ajc$preClinit();
        aspectInstance = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse");
        try {
            // MY_QNAME is final and assigned only here; its ns9 prefix matches the prefix
            // generatePrefix gives the service namespace.
            MY_QNAME = new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                    "UpdateBIDefaultUser_XmlResponse", "ns9");
        }
        catch (final Throwable t) {
            // An ExceptionInInitializerError is rethrown without initializing the logger; any
            // other failure still initializes it before rethrowing.
            if (t instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) t;
            }
            UpdateBIDefaultUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(
                    ajc$tjp_0);
            throw t;
        }
        // On the normal path the logger is initialized with the static-initialization join point
        // after MY_QNAME is set.
        UpdateBIDefaultUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);

    }

    public UpdateBIDefaultUser_XmlResponse() {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateBIDefaultUser_XmlResponse.ajc$tjp_1, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            // Marks the child as unspecified, so a new bean serializes with no child element until
            // the setter is called.
            localUpdateBIDefaultUser_XmlResultTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        }
        catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * 
     * @param param UpdateBIDefaultUser_XmlResult
     */
    public void setUpdateBIDefaultUser_XmlResult(final PersonnelManagementUpdateBIDefaultUserResponse param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateBIDefaultUser_XmlResponse.ajc$tjp_4, this, this, param);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // The tracker is set even when param is null, which is what makes serialize write an
            // xsi:nil child instead of omitting it.
            localUpdateBIDefaultUser_XmlResultTracker = true;

            this.localUpdateBIDefaultUser_XmlResult = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

        }
        catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     * 
     * This accessor method returns a boolean indicating if the field has been assigned a value
     * 
     * @return boolean
     */
    public boolean isUpdateBIDefaultUser_XmlResultSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateBIDefaultUser_XmlResponse.ajc$tjp_2, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Reports whether the setter was called, not whether the value is non-null: after
            // setting null this returns true while the getter returns null.
            final boolean specified = localUpdateBIDefaultUser_XmlResultTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                    Conversions.booleanObject(specified));
            return specified;
        }
        catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns the outer aspect instance that every traced method of the outer class reports to.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }

    /**
     * Builds the seventeen static join points ajc$tjp_0 through ajc$tjp_16, one for static
     * initialization, one for the constructor and one for each traced method, each described by
     * name, owning class, parameter types and names, exceptions and return type.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "UpdateBIDefaultUser_XmlResponse.java", UpdateBIDefaultUser_XmlResponse.class);
        // Used by the static initializer when initializing the logger.
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse"),
                21);

        // Used by the public no-argument constructor.
        ajc$tjp_1 = factory
                .makeSJP(
                        "constructor-execution", factory
                                .makeConstructorSig(
                                        "1",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse",
                                        "", "", ""),
                        39);

        // The five-argument writeAttribute, which takes an explicit prefix.
        ajc$tjp_10 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "2",
                        "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"),
                177);

        // The four-argument writeAttribute, which picks its prefix through registerPrefix.
        ajc$tjp_11 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "2",
                        "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException",
                        "void"),
                189);

        ajc$tjp_12 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "2",
                        "writeQNameAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException",
                        "void"),
                203);

        ajc$tjp_13 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "2",
                        "writeQName",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                229);

        ajc$tjp_14 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "2",
                        "writeQNames",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse",
                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                        "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                252);

        ajc$tjp_15 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "2",
                        "registerPrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String",
                        "xmlWriter:namespace", "javax.xml.stream.XMLStreamException",
                        "java.lang.String"),
                293);

        ajc$tjp_16 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "1",
                        "getPullParser",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse",
                        "javax.xml.namespace.QName", "qName",
                        "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"),
                317);

        // Used by isUpdateBIDefaultUser_XmlResultSpecified.
        ajc$tjp_2 = factory
                .makeSJP(
                        "method-execution", factory
                                .makeMethodSig(
                                        "1",
                                        "isUpdateBIDefaultUser_XmlResultSpecified",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse",
                                        "", "", "", "boolean"),
                        41);

        ajc$tjp_3 = factory
                .makeSJP(
                        "method-execution", factory
                                .makeMethodSig(
                                        "1",
                                        "getUpdateBIDefaultUser_XmlResult",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse",
                                        "",
                                        "",
                                        "",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse"),
                        51);

        ajc$tjp_4 = factory
                .makeSJP(
                        "method-execution", factory
                                .makeMethodSig(
                                        "1",
                                        "setUpdateBIDefaultUser_XmlResult",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse",
                                        "param", "", "void"),
                        61);

        ajc$tjp_5 = factory
                .makeSJP(
                        "method-execution", factory
                                .makeMethodSig(
                                        "1",
                                        "getOMElement",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse",
                                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                                        "parentQName:factory", "org.apache.axis2.databinding.ADBException",
                                        "org.apache.axiom.om.OMElement"),
                        78);

        // The two-argument serialize, which forwards with serializeType false.
        ajc$tjp_6 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "1",
                        "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "parentQName:xmlWriter",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                        "void"),
                90);

        // The three-argument serialize that does the actual writing.
        ajc$tjp_7 = factory
                .makeSJP(
                        "method-execution", factory
                                .makeMethodSig(
                                        "1",
                                        "serialize",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse",
                                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                        "parentQName:xmlWriter:serializeType",
                                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                        "void"),
                        96);

        // generatePrefix is static, so its join point is made with null in place of the instance.
        ajc$tjp_8 = factory
                .makeSJP(
                        "method-execution", factory
                                .makeMethodSig(
                                        "a",
                                        "generatePrefix",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse",
                                        "java.lang.String", "namespace", "", "java.lang.String"),
                        146);

        ajc$tjp_9 = factory
                .makeSJP(
                        "method-execution", factory
                                .makeMethodSig(
                                        "2",
                                        "writeStartElement",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse",
                                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                        "prefix:namespace:localPart:xmlWriter",
                                        "javax.xml.stream.XMLStreamException", "void"),
                        156);
    }

}
