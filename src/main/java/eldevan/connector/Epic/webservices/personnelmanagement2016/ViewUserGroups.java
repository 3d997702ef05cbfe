/*
 * Binds an XML element named ViewUserGroups, with two optional IDType children, UserID and
 * AuditUserID, to a Java bean for Axis2 ADB data binding. Each setter marks its field as
 * specified. serialize, getPullParser and the nested Factory.parse all follow those tracker flags:
 * a child never set is left out, and a child set to null is written as an empty element with
 * xsi:nil. Factory.parse reads the children only in the order UserID then AuditUserID and rejects
 * any other child element, and serialize writes them in that same order. Every constructor and
 * method reports entry, exit and thrown errors to a ConnectorTracingAspect through AspectJ join
 * point descriptions, which the static initializers build before any traced call can run.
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
 * ViewUserGroups bean class
 */
@SuppressWarnings({ "unchecked", "unused" })
public class ViewUserGroups implements ADBBean {

	// Starts with both trackers false, so a new object serializes as an empty wrapper element
	// until a setter is called. The tracing calls bracket the work. Any throwable is reported to
	// the aspect and then rethrown unchanged, so callers see the same failure they would without
	// tracing.
	public ViewUserGroups() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStaticPart1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			localUserIDTracker = false;
			localAuditUserIDTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			throw e;
		}
	}

	// Aspect instance shared by all instances of the outer class. The static initializer assigns
	// it, and every traced member fetches it through localAspectOf, so it has to be set before the
	// first constructor or method call.
	private static transient ConnectorTracingAspect tracingAspect;
	// Static join point descriptions, one per traced member, filled once by
	// initJoinPointStaticParts. Number 0 describes static initialization and number 1 the
	// constructor; numbers 2 to 19 describe the getters, setters, serialization helpers and
	// getPullParser, as listed there.
	private static JoinPoint.StaticPart joinPointStaticPart0;
	private static JoinPoint.StaticPart joinPointStaticPart1;
	private static JoinPoint.StaticPart joinPointStaticPart2;
	private static JoinPoint.StaticPart joinPointStaticPart3;
	private static JoinPoint.StaticPart joinPointStaticPart4;
	private static JoinPoint.StaticPart joinPointStaticPart5;
	private static JoinPoint.StaticPart joinPointStaticPart6;
	private static JoinPoint.StaticPart joinPointStaticPart7;
	private static JoinPoint.StaticPart joinPointStaticPart8;
	private static JoinPoint.StaticPart joinPointStaticPart9;
	private static JoinPoint.StaticPart joinPointStaticPart10;
	private static JoinPoint.StaticPart joinPointStaticPart11;
	private static JoinPoint.StaticPart joinPointStaticPart12;
	private static JoinPoint.StaticPart joinPointStaticPart13;
	private static JoinPoint.StaticPart joinPointStaticPart14;
	private static JoinPoint.StaticPart joinPointStaticPart15;
	private static JoinPoint.StaticPart joinPointStaticPart16;
	private static JoinPoint.StaticPart joinPointStaticPart17;
	private static JoinPoint.StaticPart joinPointStaticPart18;
	private static JoinPoint.StaticPart joinPointStaticPart19;

	// Qualified name of this element in the service namespace, with the prefix ns6, which is the
	// same prefix generatePrefix picks for that namespace. getOMElement uses it as the element
	// name and the data source name. It is assigned in the static initializer at the end of the
	// class.
	public static final javax.xml.namespace.QName MY_QNAME;

	/**
	 * field for UserID
	 */
	protected IDType localUserID;

	/**
	 * Auto generated getter method
	 * @return IDType
	 */
	public IDType getUserID() {
		// Returns the stored value without checking the tracker. A null result can therefore mean
		// either never set or explicitly set to null; isUserIDSpecified tells the two apart.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStaticPart3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			IDType result = localUserID;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * field for LocalUserIDTracker
	 */
	protected boolean localUserIDTracker;

	// True once setUserID has been called, whatever value it was given. The result is boxed only
	// so the tracer can record it.
	public boolean isUserIDSpecified() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStaticPart2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			boolean result = localUserIDTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, Conversions.booleanObject(result));
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * @param param UserID
	 */
	public void setUserID(IDType param) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStaticPart4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The tracker is set before the value is stored, so even a null argument counts as
			// specified. serialize and getPullParser then emit a nil UserID element instead of
			// leaving it out.
			localUserIDTracker = true;
			localUserID = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * field for AuditUserID
	 */
	protected IDType localAuditUserID;

	/**
	 * Auto generated getter method
	 * @return IDType
	 */
	public IDType getAuditUserID() {
		// Like getUserID, returns the field as stored; a null result is ambiguous without
		// isAuditUserIDSpecified.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStaticPart6, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			IDType result = localAuditUserID;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * field for LocalAuditUserIDTracker
	 */
	protected boolean localAuditUserIDTracker;

	// True once setAuditUserID has been called, including calls with null.
	public boolean isAuditUserIDSpecified() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStaticPart5, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			boolean result = localAuditUserIDTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, Conversions.booleanObject(result));
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * @param param AuditUserID
	 */
	public void setAuditUserID(IDType param) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStaticPart7, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// A null argument still marks the field specified, so it is later written as a nil
			// AuditUserID element rather than omitted.
			localAuditUserIDTracker = true;
			localAuditUserID = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {
		/**
		 * The nested Factory keeps its own aspect instance and join point descriptions, separate
		 * from the outer class's fields of the same names.
		 */
		private static transient ConnectorTracingAspect tracingAspect;
		private static JoinPoint.StaticPart joinPointStaticPart0;
		private static JoinPoint.StaticPart joinPointStaticPart1;
		private static JoinPoint.StaticPart joinPointStaticPart2;

		static {
			// The descriptions are built first because initLogger receives the static
			// initialization description, and the aspect has to exist before localAspectOf is
			// called on the next line.
			initJoinPointStaticParts();
			tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPointStaticPart2);
		}

		/**
		 * Does nothing apart from tracing; parse is static and needs no Factory instance.
		 */
		public Factory() {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStaticPart0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
				throw e;
			}
		}

		/**
		 * static method to create the object
		 * Precondition :  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
		 * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
		 * Postcondition: If this object is an element, the reader is positioned at its end element
		 * If this object is a complex type, the reader is positioned at the end element of its outer element
		 */
		public static ViewUserGroups parse(XMLStreamReader reader) throws Exception {
			// The join point has no this or target because parse is static; only the reader is
			// recorded as an argument.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStaticPart1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
				// A fresh object has both trackers false, so a child missing from the XML stays
				// unspecified rather than becoming specified-as-null.
				ViewUserGroups object = new ViewUserGroups();
				String nillableValue = null;
				ViewUserGroups result;
				// The labeled block lets the derived-type case leave with the mapper's result,
				// skipping the field reading but still reaching the exit trace and return.
				parsing: {
					try {
						// Skips whitespace, comments and other non-element events, so the reader
						// rests on the wrapper's start tag, or on an end tag if it meets one
						// first.
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}
						if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
							String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
									"type");
							if (fullTypeName != null) {
								String nsPrefix = null;
								// For xsi:type "p:Other", the prefix is p and the local type is
								// Other. For "Other" with no colon, indexOf returns -1: the prefix
								// becomes the empty string and substring(0) keeps the whole name.
								if (fullTypeName.indexOf(":") > -1) {
									nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
								}
								nsPrefix = nsPrefix == null ? "" : nsPrefix;
								String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
								// Only the local part is compared, so a type named ViewUserGroups
								// in any namespace is read here as this class. Any other name is
								// handed to the mapper.
								if (!"ViewUserGroups".equals(type)) {
									// a derived type is declared, so the mapper builds the object
									String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
									// The prefix is resolved against the reader's in-scope
									// namespaces before ExtensionMapper picks the class. The cast
									// throws ClassCastException if the mapped object is not a
									// ViewUserGroups.
									result = (ViewUserGroups) ExtensionMapper.getTypeObject(nsUri, type, reader);
									break parsing;
								}
							}
						}
						Vector<Object> handledAttributes = new Vector<Object>();
						// Steps past the wrapper's start tag, so the loop below lands on the first
						// child or on the wrapper's end tag.
						reader.next();
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}
						// UserID is optional. If the current element is anything else, the field
						// stays unspecified and the same element is offered to the AuditUserID
						// check.
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserID")
										.equals(reader.getName())) {
							// Both "true" and "1" count as nil, the two true forms of xs:boolean;
							// any other value, or no attribute at all, means real content.
							nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
								// IDType.Factory.parse is expected to leave the reader on UserID's
								// end tag, and next moves past it to whatever follows.
								object.setUserID(IDType.Factory.parse(reader));
								reader.next();
							} else {
								// Setting null still marks the field specified. The two next calls
								// step over the nil element's start and end tags, which matches
								// the empty nil element that serialize writes.
								object.setUserID(null);
								reader.next();
								reader.next();
							}
						}
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}
						// Checked only after UserID, so the children must come in that order. If
						// AuditUserID comes first it is read here, and a UserID after it then hits
						// the unexpected-subelement error below.
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2016.Services.PersonnelManagement", "AuditUserID")
										.equals(reader.getName())) {
							nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
								object.setAuditUserID(IDType.Factory.parse(reader));
								reader.next();
							} else {
								object.setAuditUserID(null);
								reader.next();
								reader.next();
							}
						}
						// After the known children, only the wrapper's end tag may remain.
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}
						// Any further start element, for example a second UserID or an unknown
						// child, fails with an ADBException naming that element.
						if (reader.isStartElement()) {
							throw new ADBException("Unexpected subelement " + reader.getName());
						}
					} catch (XMLStreamException e) {
						// XMLStreamException failures from the reader are wrapped in a plain
						// Exception, so callers find the stream error as its cause.
						throw new Exception(e);
					}
					// Reached only when no derived type was declared; the mapper path leaves the
					// block through the labeled break before this assignment.
					result = object;
				}
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
				return result;
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
				throw e;
			}
		}

		/**
		 * Returns the Factory's own aspect instance, assigned in the Factory's static initializer.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return tracingAspect;
		}

		/**
		 * Builds the three descriptions for the Factory's constructor, parse and static
		 * initializer. The strings are the signature parts the tracer reports for each join point.
		 */
		private static void initJoinPointStaticParts() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewUserGroups.java",
					Factory.class);
			joinPointStaticPart0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
							"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups$Factory", "", "",
							""), 406);
			joinPointStaticPart1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
							"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups$Factory",
							"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
							"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups"), 418);
			joinPointStaticPart2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups$Factory"), 0);
		}
	}

	/**
	 * get the OM for the current instance of the object.
	 * @param parentQName QName of the parent element
	 * @param factory OMFactory to create OM elements
	 */
	@Override
	public OMElement getOMElement(javax.xml.namespace.QName parentQName, OMFactory factory)
			throws ADBException {
		// Wraps this bean in an ADBDataSource, so the returned element's content comes from this
		// object through the data source instead of being built here. The element is named by
		// MY_QNAME.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStaticPart8, this, this, parentQName,
				factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			OMSourcedElement omSourcedElement = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, omSourcedElement);
			return omSourcedElement;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	// Same as the three-argument form, without an xsi:type attribute on the wrapper.
	public void serialize(javax.xml.namespace.QName parentQName, XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStaticPart9, this, this, parentQName,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	public void serialize(javax.xml.namespace.QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
			throws XMLStreamException, ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStaticPart10, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String prefix = null;
			String namespace = null;
			// The wrapper takes the caller's qualified name, so the same bean can be written under
			// whatever element name the caller passes.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
			// registerPrefix makes sure the service namespace has a prefix on the writer, and the
			// attribute then reads prefix:ViewUserGroups, for instance ns6:ViewUserGroups when ns6
			// is still free. A blank prefix falls back to the bare local name.
			if (serializeType) {
				String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2016.Services.PersonnelManagement");
				if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							namespacePrefix + ":ViewUserGroups", xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewUserGroups",
							xmlWriter);
				}
			}
			// An unset field is skipped entirely. A field set to null becomes an empty element
			// with xsi:nil="1", which Factory.parse reads back as specified-but-null.
			if (localUserIDTracker) {
				if (localUserID == null) {
					writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserID",
							xmlWriter);
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					xmlWriter.writeEndElement();
				} else {
					// A non-null IDType writes its own element under the UserID name in the
					// service namespace.
					localUserID.serialize(new javax.xml.namespace.QName(
							"urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserID"), xmlWriter);
				}
			}
			// AuditUserID is written after UserID, the only order Factory.parse accepts.
			if (localAuditUserIDTracker) {
				if (localAuditUserID == null) {
					writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "AuditUserID",
							xmlWriter);
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					xmlWriter.writeEndElement();
				} else {
					localAuditUserID.serialize(new javax.xml.namespace.QName(
							"urn:Epic-com:Security.2016.Services.PersonnelManagement", "AuditUserID"), xmlWriter);
				}
			}
			// Closes the wrapper opened above. Each child path closes its own element first, so
			// the start and end tags stay balanced.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(String prefix, String namespace,
			String localPart, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStaticPart12, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// If the writer already binds the namespace, the existing prefix is reused and no new
			// declaration is written.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix. Otherwise a null prefix is
				// generated, which gives ns6 for the service namespace.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The declaration goes on the new element, and setPrefix records the binding so
				// later children and attributes in that namespace find it through getPrefix.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(String prefix, String namespace,
			String attName, String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStaticPart13, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The given prefix is declared only if the namespace has no binding yet. If it is
			// already bound, the writer's existing prefix qualifies the attribute and the prefix
			// argument has no effect.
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

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(String namespace, String attName,
			String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStaticPart14, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// An empty namespace gives an unqualified attribute. Otherwise registerPrefix declares
			// a prefix if one is needed before the namespaced write.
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

	/**
	 * Util method to write a QName valued attribute
	 */
	private void writeQNameAttribute(String namespace, String attName,
			javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStaticPart15, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The value's namespace must be bound on the writer so the prefix inside the text
			// resolves. For a QName in a namespace bound to p with local part Item, the value is
			// p:Item; with a blank prefix it is just Item.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter
					.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter,
						attributeNamespace);
			}
			String attributeValue;
			if (attributePrefix.trim().length() > 0) {
				attributeValue = new StringBuilder(String.valueOf(attributePrefix)).append(":").append(qname.getLocalPart()).toString();
			} else {
				attributeValue = qname.getLocalPart();
			}
			// The attribute's own namespace is handled separately from the namespace of the QName
			// in its value.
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

	/**
	 * method to handle Qnames
	 */
	private void writeQName(javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStaticPart16, this, this, qname,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Writes the QName as element text. A namespace with no binding gets a generated
			// prefix, declared before any text is written; a non-blank prefix and a colon come
			// before the converted QName text.
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(new StringBuilder(String.valueOf(prefix)).append(":").append(ConverterUtil.convertToString(qname))
							.toString());
				} else {
					xmlWriter.writeCharacters(ConverterUtil
							.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(ConverterUtil
						.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/*
	 * method to handle Qname array
	 */
	private void writeQNames(javax.xml.namespace.QName[] qnames, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStaticPart17, this, this, qnames,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// A null array writes nothing. Otherwise all entries go into one text value separated
			// by single spaces, so three QNames give three tokens with two spaces between them.
			if (qnames != null) {
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;
				for (int i = 0; i < qnames.length; ++i) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter
								.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix also counts as missing here, and a
						// new prefix is generated and declared.
						if (prefix == null || prefix.length() == 0) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix,
									namespaceURI);
							xmlWriter.setPrefix(prefix,
									namespaceURI);
						}
						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":")
									.append(ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(ConverterUtil
									.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(ConverterUtil
								.convertToString(qnames[i]));
					}
				}
				// The text is written in a single call after the loop, once every needed namespace
				// is declared, since StAX declarations must come before the element's character
				// content.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStaticPart18, this, this, xmlWriter,
				namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Reuses an existing binding. Otherwise it starts from generatePrefix and keeps
			// drawing prefixes from BeanUtil while the candidate is already mapped to a non-empty
			// URI, so the new declaration does not shadow a prefix already in scope.
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();
				while (true) {
					String uri;
					if ((uri = nsContext.getNamespaceURI(prefix)) == null
							|| uri.length() == 0) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}
				// Declares and records the chosen prefix. Callers such as serialize build the
				// xsi:type value from the returned prefix.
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
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
			throws ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStaticPart19, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Each specified field adds its QName followed by its value. With only UserID set to
			// null, the element list is the UserID QName followed by null; attribList stays empty.
			ArrayList<Object> elementList = new ArrayList<Object>();
			ArrayList<Object> attribList = new ArrayList<Object>();
			if (localUserIDTracker) {
				elementList.add(new javax.xml.namespace.QName(
						"urn:Epic-com:Security.2016.Services.PersonnelManagement",
						"UserID"));
				// A null value stays in the list, so a field set to null still appears in the pull
				// stream just as serialize writes it.
				elementList.add(localUserID == null ? null : localUserID);
			}
			if (localAuditUserIDTracker) {
				elementList
						.add(new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2016.Services.PersonnelManagement",
								"AuditUserID"));
				elementList.add(localAuditUserID == null ? null
						: localAuditUserID);
			}
			// The reader streams the element under the caller's qName, built from the paired name
			// and value entries collected above.
			XMLStreamReader xMLStreamReader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, xMLStreamReader);
			return xMLStreamReader;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * generate a prefix
	 */
	private static String generatePrefix(String namespace) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStaticPart11, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String string2;
			// The service namespace always maps to ns6, matching the prefix in MY_QNAME. Any other
			// namespace gets a prefix from BeanUtil.getUniquePrefix.
			if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
				string2 = "ns6";
			} else {
				string2 = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, string2);
			return string2;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	// Returns the outer class's aspect instance, which stays null until the static initializer
	// assigns it.
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspect;
	}

	/**
	 * Builds the join point descriptions used for tracing.
	 */
	private static void initJoinPointStaticParts() {
		// Builds the twenty descriptions used by the traced members, each with the member kind,
		// its signature strings and a source position. The descriptions are shared by all calls.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewUserGroups.java",
				ViewUserGroups.class);
		joinPointStaticPart0 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups"), 21);
		joinPointStaticPart1 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups", "", "", ""), 39);
		joinPointStaticPart10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
						"parentQName:xmlWriter:serializeType",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 138);
		joinPointStaticPart11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups", "java.lang.String",
						"namespace", "", "java.lang.String"), 200);
		joinPointStaticPart12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 210);
		joinPointStaticPart13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups",
						"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 231);
		joinPointStaticPart14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 243);
		joinPointStaticPart15 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups",
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 257);
		joinPointStaticPart16 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 283);
		joinPointStaticPart17 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 306);
		joinPointStaticPart18 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups",
						"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
						"javax.xml.stream.XMLStreamException", "java.lang.String"), 347);
		joinPointStaticPart19 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups",
						"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
						"javax.xml.stream.XMLStreamReader"), 371);
		joinPointStaticPart2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isUserIDSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups", "", "", "",
						"boolean"), 41);
		joinPointStaticPart3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getUserID",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups", "", "", "",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 51);
		joinPointStaticPart4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setUserID",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 61);
		joinPointStaticPart5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isAuditUserIDSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups", "", "", "",
						"boolean"), 83);
		joinPointStaticPart6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getAuditUserID",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups", "", "", "",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 93);
		joinPointStaticPart7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setAuditUserID",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 103);
		joinPointStaticPart8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups",
						"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
						"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 120);
		joinPointStaticPart9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 132);
	}

	static {
		// The descriptions and the aspect are created before MY_QNAME, so initLogger can still run
		// with the static initialization description if building the name fails.
		initJoinPointStaticParts();
		tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups");
		try {
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Security.2016.Services.PersonnelManagement",
					"ViewUserGroups", "ns6");
		} catch (Throwable e) {
			// An ExceptionInInitializerError is rethrown directly. Any other throwable first
			// triggers initLogger, so logger setup happens on both the failing and the normal
			// path.
			if (e instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) e;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPointStaticPart0);
			throw e;
		}
		// On the normal path, the logger is initialized after MY_QNAME has been assigned.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPointStaticPart0);
	}
}
