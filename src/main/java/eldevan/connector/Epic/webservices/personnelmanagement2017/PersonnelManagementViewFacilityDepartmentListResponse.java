/*
 * Binds one XML response element, which may hold a single FacilityDepartmentList child of type
 * ArrayOfIndexedRecordOut, to a Java bean that Axis2 ADB can read and write. Factory.parse walks a
 * StAX reader and fills the bean through setFacilityDepartmentList. It honours an xsi:type that
 * names another type by handing parsing to ExtensionMapper, and it honours xsi:nil on the child.
 * On output, getOMElement wraps the bean in an ADBDataSource, serialize writes the wrapper, an
 * optional xsi:type and the child, and getPullParser exposes the same content as a pull reader;
 * both writers look only at the tracker flag to decide whether the child appears. The private
 * write helpers share prefix logic built on generatePrefix and registerPrefix, and each
 * constructor and method reports entry, exit and throw to a ConnectorTracingAspect instance kept
 * in a static field.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOut;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Holds at most one child value. The tracker, not whether the value is null, decides if the child
 * is written: an explicitly set null becomes an xsi:nil element, while a value that was never set
 * is left out.
 */
public class PersonnelManagementViewFacilityDepartmentListResponse implements
	ADBBean {

	/**
	 * Child value; it may be null after an explicit set, and serialize then writes it as a nil
	 * element instead of skipping it.
	 */
	protected ArrayOfIndexedRecordOut localFacilityDepartmentList;

	/**
	 * Becomes true once setFacilityDepartmentList runs, even with a null argument, and starts
	 * false from the constructor; serialize and getPullParser emit the child only when it is true.
	 */
	protected boolean localFacilityDepartmentListTracker;

	/**
	 * Aspect instance created once in the static initializer and returned by localAspectOf; every
	 * traced call in the outer class fetches it from here.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

	/**
	 * Static join point descriptors, one per traced member, all filled by ajc$preClinit; each
	 * method passes its own descriptor to makeJP, so a descriptor must match the signature it was
	 * built for.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;

	private static JoinPoint.StaticPart ajc$tjp_1;

	private static JoinPoint.StaticPart ajc$tjp_10;

	private static JoinPoint.StaticPart ajc$tjp_11;

	private static JoinPoint.StaticPart ajc$tjp_12;

	private static JoinPoint.StaticPart ajc$tjp_13;

	private static JoinPoint.StaticPart ajc$tjp_14;

	private static JoinPoint.StaticPart ajc$tjp_15;

	private static JoinPoint.StaticPart ajc$tjp_16;

	private static JoinPoint.StaticPart ajc$tjp_2;

	private static JoinPoint.StaticPart ajc$tjp_3;

	private static JoinPoint.StaticPart ajc$tjp_4;

	private static JoinPoint.StaticPart ajc$tjp_5;

	private static JoinPoint.StaticPart ajc$tjp_6;

	private static JoinPoint.StaticPart ajc$tjp_7;

	private static JoinPoint.StaticPart ajc$tjp_8;

	private static JoinPoint.StaticPart ajc$tjp_9;
	static {
		// Has to run before the lines below, because initLogger reads ajc$tjp_16, which is still
		// null until ajc$preClinit assigns it.
		ajc$preClinit();
		// The class name string ties this aspect instance to this class; localAspectOf returns the
		// stored instance from here on.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse");
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
				.initLogger(ajc$tjp_16);
	}

	/**
	 * Holds the static parse entry point, with its own aspect instance and join point descriptors,
	 * set up in the same order as in the outer class.
	 */
	public static class Factory {

		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

		private static JoinPoint.StaticPart ajc$tjp_0;

		private static JoinPoint.StaticPart ajc$tjp_1;

		private static JoinPoint.StaticPart ajc$tjp_2;
		static {
			// Same order as the outer class: descriptors first, so that initLogger receives a
			// non-null ajc$tjp_2.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(ajc$tjp_2);
		}

		// No properties
		public Factory() {
			// The join point is built before the try block so that the catch block can report a
			// throw against the same join point.
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorEntry(joinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorExit(joinPoint);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorThrow(joinPoint, e);
				// Rethrows the original throwable after tracing it, so callers see the same
				// exception they would without tracing.
				throw e;
			}
		}

		/**
		 * Reads one response element and returns this bean, or the object that ExtensionMapper
		 * builds when xsi:type names another type. The reader must be at or before the wrapper's
		 * start tag; a normal return leaves it on the next end tag after the optional child.
		 */
		public static PersonnelManagementViewFacilityDepartmentListResponse parse(
				XMLStreamReader reader) throws Exception {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodEntry(joinPoint);
				PersonnelManagementViewFacilityDepartmentListResponse response;
				// Filled in place; if no FacilityDepartmentList child is found, it is returned
				// with its tracker still false.
				PersonnelManagementViewFacilityDepartmentListResponse object = new PersonnelManagementViewFacilityDepartmentListResponse();

				// Raw xsi:nil value of the child, or null when the attribute is absent.
				String nillableValue = null;
				try {

					// Skips text, comments and other events until the first start or end tag,
					// which is expected to be the wrapper's start tag.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// A present xsi:type may name a derived type, while the wrapper's own type
					// name falls through to normal parsing.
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
							// Example: for
							// "ns9:PersonnelManagement.ViewFacilityDepartmentListResponse" the
							// prefix is "ns9" and the type is the text after the colon. Without a
							// colon the prefix becomes "" and indexOf gives -1, so substring(0)
							// keeps the whole string as the type.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0,
										fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							java.lang.String type = fullTypeName
									.substring(fullTypeName.indexOf(":") + 1);

							// Any other type name is resolved through the prefix's namespace URI
							// and handed to ExtensionMapper, which parses the element itself. Its
							// result is cast to this class, so the mapped object must be
							// assignable to it or a ClassCastException is thrown.
							if (!"PersonnelManagement.ViewFacilityDepartmentListResponse"
									.equals(type)) {
								// find namespace for the prefix
								java.lang.String nsUri = reader
										.getNamespaceContext().getNamespaceURI(
												nsPrefix);
								PersonnelManagementViewFacilityDepartmentListResponse typeObject;
								{
									typeObject = (PersonnelManagementViewFacilityDepartmentListResponse) ExtensionMapper
											.getTypeObject(nsUri, type, reader);
								}
								// Early return for the delegated object; it is traced as the exit
								// value just like the normal path.
								response = typeObject;
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
										.traceMethodExit(joinPoint, response);
								return response;
							}

						}

					}

					Vector<Object> handledAttributes = new Vector<>();

					// Steps off the wrapper's start tag so that the next loop finds either the
					// first child or the wrapper's end tag.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// The child is optional and is read only when the next start tag has exactly
					// the service namespace and the local name FacilityDepartmentList; otherwise
					// the tracker stays false.
					if (reader.isStartElement()
							&& new QName(
									"urn:Epic-com:Security.2017.Services.PersonnelManagement",
									"FacilityDepartmentList").equals(reader
									.getName())) {

						nillableValue = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"nil");
						// Both "true" and "1" mark the child as nil, the two true forms of
						// xsd:boolean; any other value, including a missing attribute (null),
						// means real content follows.
						if (!"true".equals(nillableValue)
								&& !"1".equals(nillableValue)) {

							// ArrayOfIndexedRecordOut.Factory.parse consumes the child, and the
							// next() after it advances one event past where that parser leaves the
							// reader.
							object.setFacilityDepartmentList(ArrayOfIndexedRecordOut.Factory
									.parse(reader));

							reader.next();
						} else {

							// An explicit nil still goes through the setter, so the tracker turns
							// true, and a later serialize writes the child back as nil rather than
							// leaving it out.
							object.setFacilityDepartmentList(null);
							// This and the following next() step from the nil child's start tag to
							// its end tag and then past it. That relies on the nil element having
							// no content, so that its end tag is the very next event.
							reader.next(); // Advance to end element

							reader.next();

						}
					} // End of if for expected property start element

					// Skips to the next tag after the optional child.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// Only the wrapper's end tag may follow here; any further start tag is
					// reported as an unexpected subelement with its name.
					if (reader.isStartElement()) {
						// A start element we are not expecting indicates a
						// trailing invalid property
						throw new ADBException(
								"Unexpected subelement "
										+ reader.getName());
					}

				} catch (XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception, as parse's throws clause
					// declares.
					throw new Exception(e);
				}
				response = object;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(joinPoint, response);
				return response;
			} catch (Throwable e) {
				// Traces any failure, including the wrapped stream error and ExtensionMapper
				// failures, before rethrowing it.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodThrow(joinPoint, e);
				throw e;
			}
		}

		/**
		 * Accessor used by each traced call in Factory; it returns the instance stored by the
		 * Factory's static initializer.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds the descriptors for Factory's constructor, for parse and for its static
		 * initializer; the static initializer calls this before anything reads them.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"PersonnelManagementViewFacilityDepartmentListResponse.java",
					PersonnelManagementViewFacilityDepartmentListResponse.Factory.class);
			Factory.ajc$tjp_0 = factory
					.makeSJP(
							"constructor-execution",
							factory.makeConstructorSig(
									"1",
									"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse$Factory",
									"", "", ""), 344);
			Factory.ajc$tjp_1 = factory
					.makeSJP(
							"method-execution",
							factory.makeMethodSig(
									"9",
									"parse",
									"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse$Factory",
									"javax.xml.stream.XMLStreamReader",
									"reader",
									"java.lang.Exception",
									"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse"),
							356);
			Factory.ajc$tjp_2 = factory.makeSJP("staticinitialization", factory
					.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse$Factory"), 0);
		}
	}

	/**
	 * A fresh bean has no child set, so serializing it gives an empty wrapper element.
	 */
	public PersonnelManagementViewFacilityDepartmentListResponse() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_0, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorEntry(joinPoint);
			localFacilityDepartmentListTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorExit(joinPoint);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Maps the service namespace to the fixed prefix "ns9" and any other namespace to a prefix
	 * from BeanUtil.getUniquePrefix. A null namespace throws NullPointerException at the equals
	 * call.
	 */
	private static String generatePrefix(String namespace) {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_7,
				null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			String prefix;
			{
				if (namespace
						.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
					prefix = "ns9";
				} else {
					prefix = BeanUtil.getUniquePrefix();
				}
			}
			String returnValue;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, returnValue = prefix);
			return returnValue;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return ArrayOfIndexedRecordOut
	 */
	public ArrayOfIndexedRecordOut getFacilityDepartmentList() {
		// Returns the stored reference, which is null both when the child was never set and when
		// it was set to null; isFacilityDepartmentListSpecified tells these two cases apart.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_2,
						this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			ArrayOfIndexedRecordOut returnValue;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint,
							returnValue = localFacilityDepartmentList);
			return returnValue;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return boolean
	 */
	public boolean isFacilityDepartmentListSpecified() {

		// Reports whether the setter has run, not whether the stored value is non-null.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_1,
				this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			boolean returnValue;
			// Conversions.booleanObject boxes the primitive result, because the exit trace takes
			// an Object.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(
							joinPoint,
							Conversions.booleanObject(returnValue = localFacilityDepartmentListTracker));
			return returnValue;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * register a declared namespace
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter,
			String namespace) throws XMLStreamException {
		// Returns the writer's prefix for the namespace if one is already bound. Otherwise it
		// picks a prefix through generatePrefix, declares it on the currently open element and
		// returns it.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_14,
						this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			String prefix;
			{
				prefix = xmlWriter.getPrefix(namespace);

				if (prefix == null) {
					prefix = generatePrefix(namespace);
					NamespaceContext nsContext = xmlWriter.getNamespaceContext();

					// Retries until the candidate prefix is free in the current scope, meaning the
					// lookup gives null or an empty URI. For example, if "ns9" is already bound to
					// another URI here, a unique prefix is tried next, and so on.
					while (true) {
						String uri = nsContext.getNamespaceURI(prefix);
						if (uri == null || uri.length() == 0) {
							break;
						}
						prefix = BeanUtil.getUniquePrefix();
					}

					// writeNamespace puts the declaration on the open start tag, and setPrefix
					// makes later getPrefix calls on this writer find the binding, so helpers
					// called later reuse it instead of declaring it again.
					xmlWriter.writeNamespace(prefix, namespace);
					xmlWriter.setPrefix(prefix, namespace);

				}
			}
			String returnValue;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, returnValue = prefix);
			return returnValue;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Utility method to write an attribute without the ns prefix
	 */
	private void writeAttribute(String namespace, String attName,
			String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		// Writes an attribute in the given namespace, letting the writer choose the prefix.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_10,
						this, this, new Object[] { namespace, attName,
								attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			{
				// An empty namespace gives an unqualified attribute; otherwise the namespace is
				// bound first through registerPrefix so that the writer can resolve a prefix for
				// the namespaced writeAttribute.
				if (namespace.equals("")) {
					xmlWriter.writeAttribute(attName, attValue);
				} else {
					registerPrefix(xmlWriter, namespace);
					xmlWriter.writeAttribute(namespace, attName, attValue);
				}
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(String prefix, String namespace,
			String attName, String attValue,
			XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		// Writes a namespaced attribute, suggesting the prefix to use for it.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_9,
						this,
						this,
						new Object[] { prefix, namespace, attName, attValue,
								xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			{
				// The caller's prefix is used only when the namespace is not yet bound; an
				// existing binding wins, so the "xsi" requested by serialize may come out under
				// another prefix already in scope.
				if (xmlWriter.getPrefix(namespace) == null) {
					xmlWriter.writeNamespace(prefix, namespace);
					xmlWriter.setPrefix(prefix, namespace);

				}

				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Util method to write a QName valued attribute
	 */
	private void writeQNameAttribute(String namespace, String attName,
			QName qname,
			XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		// Writes an attribute whose value is a QName, qualified with whatever prefix the writer
		// has for that name's namespace.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_11,
						this, this, new Object[] { namespace, attName, qname,
								xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			{

				// The value becomes prefix:localPart. For example, a QName bound to "ns9" with
				// local part "Foo" gives "ns9:Foo", and a blank prefix (default namespace) gives
				// just "Foo".
				java.lang.String attributeNamespace = qname.getNamespaceURI();
				java.lang.String attributePrefix = xmlWriter
						.getPrefix(attributeNamespace);
				if (attributePrefix == null) {
					attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
				}
				java.lang.String attributeValue;
				if (attributePrefix.trim().length() > 0) {
					attributeValue = attributePrefix + ":" + qname.getLocalPart();
				} else {
					attributeValue = qname.getLocalPart();
				}

				// The attribute's own namespace is bound separately from the namespace of the
				// QName value, because the two may differ.
				if (namespace.equals("")) {
					xmlWriter.writeAttribute(attName, attributeValue);
				} else {
					registerPrefix(xmlWriter, namespace);
					xmlWriter.writeAttribute(namespace, attName, attributeValue);
				}
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * method to handle Qnames
	 */
	private void writeQName(QName qname,
			XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		// Writes a QName as element text, declaring a prefix for its namespace first when none is
		// bound.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_12,
						this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			{
				java.lang.String namespaceURI = qname.getNamespaceURI();
				if (namespaceURI != null) {
					// A prefix has to be bound before the text is written, because the declaration
					// must land on the still-open start tag.
					java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
					if (prefix == null) {
						prefix = generatePrefix(namespaceURI);
						xmlWriter.writeNamespace(prefix, namespaceURI);
						xmlWriter.setPrefix(prefix, namespaceURI);
					}

					// A blank prefix means the namespace is the default one, so no "prefix:" part
					// is written.
					if (prefix.trim().length() > 0) {
						xmlWriter.writeCharacters(prefix
								+ ":"
								+ ConverterUtil
										.convertToString(qname));
					} else {
						// i.e this is the default namespace
						xmlWriter
								.writeCharacters(ConverterUtil
										.convertToString(qname));
					}

				} else {
					xmlWriter
							.writeCharacters(ConverterUtil
									.convertToString(qname));
				}
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/*
	 * Writes the given QNames, space separated and prefixed, as character data
	 */
	private void writeQNames(QName[] qnames,
			XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		// Writes a list of QNames as one text node; a null array writes nothing and an empty array
		// writes an empty string.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_13,
						this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			{

				if (qnames != null) {
					// namespaces must be declared before any character data is
					// written, so the text is collected first
					java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
					java.lang.String namespaceURI = null;
					java.lang.String prefix = null;

					for (int i = 0; i < qnames.length; i++) {
						// The separator goes before every item but the first, giving "a b c" with
						// no trailing space.
						if (i > 0) {
							stringToWrite.append(" ");
						}
						namespaceURI = qnames[i].getNamespaceURI();
						if (namespaceURI != null) {
							prefix = xmlWriter.getPrefix(namespaceURI);
							// Unlike writeQName, an empty prefix also counts as unbound here, so a
							// name in the default namespace gets a generated prefix declared for
							// it.
							if ((prefix == null) || (prefix.length() == 0)) {
								prefix = generatePrefix(namespaceURI);
								xmlWriter.writeNamespace(prefix, namespaceURI);
								xmlWriter.setPrefix(prefix, namespaceURI);
							}

							if (prefix.trim().length() > 0) {
								stringToWrite
										.append(prefix)
										.append(":")
										.append(ConverterUtil
												.convertToString(qnames[i]));
							} else {
								stringToWrite
										.append(ConverterUtil
												.convertToString(qnames[i]));
							}
						} else {
							stringToWrite
									.append(ConverterUtil
											.convertToString(qnames[i]));
						}
					}
					// A single writeCharacters call happens only after every namespace in the loop
					// has been declared.
					xmlWriter.writeCharacters(stringToWrite.toString());
				}

			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	@Override
	public OMElement getOMElement(
			final QName parentQName,
			final OMFactory factory)
			throws ADBException {
		// Builds no XML at this point: the returned element is backed by an ADBDataSource holding
		// this bean and parentQName, whose content comes from serialize.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_4,
				this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			OMDataSource dataSource;
			{
				OMElement returnValue = null;
				dataSource = new ADBDataSource(this,
						parentQName);
				// The element is created under parentQName, which becomes the wrapper's name once
				// the content is written.
				returnValue = factory.createOMElement(dataSource, parentQName);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(joinPoint, returnValue);
				return returnValue;
			}
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            FacilityDepartmentList
	 */
	public void setFacilityDepartmentList(
			final ArrayOfIndexedRecordOut param) {
		// Stores the child and marks it as present.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_3,
						this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			// setting primitive attribute tracker to true

			localFacilityDepartmentListTracker = true;

			this.localFacilityDepartmentList = param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	@Override
	public void serialize(
			final QName parentQName,
			XMLStreamWriter xmlWriter)
			throws XMLStreamException,
			ADBException {
		// Writes the bean without an xsi:type attribute.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_5,
						this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			// Delegates with serializeType false.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	public void serialize(
			final QName parentQName,
			XMLStreamWriter xmlWriter,
			boolean serializeType)
			throws XMLStreamException,
			ADBException {
		// Writes the wrapper start tag under parentQName, an optional xsi:type, the child, and
		// then the wrapper's end tag. The start and end writes must stay paired, because the child
		// writes its own complete element between them.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_6,
						this,
						this,
						new Object[] { parentQName, xmlWriter,
								Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			java.lang.String prefix = null;
			java.lang.String namespace = null;

			// parentQName's prefix is passed along, but writeStartElement uses it only when its
			// namespace is not already bound.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(),
					xmlWriter);

			if (serializeType) {

				// xsi:type names this type, qualified by the prefix of the service namespace, for
				// example "ns9:PersonnelManagement.ViewFacilityDepartmentListResponse"; a blank
				// prefix leaves the name unqualified. parse accepts both forms as this class.
				java.lang.String namespacePrefix = registerPrefix(
						xmlWriter,
						"urn:Epic-com:Security.2017.Services.PersonnelManagement");
				if ((namespacePrefix != null)
						&& (namespacePrefix.trim().length() > 0)) {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							namespacePrefix
									+ ":"
									+ "PersonnelManagement.ViewFacilityDepartmentListResponse",
							xmlWriter);
				} else {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							"PersonnelManagement.ViewFacilityDepartmentListResponse",
							xmlWriter);
				}

			}

			// Tracker false: nothing is written and the child is absent. Tracker true with a null
			// value: an empty child element carrying xsi:nil="1", which parse reads back as an
			// explicitly set null.
			if (localFacilityDepartmentListTracker) {
				if (localFacilityDepartmentList == null) {
					java.lang.String namespace2 = "urn:Epic-com:Security.2017.Services.PersonnelManagement";

					// A null prefix lets writeStartElement reuse the bound prefix or generate one,
					// "ns9" for this namespace.
					writeStartElement(null, namespace2, "FacilityDepartmentList",
							xmlWriter);

					// write the nil attribute

					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil",
							"1", xmlWriter);

					// Closes the nil child immediately, so it has no content, which is what the
					// two next() calls in parse rely on.
					xmlWriter.writeEndElement();
				} else {
					// A non-null value writes its own start and end tags under the
					// FacilityDepartmentList name in the service namespace.
					localFacilityDepartmentList
							.serialize(
									new QName(
											"urn:Epic-com:Security.2017.Services.PersonnelManagement",
											"FacilityDepartmentList"), xmlWriter);
				}
			}
			// Closes the wrapper opened by the first writeStartElement.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Util method to write a start element, declaring its namespace if needed
	 */
	private void writeStartElement(java.lang.String prefix,
			java.lang.String namespace, java.lang.String localPart,
			XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		// Opens an element and declares its namespace on it when the writer has no prefix bound
		// for that namespace yet.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_8,
						this, this, new Object[] { prefix, namespace,
								localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			// An already bound namespace lets the writer resolve the prefix itself, and no new
			// declaration is written.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix; a null prefix gets one from
				// generatePrefix, for example "ns9" for the service namespace. A non-null prefix
				// from the caller is kept as given.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The declaration follows writeStartElement because it attaches to the element
				// just opened, and setPrefix lets nested writes find the binding.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 */
	public XMLStreamReader getPullParser(
			final QName qName)
			throws ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_15,
				this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// ADBXMLStreamReaderImpl takes a flat list in which each QName is followed by its
			// value, and a null value stands for a nil child; no attributes are produced, so
			// attribList stays empty.
			ArrayList<Object> elementList = new ArrayList<Object>();
			ArrayList<Object> attribList = new ArrayList<Object>();

			// With the tracker false both lists stay empty, and the reader yields only an empty
			// qName element, matching what serialize writes.
			if (localFacilityDepartmentListTracker) {
				elementList
						.add(new QName(
								"urn:Epic-com:Security.2017.Services.PersonnelManagement",
								"FacilityDepartmentList"));

				elementList
						.add(localFacilityDepartmentList == null ? null
								: localFacilityDepartmentList);
			}

			ADBXMLStreamReaderImpl returnValue;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(
							joinPoint,
							returnValue = new ADBXMLStreamReaderImpl(
									qName, elementList.toArray(),
									attribList.toArray()));
			return returnValue;

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Returns the outer class's aspect instance set in the static initializer; each traced member
	 * here fetches it on every call.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Builds seventeen descriptors, one for each traced constructor and method and one for the
	 * static initializer. The descriptor numbers do not follow the order of declarations, so each
	 * method must keep passing the one built for its own signature.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"PersonnelManagementViewFacilityDepartmentListResponse.java",
				PersonnelManagementViewFacilityDepartmentListResponse.class);
		PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_0 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse",
						"", "", ""), 38);
		PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_1 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isFacilityDepartmentListSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse",
						"", "", "", "boolean"), 40);
		PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_10 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"2",
						"writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:attValue:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 188);
		PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_11 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"2",
						"writeQNameAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse",
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 202);
		PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_12 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"2",
						"writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"qname:xmlWriter", "javax.xml.stream.XMLStreamException",
						"void"), 228);
		PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_13 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"2",
						"writeQNames",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
						"qnames:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 251);
		PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_14 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"2",
						"registerPrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse",
						"javax.xml.stream.XMLStreamWriter:java.lang.String",
						"xmlWriter:namespace",
						"javax.xml.stream.XMLStreamException",
						"java.lang.String"), 292);
		PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_15 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse",
						"javax.xml.namespace.QName", "qName",
						"org.apache.axis2.databinding.ADBException",
						"javax.xml.stream.XMLStreamReader"), 316);
		// Descriptor for the static initializer, which initLogger receives.
		PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_16 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig(
						"8",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse"),
				0);
		PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getFacilityDepartmentList",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse",
						"", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOut"),
				50);
		PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setFacilityDepartmentList",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOut",
						"param", "", "void"), 60);
		PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse",
						"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
						"parentQName:factory",
						"org.apache.axis2.databinding.ADBException",
						"org.apache.axiom.om.OMElement"), 77);
		PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
						"void"), 89);
		PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
						"parentQName:xmlWriter:serializeType",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
						"void"), 95);
		PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_7 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"a",
						"generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse",
						"java.lang.String", "namespace", "",
						"java.lang.String"), 145);
		PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_8 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"2",
						"writeStartElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:localPart:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				155);
		PersonnelManagementViewFacilityDepartmentListResponse.ajc$tjp_9 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"2",
						"writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse",
						"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:attName:attValue:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				176);
	}

}
