/*
 * Holds the four optional fields of a user-group update request and converts them to and from XML
 * in one service namespace, following Axis2 ADB conventions. Each field has a tracker flag that
 * starts false and is set true only by that field's setter. serialize, getPullParser and the
 * nested Factory.parse use these flags, so an unset field is left out of the XML. An object field
 * set to null is written instead as an empty element marked xsi:nil. Child elements are always
 * written and expected in one fixed order: Append, AuditUserID, UserGroups, UserID. Every
 * constructor and method reports entry, exit and any Throwable to a ConnectorTracingAspect held in
 * a static field, which the static initializer must set up before any call.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.apache.axiom.om.OMDataSource;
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
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateUserGroupsRequest bean class
 */
public class UpdateUserGroupsRequest
implements ADBBean
{

/**
 * field for Append
 */
protected boolean localAppend;
/**
 * Records whether setAppend was ever called; because localAppend is a primitive, this flag is the
 * only way to tell an explicit false from an Append that was never given.
 */
protected boolean localAppendTracker;

/**
 * field for AuditUserID
 */
protected IDType localAuditUserID;
/**
 * True once setAuditUserID has run, even with null, which makes serialize write a nil AuditUserID
 * element instead of omitting it.
 */
protected boolean localAuditUserIDTracker;

/**
 * field for UserGroups
 */
protected ArrayOfstring localUserGroups;
/**
 * Same rule as the other trackers: set by setUserGroups regardless of the value passed, and never
 * cleared by any member of this class.
 */
protected boolean localUserGroupsTracker;

/**
 * field for UserID
 */
protected IDType localUserID;
/**
 * Set by setUserID, including setUserID(null); serialize and getPullParser include UserID only
 * while this is true.
 */
protected boolean localUserIDTracker;

/**
 * Single tracing aspect shared by every instance of the outer class; every member fetches it
 * through ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf, so it must be
 * assigned before any traced code runs.
 */
private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
/**
 * Static join point descriptors, one per traced member plus one for static initialization, all
 * filled in by ajc$preClinit; the numbering does not follow declaration order, so match each to
 * its makeSJP call.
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
private static JoinPoint.StaticPart ajc$tjp_16;
private static JoinPoint.StaticPart ajc$tjp_17;
private static JoinPoint.StaticPart ajc$tjp_18;
private static JoinPoint.StaticPart ajc$tjp_19;
private static JoinPoint.StaticPart ajc$tjp_20;
private static JoinPoint.StaticPart ajc$tjp_21;
private static JoinPoint.StaticPart ajc$tjp_22;
private static JoinPoint.StaticPart ajc$tjp_23;
private static JoinPoint.StaticPart ajc$tjp_24;
private static JoinPoint.StaticPart ajc$tjp_25;

static {
    // Order matters: the descriptors must exist before the aspect instance is created and before
    // initLogger is handed ajc$tjp_25, which would otherwise still be null.
    ajc$preClinit();
    ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest");
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_25);
}

/**
 * A fresh request has every tracker false, so serializing it yields only the empty wrapper
 * element; getAppend reads false and the three object getters read null until set.
 */
public UpdateUserGroupsRequest() {
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
	try {
		// Entry is traced before any field is touched. The catch block reports any Throwable to
		// the aspect and rethrows it unchanged, and every member below repeats this entry, exit
		// and throw pattern.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
		localAppendTracker = false;
		localAuditUserIDTracker = false;
		localUserGroupsTracker = false;
		localUserIDTracker = false;
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, t);
		throw t;
	}
	}

/**
 * Returns localAppendTracker, not the value; e.g. after setAppend(false) this is true while
 * getAppend is false, and on a new object both are false.
 */
public  boolean isAppendSpecified (){
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		boolean result = localAppendTracker;
		// Conversions.booleanObject boxes the primitive result so the aspect receives it as an
		// Object; the unboxed value is what the caller gets.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
		return result;
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}


/**
 * Auto generated getter method
 * @return boolean
 */
 public  boolean getAppend (){
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		// Returns false both when Append was never set and when it was set to false; callers that
		// care must check isAppendSpecified first.
		boolean result = localAppend;
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
		return result;
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}


/**
 * Auto generated setter method
 * @param param Append
 */
 public  void setAppend (boolean param){
	// The boolean argument is boxed here only so the join point can carry it to the tracing
	// aspect.
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this,
			(Object) Conversions.booleanObject(param));
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		// Setting the tracker is what makes serialize and getPullParser emit Append; once true no
		// member turns it back off.
		localAppendTracker = true;
		localAppend = param;
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}

/**
 * Can be true while getAuditUserID returns null, after setAuditUserID(null) or after parsing an
 * AuditUserID element marked nil.
 */
public  boolean isAuditUserIDSpecified (){
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		boolean result = localAuditUserIDTracker;
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
		return result;
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}


/**
 * Auto generated getter method
 * @return IDType
 */
 public  IDType getAuditUserID (){
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		IDType result = localAuditUserID;
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
		return result;
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}


/**
 * Auto generated setter method
 * @param param AuditUserID
 */
 public  void setAuditUserID (IDType param){
	// Null is accepted: the tracker still becomes true, and the reference is stored as given, so
	// the caller's IDType is what gets serialized later.
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, param);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		localAuditUserIDTracker = true;
		localAuditUserID = param;
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}

/**
 * Distinguishes a UserGroups field that was never set from one explicitly set to null; only the
 * first is left out of the XML.
 */
public  boolean isUserGroupsSpecified (){
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		boolean result = localUserGroupsTracker;
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
		return result;
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}


/**
 * Auto generated getter method
 * @return ArrayOfstring
 */
 public  ArrayOfstring getUserGroups (){
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		ArrayOfstring result = localUserGroups;
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
		return result;
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}


/**
 * Auto generated setter method
 * @param param UserGroups
 */
 public  void setUserGroups (ArrayOfstring param){
	// Stores the ArrayOfstring reference itself; a null here produces a UserGroups element with
	// xsi:nil="1" on output.
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, param);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		localUserGroupsTracker = true;
		localUserGroups = param;
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}

/**
 * Reports only whether setUserID was called, not whether the stored IDType is non-null.
 */
public  boolean isUserIDSpecified (){
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		boolean result = localUserIDTracker;
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
		return result;
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}


/**
 * Auto generated getter method
 * @return IDType
 */
 public  IDType getUserID (){
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		IDType result = localUserID;
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
		return result;
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}


/**
 * Auto generated setter method
 * @param param UserID
 */
 public  void setUserID (IDType param){
	// Null is allowed and leads to a nil UserID element in serialize and a null value paired with
	// the UserID name in getPullParser.
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, param);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		localUserIDTracker = true;
		localUserID = param;
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}


/**
 *
 * @param parentQName
 * @param factory
 * @return org.apache.axiom.om.OMElement
 */
 public OMElement getOMElement (
final QName parentQName,
final OMFactory factory) throws ADBException{
	// Does not write any XML itself: it wraps this bean and parentQName in an ADBDataSource and
	// asks the factory for a sourced element under that name, so the element's content comes from
	// this bean's serialize method rather than from a copy made here.
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, parentQName, factory);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		OMDataSource dataSource =
				new ADBDataSource(this, parentQName);
		OMSourcedElement element = factory.createOMElement(dataSource, parentQName);
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
		return element;
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}

/**
 * Plain serialization: delegates with serializeType false, so no xsi:type attribute is added to
 * the wrapper element.
 */
public void serialize(final QName parentQName,
                               XMLStreamWriter xmlWriter)
                        throws XMLStreamException, ADBException{
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, parentQName, xmlWriter);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		serialize(parentQName,xmlWriter,false);
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}

/**
 * Writes the wrapper element named by parentQName, an optional xsi:type, then each tracked child
 * in the fixed order, and finally closes the wrapper; the writer must be positioned where a new
 * element may start.
 */
public void serialize(final QName parentQName,
                               final XMLStreamWriter xmlWriter,
                               final boolean serializeType)
            throws XMLStreamException, ADBException{
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this,
			new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		// The prefix and namespace of parentQName are passed on to writeStartElement, which reuses
		// any prefix the writer already has bound for that namespace before using this one.
		String prefix = parentQName.getPrefix();
		String namespace = parentQName.getNamespaceURI();
		writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

		// With serializeType true the element states its schema type explicitly; for the service
		// namespace registerPrefix typically yields ns6, giving
		// xsi:type="ns6:UpdateUserGroupsRequest".
		if (serializeType){
		    String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2016.Services.PersonnelManagement");
		    // If the namespace is bound to a blank prefix, the type name is written unqualified
		    // rather than as ":UpdateUserGroupsRequest".
		    if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
		        writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
		            namespacePrefix+":UpdateUserGroupsRequest",
		            xmlWriter);
		    } else {
		        writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
		            "UpdateUserGroupsRequest",
		            xmlWriter);
		    }
		}

		// Append is emitted only when tracked; e.g. after setAppend(true) this writes an Append
		// element whose text is true, and after setAppend(false) one whose text is false.
		if (localAppendTracker){
		    namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
		    // A null prefix lets writeStartElement reuse the writer's binding for the namespace
		    // or, if none exists yet, declare ns6 for it.
		    writeStartElement(null, namespace, "Append", xmlWriter);
		    xmlWriter.writeCharacters(ConverterUtil.convertToString(localAppend));
		    xmlWriter.writeEndElement();
		}
		// A tracked but null AuditUserID becomes an empty element with xsi:nil="1"; a non-null one
		// serializes itself under the AuditUserID name in the service namespace.
		if (localAuditUserIDTracker){
		    if (localAuditUserID==null){
		        writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "AuditUserID", xmlWriter);
		        // nil="1" marks an explicitly empty element
		        writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
		        xmlWriter.writeEndElement();
		    }else{
		        localAuditUserID.serialize(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","AuditUserID"),
		            xmlWriter);
		    }
		}
		// Same pattern as AuditUserID: nil element for a tracked null, otherwise the ArrayOfstring
		// writes its own UserGroups element and items.
		if (localUserGroupsTracker){
		    if (localUserGroups==null){
		        writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserGroups", xmlWriter);
		        writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
		        xmlWriter.writeEndElement();
		    }else{
		        localUserGroups.serialize(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","UserGroups"),
		            xmlWriter);
		    }
		}
		// Last child in the fixed order; the nil or delegated form follows the same rule as the
		// two object fields above.
		if (localUserIDTracker){
		    if (localUserID==null){
		        writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserID", xmlWriter);
		        writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
		        xmlWriter.writeEndElement();
		    }else{
		        localUserID.serialize(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","UserID"),
		            xmlWriter);
		    }
		}
		// Closes the wrapper opened at the start; each child branch above closed its own element,
		// so start and end elements stay balanced.
		xmlWriter.writeEndElement();
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}

/**
 * Static helper that picks a prefix for a namespace not yet bound on the writer: the service
 * namespace always maps to ns6, any other namespace gets a fresh prefix from
 * BeanUtil.getUniquePrefix.
 */
private static String generatePrefix(String namespace) {
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, namespace);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		String prefix;
		if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")){
		    prefix = "ns6";
		} else {
		    prefix = BeanUtil.getUniquePrefix();
		}
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
		return prefix;
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}

/**
 * Starts an element in the given namespace, declaring a prefix only when the writer has none bound
 * for it; namespace must be non-null because its length is read.
 */
private void writeStartElement(String prefix,
                                        String namespace,
                                        String localPart,
                                        XMLStreamWriter xmlWriter)
            throws XMLStreamException{
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this,
			new Object[] { prefix, namespace, localPart, xmlWriter });
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		// When the namespace is already bound, the two-argument writeStartElement lets the writer
		// pick its existing prefix, so the prefix argument is ignored.
		String writerPrefix = xmlWriter.getPrefix(namespace);
		if (writerPrefix != null){
		    xmlWriter.writeStartElement(namespace,localPart);
		}else{
		    // An empty namespace means an unqualified element, so the prefix is forced to empty;
		    // otherwise a missing prefix is filled from generatePrefix, e.g. ns6 for the service
		    // namespace.
		    if (namespace.length() == 0) {
		        prefix = "";
		    } else if (prefix == null) {
		        prefix = generatePrefix(namespace);
		    }
		    xmlWriter.writeStartElement(prefix, localPart, namespace);
		    // Declares the namespace on the new element and records the binding on the writer, so
		    // later children in the same namespace take the cheaper branch above.
		    xmlWriter.writeNamespace(prefix, namespace);
		    xmlWriter.setPrefix(prefix, namespace);
		}
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}

/**
 * Writes a namespaced attribute, first declaring the given prefix for the namespace if the writer
 * has no binding yet; serialize uses it with prefix xsi for the xsi:type and xsi:nil attributes.
 */
private void writeAttribute(String prefix,
                                     String namespace,
                                     String attName,
                                     String attValue,
                                     XMLStreamWriter xmlWriter) throws XMLStreamException{
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this,
			new Object[] { prefix, namespace, attName, attValue, xmlWriter });
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		// The requested prefix is declared as given, with no check for another namespace already
		// using it; if the namespace is already bound, the existing prefix is used instead.
		if (xmlWriter.getPrefix(namespace) == null) {
		    xmlWriter.writeNamespace(prefix, namespace);
		    xmlWriter.setPrefix(prefix, namespace);
		}
		xmlWriter.writeAttribute(namespace,attName,attValue);
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}

private void writeAttribute(final String namespace,
                                     final String attName,
                                     final String attValue,
                                     final XMLStreamWriter xmlWriter) throws XMLStreamException{
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this,
			new Object[] { namespace, attName, attValue, xmlWriter });
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		if (namespace.equals("")) {
		    xmlWriter.writeAttribute(attName,attValue);
		} else {
		    registerPrefix(xmlWriter, namespace);
		    xmlWriter.writeAttribute(namespace,attName,attValue);
		}
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}

private void writeQNameAttribute(final String namespace,
                                     final String attName,
                                     final QName qname,
                                     final XMLStreamWriter xmlWriter) throws XMLStreamException{
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this,
			new Object[] { namespace, attName, qname, xmlWriter });
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		String attributeNamespace = qname.getNamespaceURI();
		String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
		if (attributePrefix == null) {
		    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
		}
		String attributeValue;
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
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	 }

private void writeQName(QName qname,
                                 XMLStreamWriter xmlWriter) throws XMLStreamException{
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this, qname, xmlWriter);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		String namespaceURI = qname.getNamespaceURI();
		if (namespaceURI != null) {
		    String prefix = xmlWriter.getPrefix(namespaceURI);
		    if (prefix == null) {
		        prefix = generatePrefix(namespaceURI);
		        xmlWriter.writeNamespace(prefix, namespaceURI);
		        xmlWriter.setPrefix(prefix,namespaceURI);
		    }

		    if (prefix.trim().length() > 0){
		        xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
		    } else {
		        xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
		    }

		} else {
		    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
		}
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}

private void writeQNames(QName[] qnames,
                                  XMLStreamWriter xmlWriter) throws XMLStreamException{
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this, qnames, xmlWriter);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		if (qnames != null) {
		    // the qnames are written as one space separated list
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
		            if ((prefix == null) || (prefix.length() == 0)) {
		                prefix = generatePrefix(namespaceURI);
		                xmlWriter.writeNamespace(prefix, namespaceURI);
		                xmlWriter.setPrefix(prefix,namespaceURI);
		            }

		            if (prefix.trim().length() > 0){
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
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}


/**
 * Register a namespace prefix
 */
private String registerPrefix(XMLStreamWriter xmlWriter,
                                                 String namespace) throws XMLStreamException{
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this, xmlWriter, namespace);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		// An existing binding on the writer wins, so repeated calls for the same namespace return
		// the same prefix and write no new declaration.
		String prefix=xmlWriter.getPrefix(namespace);

		if (prefix==null){
		    // Starts from generatePrefix, e.g. ns6 for the service namespace, before checking it
		    // against the writer's current bindings.
		    prefix=generatePrefix(namespace);

		    NamespaceContext nsContext=xmlWriter.getNamespaceContext();
		    // Keeps drawing unique prefixes until one is unbound in the namespace context; e.g. if
		    // ns6 is already bound to another URI, a BeanUtil unique prefix replaces it, so two
		    // namespaces never share a prefix.
		    while(true){
		        String uri=nsContext.getNamespaceURI(prefix);
		        if(uri==null || uri.length()==0){
		            break;
		        }
		        prefix=BeanUtil.getUniquePrefix();
		    }

		    // Declares the chosen prefix on the current element and records it on the writer; the
		    // caller gets the prefix it must use for qualified values such as xsi:type.
		    xmlWriter.writeNamespace(prefix, namespace);
		    xmlWriter.setPrefix(prefix, namespace);
		}

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
		return prefix;
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}


/**
 * databinding method to get an XML representation of this object
 *
 */
 public XMLStreamReader getPullParser (final QName qName) throws ADBException{
	// Builds a pull-style reader over this bean instead of writing to a stream; the elements
	// offered follow the same trackers and order as serialize.
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this, qName);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		// elementList holds alternating entries: the child's QName followed by its value, so each
		// tracked field adds exactly two entries.
		ArrayList elementList = new ArrayList();
		// No attributes are ever added, so the reader exposes the wrapper element without
		// attributes.
		ArrayList attribList = new ArrayList();

		if (localAppendTracker){
		    elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
		                                                   "Append"));
		    // Append is converted to its text form here, e.g. true becomes "true", unlike the
		    // object fields, which are added as beans.
		    elementList.add(ConverterUtil.convertToString(localAppend));
		} if (localAuditUserIDTracker){
		    elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
		                                                   "AuditUserID"));
		    // A tracked null is kept in the list as the pair's value, so the name still appears,
		    // matching the nil element serialize would write.
		    elementList.add(localAuditUserID==null?null:
		        localAuditUserID);
		} if (localUserGroupsTracker){
		    elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
		                                                   "UserGroups"));
		    elementList.add(localUserGroups==null?null:
		        localUserGroups);
		} if (localUserIDTracker){
		    elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
		                                                   "UserID"));
		    elementList.add(localUserID==null?null:
		        localUserID);
		}

		// The reader is rooted at the caller's qName and walks the name and value pairs in list
		// order.
		ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
		return pullParser;
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}

/**
 * Returns the shared aspect instance; it is null until the static initializer has assigned it, and
 * every traced member depends on that having happened.
 */
public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
	return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

/**
 * Builds every join point descriptor for the outer class from one reflection Factory tied to this
 * class; a member added here also needs a matching static field and a makeJP call in its body.
 */
private static void ajc$preClinit() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserGroupsRequest.java", UpdateUserGroupsRequest.class);
    ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "", "", ""), 38);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAppendSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "", "", "", "boolean"), 40);
    ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "", "", "", "boolean"), 169);
    ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 179);
    ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 189);
    ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 206);
    ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 218);
    ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 224);
    ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "java.lang.String", "namespace", "", "java.lang.String"), 311);
    ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 321);
    ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 342);
    ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 354);
    ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAppend", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "", "", "", "boolean"), 50);
    ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 368);
    ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 394);
    ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 417);
    ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 458);
    ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 482);
    // Descriptor for class initialization itself, which the static block passes to initLogger.
    ajc$tjp_25 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest"), 0);
    ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAppend", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "boolean", "param", "", "void"), 60);
    ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "", "", "", "boolean"), 85);
    ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 95);
    ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 105);
    ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserGroupsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "", "", "", "boolean"), 127);
    ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserGroups", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "", "", "", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 137);
    ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserGroups", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring", "param", "", "void"), 147);
}


/**
 * Factory class that keeps the parse method
 */
public static class Factory
{
/**
 * The nested Factory keeps its own aspect instance and descriptors, created under the nested class
 * name, separate from the outer class's.
 */
private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
private static JoinPoint.StaticPart ajc$tjp_0;
private static JoinPoint.StaticPart ajc$tjp_1;
private static JoinPoint.StaticPart ajc$tjp_2;

static {
    // Same order as in the outer class: descriptors first, then the aspect, then initLogger with
    // the static-initialization descriptor ajc$tjp_2.
    ajc$preClinit();
    ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest$Factory");
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
}

/**
 * The constructor holds no state and only reports entry and exit; parse is static and needs no
 * instance.
 */
public Factory() {
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, t);
		throw t;
	}
	}

/**
 * static method to create the object
 * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
 *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
 * Postcondition: If this object is an element, the reader is positioned at its end element
 *                If this object is a complex type, the reader is positioned at the end element of its outer element
 */
public static UpdateUserGroupsRequest parse(XMLStreamReader reader) throws Exception{
	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		// A new object starts with every tracker false, so any child element missing from the XML
		// stays unspecified rather than set to a default.
		UpdateUserGroupsRequest object = new UpdateUserGroupsRequest();

		// Reused for each nillable child; it holds that element's xsi:nil attribute value, or null
		// when the attribute is absent.
		String nillableValue = null;

		try {

		    // Skips whitespace, comments and similar events until the reader rests on a start or
		    // end element, which should be the wrapper's start.
		    while (!reader.isStartElement() && !reader.isEndElement())
		        reader.next();

		    // An xsi:type on the wrapper may name a different type that has to be parsed by other
		    // code instead of by this method.
		    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
		        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
		                "type");
		        if (fullTypeName!=null){
		            String nsPrefix = null;
		            // Splits a qualified type name at the first colon; e.g. "ns6:Other" gives
		            // prefix ns6 and type Other, while "Other" gives an empty prefix, and indexOf
		            // returning -1 makes the substring below start at 0.
		            if (fullTypeName.indexOf(":") > -1){
		                nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
		            }
		            nsPrefix = nsPrefix==null?"":nsPrefix;

		            String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);

		            // A matching type name falls through to the normal parse below; any other name
		            // is resolved through ExtensionMapper using the prefix's namespace URI, and
		            // that result is returned directly without reading the children here.
		            if (!"UpdateUserGroupsRequest".equals(type)){
		                //find namespace for the prefix
		                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
		                UpdateUserGroupsRequest typeObject = (UpdateUserGroupsRequest)ExtensionMapper.getTypeObject(
		                     nsUri,type,reader);
		                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
		                return typeObject;
		            }
		        }
		    }

		    Vector handledAttributes = new Vector();

		    // Steps past the wrapper's start element; if the wrapper is empty the reader reaches
		    // its end element and every optional check below fails, returning an object with all
		    // trackers false.
		    reader.next();

		    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

		    // Children are matched only in the fixed order; each check either consumes its element
		    // or leaves the reader where the next check can look at it.
		    if (reader.isStartElement()  &&
		        new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","Append").equals(reader.getName())){

		        // getElementText reads the text content and leaves the reader on Append's end
		        // element, and the next() call then moves past it.
		        String content = reader.getElementText();
		        object.setAppend(ConverterUtil.convertToBoolean(content));
		        reader.next();
		    }

		    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

		    if (reader.isStartElement()  &&
		        new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","AuditUserID").equals(reader.getName())){

		        // The nil marker is accepted as either "true" or "1"; any other value, or none,
		        // means the element carries a real IDType.
		        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
		        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
		            object.setAuditUserID(null);
		            // Two steps move from the nil element's start to its end element and then past
		            // it, which assumes the nil element has no content.
		            reader.next();

		            reader.next();

		        }else {

		            // The nested parse reads the AuditUserID element; the following next() moves
		            // on from where that parse stops, before the loop below skips to the next
		            // element.
		            object.setAuditUserID(IDType.Factory.parse(reader));

		            reader.next();
		        }
		    }

		    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

		    // Same nil-or-parse handling as AuditUserID, with ArrayOfstring.Factory parsing the
		    // list content.
		    if (reader.isStartElement()  &&
		        new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","UserGroups").equals(reader.getName())){

		        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
		        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
		            object.setUserGroups(null);
		            reader.next();

		            reader.next();

		        }else {

		            object.setUserGroups(ArrayOfstring.Factory.parse(reader));

		            reader.next();
		        }
		    }

		    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

		    // Last optional child; after it the only acceptable next element event is the
		    // wrapper's end element.
		    if (reader.isStartElement()  &&
		        new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","UserID").equals(reader.getName())){

		        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
		        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
		            object.setUserID(null);
		            reader.next();

		            reader.next();

		        }else {

		            object.setUserID(IDType.Factory.parse(reader));

		            reader.next();
		        }
		    }

		    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
		    // Any start element still pending here is rejected; e.g. an Append that appears after
		    // UserID, or a second Append, fails every earlier check and ends here with an
		    // ADBException naming it.
		    if (reader.isStartElement())
		        // A start element we are not expecting indicates a trailing invalid property
		        throw new ADBException("Unexpected subelement " + reader.getName());

		} catch (XMLStreamException e) {
		    // Stream errors reach the caller wrapped in a plain Exception that keeps the original
		    // as its cause.
		    throw new Exception(e);
		}

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
		return object;
	}
	catch(Throwable t) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
		throw t;
	}
	}

/**
 * Accessor for the nested class's own aspect instance, assigned once in its static initializer.
 */
public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
  return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
}

/**
 * Builds the three descriptors for the nested class: its constructor, parse, and its static
 * initialization, the last of which is handed to initLogger.
 */
private static void ajc$preClinit() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserGroupsRequest.java", Factory.class);
    ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest$Factory", "", "", ""), 530);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest"), 542);
    ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest$Factory"), 0);
}
}

}
