package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean, so Axis2 databinding can turn instances into XML through getOMElement,
 * serialize and getPullParser, and the nested Factory turns XML back into instances.
 */
public class UpdateUser_JsonE implements org.apache.axis2.databinding.ADBBean {

    /**
     * Element name UpdateUser_Json in the service namespace, with ns7 as its preferred prefix. The
     * static initializer assigns it once, and getOMElement uses it as the name of every element it
     * builds.
     */
    public final static javax.xml.namespace.QName MY_QNAME;

    /**
     * field for header_vals
     */
    protected UpdateUser2Request localHeader_vals;

    /**
     * * whether setHeader_vals has been called
     */
    protected boolean localHeader_valsTracker;

    /**
     * The single ConnectorTracingAspect instance for this class. It is created in the static
     * initializer, and every trace call reaches it through localAspectOf, so it is null until
     * class initialization has got that far.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static join point descriptors, one for each traced member: 0 for static initialization, 1
     * for the constructor and 2 to 16 for the methods. ajc$preClinit fills them, and each method
     * passes its own descriptor to Factory.makeJP.
     */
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

    static {
        // Has to run first, because the initLogger calls below and every later trace call read the
        // descriptors that it assigns.
        ajc$preClinit();
        // The aspect instance is requested under this class's fully qualified name, so the trace
        // output for this bean stays apart from the one for the nested Factory.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE");
        try {
            // The QName constructor can throw only here, so MY_QNAME is either assigned or class
            // initialization fails.
            MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                    "UpdateUser_Json", "ns7");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is passed on unchanged, without the initLogger call.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            // On the failure path initLogger still runs before the error is rethrown, so the
            // logger is initialized whether or not MY_QNAME could be built.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * A new instance has header_vals unspecified, so serialize and getPullParser leave that
     * element out until setHeader_vals is called.
     */
    public UpdateUser_JsonE() {
        // Builds the join point from descriptor 1 with this as both the executing and the target
        // object. The entry, exit and throw callbacks below all receive the same join point.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            localHeader_valsTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (Throwable e) {
            // Any failure is reported to the aspect and then rethrown unchanged, so callers see
            // the same exception they would see without tracing. Every traced method below follows
            // this pattern.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns true once setHeader_vals has been called, even if it was called with null. This is
     * how a caller tells an absent header_vals apart from an explicitly nil one.
     */
    public boolean isHeader_valsSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean specified = localHeader_valsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                    Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2Request
     */
    public UpdateUser2Request getHeader_vals() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Returns the stored reference as it is. A null result can mean either that nothing
            // was set or that null was set on purpose, and isHeader_valsSpecified separates the
            // two.
            UpdateUser2Request headerVals = localHeader_vals;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, headerVals);
            return headerVals;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }


    /**
     * Auto generated setter method
     *
     * @param param header_vals
     */
    public void setHeader_vals(UpdateUser2Request param) {
        // The argument is included in the join point, so the trace entry can show the value that
        // was passed.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The tracker is set even for null, so a later serialize writes an empty header_vals
            // element with xsi:nil="1" instead of leaving the element out.
            localHeader_valsTracker = true;
            this.localHeader_vals = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }


    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        // Builds an Axiom element for this bean that is always named MY_QNAME; the parentQName
        // argument does not affect the result.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // Wraps this bean as the element's data source, so the element's content comes from
            // this bean's serialization and is not built here.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }


    /**
     * @param parentQName
     * @param xmlWriter
     * @throws javax.xml.stream.XMLStreamException
     * @throws org.apache.axis2.databinding.ADBException
     */
    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        // Entry point for writers that do not ask for a type attribute; it passes false for
        // serializeType, so no xsi:type is written.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @param parentQName
     * @param xmlWriter
     * @param serializeType
     * @throws javax.xml.stream.XMLStreamException
     * @throws org.apache.axis2.databinding.ADBException
     */
    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter,
                          boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        // The three arguments go in as an explicit Object array because the boolean has to be
        // boxed first.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[] { parentQName, xmlWriter,
            Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);


            java.lang.String prefix = null;
            java.lang.String namespace = null;


            // parentQName must not be null. Its prefix, namespace and local part name the outer
            // element, so the same content can be written under a caller-chosen element name.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace,
                    parentQName.getLocalPart(),
                    xmlWriter);

            // When serializeType is true, an xsi:type attribute names the schema type, so a reader
            // can tell this type apart from derived types.
            if (serializeType) {


                // Uses the writer's existing prefix for the service namespace if there is one;
                // otherwise it declares a new one, starting from ns7.
                java.lang.String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement");
                // A blank prefix means the namespace is the default one, so the type is written
                // without a prefix. For example, prefix ns7 gives ns7:UpdateUser_Json, and prefix
                // "" gives UpdateUser_Json.
                if ((namespacePrefix != null)
                        && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            namespacePrefix + ":UpdateUser_Json",
                            xmlWriter);
                } else {
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            "UpdateUser_Json",
                            xmlWriter);
                }


            }
            // Three cases: the tracker is false, so nothing is written; the value is null, so an
            // empty nil element is written; or the child serializes itself under the header_vals
            // name.
            if (localHeader_valsTracker) {
                if (localHeader_vals == null) {

                    // Passes a null prefix, so writeStartElement either reuses the writer's
                    // binding for the service namespace or declares ns7 for it.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "header_vals", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil",
                            "1",
                            xmlWriter);

                    // Closes the nil header_vals element right away, so it has no content and only
                    // the xsi:nil attribute.
                    xmlWriter.writeEndElement();

                } else {
                    // The child writes its own start and end tags under the qualified name given
                    // here, which is header_vals in the service namespace.
                    localHeader_vals.serialize(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "header_vals"), xmlWriter);
                }
            }

            // Closes the outer element opened at the top, and must stay after any child output so
            // that the child nests inside it.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }


    }

    /**
     * Chooses a prefix to declare for a namespace. The service namespace always gets ns7, and any
     * other namespace gets a fresh prefix from BeanUtil. The namespace must not be null, since
     * equals is called on it.
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            java.lang.String generated;
            if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
                generated = "ns7";
            } else {
                // This branch is reached for every namespace other than the service one, for
                // example the XML Schema instance namespace when no xsi prefix is bound yet.
                generated = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, generated);
            return generated;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] { prefix, namespace, localPart,
            xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // If the writer already binds a prefix to this namespace, that binding is reused and
            // the prefix argument is ignored. This keeps nested elements from declaring the same
            // namespace again.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace is written with the empty prefix, so the element stays
                // unqualified; otherwise a missing prefix is filled in by generatePrefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The namespace can only be declared after the start tag is open, so
                // writeNamespace has to follow writeStartElement. setPrefix then records the
                // binding, so later getPrefix calls find it.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }


    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Writes a namespace-qualified attribute, declaring the given prefix first if the writer
        // has no binding for the namespace. This is how the xsi prefix gets declared for the type
        // and nil attributes.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] { prefix, namespace, attName,
            attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The declaration goes onto the element that is currently open, so this must be called
            // before any content of that element is written.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }
            // The attribute is written by namespace, so the writer chooses whichever prefix is
            // bound at this point, not necessarily the prefix argument.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }

    }


    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] { namespace, attName, attValue,
            xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // An empty namespace yields a plain, unqualified attribute. Any other namespace is
            // first bound through registerPrefix, which avoids prefixes that are already taken.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }

    }


    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] { namespace, attName, qname,
            xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // Builds the attribute value as prefix:localPart from the qname's own namespace,
            // registering a prefix for it if the writer has none yet.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // A blank prefix means the default namespace applies, so the value is just the local
            // part. For example, qname {U}id with U bound to p gives "p:id", and with U bound as
            // the default it gives "id".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled separately from the qname value's
            // namespace: empty gives an unqualified attribute, and anything else is bound through
            // registerPrefix first.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }


    /**
     * method to handle Qnames
     */
    private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Writes a QName as element text, in the form prefix: followed by ConverterUtil's
            // string for the qname. Any namespace declaration needed has to come before the
            // characters are written.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                // If no prefix is bound, one is taken from generatePrefix and then declared and
                // bound on the writer before any characters are written.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A prefix that is bound but blank is the default namespace, so the text is
                // written without a prefix or colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }

    }

    /**
     * Writes an array of QNames as a single space-separated text value. A null array writes
     * nothing, and an empty array writes one empty character event.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                // A separator goes before every item except the first, so n items give n minus 1
                // spaces and no trailing space.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix is also replaced here, so every
                        // namespaced item ends up with a non-empty generated prefix whenever no
                        // non-empty binding exists.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":")
                                    .append(ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // All items are written in one call, after every needed namespace has been
                // declared inside the loop.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }

    }


    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Returns the prefix that the writer already binds to the namespace, or declares a new
            // one. An existing binding, even "" for the default namespace, is returned unchanged.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                // The starting candidate comes from generatePrefix, so the service namespace tries
                // ns7 first.
                prefix = generatePrefix(namespace);

                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Keeps drawing unique prefixes from BeanUtil while the candidate is already
                // mapped to a non-empty URI. For example, if ns7 is bound to another namespace, a
                // fresh prefix replaces it. A candidate that maps to nothing, or to an empty URI,
                // is accepted.
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }

                // Declares the chosen prefix on the element that is currently open and binds it,
                // so that later lookups through getPrefix return it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }

    }


    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);


            // The reader expects element entries as alternating pairs of name and value;
            // attribList stays empty because this type has no attributes.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();


            // With the tracker false, the list stays empty and the reader shows an element with no
            // children.
            if (localHeader_valsTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "header_vals"));

                // A nil header_vals is added as a null value after its name. A non-null value is
                // the child bean itself, which the reader expands in turn.
                elementList.add(localHeader_vals == null ? null :
                        localHeader_vals);
            }

            // The reader uses the caller's qName for the outer element, so, unlike getOMElement,
            // the element name here comes from the caller.
            org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser =
                    new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(),
                            attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, pullParser);
            return pullParser;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Gives the traced code in this class the aspect instance created during static
     * initialization.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Fills in every join point descriptor for this class. Each one records a kind string and a
     * signature built from strings: name, declaring type, parameter types and names, declared
     * exceptions and return type. These strings are not checked against the real members, so
     * renaming a method or changing its parameters leaves its descriptor out of date until it is
     * edited here.
     */
    private static void ajc$preClinit() {
        // The reflection factory is tied to this class and a source file name, and both go into
        // every descriptor it makes.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUser_JsonE.java",
                UpdateUser_JsonE.class);
        // Descriptor 0 describes static initialization. It is the one passed to initLogger in the
        // static initializer.
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE", "", "", ""), 39);
        // Descriptors 10 and 11 both use the name writeAttribute. They are told apart only by
        // their parameter lists, which have five and four entries.
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 317);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isHeader_valsSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE", "", "", "",
                "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHeader_vals",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE", "", "", "",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2Request"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setHeader_vals",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2Request", "param", "",
                "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE", "java.lang.String",
                "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }


    /**
     * Holds the parse entry point that turns XML into UpdateUser_JsonE, and has its own aspect
     * instance and descriptors separate from the outer class.
     */
    public static class Factory {
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // The descriptors have to exist before the initLogger call below reads descriptor 2.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Holds no state; the constructor only reports its entry and exit to the tracing aspect.
         */
        public Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
                throw e;
            }
        }

        /**
         * static method to create the object
         * Precondition :  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition : If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static UpdateUser_JsonE parse(javax.xml.stream.XMLStreamReader reader)
                throws java.lang.Exception {
            // The join point has no this or target because parse is static, and only the reader is
            // recorded as its argument.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                // Filled step by step as matching child elements are read. If no header_vals is
                // found, it is returned with the tracker still false.
                UpdateUser_JsonE object = new UpdateUser_JsonE();

                java.lang.String nillableValue = null;
                try {

                    // Skips whitespace, comments and other non-element events until the reader is
                    // on the outer start tag, or on an end tag if there is no element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // An xsi:type attribute on the outer element may name a derived type that must
                    // be built by a different parser.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            // Splits at the first colon. Without a colon, the prefix becomes "",
                            // and the substring starting at index minus 1 plus 1, which is 0,
                            // keeps the whole name as the type.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            // For example, "ns7:UpdateUser_Json" gives prefix ns7 and type
                            // UpdateUser_Json, so parsing goes on here, while "p:Other" gives
                            // prefix p and type Other.
                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // Only a type name other than UpdateUser_Json is handed off. The type
                            // name is compared without its namespace.
                            if (!"UpdateUser_Json".equals(type)) {
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // ExtensionMapper from the 2012 package builds the object for the
                                // resolved namespace and type. The cast throws a
                                // ClassCastException if what comes back is not an
                                // UpdateUser_JsonE, and the caller receives whatever that mapper
                                // returns, as it is.
                                UpdateUser_JsonE typeObject = (UpdateUser_JsonE) ExtensionMapper.getTypeObject(
                                        nsUri,
                                        type,
                                        reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
                                return typeObject;
                            }


                        }


                    }


                    // Note all attributes that were handled. Used to differ normal attributes
                    // from anyAttributes.
                    java.util.Vector handledAttributes = new java.util.Vector();

                    // Moves past the outer start tag, so the following checks look at its first
                    // child or at its end tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Only header_vals in the service namespace is accepted. A child with a
                    // different name or namespace falls through to the unexpected-subelement check
                    // below.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "header_vals").equals(reader.getName())) {

                        // A nil value of "true" or "1" means that header_vals was sent explicitly
                        // as empty.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            // Setting null, rather than leaving the field alone, marks the value
                            // as specified, so serializing the result again writes the nil
                            // element.
                            object.setHeader_vals(null);
                            // The two next calls step over the empty element's start and end
                            // events. This assumes the nil element has no content.
                            reader.next();

                            reader.next();


                        } else {

                            // UpdateUser2Request.Factory.parse reads the whole child and, under
                            // the postcondition stated above, leaves the reader on the child's end
                            // tag.
                            object.setHeader_vals(UpdateUser2Request.Factory.parse(reader));

                            // Steps past the child's end tag, so the check below sees what follows
                            // it.
                            reader.next();

                        }

                    }  // End of if for expected property start element


                    // After the optional child, the reader should reach the outer end tag once
                    // whitespace and similar events are skipped.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Any further start element is rejected. For example, a second header_vals, or
                    // a child with a name this type does not define, throws an ADBException naming
                    // that element.
                    if (reader.isStartElement())
                    // A start element we are not expecting indicates a trailing invalid property
                    {
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }


                } catch (javax.xml.stream.XMLStreamException e) {
                    // StAX errors are wrapped in a plain Exception, while ADBException and other
                    // runtime failures pass through as they are. All of them are still reported by
                    // the outer catch.
                    throw new java.lang.Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                // On a normal return, the reader is left on the outer end tag, not past it, which
                // matches the postcondition in the comment above.
                return object;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
                throw e;
            }
        }


        /**
         * Gives the traced code in Factory its own aspect instance, separate from the outer
         * class's.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds Factory's three descriptors: 0 for its constructor, 1 for parse and 2 for static
         * initialization. The same rule applies as in the outer class: the signature strings have
         * to be edited when these members change.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUser_JsonE.java",
                    Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE$Factory", "", "",
                    ""), 345);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE"), 357);
            // This is the static initialization descriptor that the static initializer passes to
            // initLogger once the aspect instance exists.
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonE$Factory"), 0);
        }
    }

}
