/*
 * Holds the optional ViewUser_JsonResult payload of a PersonnelManagement service response and
 * converts it to and from XML through the Axis2 ADB bean contract. The setter stores the value and
 * also raises a tracker flag. serialize, getPullParser and getOMElement read that flag to decide
 * whether to emit the child element, and write an xsi:nil element when the value was set to null.
 * The nested Factory.parse reads the same shape back and stores the value through the setter. The
 * private write helpers share the writer's namespace context and declare a prefix only when the
 * namespace is not yet bound. Apart from the ajc$ members, each method is wrapped in the same
 * ConnectorTracingAspect entry, exit and throw calls, which depend on the static initializer
 * having first built the join point descriptors and the aspect instance.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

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
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ViewUser_JsonResponse bean class
 */

public class ViewUser_JsonResponse implements ADBBean {

	/**
	 * Element name used for this bean as a whole, assigned once in the static initializer with the
	 * service namespace and the prefix "ns1". getOMElement uses it whatever parentQName it is
	 * given.
	 */
	public static final QName MY_QNAME;

	/**
	 * The single payload; null here is ambiguous on its own, so the tracker flag below tells
	 * "never set" apart from "set to null".
	 */
	protected PersonnelManagementViewUserResponse localViewUser_JsonResult;

	/**
	 * Whether ViewUser_JsonResult has been set
	 */
	protected boolean localViewUser_JsonResultTracker;

	/**
	 * Aspect instance returned by localAspectOf; it stays null until the static initializer
	 * creates it, so no traced method can run before that block has finished.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * Static join point descriptors, one per traced member, filled in by ajc$preClinit. tjp_0
	 * describes static initialization and is used only by initLogger; the others are matched to
	 * methods by the makeJP call in each method body.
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

	/**
	 * A fresh bean starts unspecified, so serializing it without calling the setter writes only
	 * the wrapper element with no child.
	 */
	public ViewUser_JsonResponse() {
		// Each traced member builds its JoinPoint from its own static part, reports entry, does
		// its work, and reports exit with the result. Any Throwable is reported through the throw
		// hook and then rethrown unchanged, so callers see the same exception they would see
		// without tracing.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
			localViewUser_JsonResultTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		}
		catch(Throwable t)
		{
			// Log exception
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
			// throw exception up to previous method frame
			throw t;
		}
	}

	/**
	 * Returns the tracker rather than testing the value for null, so a bean whose result was
	 * explicitly set to null still reports true.
	 */
	public boolean isViewUser_JsonResultSpecified() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// The boolean is boxed with Conversions.booleanObject below only because the exit hook
			// takes an Object.
			boolean result = this.localViewUser_JsonResultTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
			return result;
		}
		catch(Throwable t)
		{
			// Log exception
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			// throw exception up to previous method frame
			throw t;
		}
	}


	/**
	 * Getter method
	 * @return PersonnelManagementViewUserResponse
	 */
	public PersonnelManagementViewUserResponse getViewUser_JsonResult() {
		// Returns null both when nothing was set and when null was set explicitly; use
		// isViewUser_JsonResultSpecified to tell the two apart.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			PersonnelManagementViewUserResponse result = this.localViewUser_JsonResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
			return result;
		}
		catch(Throwable t)
		{
			// Log exception
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			// throw exception up to previous method frame
			throw t;
		}
	}


	
	/**
	 * Setter method
	 * @param param ViewUser_JsonResult
	 */
	public void setViewUser_JsonResult(PersonnelManagementViewUserResponse param) {
		// The parameter is passed into the join point so the entry trace records the new value.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// The tracker is raised even when param is null; serialize then writes the child as an
			// element with xsi:nil="1" instead of leaving it out.
			localViewUser_JsonResultTracker = true;
			localViewUser_JsonResult = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		}
		catch(Throwable t)
		{
			// Log exception
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			// throw exception up to previous method frame
			throw t;
		}
	}


	/**
	*
	* @param parentQName
	* @param factory
	* @return org.apache.axiom.om.OMElement
	 */
	public OMElement getOMElement(
		final QName parentQName
	, final OMFactory factory) throws ADBException {
		// Nothing is serialized here: the ADBDataSource keeps a reference to this bean, so the
		// returned element writes the bean's current state only when it is expanded or serialized
		// later. parentQName is ignored and the element is always named MY_QNAME.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, element);
			return element;
		}
		catch(Throwable t)
		{
			// Log exception
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			// throw exception up to previous method frame
			throw t;
		}
	}


		

	 /**
	* @param parentQName
	* @param xmlWriter
	*/
	@Override public void serialize(final QName parentQName,
							 final XMLStreamWriter xmlWriter)
							 throws XMLStreamException, ADBException {
		// Delegates with serializeType false, so no xsi:type attribute is written on the outer
		// element.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		}
		catch(Throwable t)
		{
			// Log exception
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			// throw exception up to previous method frame
			throw t;
		}
	}


	/**
	* @param parentQName
	* @param xmlWriter
	* @param serializeType
	 */
	@Override public void serialize(final QName parentQName,
							 final XMLStreamWriter xmlWriter,
							 final boolean serializeType)
							 throws XMLStreamException, ADBException {
		// The three arguments go in an explicit Object array because this makeJP overload takes
		// varied argument lists that way; the boolean is boxed for the same reason.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
							
			java.lang.String prefix = null;
			java.lang.String namespace = null;
		
			// The caller's QName supplies the outer element's prefix and namespace, so the same
			// bean can be written under any wrapper name.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			// Opens the outer element; every later write in this method goes inside it until the
			// final writeEndElement.
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			// When true, the element is tagged with its schema type so a reader can pick the
			// concrete class.
			if (serializeType){


				// registerPrefix returns the prefix already bound to the service namespace or
				// binds a new one, "ns1" unless that prefix is taken.
				java.lang.String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2012.Services.PersonnelManagement");
				// With prefix "ns1" the attribute becomes xsi:type="ns1:ViewUser_JsonResponse". An
				// empty or blank prefix means the default namespace, so the bare type name is
				// written.
				if((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix+":ViewUser_JsonResponse", xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewUser_JsonResponse", xmlWriter);
				}

			   
			}
			// Nothing is written for the child unless the setter was called, which keeps an unset
			// result out of the document entirely.
			if (localViewUser_JsonResultTracker){
				// An explicitly null result is written as an empty element carrying xsi:nil="1".
				// Factory.parse accepts "1" or "true" and turns it back into a set null, so the
				// tracker state survives the round trip.
				if (localViewUser_JsonResult==null){

					// A null prefix lets writeStartElement reuse the writer's existing binding for
					// the namespace, or generate "ns1" when the namespace is unbound.
					writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "ViewUser_JsonResult", xmlWriter);

					// write the nil attribute
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					// Closes the nil child straight away so it has no content.
					xmlWriter.writeEndElement();
				} else {
					// The child bean writes its own start tag, content and end tag under the
					// ViewUser_JsonResult name in the service namespace.
					localViewUser_JsonResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "ViewUser_JsonResult"), xmlWriter);
				}
			}
			// Closes the outer element opened at the start; it has to come after the child so the
			// child is nested inside it.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		}
		catch(Throwable t)
		{
			// Log exception
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			// throw exception up to previous method frame
			throw t;
		}
	}


	/**
	 * Maps the service namespace to the fixed prefix "ns1" and asks BeanUtil for a unique prefix
	 * for any other namespace. Because it is static, its join point carries null for this and
	 * target.
	 */
	private static java.lang.String generatePrefix(final java.lang.String namespace){
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			java.lang.String result;
			if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")){
				result = "ns1";
			} else {
				result = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
			return result;
		}
		catch(Throwable t)
		{
			// Log exception
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			// throw exception up to previous method frame
			throw t;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(
		java.lang.String prefix
	, final java.lang.String namespace
	, final java.lang.String localPart
	, final XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			
			// If the namespace already has a prefix in the writer's context, the start tag is
			// written against that binding and no new declaration is added.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace means no namespace at all, so the prefix is forced to ""
				// whatever was passed in.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					// Only a missing prefix is generated; a prefix supplied by the caller is kept
					// as given.
					prefix = generatePrefix(namespace);
				}

				// The start tag has to be written before writeNamespace, since the declaration
				// attaches to the element just opened.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				// setPrefix records the binding in the writer's context so later getPrefix calls
				// for this namespace find it and skip a second declaration.
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		}
		catch(Throwable t)
		{
			// Log exception
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			// throw exception up to previous method frame
			throw t;
		}
	}


	
	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(
		java.lang.String prefix
	, final java.lang.String namespace  
	, final java.lang.String attName  
	, final java.lang.String attValue  
	, final XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
							
			// The namespace is declared with the caller's prefix only when it is unbound; if it is
			// already bound, the existing prefix is used and the given one is ignored.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			// The writer picks the prefix for the namespace from its context, which is why the
			// binding above must exist first.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		}
		catch(Throwable t)
		{
			// Log exception
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			// throw exception up to previous method frame
			throw t;
		}
	}


	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(
		final java.lang.String namespace
	, final java.lang.String attName
	, final java.lang.String attValue
	, final XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
							
			// An empty namespace gives an unqualified attribute; any other namespace is bound
			// through registerPrefix before the attribute is written.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		}
		catch(Throwable t)
		{
			// Log exception
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			// throw exception up to previous method frame
			throw t;
		}
	}


	/**
	 * Util method to write a QName-valued attribute
	 */
	private void writeQNameAttribute(
		final java.lang.String namespace
	, final java.lang.String attName
	, final QName qname
	, final XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
							
			// Builds the attribute value as prefix:localPart, binding the QName's namespace first
			// if needed. For example, a QName with local part Foo whose namespace is already bound
			// to p gives "p:Foo".
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// A blank prefix means the QName's namespace is the default one, so only the local
			// part is written, "Foo" in the example above.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled separately from the namespace of its QName
			// value, with the same empty-versus-bound rule as the plain attribute helper.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		}
		catch(Throwable t)
		{
			// Log exception
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			// throw exception up to previous method frame
			throw t;
		}
	}


	/**
	 *  method to handle Qnames
	 */
	private void writeQName(
		final QName qname
	, final XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
							
			// A QName with no namespace URI is written as text with no prefix and no namespace
			// declaration.
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				// Only a null prefix triggers generation here; an empty prefix is treated as the
				// default namespace and kept.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// The prefix is joined to the converter's string form of the QName with a colon
				// unless it is blank.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		}
		catch(Throwable t)
		{
			// Log exception
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			// throw exception up to previous method frame
			throw t;
		}
	}


	/**
	 *  method to handle QNames
	 */
	private void writeQNames(
		final QName[] qnames
	, final XMLStreamWriter xmlWriter) throws XMLStreamException {
		// The array is passed as a single argument, so the join point records the array itself
		// rather than each QName.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
							
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				// The QNames become one space-separated text value, for example "ns1:a ns1:b" for
				// two names in the service namespace.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix is treated here like a missing one,
						// so a name in the default namespace gets a generated prefix instead of
						// being written bare.
						if ((prefix == null) || (prefix.length() == 0)) {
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
				// All namespace declarations made in the loop are already on the current element
				// by this point, and only then is the text written, in one call.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		}
		catch(Throwable t)
		{
			// Log exception
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			// throw exception up to previous method frame
			throw t;
		}
	}


	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(
		final XMLStreamWriter xmlWriter
	, final java.lang.String namespace) throws XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
							
			// An existing binding wins, so repeated calls for the same namespace return the same
			// prefix and never declare it twice.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);
            
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // pick another prefix while the current one is already bound
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
					prefix = BeanUtil.getUniquePrefix();
                }

                // The chosen prefix is both declared on the current element and recorded in the
                // context, so getPrefix finds it on the next call.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
            return prefix;
		}
		catch(Throwable t)
		{
			// Log exception
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			// throw exception up to previous method frame
			throw t;
		}
	}


	
	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public XMLStreamReader getPullParser(
		final QName qName) throws ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
	               
			// ADBXMLStreamReaderImpl takes alternating QName and value entries; attributes are
			// always empty for this bean.
			ArrayList elementList = new ArrayList();
			ArrayList attribList = new ArrayList();

			// When the result is unset both arrays stay empty, and the reader produces only the
			// qName wrapper element.
			if (localViewUser_JsonResultTracker){
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
								"ViewUser_JsonResult"));
				
				// A null value is still added after its name, so the pull view shows the child as
				// present but empty, in line with serialize writing a nil element.
				elementList.add(localViewUser_JsonResult==null?null:
										localViewUser_JsonResult);
			} 

			ADBXMLStreamReaderImpl reader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, reader);
			return reader;
		}
		catch(Throwable t)
		{
			// Log exception
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			// throw exception up to previous method frame
			throw t;
		}
	}


	/**
	 * Returns the static field directly; callers rely on the static initializer having filled it
	 * in.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Builds every join point descriptor from the kind of join point and the member's signature
	 * strings. It must run before the aspect instance is created and before any makeJP call, which
	 * is why the static initializer calls it first.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewUser_JsonResponse.java",
				ViewUser_JsonResponse.class);
		// Static-initialization descriptor, handed to initLogger once class setup finishes or
		// fails.
		ajc$tjp_0 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse"), 21);
		// Constructor descriptor used by the no-argument constructor.
		ajc$tjp_1 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse", "", "", ""),
				39);
		// Matches the five-argument writeAttribute that takes an explicit prefix; tjp_11 below
		// matches the four-argument one, and the differing parameter lists keep the two overloads
		// apart in traces.
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
		ajc$tjp_11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse",
				"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
		ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 229);
		ajc$tjp_14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse",
				"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 252);
		// Descriptor for registerPrefix; its return type is String, matching the exit trace that
		// reports the chosen prefix.
		ajc$tjp_15 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse",
				"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
				"javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
		ajc$tjp_16 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse",
				"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
				"javax.xml.stream.XMLStreamReader"), 317);
		// tjp_2 to tjp_4 describe the accessor, getter and setter in turn.
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isViewUser_JsonResultSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse", "", "", "",
				"boolean"), 41);
		ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getViewUser_JsonResult",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse", "", "", "",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse"),
				51);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setViewUser_JsonResult",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse",
				"param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse",
				"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
				"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
		// The serialize overload with serializeType is told apart from the two-argument one by its
		// parameter list.
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
				"parentQName:xmlWriter:serializeType",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
		// generatePrefix is the static helper, which is why its makeJP call passes null for this
		// and target.
		ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse",
				"java.lang.String", "namespace", "", "java.lang.String"), 146);
		ajc$tjp_9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
	}

	 
 
	/**
	 *  Factory class that keeps the parse method
	 */
	 
	public static class Factory {
  	 	/**
  	 	 * The nested class keeps its own aspect instance and descriptors, separate from the outer
  	 	 * class's, so parse can be traced even before the outer static state is used.
  	 	 */
  	 	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// Descriptors are built first because initLogger on the next lines needs tjp_2.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/**
		 * Has no state; parse is static and needs no Factory instance.
		 */
		public Factory() {
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
			}
			catch(Throwable t)
			{
				// Log exception
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
				// throw exception up to previous method frame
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
		public static ViewUser_JsonResponse parse(
			final XMLStreamReader reader) throws java.lang.Exception {
			// Static method, so the join point has no this or target.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

				// The constructor leaves the result unspecified, so if no ViewUser_JsonResult
				// element is found the returned bean serializes with no child.
				ViewUser_JsonResponse object =	new ViewUser_JsonResponse();

				java.lang.String nillableValue = null;
				try {
					
					// Skips whitespace, comments and similar events until the reader sits on a
					// start or end element, normally the wrapper element for this object.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// Only the type attribute is needed; it tells us what the real type is.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
						// An xsi:type value selects the concrete class. For "ns2:Other" the prefix
						// is "ns2" and the type "Other". With no colon, as in
						// "ViewUser_JsonResponse", indexOf gives -1, so the prefix becomes "" and
						// substring(0) keeps the whole string.
						java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
								"type");
						if (fullTypeName!=null){
							java.lang.String nsPrefix = null;
							if (fullTypeName.indexOf(":") > -1){
								nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix==null?"":nsPrefix;

							java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
							
							// Only a different type name is delegated; the exact type name falls
							// through to ordinary parsing below.
							if (!"ViewUser_JsonResponse".equals(type)){
								//find namespace for the prefix
								java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								// ExtensionMapper resolves the namespace and type to a parsed
								// object. The cast means that object must be this class or a
								// subclass, otherwise a ClassCastException is thrown and traced
								// like any other failure.
								ViewUser_JsonResponse typeObject = (ViewUser_JsonResponse)ExtensionMapper.getTypeObject(
									 nsUri,type,reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, typeObject);
								return typeObject;
							}
						}
					}

					// Moves past the wrapper's start element so the next search lands on its first
					// child or its end tag.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// The child is optional: if the next element is not ViewUser_JsonResult in the
					// service namespace, the bean stays unspecified and the reader is left where
					// it is.
					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","ViewUser_JsonResult").equals(reader.getName())){
						
						// Ensure that the start element is not the nil element
						nillableValue =
	                   					reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
						// Both "true" and "1" count as nil, so this accepts what serialize writes
						// as well as the other lexical form.
						if ("true".equals(nillableValue) || "1".equals(nillableValue)){

							// The setter is still called with null, so the parsed bean reports the
							// result as specified, matching the document.
							object.setViewUser_JsonResult(null);
							// Two advances move past the start and end events of a nil element
							// written empty, as serialize writes it.
							reader.next();
							reader.next();
						
						} else {

							// The child factory consumes the child element and, by the same
							// contract as this method, leaves the reader on its end element.
							object.setViewUser_JsonResult(PersonnelManagementViewUserResponse.Factory.parse(reader));
						
							// Steps off the child's end element so the check below sees what
							// follows it.
							reader.next();
						}
					} // End of if for expected property start element

					// After the optional child only the wrapper's end tag may follow; whitespace
					// and similar events are skipped first.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// Any further start element is rejected, so a document with extra or repeated
					// children fails instead of being partly read.
					if (reader.isStartElement()) {
						// A start element here means the document has more elements than expected
						throw new ADBException("Unexpected subelement " + reader.getName());
					}

				} catch (XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception with the original as its
					// cause, and then traced and rethrown by the outer handler.
					throw new java.lang.Exception(e);
				}

				// On success the reader sits on the wrapper's end element, the postcondition the
				// caller relies on.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, object);
				return object;
			}
			catch(Throwable t)
			{
				// Log exception
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				// throw exception up to previous method frame
				throw t;
			}
		}

		/**
		 * Same contract as the outer class's accessor, but returns the Factory's own aspect
		 * instance.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds the descriptors for the Factory constructor, parse and the Factory's static
		 * initialization, in that field order.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewUser_JsonResponse.java",
					Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse$Factory",
					"", "", ""), 345);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse$Factory",
					"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse"), 357);
			// Descriptor for the Factory's static initialization, passed to initLogger.
			ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse$Factory"),
					0);
		}

	}
 
	/**
	 * Runs once when the class loads. It builds the descriptors, then creates the aspect instance
	 * for this class, then sets MY_QNAME. This order matters because localAspectOf returns null
	 * until the second step has run.
	 */
	static
	{
		ajc$preClinit();
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse");
		try
		{
			// Only this assignment sits in the try, so the handler below covers a failure while
			// building the element name.
			MY_QNAME = new javax.xml.namespace.QName(
				"urn:Epic-com:Security.2012.Services.PersonnelManagement"
			, 	"ViewUser_JsonResponse"
			,	"ns1");
		}
		catch(Throwable t)
		{
			// An ExceptionInInitializerError is passed straight through without touching the
			// logger.
			if (t instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) t;
			}
			// Init the logger before rethrowing
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw t;
		}
		
		// Init logger once
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}
			
}
