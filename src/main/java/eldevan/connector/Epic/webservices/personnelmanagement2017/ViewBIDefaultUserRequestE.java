/*
 * Wraps one ViewBIDefaultUserRequest value as the XML element named by MY_QNAME, so Axis2 data
 * binding can write it, expose it as a pull parser, or build it from a stream reader. Writing goes
 * through serialize, which either hands the element to the inner value or writes an empty element
 * marked xsi:nil when there is no value; getOMElement and getPullParser reach the same two
 * outcomes. Reading goes through the nested Factory.parse, which fills the single field from the
 * reader. Every constructor and method reports entry, exit and any throwable to a tracing aspect,
 * using static join point parts that the static initializers build before any instance exists.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ViewBIDefaultUserRequestE
 */
public class ViewBIDefaultUserRequestE
        implements org.apache.axis2.databinding.ADBBean {
    
    /**
     * Element name used for every write and read of this wrapper: getOMElement, the delegated
     * serialize call, both getPullParser branches and the name check in parse. Its suggested
     * prefix matches the one generatePrefix returns for this namespace.
     */
    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewBIDefaultUserRequest", "ns9");

    public ViewBIDefaultUserRequestE() {
        // The join point is built from constructorPoint, which preClinit assigns during class
        // initialization, so construction relies on the static blocks at the end of the class
        // having already run. Nothing is set here, so a new wrapper holds a null value and
        // serializes as a nil element until the setter or parse supplies one.
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(constructorPoint, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            // Rethrowing a Throwable compiles because the catch parameter is final and the try
            // block throws no checked exception, so Java's precise rethrow lets the original
            // exception through unchanged after it is traced.
            throw e;
        }
    }

    /**
     * Getter method
     * @return ViewBIDefaultUserRequest
    */
    public ViewBIDefaultUserRequest getViewBIDefaultUserRequest() {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getterPoint, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The value is read into a local first so the same reference is passed to the exit
            // trace and returned.
            final ViewBIDefaultUserRequest request = localViewBIDefaultUserRequest;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, request);
            return request;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Setter method
     * @param param ViewBIDefaultUserRequest
    */
    public void setViewBIDefaultUserRequest(ViewBIDefaultUserRequest param) {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setterPoint, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null is accepted and stored as-is; serialize then writes the element with xsi:nil
            // and getPullParser returns a null-element reader.
            this.localViewBIDefaultUserRequest = param;
            // A void method has no result, so the exit trace receives null.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }


    /**
     * The only instance state, and it may be null. Protected rather than private, so subclasses in
     * the package can read or replace it directly without going through the traced setter.
     */
    protected ViewBIDefaultUserRequest localViewBIDefaultUserRequest;

   
    public org.apache.axiom.om.OMElement getOMElement(
            final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementPoint, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // The returned element is backed by this bean through ADBDataSource, so its XML is
            // produced from this object's serialize when the element's content is needed, not at
            // this point. Values changed on the bean before that expansion show up in the output.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            final org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    @Override
    public void serialize(final javax.xml.namespace.QName parentQName,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(serializePoint, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Always delegates with serializeType false, so both serialize overloads write the
            // same XML.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    @Override
    public void serialize(
            final javax.xml.namespace.QName parentQName,
            final javax.xml.stream.XMLStreamWriter xmlWriter,
            final boolean serializeType) throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        // Join point arguments are carried as objects, so the primitive flag is boxed through
        // Conversions before being recorded.
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(serializeWithTypePoint, this, this,
                new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // A null value is written as an empty element with xsi:nil="1" instead of being
            // omitted. In this case the element is written here with this class's namespace and
            // local name, and no inner serializer is called.
            if (localViewBIDefaultUserRequest == null) {
                final String namespace2 = "urn:Epic-com:Security.2017.Services.PersonnelManagement";
                // Passing a null prefix makes writeStartElement fall back to generatePrefix, which
                // gives "ns9" for this namespace when the writer has no binding for it yet.
                writeStartElement(null, namespace2, "ViewBIDefaultUserRequest", xmlWriter);

                // Goes through the prefixed writeAttribute overload so the xsi namespace is
                // declared on this element when the writer does not already bind it.
                writeAttribute(
                        "xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                xmlWriter.writeEndElement();
            } else {
                // The inner value writes the whole element itself under MY_QNAME, so this wrapper
                // adds no start or end tag of its own in this branch.
                localViewBIDefaultUserRequest.serialize(MY_QNAME, xmlWriter);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private static String generatePrefix(final String namespace) {
        // Static method, so the join point is built with null this and target.
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixPoint, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String prefix;
            // Only this class's own namespace gets a fixed prefix; any other namespace, including
            // an empty one, gets a fresh prefix from BeanUtil.getUniquePrefix on each call.
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                prefix = "ns9";
            } else {
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, final String namespace, final String localPart,
            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Takes prefix as a non-final parameter because it is replaced below when the namespace is
        // empty or no prefix was given.
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementPoint, this, this,
                new Object[] {prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A non-null prefix means the namespace is already bound in the writer's current
            // scope, so the element can reuse that binding without a new declaration.
            final String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace always gets the empty prefix, even when a prefix was passed,
                // which writes the element with no namespace.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // writeNamespace emits the xmlns declaration on this element, and setPrefix
                // records the binding so later getPrefix calls within the element see it and do
                // not declare it again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(final String prefix, final String namespace, final String attName,
            final String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writePrefixedAttributePoint, this, this,
                new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The declaration is written only when the namespace is unbound. For example, the nil
            // marker written under a parent that already declares xsi reuses that prefix instead
            // of adding a second declaration.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The attribute is written by namespace URI, so the writer picks whichever prefix is
            // bound to it, which may differ from the prefix argument when an earlier binding
            // exists.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(final String namespace, final String attName,
            final String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributePoint, this, this,
                new Object[] {namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An empty namespace writes an unqualified attribute and skips prefix registration
            // entirely.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // registerPrefix ensures the namespace has a bound prefix before the namespaced
                // writeAttribute call needs to resolve it.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write a QName valued attribute
     */
    private void writeQNameAttribute(final String namespace, final String attName,
            final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributePoint, this, this,
                new Object[] {namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // The prefix used in the attribute's value comes from the QName's own namespace, which
            // can differ from the namespace of the attribute itself.
            final String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // With a prefix the value is qualified, so prefix "ns9" and local part "user" give
            // "ns9:user". An empty or blank prefix means the default namespace and only the local
            // part is written.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                // The attribute's namespace is registered separately from the value's namespace,
                // so the two may end up with different prefixes.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * method to handle Qnames
     */
    private void writeQName(final javax.xml.namespace.QName qname,
            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamePoint, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String namespaceURI = qname.getNamespaceURI();
            // A null namespace URI skips prefix handling, and only the converted QName text is
            // written.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    // A new prefix from generatePrefix is declared and bound before the characters
                    // are written, because namespace declarations cannot follow character data in
                    // the element.
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // An empty prefix returned by the writer is kept and treated as the default
                // namespace, so no prefix is prepended to the text.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeQNames(final javax.xml.namespace.QName[] qnames,
            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesPoint, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // A null array writes nothing at all, while an empty array writes an empty character
            // string.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the character data
                final StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // Entries are separated by a single space, with none before the first or after
                    // the last, so two entries give "a:x a:y".
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix here also triggers a new prefix, so
                        // every namespaced entry is written with an explicit prefix instead of
                        // relying on the default namespace.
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
                // All entries go out in one writeCharacters call, after every namespace each entry
                // needed has been declared.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, final String namespace) throws javax.xml.stream.XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixPoint, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A namespace already bound is returned with its existing prefix and nothing is
            // written; only an unbound namespace gets a declaration.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                final javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // pick another prefix while the current one is already bound to a namespace
                while (true) {
                    // Starts from generatePrefix's choice and swaps in unique prefixes while the
                    // candidate is already mapped to a non-empty URI in the writer's context. For
                    // example, if "ns9" is already bound to another namespace, a fresh prefix
                    // replaces it. The loop ends only once a free prefix is found.
                    final String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // The prefix chosen by the loop is declared and bound, and that same prefix is
                // then returned.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    @Override
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserPoint, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // We can safely assume an element has only one type associated with it
            final javax.xml.stream.XMLStreamReader pullParser = (localViewBIDefaultUserRequest == null)
                    ? new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME)
                    : localViewBIDefaultUserRequest.getPullParser(MY_QNAME);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
            return pullParser;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Factory class that keeps the parse method
     */
    @SuppressWarnings(value = {"rawtypes", "unchecked"})
    public static class Factory {

        // Factory keeps its own aspect instance and join point parts, separate from the outer
        // class's fields of the same names, because its static members are initialized
        // independently of the outer class.
        private static transient ConnectorTracingAspect tracingAspectInstance;

        private static JoinPoint.StaticPart constructorPoint;

        private static JoinPoint.StaticPart parsePoint;

        private static JoinPoint.StaticPart staticInitPoint;

        static {
            // preClinit must run first, because the initLogger call below is given
            // staticInitPoint, which preClinit assigns. The aspect instance must be created before
            // the accessor is called, since the accessor only returns this field.
            preClinit();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPoint);
        }

        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static ViewBIDefaultUserRequestE parse(final javax.xml.stream.XMLStreamReader reader)
                throws java.lang.Exception {
            final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(parsePoint, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // Created through the traced constructor, so the result starts with a null value,
                // and that null is what a nil element leaves in place.
                final ViewBIDefaultUserRequestE object = new ViewBIDefaultUserRequestE();

                String nillableValue = null;
                try {

                    // Skips leading events such as whitespace, comments or the start of the
                    // document, stopping at the first start or end element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Note all attributes that were handled. Used to differ normal attributes
                    // from anyAttributes.
                    final java.util.Vector handledAttributes = new java.util.Vector();

                    // A nil element is skipped up to its end element
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    // Both "true" and "1" count as nil, matching the "1" that serialize writes for
                    // a null value.
                    if (("true".equals(nillableValue)) || ("1".equals(nillableValue))) {

                        // For a nil element the reader is moved to its end element, and the
                        // returned wrapper keeps its null value.
                        while (!reader.isEndElement()) {
                            reader.next();
                        }


                    } else {

                        // The loop stops at the first end element it meets. Text and other
                        // non-element events are stepped over, and each start element must carry
                        // this wrapper's element name.
                        while (!reader.isEndElement()) {
                            if (reader.isStartElement()) {

                                // The name check covers both namespace and local part. Any other
                                // start element aborts the whole parse with an ADBException that
                                // names the element.
                                if (reader.isStartElement()
                                        && new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewBIDefaultUserRequest").equals(reader.getName())) {

                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                    if (("true".equals(nillableValue)) || ("1".equals(nillableValue))) {
                                        object.setViewBIDefaultUserRequest(null);
                                        reader.next();

                                    } else {

                                        // The inner Factory.parse consumes the element from the
                                        // current reader position, and the outer loop then
                                        // continues from wherever it leaves the reader.
                                        object.setViewBIDefaultUserRequest(ViewBIDefaultUserRequest.Factory.parse(reader));
                                    }
                                } else {
                                    throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                                }
                            } else {
                                reader.next();
                            }
                        }  // end of while loop


                    }
                } catch (final javax.xml.stream.XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception with the original as its
                    // cause, so callers see the declared checked type.
                    throw new java.lang.Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                return object;
            } catch (final Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Default Constructor
         */
        public Factory() {
            // Factory holds only static members, but its constructor is still traced through its
            // own constructorPoint.
            final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(constructorPoint, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (final Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

        // Returns Factory's own aspect instance, which is null until Factory's static block has
        // run.
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        private static void preClinit() {
            // Builds the static join point parts for Factory's constructor, parse and static
            // initializer, which are built once and shared by every call.
            final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewBIDefaultUserRequestE.java", Factory.class);
            constructorPoint = factory.makeSJP( JoinPoint.CONSTRUCTOR_EXECUTION, factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE$Factory", "", "", "" ), 299 );
            parsePoint = factory.makeSJP( JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE" ), 311 );
            staticInitPoint = factory.makeSJP( JoinPoint.STATICINITIALIZATION, factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE$Factory" ), 0 );
        }
    }

    /**
     * Outer-class aspect instance used by every traced method above; it is assigned in the first
     * static block below.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;

	private static JoinPoint.StaticPart constructorPoint;

	private static JoinPoint.StaticPart getterPoint;

	private static JoinPoint.StaticPart getOMElementPoint;

	private static JoinPoint.StaticPart registerPrefixPoint;

	private static JoinPoint.StaticPart setterPoint;

	private static JoinPoint.StaticPart serializePoint;

	private static JoinPoint.StaticPart generatePrefixPoint;

	private static JoinPoint.StaticPart writeStartElementPoint;

	private static JoinPoint.StaticPart writePrefixedAttributePoint;

	private static JoinPoint.StaticPart writeAttributePoint;

	private static JoinPoint.StaticPart writeQNamesPoint;

	private static JoinPoint.StaticPart serializeWithTypePoint;

	private static JoinPoint.StaticPart writeQNameAttributePoint;

	private static JoinPoint.StaticPart writeQNamePoint;

	private static JoinPoint.StaticPart getPullParserPoint;

	static {
    	// This block must stay ahead of the static block that calls initLogger, because static
    	// initializers run in textual order and the accessor would otherwise return null there.
    	ViewBIDefaultUserRequestE.tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance( "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE");
    }

	private static JoinPoint.StaticPart staticInitPoint;

	static {
		// Assigns every join point part before initLogger is handed staticInitPoint, and so before
		// any constructor or method can build a join point from them.
		preClinit();

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPoint);
	}

	/**
	 * Returns the outer class's aspect instance. Every traced member of the outer class goes
	 * through this accessor, not the Factory one.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ViewBIDefaultUserRequestE.tracingAspectInstance;
	}

	private static void preClinit() {
		// Each static part records one traced member's kind and signature; they are built once
		// here and reused for every call of that member, which each builds only its dynamic join
		// point with makeJP.
		final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewBIDefaultUserRequestE.java", ViewBIDefaultUserRequestE.class);
		constructorPoint = factory.makeSJP( JoinPoint.CONSTRUCTOR_EXECUTION, factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE", "", "", "" ), 18 );
		getterPoint = factory.makeSJP( JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getViewBIDefaultUserRequest", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequest" ), 40 );
		setterPoint = factory.makeSJP( JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "setViewBIDefaultUserRequest", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequest", "param", "", "void" ), 50 );
		getOMElementPoint = factory.makeSJP( JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement" ), 66 );
		serializePoint = factory.makeSJP( JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void" ), 78 );
		serializeWithTypePoint = factory.makeSJP( JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void" ), 84 );
		generatePrefixPoint = factory.makeSJP( JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE", "java.lang.String", "namespace", "", "java.lang.String" ), 106 );
		writeStartElementPoint = factory.makeSJP( JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void" ), 116 );
		writePrefixedAttributePoint = factory.makeSJP( JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void" ), 137 );
		writeAttributePoint = factory.makeSJP( JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void" ), 149 );
		writeQNameAttributePoint = factory.makeSJP( JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void" ), 163 );
		writeQNamePoint = factory.makeSJP( JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void" ), 189 );
		writeQNamesPoint = factory.makeSJP( JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void" ), 212 );
		registerPrefixPoint = factory.makeSJP( JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String" ), 253 );
		getPullParserPoint = factory.makeSJP( JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader" ), 277 );
		staticInitPoint = factory.makeSJP( JoinPoint.STATICINITIALIZATION, factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequestE" ), 21 );
	}
}
