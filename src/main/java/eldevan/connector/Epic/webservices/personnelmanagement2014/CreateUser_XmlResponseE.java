/*
 * Wraps one optional PersonnelManagementCreateUser2Response child and converts it to and from XML
 * as a CreateUser_XmlResponse element, using the Axis2 ADB databinding API. The setter and a
 * tracker flag decide what gets written: serialize and getPullParser emit the CreateUser_XmlResult
 * child only after the setter has run, and emit it as xsi:nil when the stored value is null. The
 * nested Factory.parse reads the element back from a StAX reader and rebuilds an instance through
 * that same setter. Every constructor and method wraps its body in calls to a per-class
 * ConnectorTracingAspect instance: it builds a JoinPoint, reports entry, reports exit with the
 * result, and reports any throwable before rethrowing it. The static join-point parts and the
 * aspect instance are set up in the static initializer before any of this runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * CreateUser_XmlResponseE.java
 */
public class CreateUser_XmlResponseE implements org.apache.axis2.databinding.ADBBean {

    /**
     * Element name of this bean, in the service namespace with the suggested prefix "ns7", which
     * matches what generatePrefix returns for that namespace. It is assigned once in the static
     * initializer and used by getOMElement.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * field for CreateUser_XmlResult
     */
    protected PersonnelManagementCreateUser2Response localCreateUser_XmlResult;

    /* This tracker boolean wil be used to detect whether the user called the set method
    * for this attribute. It will be used to determine whether to include this field
    * in the serialized XML
    */
    protected boolean localCreateUser_XmlResultTracker;

    /**
     * Shared by every instance of the outer class and returned by localAspectOf. The nested
     * Factory keeps its own separate instance.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static join-point descriptions, one per traced constructor, method or initializer, all
     * filled in by ajc$preClinit. Each method passes its own one to makeJP so the aspect can tell
     * the calls apart.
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
        // Runs first because everything after it reads the static parts: the initLogger calls
        // below use ajc$tjp_0, and every method builds its JoinPoint from one of them.
        ajc$preClinit();
        // The aspect instance is created and keyed by this class's fully qualified name before
        // MY_QNAME is built, so the failure path below can already reach it through localAspectOf.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE");
        try {
            // MY_QNAME is final and assigned only here, so the class cannot finish loading unless
            // this assignment succeeds.
            MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "CreateUser_XmlResponse", "ns7");
        } catch (Throwable thrown) {
            // An ExceptionInInitializerError is passed up as it is, without a logger call. Any
            // other throwable first initializes the logger and is then rethrown.
            if (thrown instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) thrown;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw thrown;
        }
        // On the normal path the logger is initialized only after MY_QNAME exists, with the same
        // static-initialization join point.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * Each traced method below follows the same shape: makeJP, traceMethodEntry, the body with its
     * result kept in a local, traceMethodExit with that result, and on any throwable
     * traceMethodThrow followed by a rethrow of the same object.
     */
    public CreateUser_XmlResponseE() {
        // The new object is passed as both the executing object and the target of the join point.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);

            // A new instance counts as unset, so serializing it right away writes only the outer
            // start and end tags, with no CreateUser_XmlResult child.
            this.localCreateUser_XmlResultTracker = false;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (Throwable thrown) {
            // Reports the failure and rethrows the same throwable, so the caller sees the original
            // exception type.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, thrown);
            throw thrown;
        }
    }

    /**
     * Returns the tracker flag. It is true after any call to setCreateUser_XmlResult, including a
     * call with null, and false only on an instance the setter has never touched.
     */
    public boolean isCreateUser_XmlResultSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            boolean result = this.localCreateUser_XmlResultTracker;

            // The exit hook takes an Object, so the boolean is boxed with
            // Conversions.booleanObject before it is reported.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable thrown) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, thrown);
            throw thrown;
        }
    }

    /**
     * Getter method
     *
     * @return PersonnelManagementCreateUser2Response
     */
    public PersonnelManagementCreateUser2Response getCreateUser_XmlResult() {
        // Returns null both when the setter was never called and when it was called with null. Use
        // isCreateUser_XmlResultSpecified to tell the two apart.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            PersonnelManagementCreateUser2Response result = this.localCreateUser_XmlResult;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable thrown) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, thrown);
            throw thrown;
        }
    }


    /**
     * Setter method
     *
     * @param param CreateUser_XmlResult
     */
    public void setCreateUser_XmlResult(PersonnelManagementCreateUser2Response param) {
        // The join point carries param, so the entry trace can see the value being stored.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // The tracker becomes true even when param is null, so setCreateUser_XmlResult(null)
            // yields a nil element rather than no element. Nothing in this class ever sets the
            // tracker back to false.
            this.localCreateUser_XmlResultTracker = true;

            // The tracker is set before the field, so by the time the field holds the value the
            // instance already counts as specified.
            this.localCreateUser_XmlResult = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable thrown) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, thrown);
            throw thrown;
        }
    }


    /**
     * Returns an element whose content is produced by an ADBDataSource over this bean, so the XML
     * comes from this object's serialize when the element is read, not at this call. The element
     * is always named MY_QNAME; parentQName is not used.
     */
    public org.apache.axiom.om.OMElement getOMElement
            (
                    final javax.xml.namespace.QName parentQName,
                    final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            org.apache.axiom.om.OMDataSource dataSource =
                    new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);

            // The data source and the element share MY_QNAME, so the element's name and the name
            // the data source writes under stay the same.
            org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, MY_QNAME);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
            return element;
        } catch (Throwable thrown) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, thrown);
            throw thrown;
        }
    }

    /**
     * Delegates with serializeType false, so this overload never writes an xsi:type attribute.
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
                          javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            serialize(parentQName, xmlWriter, false);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable thrown) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, thrown);
            throw thrown;
        }
    }


    /**
     * Writes the outer element named by parentQName, an optional xsi:type, the child when the
     * tracker is set, and then the matching end tag. The order matters, because namespace
     * declarations and attributes can only go on the start tag that is still open.
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
                          javax.xml.stream.XMLStreamWriter xmlWriter,
                          boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {

        // With more than two arguments the join point takes them as an Object array, and the
        // boolean is boxed so it fits in that array.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = null;
            String namespace = null;

            // The caller's prefix is only a suggestion. writeStartElement keeps whatever prefix
            // the writer already has bound for this namespace.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // Set to true when the element needs a runtime type marker. The attribute has to be
            // written here, before any child output closes the start tag.
            if (serializeType) {

                // The xsi:type value is qualified only when a non-blank prefix is bound. For
                // example, with "ns7" bound it is "ns7:CreateUser_XmlResponse"; with a blank
                // prefix it is the bare local name.
                String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2014.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":CreateUser_XmlResponse", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "CreateUser_XmlResponse", xmlWriter);
                }

            }
            // When the tracker is false nothing is written between the outer tags, which is what
            // keeps an unset result apart from a null one.
            if (localCreateUser_XmlResultTracker) {

                // A set but null result becomes an empty CreateUser_XmlResult element with
                // xsi:nil="1". Passing a null prefix lets writeStartElement reuse a bound prefix
                // or fall back to generatePrefix, which gives "ns7" for this namespace.
                if (localCreateUser_XmlResult == null) {
                    writeStartElement(null, "urn:Epic-com:Security.2014.Services.PersonnelManagement", "CreateUser_XmlResult", xmlWriter);

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                    xmlWriter.writeEndElement();
                } else {
                    // The child writes its own start and end tags under the name
                    // CreateUser_XmlResult in the service namespace, so no end tag is written for
                    // it here.
                    localCreateUser_XmlResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "CreateUser_XmlResult"),
                            xmlWriter);
                }
            }
            // Closes the parentQName element opened at the start of this method. This is the only
            // end tag this method writes for it, so it has to stay after all child output.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable thrown) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, thrown);
            throw thrown;
        }
    }

    /**
     * Picks a prefix for a namespace without checking whether the writer already uses it. The
     * service namespace always gets "ns7" and any other namespace gets BeanUtil.getUniquePrefix.
     * Callers that must avoid collisions go through registerPrefix, which does that check.
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            java.lang.String prefix;
            // A null namespace throws NullPointerException here, because equals is called on the
            // argument.
            if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
                prefix = "ns7";
            } else {
                prefix = BeanUtil.getUniquePrefix();
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable thrown) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, thrown);
            throw thrown;
        }
    }


    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // The join point takes four arguments, so they go in an Object array.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // If the writer already has a prefix for the namespace, the two-argument
            // writeStartElement lets the writer use that binding and the prefix argument is
            // ignored. For example, once "ns7" is bound, a request for prefix "x" still produces
            // an ns7-qualified tag.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, so the element lands in the default
                // namespace. Otherwise a null prefix is filled in by generatePrefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The start tag has to be open before writeNamespace, because the declaration
                // attaches to the current start element. setPrefix then records the binding so
                // that later getPrefix calls on this writer find it and don't declare it again.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable thrown) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, thrown);
            throw thrown;
        }
    }


    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Writes a namespace-qualified attribute on the open start tag. It is used here for
        // xsi:type and xsi:nil with prefix "xsi".
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The prefix is declared only when the namespace is not yet bound. If the namespace is
            // already bound under another prefix, that prefix is kept and the one passed in is
            // ignored.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            // The attribute is written by namespace URI, so the writer puts out whichever prefix
            // is bound to it, for example xsi:nil="1".
            xmlWriter.writeAttribute(namespace, attName, attValue);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable thrown) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, thrown);
            throw thrown;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        // Variant that takes no prefix. An empty namespace gives an unqualified attribute, and any
        // other namespace is first bound through registerPrefix.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Only the empty string counts as no namespace here, and a null namespace throws
            // NullPointerException at this equals call.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable thrown) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, thrown);
            throw thrown;
        }
    }


    /**
     * Util method to write an attribute whose value is a QName
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Writes an attribute whose value names a QName. The value is prefix:localPart using the
        // prefix bound to the QName's namespace, and the namespace is registered first when it is
        // unbound.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // A blank prefix means the QName's namespace is the default one. For example, with
            // prefix "ns7" and local part "Foo" the value is "ns7:Foo", and with prefix "" it is
            // just "Foo".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute itself is placed in the same way as in the four-argument
            // writeAttribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable thrown) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, thrown);
            throw thrown;
        }
    }

    /**
     * method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Writes a QName as text content, declaring its namespace on the open element first when
        // the writer has no prefix for it.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            java.lang.String namespaceURI = qname.getNamespaceURI();
            // A QName with a null namespace URI skips all prefix handling and is written through
            // ConverterUtil as it is.
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    // The declaration must come before writeCharacters, because once text is
                    // written the start tag is closed and no namespace can be added to it.
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A prefix that trims to empty gets no colon, so the text is not written with a
                // leading ":".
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
        } catch (Throwable thrown) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, thrown);
            throw thrown;
        }
    }

    /**
     * Check if the namespace is already registered and generate a namespace
     * if necessary.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Writes several QNames as one space-separated text node. A null array writes nothing at
        // all.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // The separator goes before every entry except the first, so three QNames give
                    // two spaces and no trailing space.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix is treated here like no prefix:
                        // a new prefix is generated and declared, so entries in the default
                        // namespace come out prefixed.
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
                // The single writeCharacters call comes after every namespace has been declared in
                // the loop, because declarations are no longer possible once text is written.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable thrown) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, thrown);
            throw thrown;
        }
    }


    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        // Returns the writer's existing prefix for the namespace. If there is none, it generates a
        // prefix, replaces it until the writer's namespace context shows it free, declares it and
        // returns it.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            // Only an unbound namespace gets a new declaration, so repeated calls for the same
            // namespace declare it at most once per scope.
            if (prefix == null) {
                prefix = generatePrefix(namespace);

                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // A candidate counts as free when the context maps it to null or to an empty URI.
                // For example, if "ns7" is already bound to another namespace,
                // BeanUtil.getUniquePrefix is asked for a new candidate and the check repeats
                // until one is free.
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }

                // The namespace is declared on the open start tag and also recorded with
                // setPrefix, so later getPrefix calls return this prefix.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable thrown) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, thrown);
            throw thrown;
        }
    }


    /**
     * databinding method to get an XML representation of this object
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        // Builds an ADB stream reader over this bean under the given element name. No attributes
        // are ever added, so attribList stays empty.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            // Entries go in as pairs: the child's element name, then its value. With the tracker
            // false both arrays are empty and the reader yields an element with no children.
            if (localCreateUser_XmlResultTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "CreateUser_XmlResult"));

                // A null value is still added, so the pair stays complete and stands for the
                // set-but-null case that serialize writes as xsi:nil.
                elementList.add(localCreateUser_XmlResult == null ? null :
                        localCreateUser_XmlResult);
            }

            javax.xml.stream.XMLStreamReader pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, pullParser);
            return pullParser;
        } catch (Throwable thrown) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, thrown);
            throw thrown;
        }
    }

    /**
     * Returns the single static aspect instance created in the static initializer. It is the same
     * instance for every object of this class.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Builds every static join-point part from one AspectJ Factory bound to this class. Each part
     * records the kind of join point and a signature with its parameter types, parameter names,
     * declared exceptions and return type. It must run before the aspect instance is used.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("CreateUser_XmlResponseE.java", CreateUser_XmlResponseE.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE", "", "", ""), 39);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isCreateUser_XmlResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE", "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCreateUser_XmlResult", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2Response"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCreateUser_XmlResult", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2Response", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }


    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * The nested Factory has its own aspect instance and join points, separate from those of
         * the outer class.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // The same order as in the outer class: the static parts first, then the aspect
            // instance, then the logger.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE$Factory");
            // Here initLogger runs only after the aspect instance is created, and there is no
            // separate failure branch as in the outer class.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * The constructor holds no state and only reports entry and exit. parse is static and
         * never needs an instance.
         */
        public Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (Throwable thrown) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, thrown);
                throw thrown;
            }
        }

        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static CreateUser_XmlResponseE parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {

            // parse is static, so the join point has no executing object and no target, and both
            // are passed as null.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                // The new object starts unset. It becomes set only if a CreateUser_XmlResult child
                // is found below.
                CreateUser_XmlResponseE object = new CreateUser_XmlResponseE();

                java.lang.String nillableValue = null;
                try {

                    // Skips any events before the first start or end tag, such as whitespace or
                    // comments, so the xsi:type lookup runs on a tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    } // end of while loop

                    // Splits xsi:type at the first colon. For example,
                    // "ns7:CreateUser_XmlResponse" gives prefix "ns7" and type
                    // "CreateUser_XmlResponse". With no colon, indexOf gives -1, so the prefix
                    // becomes "" (the default namespace) and the whole value is the type.
                    java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (fullTypeName != null) {
                        java.lang.String nsPrefix = null;
                        if (fullTypeName.indexOf(":") > -1) {
                            nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                        }
                        nsPrefix = nsPrefix == null ? "" : nsPrefix;

                        java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                        // Only the local part of xsi:type is compared, so any prefix naming
                        // CreateUser_XmlResponse keeps normal parsing. Any other type is resolved
                        // through ExtensionMapper in the namespace bound to the prefix, and the
                        // result is cast to this class.
                        if (!"CreateUser_XmlResponse".equals(type)) {
                            //find namespace for the prefix
                            java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                            CreateUser_XmlResponseE typeObject = (CreateUser_XmlResponseE) ExtensionMapper.getTypeObject(
                                    nsUri, type, reader);
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
                            return typeObject;
                        }

                    }

                    java.util.Vector handledAttributes = new java.util.Vector();

                    // Steps past the outer start tag, then skips to the first child start tag or
                    // to the outer end tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // The child is optional. If the next element has any other name, the child is
                    // not parsed, the tracker stays false, and that element is rejected below as
                    // unexpected.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "CreateUser_XmlResult").equals(reader.getName())) {

                        // Only "true" and "1" count as nil. A nil child is stored through the
                        // setter as null, which still sets the tracker, so serializing again
                        // reproduces the nil element.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            object.setCreateUser_XmlResult(null);
                            // Two steps move past the nil element, which has no content. From its
                            // start tag the first next reaches its end tag, and the second moves
                            // past that end tag.
                            reader.next();

                            reader.next();

                        } else {

                            // The child's own Factory.parse leaves the reader on the child's end
                            // tag, so one next moves past it.
                            object.setCreateUser_XmlResult(PersonnelManagementCreateUser2Response.Factory.parse(reader));

                            reader.next();
                        }
                    }  // End of if for expected property start element

                    // After the optional child only the outer end tag may follow, with nothing but
                    // ignorable events before it.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());

                } catch (javax.xml.stream.XMLStreamException e) {
                    // A stream error is wrapped in a plain Exception carrying it as the cause,
                    // which matches the declared throws clause of parse.
                    throw new java.lang.Exception(e);
                }

                // On success the reader stays on the outer element's end tag, as the loop above
                // stopped there.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                return object;
            } catch (Throwable thrown) {
                // Every failure, wrapped ones included, is reported to the aspect and then
                // rethrown unchanged.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, thrown);
                throw thrown;
            }
        }

        /**
         * Returns the Factory's own aspect instance, which is separate from the one of the outer
         * class.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the Factory's static parts in the same way as the outer class: one for the
         * constructor, one for parse and one for static initialization.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("CreateUser_XmlResponseE.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE$Factory", "", "", ""), 345);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE"), 357);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE$Factory"), 0);
        }
    }//end of factory class

}
