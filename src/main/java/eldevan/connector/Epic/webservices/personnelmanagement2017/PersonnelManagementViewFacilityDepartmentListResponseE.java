/*
 * Wraps one PersonnelManagementViewFacilityDepartmentListResponse value as the XML element
 * PersonnelManagement.ViewFacilityDepartmentListResponse in the
 * urn:Epic-com:Security.2017.Services.PersonnelManagement namespace, so that Axis2 data binding
 * can write it out and read it back. On output, getOMElement, serialize and getPullParser all name
 * the element MY_QNAME. They either hand the work to the wrapped value or, when it is null,
 * produce an xsi:nil element, and the private write helpers make sure a namespace prefix is
 * declared before it is used. On input, the nested Factory.parse walks a StAX reader and fills the
 * single field through the setter. Each constructor and each method except the ajc$ helpers
 * reports entry, exit with its result, and any thrown Throwable to a ConnectorTracingAspect held
 * in a static field, so the static initializer must fill that field and the join point descriptors
 * before any of them runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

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
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementViewFacilityDepartmentListResponseE bean class
 */

public class PersonnelManagementViewFacilityDepartmentListResponseE
implements ADBBean {
	/* This type was generated from the piece of schema that had
    		name = PersonnelManagement.ViewFacilityDepartmentListResponse
    		Namespace URI = urn:Epic-com:Security.2017.Services.PersonnelManagement
    		Namespace Prefix = ns9
    		 */

	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

	/**
	 * Join point descriptors for the traced members, one for the static initializer, one for the
	 * constructor and one per method; ajc$preClinit fills all of them, and each call site passes
	 * its own descriptor to makeJP so the aspect can tell which member it is tracing.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;

	private static JoinPoint.StaticPart ajc$tjp_1;

	private static JoinPoint.StaticPart ajc$tjp_10;

	private static JoinPoint.StaticPart ajc$tjp_11;

	private static JoinPoint.StaticPart ajc$tjp_12;

	private static JoinPoint.StaticPart ajc$tjp_13;

	private static JoinPoint.StaticPart ajc$tjp_14;

	private static JoinPoint.StaticPart ajc$tjp_15;

	private static JoinPoint.StaticPart ajc$tjp_2;

	private static JoinPoint.StaticPart ajc$tjp_3;

	private static JoinPoint.StaticPart ajc$tjp_4;

	private static JoinPoint.StaticPart ajc$tjp_5;

	private static JoinPoint.StaticPart ajc$tjp_6;

	private static JoinPoint.StaticPart ajc$tjp_7;

	private static JoinPoint.StaticPart ajc$tjp_8;

	private static JoinPoint.StaticPart ajc$tjp_9;


	/**
	 * field for PersonnelManagement.ViewFacilityDepartmentListResponse
	 */


	protected PersonnelManagementViewFacilityDepartmentListResponse localPersonnelManagementViewFacilityDepartmentListResponse;


	/**
	 * Auto generated getter method
	 *
	 * @return PersonnelManagementViewFacilityDepartmentListResponse
	 */
	public  PersonnelManagementViewFacilityDepartmentListResponse getPersonnelManagementViewFacilityDepartmentListResponse(){
		// Builds a join point from ajc$tjp_2 with this object as both this and target, reports
		// entry, reads the field, then reports exit with the value and returns it. A Throwable
		// from any step goes to traceMethodThrow and is rethrown unchanged, and the members below
		// use the same wrapping. The result is null when nothing was set or when parse met an
		// xsi:nil element.
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			PersonnelManagementViewFacilityDepartmentListResponse response = this.localPersonnelManagementViewFacilityDepartmentListResponse;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, response);
			return response;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}


	/**
	 * Picks a candidate prefix for a namespace: the service namespace always maps to ns9, and any
	 * other URI gets a fresh prefix from BeanUtil.getUniquePrefix. A null namespace fails with
	 * NullPointerException at the equals call. Callers still check the writer's bindings first,
	 * and registerPrefix may replace this candidate.
	 */
	private static java.lang.String generatePrefix(java.lang.String namespace){
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			java.lang.String prefix;
			if(namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")){
				prefix = "ns9";
			} else {
				prefix = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}




	/**
	 * Element name shared by getOMElement, both serialize paths and getPullParser, so every output
	 * uses this name whatever parentQName or qName is passed in; its ns9 prefix matches the one
	 * generatePrefix picks for this namespace.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

	static {
		// Order matters: ajc$preClinit fills the descriptors before the aspect instance is created
		// and before initLogger reads ajc$tjp_0, and the aspect field must be set before anything
		// below calls localAspectOf.
		ajc$preClinit();
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE");
		try {
			MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement","PersonnelManagement.ViewFacilityDepartmentListResponse","ns9");
		} catch (Throwable e) {
			// An ExceptionInInitializerError passes straight through; any other failure while
			// building MY_QNAME still calls initLogger before it propagates, so the logger is
			// initialised on both the failing and the normal path.
			if (e instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) e;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw e;
		}
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}


	/**
	 * Creates an empty wrapper whose field stays null until the setter or Factory.parse fills it;
	 * the body only reports constructor entry and exit to the aspect.
	 */
	public PersonnelManagementViewFacilityDepartmentListResponseE() {
		super();
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp, e);
			throw e;
		}
	}




	/**
	 * Auto generated setter method
	 *
	 * @param param PersonnelManagementViewFacilityDepartmentListResponse
	 */
	public  void setPersonnelManagementViewFacilityDepartmentListResponse(PersonnelManagementViewFacilityDepartmentListResponse param){
		// Stores the reference as given, without copying or checking it. Null is allowed and makes
		// serialize write an xsi:nil element and getPullParser return a NullXMLStreamReader.
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			this.localPersonnelManagementViewFacilityDepartmentListResponse=param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}





	/**
	 * Returns an element named MY_QNAME whose content comes from this bean through an
	 * ADBDataSource, so the XML is produced by this bean's serialization when Axiom asks for it
	 * rather than here. parentQName is not used, and factory must be non-null because it is called
	 * directly.
	 */
	@Override
    public org.apache.axiom.om.OMElement getOMElement (
			final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			org.apache.axiom.om.OMDataSource dataSource =

					new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
			OMSourcedElement element = factory.createOMElement(dataSource,MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, element);
			return element;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * Two-argument form required by ADBBean; it only forwards with serializeType set to false.
	 */
	@Override
    public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			serialize(parentQName,xmlWriter,false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * Writes this element to xmlWriter. parentQName and serializeType are never read, so the name
	 * is always MY_QNAME and this method itself writes no xsi:type.
	 */
	@Override
    public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter,
			boolean serializeType)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new java.lang.Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// Null field: writes an empty element carrying xsi:nil, so a receiver sees an explicit
			// nil rather than a missing element. The prefix argument is null, so writeStartElement
			// reuses a bound prefix or falls back to ns9 from generatePrefix.
			if (this.localPersonnelManagementViewFacilityDepartmentListResponse==null) {
				// write the nil attribute
				java.lang.String namespace = "urn:Epic-com:Security.2017.Services.PersonnelManagement";
				writeStartElement(null, namespace, "PersonnelManagement.ViewFacilityDepartmentListResponse", xmlWriter);
				// The xsi prefix is declared only if the writer has no prefix for the
				// XMLSchema-instance namespace yet; the value 1 is a lexical form of boolean true,
				// which parse accepts along with true.
				writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance","nil","1", xmlWriter);
				xmlWriter.writeEndElement();

			} else {
				// Non-null field: the wrapped bean writes the whole element itself under MY_QNAME,
				// so this class adds no outer element around it.
				localPersonnelManagementViewFacilityDepartmentListResponse.serialize(MY_QNAME,xmlWriter);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}





	/**
	 * Gives a StAX view of the same element; the qName argument is ignored in favour of MY_QNAME.
	 */
	@Override
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException{
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			XMLStreamReader reader;
			// Mirrors the two branches of serialize: a null field yields a NullXMLStreamReader
			// named MY_QNAME, and otherwise the wrapped bean supplies the reader.
			if (localPersonnelManagementViewFacilityDepartmentListResponse==null){
				reader = new NullXMLStreamReader(MY_QNAME);
			} else {
				reader = localPersonnelManagementViewFacilityDepartmentListResponse.getPullParser(MY_QNAME);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, reader);
			return reader;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}



	/**
	 * Utility method to write an element start tag.
	 */
	private  void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Opens a start tag. When the writer already has a prefix for the namespace, the
		// two-argument writeStartElement lets the writer apply that binding and no declaration is
		// written.
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new java.lang.Object[] {prefix, namespace, localPart, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// No binding yet: an empty namespace forces the empty prefix, and a null prefix is
				// replaced by generatePrefix, so the service namespace becomes ns9. A prefix the
				// caller passes in is kept as given.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// The start tag must come before writeNamespace, which attaches the declaration to
				// the element just opened. setPrefix then records the binding so later getPrefix
				// calls for this namespace find it.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}








	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private  void writeAttribute(java.lang.String prefix,
			java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Writes a namespaced attribute. The namespace is declared under the caller's prefix only
		// when the writer has no prefix for it; if one exists, the existing binding is used and
		// the prefix argument has no effect.
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new java.lang.Object[] {prefix, namespace, attName, attValue,
				xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// Declaring only unbound namespaces keeps the same namespace from being declared twice
			// within one element's scope.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			xmlWriter.writeAttribute(namespace,attName,attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private  void writeAttribute(java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Writes an attribute that is unqualified when the namespace is the empty string.
		// Otherwise it is qualified after registerPrefix has made sure the namespace has a bound
		// prefix. A null namespace fails at the equals call.
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new java.lang.Object[] {namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			if (namespace.equals(""))
				xmlWriter.writeAttribute(attName,attValue);
			else {

				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace,attName,attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}


	/**
	 * Method writeQNameAttribute
	 */
	@SuppressWarnings("unused")
	private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
			javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Writes an attribute whose value is a QName in prefix:localPart form. The QName's own
		// namespace is bound first, through registerPrefix if needed, so the prefix used in the
		// value is declared on the output.
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new java.lang.Object[] {namespace, attName, qname, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// Example: a QName with local part Dept whose namespace is bound to prefix a gives the
			// value a:Dept. If getPrefix returned the empty prefix, the value is just Dept.
			if(attributePrefix.trim().length() > 0){
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			}else{
				attributeValue = qname.getLocalPart();
			}
			// The attribute's own namespace is handled separately from the QName's namespace: an
			// empty one means unqualified, and any other is registered before writing.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}








	/**
	 * method writeQName
	 */
	@SuppressWarnings("unused")
	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Writes a QName as element text. When the namespace has no binding, the prefix is
		// declared before any characters are written, because a declaration cannot follow text
		// within the same start tag.
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				// Only a null prefix triggers a new declaration here, so an existing empty prefix
				// is kept; writeQNames differs by also regenerating for an empty prefix.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// With a blank prefix the text is written without a prefix and colon.
				if (prefix.trim().length() > 0){
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}else{
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}








	/**
	 * method writeQNames
	 */
	@SuppressWarnings("unused")
	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Writes an array of QNames as one space-separated text value. For example, two entries
		// whose namespaces are bound to a and b give a, a colon and the first converted QName,
		// then a space, then b, a colon and the second. A null array writes nothing, and an empty
		// array writes an empty string.
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				// The separator goes before every entry except the first, so the value has no
				// leading or trailing space.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix is also replaced, so a namespace
						// bound as the default gets declared again under a generated prefix.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0){
							stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						}else{
							stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
					}
				}
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}






	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
		// Returns a prefix bound to the namespace on this writer, declaring one when none exists.
		// The candidate from generatePrefix is kept only if the writer's namespace context maps it
		// to no URI or an empty one. Otherwise BeanUtil.getUniquePrefix is asked again until a
		// free prefix turns up, so a new declaration does not rebind a prefix already used for
		// another URI.
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				// pick another prefix while the candidate is already bound to a namespace
				while (true) {
					// Example: if ns9 is already bound to some other URI in the current scope,
					// getNamespaceURI returns that URI, so the loop swaps ns9 for a unique prefix
					// and checks that one in turn.
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}
				// Declaration comes before binding, as in writeStartElement. An existing binding
				// found at the top is returned without writing anything.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * Returns the aspect instance in this class's static field. The field stays null until the
	 * static initializer's createAspectInstance step has run, so every tracing call depends on
	 * that initializer having finished.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Holds parse, which builds the bean from XML. It keeps its own aspect instance and join point
	 * descriptors, which its own static initializer sets up apart from the outer class's fields.
	 */
	public static class Factory {

		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

		private static JoinPoint.StaticPart ajc$tjp_0;

		private static JoinPoint.StaticPart ajc$tjp_1;

		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// Same order as the outer initializer: descriptors first, then the aspect instance,
			// then initLogger with the static-initialization descriptor ajc$tjp_2.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}


		/**
		 * static method to create the object
		 * Precondition :  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
		 *                 If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
		 * Post-condition: If this object is an element, the reader is positioned at its end element
		 *                 If this object is a complex type, the reader is positioned at the end element of its outer element
		 */
		public static PersonnelManagementViewFacilityDepartmentListResponseE parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
			// Reads one PersonnelManagement.ViewFacilityDepartmentListResponse element and never
			// returns null: a nil element gives a wrapper whose field is null, and a present
			// element gives a wrapper holding the nested bean parsed by its own Factory.
			JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
				PersonnelManagementViewFacilityDepartmentListResponseE object = new PersonnelManagementViewFacilityDepartmentListResponseE();

				java.lang.String nillableValue = null;
				try {

					// Skips text, comments and other events until the reader sits on a start or
					// end tag, which is the event whose attributes the nil check below reads.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();


					// The nil attribute is looked up by namespace URI, so any prefix bound to the
					// XMLSchema-instance namespace is recognised.
					nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
					// xsi:nil of true or 1 means no content: the reader is moved to the next end
					// element, which for an empty nil element is its own end tag, and the empty
					// wrapper is returned.
					if ("true".equals(nillableValue) || "1".equals(nillableValue)){
						// Skip the element and report the null value.  It cannot have subelements.
						while (!reader.isEndElement())
							reader.next();

						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, object);
						return object;

					}


					java.util.List handledAttributes = new java.util.Vector();


					// the current start element is this element itself, so it is parsed without advancing first
					while (!reader.isEndElement()){
						if (reader.isStartElement()){

							// The name is compared without its prefix, because QName equality uses
							// only the namespace URI and the local part.
							if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement","PersonnelManagement.ViewFacilityDepartmentListResponse").equals(reader.getName())){

								nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
								if ("true".equals(nillableValue) || "1".equals(nillableValue)){

									// Inner nil: the field stays null, and reader.next() steps
									// past the start tag so the loop can reach the end element
									// instead of matching this start tag again.
									object.setPersonnelManagementViewFacilityDepartmentListResponse(null);
									reader.next();
								}else{

									// The nested Factory.parse consumes the element; when it
									// leaves the reader on an end element, as this method's own
									// postcondition describes, the loop ends there.
									object.setPersonnelManagementViewFacilityDepartmentListResponse(PersonnelManagementViewFacilityDepartmentListResponse.Factory.parse(reader));
								}
							}else{  // A start element we are not expecting indicates an invalid parameter was passed

								// Any other start element stops parsing with an ADBException that
								// names it; the element is not skipped.
								throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
							}
						}else{

							// Events that are neither start nor end tags, such as text, are
							// stepped over.
							reader.next();
						}
					}
				} catch (javax.xml.stream.XMLStreamException xmlException){

					// XMLStreamException failures reach the caller wrapped in a plain
					// java.lang.Exception, with the original as its cause.
					throw new java.lang.Exception(xmlException);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, object);
				return object;
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
				throw e;
			}
		}

		/**
		 * Returns the Factory's own aspect instance, which its static initializer sets.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Constructor: Create a new Factory.
		 */
		public  Factory() {
			// Factory holds no state; constructing one only reports constructor entry and exit to
			// the aspect.
			super();
			JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp, e);
				throw e;
			}
		}

		/**
		 * Fills the Factory's three descriptors, for its constructor, parse and its static
		 * initialization, each with the join point kind and the member's signature for makeJP.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementViewFacilityDepartmentListResponseE.java", Factory.class);
			ajc$tjp_0 = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE$Factory", "", "", ""), 299);
			ajc$tjp_1 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE"), 311);
			ajc$tjp_2 = localFactory.makeSJP("staticinitialization", localFactory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE$Factory"), 0);
		}
	}

	/**
	 * Fills all sixteen outer descriptors, each naming the join point kind and the member's
	 * signature (name, declaring type, parameter types and names, declared exceptions and return
	 * type). The static initializer calls this first because every traced call reads one of these
	 * fields.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementViewFacilityDepartmentListResponseE.java", PersonnelManagementViewFacilityDepartmentListResponseE.class);
		ajc$tjp_0 = localFactory.makeSJP("staticinitialization", localFactory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE"), 21);
		ajc$tjp_1 = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE", "", "", ""), 18);
		ajc$tjp_10 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
		ajc$tjp_11 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
		ajc$tjp_12 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_13 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
		ajc$tjp_14 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
		ajc$tjp_15 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
		ajc$tjp_2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getPersonnelManagementViewFacilityDepartmentListResponse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse"), 40);
		ajc$tjp_3 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setPersonnelManagementViewFacilityDepartmentListResponse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse", "param", "", "void"), 50);
		ajc$tjp_4 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
		ajc$tjp_5 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
		ajc$tjp_6 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
		ajc$tjp_7 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
		ajc$tjp_8 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
		ajc$tjp_9 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponseE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
	}
}
