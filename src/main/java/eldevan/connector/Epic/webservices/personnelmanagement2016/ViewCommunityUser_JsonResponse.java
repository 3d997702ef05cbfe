/*
 * Binds one XML response element in the personnel management service namespace to a Java bean for
 * the Axis2 ADB databinding, holding a single optional
 * PersonnelManagementViewCommunityUserResponse child. On the way out, getOMElement, serialize and
 * getPullParser turn the bean into XML. They emit the child only when the setter has raised its
 * tracker flag, and as an xsi:nil element when the stored value is null. On the way in, the nested
 * Factory.parse walks an XMLStreamReader, hands off to ExtensionMapper when xsi:type names another
 * type, and fills the bean through the setter. Constructors and methods, apart from the aspect
 * accessors and join point setup, report entry, exit or throw to a per-class
 * ConnectorTracingAspect, so the static initializers that create it must run before any traced
 * call.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ViewCommunityUser_JsonResponse bean class
 */

public class ViewCommunityUser_JsonResponse implements org.apache.axis2.databinding.ADBBean {

    /**
     * Per-class tracing aspect that every traced member of the outer class calls. It is assigned
     * in the static block near the end of the class, which runs at class initialization before any
     * constructor or method.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;

    /**
     * Qualified name that getOMElement gives the element it builds. It is built in the static
     * block from the service namespace, this type's local name and the prefix ns6, the same prefix
     * generatePrefix returns for that namespace.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * field for ViewCommunityUser_JsonResult
     */
    protected PersonnelManagementViewCommunityUserResponse localViewCommunityUser_JsonResult;
    /**
     * Becomes true once the setter has been called, even with null. serialize and getPullParser
     * emit the child only when this is true, so a result that was never set is omitted, while a
     * result set to null is written as a nil element.
     */
    protected boolean localViewCommunityUser_JsonResultTracker;

    public ViewCommunityUser_JsonResponse() {

        // Each traced member builds a JoinPoint from its static part plus this object and its
        // arguments, then passes it to the aspect's entry, exit and throw hooks.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            tracingAspectInstance.traceConstructorEntry(jp);

            // The result starts as unspecified, so a fresh bean serializes with an empty outer
            // element and no child.
            this.localViewCommunityUser_JsonResultTracker = false;

            tracingAspectInstance.traceConstructorExit(jp);
        } catch (Throwable t) {
            // The same Throwable variable is rethrown after tracing, so the caller sees the
            // original exception. Java's precise rethrow keeps the method's checked exception list
            // unchanged despite the broad catch.
            tracingAspectInstance.traceConstructorThrow(jp, t);
            throw t;
        }

    }

    /**
     * Tells an explicitly set null apart from a value that was never set, which the getter alone
     * cannot do.
     */
    public boolean isViewCommunityUser_JsonResultSpecified() {

        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            tracingAspectInstance.traceMethodEntry(jp);

            boolean ret = this.localViewCommunityUser_JsonResultTracker;

            // The boolean is boxed because the exit hook takes its return value as an Object.
            tracingAspectInstance.traceMethodExit(jp, Conversions.booleanObject(ret));
            return ret;
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * Auto generated getter method
     * 
     * @return PersonnelManagementViewCommunityUserResponse
     */
    public PersonnelManagementViewCommunityUserResponse getViewCommunityUser_JsonResult() {

        // The stored child is returned as is; null can mean either never set or set to null.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            tracingAspectInstance.traceMethodEntry(jp);

            PersonnelManagementViewCommunityUserResponse ret = this.localViewCommunityUser_JsonResult;

            tracingAspectInstance.traceMethodExit(jp, ret);
            return ret;
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * Auto generated setter method
     * 
     * @param param
     *            ViewCommunityUser_JsonResult
     */
    public void setViewCommunityUser_JsonResult(PersonnelManagementViewCommunityUserResponse param) {

        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            tracingAspectInstance.traceMethodEntry(jp);

            // The tracker is raised for any argument, including null. A null value later
            // serializes as an empty child carrying xsi:nil="1".
            this.localViewCommunityUser_JsonResultTracker = true;

            this.localViewCommunityUser_JsonResult = param;

            tracingAspectInstance.traceMethodExit(jp, null);
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * Returns an element backed by an ADBDataSource over this bean and named by MY_QNAME. The data
     * source produces the content by calling back into this bean's serialize when the element is
     * written or expanded.
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {

        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try {
            tracingAspectInstance.traceMethodEntry(jp);

            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            org.apache.axiom.om.OMElement ret = factory.createOMElement(dataSource, MY_QNAME);

            tracingAspectInstance.traceMethodExit(jp, ret);
            return ret;
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * This two-argument form writes no xsi:type attribute, because it delegates with serializeType
     * set to false.
     */
    public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {

        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try {
            tracingAspectInstance.traceMethodEntry(jp);

            serialize(parentQName, xmlWriter, false);

            tracingAspectInstance.traceMethodExit(jp, null);
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * Writes the outer start tag from parentQName, an optional xsi:type, the child if it was
     * specified, and then the matching end tag. Example: after
     * setViewCommunityUser_JsonResult(null) the outer element contains an empty
     * ViewCommunityUser_JsonResult carrying xsi:nil="1"; on a fresh bean the outer element is
     * written with no children.
     */
    public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {

        // With more than two arguments the join point takes them as an Object array, so the flag
        // is boxed to fit it.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[]{parentQName, xmlWriter,
                Conversions.booleanObject(serializeType)});
        try {
            tracingAspectInstance.traceMethodEntry(jp);

            String prefix = null;
            String namespace = null;

            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // The caller's prefix is used only when the namespace is not yet bound on the writer;
            // otherwise the existing binding is reused (see writeStartElement).
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            if (serializeType) {

                // registerPrefix returns the prefix already bound to the service namespace, or
                // declares a new one: ns6, unless that prefix is already mapped in the writer's
                // context.
                String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2016.Services.PersonnelManagement");
                // When the namespace resolves to a blank prefix, the type name is written
                // unqualified instead of as ":ViewCommunityUser_JsonResponse".
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":ViewCommunityUser_JsonResponse",
                            xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewCommunityUser_JsonResponse", xmlWriter);
                }

            }
            // When the tracker is false this block is skipped, and the outer element stays empty.
            if (localViewCommunityUser_JsonResultTracker) {
                if (localViewCommunityUser_JsonResult == null) {
                    // A null prefix lets writeStartElement reuse the binding from the outer
                    // element, or use ns6 when the namespace is unbound.
                    writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewCommunityUser_JsonResult", xmlWriter);

                    // Writes "1" for the nil flag; Factory.parse accepts both "1" and "true".
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                    xmlWriter.writeEndElement();
                } else {
                    // The child writes its own start and end tags under this qualified name, so no
                    // end tag is written for it here.
                    localViewCommunityUser_JsonResult.serialize(new javax.xml.namespace.QName(
                            "urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewCommunityUser_JsonResult"), xmlWriter);
                }
            }
            // The child's tags are balanced above, so this end tag closes the outer element opened
            // at the top of the method.
            xmlWriter.writeEndElement();

            tracingAspectInstance.traceMethodExit(jp, null);
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * Static, so its join point carries null for both this and the target. The service namespace
     * always maps to ns6, and any other namespace gets a fresh prefix from
     * BeanUtil.getUniquePrefix. Only registerPrefix checks the writer's namespace context for
     * clashes before using the result.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try {
            tracingAspectInstance.traceMethodEntry(jp);

            String ret;
            if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
                ret = "ns6";
            } else {
                ret = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }

            tracingAspectInstance.traceMethodExit(jp, ret);
            return ret;
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            tracingAspectInstance.traceMethodEntry(jp);

            // A non-null prefix means the namespace is already in scope, so the writer resolves
            // the prefix itself and no declaration is added.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace gets an empty prefix, which yields an unqualified element; a
                // null prefix for a real namespace is replaced by generatePrefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The declaration has to follow the start tag, because namespace attributes attach
                // to the element just opened. setPrefix then makes the binding visible to later
                // getPrefix calls, such as those made while writing the child.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            tracingAspectInstance.traceMethodExit(jp, null);
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            tracingAspectInstance.traceMethodEntry(jp);

            // The given prefix is declared only when the namespace has no binding yet. Otherwise
            // the existing binding is reused and the prefix argument has no effect. serialize
            // relies on this to declare the xsi namespace on first use.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            xmlWriter.writeAttribute(namespace, attName, attValue);

            tracingAspectInstance.traceMethodExit(jp, null);
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(String namespace, String attName, String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            tracingAspectInstance.traceMethodEntry(jp);

            // An empty namespace produces an unqualified attribute. Otherwise registerPrefix binds
            // the namespace first, so the writer can qualify the attribute name.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }

            tracingAspectInstance.traceMethodExit(jp, null);
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * Util method to write an attribute with a QName value
     */
    private void writeQNameAttribute(String namespace, String attName, javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            tracingAspectInstance.traceMethodEntry(jp);

            // The attribute value is the QName rendered with the writer's prefix for its
            // namespace, declaring a new prefix if none is bound.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // Example: prefix p with local part item gives p:item, while a blank prefix gives just
            // item.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute name is qualified the same way as in the three-argument
            // writeAttribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }

            tracingAspectInstance.traceMethodExit(jp, null);
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try {
            tracingAspectInstance.traceMethodEntry(jp);

            String namespaceURI = qname.getNamespaceURI();
            // When the namespace is null, prefix handling is skipped and the converted name is
            // written alone.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                // An unbound namespace gets a generated prefix, declared on the current element
                // before any text is written, since no declaration can follow character data.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix, for example one returned for a default namespace binding, leaves
                // the text unqualified.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }

            tracingAspectInstance.traceMethodExit(jp, null);
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }

    }

    private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try {
            tracingAspectInstance.traceMethodEntry(jp);

            // A null array writes nothing at all.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                // Entries are joined by single spaces, so three names produce two separators; each
                // entry is qualified the same way as in writeQName.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an existing but empty prefix is also replaced here,
                        // so an entry bound to a default namespace gets a generated prefix
                        // instead.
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
                // The whole list goes out as one text node, after every declaration it needed has
                // been written.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            tracingAspectInstance.traceMethodExit(jp, null);
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, String namespace) throws javax.xml.stream.XMLStreamException {

        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try {
            tracingAspectInstance.traceMethodEntry(jp);

            // An existing binding is returned unchanged, possibly as an empty string; serialize
            // handles that case by writing an unqualified xsi:type value.
            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = generatePrefix(namespace);

                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // The loop keeps drawing candidates until one maps to no URI in the writer's
                // context, so a new prefix never shadows another namespace already in scope.
                // Example: if ns6 is already mapped, a unique prefix from BeanUtil is tried next.
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // The namespace is declared on the element currently open, then bound so that
                // later getPrefix calls reuse it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            tracingAspectInstance.traceMethodExit(jp, prefix);
            return prefix;
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {

        // Builds a pull reader over the bean without writing XML. elementList holds alternating
        // child QName and value entries, here at most one pair, and attribList stays empty because
        // the type has no attributes.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try {
            tracingAspectInstance.traceMethodEntry(jp);

            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            if (localViewCommunityUser_JsonResultTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewCommunityUser_JsonResult"));

                // The pair is added even when the value is null, so a child that was specified as
                // null is not dropped from the reader's view.
                elementList.add(localViewCommunityUser_JsonResult == null ? null : localViewCommunityUser_JsonResult);
            }

            org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl ret =
                    new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());

            tracingAspectInstance.traceMethodExit(jp, ret);
            return ret;
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Factory has its own aspect instance and join point static parts, set up in its own
         * static block, separate from those of the outer class.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;

        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Join points are built before the aspect is created, so initLogger can be handed the
            // static-initialization join point.
            initJoinPoints();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse$Factory");
            tracingAspectInstance.initLogger(ajc$tjp_2);
        }

        public Factory() {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                tracingAspectInstance.traceConstructorEntry(jp);
                tracingAspectInstance.traceConstructorExit(jp);
            } catch (Throwable t) {
                tracingAspectInstance.traceConstructorThrow(jp, t);
                throw t;
            }
        }

        /**
         * static method to create the object
         * Precondition: If this object is an element, the current or next start element starts this
         * object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just
         * after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer
         * element
         */
        public static ViewCommunityUser_JsonResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {

            // parse is static, so its join point has null for both this and the target.
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                tracingAspectInstance.traceMethodEntry(jp);

                // Starts from a fresh bean whose tracker is false; it becomes true only if the
                // child element is found.
                ViewCommunityUser_JsonResponse object = new ViewCommunityUser_JsonResponse();

                java.lang.String nillableValue = null;

                try {

                    // Skips events that are neither start nor end elements, so the reader rests on
                    // this object's start element, or on an end element if there is none.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // An xsi:type naming another type hands parsing off to ExtensionMapper. The
                    // prefix is the text before the first colon, or empty if there is no colon.
                    // Example: "p:Other" gives prefix p and type Other; "Other" gives prefix ""
                    // and type Other, because indexOf returns -1 and substring(0) keeps the whole
                    // string.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        java.lang.String fullTypeName =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // A type name equal to this class's local name, with any prefix, falls
                            // through to the normal parse below.
                            if (!"ViewCommunityUser_JsonResponse".equals(type)) {
                                // find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The mapped object is cast to this class and returned at once, so
                                // the mapped type's parser decides where the reader ends up.
                                ViewCommunityUser_JsonResponse typeObject =
                                        (ViewCommunityUser_JsonResponse)ExtensionMapper.getTypeObject(nsUri, type, reader);
                                tracingAspectInstance.traceMethodExit(jp, typeObject);
                                return typeObject;
                            }

                        }

                    }

                    java.util.Vector handledAttributes = new java.util.Vector();

                    // Steps past this object's start element before looking for the child.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Only the expected child in the service namespace is consumed. Any other
                    // start element is left in place for the check below, which rejects it.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewCommunityUser_JsonResult")
                            .equals(reader.getName())) {

                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                        "nil");
                        // A nil child is still recorded through the setter, so the result counts
                        // as specified with a null value. The two next() calls move from the
                        // child's start tag to past its end tag, which assumes the nil element is
                        // empty.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            object.setViewCommunityUser_JsonResult(null);
                            reader.next();

                            reader.next();

                        } else {

                            // The child's parser leaves the reader on the child's end element, and
                            // next() steps past it.
                            object.setViewCommunityUser_JsonResult(PersonnelManagementViewCommunityUserResponse.Factory.parse(reader));

                            reader.next();
                        }
                    } // End of if for expected property start element

                    // After the optional child, the next element event has to be the outer end
                    // element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }

                } catch (javax.xml.stream.XMLStreamException e) {
                    // Stream errors raised in the block above are wrapped in a plain Exception,
                    // which the throws clause allows.
                    throw new java.lang.Exception(e);
                }

                // The exit is traced on both return paths: here, and before the ExtensionMapper
                // return.
                tracingAspectInstance.traceMethodExit(jp, object);
                return object;

            } catch (Throwable t) {
                tracingAspectInstance.traceMethodThrow(jp, t);
                throw t;
            }

        }

        /**
         * Returns the Factory's own aspect instance, not the outer class's.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        /**
         * Aspectj generated initialize joinpoints code
         *
         */
        private static void initJoinPoints()
        {
            // Builds one static part for each traced Factory member: the constructor, parse and
            // the static initializer. Each part is tied to this source file name and to the
            // Factory class.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewCommunityUser_JsonResponse.java", Factory.class);

            ajc$tjp_0 =
            factory.makeSJP("constructor-execution",
                            factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse$Factory", "", "", ""),
                            345);

            ajc$tjp_1 =
            factory.makeSJP("method-execution",
                            factory.makeMethodSig("9", "parse",
                                                  "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse$Factory",
                                                  "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                                                  "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse"),
                            357);

            ajc$tjp_2 =
            factory.makeSJP("staticinitialization",
                            factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse$Factory"),
                            0);
        }

    } // end of factory class

    /**
     * Static parts for the outer class's traced members, filled in by initJoinPoints. ajc$tjp_0 is
     * for static initialization, ajc$tjp_1 for the constructor, and the rest for the methods in
     * declaration order, from isViewCommunityUser_JsonResultSpecified through getPullParser.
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
        // Order matters: join points first, then the aspect, then MY_QNAME. The aspect must exist
        // before any traced member runs, and initLogger receives ajc$tjp_0, so that part must
        // already be set.
        initJoinPoints();
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse");
        try {
            MY_QNAME = new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewCommunityUser_JsonResponse", "ns6");
        } catch (Throwable t) {
            // An ExceptionInInitializerError is rethrown without calling initLogger. Any other
            // failure still initializes the logger before it is rethrown, and a failure here
            // aborts class initialization.
            if (t instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) t;
            }
            tracingAspectInstance.initLogger(ajc$tjp_0);
            throw t;
        }
        tracingAspectInstance.initLogger(ajc$tjp_0);
    }

     /**
      * Returns the outer class's aspect instance, the one every traced member of this class uses.
      */
     public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
              return tracingAspectInstance;
     }

    /**
     * Aspectj generated initialize joinpoints code
     *
     */
    private static void initJoinPoints() 
    {
        // Each signature lists the member's name, declaring class, parameter types and names,
        // declared exceptions and return type, with several entries joined by colons as in the
        // serialize signatures below.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewCommunityUser_JsonResponse.java", ViewCommunityUser_JsonResponse.class);
        ajc$tjp_0 =
            factory.makeSJP("staticinitialization",
                            factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse"), 21);


			ajc$tjp_1 =
				factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse", "", "", ""),
					39);

        ajc$tjp_2 =
        factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "isViewCommunityUser_JsonResultSpecified",
                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse", "", "",
                                              "", "boolean"),
                        41);

        ajc$tjp_3 =
        factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getViewCommunityUser_JsonResult",
                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse", "", "",
                                              "",
                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse"),
                        51);

        ajc$tjp_4 =
        factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "setViewCommunityUser_JsonResult",
                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse",
                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse",
                                              "param", "", "void"),
                        61);

        ajc$tjp_5 =
        factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getOMElement",
                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse",
                                              "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                                              "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"),
                        78);

        ajc$tjp_6 =
        factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "serialize",
                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse",
                                              "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                                              "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
                        90);

        ajc$tjp_7 =
        factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "serialize",
                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse",
                                              "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                              "parentQName:xmlWriter:serializeType",
                                              "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
                        96);

        ajc$tjp_8 =
        factory.makeSJP("method-execution",
                        factory.makeMethodSig("a", "generatePrefix",
                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse",
                                              "java.lang.String", "namespace", "", "java.lang.String"),
                        146);

        ajc$tjp_9 =
        factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "writeStartElement",
                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse",
                                              "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                              "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                        156);

        ajc$tjp_10 =
        factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "writeAttribute",
                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse",
                                              "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                              "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                        177);

        ajc$tjp_11 =
        factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "writeAttribute",
                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse",
                                              "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                              "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                        189);

        ajc$tjp_12 =
        factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "writeQNameAttribute",
                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse",
                                              "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                              "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                        203);

        ajc$tjp_13 =
        factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "writeQName",
                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse",
                                              "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                                              "javax.xml.stream.XMLStreamException", "void"),
                        229);

        // The array parameter type is written in the JVM's Class.getName form for a QName array.
        ajc$tjp_14 =
        factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "writeQNames",
                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse",
                                              "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                                              "javax.xml.stream.XMLStreamException", "void"),
                        252);

        ajc$tjp_15 =
        factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "registerPrefix",
                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse",
                                              "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                                              "javax.xml.stream.XMLStreamException", "java.lang.String"),
                        293);

        ajc$tjp_16 =
        factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getPullParser",
                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse",
                                              "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                                              "javax.xml.stream.XMLStreamReader"),
                        317);

    }

}
