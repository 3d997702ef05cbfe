/*
 * Converts one XML element, UpdateLoginDepartments_Json in the PersonnelManagement 2016 namespace,
 * to and from a bean with a single optional UpdateLoginDepartmentsRequest child named header_vals.
 * For output, getOMElement wraps the bean in an ADBDataSource. serialize writes the start tag, an
 * optional xsi:type, the child only if its setter was called, and the end tag. getPullParser
 * exposes the same content as a stream reader. For input, Factory.parse walks an XMLStreamReader,
 * may hand a derived xsi:type to ExtensionMapper, and fills a new bean through setHeader_vals.
 * Every constructor and method reports entry, exit with its result, and any throwable to a
 * per-class ConnectorTracingAspect instance, then rethrows.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateLoginDepartments_Json bean class
 */
public class UpdateLoginDepartments_Json implements org.apache.axis2.databinding.ADBBean {
    /*
     * This type was generated from the piece of schema that had name = UpdateLoginDepartments_Json Namespace URI =
     * urn:Epic-com:Security.2016.Services.PersonnelManagement Namespace Prefix = ns6
     */

    /**
     * Constructor
     */
    public UpdateLoginDepartments_Json() {
        // The join point joins the static part ajc$tjp_1, which ajc$preClinit fills, to this
        // instance as both this and target. Each trace call gets it, so the aspect can tell which
        // member ran.
        JoinPoint point = org.aspectj.runtime.reflect.Factory
                .makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            // The field initializer also sets false. A new bean therefore reports header_vals as
            // unspecified until setHeader_vals is called.
            this.localHeader_valsTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            // Java's precise rethrow lets the constructor rethrow the caught Throwable while
            // declaring no checked exceptions. Every method in this class uses the same catch,
            // report and rethrow pattern.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }

    }

    /*
     * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be used
     * to determine whether to include this field in the serialized XML
     */
    protected boolean localHeader_valsTracker = false;

    /**
     * Returns true after any call to setHeader_vals, null argument included. serialize and
     * getPullParser read the same flag to decide whether header_vals appears at all.
     */
    public boolean isHeader_valsSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory
                .makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean tracker = this.localHeader_valsTracker;
            // booleanObject boxes the primitive, because the aspect takes the result as an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(tracker));
            return tracker;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auxiliary getter method
     */
    public UpdateLoginDepartmentsRequest getHeader_vals() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory
                .makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Gives back the stored reference. It is null both when nothing was set and when null
            // was set explicitly; isHeader_valsSpecified tells the two apart.
            UpdateLoginDepartmentsRequest headerVals = this.localHeader_vals;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, headerVals);
            return headerVals;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * When the tracker is true and this is null, the child is written as an element with xsi:nil
     * rather than left out.
     */
    protected UpdateLoginDepartmentsRequest localHeader_vals;

    /**
     * Auxiliary setter method
     */
    public void setHeader_vals(UpdateLoginDepartmentsRequest param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory
                .makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // The flag is raised before the assignment and regardless of the argument, so
            // setHeader_vals(null) still marks the child as present. No method lowers the flag
            // again; only a new bean starts unspecified.
            this.localHeader_valsTracker = true;

            this.localHeader_vals = param;

            // A void method reports its exit with null as the result.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }

    }

    /**
     * Element name used by getOMElement. Its prefix ns6 is the same one generatePrefix picks for
     * this namespace.
     */
    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(
            "urn:Epic-com:Security.2016.Services.PersonnelManagement",
            "UpdateLoginDepartments_Json",
            "ns6");

    public org.apache.axiom.om.OMElement getOMElement(
            final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory
    )
            throws org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory
                .makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // The data source holds this bean and MY_QNAME, so writing the bean's content is left
            // to the returned element. The element is always named by MY_QNAME; parentQName only
            // reaches the trace call.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,
                    MY_QNAME);
            org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }

    }

    public void serialize(
            final javax.xml.namespace.QName parentQName,
            javax.xml.stream.XMLStreamWriter xmlWriter
    )
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory
                .makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Delegates with serializeType false, so this form never writes an xsi:type attribute.
            serialize(parentQName, xmlWriter, false);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }

    }

    public void serialize(
            final javax.xml.namespace.QName parentQName,
            javax.xml.stream.XMLStreamWriter xmlWriter,
            boolean serializeType
    )
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {

        JoinPoint point = org.aspectj.runtime.reflect.Factory
                .makeJP(ajc$tjp_7, this, this,
                        new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String prefix = null;
            java.lang.String namespace = null;

            // The caller's QName, not MY_QNAME, supplies the outer tag name. The same bean can
            // therefore be written under any wrapper name.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // Reuses a prefix already bound to the namespace, or declares the given or generated
            // one on this tag.
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            if (serializeType) {

                // registerPrefix makes sure the namespace is bound on the writer and returns its
                // prefix. With prefix ns6 the attribute value becomes
                // ns6:UpdateLoginDepartments_Json.
                java.lang.String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2016.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    // writeAttribute declares the xsi prefix on the open tag the first time it is
                    // needed.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix
                            + ":UpdateLoginDepartments_Json", xmlWriter);
                } else {
                    // A blank prefix means the namespace is the default one, so the type name is
                    // written unqualified.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            "UpdateLoginDepartments_Json", xmlWriter);
                }

            }
            // Three outcomes. With the tracker false, no child is written. With the tracker true
            // and the value null, an empty header_vals with xsi:nil="1" is written. Otherwise the
            // child serializes itself under the header_vals name in the same namespace.
            if (localHeader_valsTracker) {
                if (localHeader_vals == null) {
                    // The prefix is null, so writeStartElement either reuses the existing binding
                    // or generates one, which is ns6 for this namespace.
                    writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "header_vals",
                            xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    // Closes the nil child at once, so it carries no content.
                    xmlWriter.writeEndElement();
                } else {
                    // The nested bean is given the header_vals name as its parent QName and writes
                    // its own start and end tags inside the open outer element.
                    localHeader_vals.serialize(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                            "header_vals"), xmlWriter);

                }
            }
            // Closes the outer element opened above. It must come after the child so that the
            // child nests inside it.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }

    }

    /**
     * Picks the fixed prefix ns6 for this class's namespace and a fresh BeanUtil prefix for any
     * other. It does not check whether ns6 is already bound elsewhere; registerPrefix does that. A
     * null namespace raises NullPointerException at equals.
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        // Null this and target, because the method is static.
        JoinPoint point = org.aspectj.runtime.reflect.Factory
                .makeJP(ajc$tjp_8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
                java.lang.String prefix = "ns6";
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                        prefix);
                return prefix;
            } else {
                java.lang.String prefix = BeanUtil.getUniquePrefix();
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                        prefix);
                return prefix;
            }
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory
                .makeJP(ajc$tjp_9, this, this,
                        new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A non-null prefix means the namespace is already in scope. Only the namespace and
            // local name are then written, with no new xmlns declaration.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, so the element is unqualified. A
                // caller's prefix is kept, and one is generated only when none was given. For
                // example, this namespace with a null prefix and no binding yields ns6:header_vals
                // plus xmlns:ns6.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // In StAX, writeNamespace attaches to the start tag just opened, so it must follow
                // writeStartElement directly. setPrefix records the binding so that later
                // getPrefix calls find it and do not declare it again.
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
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory
                .makeJP(ajc$tjp_10, this, this,
                        new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The given prefix is declared only when the namespace has no binding yet. If one
            // exists, the writer's existing prefix is used and the argument is ignored.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            // The namespace-aware writeAttribute resolves the prefix from the writer's current
            // bindings.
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
    private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory
                .makeJP(ajc$tjp_11, this, this,
                        new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An empty namespace gives a plain unqualified attribute. Otherwise registerPrefix
            // ensures a binding exists before the qualified write.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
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
     * Util method to write an attribute without the ns prefix
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory
                .makeJP(ajc$tjp_12, this, this,
                        new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // The QName value's namespace is bound separately from the attribute's own namespace,
            // because both may need declaring.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // A non-blank prefix gives prefix:local, for example ns6:UpdateLoginDepartments_Json.
            // A blank (default-namespace) prefix gives the local part alone.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // Same rule as writeAttribute: an empty namespace means an unqualified attribute,
            // otherwise the namespace is registered first.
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
    private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory
                .makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String namespaceURI = qname.getNamespaceURI();
            // With no namespace URI, the name is written through ConverterUtil with no prefix.
            // Otherwise a missing binding is declared first, because namespace declarations cannot
            // follow character data.
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix means the namespace is bound as the default, so no prefix is
                // added.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil
                            .convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }

    }

    private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory
                .makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // A null array writes nothing. An empty array writes one empty text node.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // Entries are separated by single spaces, giving the whitespace-separated form
                    // of an XML list.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty existing prefix also triggers a newly
                        // generated and declared prefix, so the default namespace is never reused
                        // here.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite
                                    .append(prefix)
                                    .append(":")
                                    .append(org.apache.axis2.databinding.utils.ConverterUtil
                                            .convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // A single write after the loop, once every prefix this list needs has been
                // declared.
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
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory
                .makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An existing binding is returned as is and nothing is declared. Otherwise
            // generatePrefix gives the first candidate, for example ns6.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // pick another prefix while the candidate is already bound to a non-empty namespace
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }
                // Declares the chosen prefix on the currently open start tag and records it, so
                // the next call for this namespace takes the early return.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            java.lang.String registeredPrefix = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    registeredPrefix);
            return registeredPrefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory
                .makeJP(ajc$tjp_16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // elementList holds pairs: a QName followed by its value. attribList stays empty
            // because this type writes no attributes.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            // As in serialize, the child appears only after setHeader_vals was called. Without
            // that, the reader yields just the qName element with no children.
            if (localHeader_valsTracker) {
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2016.Services.PersonnelManagement", "header_vals"));

                // A null value stays in the pair, keeping the explicit-nil case apart from an
                // absent child.
                elementList.add(localHeader_vals == null ? null : localHeader_vals);

            }

            // The reader walks the pairs lazily under the caller's qName, which, as in serialize,
            // need not be MY_QNAME.
            org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullReader = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
                    qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    pullReader);
            return pullReader;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * The nested class keeps its own aspect instance and static parts. ajc$tjp_0 marks its
         * constructor, ajc$tjp_1 marks parse and ajc$tjp_2 marks its static initialization. Inside
         * Factory these names hide the outer class's fields of the same names.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Order matters. ajc$preClinit must fill ajc$tjp_2, and the aspect instance must
            // exist, before initLogger runs. Otherwise localAspectOf would return null, or
            // initLogger would receive a null static part.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory
                    .makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

        /**
         * static method to create the object Precondition: If this object is an element, the current or next start element
         * starts this object and any intervening reader events are ignorable If this object is not an element, it is a
         * complex type and the reader is at the event just after the outer start element Postcondition: If this object is
         * an element, the reader is positioned at its end element If this object is a complex type, the reader is
         * positioned at the end element of its outer element
         */
        public static UpdateLoginDepartments_Json parse(javax.xml.stream.XMLStreamReader reader)
                throws java.lang.Exception {
            JoinPoint point = org.aspectj.runtime.reflect.Factory
                    .makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // A new bean starts with its tracker false, so an input without header_vals leaves
                // the child unspecified.
                UpdateLoginDepartments_Json object = new UpdateLoginDepartments_Json();

                java.lang.String nillableValue = null;
                try {

                    // Skips comments, whitespace and other events up to the first start or end
                    // element, which should be the element for this object.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // An xsi:type is split at its first colon. ns6:UpdateLoginDepartments_Json
                    // gives prefix ns6 and type UpdateLoginDepartments_Json. A value without a
                    // colon gives an empty prefix and the whole string as the type, because
                    // indexOf returns -1.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        java.lang.String fullTypeName = reader.getAttributeValue(
                                "http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // Only the local type name is compared, so a matching name under any
                            // prefix is parsed here as this type.
                            if (!"UpdateLoginDepartments_Json".equals(type)) {
                                // find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // A different type name is resolved through the reader's namespace
                                // context and built by ExtensionMapper. The cast throws
                                // ClassCastException if the result is not an instance of this
                                // class. This path returns without reading the content itself.
                                Object typeObject = ExtensionMapper.getTypeObject(nsUri, type, reader);
                                UpdateLoginDepartments_Json extensionObject = (UpdateLoginDepartments_Json) typeObject;
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                                        .traceMethodExit(point, extensionObject);
                                return extensionObject;
                            }

                        }

                    }

                    java.util.Vector handledAttributes = new java.util.Vector();

                    // Moves off the outer start tag into its content, then skips to the next start
                    // or end element.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // header_vals is optional and is read only when the next start element has
                    // exactly this namespace and local name. Anything else is left for the
                    // trailing check below.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName(
                            "urn:Epic-com:Security.2016.Services.PersonnelManagement", "header_vals").equals(reader
                            .getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // xsi:nil equal to true or 1 sets null through the setter, which still
                        // raises the tracker, so writing the bean again gives a nil element. The
                        // two next() calls step past the nil element's start and end events.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            object.setHeader_vals(null);
                            reader.next();
                            reader.next();
                        } else {

                            // The nested parse consumes the header_vals element. One next() then
                            // steps off the event where it stopped.
                            object.setHeader_vals(UpdateLoginDepartmentsRequest.Factory.parse(reader));

                            reader.next();
                        }
                    }  // End of if for expected property start element

                    // After the optional child only the outer end element may follow. Any start
                    // element, such as a second header_vals or an unknown child, raises
                    // ADBException with its name. On success the reader rests on the outer end
                    // element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.isStartElement()) // A start element we are not expecting indicates a trailing invalid
                    // property
                    {
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement "
                                + reader.getName());
                    }

                } catch (javax.xml.stream.XMLStreamException e) {
                    // Stream errors are rethrown as a plain java.lang.Exception with the original
                    // as the cause.
                    throw new java.lang.Exception(e);
                }

                UpdateLoginDepartments_Json result = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                        result);
                return result;
            } catch (Throwable e) {
                // Reports any failure, including wrapped ones and a ClassCastException from the
                // extension path, and rethrows it unchanged.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point,
                        e);
                throw e;
            }
        }

        /**
         * Returns the instance the static initializer created. It is null until that initializer
         * has run past its assignment.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the three static parts for the Factory class. Each one pairs a join point kind
         * with a signature built from the member's name, declaring type, parameter types,
         * parameter names, thrown types and return type.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "UpdateLoginDepartments_Json.java",
                    Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json$Factory",
                    "", "", ""), 345);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                            "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json$Factory",
                            "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json"),
                    357);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json$Factory"),
                    0);
        }

    }// end of factory class

    /**
     * Outer-class tracing state: one aspect instance and one static part per traced member.
     * ajc$tjp_0 is the static initialization, ajc$tjp_1 is the constructor, and ajc$tjp_2 through
     * ajc$tjp_16 are the methods in the order they are declared.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;

    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    static {
        // As in Factory, ajc$preClinit runs first so that ajc$tjp_0 is set before initLogger
        // receives it. The aspect instance is created before localAspectOf is first called.
        ajc$preClinit();
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * Fills every static part the outer class's makeJP calls use. All assignments finish before
     * the static block goes on, so their order here does not matter.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "UpdateLoginDepartments_Json.java",
                UpdateLoginDepartments_Json.class);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json", "",
                "", ""), 39);
        // Describes isHeader_valsSpecified, a public method with no parameters that returns
        // boolean.
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isHeader_valsSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json",
                        "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("1", "getHeader_vals",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json",
                                "", "", "",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest"), 51);
        ajc$tjp_4 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("1", "setHeader_vals",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "param", "",
                                "void"), 61);
        // The parameter types and names are joined with colons, matching the two parameters
        // getOMElement declares.
        ajc$tjp_5 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getOMElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json",
                                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                "void"), 90);
        ajc$tjp_7 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                "parentQName:xmlWriter:serializeType",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                "void"), 96);
        // Static part for generatePrefix. Its makeJP passes null for this and target because the
        // method is static.
        ajc$tjp_8 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "a",
                                "generatePrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json",
                                "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeStartElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:localPart:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"), 156);
        // The two writeAttribute overloads share a name, so their static parts differ only in the
        // parameter lists given here.
        ajc$tjp_10 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json",
                                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:attName:attValue:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException",
                                "void"), 189);
        ajc$tjp_12 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeQNameAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json",
                                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                        203);
        ajc$tjp_13 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeQName",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"), 229);
        // Array parameter types use the JVM descriptor form of the QName array.
        ajc$tjp_14 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeQNames",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json",
                                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "registerPrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json",
                                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                                "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getPullParser",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json",
                                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                                "javax.xml.stream.XMLStreamReader"), 317);
        // Built last but used first: the static block passes it to initLogger once ajc$preClinit
        // has returned.
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Json"), 21);
    }

}
