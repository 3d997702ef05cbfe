/*
 * Holds one view-user-groups response as an Axis2 ADB bean that wraps a single optional
 * PersonnelManagementViewUserGroupsResponse child, and converts it to and from XML. Output goes
 * through getOMElement, which wraps the bean in a data source that calls serialize, through
 * serialize itself, or through getPullParser. Input goes through the nested Factory.parse, which
 * builds an empty bean and fills it through the setter. The setter, both writers and the pull
 * parser share a tracker flag: an unset child is left out, while a child set to null is written as
 * an xsi:nil element. Apart from the static setup helpers, the constructors and methods report
 * entry, exit and any throw to a per-class ConnectorTracingAspect instance, which each class's
 * static initializer creates first.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean so Axis2 can write it by push (serialize) or by pull (getPullParser). Both
 * paths read the same two instance fields, localViewUserGroupsResult and its tracker, and nothing
 * guards them, so a bean should not be changed while it is being written.
 */
public class ViewUserGroupsResponse implements ADBBean {
    /**
     * Builds an empty bean with the tracker false, so serialize and getPullParser write no
     * ViewUserGroupsResult child until the setter runs. Factory.parse starts from this state and
     * leaves it unchanged when the child element is absent.
     */
    public ViewUserGroupsResponse() {
        // The aspect library's Factory is written out in full because the nested Factory class
        // hides that simple name inside this type. joinPoint1 is the constructor's static part,
        // built in initJoinPoints.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            localViewUserGroupsResultTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (java.lang.Throwable ex) {
            // The Throwable is caught only so it can be reported, and the same object is rethrown.
            // Because ex is never reassigned, Java's precise rethrow keeps the checked exceptions
            // limited to what the body can throw.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, ex);
            throw ex;
        }
    }

    /**
     * Returns true once the setter has run, even if it stored null. This lets callers tell an
     * absent child from an explicit nil, which getViewUserGroupsResult alone cannot do.
     */
    public boolean isViewUserGroupsResultSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            {
                boolean result = localViewUserGroupsResultTracker;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceMethodExit(point, Conversions.booleanObject(result));
                return result;
            }
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }

    /**
     * Returns null both when the child was never set and when it was set to null. Check
     * isViewUserGroupsResultSpecified to tell the two apart.
     */
    public PersonnelManagementViewUserGroupsResponse getViewUserGroupsResult() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            {
                PersonnelManagementViewUserGroupsResponse result = localViewUserGroupsResult;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                return result;
            }
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }

    /**
     * Accepts null. The setter is the only code shown that sets the tracker to true, and nothing
     * resets it to false, so once a bean has been set it cannot return to the unset state.
     */
    public void setViewUserGroupsResult(PersonnelManagementViewUserGroupsResponse param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            {
                // The tracker is set to true unconditionally. As a result,
                // setViewUserGroupsResult(null) makes serialize write an empty child with
                // xsi:nil="1" instead of leaving the child out.
                localViewUserGroupsResultTracker = true;
                localViewUserGroupsResult = param;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                return;
            }
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }

    /**
     * The returned element is always named MY_QNAME, and parentQName reaches only the tracer. The
     * ADBDataSource holds this bean, and Axiom produces the element's content from it by calling
     * serialize when the content is read.
     */
    @Override
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            {
                org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
                        this, MY_QNAME);
                org.apache.axiom.om.OMSourcedElement result = factory.createOMElement(dataSource,
                        MY_QNAME);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                return result;
            }
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }

    /**
     * Writes the bean under parentQName with no xsi:type attribute. It delegates to the
     * three-argument form with serializeType false.
     */
    @Override
    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            {
                serialize(parentQName, xmlWriter, false);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                return;
            }
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }

    /**
     * Writes this bean as an element, optionally with its xsi:type.
     * 
     * @param parentQName
     * @param xmlWriter
     * @param serializeType whether to write the xsi:type attribute
     * @throws XMLStreamException
     * @throws ADBException
     */
    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter,
            final boolean serializeType) throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        // makeJP takes at most two method arguments directly, so these three arguments go in an
        // Object array, with the boolean boxed through Conversions.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, this, this,
                new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            {
                java.lang.String prefix = null;
                java.lang.String namespace = null;
                // The outer element's name and namespace come from parentQName, not MY_QNAME. A
                // caller can therefore place this content under any element name, and only the
                // child and the xsi:type value are fixed to the service namespace.
                prefix = parentQName.getPrefix();
                namespace = parentQName.getNamespaceURI();
                // writeStartElement reuses a prefix the writer already has bound for this
                // namespace. Otherwise it declares one, using the given prefix, or a generated
                // prefix when the QName had none.
                writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
                if (serializeType) {
                    // registerPrefix returns the bound prefix for the service namespace, or
                    // declares a new one. If it returns "ns6", the attribute value becomes
                    // "ns6:ViewUserGroupsResponse". A blank prefix means the namespace is the
                    // default one, so the else branch writes the bare type name.
                    java.lang.String namespacePrefix = registerPrefix(xmlWriter,
                            "urn:Epic-com:Security.2016.Services.PersonnelManagement");
                    if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                        // The xsi prefix is declared here only if the writer has no prefix for the
                        // XML Schema instance namespace. If it has one under another prefix, the
                        // writer uses that existing binding.
                        writeAttribute(
                                "xsi",
                                "http://www.w3.org/2001/XMLSchema-instance",
                                "type",
                                ((namespacePrefix + ":") + "ViewUserGroupsResponse"),
                                xmlWriter);
                    } else {
                        writeAttribute(
                                "xsi",
                                "http://www.w3.org/2001/XMLSchema-instance",
                                "type",
                                "ViewUserGroupsResponse",
                                xmlWriter);
                    }
                }
                // Three cases follow. When the tracker is false, no child is written. When the
                // child was set to null, an empty element with xsi:nil="1" is written. Otherwise
                // the child object writes itself.
                if (localViewUserGroupsResultTracker) {
                    if (localViewUserGroupsResult == null) {
                        // A null prefix lets writeStartElement reuse an existing binding for the
                        // service namespace, or generate "ns6" when there is none.
                        writeStartElement(null,
                                "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                "ViewUserGroupsResult",
                                xmlWriter);
                        writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                        xmlWriter.writeEndElement();
                    } else {
                        // The child is handed the element name ViewUserGroupsResult in the service
                        // namespace. It writes its own start and end tags under that name.
                        localViewUserGroupsResult
                                .serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                        "ViewUserGroupsResult"),
                                        xmlWriter);
                    }
                }
                // Closes the element opened from parentQName. Each branch above closes every
                // element it opens, so the writer is left at the same depth as on entry.
                xmlWriter.writeEndElement();
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                return;
            }
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     * 
     * @param prefix
     * @param namespace
     * @param attName
     * @param attValue
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeAttribute(final java.lang.String prefix, final java.lang.String namespace,
            final java.lang.String attName, final java.lang.String attValue,
            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Writes an attribute in the given namespace. The given prefix is declared only when the
        // writer has no prefix in scope for that namespace. Like any namespace declaration, this
        // must happen while a start tag is still open.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            {
                // If the namespace is already bound, even under another prefix, nothing is
                // declared. The attribute is then written with the existing prefix, not the
                // requested one.
                if (xmlWriter.getPrefix(namespace) == null) {
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }
                xmlWriter.writeAttribute(namespace, attName, attValue);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                return;
            }
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     * 
     * @param namespace
     * @param attName
     * @param attValue
     * @param xmlWriter
     * @throws XMLStreamException
     */
    @SuppressWarnings("unused")
    private void writeAttribute(final java.lang.String namespace, final java.lang.String attName,
            final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // An empty namespace writes an unqualified attribute. Any other namespace is bound first
        // through registerPrefix. A null namespace fails with a NullPointerException at equals.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            {
                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName, attValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace, attName, attValue);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                return;
            }
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }

    /**
     * Util method to write an attribute whose value is a QName
     * 
     * @param namespace
     * @param attName
     * @param qname
     * @param xmlWriter
     * @throws XMLStreamException
     */
    @SuppressWarnings("unused")
    private void writeQNameAttribute(final java.lang.String namespace, final java.lang.String attName,
            final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Builds the attribute value as "prefix:localPart" for the QName's own namespace,
        // declaring a prefix for it if needed. For example, if the writer binds the QName's
        // namespace to "a" and its local part is Foo, the value is "a:Foo". A blank bound prefix,
        // as for the default namespace, gives just "Foo".
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            {
                java.lang.String attributeNamespace = qname.getNamespaceURI();
                java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                if (attributePrefix == null) {
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                java.lang.String attributeValue;
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }
                // The attribute's own namespace is handled separately from the value's namespace.
                // Empty means an unqualified attribute, and anything else is bound through
                // registerPrefix first.
                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName, attributeValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace, attName, attributeValue);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                return;
            }
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }

    /**
     * method to handle Qnames
     */
    @SuppressWarnings("unused")
    private void writeQName(final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Writes a QName as element text. When the namespace has a non-blank prefix, the text is
        // that prefix, a colon, and then what ConverterUtil produces for the QName.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            {
                java.lang.String namespaceURI = qname.getNamespaceURI();
                // A QName with a null namespace skips all prefix handling and is written only as
                // ConverterUtil's text.
                if (namespaceURI != null) {
                    java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                    if (prefix == null) {
                        // An unbound namespace gets a prefix from generatePrefix, which is
                        // declared at once. Unlike registerPrefix, no loop checks this prefix
                        // against the writer's namespace context.
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix, namespaceURI);
                    }
                    if (prefix.trim().length() > 0) {
                        // The declaration above must come before writeCharacters. Once text has
                        // been written, the start tag is closed and no more namespaces can be
                        // added to it.
                        xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                    } else {
                        // i.e this is the default namespace
                        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                                .convertToString(qname));
                    }
                } else {
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                return;
            }
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }

    @SuppressWarnings("unused")
    private void writeQNames(final javax.xml.namespace.QName[] qnames, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // A null array writes nothing. Otherwise the entries are joined into one text value,
        // separated by single spaces, so three QNames give three tokens and two spaces.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            {
                if (qnames != null) {
                    // we have to store this data until last moment since it is not possible to write any
                    // namespace data after writing the charactor data
                    java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                    java.lang.String namespaceURI = null;
                    java.lang.String prefix = null;

                    for (int i = 0; i < qnames.length; i++) {
                        if (i > 0) {
                            stringToWrite.append(" ");
                        }
                        namespaceURI = qnames[i].getNamespaceURI();
                        if (namespaceURI != null) {
                            prefix = xmlWriter.getPrefix(namespaceURI);
                            // An empty prefix is treated like an unbound one. So a QName in the
                            // default namespace gets a generated, declared prefix here, whereas
                            // writeQName would write it unprefixed.
                            if ((prefix == null) || (prefix.length() == 0)) {
                                prefix = generatePrefix(namespaceURI);
                                xmlWriter.writeNamespace(prefix, namespaceURI);
                                xmlWriter.setPrefix(prefix, namespaceURI);
                            }
                            if (prefix.trim().length() > 0) {
                                stringToWrite.append(prefix)
                                        .append(":")
                                        .append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                            } else {
                                stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                            }
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    }
                    // The only text write. Every writeNamespace call in the loop has already run
                    // while the start tag was still open.
                    xmlWriter.writeCharacters(stringToWrite.toString());
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                return;
            }
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter,
            final java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        // Returns the prefix already bound to the namespace; this can be "" for the default
        // namespace. Otherwise it generates, checks and declares a prefix. The service namespace
        // first tries "ns6". If "ns6" is already mapped to some other URI in scope, unique
        // prefixes from BeanUtil are drawn until one maps to nothing.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            {
                java.lang.String prefix = xmlWriter.getPrefix(namespace);

                if (prefix == null) {
                    prefix = generatePrefix(namespace);

                    javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                    while (true) {
                        java.lang.String uri = nsContext.getNamespaceURI(prefix);
                        // A prefix counts as free when the context maps it to null or to the empty
                        // string. The loop ends at the first such prefix.
                        if ((uri == null) || (uri.length() == 0)) {
                            break;
                        }
                        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    }

                    // writeNamespace emits the declaration on the open start tag. setPrefix
                    // records the binding, so later getPrefix calls inside this element find it
                    // and do not declare it again.
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }
                java.lang.String result = prefix;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                return result;
            }
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }

    @Override
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        // Builds a flat list of pairs, each an element QName followed by its value, for
        // ADBXMLStreamReaderImpl to replay as events under qName. There are no attributes, so
        // attribList stays empty.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            {
                java.util.ArrayList elementList = new java.util.ArrayList();
                java.util.ArrayList attribList = new java.util.ArrayList();
                // With the tracker false, the list stays empty and the reader produces the outer
                // element with no children. With the tracker true and the child null, the pair's
                // value is null.
                if (localViewUserGroupsResultTracker) {
                    elementList
                            .add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                    "ViewUserGroupsResult"));
                    elementList.add(localViewUserGroupsResult == null ? null : localViewUserGroupsResult);
                }

                ADBXMLStreamReaderImpl result = new ADBXMLStreamReaderImpl(qName,
                        elementList.toArray(),
                        attribList.toArray());
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                return result;
            }
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }

    /**
     * Keeps its own tracer instance and join-point static parts, separate from the outer class.
     * Its static initializer therefore runs on its own schedule, independent of the outer class's.
     */
    public static class Factory {
        private transient static ConnectorTracingAspect aspectInstance;
        private static JoinPoint.StaticPart joinPoint0;
        private static JoinPoint.StaticPart joinPoint1;
        private static JoinPoint.StaticPart joinPoint2;

        static {
            // Must run before initLogger, which receives joinPoint2, the static part for this
            // class's static initialization.
            initJoinPoints();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
        }

        /**
         * Holds no state, because parse is static. Creating an instance only produces trace
         * entries.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (java.lang.Throwable ex) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, ex);
                throw ex;
            }
        }

        /**
         * static method to create the object Precondition: If this object is an element, the current or next start element starts this object and any intervening
         * reader events are ignorable If this object is not an element, it is a complex type and the reader is at the event just after the outer start element Postcondition: If
         * this object is an element, the reader is positioned at its end element If this object is a complex type, the reader is positioned at the end element of its outer
         * element
         */
        public static ViewUserGroupsResponse parse(final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            // parse is static, so there is no this or target object, and both are passed as null.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                {
                    ViewUserGroupsResponse object = new ViewUserGroupsResponse();
                    java.lang.String nillableValue = null;
                    try {
                        // Skips whitespace, comments and similar events until the reader reaches a
                        // start or end element. The precondition in the doc comment expects this
                        // to be the start of the response element.
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        // Handles a subtype named by xsi:type. For "ns9:Other", nsPrefix is "ns9"
                        // and type is "Other". For a value with no colon, indexOf returns -1, so
                        // nsPrefix becomes "" and the substring from index 0 is the whole value.
                        if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                            java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                    "type");
                            if (fullTypeName != null) {
                                java.lang.String nsPrefix = null;
                                if (fullTypeName.indexOf(":") > -1) {
                                    nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                                }
                                nsPrefix = nsPrefix == null ? "" : nsPrefix;

                                java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                                // When the local type name equals this type's own name, normal
                                // parsing continues whatever the prefix. Any other name is
                                // resolved to a namespace URI and handed to ExtensionMapper. Its
                                // result is cast to this class, and the cast throws
                                // ClassCastException if the result is not one.
                                if (!"ViewUserGroupsResponse".equals(type)) {
                                    java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    ViewUserGroupsResponse typeObject = (ViewUserGroupsResponse) ExtensionMapper.getTypeObject(nsUri,
                                            type,
                                            reader);
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                                    return typeObject;
                                }
                            }
                        }
                        java.util.Vector handledAttributes = new java.util.Vector();

                        // Steps off the response element's start tag, so the loop below can look
                        // for the optional child.
                        reader.next();

                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }

                        // The child is optional and must match this namespace and local name
                        // exactly. If it is absent, the setter is never called and the tracker
                        // stays false.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                "ViewUserGroupsResult").equals(reader.getName())) {
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                    "nil");
                            // Both "true" and "1" count as nil. The two next calls step over the
                            // nil element's start and end events, which assumes the element has no
                            // content.
                            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                object.setViewUserGroupsResult(null);
                                reader.next();

                                reader.next();

                            } else {
                                // The child's parser is expected to stop on the child's end
                                // element, as the doc comment above describes. The following next
                                // call steps past that end tag.
                                object.setViewUserGroupsResult(PersonnelManagementViewUserGroupsResponse.Factory.parse(reader));
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }

                        // Only one child is allowed. Any further start element is rejected, so on
                        // success the reader rests on the response element's end tag.
                        if (reader.isStartElement()) {
                            throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                        }

                    } catch (javax.xml.stream.XMLStreamException e) {
                        // Stream errors are wrapped in a plain Exception with the original error
                        // as the cause. ADBException and errors from nested parsers pass through
                        // unwrapped.
                        throw new java.lang.Exception(e);
                    }
                    ViewUserGroupsResponse result = object;
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                    return object;
                }
            } catch (java.lang.Throwable ex) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
                throw ex;
            }
        }

        /**
         * Returns the nested class's own tracer instance. The static initializer sets it before
         * parse can run.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return Factory.aspectInstance;
        }

        /**
         * Builds the static parts for the nested class. The modifier strings are hexadecimal
         * java.lang.reflect.Modifier bits: "1" is public, "9" is public plus static for parse, and
         * "8" is static for the initializer.
         */
        private static void initJoinPoints() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewUserGroupsResponse.java",
                    Factory.class);
            joinPoint0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse$Factory",
                            "", "", ""), 345);
            joinPoint1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse$Factory",
                            "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse"), 357);
            joinPoint2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse$Factory"),
                    0);
        }
    }

    /**
     * The fixed element name used by getOMElement. It carries the preferred prefix "ns6", which is
     * the same prefix generatePrefix returns for the service namespace.
     */
    public static final javax.xml.namespace.QName MY_QNAME;
    /**
     * field for ViewUserGroupsResult
     */
    protected eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponse localViewUserGroupsResult;
    /**
     * True once the setter has run, and false from construction. It is the only thing that decides
     * whether serialize and getPullParser emit the ViewUserGroupsResult child.
     */
    protected boolean localViewUserGroupsResultTracker;
    /**
     * One static part per traced member, all set in initJoinPoints. joinPoint0 is for static
     * initialization, joinPoint1 for the constructor, and joinPoint2 to joinPoint16 for the
     * methods in order, from isViewUserGroupsResultSpecified to getPullParser.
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
    /**
     * Created in the static initializer and returned by the accessor that every traced member
     * calls before doing its own work.
     */
    private transient static ConnectorTracingAspect aspectInstance;

    static {
        // Join points are built first and the tracer second, because the constructor and methods
        // read both. MY_QNAME is assigned last, inside the try.
        initJoinPoints();
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse");
        try {
            MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                    "ViewUserGroupsResponse",
                    "ns6");
        } catch (java.lang.Throwable ex) {
            // An ExceptionInInitializerError is rethrown as is. Any other failure first
            // initializes the logger with joinPoint0 and is then rethrown, which makes class
            // initialization fail.
            if (ex instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) ex;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
            throw ex;
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
    }

    /**
     * Returns the fixed prefix for this bean's namespace, or a unique prefix for any other
     * @param namespace
     * @return prefix
     */
    private static java.lang.String generatePrefix(final java.lang.String namespace) {
        // Returns "ns6" for the service namespace and a fresh BeanUtil prefix for any other. The
        // result is not checked against existing bindings here; registerPrefix does that checking.
        // A null namespace throws NullPointerException at equals.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            {
                if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
                    java.lang.String result = "ns6";
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                    return result;
                } else {
                    java.lang.String result = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                    return result;
                }
            }
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }

    /**
     * Utility method to write an element start tag, declaring its namespace if needed.
     * 
     * @param prefix
     * @param namespace
     * @param localPart
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeStartElement(java.lang.String prefix, final java.lang.String namespace,
            final java.lang.String localPart, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Writes a start tag for namespace and localPart. When the writer has no binding for the
        // namespace, it also declares one and records it. The prefix parameter is reassigned
        // locally, so the caller's value is only a preference.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            {
                // An existing binding wins, and the given prefix is ignored. The writer picks its
                // bound prefix for the namespace.
                java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                if (writerPrefix != null) {
                    xmlWriter.writeStartElement(namespace, localPart);
                } else {
                    // An empty namespace is written as the default namespace with an empty prefix,
                    // whatever prefix was passed in.
                    if (namespace.length() == 0) {
                        prefix = "";
                    } else if (prefix == null) {
                        // If a prefix has not been specified
                        // then generate a random prefix that is
                        // not in use
                        prefix = generatePrefix(namespace);
                    }

                    // The order matters. The start tag must be open before writeNamespace adds the
                    // declaration, and setPrefix makes the binding visible to later getPrefix
                    // calls, which prevents duplicate declarations.
                    xmlWriter.writeStartElement(prefix, localPart, namespace);
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                return;
            }
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }

    /**
     * Returns the outer class's tracer instance. The static initializer assigns it before any
     * constructor or method can run.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ViewUserGroupsResponse.aspectInstance;
    }

    /**
     * Builds the outer class's static parts, one per traced member. Each records the kind of join
     * point, the declaring class, the parameter types and names, and the modifiers as hexadecimal
     * Modifier bits. For example, "1" is public, "2" is private, "8" is static, and "a" is private
     * plus static for generatePrefix.
     */
    private static void initJoinPoints() {

        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewUserGroupsResponse.java",
                ViewUserGroupsResponse.class);
        joinPoint0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse"),
                21);

        joinPoint1 = factory
                .makeSJP(
                        "constructor-execution",
                        factory.makeConstructorSig("1",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse", "",
                                "", ""), 39);

        joinPoint2 = factory
                .makeSJP("method-execution", factory.makeMethodSig("1", "isViewUserGroupsResultSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse", "", "",
                        "", "boolean"), 41);

        joinPoint3 = factory
                .makeSJP("method-execution", factory.makeMethodSig("1", "getViewUserGroupsResult",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse", "", "",
                        "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponse"),
                        51);

        joinPoint4 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("1", "setViewUserGroupsResult",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponse",
                                "param", "", "void"), 61);

        joinPoint5 = factory
                .makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                        "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);

        joinPoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);

        joinPoint7 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("1", "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                "parentQName:xmlWriter:serializeType",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);

        joinPoint8 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("a", "generatePrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse",
                                "java.lang.String", "namespace", "", "java.lang.String"), 146);

        joinPoint9 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("2", "writeStartElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                        156);

        joinPoint10 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("2", "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse",
                                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException",
                                "void"), 177);

        joinPoint11 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("2", "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);

        joinPoint12 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("2", "writeQNameAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse",
                                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);

        joinPoint13 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("2", "writeQName",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"), 229);

        joinPoint14 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("2", "writeQNames",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse",
                                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"), 252);

        joinPoint15 = factory
                .makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                        "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);

        joinPoint16 = factory
                .makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse",
                        "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"), 317);

    }

}
