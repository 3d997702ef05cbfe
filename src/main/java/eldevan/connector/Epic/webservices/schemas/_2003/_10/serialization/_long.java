/*
 * Holds one long value and converts it to and from XML for the Axis2 ADB data-binding framework,
 * as an element named long in a fixed serialization namespace. Writing goes through serialize:
 * writeStartElement opens the element, an optional xsi:type attribute follows, and then either an
 * xsi:nil marker or the decimal text. getOMElement and getPullParser expose the same value to
 * Axiom and StAX consumers. Reading goes through the nested Factory.parse, which walks an
 * XMLStreamReader and fills a new bean. Long.MIN_VALUE stands for nil in both directions, and the
 * constructors, accessors and XML helpers report entry, exit and throwables to a
 * ConnectorTracingAspect instance that the static initializers set up.
 */
package eldevan.connector.Epic.webservices.schemas._2003._10.serialization;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * _long bean class
 */
@SuppressWarnings({"unchecked", "unused"})
public class _long implements org.apache.axis2.databinding.ADBBean {

    // Element name for this bean: local part long in the serialization namespace, with prefix ns4,
    // the same prefix generatePrefix picks for that namespace. It is final and is assigned once in
    // the static initializer below. getOMElement and getPullParser name their output with it,
    // whatever QName the caller passes.
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * field for _long
     */
    protected long local_long;

    // Returns the stored value unchanged; after parsing, Long.MIN_VALUE here means the element was
    // nil.
    public long get_long() {
        // Traced methods follow this pattern: build a JoinPoint from the method's static part plus
        // this and the arguments, call traceMethodEntry, run the body, call traceMethodExit with
        // the result, and on any Throwable call traceMethodThrow before rethrowing. Rethrowing a
        // caught Throwable compiles even without a matching throws clause, because Java's precise
        // rethrow only lets through what the try body itself can throw.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            long result = local_long;
            // The primitive is boxed only for the trace call; the method still returns the raw
            // long.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, Conversions.longObject(result));
            return result;
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }



    // Stores the value with no range check. Passing Long.MIN_VALUE makes serialize write
    // xsi:nil="1" instead of digits. A fresh bean holds 0 until this is called, so it serializes
    // as 0, not as nil.
    public void set_long(long param) {
        // The argument is boxed into the join point so the entry trace can show the incoming
        // value.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, Conversions.longObject(param));
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            this.local_long = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     * @throws org.apache.axis2.databinding.ADBException
     * {@link org.apache.axiom.om.OMElement}
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                                                      final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        // parentQName is only recorded for tracing; the element built below is always named
        // MY_QNAME.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);

            // The data source wraps this bean rather than pre-rendered XML, so the element's
            // content comes from serializing the bean when the element is written or expanded.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, element);
            return element;
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    // Convenience form that never writes xsi:type. It forwards parentQName, but the three-argument
    // form does not use it either.
    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    // Writes one complete element: the start tag, an optional xsi:type, then the nil attribute or
    // the text, then the end tag. Attributes and namespace declarations must come before
    // writeCharacters, because a StAX writer cannot add them once element content has started.
    // That is why the type and nil steps come before any text.
    public void serialize(final javax.xml.namespace.QName parentQName,
                          final javax.xml.stream.XMLStreamWriter xmlWriter,
                          boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        // Three arguments exceed makeJP's fixed-arity overloads, so they go in an Object array,
        // with serializeType boxed.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
                new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);

            // A null prefix lets writeStartElement reuse a prefix the writer already maps to this
            // namespace, or otherwise declare ns4 on this element.
            writeStartElement(null, "http://schemas.microsoft.com/2003/10/Serialization/", "long", xmlWriter);

            if (serializeType) {


                // registerPrefix normally finds the prefix just bound by writeStartElement, so it
                // declares nothing new. An empty prefix (the default namespace) falls to the
                // unprefixed branch. Example: with prefix ns4 the attribute becomes
                // xsi:type="ns4:long".
                java.lang.String namespacePrefix = registerPrefix(xmlWriter, "http://schemas.microsoft.com/2003/10/Serialization/");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":long", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "long", xmlWriter);
                }


            }

            // Long.MIN_VALUE is the nil sentinel. That value is written as an element carrying
            // xsi:nil="1" and no text, which matches how Factory.parse maps a nil element back to
            // Long.MIN_VALUE. Any other value, for example 42, becomes the text 42.
            if (local_long == Long.MIN_VALUE) {

                // write the nil attribute
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

            } else {
                // ConverterUtil renders the signed decimal form, so -7 becomes the text -7.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(local_long));
            }

            // Closes the element opened above. It runs after both the nil path and the text path,
            // so each call leaves the writer balanced.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * Picks the prefix for a namespace: the fixed one for this schema, a unique one otherwise
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        // Static, so the join point carries null for this and for target. namespace must not be
        // null, because equals is called on it. The schema namespace always maps to ns4, matching
        // MY_QNAME. Any other namespace gets a fresh value from BeanUtil.getUniquePrefix on each
        // call; callers that need one stable prefix per namespace must bind it on the writer, as
        // registerPrefix does.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            java.lang.String prefix;
            if (namespace.equals("http://schemas.microsoft.com/2003/10/Serialization/")) {
                prefix = "ns4";
            } else {
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, prefix);
            return prefix;
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write a start element, declaring its namespace when the writer has no prefix for it
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // If the writer already has a prefix for the namespace, the element is written through
        // that binding and the prefix argument is ignored. Otherwise the element is started, the
        // namespace is declared on it, and setPrefix records the binding so later getPrefix calls
        // in this scope find it instead of declaring it again.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this,
                new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, so the element is written unprefixed
                // rather than given a generated prefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // writeNamespace must follow writeStartElement, because a namespace declaration
                // attaches to the element that is currently open.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }


    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // The given prefix is used only when the writer has no binding for the namespace yet;
        // otherwise the existing binding applies. Example: serialize passes xsi, so the first nil
        // or type attribute declares xmlns:xsi on the current element, and later ones reuse it.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            // Passing the namespace URI lets the writer supply the prefix that is bound to it,
            // whether bound just above or earlier.
            xmlWriter.writeAttribute(namespace, attName, attValue);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // An empty namespace writes a plain unqualified attribute. Any other namespace is bound
        // through registerPrefix, which may generate a prefix and declare it on the current
        // element before the attribute is written. namespace must not be null.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            if (namespace.equals(""))
                xmlWriter.writeAttribute(attName, attValue);
            else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute whose value is a QName
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Writes an attribute whose value is a QName rendered as prefix:local. The QName's
        // namespace is bound first so that the prefix inside the value resolves in the output.
        // Example: a QName with local part item in a namespace the writer maps to p1 gives the
        // value p1:item; if the writer maps it to the empty prefix, the value is just item.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);

            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            // registerPrefix returns either the writer's existing prefix or a newly declared
            // generated one, and the trim below relies on that.
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own name is qualified separately from its value: an empty namespace
            // gives an unqualified attribute name even when the value carries a prefix.
            if (namespace.equals(""))
                xmlWriter.writeAttribute(attName, attributeValue);
            else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * method to handle Qnames
     */
    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Writes a QName as element text. If the writer has not bound the QName's namespace, a
        // prefix is generated and declared first, which works only while no text has been written
        // to the current element. Without a namespace URI, the text is written exactly as
        // ConverterUtil renders it.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // An empty prefix means the namespace is the default one, so no prefix and colon
                // are added.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Joins the QNames into one space-separated text node, with a single space between entries
        // and no trailing space. All needed namespace declarations are written while the buffer is
        // built, and the text is written once at the end, because declarations cannot follow
        // character data. A null array writes nothing; an empty array writes an empty text node.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);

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
                        // Unlike writeQName, an existing but empty prefix is also replaced by a
                        // generated one here, so default-namespace entries get a declared prefix.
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
                // This single write comes after every declaration made in the loop above.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }


    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        // Returns the writer's prefix for the namespace if one exists, writing nothing. Otherwise
        // it starts from generatePrefix and keeps drawing BeanUtil.getUniquePrefix until the
        // candidate is unbound in the writer's namespace context, then declares it and records it.
        // Example: if ns4 is already bound to another URI in scope, ns4 is rejected and a unique
        // prefix is used, so the existing binding is not shadowed on this element.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    // A null or empty URI means the candidate prefix is not bound in scope and can
                    // be used.
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // The declaration goes on the currently open element, and setPrefix makes later
                // getPrefix calls return this prefix instead of declaring it again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, prefix);
            return prefix;
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }


    /**
     * databinding method to get an XML representation of this object
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        // Builds a StAX reader over this bean without writing any XML. The list holds the marker
        // "Element Text" followed by the value's decimal text, and the reader is named MY_QNAME
        // with no attribute array (null). The qName argument is used only for tracing.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);

            java.util.ArrayList elementList = new java.util.ArrayList();

            elementList.add("Element Text");
            elementList.add(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(local_long));


            javax.xml.stream.XMLStreamReader pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(MY_QNAME, elementList.toArray(), null);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, pullParser);
            return pullParser;
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }


    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Factory keeps its own aspect instance and join-point statics, separate from the outer
         * class's. Its static block assigns all of them before parse or the constructor can run.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        /**
         * Order matters here. Join points are built first because initLogger receives ajc$tjp_2,
         * and the aspect instance must be assigned before localAspectOf is called on the following
         * line.
         */
        static
        {
            initJoinPoints();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Does nothing beyond tracing; parse is static, so callers never need an instance.
         */
        public Factory()
        {
            JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinpoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinpoint);
            }
            catch(java.lang.Throwable throwable)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinpoint, throwable);
                throw throwable;
            }
        }

        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a sequence of attributes and child elements, and the reader is at the first
         * attribute or child element.
         * Postcondition: If this object is an element, the reader is positioned at its end element
         * If this object is a sequence, the reader is positioned at the end element of its last child element
         *
         * @param reader XMLStreamReader
         * @return _long
         * @throws Exception {@link Exception}
         */
        public static _long parse(javax.xml.stream.XMLStreamReader reader) throws Exception {
            JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
                // The result starts at 0, the field's default, and only a nil marker or parsed
                // text changes it.
                _long object = new _long();

                java.lang.String nillableValue = null;

                try {

                    // Skips whitespace, comments and other events up to the first start or end
                    // element, so the nil check reads the attributes of the element that begins
                    // this object.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    // check if it has the attr value 'nil'
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    // Both lexical forms of a true xsi:nil are accepted, "true" and "1". For
                    // either, the reader is moved to the element's end tag to satisfy the
                    // postcondition, and the bean gets the Long.MIN_VALUE sentinel. "false" or a
                    // missing attribute falls through to normal parsing.
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                        while (!reader.isEndElement())
                            reader.next();

                        object.set_long(Long.MIN_VALUE);
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, object);
                        return object;
                    }


                    java.util.Vector handledAttributes = new java.util.Vector();

                    // Runs until an end element is reached. The opening element is the first start
                    // element seen, so it must be long in the serialization namespace; any other
                    // name raises ADBException. Example: for an ns4:long element with text 42, the
                    // name matches, getElementText returns "42" and leaves the reader on the end
                    // tag, and the loop ends with the value 42.
                    while (!reader.isEndElement()) {
                        if (reader.isStartElement()) {

                            if (reader.isStartElement() && new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/", "long").equals(reader.getName())) {

                                // check if it has the attr value 'nil'
                                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                    object.set_long(Long.MIN_VALUE);

                                    // getElementText is called for its effect of moving the reader
                                    // to the end tag, which ends the loop.
                                    java.lang.String content = reader.getElementText();
                                } else {

                                    java.lang.String content = reader.getElementText();

                                    // getElementText has already left the reader on the end tag,
                                    // so the loop exits right after convertToLong stores the
                                    // value.
                                    object.set_long(org.apache.axis2.databinding.utils.ConverterUtil.convertToLong(content));
                                }

                            } // End of if for expected property start element

                            else {
                                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                            }

                        } else {
                            // Events that are not elements, such as text or comments, are skipped
                            // one at a time.
                            reader.next();
                        }
                    }

                } catch (javax.xml.stream.XMLStreamException e) {
                    // A StAX failure is wrapped in a plain Exception, so callers see the
                    // XMLStreamException only as its cause.
                    throw new Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, object);
                return object;
            } catch (java.lang.Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
                throw throwable;
            }
        }

        /**
         * Returns whatever Factory's static initializer stored; before that assignment the field
         * is null.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
        {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the static join-point descriptions that the constructor, parse and
         * static-initialization traces use, all tied to Factory.class.
         */
        private static void initJoinPoints()
        {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("_long.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long$Factory", "", "", ""), 316);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long"), 328);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long$Factory"), 0);
        }

    }//end of factory class


    //Aspect logging support

    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
    {
        // Returns the instance assigned in the static block below; before that assignment it is
        // null, so traced code must not run earlier.
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    // Static setup runs in this order: join points, then the aspect instance, then MY_QNAME, then
    // initLogger with the static-initialization join point.
    static 
    {
        initJoinPoints();
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long");
        try
        {
            MY_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/", "long", "ns4");
        }
        catch(java.lang.Throwable throwable)
        {
            // An ExceptionInInitializerError is rethrown directly without initializing the logger.
            // Any other failure still initializes the logger before it is rethrown, and class
            // initialization then fails with MY_QNAME unassigned.
            if(throwable instanceof ExceptionInInitializerError)
                throw (ExceptionInInitializerError)throwable;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(_long.ajc$tjp_0);
            throw throwable;
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(_long.ajc$tjp_0);
    }

    // Has no initializer, so the value the static block above assigns first, in textual order, is
    // not overwritten.
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

    // Only traces; local_long keeps its default of 0.
    public _long()
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinpoint);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinpoint);
        }
        catch(java.lang.Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    // ajc$tjp_0 describes this class's static initialization and ajc$tjp_1 its constructor; both
    // are assigned by initJoinPoints.
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    // Called first in the static block. It assigns every ajc$tjp field of the outer class, 0
    // through 15, and each method's makeJP call reads its own slot. Adding or reordering traced
    // methods therefore needs a matching makeSJP entry here.
    private static void initJoinPoints()
    {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("_long.java", eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long", "", "", ""), 18);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get_long", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long", "", "", "", "long"), 40);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "set_long", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long", "long", "param", "", "void"), 50);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long", "java.lang.String", "namespace", "", "java.lang.String"), 124);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 134);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 155);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 167);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 181);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 207);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 230);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 271);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._long", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 295);
    }

    // ajc$tjp_2 through ajc$tjp_15 describe get_long through getPullParser in the order of the
    // makeSJP calls above. Like the earlier fields they have no initializer, so the static block's
    // assignments stand.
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
}
