/*
 * Maps a service response that carries one optional Messages list to and from XML with Axis2 ADB,
 * and traces each constructor and method through a shared ConnectorTracingAspect. Each traced
 * member builds a JoinPoint from a static part prepared once in the static initializer, reports
 * entry, runs its body, then reports exit with the result, or reports the throwable and rethrows
 * it. Output goes through serialize, which writes the wrapper element, an optional xsi:type
 * attribute and the Messages child. getOMElement hands this bean to an Axis2 data source instead
 * of building XML itself, and getPullParser gives a pull view of the same content. Input goes
 * through Factory.parse, which rebuilds the bean, hands off to ExtensionMapper when xsi:type names
 * another type, and rejects unexpected trailing children. The tracker flag set by setMessages is
 * the state that writing and reading share: it tells "never set" apart from "set to null".
 */
package eldevan.connector.Epic.webservices.personnelmanagement2013;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementSetDutchNameResponse bean class
 */
@SuppressWarnings({ "unchecked", "unused" })
public class PersonnelManagementSetDutchNameResponse implements
        org.apache.axis2.databinding.ADBBean {

    // The single tracing aspect instance for this class. The static initializer assigns it, and
    // the localAspectOf accessor returns it; each traced member reaches it only through that
    // accessor.
    private static transient ConnectorTracingAspect tracingAspect;

    // Static join-point descriptions, one per traced constructor, method or initializer. Each is
    // built once in initJoinPoints and reused on every call, which only adds the runtime this,
    // target and argument values to it.
    private static JoinPoint.StaticPart tjpConstructor;

    private static JoinPoint.StaticPart tjpIsMessagesSpecified;

    private static JoinPoint.StaticPart tjpGetMessages;

    private static JoinPoint.StaticPart tjpSetMessages;

    private static JoinPoint.StaticPart tjpGetOMElement;

    private static JoinPoint.StaticPart tjpSerialize;

    // Kept apart from tjpSerialize because serialize is overloaded; this one describes the
    // three-argument form that takes serializeType.
    private static JoinPoint.StaticPart tjpSerializeWithType;

    private static JoinPoint.StaticPart tjpGeneratePrefix;

    private static JoinPoint.StaticPart tjpWriteStartElement;

    // Describes the five-argument writeAttribute overload that takes an explicit prefix;
    // tjpWriteAttribute describes the four-argument one.
    private static JoinPoint.StaticPart tjpWriteAttributeWithPrefix;

    private static JoinPoint.StaticPart tjpWriteAttribute;

    private static JoinPoint.StaticPart tjpWriteQNameAttribute;

    private static JoinPoint.StaticPart tjpWriteQName;

    private static JoinPoint.StaticPart tjpWriteQNames;

    private static JoinPoint.StaticPart tjpRegisterPrefix;

    private static JoinPoint.StaticPart tjpGetPullParser;

    // Describes the class's static initialization; it is handed to initLogger and is never passed
    // to makeJP.
    private static JoinPoint.StaticPart tjpStaticInit;

    // Builds every static part from one Factory bound to this class. Each signature is given as
    // strings: modifiers, name, declaring type, parameter types, parameter names, thrown
    // exceptions and return type, with lists joined by colons.
    private static void initJoinPoints() {
        // The file name and class literal passed here identify where every join point made by this
        // factory belongs.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "PersonnelManagementSetDutchNameResponse.java",
                eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse.class);
        // The constructor takes no parameters and declares no exceptions, so its three list
        // strings are empty.
        tjpConstructor = factory
                .makeSJP(
                        "constructor-execution",
                        factory
                                .makeConstructorSig(
                                        "1",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse",
                                        "", "", ""), 38);
        tjpIsMessagesSpecified = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "isMessagesSpecified",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse",
                                        "", "", "", "boolean"), 40);
        // Parameter types and parameter names are listed in the same colon-separated order so
        // tracing can pair each argument value with its name; keep both lists aligned with the
        // method if its parameters change.
        tjpWriteAttribute = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeAttribute",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse",
                                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                        "namespace:attName:attValue:xmlWriter",
                                        "javax.xml.stream.XMLStreamException",
                                        "void"), 188);
        tjpWriteQNameAttribute = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeQNameAttribute",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse",
                                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                        "namespace:attName:qname:xmlWriter",
                                        "javax.xml.stream.XMLStreamException",
                                        "void"), 202);
        tjpWriteQName = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeQName",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse",
                                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                        "qname:xmlWriter",
                                        "javax.xml.stream.XMLStreamException",
                                        "void"), 228);
        // The parameter type uses the JVM descriptor form for a QName array, not the source form
        // QName[].
        tjpWriteQNames = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeQNames",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse",
                                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                                        "qnames:xmlWriter",
                                        "javax.xml.stream.XMLStreamException",
                                        "void"), 251);
        tjpRegisterPrefix = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "registerPrefix",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse",
                                        "javax.xml.stream.XMLStreamWriter:java.lang.String",
                                        "xmlWriter:namespace",
                                        "javax.xml.stream.XMLStreamException",
                                        "java.lang.String"), 292);
        tjpGetPullParser = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "getPullParser",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse",
                                        "javax.xml.namespace.QName",
                                        "qName",
                                        "org.apache.axis2.databinding.ADBException",
                                        "javax.xml.stream.XMLStreamReader"), 316);
        // A static-initializer signature names only the modifiers and the class, with no
        // parameter, exception or return details.
        tjpStaticInit = factory
                .makeSJP(
                        "staticinitialization",
                        factory
                                .makeInitializerSig(
                                        "8",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse"),
                        0);
        tjpGetMessages = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "getMessages",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse",
                                        "",
                                        "",
                                        "",
                                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"),
                        50);
        // setMessages takes one argument and declares no exceptions, so only the parameter type
        // and name lists are filled in.
        tjpSetMessages = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "setMessages",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse",
                                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                                        "param", "", "void"), 60);
        tjpGetOMElement = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "getOMElement",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse",
                                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                                        "parentQName:factory",
                                        "org.apache.axis2.databinding.ADBException",
                                        "org.apache.axiom.om.OMElement"), 77);
        tjpSerialize = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "serialize",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse",
                                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                        "parentQName:xmlWriter",
                                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                        "void"), 89);
        // Differs from tjpSerialize only by the extra boolean parameter, which is how tracing
        // tells the two serialize overloads apart.
        tjpSerializeWithType = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "serialize",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse",
                                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                        "parentQName:xmlWriter:serializeType",
                                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                        "void"), 95);
        // generatePrefix is static, so its join point is later made with null this and target
        // instead of the instance.
        tjpGeneratePrefix = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "a",
                                        "generatePrefix",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse",
                                        "java.lang.String",
                                        "namespace",
                                        "",
                                        "java.lang.String"), 145);
        tjpWriteStartElement = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeStartElement",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse",
                                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                        "prefix:namespace:localPart:xmlWriter",
                                        "javax.xml.stream.XMLStreamException",
                                        "void"), 155);
        tjpWriteAttributeWithPrefix = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeAttribute",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse",
                                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                        "prefix:namespace:attName:attValue:xmlWriter",
                                        "javax.xml.stream.XMLStreamException",
                                        "void"), 176);
    }

    static {
        // initJoinPoints must run first, because initLogger below receives tjpStaticInit, which
        // would still be null otherwise. The aspect must also be assigned before localAspectOf is
        // called, or that accessor returns null.
        initJoinPoints();
        // The aspect instance is created for and keyed by this class's fully qualified name.
        tracingAspect = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(tjpStaticInit);
    }

    /**
     * Constructor for the PersonnelManagementSetDutchNameResponse bean class
     */
    public PersonnelManagementSetDutchNameResponse() {
        // The join point is created before the try so the catch block can still report against it;
        // this object is passed as both this and target.
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpConstructor, this, this);
        try {
            // Every traced member follows this shape: report entry, run the body, report exit
            // (with null for constructors and void methods), or on any Throwable report it and
            // rethrow it unchanged.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);

            // The tracker starts false, so a new object serializes no Messages child and
            // isMessagesSpecified reports false until setMessages is called.
            this.localMessagesTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
            return;

        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp, t);
            // Java's precise rethrow lets this catch-all rethrow without a throws clause, because
            // the try body throws no checked exceptions; callers see the original throwable, not a
            // wrapper.
            throw t;
        }
    }

    // Looked up by name by the AspectJ runtime
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        // Returns the static field as it stands, so it yields null if it is called before the
        // static initializer has assigned the aspect.
        return tracingAspect;
    }

    /**
     * field for Messages
     */

    protected ArrayOfstring localMessages;

    // Set to true by setMessages even when the argument is null. serialize and getPullParser
    // consult it first to decide whether Messages appears at all, and only then check
    // localMessages for null to choose a nil element.
    protected boolean localMessagesTracker;

    /**
     * @return true once Messages has been set
     */
    public boolean isMessagesSpecified() {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpIsMessagesSpecified, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            // Reads only the tracker, so a true result says setMessages was called, not that
            // Messages is non-null.
            boolean result = this.localMessagesTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp,
                    Conversions.booleanObject(result));
            return result;

        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
            throw t;
        }
    }

    /**
     * getter method
     * 
     * @return ArrayOfstring
     */
    public ArrayOfstring getMessages() {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetMessages, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            // Returns the field as stored. A null here can mean either never set or explicitly set
            // to null; isMessagesSpecified tells the two apart.
            ArrayOfstring result = this.localMessages;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, result);
            return result;

        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
            throw t;
        }
    }

    /**
     * setter method
     * 
     * @param param
     *            Messages
     */
    public void setMessages(ArrayOfstring param) {
        // The argument is included in the join point so tracing can record the value being set.
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpSetMessages, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            // The tracker is set whatever the argument is, so setMessages(null) later produces an
            // xsi:nil Messages element instead of leaving the element out.
            this.localMessagesTracker = true;

            this.localMessages = param;

            // Exit is reported with null because the method returns nothing.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
            return;

        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
            throw t;
        }
    }

    /**
     * 
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(
            final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory)
            throws org.apache.axis2.databinding.ADBException {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetOMElement, this, this, parentQName,
                factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            // ADBDataSource wraps this bean and the element name; no XML is written at this point.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
                    this, parentQName);
            // The returned element draws its content from the data source rather than from
            // anything built here, so later changes to this bean before that content is read can
            // still show up.
            OMSourcedElement result = factory.createOMElement(dataSource,
                    parentQName);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, result);
            return result;

        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
            throw t;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpSerialize, this, this, parentQName,
                xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            // Delegates with serializeType false, so this path never writes an xsi:type attribute.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
            return;

        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
            throw t;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName,
            javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
            throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        // With more than two arguments, the values are passed as an Object array, and the boolean
        // is boxed for it.
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpSerializeWithType, this, this,
                new Object[] { parentQName, xmlWriter,
                        Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            String prefix = null;
            String namespace = null;

            // The wrapper element takes its prefix and namespace from parentQName, so parentQName
            // must not be null.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // Reuses a prefix the writer already has for the namespace, or declares one on this
            // element.
            writeStartElement(
                    prefix,
                    namespace,
                    parentQName.getLocalPart(),
                    xmlWriter);

            // registerPrefix makes sure the service namespace is bound, declaring it on the
            // wrapper if needed, and returns the prefix used for it.
            if (serializeType) {
                String namespacePrefix = registerPrefix(
                        xmlWriter,
                        "urn:Epic-com:Security.2013.Services.PersonnelManagement");
                // Example: if registerPrefix returns "ns5", the value becomes
                // "ns5:PersonnelManagement.SetDutchNameResponse". A blank prefix means the default
                // namespace, which gives the bare type name in the else branch.
                if ((namespacePrefix != null)
                        && (namespacePrefix.trim().length() > 0)) {
                    // The five-argument overload declares the xsi prefix only when the
                    // XMLSchema-instance namespace is not yet bound, then writes the attribute by
                    // namespace.
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            namespacePrefix
                                    + ":"
                                    + "PersonnelManagement.SetDutchNameResponse",
                            xmlWriter);
                } else {
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            "PersonnelManagement.SetDutchNameResponse",
                            xmlWriter);
                }

            }
            // There are three outcomes: tracker false writes nothing, tracker true with a null
            // value writes an empty nil element, and a non-null value serializes itself.
            if (localMessagesTracker) {
                if (localMessages == null) {
                    // Passing a null prefix makes writeStartElement reuse an existing binding or
                    // ask generatePrefix for one.
                    writeStartElement(
                            null,
                            "urn:Epic-com:Security.2013.Services.PersonnelManagement",
                            "Messages", xmlWriter);

                    // Writes "1" as the nil marker; Factory.parse accepts both "1" and "true".
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "nil",
                            "1", xmlWriter);

                    // Closes Messages; this must come before the wrapper's end element below, or
                    // the nesting breaks.
                    xmlWriter.writeEndElement();
                } else {
                    // ArrayOfstring writes its own start and end tags under the Messages name
                    // given here, so nothing is closed for it in this branch.
                    localMessages
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                            "Messages"), xmlWriter);
                }
            }
            // Closes the wrapper opened at the top; this runs in all three Messages cases.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
            return;

        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
            throw t;
        }
    }

    // Static helper. Its join point uses null this and target, and the namespace must not be null
    // because equals is called on it.
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpGeneratePrefix, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            java.lang.String result;
            // The service namespace is always given the fixed prefix "ns5", and any other
            // namespace gets a fresh one from BeanUtil. The fixed prefix can already be in use,
            // which is why registerPrefix checks the namespace context before declaring it.
            if (namespace
                    .equals("urn:Epic-com:Security.2013.Services.PersonnelManagement")) {
                result = "ns5";
            } else {
                result = org.apache.axis2.databinding.utils.BeanUtil
                        .getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, result);
            return result;

        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
            throw t;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix,
            java.lang.String namespace, java.lang.String localPart,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory
                .makeJP(tjpWriteStartElement, this, this, new Object[] { prefix,
                        namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            // Asks the writer's current namespace context whether the namespace already has a
            // prefix in scope.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                // Already bound: the writer picks the existing prefix, and no new declaration is
                // written.
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces an empty prefix. A null prefix gets a generated one. A
                // QName built without a prefix reports "", which is kept, so the namespace is then
                // declared as the default one.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // Order matters: the start tag is opened first, then the namespace is declared on
                // it, then setPrefix records the binding so later getPrefix lookups inside this
                // element find it.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
            return;

        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
            throw t;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix,
            java.lang.String namespace, java.lang.String attName,
            java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteAttributeWithPrefix, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            // The given prefix is declared only if the namespace is unbound. If the namespace is
            // already bound under another prefix, that binding is used and the prefix argument has
            // no effect.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            // Written by namespace, so the writer supplies whichever prefix is bound to it.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
            return;

        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
            throw t;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace,
            java.lang.String attName, java.lang.String attValue,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteAttribute, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            // An empty namespace gives an unqualified attribute, and a null namespace would throw
            // here. Otherwise registerPrefix ensures a binding; its return value is not needed
            // because the writer resolves the prefix from the namespace.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
            return;

        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
            throw t;
        }
    }

    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(java.lang.String namespace,
            java.lang.String attName, javax.xml.namespace.QName qname,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteQNameAttribute, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            // The attribute's value is itself a qualified name, so its own namespace needs a
            // prefix, and one is registered if it is missing.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter
                    .getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // Example: prefix "ns5" and local part "Item" give "ns5:Item". A blank prefix, meaning
            // the default namespace, gives just "Item".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute name is handled as in the four-argument writeAttribute: unqualified
            // when the namespace is empty, otherwise qualified after making sure its namespace is
            // bound.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
            return;

        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
            throw t;
        }
    }

    /**
     * method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteQName, this, this, qname,
                xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            // A null namespace skips prefix handling entirely and goes to the last branch.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                // Unbound namespace: a prefix is generated, then declared and recorded before any
                // character data is written for it.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix stands for the default namespace, so no prefix and colon are
                // written in front of the text.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":"
                            + org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter
                            .writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(qname));
                }

            } else {
                // With no namespace URI, the text is written with no prefix lookup at all.
                xmlWriter
                        .writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                                .convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
            return;

        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
            throw t;
        }
    }

    private void writeQNames(javax.xml.namespace.QName[] qnames,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteQNames, this, this, qnames,
                xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            // A null array writes nothing at all, not even empty text.
            if (qnames != null) {
                // we have to store this data until last moment since it is not
                // possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                // Entries are joined by single spaces, with no space before the first or after the
                // last.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also counts as missing here, so a
                        // namespace bound only as the default gets a generated prefix declared.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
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
                // All declarations are done by this point, so the whole list goes out in one
                // writeCharacters call.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
            return;

        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
            throw t;
        }
    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(
            javax.xml.stream.XMLStreamWriter xmlWriter,
            java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpRegisterPrefix, this, this,
                xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            // If the namespace is already bound, that prefix is returned unchanged and nothing is
            // written.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                // The first candidate comes from generatePrefix. The loop keeps it only if no
                // namespace is bound to it in the current context. Example: if "ns5" is already
                // bound to another namespace, it is replaced by BeanUtil unique prefixes until a
                // free one turns up.
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil
                            .getUniquePrefix();
                }

                // Declares the namespace on the currently open element and records it in scope;
                // the returned prefix is what serialize puts into the xsi:type value.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, prefix);
            return prefix;

        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
            throw t;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     */
    public javax.xml.stream.XMLStreamReader getPullParser(
            javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetPullParser, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            // The ADB reader takes element content as pairs, a QName followed by its value.
            // attribList is never filled, so the reader is given no attributes.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            // Same tracker rule as serialize: if Messages was never set, no pair is added and the
            // element is absent from the pull view.
            if (localMessagesTracker) {
                elementList
                        .add(new javax.xml.namespace.QName(
                                "urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                "Messages"));

                // A Messages set to null still takes up its pair, with a null value in it.
                elementList.add(this.localMessages == null ? null
                        : this.localMessages);
            }

            // The reader is built over qName and the two arrays; no XML text is produced here.
            ADBXMLStreamReaderImpl reader = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
                    qName, elementList.toArray(), attribList.toArray());

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, reader);
            return reader;

        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
            throw t;
        }
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * A separate aspect instance for the nested class, keyed by its own name with the $Factory
         * suffix.
         */
        private static transient ConnectorTracingAspect tracingAspect;

        private static JoinPoint.StaticPart tjpFactoryConstructor;

        private static JoinPoint.StaticPart tjpParse;

        private static JoinPoint.StaticPart tjpFactoryStaticInit;

        /**
         * Same scheme as the outer class: one static part each for the constructor, parse and
         * static initialization.
         */
        private static void initJoinPoints() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "PersonnelManagementSetDutchNameResponse.java",
                    eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse.Factory.class);
            tjpFactoryConstructor = factory
                    .makeSJP(
                            "constructor-execution",
                            factory
                                    .makeConstructorSig(
                                            "1",
                                            "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse$Factory",
                                            "", "", ""), 344);
            // parse declares java.lang.Exception, which is why stream errors inside it are
            // rewrapped as a plain Exception.
            tjpParse = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig(
                                            "9",
                                            "parse",
                                            "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse$Factory",
                                            "javax.xml.stream.XMLStreamReader",
                                            "reader",
                                            "java.lang.Exception",
                                            "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse"),
                            356);
            tjpFactoryStaticInit = factory
                    .makeSJP(
                            "staticinitialization",
                            factory
                                    .makeInitializerSig(
                                            "8",
                                            "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse$Factory"),
                            0);
        }

        static {
            // Same ordering reason as the outer class: tjpFactoryStaticInit must exist and the
            // aspect must be assigned before initLogger is called.
            initJoinPoints();
            tracingAspect = ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(tjpFactoryStaticInit);
        }

        // Looked up by name by the AspectJ runtime
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspect;
        }

        /**
         * The Factory holds no state; parse is static, so an instance is not needed to use it.
         */
        public Factory() {
            JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpFactoryConstructor, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
                return;

            } catch (Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp, t);
                throw t;
            }
        }

        /**
         * static method to create the object Precondition: If this object is
         * an element, the current or next start element starts this object and
         * any intervening reader events are ignorable If this object is not an
         * element, it is a complex type and the reader is at the event just
         * after the outer start element Postcondition: If this object is an
         * element, the reader is positioned at its end element If this object
         * is a complex type, the reader is positioned at the end element of its
         * outer element
         */
        public static PersonnelManagementSetDutchNameResponse parse(
                javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            // parse is static, so the join point has null this and target and carries only the
            // reader.
            JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tjpParse, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

                // A new object starts with its tracker false, so input without a Messages child
                // gives an object whose isMessagesSpecified is false.
                PersonnelManagementSetDutchNameResponse object = new PersonnelManagementSetDutchNameResponse();

                java.lang.String nillableValue = null;
                PersonnelManagementSetDutchNameResponse result;
                try {

                    // Skips whitespace, comments and other events until the reader reaches a start
                    // or end tag, which should be the wrapper's start tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // An xsi:type on the wrapper can name a different type, in which case the
                    // whole element is parsed as that type instead.
                    if (reader
                            .getAttributeValue(
                                    "http://www.w3.org/2001/XMLSchema-instance",
                                    "type") != null) {
                        java.lang.String fullTypeName = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "type");
                        if (fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            // Example: "ns5:PersonnelManagement.SetDutchNameResponse" splits into
                            // prefix "ns5" and type "PersonnelManagement.SetDutchNameResponse".
                            // With no colon, indexOf gives -1, so the prefix is "" and
                            // substring(0) keeps the whole value as the type.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0,
                                        fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            java.lang.String type = fullTypeName
                                    .substring(fullTypeName.indexOf(":") + 1);

                            // A matching type name continues parsing here. Any other name resolves
                            // its prefix through the reader's namespace context, and
                            // ExtensionMapper builds the object; the cast throws
                            // ClassCastException if that object is not this class.
                            if (!"PersonnelManagement.SetDutchNameResponse"
                                    .equals(type)) {
                                // find namespace for the prefix
                                java.lang.String nsUri = reader
                                        .getNamespaceContext().getNamespaceURI(
                                                nsPrefix);
                                result = (PersonnelManagementSetDutchNameResponse)ExtensionMapper
                                        .getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, result);
                                return result;
                            }

                        }

                    }

                    java.util.Vector handledAttributes = new java.util.Vector();

                    // Moves past the wrapper's start tag into its content.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Messages is optional, and only that exact namespace and local name is taken.
                    // Anything else falls through to the trailing check below, which rejects a
                    // start tag.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                    "Messages").equals(reader.getName())) {

                        nillableValue = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "nil");
                        // "true" and "1" both mean nil. setMessages(null) still sets the tracker,
                        // so serializing this object again writes the nil element.
                        if ("true".equals(nillableValue)
                                || "1".equals(nillableValue)) {
                            object.setMessages(null);
                            // For a nil element with no content, the first next() reaches its end
                            // tag and the second moves past it.
                            reader.next();

                            reader.next();

                        } else {

                            // ArrayOfstring's parser consumes the Messages element, and the next()
                            // that follows steps past the position it leaves the reader at.
                            object.setMessages(ArrayOfstring.Factory.parse(reader));

                            reader.next();
                        }
                    } // End of if for expected property start element

                    // Skips to the next tag, which should be the wrapper's end tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException(
                                "Unexpected subelement " + reader.getName());

                } catch (javax.xml.stream.XMLStreamException e) {
                    // Stream errors from the reader reach callers as a generic Exception, with the
                    // original as its cause.
                    throw new Exception(e);
                }

                // The reader is now at the wrapper's end tag, and the returned object holds
                // Messages only if it was present in the input.
                result = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, result);

                return result;
            } catch (Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
                throw t;
            }
        }

    } // end of factory class

}
