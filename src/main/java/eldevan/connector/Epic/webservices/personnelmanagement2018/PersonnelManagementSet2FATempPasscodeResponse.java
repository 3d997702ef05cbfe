/*
 * Holds the optional Passcode string of a set-temporary-passcode response and converts it to and
 * from XML under the Axis2 data-binding contract. setPasscode stores the value and raises a
 * tracker flag. serialize, getPullParser and getOMElement check that flag to decide whether a
 * Passcode child is emitted at all, writing xsi:nil when the stored value is null. The nested
 * Factory.parse reads the element back from a StAX reader, hands off to ExtensionMapper when
 * xsi:type names a different type, and calls setPasscode so the flag reflects what the XML
 * contained. Every method body uses the same tracing pattern: it reports entry, then either exit
 * with its result or the throwable, to a static ConnectorTracingAspect instance, and rethrows.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementSet2FATempPasscodeResponse bean class
 */

public class PersonnelManagementSet2FATempPasscodeResponse
implements org.apache.axis2.databinding.ADBBean{
/* This type was generated from the piece of schema that had
name = PersonnelManagement.Set2FATempPasscodeResponse
Namespace URI = urn:Epic-com:Security.2018.Services.PersonnelManagement
Namespace Prefix = ns10
*/

public PersonnelManagementSet2FATempPasscodeResponse() {
// Builds the join point from the static part prepared in ajc$preClinit, so the tracer can tell
// this constructor apart from the traced methods.
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
// A new object starts with the tracker false, so it serializes as an empty response element until
// setPasscode is called.
localPasscodeTracker = false;
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
return;
} catch (Throwable e) {
// Failures are reported to the tracer and then rethrown unchanged, so tracing observes errors but
// never absorbs them.
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
throw e;
}
}


/**
* field for Passcode
*/

protected java.lang.String localPasscode ;


/**
* Getter method
* @return java.lang.String
*/
public  java.lang.String getPasscode(){
// Returns the stored value whatever the tracker says, so null here may mean either never set or
// set to null; isPasscodeSpecified tells the two apart.
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
// The tracer receives the returned string as the exit result before the caller does.
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, localPasscode);
return localPasscode;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
}



/**
  * Setter method, also marks Passcode as specified
  * @param param Passcode
  */
  public void setPasscode
  (java.lang.String param){
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
     // The tracker is raised even when param is null, so setPasscode(null) makes serialize write a
     // Passcode element with xsi:nil="1" instead of leaving the child out.
     localPasscodeTracker = true;
     this.localPasscode=param;
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
return;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}

  }
   /**
    * Marks whether Passcode takes part in serialization. Only the constructor (false) and
    * setPasscode (true) assign it, so once raised it stays raised for this object.
    */
   protected boolean localPasscodeTracker;

   /**
    * Reports the tracker rather than testing localPasscode for null, which keeps "absent" separate
    * from "present but nil".
    */
   public boolean isPasscodeSpecified(){
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
// The primitive flag is boxed with Conversions.booleanObject because the tracer takes an Object
// result.
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(localPasscodeTracker));
   return localPasscodeTracker;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
   }





/**
 *
 * @param parentQName
 * @param factory
 * @return org.apache.axiom.om.OMElement
 */
public org.apache.axiom.om.OMElement getOMElement (final javax.xml.namespace.QName parentQName, 
final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{
// Nothing is written at this point. The bean is wrapped in an ADBDataSource so that the returned
// OMSourcedElement draws its content from this bean's serialize when it is later expanded or
// written.
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, parentQName);
org.apache.axiom.om.OMSourcedElement omElement = factory.createOMElement(dataSource, parentQName);
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, omElement);
return omElement;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
}



 /**
  * Delegates with serializeType false, so this entry point never adds an xsi:type attribute.
  */
 public void serialize(final javax.xml.namespace.QName parentQName, 
javax.xml.stream.XMLStreamWriter xmlWriter)
throws javax.xml.stream.XMLStreamException ,org.apache.axis2.databinding.ADBException{
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
serialize(parentQName,xmlWriter,false);
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
return;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
}

 /**
  * Writes the start tag for parentQName, an optional xsi:type, the optional Passcode child, and
  * the matching end tag, in that order. parentQName must not be null, since its prefix and
  * namespace are read directly.
  */
 public void serialize(final javax.xml.namespace.QName parentQName, 
javax.xml.stream.XMLStreamWriter xmlWriter,
boolean serializeType)
throws javax.xml.stream.XMLStreamException, 
org.apache.axis2.databinding.ADBException{
// The argument list is packed into an Object array because this makeJP call carries three
// arguments.
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

java.lang.String prefix = null;
java.lang.String namespace = null;
// The caller's prefix is only a fallback. writeStartElement keeps an existing binding for the
// namespace if the writer already has one.
prefix = parentQName.getPrefix();
namespace = parentQName.getNamespaceURI();
writeStartElement(prefix, namespace, parentQName.getLocalPart(),xmlWriter);

// registerPrefix makes sure the service namespace is bound. A non-blank prefix qualifies the type
// name, for example "ns10:PersonnelManagement.Set2FATempPasscodeResponse" when generatePrefix's
// fixed prefix was free. A blank prefix means the default namespace, so the bare type name is
// written.
if (serializeType){
java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2018.Services.PersonnelManagement");
if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
namespacePrefix+":PersonnelManagement.Set2FATempPasscodeResponse",
xmlWriter);
} else {
writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
"PersonnelManagement.Set2FATempPasscodeResponse",
xmlWriter);
}


}
// The child goes out only when the tracker is set. A null prefix lets writeStartElement reuse the
// prefix already bound to the service namespace or generate one.
if (localPasscodeTracker){
namespace = "urn:Epic-com:Security.2018.Services.PersonnelManagement";
writeStartElement(null, namespace, "Passcode", xmlWriter);


// A null value becomes an empty Passcode element carrying xsi:nil="1". A non-null value is written
// as character data, which the StAX writer escapes.
if (localPasscode==null){
// write the nil attribute

writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
}else{



xmlWriter.writeCharacters(localPasscode);


}

// Closes Passcode before the outer end tag below, so the nesting stays correct.
xmlWriter.writeEndElement();
}

// Closes the element opened for parentQName. It runs whether or not a Passcode child was written.
xmlWriter.writeEndElement();
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
return;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}

}

/**
 * Maps the service namespace to the fixed prefix "ns10" and any other namespace to a fresh
 * BeanUtil prefix. It does not check whether that prefix is already bound on the writer;
 * registerPrefix performs that check.
 */
private static java.lang.String generatePrefix(java.lang.String namespace) {
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
java.lang.String result;
// A null namespace fails here with a NullPointerException, since equals is called on the argument.
if(namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement")){
result = "ns10";
} else {
result = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
}
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
return result;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
}

/**
  * Utility method to write an element start tag.
  */
private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this,
new Object[] {prefix, namespace, localPart, xmlWriter});
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
// A prefix already known to the writer means the namespace is in scope, so the element is opened
// without a second declaration.
java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
if (writerPrefix != null) {
xmlWriter.writeStartElement(namespace, localPart);
} else {
// An empty namespace forces the empty prefix, so the element is in no namespace. Otherwise a
// missing prefix is generated from the namespace.
if (namespace.length() == 0) {
prefix = "";
} else if (prefix == null) {
prefix = generatePrefix(namespace);
}

// The declaration must follow the start tag because namespace declarations attach to the element
// just opened. setPrefix then records the binding so later getPrefix lookups for child elements
// find it.
xmlWriter.writeStartElement(prefix, localPart, namespace);
xmlWriter.writeNamespace(prefix, namespace);
xmlWriter.setPrefix(prefix, namespace);
}
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
return;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}


}

/**
  * Util method to write an attribute with the ns prefix
  */
private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
// This overload declares the caller's chosen prefix, "xsi" in this class, only when the namespace
// is not yet bound.
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
new Object[] {prefix, namespace, attName, attValue, xmlWriter});
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
if (xmlWriter.getPrefix(namespace) == null) {
xmlWriter.writeNamespace(prefix, namespace);
xmlWriter.setPrefix(prefix, namespace);

}
// The attribute is written by namespace URI, so the writer supplies whichever prefix is bound to
// it, either the existing one or the one just declared.
xmlWriter.writeAttribute(namespace,attName,attValue);
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
return;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
}

/**
  * Util method to write an attribute without the ns prefix
  */
private void writeAttribute(java.lang.String namespace,java.lang.String attName,
java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
// With an empty namespace the attribute is written unqualified. Otherwise registerPrefix ensures a
// binding exists before the namespaced write.
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
new Object[] {namespace, attName, attValue, xmlWriter});
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
if (namespace.equals("")) {
xmlWriter.writeAttribute(attName,attValue);
} else {
registerPrefix(xmlWriter, namespace);
xmlWriter.writeAttribute(namespace,attName,attValue);
}
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
return;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
}


/**
  * Util method to write a QName valued attribute
  */
private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
// The attribute's value is a prefixed QName. For example, {urn:x}Foo with urn:x bound to "a" gives
// "a:Foo". The prefix is taken from the writer or registered first, and a blank prefix yields just
// "Foo".
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
new Object[] {namespace, attName, qname, xmlWriter});
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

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

// The attribute's own namespace is handled separately from the namespace of the QName value it
// carries.
if (namespace.equals("")) {
xmlWriter.writeAttribute(attName,attributeValue);
} else {
registerPrefix(xmlWriter, namespace);
xmlWriter.writeAttribute(namespace,attName,attributeValue);
}
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
return;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
}
/**
 *  method to handle Qnames
 */

private void writeQName(javax.xml.namespace.QName qname,
javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
// Namespace declarations cannot follow character data on the same element, so any needed binding
// for the QName's namespace is declared before writeCharacters is called.
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
java.lang.String namespaceURI = qname.getNamespaceURI();
if (namespaceURI != null) {
java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
if (prefix == null) {
prefix = generatePrefix(namespaceURI);
xmlWriter.writeNamespace(prefix, namespaceURI);
xmlWriter.setPrefix(prefix,namespaceURI);
}

// A blank prefix means the namespace is the default one, so no "prefix:" is added to the text
// ConverterUtil produces.
if (prefix.trim().length() > 0){
xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
} else {
// i.e this is the default namespace
xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
}

} else {
// With no namespace URI, no binding is looked up or declared.
xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
}
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
return;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}
}

private void writeQNames(javax.xml.namespace.QName[] qnames,
javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
// Writes a whitespace-separated list of QNames as one text node. A null array writes nothing, and
// an empty array writes an empty string.
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

// The text is collected in a buffer and written once at the end, because each namespace
// declaration made inside the loop has to come before any character data.
if (qnames != null) {
// we have to store this data until last moment since it is not possible to write any
// namespace data after writing the charactor data
java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
java.lang.String namespaceURI = null;
java.lang.String prefix = null;

for (int i = 0; i < qnames.length; i++) {
// The separator comes before every item except the first, so three QNames give two spaces.
if (i > 0) {
stringToWrite.append(" ");
}
namespaceURI = qnames[i].getNamespaceURI();
if (namespaceURI != null) {
prefix = xmlWriter.getPrefix(namespaceURI);
// Unlike writeQName, an empty prefix also triggers generation and declaration here, not only a
// null one.
if ((prefix == null) || (prefix.length() == 0)) {
prefix = generatePrefix(namespaceURI);
xmlWriter.writeNamespace(prefix, namespaceURI);
xmlWriter.setPrefix(prefix,namespaceURI);
}

if (prefix.trim().length() > 0){
stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
} else {
stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
}
} else {
stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
}
}
xmlWriter.writeCharacters(stringToWrite.toString());
}
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
return;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}

}


/**
 * Register a namespace prefix
 */
private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
// When the namespace is already bound, that prefix is returned unchanged and nothing is declared.
java.lang.String prefix = xmlWriter.getPrefix(namespace);

if (prefix == null) {
// The candidate comes from generatePrefix. The loop below replaces it with fresh BeanUtil prefixes
// for as long as the writer's namespace context reports it bound to a non-empty URI.
prefix = generatePrefix(namespace);
javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

// pick another prefix while the candidate is already bound to a namespace
while (true) {
java.lang.String uri = nsContext.getNamespaceURI(prefix);
// A candidate counts as free when the context maps it to null or an empty string.
if (uri == null || uri.length() == 0) {
break;
}
prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
}

// Declaring the prefix and then recording it with setPrefix lets later lookups on this writer
// reuse the same prefix for the same namespace.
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


/**
* databinding method to get an XML representation of this object
*
*/
public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
throws org.apache.axis2.databinding.ADBException{
// Builds a pull-parser view of this bean without writing through an XMLStreamWriter.
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

// elementList holds alternating entries, a QName followed by its value, which is the layout
// ADBXMLStreamReaderImpl reads. No attributes are ever added to attribList.
java.util.ArrayList elementList = new java.util.ArrayList();
java.util.ArrayList attribList = new java.util.ArrayList();

if (localPasscodeTracker){
elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement",
"Passcode"));

// A null entry after the Passcode QName stands for a nil element. It is added only when the
// tracker is set, matching what serialize emits.
elementList.add(localPasscode==null?null:
org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localPasscode));
}


// The reader presents qName as the root element, with the collected pairs as its children.
org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl parser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, parser);
return parser;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}



}



/**
 *  Factory class that keeps the parse method
 */
public static class Factory{
public Factory() {
// Uses the Factory's own static join-point field, not the outer class's field of the same name.
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0,this,this);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
return;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
throw e;
}
}

/**
* static method to create the object
* Precondition: If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
*               If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
* Postcondition: If this object is an element, the reader is positioned at its end element
*                If this object is a complex type, the reader is positioned at the end element of its outer element
*/
public static PersonnelManagementSet2FATempPasscodeResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
// Reads one response from the reader. It returns either a new instance or, when xsi:type names
// another type, whatever ExtensionMapper builds, cast to this class.
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1,null,null,reader);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
PersonnelManagementSet2FATempPasscodeResponse object = new PersonnelManagementSet2FATempPasscodeResponse();

java.lang.String nillableValue = null;
try {

// Skips whitespace, comments and other events until a start or end element, as the precondition
// allows.
while (!reader.isStartElement() && !reader.isEndElement())
reader.next();


// The xsi:type value is split at its first colon. "ns10:Other" gives prefix "ns10" and type
// "Other". With no colon, indexOf returns -1, so the prefix is "" and the substring starting at
// index 0 is the whole value.
if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
"type");
if (fullTypeName!=null){
java.lang.String nsPrefix = null;
if (fullTypeName.indexOf(":") > -1){
nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
}
nsPrefix = nsPrefix==null?"":nsPrefix;

java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);

// A matching local type name ends the check without comparing prefixes. Any other name is resolved
// through the reader's namespace context and delegated, and parse returns at once.
if (!"PersonnelManagement.Set2FATempPasscodeResponse".equals(type)){
//find namespace for the prefix
java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
PersonnelManagementSet2FATempPasscodeResponse typeObject = (PersonnelManagementSet2FATempPasscodeResponse)ExtensionMapper.getTypeObject(
nsUri,type,reader);
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
return typeObject;
}


}


}




//Note all attributes that were handled. Used to differ normal attributes
//from anyAttributes.
java.util.Vector handledAttributes = new java.util.Vector();



// Moves past the outer start element into its content, as the precondition expects for an element.
reader.next();


// Skips to the first child start tag or to the outer end tag when the response is empty.
while(!reader.isStartElement() && !reader.isEndElement())
reader.next();

// Passcode is optional. It is consumed only when both namespace and local name match exactly; any
// other child falls through to the trailing check below.
if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement","Passcode").equals(reader.getName())){

// "true" and "1" both count as nil. In that case setPasscode is never called, so a nil Passcode
// leaves the tracker false and getPasscode returns null.
nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){

// getElementText reads text-only content and leaves the reader on Passcode's end tag.
java.lang.String content = reader.getElementText();

object.setPasscode(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));


} else {


// Consumes the nil element's content so the reader reaches its end tag, the same position as in
// the non-nil branch.
reader.getElementText(); // throw away text nodes if any.

}
// Steps past Passcode's end tag so that the skip loop below starts from the event after it.
reader.next();
}  // End of if for expected property start element

while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
// Once the optional Passcode has been handled, the only acceptable next event is the outer end
// tag. Any further child, including a second Passcode, is rejected.
if (reader.isStartElement()){
// A start element we are not expecting indicates a trailing invalid property
throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
}




} catch (javax.xml.stream.XMLStreamException e) {
// Stream errors are wrapped in a plain Exception, which is the only checked type parse declares.
throw new java.lang.Exception(e);
}

// On success the reader sits on the outer end element, as the postcondition states.
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
return object;
} catch (Throwable e) {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
throw e;
}

}

/**
 * Returns the Factory's static aspect instance. The static initializer sets it, so tracing calls
 * depend on that initializer having run first.
 */
public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() { return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance; }
/**
 * Creates the Factory's static join-point parts for its constructor, parse and static
 * initialization. It must run before initLogger, which receives ajc$tjp_2.
 */
private static void ajc$preClinit() { org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementSet2FATempPasscodeResponse.java", Factory.class);
ajc$tjp_0 = factory.makeSJP("constructor-execution",factory.makeConstructorSig("1","eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse$Factory", "","",""),349);
ajc$tjp_1 = factory.makeSJP("method-execution",factory.makeMethodSig("9","parse", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse$Factory","javax.xml.stream.XMLStreamReader", "reader","java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse"),361);
ajc$tjp_2 = factory.makeSJP("staticinitialization",factory.makeInitializerSig("8","eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse$Factory"),0); }
/**
 * One aspect instance is shared across all Factory calls, because it is static.
 */
private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
static { ajc$preClinit(); ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse$Factory"); ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2); }
}

/**
 * Returns the outer class's static aspect instance, which all objects of this class share and
 * which the static initializer below sets.
 */
public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() { return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance; }
/**
 * Builds the static part for each traced member of the outer class. Each makeJP call above names
 * one of these fields, so a member and its field must stay paired.
 */
private static void ajc$preClinit() { org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementSet2FATempPasscodeResponse.java", PersonnelManagementSet2FATempPasscodeResponse.class);
ajc$tjp_0 = factory.makeSJP("constructor-execution",factory.makeConstructorSig("1","eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse", "","",""),38);
ajc$tjp_1 = factory.makeSJP("method-execution",factory.makeMethodSig("1","isPasscodeSpecified","eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse","","","","boolean"),40);
ajc$tjp_10 = factory.makeSJP("method-execution",factory.makeMethodSig("2","writeAttribute","eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse","java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","namespace:attName:attValue:xmlWriter","javax.xml.stream.XMLStreamException","void"),194);
ajc$tjp_11 = factory.makeSJP("method-execution",factory.makeMethodSig("2","writeQNameAttribute","eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse","java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","namespace:attName:qname:xmlWriter","javax.xml.stream.XMLStreamException","void"),208);
ajc$tjp_12 = factory.makeSJP("method-execution",factory.makeMethodSig("2","writeQName","eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse","javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","qname:xmlWriter","javax.xml.stream.XMLStreamException","void"),234);
ajc$tjp_13 = factory.makeSJP("method-execution",factory.makeMethodSig("2","writeQNames","eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse","[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter","qnames:xmlWriter","javax.xml.stream.XMLStreamException","void"),257);
ajc$tjp_14 = factory.makeSJP("method-execution",factory.makeMethodSig("2","registerPrefix","eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse","javax.xml.stream.XMLStreamWriter:java.lang.String","xmlWriter:namespace","javax.xml.stream.XMLStreamException","java.lang.String"),298);
ajc$tjp_15 = factory.makeSJP("method-execution",factory.makeMethodSig("1","getPullParser","eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse","javax.xml.namespace.QName","qName","org.apache.axis2.databinding.ADBException","javax.xml.stream.XMLStreamReader"),322);
// The static-initialization part is handed to initLogger once the aspect instance exists.
ajc$tjp_16 = factory.makeSJP("staticinitialization",factory.makeInitializerSig("8","eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse"),0);
ajc$tjp_2 = factory.makeSJP("method-execution",factory.makeMethodSig("1","getPasscode","eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse","","","","java.lang.String"),50);
ajc$tjp_3 = factory.makeSJP("method-execution",factory.makeMethodSig("1","setPasscode","eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse","java.lang.String","param","","void"),60);
ajc$tjp_4 = factory.makeSJP("method-execution",factory.makeMethodSig("1","getOMElement","eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse","javax.xml.namespace.QName:org.apache.axiom.om.OMFactory","parentQName:factory","org.apache.axis2.databinding.ADBException","org.apache.axiom.om.OMElement"),77);
ajc$tjp_5 = factory.makeSJP("method-execution",factory.makeMethodSig("1","serialize","eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse","javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","parentQName:xmlWriter","javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException","void"),89);
ajc$tjp_6 = factory.makeSJP("method-execution",factory.makeMethodSig("1","serialize","eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse","javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean","parentQName:xmlWriter:serializeType","javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException","void"),95);
ajc$tjp_7 = factory.makeSJP("method-execution",factory.makeMethodSig("a","generatePrefix","eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse","java.lang.String","namespace","","java.lang.String"),151);
ajc$tjp_8 = factory.makeSJP("method-execution",factory.makeMethodSig("2","writeStartElement","eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse","java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","prefix:namespace:localPart:xmlWriter","javax.xml.stream.XMLStreamException","void"),161);
ajc$tjp_9 = factory.makeSJP("method-execution",factory.makeMethodSig("2","writeAttribute","eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse","java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","prefix:namespace:attName:attValue:xmlWriter","javax.xml.stream.XMLStreamException","void"),182); }
/**
 * Static and shared by every instance, so all objects trace through the same aspect.
 */
private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;
private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;
private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;
private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;
private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;
private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;
private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;
private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;
static { ajc$preClinit(); ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse"); ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_16); }
}
