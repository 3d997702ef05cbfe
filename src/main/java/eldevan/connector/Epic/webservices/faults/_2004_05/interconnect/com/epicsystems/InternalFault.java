/*
 * Binds the InternalFault element of a web-service fault namespace to a Java bean for Axis2 data
 * binding, wrapping one nillable FaultType value. Writing goes through serialize. When no value is
 * set, it emits an element carrying xsi:nil through the private start-element and attribute
 * helpers; otherwise it hands the writer to the FaultType. getOMElement and getPullParser expose
 * the same content as an Axiom element or as a pull reader, and Factory.parse builds a bean back
 * from a StAX reader. Every method reports entry, exit and thrown errors to a
 * ConnectorTracingAspect instance created in the static initializer, using static join-point
 * descriptions that must be built before any method runs.
 */
package eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems;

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
 *  InternalFault bean class
 */
@SuppressWarnings({ "unchecked", "unused" })
public class InternalFault
        implements ADBBean {
    /*
     * Element name = InternalFault, Namespace URI =
     * urn:epicsystems.com:Interconnect.2004-05.Faults, Namespace Prefix = ns3
     */
    public static final QName MY_QNAME;
    // The single wrapped value. Null is allowed and means the element is written as xsi:nil; parse
    // also leaves or sets it to null for a nil element.
    protected FaultType localInternalFault;

    // Tracing aspect shared by all instances. It is assigned in the static initializer and
    // returned by localAspectOf, which yields null if that is read before the assignment.
    private static transient ConnectorTracingAspect aspectInstance;

    // Static join-point descriptions, one per traced member, filled by ajc$preClinit. Each method
    // combines its own with the live arguments before reporting to the aspect.
    private static JoinPoint.StaticPart staticInitJp;
    private static JoinPoint.StaticPart constructorJp;
    private static JoinPoint.StaticPart getInternalFaultJp;
    private static JoinPoint.StaticPart setInternalFaultJp;
    private static JoinPoint.StaticPart getOMElementJp;
    private static JoinPoint.StaticPart serializeJp;
    private static JoinPoint.StaticPart serializeTypeJp;
    private static JoinPoint.StaticPart generatePrefixJp;
    private static JoinPoint.StaticPart writeStartElementJp;
    private static JoinPoint.StaticPart writeAttributePrefixJp;
    private static JoinPoint.StaticPart writeAttributeJp;
    private static JoinPoint.StaticPart writeQNameAttributeJp;
    private static JoinPoint.StaticPart writeQNameJp;
    private static JoinPoint.StaticPart writeQNamesJp;
    private static JoinPoint.StaticPart registerPrefixJp;
    private static JoinPoint.StaticPart getPullParserJp;

    static {
        // Must run first, because initLogger below and every traced method read these static
        // parts, which stay null until this call fills them.
        ajc$preClinit();
        // The aspect instance is keyed by the fully qualified class name. Nothing may call
        // localAspectOf before this assignment, or it gets null.
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault");
        try {
            // MY_QNAME pairs the Faults namespace with local name InternalFault and prefix ns3,
            // the same prefix generatePrefix returns for that namespace, so written prefixes agree
            // with this name.
            MY_QNAME = new QName("urn:epicsystems.com:Interconnect.2004-05.Faults",
                                 "InternalFault", "ns3");
        } catch (Throwable throwable) {
            // An initializer error is passed on as it is. Any other failure first gets the logger
            // set up and is then rethrown unchanged.
            if (throwable instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) throwable;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
            throw throwable;
        }
        // On the normal path the logger is initialized only after MY_QNAME has been set.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
    }

    // No fields are set, so the value stays null until setInternalFault or parse assigns it.
    public InternalFault() {
        // The join point ties the constructor's static part to this object as both this and
        // target. The entry and exit reports are the constructor's only work.
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp,  this,  this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
        } catch (Throwable throwable) {
            // Any failure is reported and then rethrown unchanged, the same pattern every traced
            // member in this class follows.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    public FaultType getInternalFault() {
        // Returns the wrapped FaultType as stored, possibly null, and the exit report carries that
        // same value.
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getInternalFaultJp,  this,  this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            FaultType  result = localInternalFault;
            // The exit report sits inside the try, so an error raised by the tracer itself is also
            // sent to traceMethodThrow before propagating.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    public void setInternalFault(FaultType param) {
        // Stores param with no check. Passing null makes later serialization write a nil element
        // and makes getPullParser return a null reader.
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setInternalFaultJp,  this,  this,  param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            localInternalFault = param;
            // Void methods report their exit with a null result.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    public OMElement getOMElement(QName parentQName,  OMFactory factory) throws ADBException {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementJp,  this,  this,  parentQName,  factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // No XML is produced here. The data source wraps this bean and MY_QNAME, and the
            // element the factory builds draws its content from this bean when it is needed.
            OMDataSource dataSource = new ADBDataSource(this,  MY_QNAME);
            OMElement  result = factory.createOMElement(dataSource,  MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    public void serialize(final QName parentQName,  XMLStreamWriter xmlWriter) throws XMLStreamException,  ADBException {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeJp,  this,  this,  parentQName,  xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Delegates to the three-argument form with serializeType set to false.
            serialize(parentQName,  xmlWriter,  false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    public void serialize(final QName parentQName,  XMLStreamWriter xmlWriter,  boolean serializeType) throws XMLStreamException,  ADBException {
        // More than two arguments must go in an Object array, so the boolean is boxed to fit.
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeTypeJp,  this,  this,  new Object[]{parentQName,  xmlWriter,  Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            final String namespace1 = "urn:epicsystems.com:Interconnect.2004-05.Faults";
            // With no value, an empty InternalFault element carrying xsi:nil="1" is written and
            // closed right away. Otherwise the FaultType serializes itself and is given MY_QNAME.
            if(localInternalFault==null){
                // write the nil attribute
                final String prefix1 = null;

                // Passing a null prefix lets writeStartElement reuse a prefix the writer already
                // binds to the namespace, or else declare ns3 from generatePrefix. For example, a
                // fresh writer gets an ns3:InternalFault start tag that declares xmlns:ns3.
                writeStartElement(prefix1, namespace1, "InternalFault", xmlWriter);

                // Must come right after the start element and before any content, since namespace
                // declarations and attributes are only accepted there. The xsi prefix is declared
                // here only if the writer has no prefix bound for that namespace.
                writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);

                xmlWriter.writeEndElement();
            }else{
                localInternalFault.serialize(MY_QNAME, xmlWriter);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    private static String generatePrefix(String namespace) {
        // Static method, so the join point has no this or target object.
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixJp,  null,  null,  namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            String  result;
            // The Faults namespace always maps to ns3 so that output matches MY_QNAME. Any other
            // namespace gets a prefix from BeanUtil.getUniquePrefix, which is not checked against
            // existing bindings here; registerPrefix performs that check.
            if (namespace.equals("urn:epicsystems.com:Interconnect.2004-05.Faults")) {
                result = "ns3";
            } else {
                result = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write a start element, declaring its namespace if needed
     */
    private void writeStartElement(String prefix,  String namespace,  String localPart,  XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementJp,  this,  this,  new Object[]{prefix,  namespace,  localPart,  xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // A prefix already bound on the writer wins. The element is then written by namespace
            // alone, the writer supplies its bound prefix, and no new declaration is made.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace,  localPart);
            } else {
                // In the unbound case, an empty namespace forces the empty prefix, a null prefix
                // is generated, and a given prefix is used as is. For example, a null prefix with
                // the Faults namespace gives ns3.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                // The declaration and binding follow the start element. Children written later in
                // the same namespace then find the prefix through getPrefix and are not declared
                // again.
                xmlWriter.writeStartElement(prefix,  localPart,  namespace);
                xmlWriter.writeNamespace(prefix,  namespace);
                xmlWriter.setPrefix(prefix,  namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(String prefix,  String namespace,  String attName,  String attValue,  XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributePrefixJp,  this,  this,  new Object[]{prefix,  namespace,  attName,  attValue,  xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // The namespace is declared with the caller's prefix only when the writer has no
            // prefix for it. If one is already bound, the caller's prefix is ignored and that
            // binding is used.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix,  namespace);
                xmlWriter.setPrefix(prefix,  namespace);
            }
            // The attribute is written by namespace URI, so its prefix is whichever one the writer
            // now has bound, for instance xsi for the nil attribute.
            xmlWriter.writeAttribute(namespace,  attName,  attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(String namespace,  String attName,  String attValue,  XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeJp,  this,  this,  new Object[]{namespace,  attName,  attValue,  xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // An empty namespace gives an unqualified attribute. Any other namespace is first
            // bound through registerPrefix, which avoids a generated prefix clashing with an
            // existing one.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName,  attValue);
            } else {
                registerPrefix(xmlWriter,  namespace);
                xmlWriter.writeAttribute(namespace,  attName,  attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(String namespace,  String attName,  QName qname,  XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributeJp,  this,  this,  new Object[]{namespace,  attName,  qname,  xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // The value is the QName written as prefix:localPart, using the prefix bound for its
            // namespace or registering one. For example, {urn:a}Code with urn:a bound to p1 gives
            // p1:Code, while a prefix that trims to empty gives just Code.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter,  attributeNamespace);
            }
            String attributeValue;
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }
            // The attribute's own name is qualified separately, by the namespace argument,
            // independently of the namespace used inside the value.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName,  attributeValue);
            } else {
                registerPrefix(xmlWriter,  namespace);
                xmlWriter.writeAttribute(namespace,  attName,  attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * method to handle Qnames
     */
    private void writeQName(QName qname,  XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameJp,  this,  this,  qname,  xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            String namespaceURI = qname.getNamespaceURI();
            // A QName with a namespace is written with the writer's bound prefix, declaring a
            // generated one first if none is bound. A prefix that trims to empty leaves the text
            // unprefixed.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    // The declaration is written before the characters, since namespace
                    // declarations are rejected once text has been written inside the element.
                    xmlWriter.writeNamespace(prefix,  namespaceURI);
                    xmlWriter.setPrefix(prefix,  namespaceURI);
                }
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    private void writeQNames(QName[] qnames,  XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesJp,  this,  this,  qnames,  xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // A null array writes nothing. Otherwise every name becomes the bound prefix, a colon
            // and the converted QName text (or the text alone for a blank prefix or no namespace),
            // and the entries are joined by single spaces into one text node.
            if (qnames != null) {
                // namespace declarations cannot follow character data, so the
                // text is collected first and written at the end
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix counts as missing here. A
                        // namespace bound as the default therefore gets a generated prefix
                        // declared anyway.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix,  namespaceURI);
                            xmlWriter.setPrefix(prefix,  namespaceURI);
                        }
                        if (prefix.trim().length() > 0) {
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
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(XMLStreamWriter xmlWriter,  String namespace) throws XMLStreamException {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixJp,  this,  this,  xmlWriter,  namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            String  result;
            // Returns the existing binding when there is one; only an unbound namespace gets a new
            // prefix.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Keeps drawing unique prefixes until one is free in the writer's namespace
                // context. This way a generated ns3 that is already bound to another URI is not
                // reused for this namespace.
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // The free prefix is declared on the current element and bound on the writer, then
                // returned so callers can build prefixed values with it.
                xmlWriter.writeNamespace(prefix,  namespace);
                xmlWriter.setPrefix(prefix,  namespace);
            }
            result = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserJp,  this,  this,  qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // A null value yields a reader for a nil MY_QNAME element; otherwise the FaultType's
            // own reader is used, given MY_QNAME.
            XMLStreamReader  result = (localInternalFault == null ? new NullXMLStreamReader(MY_QNAME) : localInternalFault.getPullParser(MY_QNAME));
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        // Plain field read that returns null until the static initializer has assigned the aspect.
        return aspectInstance;
    }

    private static void ajc$preClinit() {
        // Builds every static part from one factory bound to this class. Each part records the
        // join-point kind and the member's signature: modifier code, name, declaring type,
        // parameter types and names, thrown types and return type.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("InternalFault.java", InternalFault.class);
        // The static-initialization part is read only by initLogger in the static block.
        staticInitJp = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault"),
                21);
        constructorJp = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
                "", "", ""), 18);
        // There are two writeAttribute overloads, so only the parameter-type strings tell their
        // static parts apart. writeAttributeJp is the four-argument form, and
        // writeAttributePrefixJp, built last, is the five-argument form.
        writeAttributeJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
        writeQNameAttributeJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
        writeQNameJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 189);
        // The array parameter type is given in JVM descriptor form, with a leading bracket and
        // L...; wrapping.
        writeQNamesJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 212);
        registerPrefixJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        getPullParserJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 277);
        getInternalFaultJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getInternalFault",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
                "", "", "",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType"), 40);
        setInternalFaultJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setInternalFault",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType",
                "param", "", "void"), 50);
        getOMElementJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        serializeJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        serializeTypeJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        generatePrefixJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
                "java.lang.String", "namespace", "", "java.lang.String"), 106);
        writeStartElementJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
        writeAttributePrefixJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
    }

    // Parsing side of the binding: a stateless holder for parse, traced through its own aspect
    // instance keyed by the nested class name.
    public static class Factory {
        /**
         * Separate from the outer class's aspect field; the Factory constructor and parse report
         * through this one.
         */
        private static transient ConnectorTracingAspect aspectInstance;

        private static JoinPoint.StaticPart factoryConstructorJp;
        private static JoinPoint.StaticPart parseJp;
        private static JoinPoint.StaticPart factoryStaticInitJp;

        static {
            // As in the outer class, the static parts must exist before initLogger reads
            // factoryStaticInitJp. Unlike there, no failure path wraps this block.
            ajc$preClinit();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(factoryStaticInitJp);
        }

        public Factory() {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(factoryConstructorJp,  this,  this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * Reads one InternalFault element starting from the reader's current position and returns
         * a new bean. Stream errors surface as a plain Exception.
         */
        public static InternalFault parse(XMLStreamReader reader) throws Exception {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseJp,  null,  null,  reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                // The bean starts with a null value, so any early return yields a bean that
                // serializes as nil.
                InternalFault object = new InternalFault();
                String nillableValue = null;
                try {
                    // Skips leading events such as whitespace or the document start until a start
                    // or end tag is reached. The nil check below reads the attributes of that tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",  "nil");
                    // Both lexical forms of a true xsi:nil are accepted. A nil element is skipped
                    // to its end tag, the bean is returned with a null value, and the reader is
                    // left on that end tag.
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                        // Skip the element and report the null value. It cannot have
                        // subelements.
                        while (!reader.isEndElement()) {
                            reader.next();
                        }
                        InternalFault  result = object;
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

                        return result;
                    }
                    Vector handledAttributes = new Vector();
                    // The reader still sits on the outer start tag, so the first pass checks that
                    // tag's own name. An InternalFault element is handed to
                    // FaultType.Factory.parse, and a start tag with any other name raises
                    // ADBException. Non-start events are stepped over, and the loop stops at the
                    // first end tag it is positioned on.
                    while (!reader.isEndElement()) {
                        if (reader.isStartElement()) {
                            if (reader.isStartElement()) {
                                if (new QName("urn:epicsystems.com:Interconnect.2004-05.Faults", "InternalFault").equals(reader.getName())) {
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",  "nil");
                                    // A nil InternalFault met here sets the value to null and
                                    // steps past the tag, so the loop moves on to the following
                                    // event.
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                        object.setInternalFault(null);
                                        reader.next();
                                    } else {
                                        // Where FaultType.Factory.parse leaves the reader decides
                                        // the next pass of this loop, which exits once that
                                        // position is an end tag.
                                        object.setInternalFault(FaultType.Factory.parse(reader));
                                    }
                                }
                                // A start element we are not expecting indicates an invalid
                                // parameter was passed
                                else {
                                    throw new ADBException("Unexpected subelement " + reader.getName());
                                }
                            }
                        } else {
                            reader.next();
                        }
                    }
                } catch (XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception, which parse declares, so
                    // callers reach the original through getCause.
                    throw new Exception(e);
                }
                InternalFault  result = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

                return result;
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }

        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return aspectInstance;
        }

        private static void ajc$preClinit() {
            // Static parts for the nested class are built against Factory.class, so their
            // declaring type is InternalFault$Factory, as the signature strings state.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("InternalFault.java", Factory.class);
            factoryConstructorJp = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault$Factory",
                    "", "", ""), 299);
            parseJp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault"),
                    311);
            factoryStaticInitJp = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault$Factory"),
                    0);
        }
    }
}
