/*
 * Binds the ActivateUser_JsonResponse element of the personnel-management service namespace to a
 * bean holding one optional child of type PersonnelManagementActivateUserResponse, and converts it
 * both ways: serialize writes it to an XMLStreamWriter, getPullParser and getOMElement expose it
 * for reading, and the nested Factory.parse builds a bean from an XMLStreamReader. The setter,
 * serialize, getPullParser and parse share a tracker flag that separates an omitted child from one
 * that is present but nil. The private write helpers keep namespace prefixes bound on the writer,
 * with registerPrefix and generatePrefix choosing new ones. Every method and constructor except
 * the two localAspectOf accessors reports entry, exit and throws to a ConnectorTracingAspect
 * instance using a JoinPoint.StaticPart built in the static blocks, so those blocks must finish
 * before any traced member runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ActivateUser_JsonResponse.java
 *
 * This file was auto-generated from WSDL by Apache Axis2.
 */

public class ActivateUser_JsonResponse implements org.apache.axis2.databinding.ADBBean {

    /*
     * This type was generated from the piece of schema that had name =
     * ActivateUser_JsonResponse Namespace URI =
     * urn:Epic-com:Security.2012.Services.PersonnelManagement Namespace Prefix
     * = ns1
     */

    /**
     * field for ActivateUser_JsonResult
     */

    protected PersonnelManagementActivateUserResponse localActivateUser_JsonResult;

    /*
     * This tracker boolean wil be used to detect whether the user called the
     * set method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean localActivateUser_JsonResultTracker = false;

    /**
     * Tells whether the setter for ActivateUser_JsonResult was called
     * 
     * @return true if ActivateUser_JsonResult was set
     */
    public boolean isActivateUser_JsonResultSpecified() {
        // Each traced body has the same shape: build a JoinPoint from the matching static part,
        // this object and the arguments, report entry, compute the result, report exit with that
        // result, then return it. Here the result is the tracker, which is true once the setter
        // has run, even if the setter was given null.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            boolean exitValue = this.localActivateUser_JsonResultTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp,
                    Conversions.booleanObject(exitValue));
            return exitValue;
        } catch (Throwable throwable) {
            // Any Throwable from the body, including one thrown by traceMethodExit itself, is
            // reported through traceMethodThrow and rethrown unchanged, so the caller still sees
            // the original failure unless traceMethodThrow itself throws.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     * 
     * @return PersonnelManagementActivateUserResponse
     */
    public PersonnelManagementActivateUserResponse getActivateUser_JsonResult() {
        // Returns null both when the setter was never called and when it was called with null;
        // isActivateUser_JsonResultSpecified is the only way to tell these apart, and serialize
        // treats the two cases differently.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            PersonnelManagementActivateUserResponse exitValue = this.localActivateUser_JsonResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, exitValue);
            return exitValue;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     * 
     * @param param ActivateUser_JsonResult
     */
    public void setActivateUser_JsonResult(PersonnelManagementActivateUserResponse param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // The tracker is set before the value and no member ever clears it. Passing null
            // therefore makes serialize emit an explicit nil child instead of omitting it:
            // setActivateUser_JsonResult(null) followed by serialize yields an
            // ActivateUser_JsonResult element carrying xsi:nil="1".
            this.localActivateUser_JsonResultTracker = true;

            this.localActivateUser_JsonResult = param;

            // A void method reports exit with null as its result.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /*
     * This object supports the adb data binding for this element
     */
    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(
            "urn:Epic-com:Security.2012.Services.PersonnelManagement", "ActivateUser_JsonResponse", "ns1");

    /**
     * Wraps this bean in an ADBDataSource named MY_QNAME, so the returned element's content comes
     * from this bean through that data source rather than from a copied tree.
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {

        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            org.apache.axiom.om.OMElement exitValue = factory
                    .createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME), MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, exitValue);
            return exitValue;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Delegates with serializeType false, so no xsi:type attribute is written on the wrapper.
     */
    @Override
    public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {

        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Writes, in this order, the wrapper element named by parentQName, an optional xsi:type
     * attribute, the child element chosen by the tracker, and the closing tag. The order is
     * required because StAX accepts attributes and namespace declarations only while the start tag
     * is still open.
     */
    @Override
    public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
            boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {

        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
                new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            java.lang.String prefix = null;
            java.lang.String namespace = null;

            // parentQName's prefix may be empty or not yet bound on the writer. writeStartElement
            // reuses an existing binding for the namespace if there is one; otherwise it declares
            // this prefix, or a generated one if the prefix is null.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // With serializeType true the wrapper gets an xsi:type naming
            // ActivateUser_JsonResponse, qualified with the prefix bound to the service namespace.
            // registerPrefix binds a prefix first if needed, so this must run before any child is
            // written.
            if (serializeType) {

                java.lang.String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                // A blank prefix means the service namespace is the default one, so the type name
                // is written unqualified. For example, prefix "ns1" gives
                // "ns1:ActivateUser_JsonResponse" and prefix "" gives "ActivateUser_JsonResponse".
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix + ":ActivateUser_JsonResponse", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            "ActivateUser_JsonResponse", xmlWriter);
                }

            }
            // When the setter was never called nothing is written for the child, so the output is
            // just the empty wrapper. Factory.parse reads that back as a bean whose tracker is
            // false.
            if (this.localActivateUser_JsonResultTracker) {
                // A set-but-null value becomes an empty child element with xsi:nil="1".
                // Factory.parse accepts this value, as well as "true", and maps it back to a null
                // value with the tracker set.
                if (localActivateUser_JsonResult == null) {

                    // A null prefix lets writeStartElement reuse a prefix already bound to the
                    // service namespace, such as the wrapper's when the wrapper uses that
                    // namespace, or generate "ns1" when none is bound.
                    writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "ActivateUser_JsonResult", xmlWriter);

                    // add the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    // Closes the nil child before the wrapper is closed below; without it, the
                    // wrapper's end call would close the child instead.
                    xmlWriter.writeEndElement();
                } else {
                    // The nested bean writes its own start and end tags under the child name. The
                    // last writeEndElement closes only the wrapper.
                    localActivateUser_JsonResult.serialize(new javax.xml.namespace.QName(
                            "urn:Epic-com:Security.2012.Services.PersonnelManagement", "ActivateUser_JsonResult"), xmlWriter);
                }
            }
            // This closes the parentQName wrapper. Nested content must be complete before
            // this call.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Chooses a prefix for a namespace: the fixed "ns1" for the service namespace, and a fresh
     * BeanUtil.getUniquePrefix value for any other. It does not consult the writer; registerPrefix
     * adds a check against prefixes already in use. A null namespace fails with
     * NullPointerException at the equals call.
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            java.lang.String exitValue;
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                exitValue = "ns1";
            } else {
                exitValue = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, exitValue);
            return exitValue;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // If the writer already has a prefix for the namespace, the two-argument
            // writeStartElement uses that binding and the prefix argument is ignored. For example,
            // a parentQName prefix "x" for a namespace already bound to "ns1" is written as ns1.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, so the element goes into no
                // namespace through an empty default-namespace declaration. For a real namespace,
                // a null prefix is replaced by generatePrefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The start tag must be written before writeNamespace, which attaches the
                // declaration to the open tag. setPrefix records the binding so that nested writes
                // find it through getPrefix and do not declare it again.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
            java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Declares the given prefix only if the writer has no prefix yet for the namespace;
            // otherwise the existing prefix is used and the prefix argument has no effect. The
            // binding is scoped to the current element, so a later sibling element may declare it
            // again.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // Must follow a start tag with nothing written after it yet, because StAX only accepts
            // attributes on an open start tag.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // An empty namespace writes a plain unqualified attribute. Any other namespace is
            // bound through registerPrefix first, so the namespaced writeAttribute finds a prefix.
            // A null namespace fails at equals.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute with a QName value
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName, javax.xml.namespace.QName qname,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // The attribute's value is a QName written as text, resolved against the QName's own
            // namespace, which is bound first if it has no prefix. For example, qname {urn:a}Code
            // with urn:a bound to "p" gives the value "p:Code".
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // A blank prefix means the QName's namespace is the default one, so only the local
            // part is written.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled separately from the value's namespace, the
            // same way as in the three-string writeAttribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Writes a QName as element text. The namespace must be bound first, because no
        // declaration can be added once character data has been written. The text is prefixed only
        // when the prefix is non-blank.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    // Here a new prefix comes straight from generatePrefix, so it is declared
                    // without the in-use check that registerPrefix makes.
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Writes an array of QNames as one space-separated text value, each entry being the prefix, a
     * colon and the converted text of the name. For example, two names whose namespaces are bound
     * to "a" and "b" become "a:X b:Y", where X and Y are their converted texts. A null array
     * writes nothing.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            if (qnames != null) {
                // we have to store this data until last moment since it is not
                // possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // A separator goes before every entry except the first, so n names give n-1
                    // spaces.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, this treats an empty prefix as unbound, so a
                        // default-namespace name gets a generated prefix declared instead of being
                        // written unprefixed.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite
                                    .append(prefix)
                                    .append(":")
                                    .append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // All the text goes out in one writeCharacters call after the loop, once every
                // needed namespace has been declared.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Returns the writer's existing prefix for the namespace, or binds a new one. The
            // candidate from generatePrefix is replaced with BeanUtil.getUniquePrefix values until
            // it maps to no namespace in the writer's context. For example, if "ns1" is already
            // bound to another namespace, a unique prefix is used instead.
            java.lang.String exitValue = xmlWriter.getPrefix(namespace);
            if (exitValue == null) {
                exitValue = generatePrefix(namespace);

                // pick another prefix while the candidate is already bound to a namespace
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                java.lang.String uri = nsContext.getNamespaceURI(exitValue);
                // A null or empty URI means the candidate prefix is free in the current scope; the
                // loop ends at the first such candidate.
                while (uri != null && uri.length() != 0) {
                    exitValue = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    uri = nsContext.getNamespaceURI(exitValue);
                }

                // Declares and binds the chosen prefix on the open start tag, so this method must
                // be called while a start tag is still open.
                xmlWriter.writeNamespace(exitValue, namespace);
                xmlWriter.setPrefix(exitValue, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, exitValue);
            return exitValue;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Builds a pull reader over this bean from an alternating list of element names and
            // values, with no attributes. When the tracker is false both lists are empty, and the
            // reader yields only the qName wrapper.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            if (localActivateUser_JsonResultTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "ActivateUser_JsonResult"));

                // The value follows its name as the next entry and may be null when the setter was
                // given null, so the list holds exactly two entries: name, then value.
                elementList.add(localActivateUser_JsonResult == null ? null : localActivateUser_JsonResult);
            }

            // Both lists become arrays when the reader is made, so later setter calls on this bean
            // do not change the entries the reader was given.
            javax.xml.stream.XMLStreamReader exitValue = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName,
                    elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, exitValue);
            return exitValue;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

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
        public static ActivateUser_JsonResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {

            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                // The bean is created first and filled only through the setter, so its tracker
                // ends up true exactly when the child element was present, nil or not.
                ActivateUser_JsonResponse object = new ActivateUser_JsonResponse();

                ActivateUser_JsonResponse exitValue;
                java.lang.String nillableValue = null;
                try {

                    // Skips whitespace, comments and other non-element events until the reader
                    // sits on a start or end element, which is expected to be this element's start
                    // tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // An xsi:type naming another type hands parsing to ExtensionMapper. The prefix
                    // is the text before the first colon, or empty if there is no colon, and the
                    // type is the text after it. For example, "ns2:Derived" gives prefix "ns2" and
                    // type "Derived", while "ActivateUser_JsonResponse" gives an empty prefix and
                    // matches this type.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            if (!"ActivateUser_JsonResponse".equals(type)) {
                                // find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The prefix is resolved against the reader's namespace context at
                                // this element. The result is cast to this class, so an object of
                                // any other class fails with ClassCastException.
                                exitValue = (ActivateUser_JsonResponse) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, exitValue);
                                return exitValue;
                            }

                        }
                    }

                    // Note all attributes that were handled. Used to differ
                    // normal attributes
                    // from anyAttributes.
                    java.util.Vector handledAttributes = new java.util.Vector();

                    // Steps off the wrapper's start tag, so the next loop finds either the first
                    // child or the wrapper's end tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // The child is optional and must be in the service namespace with the exact
                    // local name. Any other element falls through and is rejected below as an
                    // unexpected subelement.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "ActivateUser_JsonResult").equals(reader.getName())) {

                        // Only "true" or "1" count as nil; any other value, or no xsi:nil at all,
                        // sends the child to the nested parser.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            // The setter is called even for nil so that the tracker is set, and a
                            // later serialize writes the nil child again.
                            object.setActivateUser_JsonResult(null);
                            // For a nil child that is an empty element, the reader reports a start
                            // event and then an end event, so two next() calls move past both.
                            reader.next();

                            reader.next();

                        } else {

                            // The nested parse is relied on to stop on the child's end tag,
                            // matching the contract this parse documents, and the following next()
                            // steps past it.
                            object.setActivateUser_JsonResult(
                                    PersonnelManagementActivateUserResponse.Factory.parse(reader));

                            reader.next();
                        }
                    } // End of if for expected property start element

                    // After the optional child only the wrapper's end tag may remain; whitespace
                    // and comments are skipped first.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // For example, a wrapper holding an element named Other instead of
                    // ActivateUser_JsonResult fails here with "Unexpected subelement" followed by
                    // that element's name, because the name check above did not consume it.
                    if (reader.isStartElement())
                        // 2 - A start element we are not expecting indicates a
                        // trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException(
                                "Unexpected subelement " + reader.getName());

                } catch (javax.xml.stream.XMLStreamException e) {
                    // Stream errors are wrapped in a plain java.lang.Exception with the original
                    // as its cause, so callers need getCause to reach the XMLStreamException.
                    throw new java.lang.Exception(e);
                }

                exitValue = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, exitValue);
                return exitValue;
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
                throw throwable;
            }
        }

		/**
		 * Traced through the Factory's own aspect instance and its own ajc$tjp_0, not through the
		 * outer class's.
		 */
		public Factory() {
			super();
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
			} catch (Throwable throwable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp,
						throwable);
				throw throwable;
			}
		}

		private static JoinPoint.StaticPart ajc$tjp_0;
		static {
			// The join point for the parse method is built here. The initLogger block below
			// reads ajc$tjp_2, so this block must stay above it in the source.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"ActivateUser_JsonResponse.java", Factory.class);
			// Inside Factory these static parts shadow the outer class's fields of the same names,
			// so parse's makeJP with ajc$tjp_1 gets the parse signature, not the outer
			// constructor's.
			ajc$tjp_0 = factory.makeSJP(
					"constructor-execution",
					factory.makeConstructorSig(
							"1",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse$Factory",
							"", "", ""), 345);
			// The parse part; its signature records the reader parameter, java.lang.Exception as
			// the declared exception and ActivateUser_JsonResponse as the return type.
			ajc$tjp_1 = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig(
							"9",
							"parse",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse$Factory",
							"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse"), 357);
			// The static-initialization part, which the second static block passes to initLogger.
			ajc$tjp_2 = factory.makeSJP(
					"staticinitialization",
					factory.makeInitializerSig(
							"8",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse$Factory"), 0);
		}

		/**
		 * Holds the Factory's own tracing instance; localAspectOf returns null until the static
		 * block below assigns it.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// Runs after the makeSJP block, so ajc$tjp_2 is already set when initLogger receives
			// it.
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
					"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/**
		 * Calls to localAspectOf inside Factory resolve to this method, so parse and the Factory
		 * constructor use the Factory's own instance.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

	}

	/**
	 * These are the outer class's static parts, one per traced member. ajc$tjp_1 is the
	 * constructor's, and ajc$tjp_2 to ajc$tjp_16 follow the methods in declaration order, each
	 * used by exactly one makeJP call.
	 */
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

	/**
	 * A new bean has no child and its tracker is false, so it serializes as an empty wrapper.
	 */
	public ActivateUser_JsonResponse() {
		super();
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp,
					throwable);
			throw throwable;
		}
	}

	static {
		// Builds every static part of the outer class from a Factory tied to this class, pairing
		// each part with its join-point kind and signature; the trailing numbers are passed
		// through as given.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"ActivateUser_JsonResponse.java", ActivateUser_JsonResponse.class);
		// ajc$tjp_0, the static-initialization part, is assigned here even though its field is
		// declared further down. Java allows assigning a later-declared field by simple name, but
		// not reading it.
		ajc$tjp_0 = factory
				.makeSJP(
						"staticinitialization",
						factory.makeInitializerSig(
								"8",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse"),
						21);
		// The constructor part, used by the public no-argument constructor.
		ajc$tjp_1 = factory
				.makeSJP(
						"constructor-execution",
						factory.makeConstructorSig(
								"1",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse",
								"", "", ""), 39);
		// Used by isActivateUser_JsonResultSpecified.
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"1", "isActivateUser_JsonResultSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse",
				"", "", "", "boolean"), 41);
		// The getter part; its signature records no parameters and the
		// PersonnelManagementActivateUserResponse return type.
		ajc$tjp_3 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getActivateUser_JsonResult",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse",
								"",
								"",
								"",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponse"),
						51);
		// The setter part, recording the single parameter named param and a void return.
		ajc$tjp_4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setActivateUser_JsonResult",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponse",
								"param", "", "void"), 61);
		// Parameter types and names are each joined with colons into one string, in declaration
		// order, as in parentQName:factory here.
		ajc$tjp_5 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getOMElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse",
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
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"parentQName:xmlWriter",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 90);
		// The three-argument serialize gets its own part, so traces keep it separate from the
		// two-argument form that calls it.
		ajc$tjp_7 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 96);
		// The part for the static generatePrefix; its makeJP call passes null for this and target
		// because there is no instance.
		ajc$tjp_8 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"a",
								"generatePrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse",
								"java.lang.String", "namespace", "",
								"java.lang.String"), 146);
		ajc$tjp_9 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						156);
		ajc$tjp_10 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse",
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
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse",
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
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						203);
		ajc$tjp_13 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"2",
						"writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 229);
		// The array parameter type is written in JVM descriptor form, [Ljavax.xml.namespace.QName;
		// standing for QName[].
		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"2", "writeQNames",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse",
				"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
				"qnames:xmlWriter", "javax.xml.stream.XMLStreamException",
				"void"), 252);
		ajc$tjp_15 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException",
								"java.lang.String"), 293);
		// The getPullParser part, the last one this block builds.
		ajc$tjp_16 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getPullParser",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse",
								"javax.xml.namespace.QName",
								"qName",
								"org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"), 317);
	}

	/**
	 * Holds this class's tracing instance; localAspectOf returns null until the static block below
	 * assigns it.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * This is declared after the makeSJP block that assigns it, with no initializer. Adding
	 * one would reset it to null before initLogger reads it below.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	static {
		// This must run after the makeSJP block, because initLogger is given ajc$tjp_0, which
		// that block sets.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance(
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse");
		// initLogger receives the static-initialization part once, when this class is initialized.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	/**
	 * Used by every traced member of the outer class, and returns the same instance on each call.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

}
