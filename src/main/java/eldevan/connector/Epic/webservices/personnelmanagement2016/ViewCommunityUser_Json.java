/*
 * Maps one schema element, whose only content is an optional header_vals child holding a
 * ViewCommunityUserRequest, to and from XML for the Axis2 data-binding framework. Callers fill the
 * bean through setHeader_vals, which also marks the child as specified. serialize writes the
 * wrapper element and, only when the child is marked, either the child's own XML or a nil
 * placeholder; getOMElement hands that same writing to an ADBDataSource. The nested Factory.parse
 * reads that shape back, passing the child to ViewCommunityUserRequest.Factory.parse and any other
 * xsi:type to ExtensionMapper. Apart from the aspect accessors and join-point setup, each method
 * reports entry, exit with its result, and any Throwable to a ConnectorTracingAspect built in the
 * static initialisers.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.ADBBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ViewCommunityUser_Json bean class.
 */

public class ViewCommunityUser_Json implements ADBBean {
    /* Schema type ViewCommunityUser_Json
     Namespace URI = urn:Epic-com:Security.2016.Services.PersonnelManagement
     Namespace Prefix = ns6
     */

    /**
     * Constant MY_QNAME.
     */
    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(
            "urn:Epic-com:Security.2016.Services.PersonnelManagement",
            "ViewCommunityUser_Json",
            "ns6");

    /**
     * The Header_vals property.
     */
    protected eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequest localHeader_vals;
    /* This tracker boolean wil be used to detect whether the user called the set method
     * for this attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    /**
     * Flag field for localHeader_vals.
     */
    protected boolean localHeader_valsTracker;

    /**
     * Getter method for the tracker flag.
     * @return boolean
     */
    public boolean isHeader_valsSpecified() {
        // Builds a runtime join point from the static descriptor joinPoint2, which initJoinPoints
        // fills for isHeader_valsSpecified, so the tracer can name this call and its target. The
        // result tells callers whether setHeader_vals ever ran, even with null. serialize and
        // getPullParser emit header_vals only when it is true.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean result = localHeader_valsTracker;
            // Conversions.booleanObject boxes the primitive result, because traceMethodExit takes
            // an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Getter method.
     * @return ViewCommunityUserRequest localHeader_vals
     */
    public ViewCommunityUserRequest getHeader_vals() {
        // Returns the stored reference as is. null here can mean "never set" or "set to null", so
        // callers that need the difference must check isHeader_valsSpecified as well.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            ViewCommunityUserRequest result = this.localHeader_vals;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Setter method
     * @param param Header_vals
     */
    public void setHeader_vals(ViewCommunityUserRequest param) {
        // The JoinPoint also captures param, so the tracer can log the value being set.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Setting boolean it will be used in serialization
            this.localHeader_valsTracker = true;
            // The tracker is set even when param is null. A later serialize then writes an xsi:nil
            // header_vals element instead of leaving the child out.
            this.localHeader_vals = param;
            // A void method reports null as its exit value.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Get the OMElement.
     * @param parentQName the parent QName
     * @param factory the OMFactory
     * @return OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(
            final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        // parentQName is not used: the element is always named MY_QNAME. The returned
        // OMSourcedElement gets its content from this bean through ADBDataSource, which calls back
        // into serialize when the element is written or expanded.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Any ADBException from creating the element is traced by the catch below and rethrown
            // unchanged.
            org.apache.axiom.om.OMSourcedElement omElement = factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME), MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, omElement);
            return omElement;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Serialize this object to an XMLStreamWriter.
     * @param parentQName the parent QName
     * @param xmlWriter the XMLStreamWriter
     */
    @Override
    public void serialize(final javax.xml.namespace.QName parentQName,
                          final javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        // The JoinPoint records both arguments, so the trace shows which element name the caller
        // asked for.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Passes serializeType as false, so the plain serialize entry point never writes an
            // xsi:type attribute.
            this.serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Serialize this object, including the xsi:type attribute if needed.
     * @param parentQName the parent QName
     * @param xmlWriter the XMLStreamWriter
     * @param serializeType whether to add the type attribute
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
                          final javax.xml.stream.XMLStreamWriter xmlWriter,
                          final boolean serializeType)
        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        // With more than two arguments the join point takes an Object array, and the boolean is
        // boxed to fit it.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, this, this,
                new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = null;
            String namespace = null;

            // The wrapper element takes its name and preferred prefix from parentQName, not from
            // MY_QNAME, so the caller picks the element name. For example, serialize(MY_QNAME, w)
            // on a writer with no bindings writes a start tag ns6:ViewCommunityUser_Json and
            // declares ns6.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // When a type attribute is asked for, registerPrefix finds or binds a prefix for the
            // bean's namespace. A prefix such as "ns6" gives
            // xsi:type="ns6:ViewCommunityUser_Json". A blank prefix means the namespace is the
            // default one, so the bare local name is written.
            if (serializeType) {
                String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2016.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix + ":ViewCommunityUser_Json", xmlWriter);
                } else {
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            "ViewCommunityUser_Json",
                            xmlWriter);
                }
            }

            // Three outcomes follow. If the child was never set, nothing is written. If it was set
            // to null, an empty header_vals element with xsi:nil="1" is written. Otherwise the
            // child serializes itself under the header_vals name.
            if (localHeader_valsTracker) {
                if (localHeader_vals == null) {
                    // A null prefix makes writeStartElement reuse the prefix already bound for the
                    // bean's namespace, normally the wrapper's. If none is bound, it falls back to
                    // generatePrefix.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                            "header_vals",
                            xmlWriter);
                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    // Closes the empty nil element at once, before the wrapper is closed.
                    xmlWriter.writeEndElement();
                } else {
                    // Uses the child's two-argument serialize, so no xsi:type is written for
                    // header_vals.
                    localHeader_vals.serialize(new javax.xml.namespace.QName(
                            "urn:Epic-com:Security.2016.Services.PersonnelManagement", "header_vals"), xmlWriter);
                }
            }

            // Closes the wrapper opened by the first writeStartElement. Every path above must
            // leave the writer at the same depth for this end tag to match.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Returns the fixed prefix for this bean's namespace, or a unique one otherwise.
     * @param namespace the namespace
     * @return String prefix
     */
    private static String generatePrefix(final String namespace) {
        // The method is static, so the join point has no this or target and records only the
        // namespace.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String result;
            // namespace must be non-null, or equals throws NullPointerException here. The bean's
            // own namespace always gets the fixed prefix "ns6", and any other namespace gets a
            // prefix from BeanUtil.getUniquePrefix.
            if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
                result = "ns6";
            } else {
                result = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Util method to write a start element, declaring the namespace if needed.
     * @param prefix the prefix
     * @param namespace the namespace
     * @param localPart the local name
     * @param xmlWriter the XMLStreamWriter
     */
    private void writeStartElement(String prefix, final String namespace, final String localPart,
                                   final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this,
                new Object[] {prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // If the writer already has a prefix for this namespace, the element is written by URI
            // alone and no declaration is repeated. For example, header_vals inside a wrapper that
            // bound ns6 takes this branch.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix. A caller that gave no prefix for a
                // real namespace gets one from generatePrefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // After the start tag, the namespace is declared on that element and then bound
                // with setPrefix. The binding lets later getPrefix calls within this element's
                // scope find it and skip a second declaration.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix.
     * @param prefix the prefix
     * @param namespace the namespace
     * @param attName the attribute name
     * @param attValue the attribute value
     * @param xmlWriter the XMLStreamWriter
     */
    private void writeAttribute(final String prefix, final String namespace, final String attName,
                                final String attValue,
                                final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this,
                new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The caller's prefix (every call in this class passes "xsi") is declared and bound
            // only if the namespace has no binding yet. It is used as given, without checking
            // whether it is already taken.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // Writes the attribute by namespace URI, so the writer applies whichever prefix is
            // bound to that URI.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix.
     * @param namespace the namespace
     * @param attName the attribute name
     * @param attValue the attribute value
     * @param xmlWriter the XMLStreamWriter
     */
    private void writeAttribute(final String namespace, final String attName, final String attValue,
                                final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this,
                new Object[] {namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // An empty namespace gives an unqualified attribute. Any other namespace first gets a
            // binding through registerPrefix, so the qualified write below has a prefix to use.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Util method to write a QName-valued attribute with the ns prefix.
     * @param namespace the namespace
     * @param attName the attribute name
     * @param qname the attribute value
     * @param xmlWriter the XMLStreamWriter
     */
    private void writeQNameAttribute(final String namespace, final String attName,
                                     final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this,
                new Object[] {namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The attribute's value is itself a QName, so its namespace needs a prefix on this
            // writer. The current binding is reused, or registerPrefix declares one.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }

            final String attributeValue;

            // With prefix "ns6" and local part "Foo" the value is "ns6:Foo". A blank prefix,
            // meaning the default namespace, gives just "Foo".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own name is qualified separately from its value, following the same
            // empty-namespace rule as the four-argument writeAttribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Write a QName as character data.
     * @param qname the QName
     * @param xmlWriter the XMLStreamWriter
     */
    private void writeQName(final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Any new prefix is declared before writeCharacters, since a namespace declaration
            // cannot follow character data in the same element.
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                // Unlike registerPrefix, this takes generatePrefix's answer without checking
                // whether that prefix is already bound to another namespace.
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix means the namespace is the default one, so the text is written
                // without a colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Write a space-separated list of QNames as character data.
     * @param qnames the array of QName
     * @param xmlWriter the XMLStreamWriter
     */
    private void writeQNames(final javax.xml.namespace.QName[] qnames,
                             final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // The JoinPoint passes the whole QName array to the tracer as one argument.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // A null array writes nothing at all. An empty array writes an empty text node.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                // These two hold the values for the current array entry only and are overwritten
                // on each pass.
                String namespaceURI = null;
                String prefix = null;
                for (int i = 0; i < qnames.length; i++) {
                    // Entries are joined by single spaces. For example, two QNames in the bean
                    // namespace become "ns6:A ns6:B".
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix (a default-namespace binding) also
                        // counts as unbound here, so the entry gets a generated prefix and a
                        // qualified value.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }

                // The whole list goes out in one writeCharacters call, after every namespace it
                // needs has been declared.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Register a namespace prefix and write the namespace attribute.
     * @param xmlWriter the XMLStreamWriter
     * @param namespace the namespace
     * @return String prefix
     */
    private String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, final String namespace)
        throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Reuses an existing binding for the namespace. Otherwise it starts from
            // generatePrefix and keeps drawing from BeanUtil.getUniquePrefix while the writer's
            // namespace context maps the candidate to a non-empty URI. This stops a prefix already
            // bound to some other namespace in scope, for example "ns6", from being redeclared.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    // A null or empty URI means the candidate is free in the current scope. The
                    // loop ends only when such a candidate turns up.
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // Declares the chosen prefix on the current element and binds it, so later lookups
                // by this and other helpers reuse it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Returns a pull parser over this bean.
     * @param qName the QName
     * @return javax.xml.stream.XMLStreamReader
     */

    @Override
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
        throws org.apache.axis2.databinding.ADBException {
        // The pull parser is an alternative to serialize. Readers get the same optional child
        // without a writer.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // elementList holds pairs, the element QName followed by its value. attribList stays
            // empty because the type declares no attributes.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            // The pair is added only when the child was marked specified. A null value marks a
            // child that was explicitly set to null.
            if (localHeader_valsTracker) {
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                        "header_vals"));

                elementList.add((localHeader_vals == null) ? null : localHeader_vals);
            }
            // ADBXMLStreamReaderImpl walks the arrays under the caller's qName. The child's events
            // are produced from the ViewCommunityUserRequest bean itself.
            javax.xml.stream.XMLStreamReader result = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName,
                    elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Factory class that keeps the parse method.
     */
    public static class Factory {
        /**
         * These descriptors belong to Factory and shadow the outer class's fields of the same
         * names. Here joinPoint0 is the constructor, joinPoint1 is parse and joinPoint2 is
         * Factory's static initialisation, which differs from the outer numbering.
         */
        private static JoinPoint.StaticPart joinPoint0;
        private static JoinPoint.StaticPart joinPoint1;
        private static JoinPoint.StaticPart joinPoint2;

        static {
            // Static blocks run in source order, so the descriptors exist before the aspect block
            // below passes joinPoint2 to initLogger.
            initJoinPoints();
        }

        private static void initJoinPoints() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewCommunityUser_Json.java", Factory.class);
            joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json$Factory", "", "", ""), 345);
            joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json"), 357);
            joinPoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json$Factory"), 0);
        }

        /**
         * Factory keeps its own aspect instance, created under the nested class's name, apart from
         * the outer class's instance.
         */
        private static transient ConnectorTracingAspect aspectInstance;

        /**
         * Unqualified calls to this accessor inside Factory resolve here, not to the outer class's
         * method with the same name.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return aspectInstance;
        }

        static {
            // Creates the tracer for Factory and then initialises its logger with the
            // static-initialisation descriptor. The instance must exist before any traced Factory
            // method runs.
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
        }

        /**
         * The constructor only traces. parse is static, so no Factory instance is needed to read
         * XML.
         */
        public Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
                throw t;
            }
        }

        /**
         * Static method to create the object.
         * Precondition:  If this object is an element, the current or next start element starts this object and any
         *                        intervening reader events are ignorable
         *                If this object is not an element, it is a complex type and the reader is at the event just
         *                        after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         *                If this object is a complex type, the reader is positioned at the end element of its outer
         *                        element
         * @param reader the XMLStreamReader
         * @return the parsed object
         */
        public static ViewCommunityUser_Json parse(final javax.xml.stream.XMLStreamReader reader) throws Exception {
            // parse is static, so the join point has no this or target and records only the
            // reader.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                // The empty bean is created up front and is returned only when the xsi:type check
                // below does not redirect parsing.
                ViewCommunityUser_Json object = new ViewCommunityUser_Json();

                try {
                    // Skips text, comments and other events until the reader reaches the first
                    // start or end tag, as the precondition allows.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Splits xsi:type at the first colon. "ns6:Other" gives prefix "ns6" and type
                    // "Other". With no colon, indexOf returns -1, so the prefix becomes "" and the
                    // substring from index 0 keeps the whole name as the type.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue(
                                "http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = (nsPrefix == null) ? "" : nsPrefix;

                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // Any type other than this one is resolved through the reader's
                            // namespace context and built by ExtensionMapper. The cast throws
                            // ClassCastException if the object is not this class; the outer catch
                            // traces that and rethrows it.
                            if (!"ViewCommunityUser_Json".equals(type)) {
                                //find namespace for the prefix
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                ViewCommunityUser_Json typeObject = (ViewCommunityUser_Json) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
                                return typeObject;
                            }
                        }
                    }

                    // Created but never filled or read in the parse that follows.
                    java.util.Vector handledAttributes = new java.util.Vector();

                    // Moves past the wrapper's start tag so the loop below can find the first
                    // child tag or the wrapper's end tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // header_vals is optional. If the next tag is anything else, nothing is set
                    // and the bean's tracker stays false.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                    "header_vals").equals(reader.getName())) {
                        String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        // Both "true" and "1" count as nil. setHeader_vals(null) still marks the
                        // child specified, so serializing the parsed bean again writes the nil
                        // element back.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            // Set the element to nil
                            object.setHeader_vals(null);
                            reader.next(); // nil elements still have a start and end tag, so consume the end tag
                            reader.next();
                        } else {
                            // By the child parser's postcondition, the reader stops on
                            // header_vals' end tag. The next call moves past it.
                            object.setHeader_vals(eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequest.Factory.parse(reader));
                            reader.next();
                        }

                    }  // End of if for expected property start element

                    // After the optional child, only the wrapper's end tag may follow. Any further
                    // start tag is rejected by name, and the reader is left on the end tag as the
                    // postcondition states.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.isStartElement()) {
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }

                } catch (javax.xml.stream.XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception with the original as cause,
                    // which matches parse's throws clause.
                    throw new Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                return object;
            } catch (Throwable t) {
                // Every failure, including the rejection above and wrapped stream errors, reaches
                // the tracer before it goes to the caller.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
                throw t;
            }
        }

    }

    /**
     * The outer class's tracer, separate from Factory's, is shared by every instance and by the
     * static helpers.
     */
    private static transient ConnectorTracingAspect aspectInstance;

    /**
     * Every outer-class method reaches the tracer through this accessor. It returns null until the
     * static block below has run.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }

    /**
     * One static descriptor per traced member of the outer class, filled by initJoinPoints: 0 is
     * static initialisation, 1 the constructor, 2 through 16 the methods in the order set there.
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
        // Runs before the aspect block below because static blocks run in source order, and
        // initLogger needs joinPoint0 to exist.
        initJoinPoints();
    }

    static {
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json");
        // The logger is initialised with the static-initialisation descriptor before any instance
        // can be built or traced.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
    }

    /**
     * The constructor is traced through joinPoint1, the constructor descriptor.
     */
    public ViewCommunityUser_Json() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            // Starts every new bean with the child unspecified, so an untouched bean serializes as
            // an empty wrapper.
            localHeader_valsTracker = false;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Builds each descriptor once, with its kind, declaring type, parameter types and names,
     * exceptions and return type, so the tracer can report calls without reflection. A newly
     * traced method needs a field above and an entry here.
     */
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewCommunityUser_Json.java", ViewCommunityUser_Json.class);

        //static initializer and constructor join points
        joinPoint0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json"), 21);
        // The join-point kind strings passed to makeSJP follow AspectJ's names, and the tracer
        // sees these descriptors through JoinPoint.getStaticPart.
        joinPoint1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json", "", "", ""), 39);

        //regular method join points
        joinPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json", "", "", "", "boolean"), 41);
        // Parameter lists in these signatures are colon-separated strings, which is why methods
        // with no parameters pass empty strings.
        joinPoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequest"), 51);
        joinPoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequest", "param", "", "void"), 61);

        // Two-parameter signatures list types and names in matching colon-separated order.
        joinPoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        joinPoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        joinPoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);

        //private method join points
        joinPoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        // Helper descriptors are built like the public ones and differ only in their modifier
        // string.
        joinPoint9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
        joinPoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        joinPoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        joinPoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        joinPoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        // The array parameter type uses the JVM descriptor form for an array of QName.
        joinPoint14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        // registerPrefix's descriptor gives its return type as String, which matches the prefix
        // value passed to traceMethodExit.
        joinPoint15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);

        //get pull parser join point
        joinPoint16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_Json", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
    }
}
