/*
 * Binds one XML element, a wrapper holding at most one optional child of type
 * PersonnelManagementViewBIDefaultUserResponse, to a Java bean for Axis2 ADB data binding.
 * Factory.parse reads the wrapper and its child from a StAX reader into a new instance. serialize,
 * getPullParser and getOMElement turn the bean back into XML. A tracker flag set by the setter
 * decides whether the child element is written at all. Every method reports its entry, its exit or
 * return value, and any throwable to a ConnectorTracingAspect instance. That instance and the
 * static join point descriptors it receives are created in the static initializers, which run
 * before any method can be called.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ViewBIDefaultUser_JsonResponse bean class
 */
public class ViewBIDefaultUser_JsonResponse
        implements
        ADBBean {
    /* This type was generated from the piece of schema that had
     name = ViewBIDefaultUser_JsonResponse
     Namespace URI = urn:Epic-com:Security.2017.Services.PersonnelManagement
     Namespace Prefix = ns9
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;

    /**
     * Descriptor for this class's static initialization, filled by ajc$preClinit and handed to
     * initLogger at the end of the static block.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    /**
     * Descriptor for the public no-argument constructor of the bean.
     */
    private static JoinPoint.StaticPart ajc$tjp_1;

    /**
     * Descriptor for the five-argument writeAttribute that takes an explicit prefix.
     */
    private static JoinPoint.StaticPart ajc$tjp_10;

    /**
     * Descriptor for the four-argument writeAttribute that registers its own prefix.
     */
    private static JoinPoint.StaticPart ajc$tjp_11;

    /**
     * Descriptor for writeQNameAttribute.
     */
    private static JoinPoint.StaticPart ajc$tjp_12;

    /**
     * Descriptor for writeQName.
     */
    private static JoinPoint.StaticPart ajc$tjp_13;

    /**
     * Descriptor for writeQNames.
     */
    private static JoinPoint.StaticPart ajc$tjp_14;

    /**
     * Descriptor for registerPrefix.
     */
    private static JoinPoint.StaticPart ajc$tjp_15;

    /**
     * Descriptor for getPullParser.
     */
    private static JoinPoint.StaticPart ajc$tjp_16;

    /**
     * Descriptor for isViewBIDefaultUser_JsonResultSpecified.
     */
    private static JoinPoint.StaticPart ajc$tjp_2;

    /**
     * Descriptor for the child getter.
     */
    private static JoinPoint.StaticPart ajc$tjp_3;

    /**
     * Descriptor for the child setter.
     */
    private static JoinPoint.StaticPart ajc$tjp_4;

    /**
     * Descriptor for getOMElement.
     */
    private static JoinPoint.StaticPart ajc$tjp_5;

    /**
     * Descriptor for the two-argument serialize.
     */
    private static JoinPoint.StaticPart ajc$tjp_6;

    /**
     * Descriptor for the three-argument serialize that can add xsi:type.
     */
    private static JoinPoint.StaticPart ajc$tjp_7;

    /**
     * Descriptor for the static generatePrefix, whose join point carries no this or target.
     */
    private static JoinPoint.StaticPart ajc$tjp_8;

    /**
     * Descriptor for writeStartElement.
     */
    private static JoinPoint.StaticPart ajc$tjp_9;

    /**
     * field for ViewBIDefaultUser_JsonResult
     */

    protected PersonnelManagementViewBIDefaultUserResponse localViewBIDefaultUser_JsonResult;

    /*  This tracker boolean wil be used to detect whether the user called the set method
   *   for this attribute. It will be used to determine whether to include this field
   *   in the serialized XML
   */
    protected boolean localViewBIDefaultUser_JsonResultTracker = false;

    /**
     * Reports whether the setter has been called, even with null. Callers can use it to tell an
     * absent child from one explicitly set to null, since the getter returns null in both cases.
     */
    public boolean isViewBIDefaultUser_JsonResultSpecified() {
        // Builds a fresh join point for each call from the static descriptor, with this instance
        // as both the executing object and the target. There are no arguments to record.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_JsonResponse.ajc$tjp_2,
                this,
                this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // Captures the value first so the traced exit sees exactly what is returned.
            final boolean retVal = localViewBIDefaultUser_JsonResultTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint ,
                            Conversions.booleanObject(retVal));
            return retVal;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint ,
                            t);
            throw t;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return PersonnelManagementViewBIDefaultUserResponse
     */
    public PersonnelManagementViewBIDefaultUserResponse getViewBIDefaultUser_JsonResult() {
        // Returns the stored child as is, without a copy. The result is null both before any set
        // and after set(null).
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_JsonResponse.ajc$tjp_3,
                this,
                this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            final PersonnelManagementViewBIDefaultUserResponse retVal = localViewBIDefaultUser_JsonResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint ,
                            retVal);
            return retVal;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint ,
                            t);
            throw t;
        }
    }

    ;

    /**
     * Auto generated setter method
     *
     * @param param ViewBIDefaultUser_JsonResult Ignore validation for this property: value 'PersonnelManagementViewBIDefaultUserResponse'
     */
    public void setViewBIDefaultUser_JsonResult(final PersonnelManagementViewBIDefaultUserResponse param) {
        // The argument is recorded in the join point so the tracing aspect can log what was passed
        // in.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_JsonResponse.ajc$tjp_4,
                this,
                this,
                param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // The tracker is set before storing and regardless of the value. A later set(null)
            // therefore still serializes an element with xsi:nil="1" instead of omitting it.
            localViewBIDefaultUser_JsonResultTracker = true;

            this.localViewBIDefaultUser_JsonResult = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint ,
                            null);
            return;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint ,
                            t);
            throw t;
        }
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * The nested Factory has its own aspect instance, separate from the outer class's, created
         * in Factory's static block.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;

        /**
         * Descriptor for the Factory constructor.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

        /**
         * Descriptor for the static parse method.
         */
        private static JoinPoint.StaticPart ajc$tjp_1;

        /**
         * Descriptor for Factory's static initialization, used only for initLogger.
         */
        private static JoinPoint.StaticPart ajc$tjp_2;

        /**
         * static method to create the object
         * Precondition :  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition : If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static ViewBIDefaultUser_JsonResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            // parse is static, so the join point has null for both the executing object and the
            // target, and records only the reader.
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_JsonResponse.Factory.ajc$tjp_1,
                    null,
                    null,
                    reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceMethodEntry(joinPoint);
                // The instance is created before any reading. Its tracker starts false, so if no
                // child element is found it stays unspecified.
                ViewBIDefaultUser_JsonResponse object = new ViewBIDefaultUser_JsonResponse();

                // Holds the xsi:nil attribute of the child element once that element is reached.
                String nillableValue = null;
                try {

                    // Skips whitespace, comments and other events until the reader sits on a start
                    // or end element, which meets the method's precondition.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    // An xsi:type attribute on the wrapper may name a derived type, which is then
                    // parsed by another class instead of this one.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // Splits a qualified type name at the first colon. For "ns9:Foo" the
                            // prefix is "ns9" and the local type is "Foo".
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            // A type name without a colon gets the empty prefix, so the default
                            // namespace is looked up.
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            // With no colon, indexOf returns -1 and the substring starts at 0, so
                            // the whole name is the type. For "Foo" the type is "Foo".
                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // Only a different local type name triggers delegation. The namespace
                            // of the prefix is resolved from the reader's current scope and passed
                            // with the name to ExtensionMapper.getTypeObject.
                            if (!"ViewBIDefaultUser_JsonResponse".equals(type)) {
                                //find namespace for the prefix
                                String nsUri = reader.getNamespaceContext()
                                        .getNamespaceURI(nsPrefix);
                                // The cast throws ClassCastException if the mapper returns an
                                // object that is not this type or a subclass of it.
                                ViewBIDefaultUser_JsonResponse typeObject = (ViewBIDefaultUser_JsonResponse) ExtensionMapper.getTypeObject(
                                        nsUri, type, reader);
                                // The early return must report its own exit, because the traced
                                // exit at the end of the method is skipped.
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                                        .traceMethodExit(joinPoint ,
                                                typeObject);
                                return typeObject;
                            }

                        }


                    }


                    java.util.Vector handledAttributes = new java.util.Vector();


                    // Moves past the wrapper's start element so the reader can look at the first
                    // child.
                    reader.next();


                    // Skips intervening text or comments until the next start tag or the wrapper's
                    // end tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // The child is optional and must match both the service namespace and the
                    // local name exactly. Any other start element falls through to the check for
                    // unexpected subelements below.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewBIDefaultUser_JsonResult").equals(reader.getName())) {

                        // Both "true" and "1" count as nil, matching the "1" that serialize
                        // writes.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            // Calling the setter with null still marks the child as specified, so
                            // a round trip keeps the nil element.
                            object.setViewBIDefaultUser_JsonResult(null);
                            // Two steps move from the nil element's start tag to its end tag and
                            // then past it. This assumes the nil element has no content.
                            reader.next();

                            reader.next();

                        } else {

                            // The child's own Factory parses it and leaves the reader on the
                            // child's end element. The following next() steps past that end
                            // element.
                            object.setViewBIDefaultUser_JsonResult(PersonnelManagementViewBIDefaultUserResponse.Factory.parse(reader));

                            reader.next();
                        }
                    }  // End of if for expected property start element


                    // Skips ignorable events after the child, or after the wrapper start if no
                    // child was present.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // The wrapper allows no second child. Any further start element aborts
                    // parsing, so on success the reader rests on the wrapper's end element.
                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());


                } catch (javax.xml.stream.XMLStreamException e) {
                    // A StAX reading error is wrapped in a plain java.lang.Exception with the
                    // original as its cause. It then passes through the outer catch, which traces
                    // it.
                    throw new java.lang.Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceMethodExit(joinPoint ,
                                object);
                return object;
            } catch (Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceMethodThrow(joinPoint ,
                                t);
                throw t;
            }
        }

        ;

        /**
         * Constructor Factory
         */
        public Factory() {
            // The constructor does nothing beyond tracing, because Factory is used only through
            // its static parse method.
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_JsonResponse.Factory.ajc$tjp_0,
                    this,
                    this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceConstructorExit(joinPoint);
                return;
            } catch (Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceConstructorThrow(joinPoint ,
                                t);
                throw t;
            }
        }

        /**
         * Builds the three Factory descriptors. It must run first in the static block, because
         * initLogger and every later parse call read them.
         */
        private static void ajc$preClinitFactory() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewBIDefaultUser_JsonResponse.java", ViewBIDefaultUser_JsonResponse.Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse$Factory", "", "", ""), 345);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse"), 357);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse$Factory"), 0);
        }

        static {
            // Order matters: descriptors first, then the aspect instance, and only then
            // initLogger. initLogger is reached through localAspectOf, which returns the field
            // assigned just above it.
            ajc$preClinitFactory();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ViewBIDefaultUser_JsonResponse.Factory.ajc$tjp_2);
        }


        /**
         * Returns the Factory's own aspect instance. Each traced Factory member fetches it on
         * every call instead of caching it.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

    }

    ;

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix,
                                   String namespace,
                                   String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_JsonResponse.ajc$tjp_9,
                this,
                this,
                new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // If the writer already binds the namespace to some prefix, that binding is reused and
            // the prefix argument is ignored.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, so the element is unqualified. A
                // null prefix for a real namespace is filled from generatePrefix, which gives
                // "ns9" for the service namespace.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The declaration is written on the new start tag and also set on the writer.
                // Later children and attributes then find the prefix through getPrefix and do not
                // declare it again. For example, an unbound service namespace with a null prefix
                // produces an ns9-prefixed start tag carrying xmlns:ns9.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint ,
                            null);
            return;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint ,
                            t);
            throw t;
        }
    }

    ;

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(String prefix,
                                String namespace,
                                String attName,
                                String attValue,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_JsonResponse.ajc$tjp_10,
                this,
                this,
                new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // Declares the namespace with the given prefix only when the writer has no prefix for
            // it. This must happen while the start tag is still open, which is why serialize calls
            // it right after writeStartElement.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix,
                        namespace);
                xmlWriter.setPrefix(prefix,
                        namespace);

            }

            // The three-argument form lets the writer pick whichever prefix is bound to the
            // namespace, which may differ from the prefix argument if the namespace was bound
            // earlier.
            xmlWriter.writeAttribute(namespace,
                    attName,
                    attValue);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint ,
                            null);
            return;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint ,
                            t);
            throw t;
        }
    }

    ;

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(String namespace,
                                String attName,
                                String attValue,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_JsonResponse.ajc$tjp_11,
                this,
                this,
                new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // An empty namespace yields an unqualified attribute. A null namespace makes equals
            // throw NullPointerException.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName,
                        attValue);
            } else {
                // Makes sure the attribute's namespace has a prefix, declaring one on the open
                // start tag if needed, before the qualified attribute is written.
                registerPrefix(xmlWriter,
                        namespace);
                xmlWriter.writeAttribute(namespace,
                        attName,
                        attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint ,
                            null);
            return;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint ,
                            t);
            throw t;
        }
    }

    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(String namespace,
                                     String attName,
                                     javax.xml.namespace.QName qname,
                                     javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_JsonResponse.ajc$tjp_12,
                this,
                this,
                new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // The attribute value is itself a QName, so its namespace needs a prefix in scope on
            // this element before it can be written as text.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter,
                        attributeNamespace);
            }
            String attributeValue;
            // A blank prefix means the default namespace, so only the local part is written. For
            // example, {service namespace}Foo with prefix "ns9" becomes the value "ns9:Foo".
            if (attributePrefix.trim()
                    .length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own name is qualified separately from its value. An empty namespace
            // gives an unqualified attribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName,
                        attributeValue);
            } else {
                registerPrefix(xmlWriter,
                        namespace);
                xmlWriter.writeAttribute(namespace,
                        attName,
                        attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint ,
                            null);
            return;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint ,
                            t);
            throw t;
        }
    }

    ;

    /**
     * method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_JsonResponse.ajc$tjp_13,
                this,
                this,
                qname,
                xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // A QName with a namespace is written as prefixed text after its prefix is bound. The
            // namespace is declared on the current start tag, so this must run before any other
            // character content of the element.
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix,
                            namespaceURI);
                    xmlWriter.setPrefix(prefix,
                            namespaceURI);
                }

                // A blank prefix is the default namespace, so no "prefix:" is added.
                if (prefix.trim()
                        .length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                // Without a namespace URI, no prefix lookup or declaration is done.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint ,
                            null);
            return;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint ,
                            t);
            throw t;
        }
    }

    ;

    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_JsonResponse.ajc$tjp_14,
                this,
                this,
                qnames,
                xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // A null array writes nothing at all, not even an empty text node.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // Entries are joined with single spaces as an XML list value. For example, two
                    // QNames become "p1:... p2:...".
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix is treated as unbound here, so
                        // default-namespace QNames get a generated, declared prefix.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix,
                                    namespaceURI);
                            xmlWriter.setPrefix(prefix,
                                    namespaceURI);
                        }

                        if (prefix.trim()
                                .length() > 0) {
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
                // A single text write follows all namespace declarations made in the loop.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint ,
                            null);
            return;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint ,
                            t);
            throw t;
        }
    }

    ;

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter,
                                  String namespace) throws javax.xml.stream.XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_JsonResponse.ajc$tjp_15,
                this,
                this,
                xmlWriter,
                namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // An existing binding on the writer is returned unchanged and nothing new is declared.
            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = generatePrefix(namespace);

                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Guards against the generated prefix already being used for a different namespace
                // in the writer's context. For example, if "ns9" is bound elsewhere, unique
                // prefixes are drawn until one maps to no URI.
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // Declares and sets the new prefix on the open start tag so callers can use the
                // returned prefix immediately.
                xmlWriter.writeNamespace(prefix,
                        namespace);
                xmlWriter.setPrefix(prefix,
                        namespace);
            }
            String retVal = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint ,
                            retVal);
            return retVal;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint ,
                            t);
            throw t;
        }
    }

    ;

    /**
     * databinding method to get an XML representation of this object
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_JsonResponse.ajc$tjp_16,
                this,
                this,
                qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);

            // The element list holds name and value pairs in order, as ADBXMLStreamReaderImpl
            // expects. The attribute list stays empty because this type has no attributes.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            // The child pair is added only when the setter was called. A stored null value still
            // yields the element name entry.
            if (localViewBIDefaultUser_JsonResultTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                        "ViewBIDefaultUser_JsonResult"));

                elementList.add(localViewBIDefaultUser_JsonResult == null ? null : localViewBIDefaultUser_JsonResult);
            }

            // The returned reader walks the bean's content under the given qName rather than
            // writing it to a stream.
            ADBXMLStreamReaderImpl retVal= new ADBXMLStreamReaderImpl (qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint ,
                            retVal);
            return retVal;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint ,
                            t);
            throw t;
        }
    }

    ;

    /**
     * databinding method to get an XML representation of this object
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
                          javax.xml.stream.XMLStreamWriter xmlWriter,
                          boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_JsonResponse.ajc$tjp_7,
                this,
                this,
                new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);

            // The wrapper element takes its name, prefix and namespace from the caller's QName. A
            // QName built without a prefix has the empty prefix, which writeStartElement then
            // declares as the default namespace if it is unbound.
            String prefix = null;
            String namespace = null;
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();

            writeStartElement(prefix,
                    namespace,
                    parentQName.getLocalPart(),
                    xmlWriter);

            // With serializeType, xsi:type names this schema type. The service namespace is
            // registered first so the type name can carry its prefix, for example
            // "ns9:ViewBIDefaultUser_JsonResponse".
            if (serializeType) {
                String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim()
                        .length() > 0)) {
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            namespacePrefix + ":ViewBIDefaultUser_JsonResponse",
                            xmlWriter);
                } else {
                    // If the registered prefix is blank, the type name is written without a
                    // prefix.
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            "ViewBIDefaultUser_JsonResponse",
                            xmlWriter);
                }


            }
            // An unspecified child produces nothing, so the output is an empty wrapper element.
            if (localViewBIDefaultUser_JsonResultTracker) {
                if (localViewBIDefaultUser_JsonResult == null) {
                    // A specified but null child is written as an empty element carrying
                    // xsi:nil="1". Factory.parse reads this back as a specified null.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                            "ViewBIDefaultUser_JsonResult",
                            xmlWriter);

                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil",
                            "1",
                            xmlWriter);


                    xmlWriter.writeEndElement();
                } else {

                    // The child writes its own start tag, content and end tag under the fixed
                    // element name.
                    localViewBIDefaultUser_JsonResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                    "ViewBIDefaultUser_JsonResult"),
                            xmlWriter);
                }
            }
            // Closes the wrapper opened at the start of this method, after any child has been
            // fully written.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint ,
                            null);
            return;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint ,
                            t);
            throw t;
        }
    }

    ;

    /**
     * Returns the fixed prefix "ns9" for the service namespace and a fresh prefix from BeanUtil
     * for any other namespace. It does not check the writer's current bindings itself.
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_JsonResponse.ajc$tjp_8,
                null,
                null,
                namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            String retVal;
            // The namespace is compared with equals, so a null namespace throws
            // NullPointerException.
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                retVal = "ns9";
            } else {
                retVal = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint ,
                            retVal);
            return retVal;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint ,
                            t);
            throw t;
        }
    }

    ;

    /**
     * databinding method to get an XML representation of this object
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
                          javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_JsonResponse.ajc$tjp_6,
                this,
                this,
                parentQName,
                xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // Serializes without xsi:type, which is the usual form when the element name alone
            // identifies the type.
            serialize(parentQName,
                    xmlWriter,
                    false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint ,
                            null);
            return;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint ,
                            t);
            throw t;
        }
    }

    ;

    /**
     * databinding method to get an XML representation of this object
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                                                      final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_JsonResponse.ajc$tjp_5,
                this,
                this,
                parentQName,
                factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);

            // The element content comes from this bean through an ADBDataSource. Both the data
            // source and the element use MY_QNAME as their name.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,
                    MY_QNAME);
            // The result is an OMSourcedElement backed by the data source, so its content comes
            // from the bean's serialization through ADBDataSource.
            org.apache.axiom.om.OMSourcedElement retVal = factory.createOMElement(dataSource,
                    MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint ,
                            retVal);
            return retVal;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint ,
                            t);
            throw t;
        }
    }

    /**
     * A new bean starts with its child unspecified. Serializing it before any set call gives an
     * empty wrapper element.
     */
    public ViewBIDefaultUser_JsonResponse() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_JsonResponse.ajc$tjp_1,
                this,
                this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceConstructorEntry(joinPoint);
            // Makes the unspecified state explicit, matching the field's initializer.
            localViewBIDefaultUser_JsonResultTracker = false;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceConstructorExit(joinPoint);
            return;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceConstructorThrow(joinPoint ,
                            t);
            throw t;
        }
    }

    /**
     * Element name of this type in the service namespace, with preferred prefix "ns9". It is
     * assigned once in the static block, and getOMElement uses it.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * Builds all 17 descriptors, one for each traced member of this class. They must exist before
     * the aspect's initLogger runs and before any traced method or constructor executes.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewBIDefaultUser_JsonResponse.java", ViewBIDefaultUser_JsonResponse.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse", "", "", ""), 39);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isViewBIDefaultUser_JsonResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse", "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getViewBIDefaultUser_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setViewBIDefaultUser_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }

    static {
        // Descriptors are built first, then the aspect instance is created. Every traced call
        // reads both.
        ajc$preClinit();
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse");
        try {
            // This is the only step in the static block that is guarded by its own try.
            MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                    "ViewBIDefaultUser_JsonResponse",
                    "ns9");
        } catch (Throwable t) {
            // An ExceptionInInitializerError is rethrown untouched, without initialising the
            // logger.
            if (t instanceof ExceptionInInitializerError)
                throw (ExceptionInInitializerError) t;
            // On any other failure, the logger is still initialised with the static-init
            // descriptor before the throwable propagates, so the failure can be reported.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ViewBIDefaultUser_JsonResponse.ajc$tjp_0);
            throw t;
        }
        // On success, the logger is initialised once, after MY_QNAME is set.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ViewBIDefaultUser_JsonResponse.ajc$tjp_0);
    }

    /**
     * Returns the aspect instance created in the static block. Every traced member of the outer
     * class calls this on each entry, exit and throw.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

}
