/*
 * Wraps one PersonnelManagementDeleteUserResponse value as the top-level XML element
 * PersonnelManagement.DeleteUserResponse in the
 * urn:Epic-com:Security.2012.Services.PersonnelManagement namespace, so that Axis2 ADB can write
 * it and the nested Factory can read it back. Writing runs from getOMElement through an
 * ADBDataSource to serialize. serialize either delegates to the inner bean under MY_QNAME or, when
 * the inner value is null, emits an empty element marked xsi:nil="1"; getPullParser handles null
 * the same way for pull-based reading. Factory.parse builds a new wrapper from a reader, honours
 * xsi:nil and hands the matching element to the inner bean's own Factory. Each constructor and
 * method other than the ajc$ helpers reports entry, exit and any throwable to a per-class
 * ConnectorTracingAspect instance, using join point descriptors that ajc$preClinit fills before
 * that instance exists.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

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

public class PersonnelManagementDeleteUserResponseE
    implements ADBBean {

    /**
     * This element name serves two roles: it is the wrapper's own element in getOMElement, and it
     * is the name passed to the inner bean's serialize and getPullParser, so the inner content is
     * written under this outer name rather than its own. The ns1 prefix matches the prefix that
     * generatePrefix chooses for this namespace.
     */
    public static final QName MY_QNAME = new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "PersonnelManagement.DeleteUserResponse", "ns1");

    /**
     * This field holds the single wrapped value. Null means serialize writes a nil element and
     * getPullParser returns an empty reader; parse sets it to null when the incoming element
     * carries xsi:nil "true" or "1".
     */
    protected PersonnelManagementDeleteUserResponse localPersonnelManagementDeleteUserResponse;

    /**
     * This holds the tracing aspect instance for this class, returned by the localAspectOf helper.
     * It stays null until the static initializer assigns it.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * These are static join point descriptors, one per traced site, filled by ajc$preClinit. tjp_0
     * describes the static initialization and is passed to initLogger; each of the others is
     * passed to makeJP in exactly one traced member.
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
        // The descriptors must exist first, so that tjp_0 is non-null when it reaches initLogger
        // two lines below and every traced member finds its descriptor already set.
        ajc$preClinit();
        // The instance is created under this class's fully qualified name. Factory creates its own
        // instance under the $Factory name, so the two classes trace separately.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * The constructor does no work beyond tracing. The wrapped value starts as null, so a new
     * instance serializes as a nil element until the setter is called.
     */
    public PersonnelManagementDeleteUserResponseE() {
// The JoinPoint carries this instance as both this and target. The catch block reports any
// throwable to the aspect and rethrows it unchanged, and every traced member below follows the
// same pattern.
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
throw e;
}
    }

    public PersonnelManagementDeleteUserResponse getPersonnelManagementDeleteUserResponse() {
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
// The getter returns the field as stored, and the value is passed to traceMethodExit before it is
// returned.
PersonnelManagementDeleteUserResponse result = localPersonnelManagementDeleteUserResponse;
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
return result;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
    }
    public void setPersonnelManagementDeleteUserResponse(PersonnelManagementDeleteUserResponse param) {
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
// A null argument is accepted here and makes the next serialize call write xsi:nil.
this.localPersonnelManagementDeleteUserResponse = param;
// Methods that return void report exit with a null result.
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
    }
    public OMElement getOMElement(final QName parentQName, final OMFactory factory)
            throws ADBException {
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
// parentQName is not consulted, so the element is always named MY_QNAME. Its content is backed by
// this bean through ADBDataSource rather than built here.
OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
OMElement result = factory.createOMElement(dataSource, MY_QNAME);
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
return result;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
    }
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
               throws XMLStreamException, ADBException {
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
// The two-argument form delegates with serializeType set to false.
serialize(parentQName, xmlWriter, false);
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
    }

    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter,
                          boolean serializeType)
               throws XMLStreamException, ADBException {
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
// Worked example: on a writer with no bindings, writeStartElement gets a null prefix,
// generatePrefix returns ns1, and the output is <ns1:PersonnelManagement.DeleteUserResponse
// xmlns:ns1="urn:Epic-com:..." xsi:nil="1"/>, with the xsi declaration added by writeAttribute.
if (localPersonnelManagementDeleteUserResponse == null) {
writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "PersonnelManagement.DeleteUserResponse",
xmlWriter);
// The xsi prefix is declared only if the writer has no prefix bound for the XML Schema instance
// namespace. The value "1" is one of the two values that parse treats as nil.
writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil","1", xmlWriter);
// The element is closed immediately, so a nil element has no children.
xmlWriter.writeEndElement();
} else {
// In the non-null case the inner bean writes the whole element under MY_QNAME, and the wrapper
// adds no element of its own.
localPersonnelManagementDeleteUserResponse.serialize(MY_QNAME,xmlWriter);
}
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
}

    /**
     * This method is static and chooses no binding itself. The service namespace always maps to
     * ns1, and any other namespace gets BeanUtil.getUniquePrefix without any check against the
     * writer's existing bindings; registerPrefix adds that check. A null namespace throws
     * NullPointerException at equals.
     */
    private static String generatePrefix(String namespace) {
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
String result;
// The fixed prefix keeps output for this namespace consistent with the ns1 prefix recorded in
// MY_QNAME.
if(namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")){
result = "ns1";
}else {
result = BeanUtil.getUniquePrefix();
}
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
return result;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
    }

    private void writeStartElement(String prefix, String namespace, String localPart,
                                   XMLStreamWriter xmlWriter) throws XMLStreamException {
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
// If the writer already maps the namespace, the two-argument writeStartElement reuses that prefix,
// and no declaration is written.
String writerPrefix = xmlWriter.getPrefix(namespace);
if (writerPrefix != null) {
xmlWriter.writeStartElement(namespace, localPart);
} else {
// An empty namespace forces the empty prefix. A null prefix is replaced by generatePrefix, so the
// "urn:Epic-com:..." namespace gets ns1.
if (namespace.length() == 0) {
    prefix = "";
} else if (prefix == null) {
    prefix = generatePrefix(namespace);
}

// The start tag must be open before writeNamespace, because a declaration attaches to the current
// start tag. setPrefix then records the binding so later getPrefix calls on this writer find it.
xmlWriter.writeStartElement(prefix, localPart, namespace);
xmlWriter.writeNamespace(prefix, namespace);
xmlWriter.setPrefix(prefix, namespace);
}
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
    }

    private void writeAttribute(String prefix, String namespace, String attName,
                                String attValue, XMLStreamWriter xmlWriter)
               throws XMLStreamException {
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
// The given prefix is declared only when no prefix is bound yet. If one is bound, the attribute is
// written under that existing binding and the passed prefix goes unused.
if (xmlWriter.getPrefix(namespace) == null) {
xmlWriter.writeNamespace(prefix, namespace);
xmlWriter.setPrefix(prefix, namespace);
}
xmlWriter.writeAttribute(namespace, attName, attValue);
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
    }

    private void writeAttribute(String namespace, String attName,
                                String attValue,
                                XMLStreamWriter xmlWriter)
               throws XMLStreamException {
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
// An empty namespace gives an unqualified attribute. Any other namespace first goes through
// registerPrefix, which ensures a binding that does not clash. A null namespace throws
// NullPointerException here.
if (namespace.equals("")) {
xmlWriter.writeAttribute(attName, attValue);
} else {
registerPrefix(xmlWriter, namespace);
xmlWriter.writeAttribute(namespace, attName, attValue);
}
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
    }

    private void writeQNameAttribute(String namespace, String attName,
                                     QName qname,
                                     XMLStreamWriter xmlWriter)
               throws XMLStreamException {
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] { namespace, attName, qname, xmlWriter });
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
// The attribute value is the QName written as prefix:local, using the writer's binding for the
// QName's own namespace and registering one if none exists.
String attributeNamespace = qname.getNamespaceURI();
String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
if (attributePrefix == null) {
attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
}
String attributeValue;
// Worked example: for {urn:a}Role with urn:a bound to "p", the value is "p:Role". If urn:a is the
// default namespace, the prefix is empty and the value is just "Role". A prefix made only of
// whitespace counts as empty.
if (attributePrefix.trim().length() > 0) {
attributeValue = attributePrefix + ":" + qname.getLocalPart();
} else {
attributeValue = qname.getLocalPart();
}

// The attribute's own namespace is handled in the same way as in the four-argument writeAttribute.
if (namespace.equals("")) {
xmlWriter.writeAttribute(attName, attributeValue);
} else {
registerPrefix(xmlWriter, namespace);
xmlWriter.writeAttribute(namespace, attName, attributeValue);
}
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
    }

    private void writeQName(QName qname, XMLStreamWriter xmlWriter)
               throws XMLStreamException {
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
// This writes the QName as element text, declaring a generated prefix on the open element when the
// namespace has none yet.
String namespaceURI = qname.getNamespaceURI();
if (namespaceURI != null) {
String prefix = xmlWriter.getPrefix(namespaceURI);
if (prefix == null) {
prefix = generatePrefix(namespaceURI);
xmlWriter.writeNamespace(prefix, namespaceURI);
xmlWriter.setPrefix(prefix, namespaceURI);
}
// A blank bound prefix, which means the default namespace, leaves the text unprefixed. Otherwise
// the prefix and a colon go before the converter's string form of the qname.
if (prefix.trim().length() > 0) {
xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
} else {
xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
}

} else {
// A null namespace URI skips all prefix handling and writes only the converter's string form.
xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
}

ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
    }

    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter)
               throws XMLStreamException {
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
// A null array writes nothing at all; an empty array results in one writeCharacters call with an
// empty string.
if (qnames != null) {
StringBuffer stringToWrite = new StringBuffer();
String namespaceURI = null;
String prefix = null;

for (int i = 0; i < qnames.length; i++) {
    // The separator is added before every entry except the first, so the joined text has no
    // leading or trailing space.
    if (i > 0) {
    stringToWrite.append(" ");
    }
    namespaceURI = qnames[i].getNamespaceURI();
    if (namespaceURI != null) {
        prefix = xmlWriter.getPrefix(namespaceURI);
        // Unlike writeQName, an empty bound prefix also counts as missing here, so a fresh prefix
        // is generated and declared. Example: two qnames in the service namespace on a writer with
        // no bindings give "ns1:<first> ns1:<second>", where the second entry reuses the binding
        // made for the first.
        if ((prefix == null) || (prefix.length() == 0)) {
        prefix = generatePrefix(namespaceURI);
        xmlWriter.writeNamespace(prefix, namespaceURI);
        xmlWriter.setPrefix(prefix, namespaceURI);
        }

        if (prefix.trim().length() > 0) {
        stringToWrite.append(prefix).append(":")
            .append(ConverterUtil.convertToString(qnames[i]));
        } else {
        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
        }

    } else {
    stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
    }
}
// The text is written once, after the loop, so every namespace declared inside the loop still
// lands on the open start tag before any character data.
xmlWriter.writeCharacters(stringToWrite.toString());
}

ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
    }

    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
               throws XMLStreamException {
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
// The result is the prefix bound to the namespace, and a new binding is made only if none exists.
String prefix = xmlWriter.getPrefix(namespace);
if (prefix == null) {
// The search starts from generatePrefix, so the service namespace tries ns1 first.
prefix = generatePrefix(namespace);
NamespaceContext nsContext = xmlWriter.getNamespaceContext();
// pick a new prefix until one is found that is not yet bound
while (true) {
String uri = nsContext.getNamespaceURI(prefix);
// A prefix that maps to a null or empty URI counts as free. Example: if ns1 is already bound to
// another URI, the loop replaces it with unique prefixes until one is unbound.
if (uri == null || uri.length() == 0) {
    break;
}
prefix = BeanUtil.getUniquePrefix();
}
// Output happens only on the new-binding path; an existing binding is returned with nothing
// written.
xmlWriter.writeNamespace(prefix, namespace);
xmlWriter.setPrefix(prefix, namespace);
}
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
return prefix;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
    }
    public XMLStreamReader getPullParser(QName qName)
            throws ADBException {
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
XMLStreamReader result;
// A null value yields a NullXMLStreamReader over MY_QNAME, so consumers still see an element with
// that name. Otherwise the inner bean's parser runs under MY_QNAME, mirroring serialize.
if (localPersonnelManagementDeleteUserResponse == null){
     result = new NullXMLStreamReader(MY_QNAME);
}else {
     result = localPersonnelManagementDeleteUserResponse.getPullParser(MY_QNAME);
}
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
return result;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
    }

public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
// This returns the stored instance without creating one, so it gives null if called before the
// static initializer's assignment.
return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
}

private static void ajc$preClinit() {
// Each descriptor records a join point kind, a member name, the declaring type, the parameter
// types and names, the thrown types and the return type, all tied to this class. The traced code
// reads the descriptors by field, so a method whose signature changes needs its descriptor changed
// too, or trace records will describe the old signature.
org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementDeleteUserResponseE.java",
        PersonnelManagementDeleteUserResponseE.class);
// This descriptor is used only by initLogger in the static initializer.
ajc$tjp_0 = factory.makeSJP("staticinitialization",
        factory.makeInitializerSig("8",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE"),
        21);
ajc$tjp_1 = factory.makeSJP("constructor-execution",
        factory.makeConstructorSig("1",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE",
        "", "", ""), 18);
// The descriptor numbers do not follow method order. tjp_10 belongs to the four-argument
// writeAttribute and tjp_9 to the five-argument one, and only their parameter lists tell them
// apart.
ajc$tjp_10 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeAttribute",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE",
        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
        "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
ajc$tjp_11 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeQNameAttribute",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE",
        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
        "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
ajc$tjp_12 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeQName",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE",
        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
        "javax.xml.stream.XMLStreamException", "void"), 189);
ajc$tjp_13 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeQNames",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE",
        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
        "javax.xml.stream.XMLStreamException", "void"), 212);
ajc$tjp_14 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "registerPrefix",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE",
        "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
        "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
ajc$tjp_15 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getPullParser",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE",
        "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
        "javax.xml.stream.XMLStreamReader"), 277);
ajc$tjp_2 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getPersonnelManagementDeleteUserResponse",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE",
        "", "", "",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse"),
        40);
ajc$tjp_3 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "setPersonnelManagementDeleteUserResponse",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse",
        "param", "", "void"), 50);
ajc$tjp_4 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getOMElement",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE",
        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
        "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
ajc$tjp_5 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "serialize",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE",
        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
ajc$tjp_6 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "serialize",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE",
        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
        "parentQName:xmlWriter:serializeType",
        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
// generatePrefix is static, which is why its makeJP call passes null as both this and target.
ajc$tjp_7 = factory.makeSJP("method-execution",
        factory.makeMethodSig("a", "generatePrefix",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE",
        "java.lang.String", "namespace", "", "java.lang.String"), 106);
ajc$tjp_8 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeStartElement",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE",
        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
        "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
ajc$tjp_9 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeAttribute",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE",
        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
        "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
}

/**
 * This static nested class turns an XMLStreamReader positioned at or before the wrapper element
 * into a new wrapper instance. It keeps its own aspect instance and descriptors, separate from the
 * outer class.
 */
public static class  Factory 
  {

  private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;
  private static JoinPoint.StaticPart ajc$tjp_2;

  static {
  // The same ordering rule as in the outer class applies: tjp_2 must be set before initLogger
  // receives it.
  ajc$preClinit();
  ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE$Factory");
  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
  }

  /**
   * The constructor only traces; parse is static and needs no Factory instance.
   */
  public Factory() {
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
throw e;
}
  }

  public static PersonnelManagementDeleteUserResponseE parse(XMLStreamReader reader) throws Exception {
// Because parse is static, the join point has no this or target.
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
// A fresh wrapper is created on every call, so its inner value stays null unless a matching
// element is parsed.
PersonnelManagementDeleteUserResponseE object = new PersonnelManagementDeleteUserResponseE();
String nillableValue = null;
try {
// Non-tag events are skipped until the first start or end tag, and all later checks read that tag.
while (!reader.isStartElement() && !reader.isEndElement()){
   reader.next();
}

nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
// When the outer element is nil, the reader advances to the next end tag and the wrapper is
// returned with a null inner value. For <ns1:PersonnelManagement.DeleteUserResponse xsi:nil="1"/>,
// one next() reaches the end tag.
if ("true".equals(nillableValue) || "1".equals(nillableValue)){
while (true) {
    if (reader.isEndElement()) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
     return object;
    }
    reader.next();
}
}

Vector handledAttributes = new Vector();

// The reader still sits on the wrapper's start tag, whose name equals the QName checked below.
// That tag therefore matches and is passed to the inner parser, matching the way serialize writes
// the inner bean under MY_QNAME.
while(!reader.isEndElement()) {
if (reader.isStartElement() ){
// QName.equals compares only the namespace URI and the local part, so any prefix is accepted.
if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","PersonnelManagement.DeleteUserResponse").equals(reader.getName())){
    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
    // An inner nil sets null and moves one event past the start tag. For an empty element this
    // reaches the end tag, and the loop stops.
    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
        object.setPersonnelManagementDeleteUserResponse(null);
        reader.next();
    }else{
        // The inner Factory reads from the same reader, starting at this start tag, and decides
        // where the reader stops.
        object.setPersonnelManagementDeleteUserResponse(PersonnelManagementDeleteUserResponse.Factory.parse(reader));
    }
}
else {
    // Any other start element stops parsing with an error naming that element's QName.
    throw new ADBException("Unexpected subelement " + reader.getName());
}

} else {
reader.next();
}
}

} catch (XMLStreamException e) {
// Stream errors raised in this block are rethrown as a plain Exception with the original as its
// cause, then reported by the outer catch.
throw new Exception(e);
}

ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
// Normal exit happens once the loop reaches an end element, and the wrapper goes back with
// whatever inner value was set.
return object;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
}

public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
// This returns the Factory's own instance, which stays null until its static initializer runs.
return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
}

private static void ajc$preClinit() {
// This builds the three Factory descriptors against Factory.class, on the same terms as the outer
// class's ajc$preClinit.
org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementDeleteUserResponseE.java",
        Factory.class);
ajc$tjp_0 = factory.makeSJP("constructor-execution",
        factory.makeConstructorSig("1",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE$Factory",
        "", "", ""), 299);
ajc$tjp_1 = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "parse",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE$Factory",
        "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE"),
        311);
// This descriptor is assigned last, but initLogger only runs after this whole method returns, so
// it is already set.
ajc$tjp_2 = factory.makeSJP("staticinitialization",
        factory.makeInitializerSig("8",
        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponseE$Factory"),
        0);
}
  }
}
