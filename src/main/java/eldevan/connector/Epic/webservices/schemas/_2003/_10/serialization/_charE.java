/*
 * Wraps one _char value as an XML element named "char" in a fixed serialization namespace, for
 * Axis2 data binding. serialize either lets the wrapped value write itself under MY_QNAME or
 * writes an empty element marked xsi:nil. getOMElement defers that writing to an ADBDataSource,
 * getPullParser returns a reader over the same content, and the nested Factory.parse reads such an
 * element back into a new bean. Every constructor and method builds an AspectJ join point, reports
 * entry, exit with its result, or the thrown exception to a per-class ConnectorTracingAspect, and
 * then rethrows the exception unchanged. The private write helpers share the writer's namespace
 * context: they reuse a prefix already bound to a namespace and declare a new one only when none
 * is bound.
 */
package eldevan.connector.Epic.webservices.schemas._2003._10.serialization;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * _charE bean class
 */

public class _charE
        implements org.apache.axis2.databinding.ADBBean {
    /**
     * Element name used by getOMElement, by serialize for a non-null value and by getPullParser;
     * it is assigned once in the static initializer, and its ns4 prefix is the same one
     * generatePrefix returns for this namespace.
     */
    public static final javax.xml.namespace.QName MY_QNAME;
    /**
     * Aspect instance for the outer class, returned by localAspectOf for every trace call; it
     * stays null until the static initializer assigns it, so no traced member can run before class
     * initialization finishes.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;

    /**
     * Fills each static join point description with its kind and signature: member name, declaring
     * type, parameter types and names, declared exceptions and return type. It must run before any
     * makeJP call, because the static part fields it assigns are null until then.
     */
    private static /*synthetic*/ void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("_charE.java", _charE.class);
        // The static-initialization part, which initLogger receives at the end of the static
        // initializer rather than a makeJP call.
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE"), 21);
        // Describes the no-argument constructor; the empty strings mean there are no parameters
        // and no declared exceptions.
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE", "", "", ""), 18);
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE",
                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 212);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                        "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE",
                        "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"), 277);
        // The getter and setter parts; the setter lists its single parameter so the entry trace
        // can carry the new value.
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "get_char", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE",
                        "", "", "", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char"), 40);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "set_char", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char", "param", "", "void"), 50);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                        "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        // The three-argument serialize overload gets its own part, separate from the two-argument
        // one that delegates to it, so a call through the short form traces both.
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                        "parentQName:xmlWriter:serializeType",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        // generatePrefix is static, so its join point is later built with null this and target.
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE",
                        "java.lang.String", "namespace", "", "java.lang.String"), 106);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
    }

    /**
     * ajc$tjp_1 through ajc$tjp_15 each feed exactly one makeJP call below, while ajc$tjp_0 is
     * handed only to initLogger.
     */
    private static /*synthetic*/ JoinPoint.StaticPart ajc$tjp_0;
    private static /*synthetic*/ JoinPoint.StaticPart ajc$tjp_1;
    private static /*synthetic*/ JoinPoint.StaticPart ajc$tjp_10;
    private static /*synthetic*/ JoinPoint.StaticPart ajc$tjp_11;
    private static /*synthetic*/ JoinPoint.StaticPart ajc$tjp_12;
    private static /*synthetic*/ JoinPoint.StaticPart ajc$tjp_13;
    private static /*synthetic*/ JoinPoint.StaticPart ajc$tjp_14;
    private static /*synthetic*/ JoinPoint.StaticPart ajc$tjp_15;
    private static /*synthetic*/ JoinPoint.StaticPart ajc$tjp_2;
    private static /*synthetic*/ JoinPoint.StaticPart ajc$tjp_3;
    private static /*synthetic*/ JoinPoint.StaticPart ajc$tjp_4;
    private static /*synthetic*/ JoinPoint.StaticPart ajc$tjp_5;
    private static /*synthetic*/ JoinPoint.StaticPart ajc$tjp_6;
    private static /*synthetic*/ JoinPoint.StaticPart ajc$tjp_7;
    private static /*synthetic*/ JoinPoint.StaticPart ajc$tjp_8;
    private static /*synthetic*/ JoinPoint.StaticPart ajc$tjp_9;

    static {
        // Must come first: the static parts it fills are read by initLogger below and by every
        // traced call.
        ajc$preClinit();
        // The aspect instance is created with the fully qualified class name, so trace output for
        // this class is kept apart from the nested Factory's.
        tracingAspectInstance =
            ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE");
        // Only the QName construction is guarded, so the logger is initialized on both the failing
        // and the normal path.
        try {
            MY_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/", "char", "ns4");
        } catch (Throwable localThrowable) {
            // An ExceptionInInitializerError is rethrown at once, without initializing the logger.
            if ((localThrowable instanceof ExceptionInInitializerError)) throw ((ExceptionInInitializerError) localThrowable);
            // Any other throwable still initializes the logger from the static-initialization part
            // before it propagates, so class initialization fails with the original cause.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(_charE.ajc$tjp_0);
            throw localThrowable;
        }
        // Normal path: the logger is initialized after MY_QNAME is set.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(_charE.ajc$tjp_0);
    }

    /**
     * Accessor through which every trace call reaches the aspect instance created during class
     * initialization.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
    {
        return tracingAspectInstance;
    }

    /**
     * field for _char
     */

    protected _char local_char;

    /**
     * Leaves local_char null, so a fresh bean serializes as a nil element and getPullParser
     * returns a null reader until set_char is called.
     */
    public _charE()
    {
        // The bean is passed as both this and target, with no arguments.
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(_charE.ajc$tjp_1, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(localJoinPoint);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(localJoinPoint);
        }
        catch (Throwable localThrowable)
        {
            // The same pattern appears in every member: report the throwable, then rethrow the
            // same object so callers see the original exception type.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Getter method
     * @return _char
     */
    public _char get_char()
    {
        // No arguments are recorded for the getter.
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(_charE.ajc$tjp_2, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // Returns the stored reference as is; holding it in a local lets the exit trace report
            // the exact value returned.
            _char traceValue = this.local_char;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, traceValue);
            return traceValue;
        }
        catch (Throwable localThrowable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    public void set_char(_char param)
    {
        // The new value is recorded as the join point argument so the entry trace can show it.
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(_charE.ajc$tjp_3, this, this, param);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // A null param is accepted and clears the value; serialize then writes a nil element
            // and getPullParser returns a null reader.
            this.local_char = param;
            // Exit is traced with null because the setter returns nothing.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        }
        catch (Throwable localThrowable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory)
            throws org.apache.axis2.databinding.ADBException{
        // Both arguments are recorded for the trace, but the element built below is always named
        // MY_QNAME.
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(_charE.ajc$tjp_4, this, this, parentQName, factory);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // The data source pairs this bean with MY_QNAME, so the element's XML comes from this
            // bean's serialize when Axiom needs the content, not at creation time.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            // Builds the element lazily over the data source.
            org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, MY_QNAME);
            // The exit trace sees the element before its content has been expanded.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, element);
            return element;
        }
        catch (Throwable localThrowable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Two-argument form used by callers that do not ask for a type attribute.
     */
    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(_charE.ajc$tjp_5, this, this, parentQName, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // Delegates with serializeType false; exceptions from the inner call are traced again
            // on the way out here.
            serialize(parentQName,xmlWriter,false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        }
        catch (Throwable localThrowable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Produces the element XML for this bean from the value of local_char alone.
     */
    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
    {
        // The boolean is boxed because the argument array holds objects.
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(_charE.ajc$tjp_6, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // Null case: writes an empty char element in the serialization namespace with xsi:nil
            // set to "1". With an empty namespace context this gives a start tag with prefix ns4
            // from generatePrefix, declarations for ns4 and xsi, nil="1", and an immediate end
            // tag.
            if (this.local_char == null) {
                java.lang.String namespace = "http://schemas.microsoft.com/2003/10/Serialization/";
                // A null prefix lets writeStartElement reuse a bound prefix or fall back to
                // generatePrefix.
                writeStartElement(null, namespace, "char", xmlWriter);
                // Declares the xsi prefix on this element only if the writer has no prefix for the
                // schema-instance namespace yet.
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                // Closes the element opened above; the attribute and its namespace must be written
                // first, since both belong to the open start tag.
                xmlWriter.writeEndElement();
            } else {
                // Non-null case: the wrapped value writes itself under MY_QNAME, and this bean
                // adds no wrapper element of its own.
                this.local_char.serialize(MY_QNAME, xmlWriter);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        }
        catch (Throwable localThrowable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Maps the fixed serialization namespace to "ns4", matching MY_QNAME. Any other namespace gets
     * a fresh BeanUtil.getUniquePrefix value, so two calls with the same other namespace can
     * return different prefixes. namespace must be non-null, since equals is called on it.
     */
    private static java.lang.String generatePrefix(java.lang.String namespace){
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(_charE.ajc$tjp_7, null, null, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            java.lang.String str;
            if(namespace.equals("http://schemas.microsoft.com/2003/10/Serialization/")){
                str = "ns4";
            } else {
                str = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, str);
            return str;
        }
        catch (Throwable localThrowable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Opens an element, declaring its namespace only when the writer has no prefix bound for it
     * yet.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(_charE.ajc$tjp_8, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // Asks the writer's current namespace context whether this namespace already has a
            // prefix.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                // Bound case: the writer picks the existing prefix, and no new declaration is
                // written.
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces an empty prefix, whatever the caller passed. Otherwise
                // a caller-supplied prefix is kept, and only a null one is replaced by
                // generatePrefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                // Order matters: the start tag must be open before writeNamespace can attach a
                // declaration to it, and setPrefix then records the binding so later getPrefix
                // calls in this scope find it.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        }
        catch (Throwable localThrowable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Writes a namespaced attribute using the caller's prefix as given, declaring and binding that
     * prefix only when the namespace is unbound.
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(_charE.ajc$tjp_9, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // Only a null result triggers the declaration; an existing binding, even to an empty
            // prefix, is left as it is.
            if( xmlWriter.getPrefix(namespace) == null){
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The writer resolves the attribute's prefix from the namespace, which is bound by
            // now.
            xmlWriter.writeAttribute(namespace,attName,attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        }
        catch (Throwable localThrowable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Writes an attribute that has no prefix argument: an empty namespace gives an unqualified
     * attribute, and any other namespace is bound first through registerPrefix. A null namespace
     * throws on equals.
     */
    private void writeAttribute(java.lang.String namespace,java.lang.String attName,java.lang.String attValue,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(_charE.ajc$tjp_10, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // registerPrefix returns the prefix, but only its side effect of binding the
                // namespace is needed before the qualified write.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        }
        catch (Throwable localThrowable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Writes an attribute whose value is a QName in prefix:localPart form. The prefix comes from
     * the writer's binding for the QName's namespace, or from registerPrefix when none is bound.
     * For example, a QName with local part item in a namespace bound to p gives p:item.
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(_charE.ajc$tjp_11, this, this, new Object[] { namespace, attName, qname, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix    = xmlWriter.getPrefix(attributeNamespace);
            // Binding the value's namespace here ensures the prefix written into the text is
            // declared on the current element.
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // trim makes a whitespace-only prefix count as empty, so only the local part is
            // written.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }
            // The attribute name is qualified or not according to namespace, separately from the
            // value's own namespace.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        }
        catch (Throwable localThrowable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Writes a QName as element text, prefixed with its namespace's prefix and a colon when that
     * prefix is not blank.
     */
    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(_charE.ajc$tjp_12, this, this, qname, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                // Reuses an existing binding; a newly generated prefix is declared and bound
                // before any text.
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    // The declaration must precede writeCharacters, because after text is written
                    // a namespace declaration can no longer be added to the start tag.
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix here means the namespace is bound as the default namespace, so no
                // colon form is used.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                // Writes the converted form of the QName with no prefix.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        }
        catch (Throwable localThrowable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Writes an array of QNames as one space-separated text value, declaring each needed namespace
     * before any text is written.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(_charE.ajc$tjp_13, this, this, qnames, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // A null array writes nothing; an empty array writes an empty string.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                java.lang.String namespaceURI        = null;
                java.lang.String prefix              = null;

                // For example, two QNames in the same unbound namespace: the first generates,
                // declares and binds a prefix, the second finds that binding through getPrefix, so
                // only one declaration is written.
                for (int i = 0; i < qnames.length; i++) {
                    // A space goes before every item after the first, so there is no leading or
                    // trailing space.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also triggers generation here, so a
                        // namespace bound as the default still gets an explicit prefix in the
                        // list.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        // Each item is the prefix, a colon and the converted QName, unless the
                        // prefix is blank.
                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // A single write after the loop, so all declarations from the loop are already on
                // the open start tag.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        }
        catch (Throwable localThrowable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
            throws javax.xml.stream.XMLStreamException {
        // Returns the prefix bound to namespace, or declares and binds a new one that does not
        // clash with a prefix already in use.
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(_charE.ajc$tjp_14, this, this, xmlWriter, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            java.lang.String prefix = xmlWriter.getPrefix(namespace);
            // The existing binding is returned unchanged when one is present.
            if (prefix == null) {
                // The first candidate comes from generatePrefix, so the serialization namespace
                // tries "ns4" first.
                prefix = generatePrefix(namespace);

                // The namespace context is used to check whether the candidate prefix already maps
                // to some namespace.
                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // While the candidate maps to a non-empty URI, a fresh unique prefix replaces it.
                // For example, if "ns4" is already bound to another namespace, getUniquePrefix
                // supplies the next candidate. The loop ends only once a candidate is unbound.
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }
                // Declares and binds the chosen prefix on the open element, so later getPrefix
                // calls return it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            java.lang.String returnValue = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, returnValue);
            return returnValue;
        }
        catch (Throwable localThrowable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     *
     */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName
                                                                  qName)
    throws org.apache.axis2.databinding.ADBException
    {
        // The qName argument is recorded for tracing; the reader built below always uses MY_QNAME.
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(_charE.ajc$tjp_15, this, this, qName);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);

            Object object;
            // Null value: the reader presents an element named MY_QNAME marked as nil, matching
            // what serialize writes in the same case.
            if (this.local_char == null) {
                object = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME);
            } else {
                // Non-null value: the wrapped value provides its own reader under MY_QNAME, just
                // as serialize lets it write itself.
                object = this.local_char.getPullParser(MY_QNAME);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, object);
            // The local is typed Object, so it is cast back to the reader type on return.
            return (javax.xml.stream.XMLStreamReader) object;
        }
        catch (Throwable localThrowable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * The nested class keeps its own aspect instance and static parts, and traces through its
         * own localAspectOf rather than the outer one's.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;

        /**
         * Fills the nested class's three static parts; it must run before parse or the constructor
         * builds a join point.
         */
        private static /*synthetic*/ void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("_charE.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE$Factory",
                            "", "", ""), 299);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE$Factory",
                            "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE"), 311);
            // Handed to initLogger in the static initializer below, not to makeJP.
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE$Factory"), 0);
        }

        private static /*synthetic*/ JoinPoint.StaticPart ajc$tjp_0;
        private static /*synthetic*/ JoinPoint.StaticPart ajc$tjp_1;
        private static /*synthetic*/ JoinPoint.StaticPart ajc$tjp_2;
        static {
            // Same order as the outer class: static parts first, then the aspect instance, then
            // logger initialization, which needs both.
            ajc$preClinit();
            tracingAspectInstance =
                ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization._charE$Factory");
            // Unlike the outer class, this step is not guarded by a try block.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(_charE.Factory.ajc$tjp_2);
        }

        /**
         * Returns the nested class's own aspect instance.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
        {
            return tracingAspectInstance;
        }

        /**
         * Only reports entry and exit; parse is static, so no instance is needed to use it.
         */
        public Factory()
        {
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(_charE.Factory.ajc$tjp_0, this, this);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(localJoinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(localJoinPoint);
            }
            catch (Throwable localThrowable)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(localJoinPoint, localThrowable);
                throw localThrowable;
            }
        }

        /**
         * static method to create the object
         * Precondition :  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition : If this object is an element, the reader is positioned at its end element
         *                 If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static _charE parse(javax.xml.stream.XMLStreamReader reader)
                throws java.lang.Exception{
            // parse is static, so the join point has null this and target and records only the
            // reader.
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(_charE.Factory.ajc$tjp_1, null, null, reader);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
                // The result starts with a null value, so a nil element leaves get_char returning
                // null.
                _charE object = new _charE();

                java.lang.String nillableValue = null;

                try {
                    // Skips leading events such as whitespace or the document start until the
                    // reader is on a start or end element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Reads xsi:nil from the element the reader now sits on.
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    // "true" or "1" counts as nil: the reader advances to the next end element and
                    // the value stays null, leaving the reader at that end element.
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                        while (!reader.isEndElement()) {
                            reader.next();
                        }
                    } else {
                        // A start element we are not expecting indicates an invalid parameter was passed
                        Vector<Object> handledAttributes = new Vector<>();

                        // The reader has not advanced past the element found above, so the first
                        // start element tested is that same element.
                        while (!reader.isEndElement()) {
                            if (reader.isStartElement()) {
                                // A start element named char in the serialization namespace is
                                // taken as the value, whether it is the current element or a later
                                // one.
                                if (reader.isStartElement() && new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/", "char").equals(reader.getName())) {
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                    // A nested nil marker sets the value to null and advances one
                                    // event; the loop then continues until an end element.
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                        object.set_char(null);
                                        reader.next();
                                    } else {
                                        // Otherwise _char.Factory.parse reads the value from the
                                        // reader; the loop resumes wherever that call leaves the
                                        // reader and stops at the next end element.
                                        object.set_char(_char.Factory.parse(reader));
                                    }
                                }
                                else {
                                    // Any other start element aborts parsing with an ADBException
                                    // that names the element.
                                    throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                                }
                            } else {
                                // Text, comments and other non-start events are skipped one at a
                                // time.
                                reader.next();
                            }
                        }
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // Reader errors are wrapped as the cause of a plain Exception, which the outer
                    // handler traces and rethrows.
                    throw new java.lang.Exception(e);
                }
                _charE returnValue = object;
                // The exit trace reports the parsed bean before it is returned.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, returnValue);
                return returnValue;
            }
            catch (Throwable localThrowable)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
                throw localThrowable;
            }
        }
    }
}
