/*
 * Converts a DeleteAll2FATokensResponse element to XML and back for Axis2 ADB data binding. An
 * instance holds one optional child result and a tracker flag. The flag records whether the setter
 * was called, and serialize, getOMElement and getPullParser all read both fields to decide whether
 * to emit the DeleteAll2FATokensResult child. The nested Factory.parse rebuilds an instance from
 * an XMLStreamReader. It hands the child to PersonnelManagementDeleteAll2FATokensResponse.Factory
 * and a different xsi:type to ExtensionMapper. Every member reports entry, exit and throws to a
 * per-class ConnectorTracingAspect, whose static join-point descriptors are filled in the static
 * initializer before any member can run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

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
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean so Axis2 can get this bean as an OMElement or a pull parser. The wrapper
 * element is MY_QNAME, and its only possible content is the optional DeleteAll2FATokensResult
 * child in the service namespace.
 */
public class DeleteAll2FATokensResponse implements ADBBean {

    /**
     * Qualified name of the wrapper element, set in the static initializer with the suggested
     * prefix ns10. generatePrefix returns the same ns10 for this namespace, so both paths agree on
     * one prefix.
     */
    public static final QName MY_QNAME;

    /**
     * A new instance starts with the tracker false, so serializing it before any setter call
     * writes an empty wrapper element with no child.
     */
    public DeleteAll2FATokensResponse() {
        // Every member follows this pattern: build a runtime JoinPoint from its static descriptor
        // plus this and the arguments. It then reports entry, then exit with the return value, or
        // the caught Throwable before rethrowing it unchanged.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            localDeleteAll2FATokensResultTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Reports whether setDeleteAll2FATokensResult has been called since construction, even with
     * null; it is not a null check on the stored result.
     */
    public boolean isDeleteAll2FATokensResultSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The flag is read once so the traced exit value and the returned value are the same;
            // Conversions.booleanObject boxes it only for the trace call.
            boolean trackerValue = localDeleteAll2FATokensResultTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(trackerValue));
            return trackerValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the stored child, which is null both when it was never set and when it was set to
     * null; isDeleteAll2FATokensResultSpecified tells these two cases apart.
     */
    public PersonnelManagementDeleteAll2FATokensResponse getDeleteAll2FATokensResult() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            PersonnelManagementDeleteAll2FATokensResponse response = localDeleteAll2FATokensResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, response);
            return response;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Stores the child and marks it as specified. Passing null still sets the tracker, which makes
     * serialize write the child element with xsi:nil="1" instead of leaving it out.
     */
    public void setDeleteAll2FATokensResult(PersonnelManagementDeleteAll2FATokensResponse param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            localDeleteAll2FATokensResultTracker = true;
            localDeleteAll2FATokensResult = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Wraps this bean in an ADBDataSource so Axiom fills the returned element from serialize when
     * it expands or writes it. The parentQName argument is not used; the element always takes
     * MY_QNAME.
     */
    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Shorthand for the three-argument overload, with no xsi:type attribute written.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            serialize(parentQName, xmlWriter, false);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes the start tag named by parentQName, an optional xsi:type, the child if tracked, then
     * the end tag. For example, tracker true with a null result gives a DeleteAll2FATokensResult
     * element carrying xsi:nil="1" inside the wrapper, while tracker false gives an empty wrapper.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeTypeValue) throws XMLStreamException,
            ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, this, this,
                new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeTypeValue) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            String prefix = null;
            String namespace = null;

            // The caller's QName sets both the element name and its suggested prefix;
            // writeStartElement uses any prefix the writer already has bound for that namespace
            // instead.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            // When requested, xsi:type names this schema type, qualified by whatever prefix
            // registerPrefix binds for the service namespace, so a reader can pick the right type.
            if (serializeTypeValue) {
                String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2018.Services.PersonnelManagement");
                // A blank or empty prefix means the service namespace is the default namespace, so
                // the bare type name is written without a colon.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix + ":DeleteAll2FATokensResponse", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "DeleteAll2FATokensResponse",
                            xmlWriter);
                }

            }
            // The tracker alone decides whether the child appears at all; the nested if only
            // chooses between a nil marker and a full child serialization.
            if (localDeleteAll2FATokensResultTracker)
                if (localDeleteAll2FATokensResult == null) {
                    // A null prefix lets writeStartElement reuse the writer's current binding or
                    // fall back to generatePrefix.
                    writeStartElement(null, "urn:Epic-com:Security.2018.Services.PersonnelManagement", "DeleteAll2FATokensResult",
                            xmlWriter);
                    // The value "1" is an xsd:boolean true; Factory.parse accepts both "1" and
                    // "true" as nil.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else
                    localDeleteAll2FATokensResult.serialize(new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement",
                            "DeleteAll2FATokensResult"), xmlWriter);
            // Closes the wrapper opened at the top; each path through the method reaches this line
            // once.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the fixed prefix ns10 for the service namespace and a fresh BeanUtil unique prefix
     * for any other. It does not check whether the prefix is already bound; registerPrefix does
     * that. A null namespace throws NullPointerException at equals.
     */
    private static String generatePrefix(String namespace) {
        // As a static method it passes null for both this and the target when building its
        // JoinPoint.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            String prefix, result;
            if ((namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement"))) {
                prefix = "ns10";
                result = prefix;
            } else {
                prefix = BeanUtil.getUniquePrefix();
                result = prefix;
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * If the writer already has a prefix for the namespace, that binding is used and the prefix
     * argument is ignored. Otherwise the new element declares and binds its own prefix.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace gets the empty prefix so the element is unqualified. A null
                // prefix for a non-empty namespace is replaced by generatePrefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // writeNamespace puts the xmlns declaration on the element just started, and
                // setPrefix records the binding so later getPrefix calls in this scope find it and
                // do not declare it again.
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
     * Declares the given prefix only when the writer has nothing bound for the namespace, then
     * writes the namespaced attribute. serialize uses it for xsi:type and xsi:nil with the xsi
     * prefix.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // An existing binding wins, so if the xsi namespace is already bound under another
            // prefix, the attribute is written with that prefix.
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
     * Attribute writer that chooses its own prefix. An empty namespace gives an unqualified
     * attribute; any other namespace goes through registerPrefix first, and a null namespace
     * throws at equals.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            if (namespace.equals(""))
                xmlWriter.writeAttribute(attName, attValue);
            else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes an attribute whose value is a QName rendered as prefix:localPart, using the writer's
     * binding for the QName's namespace and registering one if none exists. For example, namespace
     * bound to ns10 with local part Foo gives ns10:Foo, while a blank prefix gives just Foo.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null)
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            String attributeValue;
            if (attributePrefix.trim().length() > 0)
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            else
                attributeValue = qname.getLocalPart();

            // The attribute's own namespace is handled separately from the namespace inside its
            // value, and each may need its own binding.
            if (namespace.equals(""))
                xmlWriter.writeAttribute(attName, attributeValue);
            else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes a QName as element text. When its namespace URI is non-null, it first makes sure the
     * writer has a prefix for it, generating and declaring one if needed.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix means the default namespace, so the text is written without a
                // prefix and colon.
                if (prefix.trim().length() > 0)
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                else
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            } else
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes several QNames as one space-separated text node. Unlike writeQName, an empty bound
     * prefix is also replaced by a generated one here. A null array writes nothing, and three
     * names yield two separating spaces because the space is added before each entry after the
     * first.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            if (qnames != null) {
                // The pieces are collected first so the whole list goes out in a single
                // writeCharacters call.
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0)
                        stringToWrite.append(" ");
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0)
                            stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                        else
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    } else
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                }
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the prefix bound for namespace, binding a new one if none exists. It starts from
     * generatePrefix, and while that prefix already maps to a non-empty URI in the writer's
     * namespace context, it draws BeanUtil unique prefixes until one is free. For example, if ns10
     * is already bound to another URI, a unique prefix is used instead of rebinding ns10.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // pick a prefix not yet bound in the writer's context
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0)
                        break;
                    prefix = BeanUtil.getUniquePrefix();
                }
                // The binding is both declared on the current element and recorded in the writer,
                // so later calls in this scope find it through getPrefix.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            String result = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Builds a pull parser over this bean. elementList holds name and value entries in pairs, here
     * at most one pair for the child, and attribList stays empty. A tracked null result is still
     * added as a name followed by a null value.
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();

            if (localDeleteAll2FATokensResultTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "DeleteAll2FATokensResult"));

                elementList.add(localDeleteAll2FATokensResult == null ? null : localDeleteAll2FATokensResult);
            }

            ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
            return pullParser;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Holds the static parse entry point, with its own tracing aspect instance and three static
     * join-point descriptors that are set in its static block.
     */
    public static class Factory {

        private static transient ConnectorTracingAspect ajc$tracingAspect;
        private static JoinPoint.StaticPart joinPoint0;
        private static JoinPoint.StaticPart joinPoint1;
        private static JoinPoint.StaticPart joinPoint2;

        static {
            // ajc$initjp must run first because joinPoint2 is null until it is assigned there, and
            // initLogger receives that descriptor.
            ajc$initjp();
            ajc$tracingAspect = ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
        }

        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

        /**
         * Reads one wrapper element. It skips to the first start or end event, may hand off to
         * ExtensionMapper for a different xsi:type, then reads an optional
         * DeleteAll2FATokensResult child and expects the wrapper to end next. An unexpected child
         * raises ADBException, and XMLStreamException becomes the cause of a plain Exception.
         */
        public static DeleteAll2FATokensResponse parse(XMLStreamReader reader) throws Exception {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

                DeleteAll2FATokensResponse object = new DeleteAll2FATokensResponse();

                String nillableValue = null;
                try {
                    // Skips whitespace, comments and other non-element events, so the reader may
                    // start before the wrapper's start tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // An xsi:type naming a different type makes ExtensionMapper build the object
                    // instead, and parse returns that object directly without reading any further.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // For example, "ns3:Other" gives prefix ns3 and type Other. "Other"
                            // with no colon gives prefix "" for the default namespace, and since
                            // indexOf returns -1, substring(0) keeps the whole string as the type.
                            if (fullTypeName.indexOf(":") > -1)
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                            // A matching type name falls through to the normal parse whatever its
                            // prefix is.
                            if (!"DeleteAll2FATokensResponse".equals(type)) {
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The cast requires the mapped object to be this class or a
                                // subclass; any other type throws ClassCastException.
                                DeleteAll2FATokensResponse typeObject = (DeleteAll2FATokensResponse) ExtensionMapper
                                        .getTypeObject(nsUri, type, reader);
                                DeleteAll2FATokensResponse response = typeObject;
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                                        typeObject);
                                return response;
                            }

                        }

                    }

                    Vector handledAttributes = new Vector();

                    // Moves past the wrapper's start tag so the loop below stops at the first
                    // child or at the wrapper's end tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // The child is optional. If the next element has another name or the wrapper
                    // ends, the setter is not called and the tracker stays false.
                    if (reader.isStartElement()
                            && new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "DeleteAll2FATokensResult")
                                    .equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // For a nil child the reader advances twice, from the child's start tag to
                        // its end tag and then beyond it.
                        if (("true".equals(nillableValue)) || ("1".equals(nillableValue))) {
                            // Setting null still marks the child as specified, so serializing the
                            // parsed object again writes the nil marker again.
                            object.setDeleteAll2FATokensResult(null);
                            reader.next();

                            reader.next();
                        } else {
                            // The child factory reads the child element; the following next()
                            // advances the reader from where the child parser stopped.
                            object.setDeleteAll2FATokensResult(PersonnelManagementDeleteAll2FATokensResponse.Factory
                                    .parse(reader));
                            reader.next();
                        }
                    }

                    // After the optional child, only the wrapper's end tag may follow; any start
                    // element here is content this type does not define.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement())
                        throw new ADBException("Unexpected subelement " + reader.getName());

                } catch (XMLStreamException e) {
                    // The stream error is kept as the cause, so callers see only a checked
                    // Exception from parse.
                    throw new Exception(e);
                }

                DeleteAll2FATokensResponse typeObject = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                return typeObject;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns the Factory's own aspect instance, which is null until the Factory static block
         * has run.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$tracingAspect;
        }

        /**
         * Builds the Factory's three static descriptors, for its constructor, for parse and for
         * its static initialization; the string arguments describe each signature for the tracing
         * aspect.
         */
        private static void ajc$initjp() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "DeleteAll2FATokensResponse.java", Factory.class);
            joinPoint0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse$Factory",
                            "", "", ""), 345);
            joinPoint1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                            "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse$Factory",
                            "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse"), 357);
            joinPoint2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                            "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse$Factory"),
                    0);
        }
    }

    /**
     * Aspect instance for the outer class, created in its static block after the join-point
     * descriptors.
     */
    private static transient ConnectorTracingAspect ajc$tracingAspect;

    /**
     * Every traced member of the outer class reaches the aspect through this accessor.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$tracingAspect;
    }

    /**
     * Builds one static descriptor per traced member. joinPoint0 is for static initialization and
     * joinPoint1 for the constructor, and joinPoint2 through joinPoint16 follow the methods in the
     * order they appear in the class. Each member's makeJP call must use its matching field.
     */
    private static void ajc$initjp() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "DeleteAll2FATokensResponse.java", DeleteAll2FATokensResponse.class);
        joinPoint0 = factory
                .makeSJP(
                        "staticinitialization",
                        factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse"),
                        21);
        joinPoint1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse", "", "", ""),
                39);
        joinPoint2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isDeleteAll2FATokensResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse", "", "",
                        "", "boolean"), 41);
        joinPoint3 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "getDeleteAll2FATokensResult", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse", "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse"),
                51);
        joinPoint4 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("1", "setDeleteAll2FATokensResult", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse","param", "", "void"),
                        61);
        joinPoint5 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException","org.apache.axiom.om.OMElement"),
                        78);
        joinPoint6 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
                        90);
        joinPoint7 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
                        96);
        joinPoint8 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse", "java.lang.String", "namespace", "", "java.lang.String"),
                        146);
        joinPoint9 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                        156);
        joinPoint10 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                        177);
        joinPoint11 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                        189);
        joinPoint12 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                        203);
        joinPoint13 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                        229);
        joinPoint14 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                        252);
        joinPoint15 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"),
                        293);
        joinPoint16 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"),
                        317);
    }

    /**
     * The child result, which may be null even when the tracker is true.
     */
    protected PersonnelManagementDeleteAll2FATokensResponse localDeleteAll2FATokensResult;

    /**
     * True once the setter has run, whether or not the value was null; serialize and getPullParser
     * emit the child only when it is true.
     */
    protected boolean localDeleteAll2FATokensResultTracker;
    /**
     * Static descriptors, one per traced member, assigned only by ajc$initjp.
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

    static {
        // ajc$initjp runs first so that every joinPoint field is set before the aspect is created
        // and before any constructor or method builds a JoinPoint from them.
        ajc$initjp();
        ajc$tracingAspect = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse");
        // If building the QName throws, the logger is still initialized with joinPoint0 before the
        // Throwable is rethrown. An ExceptionInInitializerError is the exception: it is rethrown
        // at once, without that call.
        try {
            MY_QNAME = new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement",
                    "DeleteAll2FATokensResponse", "ns10");
        } catch (Throwable localThrowable2) {
            if ((localThrowable2 instanceof ExceptionInInitializerError))
                throw ((ExceptionInInitializerError) localThrowable2);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);

            throw localThrowable2;
        }
        // On the normal path the logger is initialized last, after MY_QNAME is assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
    }
}
