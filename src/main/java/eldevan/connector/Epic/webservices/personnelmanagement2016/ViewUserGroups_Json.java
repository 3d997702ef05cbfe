/*
 * Maps one XML element, ViewUserGroups_Json in the
 * urn:Epic-com:Security.2016.Services.PersonnelManagement namespace, to a bean with a single
 * optional child, header_vals, which holds a ViewUserGroupsRequest. Writing goes through
 * getOMElement or serialize. Each writes the wrapper tag, an optional xsi:type and the child, and
 * the child appears only after its setter has been called. Reading goes through the nested
 * Factory.parse, which walks an XMLStreamReader and fills a new bean through that same setter. The
 * tracker flag is the state both directions share: it tells "never set" (child left out) apart
 * from "set to null" (child written with xsi:nil). The constructors and data methods report entry,
 * exit and thrown errors to a ConnectorTracingAspect instance, which each class's static
 * initializer creates before any call can reach it.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;

/**
 * ViewUserGroups_Json bean class
 */

public  class ViewUserGroups_Json
implements ADBBean
{


	/**
	 * Name of the element built by getOMElement. It is assigned in the static initializer with
	 * prefix ns6, the same prefix generatePrefix picks for this namespace.
	 */
	public static final QName MY_QNAME;

	/**
	 * field for Header_vals
	 */


	protected ViewUserGroupsRequest localHeader_vals ;


	/**
	 * Clears the tracker, so a new bean serializes with no header_vals child at all until
	 * setHeader_vals is called.
	 */
	public ViewUserGroups_Json(){
		// Each traced member has this shape. A JoinPoint is built from a static part prepared in
		// ajc$preClinit, together with this and the arguments. Entry is reported, the body runs,
		// and exit is reported with the result. Any Throwable is reported through the throw hook
		// and rethrown unchanged, so callers see the original exception.
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try
		{
			// localAspectOf reads a static field that class initialization sets before any
			// constructor can run, so it is non-null here.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			localHeader_valsTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		}
		catch(Throwable e ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
			throw e;
		}
	}


	/**
	 * Auto generated getter method
	 * @return ViewUserGroupsRequest
	 */
	public  ViewUserGroupsRequest getHeader_vals(){
		// Returns the field without looking at the tracker, so null can mean either never set or
		// explicitly set to null; isHeader_valsSpecified tells the two apart.
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ViewUserGroupsRequest result = localHeader_vals;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
			return result;
		}
		catch(Throwable e ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}



	/**
	 * Auto generated setter method
	 * @param param Header_vals
	 */
	public void setHeader_vals(ViewUserGroupsRequest param){
		// Marks the child as specified even when param is null. That makes serialize write
		// header_vals with xsi:nil="1" instead of leaving it out, and Factory.parse relies on this
		// when it reads a nil child.
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			localHeader_valsTracker = true;


			this.localHeader_vals=param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable e ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}




	/**
	 * Aspect instance shared by all instances of this class and returned by localAspectOf; it is
	 * created once in the static initializer.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * Static join point parts, one per traced member, filled by ajc$preClinit and passed to
	 * makeJP; ajc$tjp_0 belongs to the static initializer and is handed to initLogger.
	 */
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

	/**
	 * tracks whether Header_vals was set
	 */

	protected boolean localHeader_valsTracker = false ;

	/**
	 * Auto generated getter method
	 * @return true if Header_vals was set
	 */
	public boolean isHeader_valsSpecified(){
		// Reports the tracker. The result is boxed through Conversions.booleanObject because the
		// exit hook takes an Object.
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			boolean result = localHeader_valsTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, org.aspectj.runtime.internal.Conversions.booleanObject(result));
			return result;
		}
		catch(Throwable e ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}



	/**
	 *
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 * @throws ADBException
	 */
	public org.apache.axiom.om.OMElement getOMElement (
			final QName parentQName,
			final OMFactory factory) throws ADBException{


		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The element is backed by an ADBDataSource over this bean, so its content comes from
			// this bean's serialize when the element is read or written. The element's name is
			// MY_QNAME.
			org.apache.axiom.om.OMElement element = factory.createOMElement(new ADBDataSource(this,MY_QNAME), MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
			return element;
		}
		catch(Throwable e ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}

	}


	public void serialize(final QName parentQName,
			final XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException{
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
		try
		{
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		// The short form always writes without an xsi:type attribute.
		serialize(parentQName,xmlWriter,false);
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable e ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}


	public void serialize(final QName parentQName,
			XMLStreamWriter xmlWriter,
			boolean serializeType) throws XMLStreamException, ADBException{

		// Writes the wrapper named by parentQName, then the optional xsi:type, then the
		// header_vals child as the tracker decides, and finally closes the wrapper. The nil branch
		// opens and closes its own child, so the element nesting stays balanced.
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[]{parentQName, xmlWriter, org.aspectj.runtime.internal.Conversions.booleanObject(serializeType)});
		try
		{
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);




		String prefix = null;
		String namespace = null;


		prefix = parentQName.getPrefix();
		namespace = parentQName.getNamespaceURI();
		// writeStartElement reuses any prefix the writer already binds to this namespace;
		// otherwise it declares parentQName's prefix, or a generated one when that prefix is null.
		writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

		if (serializeType){


			// registerPrefix returns the prefix in scope for the service namespace and declares
			// one if needed, so the type name can be qualified. Example: if it yields ns6, the
			// attribute becomes xsi:type="ns6:ViewUserGroups_Json". An empty prefix means the
			// default namespace, so the bare local name is written instead.
			String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2016.Services.PersonnelManagement");
			if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
				writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
						namespacePrefix+":ViewUserGroups_Json",
						xmlWriter);
			} else {
				writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
						"ViewUserGroups_Json",
						xmlWriter);
			}


		}
		// Tracker false writes no child element. Tracker true with a null value writes an empty
		// header_vals with xsi:nil="1". Otherwise the child bean writes its own element under the
		// header_vals name in the service namespace.
		if (localHeader_valsTracker){
			if (localHeader_vals==null){

				// A null prefix lets writeStartElement reuse the namespace's bound prefix or fall
				// back to generatePrefix.
				writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "header_vals", xmlWriter);

				writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);


				xmlWriter.writeEndElement();
			} else {
				localHeader_vals.serialize(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","header_vals"),
						xmlWriter);
			}
		}
		xmlWriter.writeEndElement();

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable e ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}


	private static String generatePrefix(String namespace) {
		// Gives the fixed prefix ns6 for the service namespace and a fresh BeanUtil unique prefix
		// for any other. Clashes with prefixes already bound are handled by registerPrefix, not
		// here. namespace must be non-null because equals is called on it.
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
		try
		{
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		String prefix;
		if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")){
			prefix = "ns6";
		} else {
			prefix = BeanUtil.getUniquePrefix();
		}
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
		return prefix;
		}
		catch(Throwable e ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}


	/**
	 * Util method to write an element start tag, declaring its namespace if needed
	 */
	private void writeStartElement(String prefix, String namespace, String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
		try
		{
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		// If the writer already maps the namespace to a prefix, the two-argument writeStartElement
		// uses that binding and adds no new declaration. Otherwise an empty namespace forces the
		// empty prefix and a null prefix is replaced by generatePrefix. The namespace is then both
		// written as an xmlns attribute and recorded with setPrefix, so later getPrefix lookups
		// find it.
		String writerPrefix = xmlWriter.getPrefix(namespace);
		if (writerPrefix != null) {
			xmlWriter.writeStartElement(namespace, localPart);
		} else {
			// Example: prefix null, the service URN, nothing bound yet. generatePrefix gives ns6,
			// so the tag is written as ns6:localPart and xmlns:ns6 is declared on it.
			if (namespace.length() == 0) {
				prefix = "";
			} else if (prefix == null) {
				prefix = generatePrefix(namespace);
			}

			xmlWriter.writeStartElement(prefix, localPart, namespace);
			xmlWriter.writeNamespace(prefix, namespace);
			xmlWriter.setPrefix(prefix, namespace);
		}

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable e ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}


	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(String prefix,String namespace,String attName,
			String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
		try
		{
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		// The caller's prefix is declared only when the namespace has no binding yet; when one
		// exists, that binding is used and the passed prefix plays no part. For xsi this means the
		// first nil or type attribute declares xmlns:xsi on the element that is open.
		if (xmlWriter.getPrefix(namespace) == null) {
			xmlWriter.writeNamespace(prefix, namespace);
			xmlWriter.setPrefix(prefix, namespace);

		}

		xmlWriter.writeAttribute(namespace,attName,attValue);

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable e ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}



	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(String namespace,String attName,
			String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
		try
		{
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		// An empty namespace gives an unqualified attribute. Any other namespace is bound first
		// through registerPrefix, so the namespaced writeAttribute can resolve a prefix. A null
		// namespace fails at equals.
		if (namespace.equals(""))
		{
			xmlWriter.writeAttribute(attName,attValue);
		}
		else
		{
			registerPrefix(xmlWriter, namespace);
			xmlWriter.writeAttribute(namespace,attName,attValue);
		}

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable e ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}


	/**
	 * Util method to write a QName-valued attribute
	 */
	private void writeQNameAttribute(String namespace,String attName,
			QName qname,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[]{namespace, attName, qname, xmlWriter});
		try
		{
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		// The attribute value is itself a qualified name, so the QName's namespace is bound first
		// and its prefix joined to the local part. Example: a QName whose namespace is bound to
		// ns6, with local part Foo, gives the value ns6:Foo; a binding to the empty prefix gives
		// just Foo. The attribute's own namespace is then handled as in the four-argument
		// writeAttribute.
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

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable e ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 *  method to handle Qnames
	 */

	private void writeQName(QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
		try
		{
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		// Writes a QName as element text. If the writer has no prefix for its namespace, it
		// generates and declares one first, so the declaration comes before writeCharacters. A
		// null namespace URI skips prefix handling and writes the converted name alone.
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
				// i.e this is the default namespace
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}

		} else {
			xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
		}

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable e ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	private void writeQNames(QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
		try
		{
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		// A null array writes nothing, not even empty text.
		if (qnames != null) {
			// we have to store this data until last moment since it is not possible to write any
			// namespace data after writing the charactor data
			StringBuffer stringToWrite = new StringBuffer();
			String namespaceURI = null;
			String prefix = null;

			// Joins the entries with single spaces into one text node, written by a single
			// writeCharacters call. Each namespaced entry becomes prefix, colon and converted
			// name. Unlike writeQName, an empty prefix is treated as unbound here and replaced by
			// a generated one.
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

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable e ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}

	}


	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, String namespace) throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
		try
		{
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		// Returns the prefix already bound to the namespace, or binds a new one.
		String prefix = xmlWriter.getPrefix(namespace);

		if (prefix == null) {
			// The candidate from generatePrefix is checked against the namespace context. It is
			// replaced by further BeanUtil unique prefixes until one maps to no URI, or to an
			// empty one, so a prefix bound to another URI in scope is not reused. Example: the
			// service namespace first tries ns6; if ns6 already points elsewhere, a unique prefix
			// is drawn instead.
			prefix = generatePrefix(namespace);

			javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
			while (true) {
				String uri = nsContext.getNamespaceURI(prefix);
				if (uri == null || uri.length() == 0) {
					break;
				}
				prefix = BeanUtil.getUniquePrefix();
			}

			// The declaration and setPrefix both happen here, so callers can use the returned
			// prefix right away with the namespaced writeAttribute.
			xmlWriter.writeNamespace(prefix, namespace);
			xmlWriter.setPrefix(prefix, namespace);


		}

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
		return prefix;
		}
		catch(Throwable e ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}



	/**
	 * databinding method to get an XML representation of this object
	 *
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(QName qName)
			throws ADBException{
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
		try
		{
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);



		// ADBXMLStreamReaderImpl takes alternating entries: each QName is followed by the object
		// to render under it. Only the tracked header_vals pair can be added, so an unset child
		// gives an element with no children. The attribute list is always empty.
		ArrayList elementList = new ArrayList();
		ArrayList attribList = new ArrayList();

		if (localHeader_valsTracker){
			elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
					"header_vals"));


			// A child that was set to null still adds its pair, with null as the value, so the
			// name entry keeps its matching slot.
			elementList.add(localHeader_vals==null?null:
				localHeader_vals);
		}



		ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, pullParser);
		return pullParser;
		}
		catch(Throwable e ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}




	/**
	 *  Factory class that keeps the parse method
	 */
	public static  class Factory {

		/**
		 * The nested class keeps its own aspect instance and join point parts: ajc$tjp_0 for its
		 * constructor, ajc$tjp_1 for parse and ajc$tjp_2 for its static initializer.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

		/**
		 * static method to create the object
		 */
		public static ViewUserGroups_Json parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
			// Reads one ViewUserGroups_Json element starting at or before the wrapper's start tag.
			// On a normal return the reader sits on the end element that follows the optional
			// child.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try
			{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);


			ViewUserGroups_Json object =
					new ViewUserGroups_Json();

			String nillableValue = null;
			try {

				// Skips text and other non-tag events, so the xsi:type lookup below reads the
				// wrapper's attributes.
				while (!reader.isStartElement() && !reader.isEndElement())
					reader.next();


				if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
					String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
							"type");
					if (fullTypeName!=null){
						String nsPrefix = null;
						// xsi:type is split at the first colon into a prefix and a type name.
						// Example: ns6:ViewUserGroups_Json gives prefix ns6 and type
						// ViewUserGroups_Json, so parsing carries on here. With no colon, indexOf
						// is -1, the prefix becomes empty and substring(0) keeps the whole value
						// as the type.
						if (fullTypeName.indexOf(":") > -1){
							nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
						}
						nsPrefix = nsPrefix==null?"":nsPrefix;

						String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);

						// Any other type name is resolved through the 2012 package's
						// ExtensionMapper, using the URI bound to the prefix. The result is cast
						// to this class and returned at once, and an object of an unrelated class
						// fails the cast with ClassCastException.
						if (!"ViewUserGroups_Json".equals(type)){
							//find namespace for the prefix
							String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
							ViewUserGroups_Json typeObject = (ViewUserGroups_Json)ExtensionMapper.getTypeObject(
									nsUri,type,reader);
							ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
							return typeObject;
						}


					}


				}




				Vector handledAttributes = new Vector();



				// Moves off the wrapper's start tag. The loop below then stops at the first child
				// tag, or at the wrapper's end tag when the wrapper is empty.
				reader.next();

				while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

				// Only a header_vals element in the service namespace is read here. A child with
				// any other name is left in place and rejected by the trailing check.
				if (reader.isStartElement() && new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","header_vals").equals(reader.getName())){

					nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
					// xsi:nil counts when it is true or 1, and the setter still marks the field as
					// specified. The two next calls step past the start and end tags of the empty
					// nil element.
					if ("true".equals(nillableValue) || "1".equals(nillableValue)){

						object.setHeader_vals(null);
						reader.next();

						reader.next();

					}else{

						// The child's own Factory.parse reads its element. The single next
						// afterwards moves one event further before the trailing scan.
						object.setHeader_vals(ViewUserGroupsRequest.Factory.parse(reader));

						reader.next();
					}
				}  // End of if for expected property start element



				while (!reader.isStartElement() && !reader.isEndElement())
					reader.next();

				// After the optional child only an end tag may follow; for example, a second
				// header_vals or an unknown element lands here.
				if (reader.isStartElement())
					// A start element we are not expecting indicates a trailing invalid property
					throw new ADBException("Unexpected subelement " + reader.getName());





			} catch (XMLStreamException e) {
				// Stream errors raised inside the parsing block are wrapped in a plain Exception,
				// matching the throws clause, before the outer catch traces and rethrows them.
				throw new java.lang.Exception(e);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
			return object;

			}
			catch(Throwable e ) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
				throw e;
			}
		}

		/**
		 * Only traces its own construction; parsing needs no instance because parse is static.
		 */
		public Factory(){
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try
			{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
			}
			catch(Throwable e ) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
				throw e;
			}
		}

		/**
		 * Returns the nested class's own aspect instance, which its static initializer sets.
		 */
		public static connector.common.logging.ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
		{
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds the nested class's join point parts. It must run before initLogger, which reads
		 * ajc$tjp_2.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewUserGroups_Json.java", Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json$Factory", "", "", ""), 345);
			ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json"), 357);
			ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json$Factory"), 0);
		}

		static {
			// Order matters here: the join point parts first, then the aspect instance keyed by
			// the nested class's name, then initLogger, which needs both.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

	}

	/**
	 * Every traced member calls this instead of keeping its own reference, so the static
	 * initializer must set the field first, and Java class initialization ensures it does.
	 */
	public static connector.common.logging.ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
	{
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	private static void ajc$preClinit() {
		// Builds one static part per traced member of this class from its kind and signature
		// strings; the numeric arguments are passed through as given.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewUserGroups_Json.java", ViewUserGroups_Json.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json", "", "", ""), 39);
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
		ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
		ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
		ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json", "", "", "", "boolean"), 41);
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequest"), 51);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequest", "param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json", "java.lang.String", "namespace", "", "java.lang.String"), 146);
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
	}

	static {
		// The join point parts and the aspect instance are set up before MY_QNAME, so the failure
		// path below can already hand ajc$tjp_0 to initLogger.
		ajc$preClinit();
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_Json");
		try {
			MY_QNAME = new QName(
					"urn:Epic-com:Security.2016.Services.PersonnelManagement",
					"ViewUserGroups_Json",
					"ns6");
		} catch (Throwable e) {
			// An ExceptionInInitializerError is rethrown as it is, without setting up the logger.
			// Any other failure first runs initLogger and then propagates.
			if (e instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) e;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw e;
		}
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

}
