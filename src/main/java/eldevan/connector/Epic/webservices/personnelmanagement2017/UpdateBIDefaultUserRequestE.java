/*
 * Wraps one UpdateBIDefaultUserRequest value as the top-level UpdateBIDefaultUserRequest element
 * of the PersonnelManagement service namespace, so it can be written to and read from XML through
 * the Axis2 ADB interfaces. Writing goes through getOMElement, which hands this bean to an
 * ADBDataSource, or through serialize, which either writes an empty element marked xsi:nil or lets
 * the wrapped value write itself under MY_QNAME. Reading goes through Factory.parse, which walks a
 * StAX reader and fills a new instance through the setter. Traced members build a JoinPoint from a
 * static part that preClinit fills in and report entry, exit or the thrown exception to a static
 * ConnectorTracingAspect instance, so the static initializer must finish before any of them run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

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
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateBIDefaultUserRequestE bean class
 */

public class UpdateBIDefaultUserRequestE implements ADBBean {

    /**
     * Element name used for the created OM element and passed to the wrapped value's serialize and
     * getPullParser; its prefix is the same one generatePrefix returns for this namespace, so a
     * generated start tag and MY_QNAME agree.
     */
    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(
            "urn:Epic-com:Security.2017.Services.PersonnelManagement",
            "UpdateBIDefaultUserRequest", "ns9");

    /**
     * field for UpdateBIDefaultUserRequest
     */
    protected UpdateBIDefaultUserRequest localUpdateBIDefaultUserRequest;

    /**
     * Returns an element whose content comes from an ADBDataSource over this bean and MY_QNAME, so
     * the XML is produced by this class's serialize when Axiom reads the element rather than being
     * built here.
     */
    public OMElement getOMElement(javax.xml.namespace.QName parentQName, OMFactory factory) throws ADBException {
        // The join point carries this call's target and arguments; method4 is the static part for
        // getOMElement that preClinit builds, and it must already be set or the tracer gets a null
        // description.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(method4, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            OMDataSource dataSource = new ADBDataSource(UpdateBIDefaultUserRequestE.this, MY_QNAME);
            OMSourcedElement returnObj = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnObj);
            return returnObj;
        } catch (Throwable e) {
            // Every failure is reported to the tracer and then rethrown as the same object, so
            // callers see the original exception type and message.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Delegates to the three-argument form with serializeType false; tracing wraps both calls, so
     * one write produces two entry and exit records.
     */
    public void serialize(final javax.xml.namespace.QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(method5, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Chooses between two outputs: with no wrapped value it writes an empty
     * UpdateBIDefaultUserRequest element carrying xsi:nil="1"; otherwise the wrapped value writes
     * the whole element under MY_QNAME, so the element name is the same in both branches.
     */
    public void serialize(final javax.xml.namespace.QName parentQName, XMLStreamWriter xmlWriter,
                          boolean serializeType) throws XMLStreamException, ADBException {
        // Conversions.booleanObject boxes the primitive flag so it can sit in the Object array the
        // join point stores as its arguments.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(method6, this, this,
                new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (this.localUpdateBIDefaultUserRequest == null) {
                // write a nil element
                String namespace = "urn:Epic-com:Security.2017.Services.PersonnelManagement";
                // Passing a null prefix lets writeStartElement reuse a prefix the writer already
                // has for this namespace or, failing that, take the one generatePrefix gives and
                // declare it on this element.
                writeStartElement(null, namespace, "UpdateBIDefaultUserRequest", xmlWriter);
                // The prefixed writeAttribute overload declares the xsi namespace on the open
                // element only if the writer has no prefix bound for it yet, then writes the nil
                // attribute.
                writeAttribute("xsi",
                        "http://www.w3.org/2001/XMLSchema-instance",
                        "nil", "1", xmlWriter);
                // Closing at once leaves the nil element with no content, which is what parse
                // expects when it sees a nil marker and skips straight to the end element.
                xmlWriter.writeEndElement();
            } else {
                // The wrapped bean writes its own start tag, content and end tag under MY_QNAME,
                // so nothing is written here around it.
                this.localUpdateBIDefaultUserRequest.serialize(MY_QNAME, xmlWriter);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {


        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static UpdateBIDefaultUserRequestE parse(javax.xml.stream.XMLStreamReader reader)
                throws java.lang.Exception {
            // Builds a fresh bean and leaves its field null unless a non-nil inner element is
            // found; the reader is consumed up to an end element either way.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(method1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                UpdateBIDefaultUserRequestE object =
                        new UpdateBIDefaultUserRequestE();

                String nillableValue = null;
                try {

                    // Skips any leading events such as whitespace or comments so the nil check
                    // below reads attributes from a start element.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Both "true" and "1" count as nil, which covers the "1" that serialize writes
                    // and the "true" other writers may send.
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

                        // Note all attributes that were handled. Used to differ normal attributes
                        // from anyAttributes.
                        Vector handledAttributes = new Vector();

                        // On the first pass the reader still sits on the outer start element,
                        // whose name matches the expected QName, so that same element is handed to
                        // the inner parser; the loop stops at the first end element seen after
                        // that.
                        while (!reader.isEndElement()) {
                            if (reader.isStartElement()) {
                                // QName.equals compares namespace URI and local part only, so any
                                // prefix the sender chose is accepted.
                                if (new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                        "UpdateBIDefaultUserRequest").equals(reader.getName())) {
                                    // Re-reads the nil attribute for the element the reader is on
                                    // now, which may differ from the outer check after intervening
                                    // events.
                                    nillableValue = reader.getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance", "nil");
                                    if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                                        object.setUpdateBIDefaultUserRequest(
                                                UpdateBIDefaultUserRequest.Factory.parse(reader));
                                    } else {
                                        // A nil inner element stores null and advances one event
                                        // past its start tag; the loop then steps through events
                                        // until it reaches an end element.
                                        object.setUpdateBIDefaultUserRequest(null);
                                        reader.next();
                                    }
                                } else {
                                    // A start element we are not expecting indicates an invalid parameter was passed
                                    throw new org.apache.axis2.databinding.ADBException(
                                            "Unexpected subelement " + reader.getName());
                                }
                            } else {
                                // Non-element events such as text or comments are stepped over one
                                // at a time until an element boundary appears.
                                reader.next();
                            }
                        }
                    } else {
                        // nil element: skip to its end
                        while (!reader.isEndElement())
                            reader.next();
                    }

                } catch (XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception; the outer catch then reports
                    // that wrapper to the tracer and rethrows it.
                    throw new java.lang.Exception(e);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                return object;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
                throw e;
            }

        }

        /**
         * Factory keeps its own aspect instance and static parts, separate from the outer class's,
         * created in its own static initializer.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;
        private static JoinPoint.StaticPart constructor0;
        private static JoinPoint.StaticPart method1;
        private static JoinPoint.StaticPart staticInitializer2;

        static {
            // preClinit must run first so that staticInitializer2 is set before initLogger
            // receives it.
            preClinit();
            tracingAspectInstance = ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE$Factory");
            // localAspectOf returns the field assigned on the previous statement; swapping these
            // two statements would hand initLogger a null receiver.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitializer2);
        }

        //default constructor for the factory
        public Factory() {
            // The constructor does nothing but report entry and exit; parse is static and needs no
            // instance.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                    constructor0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
                throw e;
            }
        }

        /**
         * Returns the instance the static initializer stored; every traced call in Factory goes
         * through this accessor.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        /**
         * Builds the static parts once per class load; each signature lists modifiers, name,
         * declaring type, then colon-separated parameter types, parameter names and exception
         * types, then the return type.
         */
        private static void preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "UpdateBIDefaultUserRequestE.java", Factory.class);
            constructor0 = factory.makeSJP("constructor-execution", factory
                    .makeConstructorSig(
                            "1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE$Factory",
                            "", "", ""),
                    299);
            // Describes parse, the only traced method in Factory, with its single reader parameter
            // and its declared Exception.
            method1 = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig(
                                            "9",
                                            "parse",
                                            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE$Factory",
                                            "javax.xml.stream.XMLStreamReader",
                                            "reader",
                                            "java.lang.Exception",
                                            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE"),
                            311);
            staticInitializer2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE$Factory"),
                    0);
        }

    }

    /**
     * Outer-class tracing state: the aspect instance and one static part per traced member, all
     * set in the static initializer below.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;
    private static JoinPoint.StaticPart constructor1;
    /**
     * method2 through method15 each describe one traced method of this class, in the order
     * preClinit creates them, and are passed to makeJP on every call.
     */
    private static JoinPoint.StaticPart method2;
    private static JoinPoint.StaticPart method3;
    private static JoinPoint.StaticPart method4;
    private static JoinPoint.StaticPart method5;
    private static JoinPoint.StaticPart method6;
    private static JoinPoint.StaticPart method7;
    private static JoinPoint.StaticPart method8;
    private static JoinPoint.StaticPart method9;
    private static JoinPoint.StaticPart method10;
    private static JoinPoint.StaticPart method11;
    private static JoinPoint.StaticPart method12;
    private static JoinPoint.StaticPart method13;
    private static JoinPoint.StaticPart method14;
    private static JoinPoint.StaticPart method15;
    /**
     * Describes this class's static initialization and is passed to initLogger once the aspect
     * instance exists.
     */
    private static JoinPoint.StaticPart staticInitializer16;

    static {
        // Same order as in Factory: static parts first, then the aspect instance, then the logger
        // set up with staticInitializer16.
        preClinit();
        tracingAspectInstance = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitializer16);
    }

    /**
     * Leaves the wrapped value null, so until the setter is called serialize writes a nil element
     * and getPullParser returns a NullXMLStreamReader.
     */
    public UpdateBIDefaultUserRequestE() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructor1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
            throw e;
        }
    }

    //getter for localUpdateBIDefaultUserRequest
    public UpdateBIDefaultUserRequest getUpdateBIDefaultUserRequest() {
        // Returns the stored reference as is; the value is null when parse met a nil element or
        // the setter was never called.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(method2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            UpdateBIDefaultUserRequest returnObj = localUpdateBIDefaultUserRequest;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnObj);
            return returnObj;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

    /**
     * Fills in every outer-class static part; getOMElement's entry shows the colon format, with
     * "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory" as its parameter types and
     * "parentQName:factory" as its names.
     */
    private static void preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "UpdateBIDefaultUserRequestE.java",
                UpdateBIDefaultUserRequestE.class);
        constructor1 = factory
                .makeSJP(
                        "constructor-execution",
                        factory
                                .makeConstructorSig(
                                        "1",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE",
                                        "", "", ""), 18);
        method2 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "getUpdateBIDefaultUserRequest",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE",
                                        "",
                                        "",
                                        "",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest"),
                        40);
        method3 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "setUpdateBIDefaultUserRequest",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest",
                                        "param", "", "void"), 50);
        method4 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "getOMElement",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE",
                                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                                        "parentQName:factory",
                                        "org.apache.axis2.databinding.ADBException",
                                        "org.apache.axiom.om.OMElement"), 66);
        method5 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "serialize",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE",
                                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                        "parentQName:xmlWriter",
                                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                        "void"), 78);
        // method6 is told apart from method5 only by its extra boolean parameter, so the two
        // serialize overloads get separate trace records.
        method6 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "serialize",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE",
                                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                        "parentQName:xmlWriter:serializeType",
                                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                        "void"), 84);
        method7 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE",
                "java.lang.String", "namespace", "", "java.lang.String"), 106);
        method8 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeStartElement",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE",
                                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                        "prefix:namespace:localPart:xmlWriter",
                                        "javax.xml.stream.XMLStreamException", "void"), 116);
        method9 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeAttribute",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE",
                                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                        "prefix:namespace:attName:attValue:xmlWriter",
                                        "javax.xml.stream.XMLStreamException", "void"), 137);
        // method10 is the writeAttribute overload without a prefix parameter, matching the
        // four-parameter signature.
        method10 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeAttribute",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE",
                                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                        "namespace:attName:attValue:xmlWriter",
                                        "javax.xml.stream.XMLStreamException", "void"), 149);
        method11 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeQNameAttribute",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE",
                                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                        "namespace:attName:qname:xmlWriter",
                                        "javax.xml.stream.XMLStreamException", "void"), 163);
        method12 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeQName",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE",
                                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                        "qname:xmlWriter",
                                        "javax.xml.stream.XMLStreamException", "void"), 189);
        method13 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeQNames",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE",
                                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                                        "qnames:xmlWriter",
                                        "javax.xml.stream.XMLStreamException", "void"), 212);
        method14 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "registerPrefix",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE",
                                        "javax.xml.stream.XMLStreamWriter:java.lang.String",
                                        "xmlWriter:namespace",
                                        "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        method15 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE",
                "javax.xml.namespace.QName", "qName",
                "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 277);
        // Static part for this class's static initialization, the last one created before the
        // aspect instance exists.
        staticInitializer16 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequestE"), 21);
    }

    //setter for localUpdateBIDefaultUserRequest
    public void setUpdateBIDefaultUserRequest(
            UpdateBIDefaultUserRequest param) {
        // Accepts null; a null value changes the output of serialize to a nil element and that of
        // getPullParser to a NullXMLStreamReader.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(method3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localUpdateBIDefaultUserRequest = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated namespace prefix
     */
    private static String generatePrefix(String namespace) {
        // A static method has no target, so both the this and target slots of the join point are
        // null.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(method7, null, null,
                namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String returnObj;
            // The service namespace always maps to MY_QNAME's prefix; every other namespace gets a
            // fresh prefix from BeanUtil.getUniquePrefix. A null namespace throws
            // NullPointerException here, which the catch reports and rethrows.
            if (namespace
                    .equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                returnObj = "ns9";
            } else {
                returnObj = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnObj);
            return returnObj;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, String namespace,
                                   String localPart, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(method8, this, this,
                new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // If the writer already binds this namespace, the namespace-only form lets the writer
            // use that binding, and no new declaration is written.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, so the element is written without a
                // prefix; a null prefix for a real namespace is replaced with the generated one.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // Example: on a writer with no bindings, the nil path arrives with a null prefix
                // and the service namespace, so this opens the element under MY_QNAME's prefix and
                // the next two steps declare and bind it.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // writeNamespace puts the xmlns declaration on the element just opened; setPrefix
                // records the binding so later getPrefix calls on child content find it and skip
                // redeclaring.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        // Returns a reader over the same XML serialize would write: a NullXMLStreamReader named
        // MY_QNAME when nothing is wrapped, otherwise the wrapped value's own reader under
        // MY_QNAME.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(method15, this, this,
                qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            XMLStreamReader returnObj;
            //We can safely assume an element has only one type associated with it

            returnObj = localUpdateBIDefaultUserRequest == null ? new NullXMLStreamReader(
                    MY_QNAME)
                    : localUpdateBIDefaultUserRequest
                    .getPullParser(MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnObj);
            return returnObj;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(String prefix, String namespace, String attName,
                                String attValue, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(method9, this, this,
                new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The namespace is declared only when the writer has no prefix for it; the caller's
            // prefix is then used as given, without the collision check registerPrefix performs.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // Writing with the namespace URI lets the writer apply whichever prefix is bound for
            // it, either the existing one or the one just set.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(String namespace, String attName,
                                String attValue, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(method10, this,
                this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // An empty namespace yields an unqualified attribute; a null namespace throws
            // NullPointerException on this comparison.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // registerPrefix makes sure the namespace is declared and bound before the
                // qualified write, so the writer can resolve the prefix.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(String namespace, String attName,
                                     QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(method11, this,
                this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The attribute value is text of the form prefix:local, so the QName's own namespace
            // must be bound on the writer, registering a prefix if none exists.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter
                    .getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter,
                        attributeNamespace);
            }
            String attributeValue;
            // A blank prefix gives the bare local part; for example, a QName with local part
            // "code" whose namespace is bound to "a" becomes "a:code", and to "" becomes "code".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":"
                        + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own name is handled as in writeAttribute: unqualified for an empty
            // namespace, otherwise qualified after its namespace is registered.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * method to handle Qnames
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(method12, this,
                this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Writes the QName as element text; the namespace declaration, if needed, must be
            // written before the characters, since none can follow character data on the same
            // start tag.
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    // Here the generated prefix is used without checking whether it is already
                    // bound to another URI, unlike registerPrefix.
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A non-blank prefix and a colon are put before the converted QName; a blank
                // prefix writes only the converted QName.
                if (prefix.trim().length() > 0) {
                    xmlWriter
                            .writeCharacters(prefix
                                    + ":"
                                    + org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(qname));
                } else {
                    xmlWriter
                            .writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(qname));
                }
            } else {
                // With no namespace URI, no prefix lookup or declaration happens and only the
                // converted QName is written.
                xmlWriter
                        .writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                                .convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Writes all QNames as one space-separated text node; a null array writes nothing, while an
     * empty array writes an empty string.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(method13, this,
                this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // A single space goes before every entry but the first, so two entries give
                    // "p1:a p2:b".
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also counts as unbound here, so a
                        // namespace bound as the default gets a generated prefix declared instead.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter
                                    .writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite
                                    .append(prefix)
                                    .append(":")
                                    .append(org.apache.axis2.databinding.utils.ConverterUtil
                                            .convertToString(qnames[i]));
                        } else {
                            stringToWrite
                                    .append(org.apache.axis2.databinding.utils.ConverterUtil
                                            .convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite
                                .append(org.apache.axis2.databinding.utils.ConverterUtil
                                        .convertToString(qnames[i]));
                    }
                }
                // One write after the loop, once every needed declaration has been written.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
            throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(method14, this,
                this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // An existing binding is returned unchanged; only an unbound namespace goes through
            // generation, the collision check and the declaration.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                // The writer's namespace context tells whether the candidate prefix is already in
                // use for some URI in scope.
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                while (true) {
                    // A null or empty URI means the candidate is free; otherwise new unique
                    // prefixes are drawn until one is free, so the loop ends only when the context
                    // reports no URI for the candidate.
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Declares the chosen prefix on the current element and binds it so later lookups
                // in this scope return it; the prefix is returned so writeQNameAttribute can build
                // its value.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            String returnObj = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnObj);
            return returnObj;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

}
