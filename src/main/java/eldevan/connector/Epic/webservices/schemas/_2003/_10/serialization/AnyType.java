/*
 * Binds a single untyped value, the anyType element of the serialization namespace, to a Java
 * object for Axis2 data binding, both when writing XML and when reading it. Writing goes through
 * getOMElement, which wraps the bean in an ADBDataSource, or directly through serialize. serialize
 * opens the element with a prefix chosen by writeStartElement and registerPrefix, marks a null
 * value with xsi:nil and hands any other value to ConverterUtil. Reading goes through the nested
 * Factory.parse, which returns a bean holding null for a nil element and otherwise converts the
 * anyType element with ExtensionMapper. The held value is the only per-instance state, while the
 * QName, tracing aspect and join point parts are static and shared. Apart from ajc$preClinit and
 * the localAspectOf accessors, each method and constructor reports entry, exit and any thrown
 * error to a ConnectorTracingAspect and then rethrows the error unchanged.
 */
package eldevan.connector.Epic.webservices.schemas._2003._10.serialization;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 *  AnyType bean class
 */

public class AnyType implements ADBBean{

    /**
     * Element name with local part anyType and preferred prefix ns4, used by getOMElement and
     * getPullParser; serialize and parse spell the same namespace and local part as literals, so a
     * change here must be matched there.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * The wrapped value, null until set; null is written as an empty element with xsi:nil and is
     * also what parsing a nil element leaves here, while any other value goes to ConverterUtil for
     * both XML output and pull-parser text.
     */
    protected Object localAnyType;

    /**
     * Per-class aspect instance created in the static block and shared by all instances; every
     * traced call reports to it, and class initialization guarantees it is set before any
     * constructor or method runs.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;

    /**
     * Static join point descriptions filled by ajc$preClinit, one per traced point; each traced
     * method builds its runtime JoinPoint from its own entry, so an entry must stay paired with
     * the signature made for it there.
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

    static {
        // ajc$preClinit runs first because both initLogger calls below read ajc$tjp_0; the aspect
        // instance is made next because everything after it traces through it.
        ajc$preClinit();
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType");
        try {
            // The QName is built inside the try so that a failure here is still logged through
            // initLogger before class initialization fails.
            MY_QNAME = new javax.xml.namespace.QName(
                    "http://schemas.microsoft.com/2003/10/Serialization/",
                    "anyType",
                    "ns4");
        } catch (Throwable t) {
            // An ExceptionInInitializerError is passed on at once, skipping the initLogger call
            // that other errors get.
            if (t instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) t;
            }
            tracingAspectInstance.initLogger(ajc$tjp_0);
            // Only unchecked errors can reach this point, so rethrowing the caught Throwable needs
            // no throws clause on the initializer.
            throw t;
        }
        // On normal completion the logger is set up with the same static-initialization join point
        // as in the error path.
        tracingAspectInstance.initLogger(ajc$tjp_0);
    }

    public AnyType() {
        // The constructor holds no logic of its own; it only traces entry and exit for this new
        // object, and an error raised by the tracing is reported and rethrown.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            tracingAspectInstance.traceConstructorEntry(jp);
            tracingAspectInstance.traceConstructorExit(jp);
        } catch (Throwable t) {
            tracingAspectInstance.traceConstructorThrow(jp, t);
            throw t;
        }
    }

    /**
     * Getter method
     * @return Object
     */
    public Object getAnyType(){
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            tracingAspectInstance.traceMethodEntry(jp);
            // Returns the held value as is, and the aspect sees it as the return value; it is null
            // when nothing was set or when a nil element was parsed.
            Object returned = localAnyType;
            tracingAspectInstance.traceMethodExit(jp, returned);
            return returned;
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }
    }

    /**
     * Setter method
     * @param param AnyType
     */
    public void setAnyType(Object param) {
        // The argument goes into the join point so the aspect sees the new value; null is accepted
        // and later serialized as xsi:nil="1".
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try {
            tracingAspectInstance.traceMethodEntry(jp);
            this.localAnyType=param;
            tracingAspectInstance.traceMethodExit(jp, null);
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }
    }

    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     * @throws ADBException
     */
    public OMElement getOMElement(
            final javax.xml.namespace.QName parentQName,
            final OMFactory factory) throws ADBException{
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
        try {
            tracingAspectInstance.traceMethodEntry(jp);
            // The element is always named MY_QNAME and is backed by an ADBDataSource over this
            // bean, so its content is produced from this bean's serialize method when the element
            // is written or expanded, not built here.
            OMElement returned = factory.createOMElement(new ADBDataSource(this,MY_QNAME), MY_QNAME);
            tracingAspectInstance.traceMethodExit(jp, returned);
            return returned;
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }
    }

    /**
     * @param parentQName
     * @param xmlWriter
     * @throws XMLStreamException
     * @throws ADBException
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
                          final XMLStreamWriter xmlWriter)
            throws XMLStreamException, ADBException{
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
        try {
            tracingAspectInstance.traceMethodEntry(jp);
            // Delegates with serializeType false, so this path never writes an xsi:type attribute.
            serialize(parentQName,xmlWriter,false);
            tracingAspectInstance.traceMethodExit(jp, null);
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }
    }

    /**
     * @param parentQName
     * @param xmlWriter
     * @param serializeType
     * @throws XMLStreamException
     * @throws ADBException
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
                          final XMLStreamWriter xmlWriter,
                          boolean serializeType)
            throws XMLStreamException, ADBException{
        // The boolean is boxed through Conversions so it can sit in the join point's argument
        // array.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            tracingAspectInstance.traceMethodEntry(jp);

            final java.lang.String namespace = "http://schemas.microsoft.com/2003/10/Serialization/";
            java.lang.String _localName = "anyType";

            // A null prefix lets writeStartElement reuse a prefix the writer already binds to the
            // namespace or, if none is bound, declare ns4 from generatePrefix on this start tag.
            writeStartElement(null, namespace, _localName, xmlWriter);

            //add the type details if this is used in a simple type
            if (serializeType){
                // registerPrefix returns the bound prefix, declaring one first if needed; e.g.
                // with ns4 bound the attribute is xsi:type="ns4:anyType", and with the empty
                // default prefix it is just anyType.
                java.lang.String namespacePrefix = registerPrefix(xmlWriter,"http://schemas.microsoft.com/2003/10/Serialization/");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                    writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",namespacePrefix+":anyType",xmlWriter);
                } else {
                    writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type","anyType",xmlWriter);
                }
            }

            // Attributes are only allowed before element content, so the type and nil markers come
            // straight after the start tag; e.g. a null value gives an empty anyType element
            // carrying only its namespace declarations and xsi:nil="1".
            if (localAnyType==null){
                writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
            }else{
                ConverterUtil.serializeAnyType(localAnyType,xmlWriter);
            }
            // The end tag is written on both branches, so the writer's nesting stays balanced for
            // the caller.
            xmlWriter.writeEndElement();

            tracingAspectInstance.traceMethodExit(jp, null);
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }
    }

    /**
     * Gives the fixed prefix ns4 for the serialization namespace and a fresh
     * BeanUtil.getUniquePrefix result for any other; it does not consult the writer, leaving
     * conflict checks to registerPrefix, and namespace must not be null because equals is called
     * on it.
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
        try {
            tracingAspectInstance.traceMethodEntry(jp);
            java.lang.String returned;
            if(namespace.equals("http://schemas.microsoft.com/2003/10/Serialization/")){
                returned = "ns4";
            } else {
                returned = BeanUtil.getUniquePrefix();
            }
            tracingAspectInstance.traceMethodExit(jp, returned);
            return returned;
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            tracingAspectInstance.traceMethodEntry(jp);
            // When the writer already binds a prefix to the namespace, the two-argument
            // writeStartElement lets the writer supply it and no declaration is repeated.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // With nothing bound, an empty namespace forces the empty prefix; otherwise a null
                // prefix is replaced by generatePrefix, e.g. ns4 for the serialization namespace,
                // while a non-null prefix is used as given.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration has to follow the start tag directly, and setPrefix records the
                // binding so later getPrefix calls in this scope find it instead of declaring it
                // again.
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
    private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                java.lang.String attValue,XMLStreamWriter xmlWriter) throws XMLStreamException{
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            tracingAspectInstance.traceMethodEntry(jp);
            // The given prefix, xsi when called from serialize, is declared only if the namespace
            // has no prefix yet; the attribute is then written by namespace URI, so the writer
            // uses whichever prefix is bound.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            xmlWriter.writeAttribute(namespace,attName,attValue);
            tracingAspectInstance.traceMethodExit(jp, null);
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                java.lang.String attValue,XMLStreamWriter xmlWriter) throws XMLStreamException{
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            tracingAspectInstance.traceMethodEntry(jp);
            // An empty namespace writes an unqualified attribute; otherwise registerPrefix makes
            // sure some prefix is bound before the namespaced write, and a null namespace fails on
            // the equals call.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName,attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace,attName,attValue);
            }
            tracingAspectInstance.traceMethodExit(jp, null);
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }
    }

    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            tracingAspectInstance.traceMethodEntry(jp);
            // The value is the QName in prefixed form, so the QName's own namespace is registered
            // first; e.g. local part item in a namespace bound to ns4 gives ns4:item, and one
            // bound to the empty prefix gives plain item.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled separately from the QName's, under the same
            // empty-namespace rule as the four-argument writeAttribute.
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
     *  method to handle Qnames
     */
    private void writeQName(javax.xml.namespace.QName qname,
                            XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
        try {
            tracingAspectInstance.traceMethodEntry(jp);
            // Writes the QName as element text; if its namespace has no prefix yet, one from
            // generatePrefix is declared first, which the writer only accepts while it is still
            // inside the current start tag.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                // A non-blank prefix is joined with a colon to ConverterUtil's string for the
                // QName.
                if (prefix.trim().length() > 0){
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            tracingAspectInstance.traceMethodExit(jp, null);
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }
    }

    /**
     * Writes all QNames as one space-separated text node; a null array writes nothing, and an
     * empty array writes an empty string.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
        try {
            tracingAspectInstance.traceMethodEntry(jp);

            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Here an empty prefix counts as missing, so a namespace bound as the
                        // default still gets a generated prefix declared; e.g. two QNames in one
                        // namespace declare it once, because setPrefix lets the second getPrefix
                        // succeed.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix,namespaceURI);
                        }

                        if (prefix.trim().length() > 0){
                            stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }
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
    private java.lang.String registerPrefix(XMLStreamWriter xmlWriter, java.lang.String namespace) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
        try {
            tracingAspectInstance.traceMethodEntry(jp);

            // A prefix already bound is returned unchanged, possibly the empty default prefix;
            // only when none is bound is a new one chosen and declared.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Starting from generatePrefix, the loop draws unique prefixes until the namespace
                // context maps the candidate to no URI (null or empty); e.g. if ns4 is already
                // bound to another namespace, a fresh prefix is used instead, so no existing
                // binding is redeclared.
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // The chosen prefix is declared on the current element, recorded with setPrefix
                // for later lookups, and returned so callers can build prefixed values such as
                // ns4:anyType.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix,namespace);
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
    public XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
            throws ADBException{
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
        try {
            tracingAspectInstance.traceMethodEntry(jp);

            XMLStreamReader returned;
            // The returned reader always presents an element named MY_QNAME; a null value gives a
            // NullXMLStreamReader, and any other value gives a reader whose property array pairs
            // the ELEMENT_TEXT marker with the value's string form from ConverterUtil, so the
            // element holds text.
            if (localAnyType==null){
                returned = new NullXMLStreamReader(MY_QNAME);
            }else{
                returned = new ADBXMLStreamReaderImpl(MY_QNAME, new java.lang.Object[]{
                        org.apache.axis2.databinding.utils.reader.ADBXMLStreamReader.ELEMENT_TEXT,
                        ConverterUtil.convertToString(localAnyType)
                }, null);
            }
            tracingAspectInstance.traceMethodExit(jp, returned);
            return returned;
        } catch (Throwable t) {
            tracingAspectInstance.traceMethodThrow(jp, t);
            throw t;
        }
    }

    /**
     * Returns the per-class aspect instance created in the static block.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

    /**
     * Creates the static join point descriptions from signature strings and must run at the very
     * start of class initialization, before the aspect and initLogger use them; the strings and
     * trailing numbers are passed through as given.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("AnyType.java", AnyType.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType", "", "", ""), 18);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 170);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 184);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 210);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 233);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 274);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 298);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAnyType", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType", "", "", "", "java.lang.Object"), 40);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAnyType", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType", "java.lang.Object", "param", "", "void"), 50);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType", "java.lang.String", "namespace", "", "java.lang.String"), 127);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 158);
    }

    /**
     *  Factory class that keeps the parse method
     */
    public static class Factory{

        /**
         * The nested class keeps its own aspect instance and join point parts, separate from those
         * of AnyType.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;

        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // As in the outer class, the join point parts are made before the aspect instance, and
            // initLogger then uses the static-initialization part ajc$tjp_2.
            ajc$preClinit();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType$Factory");
            tracingAspectInstance.initLogger(ajc$tjp_2);
        }

        public Factory() {
            // Only traces entry and exit; parse is static, so no instance is needed for parsing.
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
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         *                If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static AnyType parse(XMLStreamReader reader) throws java.lang.Exception{
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                tracingAspectInstance.traceMethodEntry(jp);
                // The bean starts with a null value, which is exactly what a nil element returns.
                AnyType object =
                        new AnyType();

                java.lang.String nillableValue = null;
                try {

                    // Steps past leading events such as whitespace or comments until the reader
                    // stands on a start or end element.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                    // Both xsi:nil spellings, true and 1, count as nil; e.g. xsi:nil="false", any
                    // other value or no attribute falls through to normal parsing.
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                        // Skip the element and report the null value.  It cannot have subelements.
                        while (!reader.isEndElement())
                            reader.next();

                        tracingAspectInstance.traceMethodExit(jp, object);
                        return object;
                    }

                    Vector handledAttributes = new Vector();

                    // The loop only ends on an end element and steps over non-start events one by
                    // one, so each start element met must be an anyType element, and it relies on
                    // getAnyTypeObject moving the reader past that element's start.
                    while(!reader.isEndElement()) {
                        if (reader.isStartElement() ){

                            // Names are compared by namespace and local part only, so any prefix
                            // on anyType in the serialization namespace matches, while any other
                            // start element throws ADBException naming that element.
                            if (reader.isStartElement() && new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/","anyType").equals(reader.getName())){

                                // ExtensionMapper is handed to ConverterUtil for the type mapping,
                                // and the converted value replaces whatever the bean held, so with
                                // several matching elements the last one wins.
                                object.setAnyType(ConverterUtil.getAnyTypeObject(reader,ExtensionMapper.class));

                            }else{
                                // A start element we are not expecting indicates a trailing invalid property
                                throw new ADBException("Unexpected subelement " + reader.getName());
                            }

                        }else{
                            reader.next();
                        }
                    }  // end of while loop

                } catch (XMLStreamException e) {
                    // Reader failures caught as XMLStreamException are wrapped in
                    // java.lang.Exception to fit the throws clause, and the outer handler reports
                    // the wrapper to the aspect before rethrowing it.
                    throw new java.lang.Exception(e);
                }

                tracingAspectInstance.traceMethodExit(jp, object);
                return object;
            } catch (Throwable t) {
                tracingAspectInstance.traceMethodThrow(jp, t);
                throw t;
            }
        }

        /**
         * Returns the nested class's own aspect instance, not the one held by AnyType.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        /**
         * Builds the three join point parts of the nested class, for its constructor, parse and
         * static initialization; it is called first in the nested static block for the same reason
         * as in AnyType.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("AnyType.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType$Factory", "", "", ""), 325);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType"), 337);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyType$Factory"), 0);
        }
    }

}
