/*
 * Maps the Set2FATempPasscode_Xml element of the PersonnelManagement 2018 service namespace to a
 * mutable Axis2 ADB bean with three optional children: Passcode, ExpirationInstant and
 * header_vals. Each setter stores a value and raises a tracker flag. serialize, getPullParser and
 * getOMElement read those flags, so only children that were set are emitted, and a null that was
 * set becomes xsi:nil. The nested Factory.parse reads the same children in the same fixed order
 * from a StAX reader and fills a new bean through the setters. Apart from initStaticParts and the
 * aspect accessors, each constructor and method builds an AspectJ join point and reports entry,
 * exit with its result, and any throwable to a per-class ConnectorTracingAspect before rethrowing.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * Axis2 reaches this bean through the ADBBean contract: as an OMElement, by direct serialize
 * calls, or as a pull parser. Its only per-instance state is the three value and tracker pairs
 * below.
 */
public class Set2FATempPasscode_Xml implements ADBBean {
    /**
     * Element name, with prefix ns10, that getOMElement gives to the element it creates. It is
     * assigned inside the static block's try so that a failure still sets up the logger before
     * propagating.
     */
    public static final QName MY_QNAME;
    /**
     * Join-point descriptors filled once by initStaticParts. Each traced member passes its own
     * descriptor to Factory.makeJP, so the tracing aspect can tell which member an event came
     * from.
     */
    private static JoinPoint.StaticPart staticPart11;
    private static JoinPoint.StaticPart staticPart14;
    private static JoinPoint.StaticPart staticPart15;
    private static JoinPoint.StaticPart staticPart16;
    private static JoinPoint.StaticPart staticPart17;
    private static JoinPoint.StaticPart staticPart18;
    private static JoinPoint.StaticPart staticPart19;
    /**
     * Per-class aspect instance returned by the localAspectOf accessor; every trace call in the
     * outer class goes through it.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;
    private static JoinPoint.StaticPart staticPart0;
    private static JoinPoint.StaticPart staticPart1;
    private static JoinPoint.StaticPart staticPart10;
    private static JoinPoint.StaticPart staticPart12;
    private static JoinPoint.StaticPart staticPart13;
    private static JoinPoint.StaticPart staticPart2;
    private static JoinPoint.StaticPart staticPart20;
    private static JoinPoint.StaticPart staticPart21;
    private static JoinPoint.StaticPart staticPart22;
    private static JoinPoint.StaticPart staticPart3;
    private static JoinPoint.StaticPart staticPart4;
    private static JoinPoint.StaticPart staticPart5;
    private static JoinPoint.StaticPart staticPart6;
    private static JoinPoint.StaticPart staticPart7;
    private static JoinPoint.StaticPart staticPart8;
    private static JoinPoint.StaticPart staticPart9;
    /**
     * Text of the ExpirationInstant child. It is written verbatim by serialize, with no format
     * check anywhere in this class.
     */
    protected String localExpirationInstant;
    /**
     * True once setExpirationInstant has run, even with null. serialize and getPullParser emit the
     * child only when this flag is set, and no code in this class sets it back to false.
     */
    protected boolean localExpirationInstantTracker = false;
    /**
     * Nested bean for the header_vals child. serialize delegates to it rather than writing text.
     */
    protected Set2FATempPasscodeRequest localHeader_vals;
    /**
     * Raised by setHeader_vals, including by Factory.parse when header_vals is nil, so a parsed
     * nil header_vals is written back as nil.
     */
    protected boolean localHeader_valsTracker = false;
    /**
     * Text of the Passcode child, written verbatim by serialize.
     */
    protected String localPasscode;
    /**
     * Raised only by setPasscode. A nil Passcode read by Factory.parse never calls the setter, so
     * this flag stays false and the child is omitted on re-serialization.
     */
    protected boolean localPasscodeTracker = false;

    static {
        // Must run first, because the initLogger calls below and every later traced call read the
        // descriptors this method fills, staticPart0 among them.
        initStaticParts();
        // The aspect must exist before the first localAspectOf call, including the one inside the
        // catch block below.
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml");
        try {
            MY_QNAME = new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "Set2FATempPasscode_Xml", "ns10");
        } catch (Throwable th) {
            // An ExceptionInInitializerError is rethrown unchanged without logger setup. Any other
            // throwable first initializes the logger with the static-initializer descriptor and
            // then propagates.
            if (ExceptionInInitializerError.class.isInstance(th)) {
                throw ((ExceptionInInitializerError) th);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
            throw th;
        }
        // On the normal path the logger is initialized only after MY_QNAME is assigned, so the
        // class is fully set up before tracing begins.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
    }

    /**
     * Creates one descriptor per traced member from its kind, name, declaring type, parameter
     * types and names, declared exceptions and return type. staticPart0 describes the static
     * initializer itself.
     */
    private static void initStaticParts() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FATempPasscode_Xml.java", Set2FATempPasscode_Xml.class);
        staticPart0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml"), 21);
        staticPart1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "", "", ""), 39);
        staticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPasscodeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "", "", "", "boolean"), 41);
        staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPasscode", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "", "", "", "java.lang.String"), 51);
        staticPart4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPasscode", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "java.lang.String", "param", "", "void"), 61);
        staticPart5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isExpirationInstantSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "", "", "", "boolean"), 83);
        staticPart6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getExpirationInstant", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "", "", "", "java.lang.String"), 93);
        staticPart7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setExpirationInstant", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "java.lang.String", "param", "", "void"), 103);
        staticPart8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "", "", "", "boolean"), 125);
        staticPart9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest"), 135);
        staticPart10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "param", "", "void"), 145);
        staticPart11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 162);
        staticPart12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 174);
        staticPart13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 180);
        staticPart14 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "java.lang.String", "namespace", "", "java.lang.String"), 266);
        staticPart15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 276);
        staticPart16 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 297);
        staticPart17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 309);
        staticPart18 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 323);
        staticPart19 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 349);
        staticPart20 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 372);
        staticPart21 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 413);
        staticPart22 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 437);
    }

    /**
     * Sets no fields: every value starts null and every tracker false, so a fresh bean serializes
     * as an empty wrapper element with no children.
     */
    public Set2FATempPasscode_Xml() {
        // The join point carries staticPart1 with this as both this and target. The same entry,
        // exit and throw pattern wraps every traced member.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (Throwable th) {
            // The throw hook sees the throwable before it is rethrown unchanged, so callers get
            // the original exception.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Every traced member in the outer class calls this to reach its aspect. It only reads the
     * static field assigned in the static block.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

    /**
     * Reports the tracker, not whether the value is non-null. After setPasscode(null) this returns
     * true while getPasscode returns null.
     */
    public boolean isPasscodeSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean specified = this.localPasscodeTracker;
            // The primitive result is boxed with Conversions.booleanObject because the exit hook
            // takes an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    public String getPasscode() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String passcode = this.localPasscode;
            // The returned passcode itself is passed to the exit hook along with the join point.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, passcode);
            return passcode;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Sets the tracker for any argument, null included, so the next serialize writes a Passcode
     * element, carrying xsi:nil="1" when the value is null.
     */
    public void setPasscode(String param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localPasscodeTracker = true;
            this.localPasscode = param;
            // Void method, so null is reported to the exit hook as its result.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Same tracker semantics as isPasscodeSpecified: a value set to null still counts as
     * specified.
     */
    public boolean isExpirationInstantSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean specified = this.localExpirationInstantTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    public String getExpirationInstant() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart6, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String expirationInstant = this.localExpirationInstant;
            // The exit hook receives the stored text as the method result.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, expirationInstant);
            return expirationInstant;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Any argument, null included, marks the child as present. Factory.parse calls this only for a
     * non-nil ExpirationInstant.
     */
    public void setExpirationInstant(String param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart7, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localExpirationInstantTracker = true;
            this.localExpirationInstant = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * True after any setHeader_vals call, including the null one that Factory.parse makes for a
     * nil header_vals.
     */
    public boolean isHeader_valsSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart8, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean specified = this.localHeader_valsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    public Set2FATempPasscodeRequest getHeader_vals() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart9, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Returns the stored reference itself, so changes made through it show up in later
            // serialization.
            Set2FATempPasscodeRequest set2FATempPasscodeRequest = this.localHeader_vals;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, set2FATempPasscodeRequest);
            return set2FATempPasscodeRequest;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Keeps the caller's object by direct assignment, with no copy. Null raises the tracker and
     * leads serialize to write header_vals as nil.
     */
    public void setHeader_vals(Set2FATempPasscodeRequest set2FATempPasscodeRequest) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart10, this, this, set2FATempPasscodeRequest);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localHeader_valsTracker = true;
            this.localHeader_vals = set2FATempPasscodeRequest;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Returns an OMSourcedElement named MY_QNAME whose content comes from an ADBDataSource over
     * this bean. The XML is therefore produced through serialize from the bean's fields at the
     * moment Axiom reads it, not built here.
     */
    public OMElement getOMElement(QName qName, OMFactory oMFactory) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart11, this, this, qName, oMFactory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            OMSourcedElement element = oMFactory.createOMElement(new ADBDataSource(this, MY_QNAME), MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
            return element;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Writes the element without an xsi:type attribute by delegating with serializeType false.
     */
    public void serialize(QName qName, XMLStreamWriter xMLStreamWriter) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart12, this, this, qName, xMLStreamWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            serialize(qName, xMLStreamWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    public void serialize(QName qName, XMLStreamWriter xMLStreamWriter, boolean serializeType) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart13, this, this, new Object[]{qName, xMLStreamWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Stays null so that a child whose namespace is not yet bound gets its prefix from
            // generatePrefix inside writeStartElement, which gives ns10 for the service namespace.
            String elementPrefix = null;
            String prefix = qName.getPrefix();
            String namespaceURI = qName.getNamespaceURI();
            // The wrapper takes the caller's QName. Its prefix applies only if the writer has no
            // binding for that namespace yet.
            writeStartElement(prefix, namespaceURI, qName.getLocalPart(), xMLStreamWriter);
            if (serializeType) {
                // Makes sure the service namespace is declared on the wrapper and returns its
                // prefix, which is needed to qualify the type name.
                String registerPrefix = registerPrefix(xMLStreamWriter, "urn:Epic-com:Security.2018.Services.PersonnelManagement");
                // An empty prefix means the namespace is the default one, so the type name is left
                // unqualified. Prefix ns10 gives xsi:type="ns10:Set2FATempPasscode_Xml", while
                // prefix "" gives xsi:type="Set2FATempPasscode_Xml".
                if (registerPrefix == null || registerPrefix.trim().length() <= 0) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "Set2FATempPasscode_Xml", xMLStreamWriter);
                } else {
                    StringBuilder stringBuilder = new StringBuilder(registerPrefix);
                    stringBuilder.append(":Set2FATempPasscode_Xml");
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", stringBuilder.toString(), xMLStreamWriter);
                }
            }
            // Children are written in a fixed order: Passcode, ExpirationInstant, then
            // header_vals. Factory.parse expects this same order and rejects a child that arrives
            // after its slot.
            if (this.localPasscodeTracker) {
                namespaceURI = "urn:Epic-com:Security.2018.Services.PersonnelManagement";
                writeStartElement(elementPrefix, namespaceURI, "Passcode", xMLStreamWriter);
                // A tracked null becomes an empty element carrying xsi:nil="1". Otherwise the text
                // is written as character data, which the writer escapes.
                if (this.localPasscode == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xMLStreamWriter);
                } else {
                    xMLStreamWriter.writeCharacters(this.localPasscode);
                }
                // Closes Passcode, so the next child becomes a sibling rather than a nested
                // element.
                xMLStreamWriter.writeEndElement();
            }
            if (this.localExpirationInstantTracker) {
                namespaceURI = "urn:Epic-com:Security.2018.Services.PersonnelManagement";
                writeStartElement(elementPrefix, namespaceURI, "ExpirationInstant", xMLStreamWriter);
                if (this.localExpirationInstant == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xMLStreamWriter);
                } else {
                    xMLStreamWriter.writeCharacters(this.localExpirationInstant);
                }
                xMLStreamWriter.writeEndElement();
            }
            if (this.localHeader_valsTracker) {
                // A null header_vals is written here as nil. A non-null one writes its own
                // header_vals element in the service namespace through its serialize method.
                if (this.localHeader_vals == null) {
                    writeStartElement(elementPrefix, "urn:Epic-com:Security.2018.Services.PersonnelManagement", "header_vals", xMLStreamWriter);
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xMLStreamWriter);
                    xMLStreamWriter.writeEndElement();
                } else {
                    this.localHeader_vals.serialize(new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "header_vals"), xMLStreamWriter);
                }
            }
            // Closes the wrapper opened by the first writeStartElement. Every branch above closes
            // its own child, so this end tag matches the wrapper.
            xMLStreamWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Returns the fixed prefix ns10 for the service namespace, which keeps output stable, and a
     * fresh BeanUtil.getUniquePrefix value for any other namespace. It does not check whether the
     * prefix is already bound; registerPrefix does that.
     */
    private static String generatePrefix(String namespace) {
        String prefix;
        String result;
        // Static method, so the join point has neither this nor target.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart14, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement")) {
                prefix = "ns10";
                result = prefix;
            } else {
                result = BeanUtil.getUniquePrefix();
            }
            prefix = result;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart15, this, this, new Object[]{prefix, namespace, localPart, xMLStreamWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // If the namespace is already bound on the writer, that binding is reused and the
            // prefix argument is dropped, so no duplicate xmlns declaration is written.
            String writerPrefix = xMLStreamWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xMLStreamWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix. A null prefix with a real namespace
                // is filled by generatePrefix, so null together with the service namespace gives
                // ns10.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                xMLStreamWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration goes on the element just opened, and setPrefix records it so
                // that later getPrefix calls inside this element find the binding.
                xMLStreamWriter.writeNamespace(prefix, namespace);
                xMLStreamWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart16, this, this, new Object[]{prefix, namespace, attName, attValue, xMLStreamWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The given prefix is declared only when the namespace is unbound. For example, the
            // first xsi:nil inside a child element adds xmlns:xsi to that child.
            if (xMLStreamWriter.getPrefix(namespace) == null) {
                xMLStreamWriter.writeNamespace(prefix, namespace);
                xMLStreamWriter.setPrefix(prefix, namespace);
            }
            // The attribute is written by namespace URI, and the writer supplies the prefix now
            // bound to it.
            xMLStreamWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart17, this, this, new Object[]{namespace, attName, attValue, xMLStreamWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // An empty namespace gives an unqualified attribute. Any other namespace is bound
            // through registerPrefix first so the writer can resolve it.
            if (namespace.equals("")) {
                xMLStreamWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xMLStreamWriter, namespace);
                xMLStreamWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    private void writeQNameAttribute(String namespace, String attName, QName qName, XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart18, this, this, new Object[]{namespace, attName, qName, xMLStreamWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The QName's own namespace needs a prefix so the value can be written in prefix:local
            // form. If it is unbound, registerPrefix declares one.
            String namespaceURI = qName.getNamespaceURI();
            String prefix = xMLStreamWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = registerPrefix(xMLStreamWriter, namespaceURI);
            }
            // namespaceURI is reused for the attribute value from here on
            if (prefix.trim().length() > 0) {
                // With prefix ns10 and local part Foo the value becomes ns10:Foo, while a blank
                // prefix leaves just Foo.
                StringBuilder stringBuilder = new StringBuilder(String.valueOf(prefix));
                stringBuilder.append(":");
                stringBuilder.append(qName.getLocalPart());
                namespaceURI = stringBuilder.toString();
            } else {
                namespaceURI = qName.getLocalPart();
            }
            // The attribute name itself is unqualified when namespace is empty. Otherwise its
            // namespace is bound before the attribute is written.
            if (namespace.equals("")) {
                xMLStreamWriter.writeAttribute(attName, namespaceURI);
            } else {
                registerPrefix(xMLStreamWriter, namespace);
                xMLStreamWriter.writeAttribute(namespace, attName, namespaceURI);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    private void writeQName(QName qName, XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        String prefix;
        StringBuilder stringBuilder;
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart19, this, this, qName, xMLStreamWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Writes a QName as text content. An unbound namespace is first declared with a prefix
            // from generatePrefix, which has to happen while the start tag is still open, before
            // any character data.
            String namespaceURI = qName.getNamespaceURI();
            if (namespaceURI != null) {
                prefix = xMLStreamWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xMLStreamWriter.writeNamespace(prefix, namespaceURI);
                    xMLStreamWriter.setPrefix(prefix, namespaceURI);
                }
                // A blank prefix, meaning the default namespace, writes the converted QName with
                // no prefix or colon in front of it.
                if (prefix.trim().length() > 0) {
                    stringBuilder = new StringBuilder(String.valueOf(prefix));
                    stringBuilder.append(":");
                    stringBuilder.append(ConverterUtil.convertToString(qName));
                    xMLStreamWriter.writeCharacters(stringBuilder.toString());
                } else {
                    xMLStreamWriter.writeCharacters(ConverterUtil.convertToString(qName));
                }
            } else {
                xMLStreamWriter.writeCharacters(ConverterUtil.convertToString(qName));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    private void writeQNames(QName[] qNameArr, XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart20, this, this, qNameArr, xMLStreamWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // A null array writes nothing, and an empty array writes an empty string as character
            // data.
            if (qNameArr != null) {
                StringBuffer stringBuffer = new StringBuffer();
                String prefix = null;
                for (int i = 0; i < qNameArr.length; i++) {
                    // Entries are separated by single spaces in list form, so three QNames produce
                    // two spaces between them.
                    if (i > 0) {
                        stringBuffer.append(" ");
                    }
                    String namespaceURI = qNameArr[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xMLStreamWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix is also replaced here with a
                        // generated prefix and declared.
                        if (prefix == null || prefix.length() == 0) {
                            prefix = generatePrefix(namespaceURI);
                            xMLStreamWriter.writeNamespace(prefix, namespaceURI);
                            xMLStreamWriter.setPrefix(prefix, namespaceURI);
                        }
                        if (prefix.trim().length() > 0) {
                            stringBuffer.append(prefix).append(":").append(ConverterUtil.convertToString(qNameArr[i]));
                        } else {
                            stringBuffer.append(ConverterUtil.convertToString(qNameArr[i]));
                        }
                    } else {
                        stringBuffer.append(ConverterUtil.convertToString(qNameArr[i]));
                    }
                }
                // All entries go out as one text event after the loop, because StAX accepts
                // namespace declarations only while a start tag is still open and the loop may
                // still need to add them.
                xMLStreamWriter.writeCharacters(stringBuffer.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    private String registerPrefix(XMLStreamWriter xMLStreamWriter, String namespace) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart21, this, this, xMLStreamWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // An existing binding is returned as-is, and that may be the empty default prefix.
            String prefix = xMLStreamWriter.getPrefix(namespace);
            if (prefix == null) {
                // Starts from generatePrefix's choice, which is ns10 for the service namespace.
                prefix = generatePrefix(namespace);
                NamespaceContext namespaceContext = xMLStreamWriter.getNamespaceContext();
                // pick a new prefix until one is found that is not yet bound
                while (true) {
                    // A prefix counts as free when the context maps it to null or an empty URI.
                    // Otherwise another unique prefix is tried, so an ns10 already bound to a
                    // different namespace leads to a generated prefix.
                    String namespaceURI = namespaceContext.getNamespaceURI(prefix);
                    if (namespaceURI == null || namespaceURI.length() == 0) {
                        // The prefix is both written as a declaration and recorded with setPrefix,
                        // so later lookups in this scope return it.
                        xMLStreamWriter.writeNamespace(prefix, namespace);
                        xMLStreamWriter.setPrefix(prefix, namespace);
                        break;
                    } else {
                        prefix = BeanUtil.getUniquePrefix();
                    }
                }
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart22, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // elementList alternates name and value: each set child adds its QName followed by its
            // text or nested bean, with null standing for nil. Nothing here adds to attribList.
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();
            if (this.localPasscodeTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "Passcode"));
                elementList.add(this.localPasscode == null ? null : ConverterUtil.convertToString(this.localPasscode));
            }
            if (this.localExpirationInstantTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "ExpirationInstant"));
                elementList.add(this.localExpirationInstant == null ? null : ConverterUtil.convertToString(this.localExpirationInstant));
            }
            if (this.localHeader_valsTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "header_vals"));
                elementList.add(this.localHeader_vals == null ? null : this.localHeader_vals);
            }
            // The reader replays these pairs under the caller's QName in serialize's child order.
            // With only Passcode set, the array holds two entries.
            XMLStreamReader aDBXMLStreamReaderImpl = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, aDBXMLStreamReaderImpl);
            return aDBXMLStreamReaderImpl;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Holds the static parse method. It has its own aspect instance and join-point descriptors,
     * separate from those of the outer class.
     */
    public static class Factory {
        private static transient ConnectorTracingAspect tracingAspectInstance;
        private static JoinPoint.StaticPart staticPart0;
        private static JoinPoint.StaticPart staticPart1;
        private static JoinPoint.StaticPart staticPart2;

        static {
            // Descriptors must exist before the aspect's initLogger reads staticPart2, which
            // describes this class's static initializer.
            initStaticParts();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
        }

        /**
         * Only traces; parse is static, so callers do not need an instance.
         */
        public Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (Throwable th) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, th);
                throw th;
            }
        }

        public static Set2FATempPasscode_Xml parse(XMLStreamReader xMLStreamReader) throws Exception {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, null, null, xMLStreamReader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                // Created before reading. Fields are filled only through the setters, so the
                // trackers show which children were actually present.
                Set2FATempPasscode_Xml set2FATempPasscode_Xml = new Set2FATempPasscode_Xml();
                String nillableValue;
                try {
                    // Skips non-tag events such as whitespace or comments until a start or end tag
                    // is reached. An end tag also stops the loop, so an empty position is not
                    // treated as an error here.
                    while (!xMLStreamReader.isStartElement() && !xMLStreamReader.isEndElement()) {
                        xMLStreamReader.next();
                    }
                    // An xsi:type on the wrapper can redirect parsing to a derived type. Without
                    // the attribute, this class's own layout is assumed.
                    if (xMLStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = xMLStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // Splits the prefix from the local name, so ns10:Foo gives prefix ns10
                            // and type Foo. Without a colon the prefix becomes empty, and
                            // indexOf's -1 plus 1 keeps the whole string as the type.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;
                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                            // a derived type is delegated to the extension mapper
                            if (!"Set2FATempPasscode_Xml".equals(type)) {
                                // The prefix is resolved in the reader's current scope. The mapper
                                // then parses the element, and its result is returned instead of
                                // the bean created above.
                                String nsUri = xMLStreamReader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                Set2FATempPasscode_Xml typeObject = (Set2FATempPasscode_Xml) ExtensionMapper.getTypeObject(nsUri, type, xMLStreamReader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
                                return typeObject;
                            }
                        }
                    }
                    // Steps past the wrapper's start tag toward its first child or its end tag.
                    xMLStreamReader.next();
                    while (!xMLStreamReader.isStartElement() && !xMLStreamReader.isEndElement()) {
                        xMLStreamReader.next();
                    }
                    // Each optional child is checked once, at its own position in the order. A
                    // missing child leaves its tracker false.
                    if (xMLStreamReader.isStartElement() && new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "Passcode").equals(xMLStreamReader.getName())) {
                        nillableValue = xMLStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // An xsi:nil of true or 1 counts as nil. The text is consumed but the
                        // setter is not called, so a nil Passcode parses as not specified rather
                        // than as a tracked null.
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            set2FATempPasscode_Xml.setPasscode(ConverterUtil.convertToString(xMLStreamReader.getElementText()));
                        } else {
                            xMLStreamReader.getElementText();
                        }
                        // getElementText leaves the reader on the child's end tag, and next moves
                        // past it.
                        xMLStreamReader.next();
                    }
                    while (!xMLStreamReader.isStartElement() && !xMLStreamReader.isEndElement()) {
                        xMLStreamReader.next();
                    }
                    if (xMLStreamReader.isStartElement() && new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "ExpirationInstant").equals(xMLStreamReader.getName())) {
                        nillableValue = xMLStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Same nil rule as Passcode: a nil ExpirationInstant leaves its tracker
                        // false.
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            set2FATempPasscode_Xml.setExpirationInstant(ConverterUtil.convertToString(xMLStreamReader.getElementText()));
                        } else {
                            xMLStreamReader.getElementText();
                        }
                        xMLStreamReader.next();
                    }
                    while (!xMLStreamReader.isStartElement() && !xMLStreamReader.isEndElement()) {
                        xMLStreamReader.next();
                    }
                    if (xMLStreamReader.isStartElement() && new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "header_vals").equals(xMLStreamReader.getName())) {
                        nillableValue = xMLStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            // The nested bean's parser consumes the header_vals element, and next
                            // then steps past its end tag.
                            set2FATempPasscode_Xml.setHeader_vals(Set2FATempPasscodeRequest.Factory.parse(xMLStreamReader));
                            xMLStreamReader.next();
                        } else {
                            // Unlike the two text children, a nil header_vals is recorded as a
                            // tracked null. The two next calls move from the start tag past the
                            // end tag of the empty element.
                            set2FATempPasscode_Xml.setHeader_vals(null);
                            xMLStreamReader.next();
                            xMLStreamReader.next();
                        }
                    }
                    while (!xMLStreamReader.isStartElement() && !xMLStreamReader.isEndElement()) {
                        xMLStreamReader.next();
                    }
                    // A start tag found here belongs to an unknown or out-of-order child, such as
                    // Passcode after header_vals. Otherwise the reader stays on the wrapper's end
                    // tag, which this method does not consume.
                    if (xMLStreamReader.isStartElement()) {
                        throw new ADBException(new StringBuilder("Unexpected subelement ").append(xMLStreamReader.getName()).toString());
                    }
                } catch (XMLStreamException e) {
                    // Stream errors raised inside this try surface to the caller as a plain
                    // Exception that wraps the cause.
                    throw new Exception(e);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, set2FATempPasscode_Xml);
                return set2FATempPasscode_Xml;
            } catch (Throwable th) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
                throw th;
            }
        }

        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        /**
         * Builds the descriptors for the Factory constructor, for parse and for the static
         * initializer, used by the matching trace calls above.
         */
        private static void initStaticParts() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FATempPasscode_Xml.java", Factory.class);
            staticPart0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml$Factory", "", "", ""), 477);
            staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml"), 489);
            staticPart2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Xml$Factory"), 0);
        }
    }
}
