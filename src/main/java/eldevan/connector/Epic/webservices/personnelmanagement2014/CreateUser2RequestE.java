/*
 * Wraps a single CreateUser2Request value as a top-level XML element named by MY_QNAME, so Axis2
 * data binding can read and write it. Factory.parse reads a StAX stream into a new instance.
 * getOMElement, serialize and getPullParser turn an instance back into XML: each delegates to the
 * wrapped CreateUser2Request when it is present, and writes an xsi:nil element or returns a null
 * reader when it is absent. The private write helpers keep prefix bookkeeping in the
 * XMLStreamWriter, declaring and binding a namespace only when the writer has no prefix for it
 * yet. Each method reports entry, exit with its result, and thrown errors to a
 * ConnectorTracingAspect through AspectJ join points built once in the static initializers.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;

/**
 * CreateUser2RequestE bean class
 */
public class CreateUser2RequestE implements org.apache.axis2.databinding.ADBBean {

    /**
     * The wrapper's element name, handed to the data source, the wrapped value's serializer and
     * the null reader. It is set in the static block, which also handles a failure while building
     * it.
     */
    public static final QName MY_QNAME;

    /**
     * The single wrapped value. Null means the element is nil: serialize then writes xsi:nil and
     * getPullParser returns a NullXMLStreamReader.
     */
    protected CreateUser2Request localCreateUser2Request;

    /**
     * Holds the static parse entry point. It keeps its own aspect instance and join points,
     * separate from the outer class's, and its static block runs when Factory is first used.
     */
    public static class Factory {
        /**
         * Returned by this class's localAspectOf. It is null until the static block below assigns
         * it, so no traced code here can reach the aspect before that.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;
        private static org.aspectj.lang.JoinPoint.StaticPart constructorJoinPoint;
        private static org.aspectj.lang.JoinPoint.StaticPart parseJoinPoint;
        private static org.aspectj.lang.JoinPoint.StaticPart staticInitJoinPoint;

        static {
            // Join points must exist before initLogger receives staticInitJoinPoint, and the
            // aspect must be created before localAspectOf is called, which fixes the order of
            // these three steps.
            initJoinPoints();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                    "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJoinPoint);
        }

        /**
         * Makes a new instance.
         */
        public Factory() {
            // Each call gets its own JoinPoint, pairing the shared static part with this instance,
            // so the aspect can tell calls apart.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
                    .makeJP(constructorJoinPoint, this, this);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);

                /* Empty constructor */

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (java.lang.Throwable throwable) {
                // Any failure is traced and then rethrown unchanged, so callers see the same
                // exception they would see without tracing.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * Reads one element from the reader and returns a new wrapper; for a nil element the
         * wrapper holds null. The reader may start before the element, because leading non-element
         * events are skipped. A start element with any other name raises ADBException, and stream
         * errors come back wrapped in a plain Exception.
         */
        public static CreateUser2RequestE parse(javax.xml.stream.XMLStreamReader reader) throws Exception {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseJoinPoint,
                    null, null, reader);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

                CreateUser2RequestE object = new CreateUser2RequestE();

                String nillableValue = null;
                try {

                    // Advance to the first start or end tag, so that the nil check and the name
                    // match below look at a real element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // An xsi:nil of true or 1 on the wrapper element means no value: the reader is
                    // moved to the closing tag and the empty object is returned, leaving the
                    // property null.
                    nillableValue = reader.getAttributeValue(
                            "http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                        while (!reader.isEndElement()) {
                            reader.next();
                        }
                        // Exit is traced before each return, with the object passed as the result.
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                        return object;
                    }

                    java.util.Vector<Object> handledAttributes = new java.util.Vector<Object>();

                    // Loops until an end tag. On the first pass the reader still points at the
                    // element checked for nil above, so a matching name hands that same element to
                    // the inner parser; non-element events are stepped over.
                    while (!reader.isEndElement()) {
                        if (reader.isStartElement()) {
                            if (reader.isStartElement() && new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                    "CreateUser2Request").equals(reader.getName())) {

                                // Nil is checked again on the matched element. A nil value sets
                                // the property to null and steps past the start tag.
                                nillableValue = reader.getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ("true".equals(nillableValue)
                                        || "1".equals(nillableValue)) {
                                    object.setCreateUser2Request(null);
                                    reader.next();

                                } else {

                                    // The inner factory parses from this start element, and the
                                    // loop then continues from wherever that parse leaves the
                                    // reader.
                                    object.setCreateUser2Request(CreateUser2Request.Factory.parse(reader));
                                }

                            } else {
                                // Any other element name at this level is rejected rather than
                                // skipped.
                                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement "
                                        + reader.getName());
                            }
                        } else {
                            reader.next();
                        }
                    }

                } catch (javax.xml.stream.XMLStreamException e) {
                    // Wraps StAX errors so that parse declares only Exception; the outer catch
                    // still traces the wrapped error.
                    throw new Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                return object;
            } catch (java.lang.Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * Gets the tracing aspect for this class.
         *
         * @return The aspect.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Each traced call in Factory reaches the aspect through this accessor, which returns
            // null until the static block has run.
            return tracingAspectInstance;
        }

        /**
         * Initializes this type's join points.
         */
        private static void initJoinPoints() {
            // The factory ties each static part to this file name and the Factory class. Each part
            // is built once and reused by every call.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "CreateUser2RequestE.java", Factory.class);

            constructorJoinPoint = factory.makeSJP(
                    "constructor-execution",
                    factory.makeConstructorSig(
                            "1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE$Factory",
                            "",
                            "",
                            ""), 299);

            // Static part for parse, recording its parameter type and name, declared exception and
            // return type so traces can name them.
            parseJoinPoint = factory.makeSJP(
                    "method-execution",
                    factory.makeMethodSig(
                            "9",
                            "parse",
                            "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE$Factory",
                            "javax.xml.stream.XMLStreamReader",
                            "reader",
                            "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE"), 311);

            // Used only by the initLogger call in Factory's static block.
            staticInitJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE$Factory"), 0);
        }

    }

    /**
     * The outer class's own aspect, separate from the one Factory holds.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;
    /**
     * One static part per traced member. Each is assigned once in initJoinPoints and shared by all
     * instances.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart staticInitJoinPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart constructorJoinPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getCreateUser2RequestJoinPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart setCreateUser2RequestJoinPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getOMElementJoinPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart serializeJoinPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart serializeWithTypeJoinPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart generatePrefixJoinPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart writeStartElementJoinPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart writeAttributeWithPrefixJoinPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart writeAttributeJoinPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart writeQNameAttributeJoinPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart writeQNameJoinPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart writeQNamesJoinPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart registerPrefixJoinPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart getPullParserJoinPoint;

    static {
        // Join points come first because the catch and the final initLogger call both pass
        // staticInitJoinPoint.
        initJoinPoints();
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE");
        // Building the QName is guarded so that a failure still initialises the logger before the
        // error is rethrown.
        try {
            MY_QNAME = new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "CreateUser2Request",
                    "ns7");
        } catch (java.lang.Throwable throwable) {
            // An ExceptionInInitializerError is rethrown as it is, without calling initLogger.
            if (throwable instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) throwable;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJoinPoint);
            throw throwable;
        }
        // Normal path: the logger is initialised once, after MY_QNAME is set.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJoinPoint);
    }

    /**
     * Makes a new instance.
     */
    public CreateUser2RequestE() {
        // No fields are set, so the property starts null and a fresh instance serializes as a nil
        // element.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
                .makeJP(constructorJoinPoint, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);

            /* Empty constructor */

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the current value of the property.
     *
     * @return Returns the current value of the property.
     */
    public CreateUser2Request getCreateUser2Request() {

        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                getCreateUser2RequestJoinPoint, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // The field is read into a local so the same value is both traced and returned.
            CreateUser2Request returnValue = this.localCreateUser2Request;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);

            return returnValue;
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Sets the value of the property.
     *
     * @param p_createUser2Request New value for property 'createUser2Request'.
     */
    public void setCreateUser2Request(CreateUser2Request p_createUser2Request) {

        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                setCreateUser2RequestJoinPoint, this, this, p_createUser2Request);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // Stores the reference as given, null included; parse uses null to record a nil
            // element.
            this.localCreateUser2Request = p_createUser2Request;

            // Exit is traced with null because the method returns nothing.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Builds an OMSourcedElement backed by an ADBDataSource over this bean rather than a built
     * tree. The element is named MY_QNAME whatever p_parentQName holds.
     */
    public OMElement getOMElement(QName p_parentQName, OMFactory p_factory) throws ADBException {

        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementJoinPoint,
                this, this, p_parentQName, p_factory);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement returnValue = p_factory.createOMElement(dataSource, MY_QNAME);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);

            return returnValue;
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * The two-argument form passes false for p_serializeType and otherwise only adds its own trace
     * entry and exit.
     */
    public void serialize(QName p_parentQName, XMLStreamWriter p_xmlWriter)
            throws XMLStreamException, ADBException {

        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeJoinPoint,
                this, this, p_parentQName, p_xmlWriter);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            serialize(p_parentQName, p_xmlWriter, false);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Writes the wrapper element. A null property yields an empty element in the service namespace
     * carrying xsi:nil set to 1. Otherwise the wrapped value writes itself under MY_QNAME, so the
     * element name comes from this class.
     */
    public void serialize(QName p_parentQName, XMLStreamWriter p_xmlWriter, boolean p_serializeType)
            throws XMLStreamException, ADBException {

        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                serializeWithTypeJoinPoint, this, this, new Object[] { p_parentQName, p_xmlWriter,
                        org.aspectj.runtime.internal.Conversions.booleanObject(p_serializeType) });

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            if (this.localCreateUser2Request == null) {
                String namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";

                // A null prefix lets writeStartElement reuse a prefix the writer already binds to
                // the namespace, or generate one, for example ns7 for this service namespace.
                writeStartElement(null, namespace, "CreateUser2Request", p_xmlWriter);

                // Must follow writeStartElement, since the attribute and any xsi declaration land
                // on the element just opened; the element is then closed straight away.
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", p_xmlWriter);
                p_xmlWriter.writeEndElement();
            } else {
                this.localCreateUser2Request.serialize(MY_QNAME, p_xmlWriter);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the fixed prefix ns7 for the service namespace and a fresh BeanUtil prefix for any
     * other. It does not check whether the prefix is already bound, unlike registerPrefix. A null
     * namespace throws NullPointerException at equals.
     */
    private static String generatePrefix(String p_namespace) {

        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixJoinPoint,
                null, null, p_namespace);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            if (p_namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
                String returnValue = "ns7";
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
                return returnValue;
            } else {
                String returnValue = BeanUtil.getUniquePrefix();
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
                return returnValue;
            }
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    private void writeStartElement(String p_prefix, String p_namespace, String p_localPart,
            XMLStreamWriter p_xmlWriter) throws XMLStreamException {

        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                writeStartElementJoinPoint, this, this, new Object[] { p_prefix, p_namespace, p_localPart, p_xmlWriter });

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // If the writer already binds a prefix to the namespace, the element is written under
            // that binding with no new declaration.
            String writerPrefix = p_xmlWriter.getPrefix(p_namespace);
            if (writerPrefix != null) {
                p_xmlWriter.writeStartElement(p_namespace, p_localPart);
            } else {
                // An empty namespace forces the empty prefix, an absent prefix is generated, and a
                // given prefix is used as it is. Example: the service namespace with a null prefix
                // and no binding gives ns7:CreateUser2Request with xmlns:ns7 declared on it.
                if (p_namespace.length() == 0) {
                    p_prefix = "";
                } else if (p_prefix == null) {
                    p_prefix = generatePrefix(p_namespace);
                }

                p_xmlWriter.writeStartElement(p_prefix, p_localPart, p_namespace);
                // The declaration goes on the new element, and setPrefix records the binding so
                // later getPrefix calls inside it find the prefix instead of declaring it again.
                p_xmlWriter.writeNamespace(p_prefix, p_namespace);
                p_xmlWriter.setPrefix(p_prefix, p_namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Writes a namespaced attribute, first declaring the caller's prefix on the current element if
     * the writer has no prefix for the namespace yet. It must be called while a start element is
     * open, before any content.
     */
    private void writeAttribute(String p_prefix, String p_namespace, String p_attName,
            String p_attValue, XMLStreamWriter p_xmlWriter) throws XMLStreamException {

        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                writeAttributeWithPrefixJoinPoint, this, this, new Object[] { p_prefix, p_namespace, p_attName,
                        p_attValue, p_xmlWriter });

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            if (p_xmlWriter.getPrefix(p_namespace) == null) {
                p_xmlWriter.writeNamespace(p_prefix, p_namespace);
                p_xmlWriter.setPrefix(p_prefix, p_namespace);
            }

            // The attribute is written by namespace URI, so the writer picks whichever prefix is
            // bound to that URI.
            p_xmlWriter.writeAttribute(p_namespace, p_attName, p_attValue);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Writes an attribute unqualified when the namespace is empty. Otherwise it first has
     * registerPrefix make sure the namespace has a bound prefix. A null namespace throws
     * NullPointerException at equals.
     */
    private void writeAttribute(String p_namespace, String p_attName, String p_attValue,
            XMLStreamWriter p_xmlWriter) throws XMLStreamException {

        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeJoinPoint,
                this, this, new Object[] { p_namespace, p_attName, p_attValue, p_xmlWriter });

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            if (p_namespace.equals("")) {
                p_xmlWriter.writeAttribute(p_attName, p_attValue);
            } else {
                registerPrefix(p_xmlWriter, p_namespace);
                p_xmlWriter.writeAttribute(p_namespace, p_attName, p_attValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Writes an attribute whose value is a QName rendered as prefix:localPart. Example: a QName
     * whose namespace is bound to ns7, with local part User, gives ns7:User, while a blank prefix
     * gives just User. The attribute's own name is qualified by p_namespace as in writeAttribute.
     */
    private void writeQNameAttribute(String p_namespace, String p_attName, QName p_qname,
            XMLStreamWriter p_xmlWriter) throws XMLStreamException {

        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                writeQNameAttributeJoinPoint, this, this, new Object[] { p_namespace, p_attName, p_qname,
                        p_xmlWriter });

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // The prefix for the QName's namespace is looked up, and bound through registerPrefix
            // if absent, before the value string is built.
            String attributeNamespace = p_qname.getNamespaceURI();
            String attributePrefix = p_xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(p_xmlWriter, attributeNamespace);
            }

            String attributeValue;
            // Because of trim, a prefix made only of spaces also counts as no prefix.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + p_qname.getLocalPart();
            } else {
                attributeValue = p_qname.getLocalPart();
            }

            if (p_namespace.equals("")) {
                p_xmlWriter.writeAttribute(p_attName, attributeValue);
            } else {
                registerPrefix(p_xmlWriter, p_namespace);
                p_xmlWriter.writeAttribute(p_namespace, p_attName, attributeValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    @SuppressWarnings("unused")
    private void writeQName(QName p_qname, XMLStreamWriter p_xmlWriter) throws XMLStreamException {

        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameJoinPoint,
                this, this, p_qname, p_xmlWriter);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            String namespaceURI = p_qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = p_xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    p_xmlWriter.writeNamespace(prefix, namespaceURI);
                    p_xmlWriter.setPrefix(prefix, namespaceURI);
                }

                if (prefix.trim().length() > 0) {
                    p_xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(p_qname));
                } else {
                    p_xmlWriter.writeCharacters(ConverterUtil.convertToString(p_qname));
                }
            } else {
                p_xmlWriter.writeCharacters(ConverterUtil.convertToString(p_qname));
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    @SuppressWarnings("unused")
    private void writeQNames(QName[] p_qnames, XMLStreamWriter p_xmlWriter)
            throws XMLStreamException {

        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesJoinPoint,
                this, this, p_qnames, p_xmlWriter);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            if (p_qnames != null) {
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < p_qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }

                    namespaceURI = p_qnames[i].getNamespaceURI();

                    if (namespaceURI != null) {
                        prefix = p_xmlWriter.getPrefix(namespaceURI);
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            p_xmlWriter.writeNamespace(prefix, namespaceURI);
                            p_xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(p_qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil.convertToString(p_qnames[i]));
                        }
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(p_qnames[i]));
                    }
                }

                // All names go out in one writeCharacters call after the loop, so any namespace
                // declarations made inside the loop come before the text.
                p_xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the prefix bound to the namespace, binding a new one first when there is none. The
     * candidate from generatePrefix is kept only if the writer's NamespaceContext maps it to no
     * URI; otherwise BeanUtil prefixes are tried until a free one turns up. Example: if ns7 is
     * already bound to another namespace, a BeanUtil prefix is declared instead.
     */
    private String registerPrefix(XMLStreamWriter p_xmlWriter, String p_namespace)
            throws XMLStreamException {

        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                registerPrefixJoinPoint, this, this, p_xmlWriter, p_namespace);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            String prefix = p_xmlWriter.getPrefix(p_namespace);

            if (prefix == null) {
                prefix = generatePrefix(p_namespace);

                NamespaceContext nsContext = p_xmlWriter.getNamespaceContext();
                // Loops until the candidate prefix maps to null or an empty URI, which the code
                // treats as free.
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }

                    prefix = BeanUtil.getUniquePrefix();
                }

                // Declare, then set, as in writeStartElement, so later lookups reuse this prefix.
                p_xmlWriter.writeNamespace(prefix, p_namespace);
                p_xmlWriter.setPrefix(prefix, p_namespace);

            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);

            return prefix;
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Returns a reader over this value's XML: a NullXMLStreamReader for MY_QNAME when the property
     * is null, otherwise the wrapped value's reader under MY_QNAME. p_qName does not affect the
     * result.
     */
    public XMLStreamReader getPullParser(QName p_qName) throws ADBException {

        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserJoinPoint,
                this, this, p_qName);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            if (this.localCreateUser2Request == null) {
                XMLStreamReader returnValue = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(
                        MY_QNAME);

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);

                return returnValue;
            } else {
                XMLStreamReader returnValue = this.localCreateUser2Request.getPullParser(MY_QNAME);

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);

                return returnValue;
            }
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Gets the tracing aspect for this class.
     *
     * @return The aspect.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        // Each traced call in the outer class reaches the aspect through this accessor, which
        // returns null until the static block has assigned the field.
        return tracingAspectInstance;
    }

    /**
     * Initializes this type's join points.
     */
    private static void initJoinPoints() {
        // Builds each static part once from the member name, declaring type, parameter types and
        // names, exceptions and return type; the numeric arguments are passed to AspectJ
        // unchanged.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "CreateUser2RequestE.java",
                eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE.class);

        // Static part for class initialisation, used only by initLogger in the static block.
        staticInitJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE"), 21);

        constructorJoinPoint = factory.makeSJP(
                "constructor-execution",
                factory.makeConstructorSig(
                        "1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE",
                        "",
                        "",
                        ""), 18);

        // The two writeAttribute overloads get separate static parts, told apart by their
        // parameter lists.
        writeAttributeJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "2",
                        "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"), 149);

        writeQNameAttributeJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "2",
                        "writeQNameAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"), 163);

        writeQNameJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException",
                "void"), 189);

        writeQNamesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException",
                "void"), 212);

        registerPrefixJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2",
                "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE",
                "javax.xml.stream.XMLStreamWriter:java.lang.String",
                "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException",
                "java.lang.String"), 253);

        getPullParserJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "1",
                        "getPullParser",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE",
                        "javax.xml.namespace.QName",
                        "qName",
                        "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"), 277);

        getCreateUser2RequestJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "1",
                        "getCreateUser2Request",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE",
                        "",
                        "",
                        "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2Request"), 40);

        // The parameter name is recorded here as param, so traces show that name rather than
        // p_createUser2Request.
        setCreateUser2RequestJoinPoint = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "setCreateUser2Request",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2Request",
                                        "param",
                                        "",
                                        "void"), 50);

        getOMElementJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "getOMElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                        "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);

        serializeJoinPoint = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "serialize",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE",
                                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                        "parentQName:xmlWriter",
                                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                        "void"), 78);

        // A separate static part for the three-argument serialize, which the two-argument form
        // calls, so a single serialize call produces two traced entries.
        serializeWithTypeJoinPoint = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "serialize",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE",
                                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                        "parentQName:xmlWriter:serializeType",
                                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                        "void"), 84);

        // Static part for the static generatePrefix; its join points are made with no this or
        // target object.
        generatePrefixJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a",
                "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE",
                "java.lang.String", "namespace",
                "",
                "java.lang.String"), 106);

        writeStartElementJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:localPart:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 116);

        writeAttributeWithPrefixJoinPoint = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeAttribute",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2RequestE",
                                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                        "prefix:namespace:attName:attValue:xmlWriter",
                                        "javax.xml.stream.XMLStreamException", "void"), 137);
    }

}
