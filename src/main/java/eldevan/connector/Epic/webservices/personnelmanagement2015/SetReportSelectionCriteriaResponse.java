/*
 * Binds the SetReportSelectionCriteriaResponse element of the PersonnelManagement 2015 service
 * namespace to a Java bean for Axis2's ADB data binding; the bean holds at most one nested
 * PersonnelManagementSetReportSelectionCriteriaResponse. For output, getOMElement wraps the bean
 * in a data source, and serialize writes the start tag, an optional xsi:type, the child or an
 * xsi:nil child, and the end tag through the private prefix and attribute helpers. getPullParser
 * offers the same content as a stream reader. For input, the nested Factory.parse walks an
 * XMLStreamReader, redirects on a foreign xsi:type, honours nil markers and rejects any extra
 * child element. The tracker flag raised by the setter decides whether the child appears at all,
 * and the accessors, serializers, helpers, constructors and parse all report entry, exit value and
 * thrown errors to a per-class ConnectorTracingAspect instance.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2015;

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
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * SetReportSelectionCriteriaResponse bean class
 */
public class SetReportSelectionCriteriaResponse implements ADBBean
{
    /*
     * Schema type name = SetReportSelectionCriteriaResponse Namespace URI =
     * urn:Epic-com:Security.2015.Services.PersonnelManagement Namespace Prefix
     * = ns8
     */

    /**
     * field for SetReportSelectionCriteriaResult
     */
    protected PersonnelManagementSetReportSelectionCriteriaResponse localSetReportSelectionCriteriaResult;

    /**
     * Records whether the setter has been called. It stays true once set, even when the value set
     * is null, and serialize and getPullParser check it before emitting the child. A fresh bean
     * starts false, so an untouched bean serializes with no child at all.
     */
    protected boolean localSetReportSelectionCriteriaResultTracker = false;

    /**
     * Reports the tracker flag, not whether the value is non-null: after
     * setSetReportSelectionCriteriaResult(null) this returns true.
     */
    public boolean isSetReportSelectionCriteriaResultSpecified() {
        // Builds the runtime join point from the static part prepared in ajc$preClinit, with this
        // bean as both this and target. The same pattern opens every traced member, each with its
        // own static part and its arguments, so the aspect can log them.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            // Entry is traced before any work, so a failing body still has a matching entry
            // record.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean result;
            // The result is assigned inside the exit call, boxed for the aspect and then returned
            // unchanged, so the traced value and the returned value are the same.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result = localSetReportSelectionCriteriaResultTracker));
            return result;
        } catch (Throwable e) {
            // Any Throwable is reported to the aspect and rethrown as is, so callers see the
            // original exception type; this catch adds logging, not recovery.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Getter method
     * 
     * @return
     *         PersonnelManagementSetReportSelectionCriteriaResponse
     */
    public PersonnelManagementSetReportSelectionCriteriaResponse getSetReportSelectionCriteriaResult() {
        // The stored child may be null either because it was never set or because null was set;
        // isSetReportSelectionCriteriaResultSpecified tells the two cases apart.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            PersonnelManagementSetReportSelectionCriteriaResponse result;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    (result = localSetReportSelectionCriteriaResult));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Setter method
     * 
     * @param param
     *        SetReportSelectionCriteriaResult
     */
    public void setSetReportSelectionCriteriaResult(
            final PersonnelManagementSetReportSelectionCriteriaResponse param) {
        // The argument is packed into the join point, so the trace shows the value being assigned.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The flag is raised before storing and regardless of param, so setting null makes
            // serialize write an xsi:nil child instead of omitting it.
            localSetReportSelectionCriteriaResultTracker = true;
            this.localSetReportSelectionCriteriaResult = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public OMElement getOMElement(final QName parentQName,
            final OMFactory factory) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName,
                factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The element is backed by an ADBDataSource over this bean and named with MY_QNAME, so
            // its content comes from this bean's serialize logic when Axiom reads the data source.
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMElement result;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    result = factory.createOMElement(dataSource, MY_QNAME));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Convenience form that writes no xsi:type; it delegates with serializeType false.
     */
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
            throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName,
                xmlWriter);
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
     * Writes one complete element: a start tag named by parentQName, an optional xsi:type, then
     * zero or one child, then the matching end tag. The writer must be at a point where an element
     * may start, and this method closes everything it opens.
     */
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter,
            boolean serializeType) throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[] {
                parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = null;
            String namespace = null;

            // Prefix and namespace come from parentQName, so the outer element takes whatever name
            // the caller supplies.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // writeStartElement reuses a prefix the writer already has bound for this namespace.
            // Otherwise it declares parentQName's prefix, or a generated one if that prefix is
            // null.
            writeStartElement(prefix, namespace,
                    parentQName.getLocalPart(), xmlWriter);

            // With serializeType true the element carries an xsi:type naming this schema type, so
            // a reader that expects a base type can recognise the concrete one.
            if (serializeType) {
                // registerPrefix returns the prefix bound to the service namespace, declaring one
                // if needed. On a writer with nothing bound it yields ns8 unless ns8 is taken,
                // giving xsi:type="ns8:SetReportSelectionCriteriaResponse".
                String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2015.Services.PersonnelManagement");
                if ((namespacePrefix != null)
                        && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            namespacePrefix
                                    + ":SetReportSelectionCriteriaResponse",
                            xmlWriter);
                } else {
                    // An empty or blank prefix means the namespace is the default one, so the type
                    // name is written unqualified.
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type", "SetReportSelectionCriteriaResponse",
                            xmlWriter);
                }
            }

            // The child is emitted only when the setter was called; otherwise the element is
            // written with no content.
            if (localSetReportSelectionCriteriaResultTracker) {
                // A child that was set to null becomes an empty SetReportSelectionCriteriaResult
                // element with xsi:nil="1", which parse reads back as null with the tracker
                // raised.
                if (localSetReportSelectionCriteriaResult == null) {
                    // A null prefix lets writeStartElement reuse the bound prefix or generate one
                    // through generatePrefix.
                    writeStartElement(
                            null,
                            "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                            "SetReportSelectionCriteriaResult", xmlWriter);

                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "nil",
                            "1", xmlWriter);
                    // Closes the nil child; the nil attribute had to be written before this, while
                    // the start tag was still open.
                    xmlWriter.writeEndElement();
                } else {
                    // A non-null child serializes itself under the
                    // SetReportSelectionCriteriaResult name in the service namespace and writes
                    // its own start and end tags.
                    localSetReportSelectionCriteriaResult
                            .serialize(
                                    new QName(
                                            "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                                            "SetReportSelectionCriteriaResult"),
                                    xmlWriter);
                }
            }
            // Closes the outer element opened at the start; each path that throws nothing reaches
            // this once.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Maps the service namespace to the fixed prefix ns8, which matches MY_QNAME, and any other
     * namespace to a fresh prefix from BeanUtil.getUniquePrefix. It does not check whether that
     * prefix is already bound; registerPrefix adds that check.
     */
    private static String generatePrefix(final String namespace) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String result;
            // equals is called on namespace, so the caller must pass a non-null namespace.
            if (namespace
                    .equals("urn:Epic-com:Security.2015.Services.PersonnelManagement")) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                        result = "ns8");
                return result;
            } else {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                        (result = BeanUtil.getUniquePrefix()));
                return result;
            }
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, final String namespace,
            final String localPart, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] {
                prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Asks the writer's namespace context whether this namespace already has a prefix in
            // scope. If it does, the start tag is written by namespace alone and no new
            // declaration is added.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // find the prefix
                if (namespace.length() == 0) {
                    // An empty namespace is written with the empty prefix, ignoring any prefix the
                    // caller passed.
                    prefix = "";
                } else if (prefix == null) {
                    // A null prefix from the caller is replaced by generatePrefix, for example ns8
                    // for the service namespace.
                    prefix = generatePrefix(namespace);
                }

                // Order matters here. writeNamespace adds the declaration to the element just
                // started, and setPrefix then binds it in the writer's context, so later getPrefix
                // calls for nested elements find it and skip redeclaring.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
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
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(final String prefix, final String namespace,
            final String attName, final String attValue, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] {
                prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The given prefix, such as xsi, is declared only when the namespace has no prefix in
            // scope, so repeated attributes in one scope share a single declaration.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            // The attribute is written by namespace URI, and the writer resolves the prefix bound
            // above or earlier.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(final String namespace, final String attName,
            final String attValue, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] {
                namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An empty namespace gives a plain unqualified attribute with no declaration.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // Otherwise the namespace is bound first, possibly under a generated prefix, so
                // the namespaced writeAttribute can resolve it.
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
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(final String namespace,
            final String attName, final QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] {
                namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Builds the attribute text from the QName itself. Its namespace is bound, registering
            // a prefix if needed, and the value becomes prefix:localPart, or just localPart when
            // the prefix is blank. For example, a QName in the service namespace on a fresh writer
            // gives ns8 followed by a colon and the local part.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":"
                        + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled as in the four-argument writeAttribute:
            // plain if empty, otherwise bound through registerPrefix first.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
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
     * method to handle Qnames
     */
    private void writeQName(final QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname,
                xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Writes one QName as element text. A null namespace skips all prefix work. Otherwise
            // a missing prefix is generated, declared and bound before the text, because a
            // declaration cannot follow character data.
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // The qualified form is the prefix, a colon and ConverterUtil's string for the
                // QName.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":"
                            + ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil
                            .convertToString(qname));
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

    private void writeQNames(final QName[] qnames, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames,
                xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A null array writes nothing; an empty array writes an empty string, because the loop
            // never runs.
            if (qnames != null) {
                // we have to store this data until last moment since it is not
                // possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                // The first entry has no leading space and each later entry is preceded by one, so
                // the result is a single space-separated list.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix is also replaced by a generated
                        // one here, so a namespaced entry is not written in default-namespace
                        // form.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix)
                                    .append(":")
                                    .append(ConverterUtil
                                            .convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil
                                    .convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(ConverterUtil
                                .convertToString(qnames[i]));
                    }
                }
                // All text goes out in one call, after every namespace declaration the loop needed
                // has been written.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter,
                namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // When the namespace already has a prefix in scope, that prefix is returned and
            // nothing is written.
            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                // A new prefix starts from generatePrefix, which may propose a name that is
                // already in use.
                prefix = generatePrefix(namespace);

                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                String uri;
                // Discards each candidate that the namespace context already maps to a non-empty
                // URI. For example, if ns8 is bound to some other namespace, unique prefixes are
                // drawn until a free one is found.
                while ((uri = nsContext.getNamespaceURI(prefix)) != null && uri.length() != 0) {
                    prefix = BeanUtil.getUniquePrefix();
                }

                // The chosen prefix is declared on the current element and bound, so later lookups
                // reuse it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // Callers such as serialize treat a blank result as the default namespace and write
            // names unqualified.
            String returnValue = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return returnValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     * 
     * @return javax.xml.stream.XMLStreamReader
     */
    public javax.xml.stream.XMLStreamReader getPullParser(final QName qName)
            throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The pull-parser view is built from alternating name and value entries: each QName in
            // elementList is followed by the value for that element. attribList stays empty
            // because this type has no attributes.
            ArrayList<Object> elementList = new ArrayList<Object>();
            ArrayList<Object> attribList = new ArrayList<Object>();

            // Uses the same tracker rule as serialize. An unset child contributes no pair, and a
            // set child contributes its name plus its bean, or null for a nil child.
            if (localSetReportSelectionCriteriaResultTracker) {
                elementList
                        .add(new QName(
                                "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                                "SetReportSelectionCriteriaResult"));

                elementList
                        .add(localSetReportSelectionCriteriaResult == null ? null
                                : localSetReportSelectionCriteriaResult);
            }

            XMLStreamReader result;
            // ADBXMLStreamReaderImpl presents qName as the root element, with the listed name and
            // value entries as its children.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    result = new ADBXMLStreamReaderImpl(qName,
                            elementList.toArray(), attribList.toArray()));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory
    {
        /**
         * Factory keeps its own aspect instance and static join point parts, separate from the
         * outer class, so traces of parse and of its constructor are attributed to the nested
         * class.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // The static parts must exist before initLogger reads ajc$tjp_2 below; with the order
            // reversed, the logger setup would receive null.
            ajc$preClinit();
            // The aspect instance is created once per class from this class's binary name and is
            // returned by localAspectOf for every trace call in Factory.
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Factory holds no instance state; the constructor only records tracing, and parse is
         * called statically.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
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
        public static SetReportSelectionCriteriaResponse parse(
                final XMLStreamReader reader) throws Exception {
            // parse is static, so the join point has no this or target, only the reader argument.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // A fresh bean is filled as the reader advances; its tracker stays false unless
                // the child element is found.
                SetReportSelectionCriteriaResponse object = new SetReportSelectionCriteriaResponse();
                String nillableValue = null;
                try {
                    // Skips whitespace, comments and other non-tag events until the reader sits on
                    // a start or end tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // An xsi:type on the element may name a different type, which is then parsed
                    // elsewhere instead of here.
                    if (reader
                            .getAttributeValue(
                                    "http://www.w3.org/2001/XMLSchema-instance",
                                    "type") != null) {
                        String fullTypeName = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // Splits the type at the first colon. For "ns3:Derived", nsPrefix is
                            // ns3 and type is Derived. With no colon, indexOf gives -1, nsPrefix
                            // becomes empty, and substring(0) keeps the whole text as the type.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0,
                                        fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            String type = fullTypeName.substring(fullTypeName
                                    .indexOf(":") + 1);

                            // Only the local type name is compared, so
                            // SetReportSelectionCriteriaResponse under any prefix stays on this
                            // parser.
                            if (!"SetReportSelectionCriteriaResponse".equals(type)) {
                                // find namespace for the prefix
                                String nsUri = reader.getNamespaceContext()
                                        .getNamespaceURI(nsPrefix);
                                SetReportSelectionCriteriaResponse result;
                                // The prefix is resolved in the reader's current namespace
                                // context, and ExtensionMapper from the 2012 package builds the
                                // object, which is cast to this class before it is returned.
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                                        result = (SetReportSelectionCriteriaResponse) ExtensionMapper
                                                .getTypeObject(nsUri, type, reader));
                                return result;
                            }

                        }

                    }

                    Vector<Object> handledAttributes = new Vector<Object>();

                    // Steps off the outer start tag into its content, then skips to the first
                    // start or end tag inside it.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Only a child named SetReportSelectionCriteriaResult in the service namespace
                    // is accepted. Any other start tag falls through to the unexpected-subelement
                    // check below, and an end tag here means the element is empty, which leaves
                    // the tracker false.
                    if (reader.isStartElement()
                            && new QName(
                                    "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                                    "SetReportSelectionCriteriaResult")
                                    .equals(reader.getName())) {

                        // xsi:nil is read from the child's start tag. Both "true" and "1" count as
                        // nil, so the "1" that serialize writes reads back as null.
                        nillableValue = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "nil");
                        if ("true".equals(nillableValue)
                                || "1".equals(nillableValue)) {
                            // Setting null still raises the tracker, so a round trip keeps the nil
                            // child.
                            object.setSetReportSelectionCriteriaResult(null);
                            // For an empty nil element, these two steps move off its start tag and
                            // then off its end tag.
                            reader.next();

                            reader.next();

                        } else {

                            // The nested bean's Factory.parse reads the child from its start tag;
                            // the following next() advances one event past where that parse stops.
                            object.setSetReportSelectionCriteriaResult(PersonnelManagementSetReportSelectionCriteriaResponse.Factory
                                    .parse(reader));

                            reader.next();
                        }
                    } // End of if for expected property start element

                    // Skips to the next tag after the optional child; for a well-formed message
                    // this is the outer end tag, where the postcondition leaves the reader.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Any further start element is content this type does not allow, and parsing
                    // fails with an ADBException that names it.
                    if (reader.isStartElement()) {
                        throw new ADBException("Unexpected subelement "
                                + reader.getName());
                    }

                } catch (XMLStreamException e) {
                    // StAX errors are wrapped in a plain Exception that carries the original as
                    // its cause. Other exceptions are not caught here and reach the outer tracing
                    // catch.
                    throw new Exception(e);
                }

                // The exit trace records the finished bean before it is returned.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                return object;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns the aspect instance created in the static initializer; every trace call in
         * Factory goes through it.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the static join point parts for the constructor, for parse and for the class's
         * static initialization, each recorded with its kind and signature so the aspect can name
         * what it traces.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "SetReportSelectionCriteriaResponse.java",
                    Factory.class);
            ajc$tjp_0 = factory
                    .makeSJP(
                            "constructor-execution",
                            factory.makeConstructorSig(
                                    "1",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse$Factory",
                                    "", "", ""), 345);
            ajc$tjp_1 = factory
                    .makeSJP(
                            "method-execution",
                            factory.makeMethodSig(
                                    "9",
                                    "parse",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse$Factory",
                                    "javax.xml.stream.XMLStreamReader", "reader",
                                    "java.lang.Exception",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse"),
                            357);
            ajc$tjp_2 = factory
                    .makeSJP(
                            "staticinitialization",
                            factory.makeInitializerSig(
                                    "8",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse$Factory"),
                            0);
        }
    }

    /**
     * Qualified name that getOMElement uses for the element it creates; its prefix ns8 is the same
     * one generatePrefix gives the service namespace.
     */
    public static final QName MY_QNAME = new QName(
            "urn:Epic-com:Security.2015.Services.PersonnelManagement",
            "SetReportSelectionCriteriaResponse", "ns8");
    /**
     * Per-class aspect instance, set once in the static block and read through localAspectOf.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static join point parts, one per traced member plus one for static initialization, filled by
     * ajc$preClinit before the aspect is created.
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
        // Same order as in Factory: static parts first, then the aspect instance, then initLogger
        // with the static-initialization part ajc$tjp_0.
        ajc$preClinit();
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * The constructor only traces; the child stays null and the tracker false until the setter
     * runs.
     */
    public SetReportSelectionCriteriaResponse() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Accessor used by every traced member of the outer class to reach its aspect instance.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Prepares one static part per traced member of the outer class, keyed by kind (static
     * initialization, constructor execution or method execution) and by signature, so trace
     * records identify the member.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "SetReportSelectionCriteriaResponse.java",
                SetReportSelectionCriteriaResponse.class);
        ajc$tjp_0 = factory
                .makeSJP(
                        "staticinitialization",
                        factory.makeInitializerSig(
                                "8",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse"),
                        21);
        ajc$tjp_1 = factory
                .makeSJP(
                        "constructor-execution",
                        factory.makeConstructorSig(
                                "1",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse",
                                "", "", ""), 39);
        // The two writeAttribute overloads get separate static parts, told apart by their
        // parameter type and name lists.
        ajc$tjp_10 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse",
                                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:attName:attValue:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"),
                        177);
        ajc$tjp_11 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:attValue:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"),
                        189);
        ajc$tjp_12 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeQNameAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse",
                                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:qname:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"),
                        203);
        ajc$tjp_13 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeQName",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "qname:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"),
                        229);
        ajc$tjp_14 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeQNames",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse",
                                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                                "qnames:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"),
                        252);
        ajc$tjp_15 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "registerPrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse",
                                "javax.xml.stream.XMLStreamWriter:java.lang.String",
                                "xmlWriter:namespace",
                                "javax.xml.stream.XMLStreamException",
                                "java.lang.String"), 293);
        ajc$tjp_16 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getPullParser",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse",
                                "javax.xml.namespace.QName", "qName",
                                "org.apache.axis2.databinding.ADBException",
                                "javax.xml.stream.XMLStreamReader"), 317);
        ajc$tjp_2 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "isSetReportSelectionCriteriaResultSpecified",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse",
                                "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getSetReportSelectionCriteriaResult",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse",
                                "",
                                "",
                                "",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse"),
                        51);
        ajc$tjp_4 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "setSetReportSelectionCriteriaResult",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse",
                                "param", "", "void"), 61);
        ajc$tjp_5 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getOMElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse",
                                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                                "parentQName:factory",
                                "org.apache.axis2.databinding.ADBException",
                                "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "parentQName:xmlWriter",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                "void"), 90);
        ajc$tjp_7 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                "parentQName:xmlWriter:serializeType",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                "void"), 96);
        ajc$tjp_8 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "a",
                                "generatePrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse",
                                "java.lang.String", "namespace", "",
                                "java.lang.String"), 146);
        ajc$tjp_9 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeStartElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:localPart:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"),
                        156);
    }

}
