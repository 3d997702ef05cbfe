/*
 * Binds one XML response wrapper element, which holds an optional department-list result child, to
 * a Java bean under the Axis2 ADB data-binding contract. Writing runs from getOMElement through an
 * ADBDataSource into serialize, which writes the wrapper start element and an optional xsi:type,
 * then writes the child either as a nil element or through the child's own serialize; the private
 * helpers bind namespace prefixes on the writer as they are needed. Reading runs through
 * Factory.parse, which walks an XMLStreamReader, hands derived xsi:type values to ExtensionMapper,
 * and fills the child through the setter. The child field and its tracker flag are the only
 * instance state, and the flag, not the value, decides whether the child appears at all.
 * Constructors and data-binding methods report entry, exit and thrown errors to a per-class
 * ConnectorTracingAspect through join-point descriptors that the static initializer must build
 * before any traced call runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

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
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ViewFacilityDepartmentList_XmlResponse implements ADBBean {
    /**
     * Static join-point descriptors, one per traced member of the outer class, all filled in by
     * ajc$preClinit from the makeSJP calls there; the suffix only matches the order in which
     * preClinit assigns them, so 0 is the static initializer, 1 the constructor and 2 through 16
     * the methods.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    /**
     * Element name that getOMElement always uses, whatever parent name it is passed; its prefix
     * matches the fixed prefix that generatePrefix returns for the same namespace.
     */
    public static final QName MY_QNAME;
    /**
     * The single child value; it can be null while the tracker is true, and serialize then writes
     * an explicit nil element instead of leaving the child out.
     */
    protected PersonnelManagementViewFacilityDepartmentListResponse localViewFacilityDepartmentList_XmlResult;
    /**
     * Records whether the child was ever set; serialize and getPullParser include the child only
     * when this is true, so a bean that never had its setter called produces an empty wrapper
     * element.
     */
    protected boolean localViewFacilityDepartmentList_XmlResultTracker = false;
    /**
     * Tracing aspect shared by every instance of the outer class, created once in the static
     * initializer and handed out by localAspectOf; it is null until that initializer has run.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

    static {
        // Must run first, because the initLogger calls below read ajc$tjp_0, which stays null
        // until preClinit has filled it in.
        ajc$preClinit();
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse");
        // If building the element name fails, the logger is still initialized before the error is
        // rethrown, except for an ExceptionInInitializerError, which passes through at once
        // without touching the logger.
        try {
            MY_QNAME = new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewFacilityDepartmentList_XmlResponse", "ns9");
        } catch (Throwable e) {
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        // Normal path: the logger is initialized only after MY_QNAME is set, so the tracing setup
        // runs once whichever way the block ends.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * Static parser entry for the wrapper element; it keeps its own aspect instance and
     * descriptors, separate from the outer class, so tracing of parse is tied to this nested type.
     */
    public static class Factory {
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return Factory.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the three Factory descriptors for the constructor, parse and the static
         * initializer; the static block calls it before creating the aspect so initLogger receives
         * a non-null descriptor.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewFacilityDepartmentList_XmlResponse.java", Factory.class);
            Factory.ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse$Factory", "", "", ""), 345);
            Factory.ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse"), 357);
            Factory.ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse$Factory"), 0);
        }

        static {
            ajc$preClinit();
            Factory.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Factory.ajc$tjp_2);
        }

        /**
         * Holds no state; the body only reports construction to the tracer and rethrows anything
         * the tracer throws.
         */
        public Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
                throw e;
            }
        }

        /**
         * Expects the reader at, or just before, the wrapper start element and returns a new bean,
         * or a derived-type object from ExtensionMapper. On success the reader is left on the
         * wrapper end element. Stream errors come back wrapped in a plain Exception, and an
         * unexpected child element raises ADBException; both are reported to the tracer before
         * being rethrown.
         */
        public static ViewFacilityDepartmentList_XmlResponse parse(XMLStreamReader reader) throws Exception {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                ViewFacilityDepartmentList_XmlResponse object = new ViewFacilityDepartmentList_XmlResponse();
                String nillableValue = null;
                // Starts as the freshly built bean and is replaced only by the derived-type
                // branch, so the normal path returns object filled through its setter.
                ViewFacilityDepartmentList_XmlResponse result = object;
                // Labelled block so the derived-type branch can leave every remaining parsing step
                // with one break and still reach the traced return.
                parsing:
                try {
                    // Skips text, comments and other events until the reader sits on an element
                    // boundary, so the xsi:type lookup reads attributes of a real element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // Splits a prefixed type name: "ns9:Foo" gives prefix "ns9" and type
                            // "Foo". Without a colon the prefix becomes "" and indexOf returns -1,
                            // so substring(0) keeps the whole name as the type.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            if (nsPrefix == null) {
                                nsPrefix = "";
                            }
                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                            // A type equal to this element's own name is parsed normally; any
                            // other name is treated as a derived type and resolved through the
                            // reader's current namespace bindings.
                            if (!"ViewFacilityDepartmentList_XmlResponse".equals(type)) {
                                // a derived type is named in xsi:type, let the extension mapper build it
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The cast throws ClassCastException if the mapper returns an
                                // object of an unrelated type; that error reaches the outer catch
                                // and is traced.
                                result = (ViewFacilityDepartmentList_XmlResponse) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                break parsing;
                            }
                        }
                    }
                    // Moves past the wrapper start element so the scan below finds the first child
                    // or the wrapper end.
                    reader.next();
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // The child is optional; when it is missing the setter is never called, and
                    // the tracker of the new bean stays false.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewFacilityDepartmentList_XmlResult").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Both "true" and "1" count as nil. The setter still runs with null, so
                        // the tracker becomes true and serializing again writes the nil element
                        // back; the two next calls step over the empty child's start and end
                        // events.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            object.setViewFacilityDepartmentList_XmlResult(null);
                            reader.next();
                            reader.next();
                        } else {
                            // The child's own parser reads the child element; the following next
                            // moves past the child's end event to whatever follows it.
                            object.setViewFacilityDepartmentList_XmlResult(PersonnelManagementViewFacilityDepartmentListResponse.Factory.parse(reader));
                            reader.next();
                        }
                    }
                    // After the optional child only the wrapper end element is allowed; any
                    // further start element, such as a second result child, is rejected below.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.isStartElement()) {
                        throw new ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (XMLStreamException e) {
                    // Only stream errors are wrapped here; ADBException and mapper errors pass
                    // through unchanged to the tracing catch.
                    throw new Exception(e);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
                return result;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
                throw e;
            }
        }
    }

    /**
     * Fills every outer-class descriptor with the member kind and its full signature (parameter
     * types, names and declared exceptions), which the aspect receives on each traced call.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewFacilityDepartmentList_XmlResponse.java", ViewFacilityDepartmentList_XmlResponse.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse", "", "", ""), 39);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isViewFacilityDepartmentList_XmlResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse", "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getViewFacilityDepartmentList_XmlResult", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setViewFacilityDepartmentList_XmlResult", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }

    /**
     * Returns the instance created in the static initializer; every traced body reaches the aspect
     * only through this accessor.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * A new bean has no child and the tracker false, so serializing it straight away writes only
     * the empty wrapper element.
     */
    public ViewFacilityDepartmentList_XmlResponse() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        // Same pattern as every traced body below: entry is reported before the work, exit after
        // it, and any Throwable is reported and then rethrown unchanged, so tracing never swallows
        // a failure.
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            this.localViewFacilityDepartmentList_XmlResultTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * True after any setter call, even one that passed null; it tells apart a child that was left
     * out from one that was set to nil.
     */
    public boolean isViewFacilityDepartmentList_XmlResultSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean specified = this.localViewFacilityDepartmentList_XmlResultTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    public PersonnelManagementViewFacilityDepartmentListResponse getViewFacilityDepartmentList_XmlResult() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            PersonnelManagementViewFacilityDepartmentListResponse result = this.localViewFacilityDepartmentList_XmlResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Sets the tracker whatever the argument is, so passing null makes serialize write a nil child
     * instead of omitting it.
     */
    public void setViewFacilityDepartmentList_XmlResult(PersonnelManagementViewFacilityDepartmentListResponse param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localViewFacilityDepartmentList_XmlResultTracker = true;
            this.localViewFacilityDepartmentList_XmlResult = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * The parent name is ignored and MY_QNAME is always used; the element's content comes from
     * this bean's serialize through the data source rather than being built here.
     */
    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            OMElement element = factory.createOMElement(new ADBDataSource(this, MY_QNAME), MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Passes false for serializeType, so this path never writes an xsi:type attribute.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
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
     * Writes the wrapper named by parentQName, an optional xsi:type, the child when the tracker is
     * set, and then closes the wrapper; the start and end writes must stay paired or the writer's
     * element nesting breaks.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The wrapper takes its name from the caller, not from MY_QNAME, so the same bean can
            // be written under any element name.
            String prefix = parentQName.getPrefix();
            String namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            if (serializeType) {
                // registerPrefix binds the service namespace if the writer lacks it; a bound
                // prefix such as "ns9" gives the value
                // "ns9:ViewFacilityDepartmentList_XmlResponse", while a null or blank prefix gives
                // the bare type name.
                String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                if (namespacePrefix == null || namespacePrefix.trim().length() <= 0) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewFacilityDepartmentList_XmlResponse", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":ViewFacilityDepartmentList_XmlResponse", xmlWriter);
                }
            }
            // With the tracker false nothing is written between the wrapper tags, which is how an
            // unset child stays absent.
            if (this.localViewFacilityDepartmentList_XmlResultTracker) {
                if (this.localViewFacilityDepartmentList_XmlResult == null) {
                    // A null prefix lets writeStartElement reuse an existing binding for the
                    // namespace or generate one.
                    writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewFacilityDepartmentList_XmlResult", xmlWriter);
                    // Writes nil as "1", one of the two values that parse accepts as nil.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    this.localViewFacilityDepartmentList_XmlResult.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewFacilityDepartmentList_XmlResult"), xmlWriter);
                }
            }
            // Closes the wrapper element opened at the start of this method.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * The service namespace always maps to the fixed prefix; any other namespace gets a fresh
     * prefix from BeanUtil. It does not check whether the prefix is already bound; registerPrefix
     * does that with its loop.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix;
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                prefix = "ns9";
            } else {
                prefix = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * If the writer already binds the namespace, the element is written with that binding and
     * nothing is declared. Otherwise an empty namespace forces the empty prefix, a null prefix is
     * generated, and the prefix is both declared on the element and bound for later writes.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // The empty-namespace check runs before prefix generation so an unqualified
                // element never gets a prefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                // The declaration has to follow writeStartElement, because namespace declarations
                // attach to the element that is currently open.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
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
     * Declares the given prefix only when the namespace is unbound, then writes the attribute by
     * namespace URI so the writer supplies the bound prefix; serialize uses it for xsi:type and
     * xsi:nil with the "xsi" prefix.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * An empty namespace writes an unqualified attribute; any other namespace is first bound
     * through registerPrefix so the attribute write finds a prefix.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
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
     * Writes an attribute whose value is a prefixed name: a qname in a namespace bound to "ns9"
     * with local part "Dept" gives "ns9:Dept", and a blank prefix gives just "Dept".
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String attributeValue;
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            // The value's namespace must be bound before the attribute is written, or the prefix
            // inside the value would not resolve when read back.
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }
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
     * Writes a qualified name as element text; a prefix is generated and declared only when the
     * writer has none for the namespace, and a null namespace writes the converted name with no
     * prefix.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // A blank bound prefix, as for a default namespace, writes the converted name
                // without a leading colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Writes several names as one space-separated text node, binding prefixes as it goes; two
     * names in namespaces bound to "a" and "b" give "a:… b:…". A null array writes nothing, and an
     * empty array writes empty text.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (qnames != null) {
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
                        // Unlike writeQName, an empty bound prefix here also leads to generating
                        // and declaring a new one.
                        if (prefix == null || prefix.length() == 0) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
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
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns the prefix already bound for the namespace; otherwise it starts from generatePrefix,
     * draws new unique prefixes until one is unbound in the writer's context, then declares and
     * binds it. The loop can end only when getNamespaceURI reports null or an empty URI for the
     * candidate prefix.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // keep drawing prefixes until one is not yet bound
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Declaring on the open element and binding on the writer are both needed: the
                // first makes the output valid XML, the second lets later getPrefix calls reuse
                // the prefix.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Builds a pull reader over this bean instead of writing to a stream; the element list
     * alternates a child name with its value, so with the tracker set it holds one name and one
     * value, and with the tracker false the reader yields only the empty wrapper element.
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            ArrayList elementList = new ArrayList();
            // No attributes are ever added, so the reader exposes the wrapper with an empty
            // attribute list whatever the bean holds.
            ArrayList attribList = new ArrayList();
            if (this.localViewFacilityDepartmentList_XmlResultTracker) {
                // The child's name is added first because the list is read in name, value pairs;
                // the value entry may be null when the child was set to nil.
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewFacilityDepartmentList_XmlResult"));
                elementList.add(this.localViewFacilityDepartmentList_XmlResult == null ? null : this.localViewFacilityDepartmentList_XmlResult);
            }
            ADBXMLStreamReaderImpl streamReader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, streamReader);
            return streamReader;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }
}
