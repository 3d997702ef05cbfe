/*
 * Adapts one PersonnelManagement.ViewUser2Response element in the service namespace to Axis2 data
 * binding: it wraps a single PersonnelManagementViewUser2Response value and hands reading and
 * writing of that element to the wrapped type. Factory.parse reads the element from a StAX reader,
 * while serialize, getOMElement and getPullParser write it out or expose it, using MY_QNAME as the
 * element name. When the wrapped value is null, the element is written or presented as nil. Every
 * method, including the constructors, reports entry, exit and thrown errors to the shared
 * ConnectorTracingAspect, through static join-point parts that each class's static initializer
 * sets up first.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementViewUser2ResponseE bean class
 */

public class PersonnelManagementViewUser2ResponseE
        implements org.apache.axis2.databinding.ADBBean {
    /*
        This type was generated from the piece of schema that had
        name = PersonnelManagement.ViewUser2Response
        Namespace URI = urn:Epic-com:Security.2014.Services.PersonnelManagement
        Namespace Prefix = ns7
    */

    public static final QName MY_QNAME;

    /**
     * field for PersonnelManagementViewUser2Response
     */


    protected PersonnelManagementViewUser2Response localPersonnelManagementViewUser2Response;


    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Tracing aspect used by Factory; it is assigned once in the static block below, and every
         * trace call in Factory reaches it through localAspectOf().
         */
        private static transient ConnectorTracingAspect aspectInstance;

        /**
         * Static join-point part describing the Factory constructor, filled by preClinit and
         * combined with the instance in each constructor call.
         */
        private static StaticPart constructorJp;

        /**
         * Static join-point part describing parse, combined with the reader argument on each call.
         */
        private static StaticPart parseJp;

        /**
         * Static join-point part for Factory's own class initialization, passed to initLogger once
         * the aspect exists.
         */
        private static StaticPart staticInitJp;

        static {
            // preClinit must run first: the staticInitJp passed to initLogger two lines below is
            // only set there.
            preClinit();
            // The aspect must be assigned before any trace call, because localAspectOf() simply
            // returns this field.
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
        }

        /**
         * Runs no work of its own beyond reporting entry and exit to the tracing aspect; parse is
         * static, so callers need no Factory instance.
         */
        public Factory() {
            // The constructing Factory is recorded as both the "this" and the target of the join
            // point.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
                // After the failure is traced, the same throwable is rethrown unchanged, so
                // callers see the original error.
                throw throwable;
            }
        }

        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static PersonnelManagementViewUser2ResponseE parse(javax.xml.stream.XMLStreamReader reader) throws Exception {
            // parse is static, so the join point has null for "this" and target, and the reader is
            // its only argument.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseJp, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                // A fresh wrapper starts with a null inner value; it stays null if the element is
                // nil.
                PersonnelManagementViewUser2ResponseE object =
                        new PersonnelManagementViewUser2ResponseE();

                String nillableValue = null;
                try {

                    // Skips events such as whitespace, comments or the document start until the
                    // reader rests on a start or end tag, which makes the precondition above hold.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    // XML Schema allows both "true" and "1" for xsi:nil; for an element like
                    // <ns7:PersonnelManagement.ViewUser2Response xsi:nil="1"/>, the reader is
                    // advanced to its end tag and an object with a null inner value is returned.
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                        while (!reader.isEndElement()) reader.next();
                        // The early return must report exit itself, because the trace call further
                        // down is never reached on this path.
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                        return object;

                    }//end of if for isNil


                    java.util.Vector handledAttributes = new java.util.Vector();


                    // Consumes events until an end element is reached; the inner parser leaves the
                    // reader on the end tag of the element it parsed, which ends this loop.
                    while (!reader.isEndElement()) {
                        if (reader.isStartElement()) {

                            // The start element matched here is the one the reader already stands
                            // on, so the wrapper and the inner type share one XML element; any
                            // other name is rejected below.
                            if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "PersonnelManagement.ViewUser2Response").equals(reader.getName())) {
                                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                // A nil attribute found on the matched element sets the inner
                                // value to null explicitly.
                                if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                                    object.setPersonnelManagementViewUser2Response(null);
                                    // Moves off the nil element's start tag so the loop can go on
                                    // to its end tag instead of seeing the same start element
                                    // again.
                                    reader.next();

                                } else {
                                    // Hands the reader to the inner type's parser, which reads the
                                    // content and leaves the reader at the element's end tag.
                                    object.setPersonnelManagementViewUser2Response(PersonnelManagementViewUser2Response.Factory.parse(reader));
                                }

                            } else {
                                // A start element we are not expecting indicates a trailing invalid property
                                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                            }

                        } else {
                            // Character data, comments and other non-tag events between tags are
                            // skipped.
                            reader.next();
                        }
                    }


                } catch (javax.xml.stream.XMLStreamException e) {
                    // Only StAX errors are wrapped in a plain Exception here; an ADBException for
                    // an unexpected subelement passes through unwrapped.
                    throw new Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                return object;
            } catch (Throwable throwable) {
                // Every failure, wrapped or not, is reported before it is rethrown to the caller.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * Returns the single aspect instance created in Factory's static block; it is null only
         * while that block has not yet assigned it.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return aspectInstance;
        }

        /**
         * Builds the static join-point parts from the class, the signatures written as strings and
         * a source position, so each traced call only needs to add its runtime arguments.
         */
        private static void preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementViewUser2ResponseE.java", Factory.class);
            constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE$Factory", "", "", ""), 299);
            parseJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE"), 311);
            staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE$Factory"), 0);
        }

    }//end of factory class


    /**
     * Tracing aspect shared by every method and constructor of the outer class; it is set in the
     * static block and read through localAspectOf().
     */
    private static transient ConnectorTracingAspect aspectInstance;

    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }

    /**
     * Static join-point part for the outer class's initialization, used by initLogger on both the
     * success and the failure path.
     */
    private static StaticPart staticInitJp;

    private static StaticPart constructorJp;

    /**
     * The join-point parts from here down describe, each, one traced method; preClinit fills them
     * all before any method can run.
     */
    private static StaticPart getterJp;

    private static StaticPart setterJp;

    private static StaticPart getOMElementJp;

    private static StaticPart serializeJp;

    private static StaticPart serializeWithTypeJp;

    private static StaticPart generatePrefixJp;

    private static StaticPart writeStartElementJp;

    private static StaticPart writeAttributeJp;

    private static StaticPart writeAttribute4Jp;

    private static StaticPart writeQNameAttributeJp;

    private static StaticPart writeQNameJp;

    private static StaticPart writeQNamesJp;

    private static StaticPart registerPrefixJp;

    private static StaticPart getPullParserJp;

    /**
     * Creates one static join-point part per traced member of the outer class; the two serialize
     * overloads and the two writeAttribute overloads get separate parts because their signatures
     * differ.
     */
    private static void preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementViewUser2ResponseE.java", PersonnelManagementViewUser2ResponseE.class);
        staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE"), 21);
        constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE", "", "", ""), 18);
        getterJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPersonnelManagementViewUser2Response", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response"), 40);
        setterJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPersonnelManagementViewUser2Response", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "param", "", "void"), 50);
        getOMElementJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        serializeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        serializeWithTypeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        generatePrefixJp = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
        writeStartElementJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
        writeAttributeJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
        writeAttribute4Jp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
        writeQNameAttributeJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
        writeQNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        writeQNamesJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
        registerPrefixJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        getPullParserJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
    }

    static {
        // preClinit runs before the aspect is created, so staticInitJp is ready for initLogger in
        // both exit paths of this block.
        preClinit();
        {
            // Created before MY_QNAME, so the failure path below can already reach the aspect.
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2ResponseE");
            try {
                // MY_QNAME combines the service namespace, the element's local name and the prefix
                // ns7, the same prefix generatePrefix hands out for this namespace.
                MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "PersonnelManagement.ViewUser2Response",
                        "ns7");
            } catch (Throwable throwable) {
                // An ExceptionInInitializerError is rethrown at once, without the logger setup the
                // other failures get.
                if (throwable instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError) throwable;
                }
                // For any other failure the logger is still set up before the error leaves the
                // static block.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
                throw throwable;
            }
        }
        // On success the logger is set up only after MY_QNAME is assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
    }

    /**
     * Creates an empty wrapper whose inner value is null until set or parsed; the tracing calls
     * are its only work.
     */
    public PersonnelManagementViewUser2ResponseE() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the wrapped value, which may be null when the element was nil or nothing was set.
     */
    public PersonnelManagementViewUser2Response getPersonnelManagementViewUser2Response() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getterJp, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The value is read into a local so the same object is both traced as the result and
            // returned.
            PersonnelManagementViewUser2Response value = this.localPersonnelManagementViewUser2Response;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, value);
            return value;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Stores the reference as given; passing null makes serialize write a nil element and
     * getPullParser return a null-element reader.
     */
    public void setPersonnelManagementViewUser2Response(PersonnelManagementViewUser2Response personnelManagementViewUser2Response) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setterJp, this, this,
                personnelManagementViewUser2Response);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The setter reports a null result to the exit trace, since it returns nothing.
            this.localPersonnelManagementViewUser2Response = personnelManagementViewUser2Response;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Builds a sourced element backed by an ADBDataSource over this object, so the XML is produced
     * through this class's serialize only when Axiom needs it; the element is always named
     * MY_QNAME, and parentQName is recorded only in the trace.
     */
    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementJp, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            OMSourcedElement element = factory.createOMElement(new ADBDataSource(this, MY_QNAME), MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
            return element;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Writes the element without type information by delegating to the three-argument overload
     * with serializeType false.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter)
            throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeJp, this, this, parentQName,
                xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * The element written always carries the name MY_QNAME; parentQName and serializeType are only
     * recorded in the join point.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
            throws XMLStreamException, ADBException {
        // The arguments are packed into an array because there are three of them, and the boolean
        // has to be boxed before it can join the Object array.
        Object[] args = new Object[3];
        args[0] = parentQName;
        args[1] = xmlWriter;
        args[2] = Conversions.booleanObject(serializeType);
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeWithTypeJp, this, this, args);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // A null inner value becomes an empty element with xsi:nil="1", which Factory.parse
            // reads back as a null inner value.
            if (this.localPersonnelManagementViewUser2Response == null) {
                // Passing a null prefix lets writeStartElement choose one; for this namespace that
                // is ns7 unless the writer already has a binding.
                writeStartElement(null, "urn:Epic-com:Security.2014.Services.PersonnelManagement", "PersonnelManagement.ViewUser2Response",
                        xmlWriter);
                // indicate this element is an empty element
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                        xmlWriter);
                // Closes the nil element immediately, since it has no content.
                xmlWriter.writeEndElement();
            } else {
                // The inner type writes the whole element under MY_QNAME, so this wrapper adds no
                // tag of its own.
                this.localPersonnelManagementViewUser2Response.serialize(MY_QNAME, xmlWriter);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Returns ns7 for the service namespace and a fresh prefix from BeanUtil for any other
     * namespace, so the same namespace can yield a different prefix on each call; a null namespace
     * would throw from equals.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixJp, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix;
            if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
                prefix = "ns7";
            } else {
                prefix = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, String namespace, String localPart,
                                   XMLStreamWriter xmlWriter) throws XMLStreamException {
        // With four arguments the join point again takes them as an array rather than singly.
        Object[] args = new Object[4];
        args[0] = prefix;
        args[1] = namespace;
        args[2] = localPart;
        args[3] = xmlWriter;
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementJp, this, this, args);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // If the writer already binds the namespace, the start tag reuses that binding and no
            // new declaration is written.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // The empty namespace always gets the empty prefix; otherwise a null prefix is
                // replaced, e.g. the service namespace yields ns7.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                // The start tag is written before the namespace declaration, because StAX attaches
                // namespace declarations to the element that is currently open.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                // Recording the binding lets later getPrefix calls within this element find the
                // prefix instead of declaring it again.
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue,
                                XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Five arguments, so they are packed into an array for the join point.
        Object[] args = new Object[5];
        args[0] = prefix;
        args[1] = namespace;
        args[2] = attName;
        args[3] = attValue;
        args[4] = xmlWriter;
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeJp, this, this,
                args);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The namespace is declared with the caller's prefix, for example "xsi", only when the
            // writer has no prefix for it yet; an existing binding is reused even when its prefix
            // differs.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The writer resolves the namespace to its bound prefix when it writes the attribute.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(String namespace, String attName, String attValue,
                                XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Four arguments, packed into an array as in the other traced helpers.
        Object[] args = new Object[4];
        args[0] = namespace;
        args[1] = attName;
        args[2] = attValue;
        args[3] = xmlWriter;
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttribute4Jp, this, this, args);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // An empty namespace writes an unqualified attribute; any other namespace is bound
            // through registerPrefix first, so the attribute never refers to an undeclared
            // namespace.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    private void writeQNameAttribute(String namespace, String attName, QName qname,
                                     XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Arguments for the join point, including the QName whose value becomes the attribute
        // text.
        Object[] args = new Object[4];
        args[0] = namespace;
        args[1] = attName;
        args[2] = qname;
        args[3] = xmlWriter;
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributeJp, this, this,
                args);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The prefix used inside the attribute value comes from the QName's namespace, which
            // can differ from the namespace of the attribute itself.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                // If that namespace is not yet bound, registerPrefix declares it on the current
                // element and returns the prefix it chose.
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // A non-blank prefix gives prefix:local, e.g. prefix ns7 and local part Foo give
            // "ns7:Foo"; a blank one means the default namespace, so only the local part is
            // written.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = new StringBuilder(String.valueOf(attributePrefix)).append(":").append(
                        qname.getLocalPart()).toString();
            } else {
                attributeValue = qname.getLocalPart();
            }
            // The attribute itself is then written unqualified or in its own namespace, following
            // the same rule as the four-argument writeAttribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * method to handle Qnames
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Two arguments, packed into an array to match the other helpers' join-point calls.
        Object[] args = new Object[2];
        args[0] = qname;
        args[1] = xmlWriter;
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameJp, this, this,
                args);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String namespaceURI = qname.getNamespaceURI();
            // A namespace that is bound already, or gets bound here, determines whether the
            // written text is prefixed.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    // Unlike registerPrefix, this path takes the generated prefix without checking
                    // whether it is already bound to another namespace.
                    prefix = generatePrefix(namespaceURI);
                    // The declaration must be written before writeCharacters, because no namespace
                    // can be added to the element once its text has started.
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // A blank prefix stands for the default namespace, so the text has no "prefix:"
                // part.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(new StringBuilder(String.valueOf(prefix)).append(
                            ":").append(ConverterUtil.convertToString(qname)).toString());
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                // With no namespace URI the converted QName is written as it is.
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        // Two arguments, packed into an array for the join point.
        Object[] args = new Object[2];
        args[0] = qnames;
        args[1] = xmlWriter;
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesJp, this, this, args);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // A null array writes nothing; an empty array writes empty character data.
            if (qnames != null) {
                // the text is collected first, since no namespace can be written after character data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                for (int i = 0; i < qnames.length; i++) {
                    // A single space separates consecutive entries, matching the
                    // whitespace-separated form of an XML list value.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix is treated here like a missing one,
                        // so a default-namespace binding is replaced by a generated prefix.
                        if (prefix == null || prefix.length() == 0) {
                            // Example: two QNames in the service namespace with no binding; the
                            // first pass generates and declares ns7, the second finds ns7 already
                            // bound, giving "ns7:" before each converted name with a space between
                            // them.
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }
                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(
                                    ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // All text is written in one call, after every namespace needed has been declared.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
            throws XMLStreamException {
        // Two arguments, packed into an array for the join point.
        Object[] args = new Object[2];
        args[0] = xmlWriter;
        args[1] = namespace;
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixJp, this, this, args);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // An existing binding for the namespace is returned unchanged and nothing is written.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Keeps drawing prefixes until one is unbound in the current context, so a new
                // declaration never rebinds a prefix already in use; for example, if ns7 is bound
                // to another URI, a unique prefix from BeanUtil replaces it.
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // The chosen prefix is declared on the current element and recorded on the writer,
                // and both steps must happen before any character data.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        // The requested qName is recorded only in the trace; the reader returned always uses
        // MY_QNAME.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserJp, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            XMLStreamReader pullParser;
            // A null inner value gives Axis2's null-element reader for MY_QNAME, mirroring the nil
            // element that serialize writes.
            if (this.localPersonnelManagementViewUser2Response == null) {
                pullParser = new NullXMLStreamReader(MY_QNAME);
            } else {
                // Otherwise the inner type supplies the reader, so pull-based access produces the
                // same single element that serialize writes.
                pullParser = this.localPersonnelManagementViewUser2Response.getPullParser(MY_QNAME);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, pullParser);
            return pullParser;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

}
