/*
 * Wraps a single ArrayOfstring value so it can be written to and read from XML as one element
 * named by MY_QNAME, with a null value standing for an xsi:nil element. serialize either writes
 * that nil element itself through the private writer helpers or hands the writer to the wrapped
 * ArrayOfstring, while getOMElement and getPullParser expose the same content as an Axiom element
 * or a pull reader. The nested Factory.parse does the reverse, stepping a reader to the element
 * and building an instance from it. Every method reports entry, exit and throws to a per-class
 * tracing aspect instance, which the static initializers must create before any method runs.
 */
package eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Holds no state besides the wrapped value, so two instances with the same ArrayOfstring produce
 * the same XML.
 */
public class ArrayOfstringE
implements ADBBean {
    /**
     * Element name used for every outgoing element and reader, whatever QName a caller passes in;
     * its "ns2" prefix is the same one generatePrefix hands out for this namespace.
     */
    public static final QName MY_QNAME;
    /**
     * A null here is meaningful: serialize then writes an empty element with xsi:nil="1", and
     * getPullParser returns a NullXMLStreamReader.
     */
    protected ArrayOfstring localArrayOfstring;
    /**
     * Set once in the static initializer and returned by localAspectOf; every method dereferences
     * it, so it has to be non-null before any instance or static method is used.
     */
    private static transient ConnectorTracingAspect aspectInstance;
    /**
     * Each of these static parts describes one method or initializer of this class and is passed
     * to makeJP on every call of that method; initJoinPoints fills all of them.
     */
    private static JoinPoint.StaticPart joinPoint0;
    private static JoinPoint.StaticPart joinPoint1;
    private static JoinPoint.StaticPart joinPoint2;
    private static JoinPoint.StaticPart joinPoint3;
    private static JoinPoint.StaticPart joinPoint4;
    private static JoinPoint.StaticPart joinPoint5;
    private static JoinPoint.StaticPart joinPoint6;
    private static JoinPoint.StaticPart joinPoint7;
    private static JoinPoint.StaticPart joinPoint8;
    private static JoinPoint.StaticPart joinPoint9;
    private static JoinPoint.StaticPart joinPoint10;
    private static JoinPoint.StaticPart joinPoint11;
    private static JoinPoint.StaticPart joinPoint12;
    private static JoinPoint.StaticPart joinPoint13;
    private static JoinPoint.StaticPart joinPoint14;
    private static JoinPoint.StaticPart joinPoint15;

    // Join point metadata has to exist before the tracing aspect logs the class initialization.
    static {
        // initJoinPoints runs first because the initLogger calls below read joinPoint0.
        ArrayOfstringE.initJoinPoints();
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE");
        // Only the MY_QNAME assignment sits in the try, so a failure there still gets the logger
        // set up before the throwable propagates.
        try {
            MY_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring", "ns2");
        }
        catch (Throwable throwable) {
            // An ExceptionInInitializerError is passed on unchanged and without the initLogger
            // call; any other throwable is logged against joinPoint0 and then rethrown.
            if (throwable instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) throwable;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
            throw throwable;
        }
        // Normal path: the logger is initialised once class setup has finished.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
    }

    /**
     * A new instance has localArrayOfstring null, so serializing it before setArrayOfstring is
     * called yields a nil element.
     */
    public ArrayOfstringE() {
        // The instance is passed as both the executing object and the target, so the aspect sees
        // it in both roles; the same pattern is used by every instance method below.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the field as stored, which may be null when the element was nil or never set.
     */
    public ArrayOfstring getArrayOfstring() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            ArrayOfstring result = this.localArrayOfstring;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Accepts null, which switches serialize and getPullParser to their nil output.
     */
    public void setArrayOfstring(ArrayOfstring param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localArrayOfstring = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * The returned element is backed by an ADBDataSource over this bean and MY_QNAME, so its
     * content comes from this object's serialize rather than being copied here; parentQName is not
     * read.
     */
    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMElement result = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Delegates with serializeType false; the three-argument overload does the actual writing.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Neither parentQName nor serializeType is read: output always uses MY_QNAME, either as a
     * self-written nil element or by handing the writer to the wrapped ArrayOfstring.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this, new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Null case writes a complete element here, start tag, xsi:nil attribute and end tag,
            // so the writer is left balanced.
            if (this.localArrayOfstring == null) {
                String namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";
                // Passing a null prefix lets writeStartElement reuse a prefix already bound to the
                // namespace, or otherwise take "ns2" from generatePrefix and declare it.
                this.writeStartElement(null, namespace, "ArrayOfstring", xmlWriter);
                // The five-argument writeAttribute declares the xsi prefix only when the writer
                // has no prefix for that namespace yet, then writes nil="1" in it.
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                xmlWriter.writeEndElement();
            } else {
                // The wrapped object writes its own start tag under MY_QNAME, so this wrapper adds
                // no element of its own around it.
                this.localArrayOfstring.serialize(MY_QNAME, xmlWriter);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * The arrays namespace always maps to "ns2"; any other namespace gets a fresh prefix from
     * BeanUtil.getUniquePrefix on each call. A null namespace fails on the equals call.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String string = namespace.equals("http://schemas.microsoft.com/2003/10/Serialization/Arrays") ? "ns2" : BeanUtil.getUniquePrefix();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, string);
            return string;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * If the writer already knows a prefix for the namespace, only namespace and local name are
     * written and the existing binding is reused. Otherwise an empty namespace forces the empty
     * prefix, a null prefix is replaced by generatePrefix, and the element is written with an
     * explicit declaration. Example: in the nil path with nothing bound, prefix becomes "ns2" and
     * the tag is ns2:ArrayOfstring with an xmlns:ns2 declaration.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, this, this, new Object[] {prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = ArrayOfstringE.generatePrefix(namespace);
                }
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // writeNamespace has to follow writeStartElement, as StAX attaches namespace
                // declarations to the element just opened.
                xmlWriter.writeNamespace(prefix, namespace);
                // Recording the binding in the writer's context makes later getPrefix calls for
                // this namespace find it, so nested output reuses the prefix instead of declaring
                // it again.
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Uses the caller's prefix as given when the namespace is unbound; unlike registerPrefix, it
     * does not check whether that prefix is already mapped to another namespace.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this, new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * An empty namespace gives an unqualified attribute; any other namespace is bound through
     * registerPrefix first, so writeAttribute(namespace, ...) can resolve a prefix.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this, new Object[] {namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Builds the attribute value as prefix, colon and the QName's local part, binding a prefix for
     * the QName's namespace if needed. Example: a QName whose namespace is bound to "p" and whose
     * local part is "Item" gives the value "p:Item"; a blank prefix gives just "Item". The
     * attribute itself is then written unqualified or in the given namespace.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this, new Object[] {namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
            }
            // trim() means a prefix made only of spaces counts as empty, so no colon is added.
            String attributeValue = attributePrefix.trim().length() > 0 ? attributePrefix + ":" + qname.getLocalPart() : qname.getLocalPart();
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Writes a QName as element text. With a non-null namespace the prefix comes from the writer
     * or, if none is bound, from generatePrefix plus a declaration; the text is that prefix and a
     * colon before ConverterUtil's string for the QName, or that string alone when the prefix is
     * empty.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = null;
            String namespaceURI = qname.getNamespaceURI();
            // The assignment inside the condition runs only when namespaceURI is non-null, so
            // prefix stays null for a null namespace and the else branch below never reads it.
            if (namespaceURI != null && (prefix = xmlWriter.getPrefix(namespaceURI)) == null) {
                prefix = ArrayOfstringE.generatePrefix(namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix, namespaceURI);
            }
            if (namespaceURI != null) {
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Joins the text for all QNames into one writeCharacters call, separated by single spaces.
     * Unlike writeQName, an empty prefix bound to a namespace is also replaced by a generated one.
     * A null array writes nothing; an empty array writes an empty string.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (qnames != null) {
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                for (int i = 0; i < qnames.length; ++i) {
                    // The separator goes before every entry except the first, so there is no
                    // leading or trailing space.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null && ((prefix = xmlWriter.getPrefix(namespaceURI)) == null || prefix.length() == 0)) {
                        prefix = ArrayOfstringE.generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix, namespaceURI);
                    }
                    if (namespaceURI != null) {
                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                            continue;
                        }
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        continue;
                    }
                    stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                }
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the prefix already bound to the namespace if there is one. Otherwise it starts from
     * generatePrefix and keeps drawing unique prefixes while the writer's namespace context maps
     * the candidate to a non-empty URI, so a new declaration never rebinds a prefix that is in
     * use; the chosen prefix is then declared and recorded.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = ArrayOfstringE.generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // A candidate that maps to null or to an empty URI counts as free, which ends the
                // loop.
                while (nsContext.getNamespaceURI(prefix) != null && nsContext.getNamespaceURI(prefix).length() != 0) {
                    prefix = BeanUtil.getUniquePrefix();
                }
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * qName is not read. A null value yields a NullXMLStreamReader for MY_QNAME, so a pull-based
     * consumer sees the same nil element that serialize writes.
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            XMLStreamReader result = this.localArrayOfstring == null ? new NullXMLStreamReader(MY_QNAME) : this.localArrayOfstring.getPullParser(MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    // Looked up by name by the tracing aspect.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }

    /**
     * Creates one static part per traced member from a kind string and a signature given as
     * strings, with parameter types and names separated by colons. The aspect receives these
     * strings as the member's signature, so they have to stay in step with the real declarations
     * if a method is renamed or its parameters change.
     */
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ArrayOfstringE.java", ArrayOfstringE.class);
        joinPoint0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE"), 21);
        joinPoint1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE", "", "", ""), 18);
        joinPoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
        joinPoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
        joinPoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        joinPoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
        joinPoint14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        joinPoint15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
        joinPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getArrayOfstring", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE", "", "", "", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 40);
        joinPoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setArrayOfstring", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring", "param", "", "void"), 50);
        joinPoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        joinPoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        joinPoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        joinPoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
        joinPoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
        joinPoint9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
    }

    /**
     * Holds the static parse entry point and keeps its own aspect instance and join points,
     * initialised in its own static block apart from the outer class.
     */
    public static class Factory {
        private static transient ConnectorTracingAspect aspectInstance;
        private static JoinPoint.StaticPart joinPoint0;
        private static JoinPoint.StaticPart joinPoint1;
        private static JoinPoint.StaticPart joinPoint2;

        static {
            // Join points are built before the aspect instance is created and initLogger reads
            // joinPoint2, mirroring the order in the outer class.
            Factory.initJoinPoints();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
        }

        /**
         * Nothing is built here; parse is static and needs no Factory instance.
         */
        public Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            }
            catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * Returns a new ArrayOfstringE whose value is null when the element carries xsi:nil as
         * "true" or "1", and otherwise the ArrayOfstring read from that element. Any other element
         * name raises ADBException, and stream errors come back wrapped in a plain Exception.
         */
        public static ArrayOfstringE parse(XMLStreamReader reader) throws Exception {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                ArrayOfstringE object = new ArrayOfstringE();
                try {
                    // Skips events that are neither start nor end tags, such as document start,
                    // whitespace or comments, so the checks below run on a tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Checks nil on the element the reader now stands on; any value other than
                    // "true" or "1", including "false" or no attribute, continues to normal
                    // parsing.
                    String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                        // For a nil element the reader is moved to its end tag before returning,
                        // so the caller continues after it; the returned object keeps a null
                        // value.
                        while (!reader.isEndElement()) {
                            reader.next();
                        }
                        ArrayOfstringE r = object;
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, r);
                        return r;
                    }
                    Vector<OMElement> handledAttributes = new Vector<OMElement>();
                    // The loop stops at the first end tag it meets. On the first pass the reader
                    // still stands on the element found above, so that element itself is the one
                    // whose name is checked and parsed.
                    while (!reader.isEndElement()) {
                        if (reader.isStartElement()) {
                            // Only ArrayOfstring in the arrays namespace is accepted; any other
                            // start tag, including a differently named top element, aborts with
                            // ADBException.
                            if (!reader.isStartElement() || !new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring").equals(reader.getName())) {
                                throw new ADBException("Unexpected subelement " + reader.getName());
                            }
                            // A nil on the element sets the value to null and steps past the start
                            // tag; for an empty nil element the next event is its end tag, which
                            // ends the loop.
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                object.setArrayOfstring(null);
                                reader.next();
                                continue;
                            }
                            // The reader is handed over still on the start tag, and the loop then
                            // carries on from wherever ArrayOfstring.Factory.parse leaves it; a
                            // further matching start tag would replace the stored value.
                            object.setArrayOfstring(ArrayOfstring.Factory.parse(reader));
                            continue;
                        } else {
                            // Text and other events between tags are skipped one at a time.
                            reader.next();
                        }
                    }
                }
                catch (XMLStreamException e) {
                    // Only XMLStreamException is wrapped; an ADBException thrown above escapes
                    // this catch unchanged and reaches the tracing catch below.
                    throw new Exception(e);
                }
                ArrayOfstringE r = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, r);
                return r;
            }
            catch (Throwable throwable) {
                // Every throwable, wrapped or not, is reported to the aspect and rethrown as is,
                // so callers see the same exception they would without tracing.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
                throw throwable;
            }
        }

        // Looked up by name by the tracing aspect.
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return aspectInstance;
        }

        /**
         * Same pattern as the outer initJoinPoints, with the class literal and the signatures
         * naming the nested Factory type.
         */
        private static void initJoinPoints() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ArrayOfstringE.java", Factory.class);
            joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE$Factory", "", "", ""), 299);
            joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE"), 311);
            joinPoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstringE$Factory"), 0);
        }
    }
}
