/*
 * Holds one optional nested response object for a PersonnelManagement service call and converts it
 * to and from XML through the Axis2 data-binding interfaces. Writing goes through serialize. It
 * emits a wrapper element and an optional xsi:type attribute, then a single child element, but
 * only once the setter has been called; the child is either the nested object's own XML or an
 * empty element marked nil. getOMElement and getPullParser expose the same content as an Axiom
 * element or a StAX reader. Reading goes through the nested Factory.parse, which walks a StAX
 * reader, hands off to ExtensionMapper when xsi:type names another type, and fills the bean
 * through the setter. Every method apart from the aspect accessors reports entry, exit value and
 * any thrown exception to a per-class ConnectorTracingAspect through join points that the static
 * initializer must prepare first.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * The bean's state is the nested result plus a tracker flag. The flag, not whether the result is
 * null, decides whether the child element appears at all. So a null set explicitly and a value
 * never set produce different XML, and parsing keeps that difference.
 */
public class ViewAuthorizedServiceAreas_XmlResponse implements org.apache.axis2.databinding.ADBBean {

    /**
     * Name of this wrapper element, in the service namespace with the prefix "ns9", which matches
     * what generatePrefix hands out for that namespace. It is assigned once in the static
     * initializer and used by getOMElement both to name the data source and to name the element.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * field for ViewAuthorizedServiceAreas_XmlResult
     */
    protected PersonnelManagementViewAuthorizedServiceAreasResponse localViewAuthorizedServiceAreas_XmlResult;

    /*  This tracker boolean wil be used to detect whether the user called the set method
    *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localViewAuthorizedServiceAreas_XmlResultTracker;

    /**
     * True once the setter has run, even with null. The constructor sets it false and no method
     * clears it afterwards, so the answer never goes back to false for a given instance.
     */
    public boolean isViewAuthorizedServiceAreas_XmlResultSpecified() {
        // Every traced method has the same shape. It builds a runtime join point from the prepared
        // static part, this object and the arguments, then reports entry. It computes the result
        // into a local, reports exit with that value, and returns. On any Throwable it reports the
        // throw and rethrows the same exception; Java's precise rethrow lets that compile without
        // widening the throws clause.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            boolean specified = localViewAuthorizedServiceAreas_XmlResultTracker;
            // Conversions.booleanObject boxes the primitive so the exit report can carry it as an
            // Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, Conversions.booleanObject(specified));
            return specified;
        } catch(Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, ex);
            throw ex;
        }
    }

    /**
     * Auto generated getter method
     * @return PersonnelManagementViewAuthorizedServiceAreasResponse
     */
    public PersonnelManagementViewAuthorizedServiceAreasResponse getViewAuthorizedServiceAreas_XmlResult() {
        // Returns the stored reference itself. A null here can mean either never set or set to
        // null, so use isViewAuthorizedServiceAreas_XmlResultSpecified to tell the two apart.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            PersonnelManagementViewAuthorizedServiceAreasResponse result = localViewAuthorizedServiceAreas_XmlResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, result);
            return result;
        } catch(Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, ex);
            throw ex;
        }
    }

    /**
     * Auto generated setter method
     * @param param ViewAuthorizedServiceAreas_XmlResult
     */
    public void setViewAuthorizedServiceAreas_XmlResult(PersonnelManagementViewAuthorizedServiceAreasResponse param) {
        // The argument is included in the join point, so the trace shows the value being set.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            // The tracker is raised even when param is null. That makes serialize emit a child
            // carrying xsi:nil="1" instead of leaving it out, and Factory.parse relies on it to
            // keep a nil child through a round trip.
            localViewAuthorizedServiceAreas_XmlResultTracker = true;

            this.localViewAuthorizedServiceAreas_XmlResult = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch(Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, ex);
            throw ex;
        }
    }

    /**
     *
     * @param parentQName parentQName
     * @param factory     factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement (final javax.xml.namespace.QName parentQName,
        final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);

            // The element is built around an ADBDataSource that wraps this bean under MY_QNAME, so
            // the element's content comes from this bean's own serialization rather than from
            // anything built here.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, element);
            return element;
        } catch(Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, ex);
            throw ex;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName,
        final javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            // This form always passes false, so no xsi:type is written. Callers that need the
            // runtime type marked must use the three-argument form with true.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch(Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, ex);
            throw ex;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName,
        final javax.xml.stream.XMLStreamWriter xmlWriter,
        boolean serializeType)
        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        // serializeType is boxed with Conversions because the join point takes its arguments as an
        // Object array.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, this, this,
            new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);


            String prefix = null;
            String namespace = null;


            // The wrapper takes its prefix, namespace and local name from parentQName, not from
            // MY_QNAME, so the caller chooses the tag. parentQName must be non-null, since its
            // getters are called directly.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // With serializeType set, an xsi:type attribute naming this type is added.
            // registerPrefix binds the service namespace, as "ns9" unless that prefix is already
            // taken, so the value reads e.g. "ns9:ViewAuthorizedServiceAreas_XmlResponse"; a blank
            // prefix falls back to the bare local name. This has to run straight after the start
            // tag, because StAX accepts attributes and namespace declarations only before any
            // content.
            if (serializeType) {


               String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
               if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                   writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                       namespacePrefix + ":ViewAuthorizedServiceAreas_XmlResponse", xmlWriter);
               } else {
                   writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                       "ViewAuthorizedServiceAreas_XmlResponse", xmlWriter);
               }


            }
            // Worked cases. For a fresh bean, only the empty wrapper is written. After
            // setter(null), the wrapper holds an empty ViewAuthorizedServiceAreas_XmlResult
            // element with xsi:nil="1". After setter(value), value.serialize writes the child
            // under that same name.
            if (localViewAuthorizedServiceAreas_XmlResultTracker) {
                if (localViewAuthorizedServiceAreas_XmlResult == null) {

                    String namespace2 = "urn:Epic-com:Security.2017.Services.PersonnelManagement";

                    // A null prefix lets writeStartElement reuse a prefix the writer already has
                    // for the namespace, or generate "ns9" if there is none.
                    writeStartElement(null, namespace2, "ViewAuthorizedServiceAreas_XmlResult", xmlWriter);

                    // "1" is the lexical form of xsd boolean true; parse accepts both "1" and
                    // "true" as nil.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                    xmlWriter.writeEndElement();
                } else {
                    // The nested object writes its own start and end tags under the given name, so
                    // nothing else is opened or closed here for the child.
                    localViewAuthorizedServiceAreas_XmlResult.serialize(
                        new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                      "ViewAuthorizedServiceAreas_XmlResult"), xmlWriter);
                }
            }
            // Closes the wrapper opened above. Every normal path reaches this exactly once,
            // whether the tracker is set or not.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch(Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, ex);
            throw ex;
        }
    }

    /**
     * Maps the service namespace to the fixed prefix "ns9" and any other namespace to a fresh
     * prefix from BeanUtil.getUniquePrefix. It does not look at the writer, so a clash with an
     * existing binding is possible; registerPrefix checks for that and writeStartElement does not.
     * namespace must be non-null, since equals is called on it.
     */
    private static String generatePrefix(final String namespace) {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            String result;
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                result = "ns9";
            } else {
                result = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, result);
            return result;
        } catch(Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, ex);
            throw ex;
        }
    }

    /**
     * Utility method to write an element start tag.
     *
     * @param prefix      prefix
     * @param namespace   namespace
     * @param localPart   localPart
     * @param xmlWriter   xmlWriter
     * @throws javax.xml.stream.XMLStreamException
     */
    private void writeStartElement(String prefix, final String namespace, final String localPart,
        final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this,
            new Object[] {prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            // If the writer already has a prefix for the namespace, the two-argument
            // writeStartElement uses that binding and no declaration is written. Otherwise an
            // empty namespace forces the empty prefix, a null prefix is generated, and a
            // caller-supplied prefix is used as given.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                if (namespace.length() == 0) {
                    prefix = "";
                } else {
                    if (prefix == null) {
                        prefix = generatePrefix(namespace);
                    }
                }
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration must follow the start tag directly. setPrefix then records the
                // binding in the writer, so later getPrefix calls for nested elements find it and
                // do not declare it again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch(Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, ex);
            throw ex;
        }
    }

    /**
     * Utility method to write an attribute with the ns prefix.
     *
     * @param prefix      prefix
     * @param namespace   namespace
     * @param attName     attName
     * @param attValue    attValue
     * @param xmlWriter   xmlWriter
     * @throws javax.xml.stream.XMLStreamException
     */
    private void writeAttribute(final String prefix, final String namespace, final String attName, final String attValue,
        final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this,
            new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            // The given prefix is declared only when the namespace is unbound; if it is already
            // bound, the writer's existing prefix is used and the argument has no effect. Example:
            // the first xsi attribute on an element declares xmlns:xsi and writes xsi:type, while
            // a later one on the same scope writes only the attribute.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch(Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, ex);
            throw ex;
        }
    }

    /**
     * Utility method to write an attribute without the ns prefix.
     *
     * @param namespace   namespace
     * @param attName     attName
     * @param attValue    attValue
     * @param xmlWriter   xmlWriter
     * @throws javax.xml.stream.XMLStreamException
     */
    private void writeAttribute(final String namespace, final String attName, final String attValue,
        final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this,
            new Object[] {namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            // An empty namespace gives an unqualified attribute. Any other namespace goes through
            // registerPrefix first, so a binding exists, declared here if needed, before the
            // qualified write.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch(Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, ex);
            throw ex;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix.
     *
     * @param namespace   namespace
     * @param attName     attName
     * @param qname       qname
     * @param xmlWriter   xmlWriter
     * @throws javax.xml.stream.XMLStreamException
     */
    private void writeQNameAttribute(final String namespace, final String attName,
        final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this,
            new Object[] {namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);

            // The value is written as a prefixed name. The qname's namespace is bound (registered
            // if missing), and its prefix is joined to the local part: prefix "ns9" and local part
            // "X" give "ns9:X", while a blank prefix gives just "X". The attribute itself is then
            // written as in the four-argument writeAttribute.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch(Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, ex);
            throw ex;
        }
    }
    /**
     *  method to handle Qnames
     */

    private void writeQName(final javax.xml.namespace.QName qname,
        final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            // Writes a QName as element text. With a null namespace no prefix is looked up and
            // only the converted name is written. Otherwise a missing binding is generated and
            // declared, which the writer accepts only while it is still on the start tag, before
            // any text.
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch(Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, ex);
            throw ex;
        }
    }
    private void writeQNames(final javax.xml.namespace.QName[] qnames,
        final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);

            // All names are gathered into one space-separated string and written with a single
            // writeCharacters call, because each name's namespace declaration has to be written
            // before any text. A null array writes nothing and an empty array writes an empty
            // string. Example: two names in an unbound service namespace: the first declares
            // "ns9", the second finds it bound, and the two prefixed entries are joined by one
            // space.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Here an empty prefix also counts as missing, so a name in the default
                        // namespace still gets a generated prefix and its own declaration.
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
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch(Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, ex);
            throw ex;
        }
    }


    /**
     * Register a namespace prefix
     */
    private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, String namespace) throws javax.xml.stream.XMLStreamException {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            // Returns the writer's existing prefix when there is one. Otherwise it starts from
            // generatePrefix and draws unique prefixes for as long as the namespace context maps
            // the candidate to a non-empty URI, so a new binding never hides an existing one.
            // Example: "ns9" already bound to some other namespace is replaced by a unique prefix
            // before declaring. The chosen prefix is then declared and bound.
            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = generatePrefix(namespace);

                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, prefix);
            return prefix;
        } catch(Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, ex);
            throw ex;
        }
    }


    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
        throws org.apache.axis2.databinding.ADBException {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);



            // elementList holds alternating name and value entries for ADBXMLStreamReaderImpl, and
            // attribList stays empty because this type has no attributes. With the tracker set and
            // value v the list is [QName(result), v]; set with null it is [QName(result), null];
            // unset it is empty, so the reader has no child to produce.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            if (localViewAuthorizedServiceAreas_XmlResultTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewAuthorizedServiceAreas_XmlResult"));


                elementList.add(localViewAuthorizedServiceAreas_XmlResult == null ? null : localViewAuthorizedServiceAreas_XmlResult);
                    }

            javax.xml.stream.XMLStreamReader parser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, parser);
            return parser;
        } catch(Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, ex);
            throw ex;
        }



    }
    /**
     * One aspect instance shared by all objects of this class, assigned in the static initializer.
     * localAspectOf returns it and every traced method calls it without a null check, so it must
     * be set before any of them run.
     */
    private transient static ConnectorTracingAspect tracingAspectInstance;
    /**
     * Static join-point descriptions filled by initJoinPoints. joinPoint0 is the
     * class-initialization point passed to initLogger, joinPoint1 is the constructor, and
     * joinPoint2 through joinPoint16 are the methods in the order they are declared above.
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
    private static void initJoinPoints() {
        // Each static part pairs a join-point kind with a signature that spells out name,
        // declaring type, parameter types and names, exceptions and return type. These strings are
        // not checked against the real methods, so a renamed or re-typed method needs its entry
        // changed here to keep trace output accurate.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewAuthorizedServiceAreas_XmlResponse.java", ViewAuthorizedServiceAreas_XmlResponse.class);
        joinPoint0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse"), 21);
        joinPoint1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse", "", "", ""), 39);
        joinPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isViewAuthorizedServiceAreas_XmlResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse", "", "", "", "boolean"), 41);
        joinPoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getViewAuthorizedServiceAreas_XmlResult", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse"), 51);
        joinPoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setViewAuthorizedServiceAreas_XmlResult", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse", "param", "", "void"), 61);
        joinPoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        joinPoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        joinPoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        joinPoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        joinPoint9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
        joinPoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        joinPoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        joinPoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        joinPoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        joinPoint14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        joinPoint15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        joinPoint16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
    }
    /**
     * Accessor the traced methods use to reach this class's aspect instance; it returns null until
     * the static initializer has assigned the field.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }
    static {
        // Order matters: join points first, then the aspect instance, then MY_QNAME. initLogger
        // receives the class-initialization join point on both the normal and the failing path,
        // except that an ExceptionInInitializerError is rethrown without it.
        initJoinPoints();
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse");
        try {
            MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewAuthorizedServiceAreas_XmlResponse", "ns9");
        } catch(Throwable t) {
            if (t instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) t;
            } else {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
                throw t;
            }
        }

        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
    }
    public ViewAuthorizedServiceAreas_XmlResponse() {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinpoint);
        // Starts as not specified, so a fresh bean serializes as an empty wrapper and
        // getPullParser yields no child.
        localViewAuthorizedServiceAreas_XmlResultTracker = false;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinpoint);
            return;
        } catch(Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinpoint, ex);
            throw ex;
        }
    }
    /**
     *  factory class
     *  */
    public static class Factory {
        /**
         * Factory keeps its own aspect instance and join points, separate from the outer class,
         * set up in its own static block; parse therefore traces under the Factory's instance.
         */
        private transient static ConnectorTracingAspect tracingAspectInstance;
        private static JoinPoint.StaticPart joinPoint0;
        private static JoinPoint.StaticPart joinPoint1;
        private static JoinPoint.StaticPart joinPoint2;
        private static void initJoinPoints() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewAuthorizedServiceAreas_XmlResponse.java", Factory.class);
            // joinPoint0 describes the constructor, joinPoint1 parse, and joinPoint2 the class
            // initialization handed to initLogger.
            joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse$Factory", "", "", ""), 345);
            joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse"), 357);
            joinPoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse$Factory"), 0);
        }
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }
        static {
            // Unlike the outer class, nothing here can fail between the steps, so initLogger is
            // called once after both assignments, with no try block.
            initJoinPoints();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse$Factory");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
    }
        public Factory() {
            JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinpoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinpoint);
                return;
            } catch(Throwable ex) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinpoint, ex);
                throw ex;
            }
        }
        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         *                If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static ViewAuthorizedServiceAreas_XmlResponse parse(javax.xml.stream.XMLStreamReader reader)
            throws java.lang.Exception {
            JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
                // A fresh bean whose tracker stays false unless the expected child element is
                // found below.
                ViewAuthorizedServiceAreas_XmlResponse object =
                        new ViewAuthorizedServiceAreas_XmlResponse();

                String nillableValue = null;

                try {

                    // Skips events such as whitespace or comments until the reader sits on a start
                    // or end tag, which by the precondition should be this object's start element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }


                    java.util.Vector handledAttributes = new java.util.Vector();


                    // Example: "ns9:ViewAuthorizedServiceAreas_XmlResponse" splits into prefix
                    // "ns9" and a local part that matches, so parsing carries on here. "p:Other"
                    // resolves "p" through the reader's namespace context and returns whatever
                    // ExtensionMapper builds. Without a colon, e.g. "Other", indexOf is -1, so the
                    // prefix becomes "" and substring(0) keeps the whole name.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                            "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            if (!"ViewAuthorizedServiceAreas_XmlResponse".equals(type)) {
                                //find namespace for the prefix
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The result is cast to this class, so a returned object of
                                // another class raises ClassCastException, which the outer handler
                                // traces and rethrows.
                                ViewAuthorizedServiceAreas_XmlResponse typeObject = (ViewAuthorizedServiceAreas_XmlResponse)ExtensionMapper.getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, typeObject);
                                return typeObject;
                            }

                        }

                    }


                    // Steps off the wrapper's start tag, then skips to the first child start tag
                    // or to the wrapper's end tag. An empty wrapper stops here with nothing set.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Only a child with exactly this namespace and local name is read; any other
                    // start element falls through to the trailing check and is rejected.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewAuthorizedServiceAreas_XmlResult").equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Not nil: the nested Factory.parse consumes the child up to its end tag,
                        // and next() moves past it.
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

                            object.setViewAuthorizedServiceAreas_XmlResult(PersonnelManagementViewAuthorizedServiceAreasResponse.Factory.parse(reader));

                            reader.next();
                        } else {
                            // For nil the setter still runs with null, so the tracker records that
                            // the element was present. The two next() calls step over the start
                            // and end tags, which assumes a nil element has no content.
                            object.setViewAuthorizedServiceAreas_XmlResult(null);
                            reader.next();

                            reader.next();

                        }
                    } // End of if for expected property start element

                    // After the optional child, only the wrapper's end tag may follow. Another
                    // start element means an unknown or repeated property, and parsing stops with
                    // ADBException.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }




                } catch (javax.xml.stream.XMLStreamException e) {
                    // Reader failures of type XMLStreamException leave as a plain Exception
                    // wrapping the original, which fits the method's declared throws clause.
                    throw new Exception(e);
                }

                // On success the reader is left on the wrapper's end tag, as the postcondition
                // states, and the caller must advance past it.
                ViewAuthorizedServiceAreas_XmlResponse returned = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, returned);
                return returned;
            } catch(Throwable ex) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, ex);
                throw ex;
            }
        }
    }
}
