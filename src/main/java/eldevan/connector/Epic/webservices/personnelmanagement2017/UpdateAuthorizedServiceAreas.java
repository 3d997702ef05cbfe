/*
 * Binds the UpdateAuthorizedServiceAreas XML element in the PersonnelManagement namespace held in
 * ELEMENT_NS to a bean with four optional children: Append, UserID, AuditUserID and
 * AuthorizedServiceAreas. Setters store a value and raise a per-field tracker flag. serialize and
 * getPullParser then emit only tracked fields, in a fixed order, writing xsi:nil for tracked
 * fields that hold null. The nested Factory.parse reads the same element back in that order
 * through an XMLStreamReader and delegates typed children to the IDType and ArrayOfIndexedRecordIn
 * parsers. Every method reports entry, exit or throw to a ConnectorTracingAspect, using join point
 * static parts filled in by the static initializers.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateAuthorizedServiceAreas bean class
 */
public class UpdateAuthorizedServiceAreas implements

ADBBean {
	/*
	 * This type was generated from the piece of schema that had name = UpdateAuthorizedServiceAreas Namespace URI =
	 * urn:Epic-com:Security.2017.Services.PersonnelManagement Namespace Prefix = ns9
	 */

	private static transient ConnectorTracingAspect aspectInstance;

	/**
	 * Picks the prefix used when a namespace has no binding on the writer yet. namespace must be
	 * non-null because equals is called on it.
	 */
	private static String generatePrefix(String namespace) {
		// The join point gets null for this and target because the method is static, so the tracer
		// only sees the namespace argument.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpGeneratePrefix, null,
				null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			String returnValue;
			// The service namespace always maps to "ns9", which matches the prefix inside
			// MY_QNAME, so elements this class writes itself share one readable prefix.
			if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
				returnValue = "ns9";
			} else {
				// Any other namespace gets whatever BeanUtil hands out next, so two calls for the
				// same foreign namespace can return different prefixes; registerPrefix is the
				// place that checks for clashes.
				returnValue = BeanUtil.getUniquePrefix();
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, returnValue);
			return returnValue;

		} catch (Throwable e) {
			// The caught Throwable is reported and rethrown unchanged; Java's precise rethrow lets
			// this compile because the try body can only throw what the method declares.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * field for Append
	 */

	protected boolean localAppend;

	/*
	 * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be
	 * used to determine whether to include this field in the serialized XML
	 */
	protected boolean localAppendTracker;

	/**
	 * Reports whether setAppend has been called on this instance, which is what decides whether
	 * serialize and getPullParser emit an Append element at all.
	 */
	public boolean isAppendSpecified() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory
				.makeJP(tjpIsAppendSpecified, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			boolean result = this.localAppendTracker;

			// The primitive result is boxed only for the tracer; callers still get the raw
			// boolean.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return boolean
	 */
	public boolean getAppend() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetAppend, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Returns false both when Append was never set and when it was set to false, so
			// callers who need to tell these apart must also ask isAppendSpecified.
			boolean result = this.localAppend;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            Append
	 */
	public void setAppend(boolean param) {
		// The boolean argument is boxed so it can travel in the join point's argument array.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpSetAppend, this, this,
				Conversions.booleanObject(param));
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// setting primitive attribute tracker to true

			this.localAppendTracker = true;

			// No method in this class clears the tracker again, so even setAppend(false) makes
			// serialize write an Append element with the text "false".
			this.localAppend = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

			return;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * field for UserID
	 */

	protected IDType localUserID;

	/*
	 * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be
	 * used to determine whether to include this field in the serialized XML
	 */
	protected boolean localUserIDTracker;

	/**
	 * Reports whether setUserID has been called; a true result with a null getUserID means UserID
	 * will be written as a nil element rather than left out.
	 */
	public boolean isUserIDSpecified() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpIsUserIDSpecified, this,
				this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			boolean result = this.localUserIDTracker;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return IDType
	 */
	public IDType getUserID() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetUserID, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// A null here can mean either "never set" or "explicitly set to null";
			// isUserIDSpecified is the only way to separate the two.
			IDType result = this.localUserID;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            UserID
	 */
	public void setUserID(IDType param) {
		// null is accepted: it still marks the field as specified, and serialize then writes
		// <UserID xsi:nil="1"/>.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpSetUserID, this, this,
				param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// setting attribute tracker to true

			this.localUserIDTracker = true;

			this.localUserID = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

			return;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * field for AuditUserID
	 */

	protected IDType localAuditUserID;

	/*
	 * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be
	 * used to determine whether to include this field in the serialized XML
	 */
	protected boolean localAuditUserIDTracker;

	/**
	 * Same role as isUserIDSpecified, for AuditUserID: true means the element will be written, as
	 * nil when the value is null.
	 */
	public boolean isAuditUserIDSpecified() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpIsAuditUserIDSpecified,
				this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			boolean result = this.localAuditUserIDTracker;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return IDType
	 */
	public IDType getAuditUserID() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetAuditUserID, this,
				this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Returns the stored reference itself, so changes made to the returned IDType show up
			// in the next serialize of this bean.
			IDType result = this.localAuditUserID;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            AuditUserID
	 */
	public void setAuditUserID(IDType param) {
		// Accepts null in the same way as setUserID, producing a nil AuditUserID element on
		// output.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpSetAuditUserID, this, this,
				param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// setting attribute tracker to true

			this.localAuditUserIDTracker = true;

			this.localAuditUserID = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

			return;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * field for AuthorizedServiceAreas
	 */

	protected ArrayOfIndexedRecordIn localAuthorizedServiceAreas;

	/*
	 * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be
	 * used to determine whether to include this field in the serialized XML
	 */
	protected boolean localAuthorizedServiceAreasTracker;

	/**
	 * True once setAuthorizedServiceAreas has been called, whatever the value; this alone controls
	 * whether the element appears in serialize and getPullParser output.
	 */
	public boolean isAuthorizedServiceAreasSpecified() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
				tjpIsAuthorizedServiceAreasSpecified, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			boolean result = this.localAuthorizedServiceAreasTracker;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return ArrayOfIndexedRecordIn
	 */
	public ArrayOfIndexedRecordIn getAuthorizedServiceAreas() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetAuthorizedServiceAreas,
				this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// The list object is shared with the caller, not copied, so serializing reflects any
			// edits made to it after it was set.
			ArrayOfIndexedRecordIn result = this.localAuthorizedServiceAreas;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            AuthorizedServiceAreas
	 */
	public void setAuthorizedServiceAreas(ArrayOfIndexedRecordIn param) {
		// Passing null still marks the field specified and leads to a nil AuthorizedServiceAreas
		// element rather than an omitted one.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpSetAuthorizedServiceAreas,
				this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// setting attribute tracker to true

			this.localAuthorizedServiceAreasTracker = true;

			this.localAuthorizedServiceAreas = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

			return;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * cached element namespace URI
	 */
	private final static String ELEMENT_NS = "urn:Epic-com:Security.2017.Services.PersonnelManagement";

	/**
	 * cached ELementLocalName
	 */
	private final static String ELEMENT_LNAME = "UpdateAuthorizedServiceAreas";

	/**
	 * derived field for ELementQName
	 */
	public final static QName MY_QNAME = new QName(ELEMENT_NS, ELEMENT_LNAME, "ns9");

	/**
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 */
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetOMElement, this, this,
				parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// The data source keeps a reference to this bean and MY_QNAME, so the XML is produced
			// from the bean's state when the element's content is first needed, not at this call.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, MY_QNAME);
			// The returned element is named by MY_QNAME whatever parentQName holds.
			org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource,
					MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
			return element;

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpSerialize, this, this,
				parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Delegates with serializeType false, so no xsi:type attribute is written on the outer
			// element.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

			return;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * Writes the outer element named by parentQName, an optional xsi:type, then the tracked
	 * children in schema order, then closes the outer element. The order of children is fixed
	 * because Factory.parse expects Append, UserID, AuditUserID and AuthorizedServiceAreas in
	 * exactly that sequence.
	 */
	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter,
			final boolean serializeType) throws XMLStreamException, ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpSerializeWithType, this,
				this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			String prefix = null;
			String namespace = null;

			// The caller's prefix and namespace are taken from parentQName, so the outer element
			// can carry a name other than MY_QNAME.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			if (serializeType) {

				// The service namespace must be bound before it can appear inside the xsi:type
				// value; registerPrefix declares it on the open element if needed and returns the
				// prefix in use.
				String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2017.Services.PersonnelManagement");
				// With a prefix such as "ns9" the value becomes
				// "ns9:UpdateAuthorizedServiceAreas"; a blank prefix means the default namespace,
				// so the bare local name is written instead.
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							namespacePrefix + ":UpdateAuthorizedServiceAreas",
							xmlWriter);
				} else {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							"UpdateAuthorizedServiceAreas",
							xmlWriter);
				}

			}
			// Append is written only when its tracker is set, with the boolean turned into its
			// lexical text, for example true becomes "true".
			if (localAppendTracker) {
				namespace = "urn:Epic-com:Security.2017.Services.PersonnelManagement";
				// Passing a null prefix lets writeStartElement reuse an existing binding or fall
				// back to generatePrefix, which yields "ns9" for this namespace.
				writeStartElement(null, namespace, "Append", xmlWriter);

				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
						.convertToString(localAppend));

				xmlWriter.writeEndElement();
			}
			if (localUserIDTracker) {
				// A tracked but null UserID becomes an empty element carrying xsi:nil="1", which
				// Factory.parse turns back into setUserID(null).
				if (localUserID == null) {
					writeStartElement(null,
							"urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID",
							xmlWriter);

					// write the nil attribute
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
							xmlWriter);
					xmlWriter.writeEndElement();
				} else {
					// A non-null UserID writes itself under the child QName, so its inner
					// structure is left to IDType.
					localUserID.serialize(
							new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
									"UserID"),
							xmlWriter);
				}
			}
			if (localAuditUserIDTracker) {
				// Same nil-or-delegate rule as UserID, applied to AuditUserID.
				if (localAuditUserID == null) {
					writeStartElement(null,
							"urn:Epic-com:Security.2017.Services.PersonnelManagement",
							"AuditUserID", xmlWriter);

					// write the nil attribute
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
							xmlWriter);
					xmlWriter.writeEndElement();
				} else {
					localAuditUserID
							.serialize(
									new QName(
											"urn:Epic-com:Security.2017.Services.PersonnelManagement",
											"AuditUserID"),
									xmlWriter);
				}
			}
			if (localAuthorizedServiceAreasTracker) {
				// Same nil-or-delegate rule again, with ArrayOfIndexedRecordIn writing the list
				// content itself.
				if (localAuthorizedServiceAreas == null) {
					writeStartElement(null,
							"urn:Epic-com:Security.2017.Services.PersonnelManagement",
							"AuthorizedServiceAreas", xmlWriter);

					// write the nil attribute
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
							xmlWriter);
					xmlWriter.writeEndElement();
				} else {
					localAuthorizedServiceAreas
							.serialize(
									new QName(
											"urn:Epic-com:Security.2017.Services.PersonnelManagement",
											"AuthorizedServiceAreas"),
									xmlWriter);
				}
			}
			// Closes the outer element opened at the top; it must come after all children or they
			// would land outside it.
			xmlWriter.writeEndElement();

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

			return;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * Opens an element and, when the namespace is not yet bound on the writer, declares and binds
	 * it on that element. Both writeNamespace and setPrefix have to follow writeStartElement
	 * because StAX attaches namespace declarations to the start tag that is currently open.
	 */
	private void writeStartElement(String prefix, String namespace, String localPart,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteStartElement, this,
				this, new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// If the writer already knows a prefix for this namespace, the two-argument form lets
			// the writer use that binding and no new xmlns attribute is emitted.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace is written with an empty prefix; otherwise a null prefix is
				// replaced with generatePrefix, so for this service namespace it becomes "ns9".
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				// Binding the prefix keeps later children in the same namespace on the first
				// branch, so they don't declare it again.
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
	 * Writes a namespaced attribute, declaring the given prefix on the open element only when the
	 * writer has no prefix yet for that namespace. Used here for xsi:type and xsi:nil, where the
	 * prefix passed in is "xsi".
	 */
	private void writeAttribute(String prefix, String namespace, String attName, String attValue,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteAttributeWithPrefix,
				this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// If the namespace is already bound, possibly under a prefix other than the one passed
			// in, the existing binding is reused and the prefix argument is ignored.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			// The attribute is written by namespace URI, so the writer emits it with whichever
			// prefix is bound at this point.
			xmlWriter.writeAttribute(namespace, attName, attValue);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

			return;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * Writes an attribute without a chosen prefix: an empty namespace gives an unqualified
	 * attribute, otherwise registerPrefix makes sure some prefix is bound first.
	 */
	private void writeAttribute(String namespace, String attName, String attValue,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteAttribute, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// namespace must be non-null because equals is called on it; "" selects the plain
			// two-argument writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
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
	private void writeQNameAttribute(String namespace, String attName, javax.xml.namespace.QName qname,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		// Writes an attribute whose value is itself a qualified name, so the value's namespace
		// must be bound before the text "prefix:local" is meaningful.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteQNameAttribute, this,
				this, new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			String attributeNamespace = qname.getNamespaceURI();
			// The value's namespace is looked up first and registered only when unbound, which can
			// add an xmlns declaration to the open element.
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// With prefix "p" and local part "x" the value becomes "p:x"; a blank prefix means the
			// default namespace and the local part is written alone.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled separately from the value's namespace,
			// following the same empty-or-register rule as writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

			return;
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
		// Writes a QName as element text, declaring its namespace first when the writer has no
		// prefix for it.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteQName, this, this,
				qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				// A missing binding is declared with generatePrefix directly, without the clash
				// check that registerPrefix performs.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A non-blank prefix is joined to the converted QName with a colon; a blank one
				// means the default namespace and the converted QName is written alone.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":"
							+ org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
							.convertToString(qname));
				}

			} else {
				// When the QName carries no namespace URI, the converted value is written with no
				// prefix and nothing is declared.
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
						.convertToString(qname));
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

			return;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * Writes several QNames as one space-separated text node. A null array writes nothing.
	 */
	private void writeQNames(javax.xml.namespace.QName[] qnames, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteQNames, this, this,
				qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Namespace declarations are only legal while the start tag is still open, so all
			// prefixes are resolved and declared inside the loop and the text is written once at
			// the end.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writting the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					// A separator goes before every item except the first, so three names give "a
					// b c" with no trailing space.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty bound prefix is also replaced, so each
						// namespaced item ends up with a non-empty generated prefix declared on
						// the open element.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qnames[i]));
						} else {
							stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qnames[i]));
					}
				}
				// The whole buffer goes out in a single character event after every declaration
				// has been made.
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
	private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
			throws XMLStreamException {
		// Returns the prefix bound to namespace on this writer, declaring a new one first when
		// none exists. Existing bindings are returned as they are, even an empty default-namespace
		// prefix.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpRegisterPrefix, this, this,
				xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				// The first candidate comes from generatePrefix, so the service namespace first
				// tries "ns9".
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// The candidate is kept only if the writer's namespace context maps it to nothing;
				// if "ns9" were already bound to another URI, BeanUtil supplies fresh prefixes
				// until one is free.
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}
				// The chosen prefix is both declared as an xmlns attribute on the open element and
				// bound in the writer, so later lookups on the same element return it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			String result;
			result = prefix;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * databinding method to get an XML representation of this object
	 */

	public javax.xml.stream.XMLStreamReader getPullParser(QName qName)
			throws org.apache.axis2.databinding.ADBException {
		// Builds a pull-style reader over the same content serialize would write, without
		// producing text first. elementList holds pairs of a child QName followed by its value,
		// and only tracked fields contribute a pair.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetPullParser, this, this,
				qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			ArrayList elementList = new ArrayList();
			// No attributes are ever added, so the reader exposes the children only.
			ArrayList attribList = new ArrayList();

			if (localAppendTracker) {
				elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
						"Append"));

				// Append's value goes in as the string form of the boolean, for example "false".
				elementList.add(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAppend));
			}
			if (localUserIDTracker) {
				elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
						"UserID"));

				// A tracked null field still adds its QName with a null value, which is how the
				// reader learns to present that child as nil.
				elementList.add(localUserID == null ? null : localUserID);
			}
			if (localAuditUserIDTracker) {
				elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
						"AuditUserID"));

				elementList.add(localAuditUserID == null ? null : localAuditUserID);
			}
			if (localAuthorizedServiceAreasTracker) {
				elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
						"AuthorizedServiceAreas"));

				// With all four fields set, elementList holds eight entries in the order Append,
				// UserID, AuditUserID, AuthorizedServiceAreas; with none set it is empty.
				elementList.add(localAuthorizedServiceAreas == null ? null
						: localAuthorizedServiceAreas);
			}

			// The reader is positioned over an element named by the qName argument, not
			// necessarily MY_QNAME.
			ADBXMLStreamReaderImpl adbxmlStreamReaderImpl = new ADBXMLStreamReaderImpl(qName,
					elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, adbxmlStreamReaderImpl);
			return adbxmlStreamReaderImpl;

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * Returns the aspect held in aspectInstance, which is only assigned at the end of the class's
	 * last static initializer; every traced method in the outer class goes through this accessor.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * The nested class keeps its own aspect instance, so parse and the Factory constructor are
		 * traced under the Factory's class name rather than the outer one.
		 */
		private static transient ConnectorTracingAspect aspectInstance;

		private static JoinPoint.StaticPart tjpFactoryConstructor;
		private static JoinPoint.StaticPart tjpParse;
		private static JoinPoint.StaticPart tjpFactoryStaticInit;

		static {
			// Builds the join point static parts for the Factory's constructor, parse and static
			// initialization before the aspect is created, because initLogger receives one of
			// them.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"UpdateAuthorizedServiceAreas.java", Factory.class);
			tjpFactoryConstructor = factory.makeSJP(
					"constructor-execution",
					factory.makeConstructorSig("1",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas$Factory",
							"", "", ""),
					531);
			tjpParse = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig(
							"9",
							"parse",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas$Factory",
							"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas"),
					543);
			tjpFactoryStaticInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas$Factory"),
					0);

			// Inside Factory, calls to the unqualified localAspectOf resolve to Factory's own
			// accessor, so this instance serves all tracing in the nested class.
			aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
					"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(tjpFactoryStaticInit);
		}

		/**
		 * The constructor has no state to set; it only reports entry and exit to the tracer.
		 */
		public Factory() {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpFactoryConstructor, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
				throw e;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an element, the current or next start
		 * element starts this object and any intervening reader events are ignorable If this object is not an element,
		 * it is a complex type and the reader is at the event just after the outer start element Postcondition: If this
		 * object is an element, the reader is positioned at its end element If this object is a complex type, the
		 * reader is positioned at the end element of its outer element
		 */
		public static UpdateAuthorizedServiceAreas parse(javax.xml.stream.XMLStreamReader reader)
				throws java.lang.Exception {
			// Builds an UpdateAuthorizedServiceAreas from the reader, or hands off to
			// ExtensionMapper when xsi:type names another type. Children are matched one at a time
			// in schema order; each absent child is simply skipped, and each matched child goes
			// through its setter so its tracker becomes true.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParse, null, null,
					reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

				// Fields not found in the input keep their trackers false, so serializing the
				// parsed object leaves them out, just as in the source XML.
				UpdateAuthorizedServiceAreas object = new UpdateAuthorizedServiceAreas();

				String nillableValue = null;
				try {

					// Skips whitespace, comments and similar events until the reader reaches the
					// element this object starts at.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// xsi:type is read from the outer element so that a derived type can be parsed
					// by its own factory.
					if (reader.getAttributeValue(
							"http://www.w3.org/2001/XMLSchema-instance",
							"type") != null) {
						String fullTypeName = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance",
								"type");
						if (fullTypeName != null) {
							String nsPrefix = null;
							// The prefix is everything before the first colon;
							// "ns9:UpdateAuthorizedServiceAreas" gives "ns9", while a value
							// without a colon gives an empty prefix.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							// When there is no colon, indexOf returns -1 and substring(0) keeps
							// the whole value as the type name.
							String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							// Only a different type name triggers the hand-off; a value naming
							// this type, with any prefix, falls through to the normal parse below.
							if (!"UpdateAuthorizedServiceAreas".equals(type)) {
								// find namespace for the prefix
								String nsUri = reader.getNamespaceContext().getNamespaceURI(
										nsPrefix);
								UpdateAuthorizedServiceAreas returnValue;
								// The result of the mapper is cast to this class, so a mapped type
								// that is not a subclass fails with a ClassCastException.
								returnValue = (UpdateAuthorizedServiceAreas) ExtensionMapper
										.getTypeObject(
												nsUri,
												type,
												reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, returnValue);
								return returnValue;
							}

						}

					}

					java.util.Vector handledAttributes = new java.util.Vector();

					// Steps past the outer start element so that the loop below lands on the first
					// child's start element, or on the outer end element when there are no
					// children.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Append is only taken when the current element has exactly this namespace and
					// local name; anything else leaves the reader in place for the next check.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2017.Services.PersonnelManagement",
									"Append").equals(reader.getName())) {

						// getElementText reads the text and leaves the reader on Append's end
						// element, which is why a single next() follows.
						String content = reader.getElementText();

						// The text is converted to a boolean before the setter runs, and the
						// setter marks Append as specified.
						object.setAppend(org.apache.axis2.databinding.utils.ConverterUtil.convertToBoolean(content));

						reader.next();

					} // End of if for expected property start element

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					if (reader.isStartElement()
							&& new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2017.Services.PersonnelManagement",
									"UserID").equals(reader.getName())) {

						// nillableValue is reused for each nillable child and is overwritten each
						// time a child matches.
						nillableValue = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance",
								"nil");
						// Only "true" and "1" count as nil; a missing attribute or "false" leads
						// to a normal parse of the content.
						if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
							object.setUserID(null);
							// For a nil element such as <UserID xsi:nil="1"/> the first next()
							// reaches its end element and the second moves past it.
							reader.next();

							reader.next();

						} else {

							// The nested parser consumes the UserID content; the one next()
							// afterwards moves on from where that parser leaves the reader.
							object.setUserID(IDType.Factory.parse(reader));

							reader.next();
						}
					} // End of if for expected property start element

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					if (reader.isStartElement()
							&& new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2017.Services.PersonnelManagement",
									"AuditUserID").equals(reader.getName())) {

						nillableValue = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance",
								"nil");
						// Same nil test as for UserID, applied to AuditUserID.
						if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
							object.setAuditUserID(null);
							reader.next();

							reader.next();

						} else {

							object.setAuditUserID(IDType.Factory.parse(reader));

							reader.next();
						}
					} // End of if for expected property start element

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					if (reader.isStartElement()
							&& new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2017.Services.PersonnelManagement",
									"AuthorizedServiceAreas").equals(reader.getName())) {

						nillableValue = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance",
								"nil");
						// Same nil test for AuthorizedServiceAreas; a non-nil value is read by the
						// list type's own parser.
						if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
							object.setAuthorizedServiceAreas(null);
							reader.next();

							reader.next();

						} else {

							object.setAuthorizedServiceAreas(ArrayOfIndexedRecordIn.Factory.parse(reader));

							reader.next();
						}
					} // End of if for expected property start element

					// After the last known child, only the outer end element is expected here.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Any start element left over means an unknown child or one out of order: for
					// example, with AuditUserID placed before UserID, the UserID check is skipped,
					// AuditUserID is read, and the later UserID start element reaches this point
					// and fails.
					if (reader.isStartElement()) {
						// 2 - A start element we are not expecting indicates an invalid parameter was passed
						throw new org.apache.axis2.databinding.ADBException(
								"Unexpected subelement " + reader.getName());
					}

				} catch (javax.xml.stream.XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception, which is what the method
					// signature declares.
					throw new java.lang.Exception(e);
				}

				UpdateAuthorizedServiceAreas returnValue;
				// The returned object holds exactly the children found, each marked specified
				// through its setter.
				returnValue = object;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, returnValue);
				return returnValue;

			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
				throw e;
			}

		}

		/**
		 * Shadows the outer class's accessor with the same name, returning the Factory's own
		 * aspect instance.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return aspectInstance;
		}

	}// end of factory class

	/**
	 * Each field holds the static description of one traced member; makeJP pairs it with the
	 * runtime this, target and arguments on every call. All are null until the static initializer
	 * below has run.
	 */
	private static JoinPoint.StaticPart tjpStaticInit;
	private static JoinPoint.StaticPart tjpConstructor;
	private static JoinPoint.StaticPart tjpSetAuditUserID;
	private static JoinPoint.StaticPart tjpIsAuthorizedServiceAreasSpecified;
	private static JoinPoint.StaticPart tjpGetAuthorizedServiceAreas;
	private static JoinPoint.StaticPart tjpSetAuthorizedServiceAreas;
	private static JoinPoint.StaticPart tjpGetOMElement;
	private static JoinPoint.StaticPart tjpSerialize;
	private static JoinPoint.StaticPart tjpSerializeWithType;
	private static JoinPoint.StaticPart tjpGeneratePrefix;
	private static JoinPoint.StaticPart tjpWriteStartElement;
	private static JoinPoint.StaticPart tjpWriteAttributeWithPrefix;
	private static JoinPoint.StaticPart tjpIsAppendSpecified;
	private static JoinPoint.StaticPart tjpWriteAttribute;
	private static JoinPoint.StaticPart tjpWriteQNameAttribute;
	private static JoinPoint.StaticPart tjpWriteQName;
	private static JoinPoint.StaticPart tjpWriteQNames;
	private static JoinPoint.StaticPart tjpRegisterPrefix;
	private static JoinPoint.StaticPart tjpGetPullParser;
	private static JoinPoint.StaticPart tjpGetAppend;
	private static JoinPoint.StaticPart tjpSetAppend;
	private static JoinPoint.StaticPart tjpIsUserIDSpecified;
	private static JoinPoint.StaticPart tjpGetUserID;
	private static JoinPoint.StaticPart tjpSetUserID;
	private static JoinPoint.StaticPart tjpIsAuditUserIDSpecified;
	private static JoinPoint.StaticPart tjpGetAuditUserID;

	static {
		// one shared factory so the join point static parts are numbered in order
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"UpdateAuthorizedServiceAreas.java", UpdateAuthorizedServiceAreas.class);
		// Describes the class's static initialization; it is passed to initLogger once the aspect
		// exists.
		tjpStaticInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas"), 21);
		tjpConstructor = factory.makeSJP(
				"constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
						"", "", ""),
				39);
		tjpSetAuditUserID = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"setAuditUserID",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType",
						"param", "", "void"),
				148);
		tjpIsAuthorizedServiceAreasSpecified = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"isAuthorizedServiceAreasSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
						"", "", "", "boolean"),
				170);
		tjpGetAuthorizedServiceAreas = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"getAuthorizedServiceAreas",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
						"",
						"",
						"",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"),
				180);
		tjpSetAuthorizedServiceAreas = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"setAuthorizedServiceAreas",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn",
						"param", "", "void"),
				190);
		tjpGetOMElement = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getOMElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
								"parentQName:factory",
								"org.apache.axis2.databinding.ADBException",
								"org.apache.axiom.om.OMElement"),
						207);
		tjpSerialize = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
						"void"),
				219);
		tjpSerializeWithType = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"),
						225);
		tjpGeneratePrefix = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
						"java.lang.String", "namespace", "", "java.lang.String"), 312);
		tjpWriteStartElement = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						322);
		tjpWriteAttributeWithPrefix = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						343);
		tjpIsAppendSpecified = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"isAppendSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
						"", "", "", "boolean"),
				41);
		tjpWriteAttribute = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						355);
		tjpWriteQNameAttribute = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						369);
		tjpWriteQName = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQName",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
						395);
		tjpWriteQNames = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNames",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
								"qnames:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						418);
		tjpRegisterPrefix = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException", "java.lang.String"),
						459);
		tjpGetPullParser = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getPullParser",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
								"javax.xml.namespace.QName",
								"qName",
								"org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"),
						483);
		tjpGetAppend = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"getAppend",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
						"", "", "", "boolean"),
				51);
		tjpSetAppend = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"setAppend",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
						"boolean", "param", "", "void"),
				61);
		tjpIsUserIDSpecified = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"isUserIDSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
						"", "", "", "boolean"),
				86);
		tjpGetUserID = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"getUserID",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
						"", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"),
				96);
		tjpSetUserID = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setUserID",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType",
								"param", "", "void"),
						106);
		tjpIsAuditUserIDSpecified = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"isAuditUserIDSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
						"", "", "", "boolean"),
				128);
		tjpGetAuditUserID = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getAuditUserID",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas",
								"",
								"",
								"",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"),
						138);

		// The aspect is created only after every static part has been filled in, and it is named
		// after this class.
		aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
				"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas");
		// initLogger runs last, so the tracer is ready before any instance of the class can be
		// made or used.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(tjpStaticInit);
	}

	/**
	 * Starts with every tracker false, so a fresh bean serializes to an empty outer element until
	 * setters are called.
	 */
	public UpdateAuthorizedServiceAreas() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpConstructor, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);

			// These assignments repeat the Java default of false; they keep the "nothing
			// specified" starting state explicit for each of the four fields.
			localAppendTracker = false;

			localUserIDTracker = false;

			localAuditUserIDTracker = false;

			localAuthorizedServiceAreasTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			throw e;
		}
	}

}
