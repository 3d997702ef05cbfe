/*
 * Wraps an optional IDType value as the IDType element of the PersonnelManagement namespace: it
 * writes the value as XML, exposes it as a pull parser or an Axiom element, and reads it back
 * through the nested Factory. When the value is null, serialize writes an empty element carrying
 * xsi:nil="1" and getPullParser returns a null-element reader; otherwise both hand off to the
 * IDType value under MY_QNAME. The private write helpers share one rule: a namespace prefix is
 * bound on the writer before any name that uses it is written, and generatePrefix gives the target
 * namespace the prefix ns1. The constructors, accessors, write helpers and parse report entry,
 * exit and thrown errors to a ConnectorTracingAspect through AspectJ join points. Static
 * initializers build these join points once for each class, and IDTypeE and Factory each keep
 * their own aspect instance and join point table.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Bean for the IDType wrapper element; its only state is the wrapped value, and null stands for a
 * nil element.
 */
public class IDTypeE implements ADBBean
 {
/* This type was generated from the piece of schema that had
                name = IDType
                Namespace URI = urn:Epic-com:Security.2012.Services.PersonnelManagement
                Namespace Prefix = ns1
                */
protected IDType localIDType ;
/**
 * Element name used for every output path (serialize, getPullParser, getOMElement), so the wrapper
 * always appears as ns1:IDType in the target namespace.
 */
public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(
"urn:Epic-com:Security.2012.Services.PersonnelManagement",
"IDType",
"ns1");


/**
 * Nothing is set up between the traced entry and exit, so a new bean starts with a null value,
 * which serializes as nil.
 */
public IDTypeE() {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
    try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
    } catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
        throw e;
    }
}

/**
* Auto generated getter method
* @return IDType
*/
public  IDType getIDType(){
// Builds a join point for this call so the aspect can log the returned value at exit.
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
try {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
    IDType result = localIDType;
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
    return result;
} catch (Throwable e) {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
    throw e;
}
}
/**
* Auto generated setter method
* @param param IDType
*/
    public void setIDType(IDType param){
// The argument goes into the join point so the trace records the value being stored.
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
try {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Stores the reference as given; passing null makes the element serialize as nil.
            this.localIDType=param;
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
} catch (Throwable e) {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
    throw e;
}
}

/**
 * Returns an element that is backed by a data source over this bean, instead of building the child
 * tree here; its content comes from this bean's serialize output when Axiom reads it.
 */
public org.apache.axiom.om.OMElement getOMElement (
final QName parentQName,
final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
try {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

// The data source pairs this bean with MY_QNAME, so the element is always named IDType whatever
// parentQName is passed.
org.apache.axiom.om.OMDataSource dataSource =
new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);

OMSourcedElement element = factory.createOMElement(dataSource,MY_QNAME);
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
return element;
} catch (Throwable e) {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
    throw e;
}
}

         
    /**
     * Shortcut for the three-argument serialize with serializeType false.
     */
    public void serialize(final QName parentQName,
XMLStreamWriter xmlWriter)
throws XMLStreamException, org.apache.axis2.databinding.ADBException{
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
try {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
serialize(parentQName,xmlWriter,false);
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
} catch (Throwable e) {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
    throw e;
}
}

         

    /**
     * Writes either a nil IDType element or the wrapped value's own serialization named MY_QNAME.
     */
    public void serialize(final QName parentQName,
XMLStreamWriter xmlWriter,
boolean serializeType)
throws XMLStreamException, org.apache.axis2.databinding.ADBException{
// The boolean is boxed so that all three arguments fit the join point's Object array.
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
        new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
try {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

// Null value case: writes an empty start tag in the target namespace, adds xsi:nil="1", then
// closes it.
if ((localIDType==null)){ 
// Passing a null prefix makes writeStartElement fall back to generatePrefix, which gives ns1 for
// this namespace if the writer has no binding yet.
writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement","IDType",xmlWriter);
// write the nil attribute
writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
     xmlWriter.writeEndElement();
} else {
// The child writes the whole element itself, start and end tags included, under the IDType name.
localIDType.serialize(MY_QNAME,xmlWriter);
}
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
} catch (Throwable e) {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
    throw e;
}
}
      


/**
 * Picks a prefix for a namespace that the writer has not bound yet. For example, the
 * PersonnelManagement namespace gives "ns1", and any other namespace gets whatever
 * BeanUtil.getUniquePrefix returns.
 */
private static String generatePrefix(final String namespace) {
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
try {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        String prefix;
        // Throws NullPointerException if namespace is null, so callers must pass a non-null URI.
        if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")){
            prefix = "ns1";
        } else {
            prefix = BeanUtil.getUniquePrefix();
        }
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
        return prefix;
} catch (Throwable e) {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
    throw e;
}
}


    /**
     * Opens an element and makes sure its namespace has a prefix. An existing binding on the
     * writer is reused; otherwise the method declares one.
     */
    private void writeStartElement(String prefix,
final String namespace,
final String localPart,
javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this,
        new Object[] {prefix, namespace, localPart, xmlWriter});
try {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
// Asks the writer's current namespace context for a prefix already bound to this URI.
String writerPrefix = xmlWriter.getPrefix(namespace);
if (writerPrefix != null){
// Bound case: the writer resolves the prefix itself, so no new declaration is written.
xmlWriter.writeStartElement(namespace,localPart);
} else {
// An empty namespace URI gets the empty prefix, whatever the caller passed, so the element ends up
// with no prefix.
if (namespace.length() == 0) {
prefix = "";
} else if (prefix == null) {
// A caller-supplied prefix is kept; only a null one is replaced by the generated prefix.
prefix = generatePrefix(namespace);
}

// The declaration must follow the start tag, because writeNamespace attaches to the element that
// was opened last.
xmlWriter.writeStartElement(prefix,localPart,namespace);
xmlWriter.writeNamespace(prefix,namespace);
// Recording the binding lets later getPrefix calls inside this element find it, so children and
// attributes reuse the prefix instead of declaring it again.
xmlWriter.setPrefix(prefix,namespace);
}
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
} catch (Throwable e) {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
    throw e;
}
}

        
    /**
     * Writes a namespaced attribute with a caller-chosen prefix, declaring that prefix first if
     * the namespace has no binding yet; serialize uses it with "xsi" for the nil flag.
     */
    private void writeAttribute(String prefix,
final String namespace,
final String attName,
final String attValue,
 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
        new Object[] {prefix, namespace, attName, attValue, xmlWriter});
try {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
// Only an unbound namespace gets a declaration, so repeated nil attributes under one scope do not
// declare xsi twice.
if (xmlWriter.getPrefix(namespace) == null){
xmlWriter.writeNamespace(prefix,namespace);
xmlWriter.setPrefix(prefix,namespace);
}
xmlWriter.writeAttribute(namespace,attName,attValue);
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
} catch (Throwable e) {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
    throw e;
}
}
         
    /**
     * Writes an attribute whose prefix is chosen by registerPrefix. An empty namespace string
     * yields an unqualified attribute, and a null namespace throws NullPointerException from
     * equals.
     */
    private void writeAttribute(String namespace,
final String attName,
final String attValue,XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
        new Object[] {namespace, attName, attValue, xmlWriter});
try {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
if (namespace.equals("")){
xmlWriter.writeAttribute(attName,attValue);
}else {
// Ensures the namespace is bound before the qualified write below, which looks the prefix up from
// the writer.
registerPrefix(xmlWriter, namespace);
xmlWriter.writeAttribute(namespace,attName,attValue);
}
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
} catch (Throwable e) {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
    throw e;
}
}
         
    /**
     * Writes an attribute whose value is a QName rendered as prefix:localPart. The QName's own
     * namespace is bound first so that the prefix in the value resolves.
     */
    private void writeQNameAttribute(String namespace,
final String attName,
final javax.xml.namespace.QName qname,
XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
        new Object[] {namespace, attName, qname, xmlWriter});
try {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
String attributeNamespace = qname.getNamespaceURI();
// A prefix already bound on the writer is reused; registerPrefix is called only when there is
// none.
String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
if (attributePrefix == null){
attributePrefix = registerPrefix(xmlWriter,attributeNamespace);
}
String attributeValue=null;
// A blank prefix means the QName's namespace is the default one, so only the local part is
// written. For example, prefix "ns1" and local part "Code" give "ns1:Code", and prefix "" gives
// "Code".
if (attributePrefix.trim().length() > 0){
attributeValue = attributePrefix + ":" + qname.getLocalPart();
} else { 
attributeValue = qname.getLocalPart();
}

// The attribute's own namespace follows the same rule as in writeAttribute: empty means
// unqualified, otherwise it is bound and then used.
if (namespace.equals("")){
xmlWriter.writeAttribute(attName,attributeValue);
} else {
registerPrefix(xmlWriter,namespace);
xmlWriter.writeAttribute(namespace,attName,attributeValue);
}
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
} catch (Throwable e) {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
    throw e;
}
}
         

/**
 * Writes a single QName as element text, declaring its namespace first when the writer has no
 * prefix for it.
 */
private void writeQName(final javax.xml.namespace.QName qname,
XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
try {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

String namespaceURI = qname.getNamespaceURI();
// A QName with no namespace URI is written as converted text alone, with no prefix and no
// declaration.
if (namespaceURI != null){
String prefix = xmlWriter.getPrefix(namespaceURI);
if (prefix == null){
prefix = generatePrefix(namespaceURI);
// The declaration has to be written before writeCharacters, because no namespace can be declared
// on the element once its text has started.
xmlWriter.writeNamespace(prefix,namespaceURI);
xmlWriter.setPrefix(prefix,namespaceURI);
}
// A prefix that is only whitespace or empty counts as the default namespace, so no "prefix:" is
// added.
if (prefix.trim().length() > 0){
xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
} else {
xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
}
} else {
xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
}
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
} catch (Throwable e) {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
    throw e;
}
}

/**
 * Writes a list of QNames as one space-separated text node. Every namespace is declared first, and
 * the text is written once at the end.
 */
private void writeQNames(final javax.xml.namespace.QName[] qnames,
javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
try {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

// A null array writes nothing; an empty array writes an empty text node.
if (qnames != null) {
// we have to store this data until last moment since it is not possible to write any
// namespace data after writing the charactor data
StringBuffer stringToWrite = new StringBuffer();
String namespaceURI=null;
String prefix=null;
int i=0;
// Loops until i reaches the array length. A null entry in the array throws NullPointerException at
// getNamespaceURI.
while(true){
if (i >= qnames.length) break;
// A separator goes before every entry but the first, so three entries give "a b c" with exactly
// two spaces.
if (i > 0){
stringToWrite.append(" ");
}
namespaceURI = qnames[i].getNamespaceURI();
if (namespaceURI != null) {
prefix = xmlWriter.getPrefix(namespaceURI);
// Unlike writeQName, an empty prefix is also treated as unbound here, so a namespace bound only as
// the default namespace gets an explicit prefix declared.
if ((prefix == null) || (prefix.length() == 0)) {
prefix = generatePrefix(namespaceURI);
xmlWriter.writeNamespace(prefix,namespaceURI);
xmlWriter.setPrefix(prefix,namespaceURI);
}

// The whitespace check still covers a prefix returned by generatePrefix.
if (prefix.trim().length() > 0){
stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
}else{
stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
}
}else{
stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
}
i++;
}
// All the text is written in one call after the loop, so every namespace declaration from the loop
// comes before any character data.
xmlWriter.writeCharacters(stringToWrite.toString());
}

    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
} catch (Throwable e) {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
    throw e;
}
}

/**
 * Returns the prefix bound to the namespace, declaring a fresh one if needed. The new prefix must
 * not already map to a non-empty URI in the writer's namespace context.
 */
private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, final String namespace) throws javax.xml.stream.XMLStreamException {
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
try {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        String prefix = xmlWriter.getPrefix(namespace);

        // Only an unbound namespace is changed; an existing binding is returned unchanged.
        if (prefix == null) {
            prefix = generatePrefix(namespace);
            NamespaceContext nsContext = xmlWriter.getNamespaceContext();

            // Keeps drawing unique prefixes while the candidate already resolves to some URI. For
            // example, if "ns1" is taken by another namespace, a generated prefix replaces it.
            while (true) {
                String uri = nsContext.getNamespaceURI(prefix);
                if (uri == null || uri.length() == 0) {
                    break;
                }
                prefix = BeanUtil.getUniquePrefix();
            }

            // Both the declaration and the binding are made, so the writer and later getPrefix
            // lookups agree on the new prefix.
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
public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
throws org.apache.axis2.databinding.ADBException{
// Pull-parser view of the same content that serialize writes. The result is named MY_QNAME
// whatever qName is passed.
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
try {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

javax.xml.stream.XMLStreamReader parser;
// A null value gives a reader for an empty IDType element, matching the nil element that serialize
// writes.
if (localIDType == null) {
    parser = new NullXMLStreamReader(MY_QNAME);
} else {
//We can safely assume an element has only one type associated with it
    parser = localIDType.getPullParser(MY_QNAME);
}

    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, parser);
return parser;
} catch (Throwable e) {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
    throw e;
}
}

/**
* Factory class that keeps the parse method
*/
public static class Factory{

/**
 * A Factory instance holds no state; parse is static.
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
    
/**
 * Reads an IDType element from the reader into a new bean. An xsi:nil element gives a bean whose
 * value is null, and any other start element with a different name causes an ADBException.
 */
public static IDTypeE parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
try {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
IDTypeE object =
new IDTypeE();

// Holds the raw xsi:nil attribute; both checks below accept only "true" or "1".
java.lang.String nillableValue=null;
try {
    // Skips text, comments and other events so that the attribute lookup below runs on a start or
    // end element.
    while (!reader.isStartElement() && !reader.isEndElement())
        reader.next();


    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
    // A nil element has no children, so the reader is moved to its end element and the bean comes
    // back with a null value.
    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
        // Skip the element and report the null value.  It cannot have subelements.
        while (!reader.isEndElement()) reader.next();
        
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
        return object;
    }

    
    // Not read anywhere below; this element has no attributes to track.
    java.util.Vector handledAttributes = new java.util.Vector();
    

    
    // Runs until the reader stands on an end element. A matching start element is handed to
    // IDType.Factory.parse; every other event that is not a start element is stepped over.
    while(!reader.isEndElement()) {
            if (reader.isStartElement()){
                
                // The name must match both namespace and local part; for example, an IDType
                // element in another namespace counts as unexpected.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","IDType").equals(reader.getName())){
                    
                nillableValue =
                    reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                    "nil");
                // Second nil check for the element reached inside the loop; a nil one stores null
                // and steps past the start tag.
                if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                    
                    
                            object.setIDType(null);
                            reader.next();
                        

                }else{
                    

                    
                                    
                                        // IDType.Factory.parse reads the element from the reader's
                                        // current position, and the loop then carries on from
                                        // wherever it leaves the reader.
                                        object.setIDType(
                                                IDType.Factory.parse(reader));
                                      
                    
                }
                
                }  else {
                    // A start element we are not expecting indicates an invalid parameter was passed
                    throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                }
              
            } else {
                // Moves past whitespace, text and other events that are not elements.
                reader.next();
            }
        
    }
    


} catch (javax.xml.stream.XMLStreamException e) {
    // Only stream errors are wrapped in a plain Exception; an ADBException for an unexpected
    // element passes through unchanged.
    throw new java.lang.Exception(e);
}

    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
return object;
} catch (Throwable e) {
    // Records the failure with the tracing aspect, then rethrows the same exception so callers see
    // it unchanged.
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
    throw e;
}
}

/**
 * The Factory's own aspect instance; its localAspectOf below returns it, so parse and the Factory
 * constructor trace under the Factory class rather than IDTypeE.
 */
private static ConnectorTracingAspect aspectInstance;
	 private static JoinPoint.StaticPart ajc$tjp_0;
	 private static JoinPoint.StaticPart ajc$tjp_1;
	 private static JoinPoint.StaticPart ajc$tjp_2;

static {
	// Must run first: the next two lines read ajc$tjp_2, which stays null until initJoinPoints
	// fills it.
	initJoinPoints();
	// Must be set before anything calls localAspectOf, which only returns this field.
	aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE$Factory");
	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
}

    /**
     * Within Factory this method hides the outer class's method of the same name, so every trace
     * call in Factory goes to Factory.aspectInstance.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return Factory.aspectInstance;
	}

	 /**
	  * Builds the join point table for the Factory constructor, parse and static initialization;
	  * ajc$tjp_1 here is parse, not the outer class's constructor.
	  */
	 private static void initJoinPoints() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("IDTypeE.java", Factory.class);
		ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE$Factory", "", "", ""), 299);
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE"), 311);
		ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE$Factory"), 0);
	}

}//end of factory class
 
/**
 * The aspect instance for IDTypeE, returned by localAspectOf below. The fields after it are the
 * join point table that initJoinPoints fills.
 */
private static ConnectorTracingAspect aspectInstance;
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
	// Runs before aspectInstance is set, so the join point fields are filled before initLogger
	// reads ajc$tjp_0.
	initJoinPoints();
	aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE");
	// Sets up the aspect's logger with the static-initialization join point of IDTypeE.
	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
}

    /**
     * Every trace call in IDTypeE goes through this accessor; it returns null if it is called
     * before the static block has run.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return IDTypeE.aspectInstance;
	
	}

	 /**
	  * Fills all sixteen join point fields, one for each traced constructor, method and the static
	  * initializer; each makeJP call above picks its entry by field name.
	  */
	 private static void initJoinPoints() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("IDTypeE.java", IDTypeE.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE", "", "", ""), 18);
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
		ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 40);
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 50);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDTypeE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
	}


 }
