/*
 * XML data-binding bean for the PersonnelManagement.CreateUser2Response schema type, carrying two
 * optional children: a string list called Messages and an ID list called UserIDs, each paired with
 * a flag recording whether its setter was called. Setters raise the flags, and serialize writes
 * the wrapper element followed by each flagged child in the fixed order Messages then UserIDs,
 * writing xsi:nil="1" for a flagged null. getPullParser exposes the same flagged name/value pairs
 * as a pull reader, and the nested Factory.parse rebuilds an object from XML, expecting the
 * children in that same order. The private helpers keep namespace prefixes consistent on the StAX
 * writer, binding the service namespace to "ns7" when that prefix is free. Every method and
 * constructor reports entry, exit and any throwable to a ConnectorTracingAspect instance that the
 * static initializers create for the class and for its Factory.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.apache.axis2.databinding.ADBBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementCreateUser2Response bean class
 */

public class PersonnelManagementCreateUser2Response
        implements org.apache.axis2.databinding.ADBBean {
    /*
     * This type was generated from the piece of schema that had name =
     * PersonnelManagement.CreateUser2Response Namespace URI =
     * urn:Epic-com:Security.2014.Services.PersonnelManagement Namespace
     * Prefix = ns7
     */

    private static java.lang.String generatePrefix(java.lang.String namespace) {
        // Each traced member follows the same shape as here: a join point is built from a static
        // part prepared in ajc$preClinit plus this, target and arguments, entry is reported, the
        // body runs, exit is reported with the result, and any Throwable is reported and rethrown
        // unchanged. Because the exit report sits inside the try, a failure in traceMethodExit is
        // itself reported as a throw. This static method passes null for this and target.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);
            java.lang.String result;
            // The service namespace always maps to the fixed prefix "ns7", and any other namespace
            // gets a fresh prefix from BeanUtil. No check is made here that the prefix is free on
            // a writer; registerPrefix does that.
            if (namespace
                    .equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
                result = "ns7";
            } else {
                result = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, result);
            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * field for Messages
     */

    protected ArrayOfstring localMessages;

    /*
     * This tracker boolean wil be used to detect whether the user called the
     * set method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean localMessagesTracker = false;

    /**
     * Reports whether setMessages has ever been called, which lets callers tell an absent Messages
     * child apart from one explicitly set to null. Both cases make getMessages return null.
     */
    public boolean isMessagesSpecified() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);
            boolean result = localMessagesTracker;
            // The boolean is boxed with Conversions.booleanObject because the tracing exit call
            // takes an Object result.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     * @return ArrayOfstring
     */
    public ArrayOfstring getMessages() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);
            // Returns the stored reference as is, so a null result can mean either never set or
            // set to null; isMessagesSpecified separates the two.
            ArrayOfstring result = localMessages;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, result);
            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     * @param param Messages
     */
    public void setMessages(ArrayOfstring param) {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);
            // The flag is raised even when param is null, so that serialize and getPullParser then
            // emit a nil Messages element instead of omitting it. Nothing in this class lowers the
            // flag again apart from the constructor.
            localMessagesTracker = true;

            this.localMessages = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * field for UserIDs
     */

    protected ArrayOfIDType localUserIDs;

    /*
     * This tracker boolean wil be used to detect whether the user called the
     * set method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean localUserIDsTracker = false;

    /**
     * Same rule as isMessagesSpecified, for the UserIDs child.
     */
    public boolean isUserIDsSpecified() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);
            boolean result = localUserIDsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     * @return ArrayOfIDType
     */
    public ArrayOfIDType getUserIDs() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);
            // Null here is ambiguous in the same way as getMessages; check isUserIDsSpecified to
            // tell unset from explicit null.
            ArrayOfIDType result = localUserIDs;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, result);
            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     * @param param UserIDs
     */
    public void setUserIDs(ArrayOfIDType param) {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);
            // Setting the flag for a null value makes the UserIDs child serialize as an element
            // with xsi:nil="1".
            localUserIDsTracker = true;

            this.localUserIDs = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * @see ADBBean#getOMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(
            final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory)
            throws org.apache.axis2.databinding.ADBException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, parentQName,
                factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);

            // Nothing is written at this point: the returned element is backed by an ADBDataSource
            // over this bean and parentQName, so the XML is produced from the bean's current field
            // values only when the element is expanded or written out.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
                    this, parentQName);
            org.apache.axiom.om.OMSourcedElement result = factory.createOMElement(dataSource, parentQName);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, result);
            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, parentQName,
                xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);
            // Delegates with serializeType false, so the plain form writes no xsi:type attribute
            // on the wrapper.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName,
            javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
            throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);

            java.lang.String prefix = null;
            java.lang.String namespace = null;

            // A javax.xml QName built without a prefix reports an empty prefix, not null.
            // writeStartElement therefore keeps that empty prefix and declares the wrapper's
            // namespace as the default one when the writer has no binding yet.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(),
                    xmlWriter);

            // With serializeType true, the wrapper gets xsi:type naming this schema type. For
            // example, if registerPrefix settles on "ns7", the attribute value is
            // "ns7:PersonnelManagement.CreateUser2Response".
            if (serializeType) {

                java.lang.String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement");
                // A blank prefix would produce a leading colon, so the unqualified type name is
                // written instead.
                if ((namespacePrefix != null)
                        && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix
                                    + ":PersonnelManagement.CreateUser2Response",
                            xmlWriter);
                } else {
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "type",
                            "PersonnelManagement.CreateUser2Response", xmlWriter);
                }

            }
            // Children appear only when their setter was called, and always in this order, which
            // is the order Factory.parse expects. A freshly constructed object therefore
            // serializes to an empty wrapper element.
            if (localMessagesTracker) {
                if (localMessages == null) {

                    // A null prefix is passed so that writeStartElement either reuses the writer's
                    // existing binding for the service namespace or generates one, which is "ns7"
                    // for this namespace.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "Messages", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "nil",
                            "1", xmlWriter);
                    // This closes the Messages element opened just above. In the non-null branch,
                    // ArrayOfstring writes its own start and end tags instead.
                    xmlWriter.writeEndElement();
                } else {
                    // The child bean is handed the element name it must use, in the service
                    // namespace, and writes that element completely, start tag included.
                    localMessages
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "Messages"), xmlWriter);
                }
            }
            // Same rules as for Messages: the flag gates output, and a null value becomes a nil
            // element.
            if (localUserIDsTracker) {
                if (localUserIDs == null) {

                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "UserIDs", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "nil",
                            "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    localUserIDs
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "UserIDs"), xmlWriter);
                }
            }
            // Closes the wrapper element opened by writeStartElement at the top of this method.
            // Every branch above balances its own elements, so this end tag always pairs with the
            // wrapper.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write a start element, declaring its namespace if the writer does not know it yet
     */
    private void writeStartElement(java.lang.String prefix,
            java.lang.String namespace, java.lang.String localPart,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);
            // If the writer already knows a prefix for the namespace, the two-argument
            // writeStartElement lets the writer apply that binding, and the prefix argument is
            // ignored.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace can only be written unprefixed, so any prefix passed in is
                // replaced with an empty one.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // A null prefix means the caller has no preference, so one is generated, for
                    // example "ns7" for the service namespace.
                    prefix = generatePrefix(namespace);
                }

                // The namespace is declared on this element and also recorded with setPrefix, so
                // later getPrefix calls on the writer see it and child elements reuse the binding
                // instead of redeclaring it.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix,
            java.lang.String namespace, java.lang.String attName,
            java.lang.String attValue,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);
            // The namespace is declared with the caller's prefix only when the writer has no
            // binding yet. For the xsi attributes in serialize this means "xsi" is declared once,
            // on the first element that needs it, and reused after that.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            // Writing by namespace URI lets the writer pick its bound prefix, which may differ
            // from the one passed in if the namespace was already bound under another name.
            xmlWriter.writeAttribute(namespace, attName, attValue);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace,
            java.lang.String attName, java.lang.String attValue,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(java.lang.String namespace,
            java.lang.String attName, javax.xml.namespace.QName qname,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);

            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter
                    .getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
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

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qname,
                xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":"
                            + org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                            .convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                        .convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    private void writeQNames(javax.xml.namespace.QName[] qnames,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qnames,
                xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);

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
                            stringToWrite
                                    .append(org.apache.axis2.databinding.utils.ConverterUtil
                                            .convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite
                                .append(org.apache.axis2.databinding.utils.ConverterUtil
                                        .convertToString(qnames[i]));
                    }
                }
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(
            javax.xml.stream.XMLStreamWriter xmlWriter,
            java.lang.String namespace)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, xmlWriter,
                namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);
            // Returns the writer's existing prefix when the namespace is already bound, so
            // repeated calls never redeclare it.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                // generatePrefix only proposes a prefix. The loop below rejects it while that
                // prefix is already bound to some URI in the writer's namespace context.
                prefix = generatePrefix(namespace);

                javax.xml.namespace.NamespaceContext nsContext = xmlWriter
                        .getNamespaceContext();
                // For example, if "ns7" is already bound to a different namespace,
                // BeanUtil.getUniquePrefix is asked for new prefixes until one maps to no URI
                // (null or empty), and that prefix is declared and recorded.
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil
                            .getUniquePrefix();
                }

                // The namespace is declared on the element currently open on the writer, so this
                // must be called after a start element and before its content, as serialize does
                // for xsi:type.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, prefix);
            return prefix;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     * 
     */
    public javax.xml.stream.XMLStreamReader getPullParser(
            javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);

            // The reader is fed a flat list that alternates element QName and value. Only flagged
            // children are added, in the same Messages-then-UserIDs order that serialize uses.
            java.util.ArrayList elementList = new java.util.ArrayList();
            // Stays empty because this type carries no attributes. It is still passed, as an empty
            // array, to satisfy the reader's constructor.
            java.util.ArrayList attribList = new java.util.ArrayList();

            if (localMessagesTracker) {
                elementList
                        .add(new javax.xml.namespace.QName(
                                "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                "Messages"));

                // A flagged null is still added as a value, so the reader reports the child as
                // present but empty, matching the nil element written by serialize.
                elementList.add((localMessages == null) ? null : localMessages);
            }
            if (localUserIDsTracker) {
                elementList
                        .add(new javax.xml.namespace.QName(
                                "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                "UserIDs"));

                elementList.add((localUserIDs == null) ? null : localUserIDs);
            }

            // The reader walks the qName wrapper with the collected children each time it is
            // pulled, reading the fields as they stand then. Later changes to this object can
            // therefore show up in a reader that has not yet been consumed.
            org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl result =
                    new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
                            qName, elementList.toArray(), attribList.toArray());

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, result);
            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Tracing instance for the nested Factory class, separate from the outer class's instance.
         * It is assigned in the static block below and returned by this class's localAspectOf.
         */
        private static transient ConnectorTracingAspect
                ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

        /**
         * Static parts for the Factory constructor, for parse and for the Factory's static
         * initialization, filled in by ajc$preClinit.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Order matters here: ajc$preClinit must fill ajc$tjp_2 before it is handed to
            // initLogger, and the aspect instance must be assigned before localAspectOf is called,
            // or that call would return null.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices."
                            + "personnelmanagement2014.PersonnelManagementCreateUser2Response$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .initLogger(ajc$tjp_2);
        }

        /**
         * The constructor does nothing but trace; all the work is in the static parse method.
         */
        public Factory() {
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceConstructorEntry(thisJoinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceConstructorExit(thisJoinPoint);
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceConstructorThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * static method to create the object Precondition: If this object is an
         * element, the current or next start element starts this object and any
         * intervening reader events are ignorable If this object is not an
         * element, it is a complex type and the reader is at the event just
         * after the outer start element Postcondition: If this object is an
         * element, the reader is positioned at its end element If this object
         * is a complex type, the reader is positioned at the end element of its
         * outer element
         */
        public static PersonnelManagementCreateUser2Response parse(
                javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            // Outcome in brief: the method returns either a new object filled from the reader, or
            // the subtype object produced by ExtensionMapper when xsi:type names a different type.
            // XMLStreamExceptions are wrapped in a plain Exception, and an unexpected child
            // element raises ADBException.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceMethodEntry(thisJoinPoint);

                // Starts with both flags false, so any child missing from the XML stays unflagged
                // and would be omitted again if the object were serialized.
                PersonnelManagementCreateUser2Response object = new PersonnelManagementCreateUser2Response();

                java.lang.String nillableValue = null;
                try {

                    // Skips text, comments and similar events until the reader sits on a start or
                    // end element, which is expected to be the outer element of this type.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // The attribute is read twice, first for the null check and again into
                    // fullTypeName. The inner null check therefore always passes.
                    if (reader
                            .getAttributeValue(
                                    "http://www.w3.org/2001/XMLSchema-instance",
                                    "type") != null) {
                        java.lang.String fullTypeName = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "type");
                        if (fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            // Splits the type name at its first colon. For example,
                            // "ns7:PersonnelManagement.CreateUser2Response" gives prefix "ns7" and
                            // local type "PersonnelManagement.CreateUser2Response".
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0,
                                        fullTypeName.indexOf(":"));
                            }
                            // With no colon, the prefix becomes empty, and the substring below
                            // starts at index 0 because indexOf returned -1 and adding 1 gives 0,
                            // so the whole value is taken as the type name.
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName
                                    .indexOf(":") + 1);

                            // A matching type name continues parsing here. Any other name is
                            // resolved to a namespace URI through the reader's current namespace
                            // context and delegated to ExtensionMapper.
                            if (!"PersonnelManagement.CreateUser2Response"
                                    .equals(type)) {
                                // find namespace for the prefix
                                java.lang.String nsUri = reader
                                        .getNamespaceContext().getNamespaceURI(
                                                nsPrefix);
                                // The cast requires ExtensionMapper to return this class or a
                                // subclass. The returned object comes straight from the mapper,
                                // and this method leaves the reader wherever the mapper's parse
                                // stopped.
                                PersonnelManagementCreateUser2Response typeObject =
                                        (PersonnelManagementCreateUser2Response) ExtensionMapper
                                                .getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                                        .traceMethodExit(thisJoinPoint, typeObject);
                                return typeObject;
                            }

                        }

                    }

                    java.util.Vector handledAttributes = new java.util.Vector();

                    // Steps past the outer start element so the next loop can reach the first
                    // child, or the outer end element if there are no children.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Messages is optional. If the current element is anything else, the object is
                    // left untouched and parsing moves on to the UserIDs check.
                    if (reader.isStartElement() && new javax.xml.namespace.QName(
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "Messages").equals(reader.getName())) {

                        // Both "true" and "1" are treated as nil, so XML written by serialize
                        // (which uses "1") parses back to an explicit null with the flag raised.
                        nillableValue = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "nil");
                        if ("true".equals(nillableValue)
                                || "1".equals(nillableValue)) {
                            object.setMessages(null);
                            // For a nil child, the first next moves from its start tag to its end
                            // tag, assuming the element is empty, and the second moves past the
                            // end tag.
                            reader.next();

                            reader.next();

                        } else {

                            // ArrayOfstring.Factory.parse is expected to leave the reader on the
                            // Messages end element, so the single next that follows moves past it.
                            object.setMessages(ArrayOfstring.Factory.parse(reader));

                            reader.next();
                        }
                    } // End of if for expected property start element

                    // Skips whitespace between children before the UserIDs check.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Children must arrive in schema order. If UserIDs came before Messages, the
                    // Messages check above would not match, UserIDs would be parsed here, and the
                    // trailing Messages element would then hit the unexpected-subelement error
                    // below.
                    if (reader.isStartElement() && new javax.xml.namespace.QName(
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "UserIDs").equals(reader.getName())) {

                        nillableValue = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "nil");
                        if ("true".equals(nillableValue)
                                || "1".equals(nillableValue)) {
                            object.setUserIDs(null);
                            reader.next();

                            reader.next();

                        } else {

                            // Same positioning rule as for Messages: the nested parse ends on the
                            // UserIDs end element, and next moves past it.
                            object.setUserIDs(ArrayOfIDType.Factory.parse(reader));

                            reader.next();
                        }
                    } // End of if for expected property start element

                    // After both optional children, the reader should be on the wrapper's end
                    // element. Any start element still ahead is an unknown, repeated or
                    // out-of-order child.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates an invalid parameter was passed
                        throw new org.apache.axis2.databinding.ADBException(
                                "Unexpected subelement " + reader.getName());
                    }

                } catch (javax.xml.stream.XMLStreamException e) {
                    // XMLStreamException is wrapped in a plain Exception, which the outer catch
                    // then reports to the tracer and rethrows.
                    throw new java.lang.Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceMethodExit(thisJoinPoint, object);
                return object;
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceMethodThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * Returns the Factory's own tracing instance. It is null until the static block has run.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the join-point static parts for the Factory's traced members from a reflect
         * Factory tied to this source file and class. It must run before any of them is used.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "PersonnelManagementCreateUser2Response.java",
                    Factory.class);
            // Static part for the Factory constructor, used by its makeJP call.
            ajc$tjp_0 = factory.makeSJP(
                    "constructor-execution",
                    factory.makeConstructorSig("1",
                            "eldevan.connector.Epic.webservices."
                                    + "personnelmanagement2014.PersonnelManagementCreateUser2Response$Factory",
                            "", "", ""), 405);
            // Static part for parse, recording its parameter, the declared exception and the
            // return type for the tracer.
            ajc$tjp_1 = factory.makeSJP(
                    "method-execution",
                    factory.makeMethodSig(
                            "9",
                            "parse",
                            "eldevan.connector.Epic.webservices."
                                    + "personnelmanagement2014.PersonnelManagementCreateUser2Response$Factory",
                            "javax.xml.stream.XMLStreamReader",
                            "reader",
                            "java.lang.Exception",
                            "eldevan.connector.Epic.webservices."
                                    + "personnelmanagement2014.PersonnelManagementCreateUser2Response"),
                    417);
            // Static part for the Factory's static initialization, passed to initLogger in the
            // static block.
            ajc$tjp_2 = factory.makeSJP(
                    "staticinitialization",
                    factory.makeInitializerSig("8",
                            "eldevan.connector.Epic.webservices."
                                    + "personnelmanagement2014.PersonnelManagementCreateUser2Response$Factory"), 0);
        }

    } // end of factory class

    /**
     * Tracing instance for the outer class. It is shared by every instance and by the static
     * helpers, and is set in the static block below.
     */
    private static transient ConnectorTracingAspect
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

    /**
     * One static part per traced member. Index 0 is the constructor, 1 to 9 are the accessors,
     * getOMElement and both serialize overloads, 10 to 18 are generatePrefix, the private writers,
     * registerPrefix and getPullParser, and 19 is static initialization.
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
    private static JoinPoint.StaticPart ajc$tjp_17;
    private static JoinPoint.StaticPart ajc$tjp_18;
    private static JoinPoint.StaticPart ajc$tjp_19;

    static {
        // Same ordering as the Factory's static block: fill the static parts, create the aspect
        // instance for this class name, then initialize its logger with the static-initialization
        // part ajc$tjp_19.
        ajc$preClinit();
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices."
                        + "personnelmanagement2014.PersonnelManagementCreateUser2Response");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .initLogger(ajc$tjp_19);
    }

    /**
     * Both flags start false, so a new object reports both children as unspecified and serializes
     * to just its wrapper element until a setter is called.
     */
    public PersonnelManagementCreateUser2Response() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceConstructorEntry(thisJoinPoint);
            localMessagesTracker = false;
            localUserIDsTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceConstructorExit(thisJoinPoint);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceConstructorThrow(
                            thisJoinPoint,
                            throwable);
            throw throwable;
        }
    }

    /**
     * Returns the class-wide tracing instance that every traced method here uses. It is null
     * before static initialization finishes.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return PersonnelManagementCreateUser2Response
                .ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Creates every outer-class static part in one pass. Each call records the kind of join point,
     * the member's signature strings and a location number for the tracer.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "PersonnelManagementCreateUser2Response.java",
                PersonnelManagementCreateUser2Response.class);

        ajc$tjp_0 = factory.makeSJP(
                "constructor-execution", factory.makeConstructorSig("1",
                        "eldevan.connector.Epic.webservices."
                                + "personnelmanagement2014.PersonnelManagementCreateUser2Response", "", "",
                        ""), 38);

        ajc$tjp_1 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "1",
                        "isMessagesSpecified",
                        "eldevan.connector.Epic.webservices."
                                + "personnelmanagement2014.PersonnelManagementCreateUser2Response", "", "", "",
                        "boolean"), 40);

        // Static part for the static generatePrefix. Its makeJP call passes null for this and
        // target.
        ajc$tjp_10 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("a",
                        "generatePrefix",
                        "eldevan.connector.Epic.webservices."
                                + "personnelmanagement2014.PersonnelManagementCreateUser2Response",
                        "java.lang.String", "namespace", "", "java.lang.String"), 199);

        ajc$tjp_11 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("2",
                        "writeStartElement",
                        "eldevan.connector.Epic.webservices."
                                + "personnelmanagement2014.PersonnelManagementCreateUser2Response",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:localPart:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 209);

        ajc$tjp_12 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "2",
                        "writeAttribute",
                        "eldevan.connector.Epic.webservices."
                                + "personnelmanagement2014.PersonnelManagementCreateUser2Response",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 230);

        ajc$tjp_13 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "2",
                        "writeAttribute",
                        "eldevan.connector.Epic.webservices."
                                + "personnelmanagement2014.PersonnelManagementCreateUser2Response",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 242);

        ajc$tjp_14 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "2",
                        "writeQNameAttribute",
                        "eldevan.connector.Epic.webservices."
                                + "personnelmanagement2014.PersonnelManagementCreateUser2Response",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 256);

        ajc$tjp_15 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("2",
                        "writeQName",
                        "eldevan.connector.Epic.webservices."
                                + "personnelmanagement2014.PersonnelManagementCreateUser2Response",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 282);

        ajc$tjp_16 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("2",
                        "writeQNames",
                        "eldevan.connector.Epic.webservices."
                                + "personnelmanagement2014.PersonnelManagementCreateUser2Response",
                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                        "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 305);

        ajc$tjp_17 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "2",
                        "registerPrefix",
                        "eldevan.connector.Epic.webservices."
                                + "personnelmanagement2014.PersonnelManagementCreateUser2Response",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String",
                        "xmlWriter:namespace",
                        "javax.xml.stream.XMLStreamException", "java.lang.String"), 346);

        ajc$tjp_18 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1",
                        "getPullParser",
                        "eldevan.connector.Epic.webservices."
                                + "personnelmanagement2014.PersonnelManagementCreateUser2Response",
                        "javax.xml.namespace.QName", "qName",
                        "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"), 370);

        // Static part for the outer class's static initialization, the one handed to initLogger in
        // the static block.
        ajc$tjp_19 = factory.makeSJP(
                "staticinitialization",
                factory.makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices."
                                + "personnelmanagement2014.PersonnelManagementCreateUser2Response"), 0);

        ajc$tjp_2 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "1",
                        "getMessages",
                        "eldevan.connector.Epic.webservices."
                                + "personnelmanagement2014.PersonnelManagementCreateUser2Response",
                        "",
                        "",
                        "",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"),
                50);

        ajc$tjp_3 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "1",
                        "setMessages",
                        "eldevan.connector.Epic.webservices."
                                + "personnelmanagement2014.PersonnelManagementCreateUser2Response",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                        "param", "", "void"), 60);

        ajc$tjp_4 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "1",
                        "isUserIDsSpecified",
                        "eldevan.connector.Epic.webservices."
                                + "personnelmanagement2014.PersonnelManagementCreateUser2Response",
                        "", "", "", "boolean"), 82);

        ajc$tjp_5 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "1",
                        "getUserIDs",
                        "eldevan.connector.Epic.webservices."
                                + "personnelmanagement2014.PersonnelManagementCreateUser2Response",
                        "",
                        "",
                        "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType"),
                92);

        ajc$tjp_6 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "1",
                        "setUserIDs",
                        "eldevan.connector.Epic.webservices."
                                + "personnelmanagement2014.PersonnelManagementCreateUser2Response",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType",
                        "param", "", "void"), 102);

        ajc$tjp_7 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1",
                        "getOMElement",
                        "eldevan.connector.Epic.webservices."
                                + "personnelmanagement2014.PersonnelManagementCreateUser2Response",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                        "parentQName:factory", "org.apache.axis2.databinding.ADBException",
                        "org.apache.axiom.om.OMElement"), 119);

        // The two serialize overloads get separate static parts, ajc$tjp_8 and ajc$tjp_9, so the
        // tracer can tell the delegating call apart from the one that writes.
        ajc$tjp_8 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1",
                        "serialize",
                        "eldevan.connector.Epic.webservices."
                                + "personnelmanagement2014.PersonnelManagementCreateUser2Response",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "parentQName:xmlWriter",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                        "void"), 131);

        ajc$tjp_9 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1",
                        "serialize",
                        "eldevan.connector.Epic.webservices."
                                + "personnelmanagement2014.PersonnelManagementCreateUser2Response",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                        "parentQName:xmlWriter:serializeType",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                        "void"), 137);
    }

}
