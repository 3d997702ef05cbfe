/*
 * Holds two optional IDType values, UserID and AuditUserID, and converts them to and from XML in
 * the urn:Epic-com:Security.2017.Services.PersonnelManagement namespace through the Axis2 ADB
 * databinding contract. Setters mark each field as present through a tracker flag. serialize and
 * getPullParser emit only the marked fields, UserID before AuditUserID, and write a marked null as
 * an element carrying xsi:nil. Factory.parse reads the same layout back, hands off to
 * ExtensionMapper when xsi:type names a different type, and rejects any other child element. Apart
 * from the ajc$ helpers, each method and constructor reports entry, exit with its result, and any
 * throwable to a per-class ConnectorTracingAspect instance, using join point static parts that
 * ajc$preClinit builds first in the static initializer.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ViewFacilityDepartmentList bean class
 */
public class ViewFacilityDepartmentList implements org.apache.axis2.databinding.ADBBean {

	/**
	 * ViewFacilityDepartmentList Namespace URI =
	 * urn:Epic-com:Security.2017.Services.PersonnelManagement Namespace Prefix =
	 * ns9
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

	/**
	 * field for UserID
	 */
	protected eldevan.connector.Epic.webservices.personnelmanagement2012.IDType localUserID;

	/*
	 * This tracker boolean wil be used to detect whether the user called the
	 * set method for this attribute. It will be used to determine whether to
	 * include this field in the serialized XML
	 */
	protected boolean localUserIDTracker = false;

	/**
	 * field for AuditUserID
	 */
	protected eldevan.connector.Epic.webservices.personnelmanagement2012.IDType localAuditUserID;

	/*
	 * This tracker boolean wil be used to detect whether the user called the
	 * set method for this attribute. It will be used to determine whether to
	 * include this field in the serialized XML
	 */
	protected boolean localAuditUserIDTracker = false;

	// Per-type tracing aspect instance and the join point descriptors it traces
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * One static part per traced member, filled once by ajc$preClinit and never reassigned. Each
	 * is paired with exactly one makeJP call, for example ajc$tjp_4 with setUserID and ajc$tjp_10
	 * with the three-argument serialize. Reusing an index in another method would make its trace
	 * events carry the wrong signature.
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

	static {
		// This has to run first, because it builds ajc$tjp_0, which both initLogger calls below
		// pass to the aspect.
		ajc$preClinit();
		// localAspectOf only returns this field, so the instance must exist before any traced
		// call, including the initLogger calls further down.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList");
		try {
			// Assigned here, after the tracing setup, rather than at its declaration, so that a
			// failure while building it still reaches the handler below.
			MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
					"ViewFacilityDepartmentList", "ns9");
		} catch (Throwable e) {
			// An ExceptionInInitializerError is rethrown unchanged and skips the logger setup.
			if (e instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) e;
			}
			// Any other throwable still initialises the aspect's logger with the
			// static-initialization join point before it is rethrown.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw e;
		}
		// On the normal path the logger is initialised once MY_QNAME is set.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	/**
	 * Both tracker flags start false, so a freshly built bean serializes to an empty element and
	 * getPullParser yields no children until a setter runs.
	 */
	public ViewFacilityDepartmentList() {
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
	 * 
	 * @return
	 */
	public boolean isUserIDSpecified() {
		// Returns the tracker flag, not a null check. It is true after setUserID(null) too, which
		// is the case where serialize writes an xsi:nil element.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			boolean res0 = localUserIDTracker;
			// traceMethodExit takes an Object, so the primitive result is boxed through
			// Conversions.booleanObject before it is reported.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(res0));
			return res0;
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
		// Returns null both when UserID was never set and when it was set to null.
		// isUserIDSpecified is the only way to tell the two apart.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			IDType res0 = localUserID;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, res0);
			return res0;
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
	public void setUserID(
			eldevan.connector.Epic.webservices.personnelmanagement2012.IDType param) {
		// The join point captures param, so the trace records the value being set.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// No method in this class clears the flag again. Passing null still marks UserID as
			// present, and serialize then writes an empty UserID element with xsi:nil="1" instead
			// of leaving it out.
			localUserIDTracker = true;

			this.localUserID = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return
	 */
	public boolean isAuditUserIDSpecified() {
		// Same contract as isUserIDSpecified, applied to AuditUserID through its own flag.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			boolean res0 = localAuditUserIDTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(res0));
			return res0;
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
		// Returns null for both never-set and set-to-null; isAuditUserIDSpecified separates the
		// two cases.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			IDType res0 = localAuditUserID;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, res0);
			return res0;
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
	public void setAuditUserID(
			eldevan.connector.Epic.webservices.personnelmanagement2012.IDType param) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// As with UserID, a null param still marks AuditUserID as present, and it is then
			// serialized as nil.
			localAuditUserIDTracker = true;

			this.localAuditUserID = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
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
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
		// parentQName is only recorded in the join point. The element that comes back is always
		// named MY_QNAME.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// ADBDataSource wraps this bean, so the OMSourcedElement's content comes from this
			// bean's serialize when the element is expanded or written. Changes made to the bean
			// before then show up in the output.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
			org.apache.axiom.om.OMSourcedElement res0 = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, res0);
			return res0;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		// Delegates with serializeType false, so this entry point never writes an xsi:type
		// attribute.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * @param parentQName
	 * @param xmlWriter
	 * @param serializeType
	 *            Whether to serialize the extra type attribute
	 */
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter,
			final boolean serializeType) throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		// With more than two arguments, makeJP takes an Object array, so the boolean is boxed to
		// fit in it.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] {
				parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			java.lang.String prefix = null;
			java.lang.String namespace = null;

			// The outer element takes its prefix and namespace from parentQName. writeStartElement
			// reuses a binding the writer already has for that namespace and ignores this prefix
			// in that case.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			// When requested, the type attribute names this bean in its own namespace. On a writer
			// with no prior bindings, registerPrefix returns ns9 and the attribute value becomes
			// ns9:ViewFacilityDepartmentList.
			if (serializeType) {

				java.lang.String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2017.Services.PersonnelManagement");
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":"
							+ "ViewFacilityDepartmentList", xmlWriter);
				} else {
					// If the namespace is bound to an empty prefix, the value falls back to the
					// bare type name.
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewFacilityDepartmentList",
							xmlWriter);
				}

			}
			// Children are written in a fixed order, UserID then AuditUserID. Factory.parse
			// expects that same order.
			if (localUserIDTracker) {
				if (localUserID == null) {
					writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID", xmlWriter);

					// The nil attribute is written with the value "1", which Factory.parse accepts
					// alongside "true".
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

					xmlWriter.writeEndElement();
				} else {
					// IDType writes the whole UserID element itself from the QName it is given.
					// This method only supplies the element name.
					localUserID.serialize(new javax.xml.namespace.QName(
							"urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID"), xmlWriter);
				}
			}
			// Same rule as UserID: skipped when never set, nil when set to null, otherwise
			// delegated to IDType.
			if (localAuditUserIDTracker) {
				if (localAuditUserID == null) {
					writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID",
							xmlWriter);

					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

					xmlWriter.writeEndElement();
				} else {
					localAuditUserID.serialize(new javax.xml.namespace.QName(
							"urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID"), xmlWriter);
				}
			}
			// Closes the outer element opened at the top. Every child path above closes its own
			// element first, so the start and end elements stay balanced.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Picks the known prefix for this bean's namespace, or a unique one
	 */
	private static java.lang.String generatePrefix(final java.lang.String namespace) {
		// The method is static, so the join point has no this and no target object.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.lang.String res0;
			// Only the bean's own namespace gets the fixed prefix ns9. Any other namespace, for
			// example the XML Schema instance one, gets a fresh prefix from BeanUtil.
			if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
				res0 = "ns9";
			} else {
				res0 = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, res0);
			return res0;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Util method to write a start element, declaring its namespace if needed
	 */
	private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] {
				prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// If the writer already maps the namespace to a prefix, the element is written with
			// the namespace alone and the writer applies the existing prefix. No new declaration
			// is added.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces an empty prefix, and a null prefix for a real
				// namespace is replaced by generatePrefix. An explicit prefix passed by the caller
				// is kept as given.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// The declaration must follow the start element immediately, because StAX attaches
				// namespace declarations to the open start tag. setPrefix then records the binding
				// so later getPrefix calls for children and attributes find it and add no
				// duplicate declaration.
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

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(final java.lang.String prefix, final java.lang.String namespace,
			final java.lang.String attName, final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, new Object[] {
				prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The prefix is declared on the current start tag only if the namespace is not yet
			// bound. An existing binding wins, even if it uses a prefix other than the one passed
			// in.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			// The attribute is written by namespace URI, and the writer resolves the prefix from
			// its current bindings.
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
	private void writeAttribute(final java.lang.String namespace, final java.lang.String attName,
			final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, new Object[] {
				namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// An empty namespace produces an unqualified attribute with no prefix lookup.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				// The returned prefix is not needed here. The call only makes sure the namespace
				// is bound before the qualified attribute is written.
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
	 * 
	 * @param namespace
	 * @param attName
	 * @param qname
	 * @param xmlWriter
	 * @throws javax.xml.stream.XMLStreamException
	 */
	private void writeQNameAttribute(final java.lang.String namespace, final java.lang.String attName,
			final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, new Object[] {
				namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// The attribute value is built from the QName's own namespace prefix, which may differ
			// from the attribute's namespace. A QName in the bean namespace on a fresh writer
			// gives a value such as ns9:localPart.
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// If the namespace is bound to the empty prefix, the value is just the local part,
			// with no leading colon.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// As in the plain writeAttribute, the namespace argument decides whether the attribute
			// is unqualified or bound through registerPrefix.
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

	private void writeQName(final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// A QName with a namespace is written as prefix:text. A missing binding is declared
			// with generatePrefix first, which must happen before the characters because no
			// declaration may follow character data.
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A prefix that is present but empty means the default namespace, so no colon is
				// added.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil
							.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			} else {
				// With no namespace URI, no prefix lookup or declaration happens and only the
				// converted text is written.
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	private void writeQNames(final javax.xml.namespace.QName[] qnames,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// A null array writes nothing, and an empty array writes an empty string.
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				// Entries are separated by single spaces, with no leading or trailing space. Two
				// QNames give text of the form first second.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix here counts as unbound, so a
						// default-namespace QName gets a generated prefix of its own.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":")
									.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qnames[i]));
					}
				}
				// All text is written in one call after every declaration in the loop has been
				// made.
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
	private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter,
			final java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// A namespace the writer already maps is returned as is, and nothing new is declared.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);

				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// The candidate from generatePrefix is replaced by unique BeanUtil prefixes until
				// one is free or mapped to an empty URI. If ns9 is already bound to some other
				// URI, the bean namespace therefore gets a generated prefix instead.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}

				// The chosen prefix is both declared on the current start tag and recorded in the
				// writer, so later lookups reuse it.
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
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// elementList holds pairs, a child QName followed by its value. attribList stays empty
			// because this bean has no attributes.
			java.util.ArrayList elementList = new java.util.ArrayList();
			java.util.ArrayList attribList = new java.util.ArrayList();

			if (localUserIDTracker) {
				elementList.add(new javax.xml.namespace.QName(
						"urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID"));

				// A marked null is added as a null value after its QName, so the pair is still
				// present for the reader.
				elementList.add(localUserID == null ? null : localUserID);
			}
			if (localAuditUserIDTracker) {
				elementList.add(new javax.xml.namespace.QName(
						"urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID"));

				elementList.add(localAuditUserID == null ? null : localAuditUserID);
			}

			// The reader is built over the two arrays with qName as the outer element name.
			// Children appear in the order they were added, UserID then AuditUserID.
			org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl res0 = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
					qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, res0);
			return res0;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Returns the instance set in the static initializer. Every traced method in this class goes
	 * through it.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Builds the static part for each traced member. Each gets a join point kind and a signature
	 * made of a modifier string, name, declaring type, colon-separated parameter types and names,
	 * exception types and return type. Each static part is tied to the source file name and this
	 * class.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"ViewFacilityDepartmentList.java", ViewFacilityDepartmentList.class);
		// The static-initialization part is the one passed to initLogger in the static
		// initializer.
		ajc$tjp_0 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList"), 21);
		// The constructor signature has empty parameter and exception lists, matching the
		// no-argument constructor.
		ajc$tjp_1 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList", "", "",
						""), 39);
		// This part serves the three-argument serialize, whose makeJP passes the same three values
		// in an Object array.
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
						"parentQName:xmlWriter:serializeType",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 138);
		// generatePrefix's entry describes a method with one String parameter and a String return.
		ajc$tjp_11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList",
						"java.lang.String", "namespace", "", "java.lang.String"), 200);
		ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 210);
		ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList",
						"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 231);
		ajc$tjp_14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 243);
		ajc$tjp_15 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList",
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 257);
		ajc$tjp_16 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 283);
		ajc$tjp_17 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 306);
		ajc$tjp_18 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList",
						"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
						"javax.xml.stream.XMLStreamException", "java.lang.String"), 347);
		ajc$tjp_19 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList",
						"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
						"javax.xml.stream.XMLStreamReader"), 371);
		// isUserIDSpecified has no parameters, so its parameter type, parameter name and exception
		// lists are empty strings.
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isUserIDSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList", "", "",
						"", "boolean"), 41);
		ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getUserID",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList", "", "",
						"", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 51);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setUserID",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isAuditUserIDSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList", "", "",
						"", "boolean"), 83);
		ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getAuditUserID",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList", "", "",
						"", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 93);
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setAuditUserID",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 103);
		ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList",
						"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
						"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 120);
		ajc$tjp_9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 132);
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {
		/**
		 * The nested Factory keeps its own aspect instance and static parts, separate from the
		 * outer class's, and its traces are keyed to the Factory class name.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// As in the outer class, the static parts are built before the aspect instance, so
			// initLogger gets ajc$tjp_2 already set.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList$Factory");
			// Nothing else runs in this initializer, so the logger is initialised without a
			// failure branch.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/**
		 * Only trace events happen here. parse is static, so callers do not need an instance.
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
		 * static method to create the object Precondition: If this object is
		 * an element, the current or next start element starts this object and
		 * any intervening reader events are ignorable If this object is not an
		 * element, it is a complex type and the reader is at the event just
		 * after the outer start element Postcondition: If this object is an
		 * element, the reader is positioned at its end element If this object
		 * is a complex type, the reader is positioned at the end element of its
		 * outer element
		 */
		public static ViewFacilityDepartmentList parse(final javax.xml.stream.XMLStreamReader reader) throws Exception {
			// parse is static, so the join point carries only the reader and has no this or
			// target.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
				// The bean is created before any input is read. Only the setters called below mark
				// fields as present, so a child missing from the input stays unmarked.
				ViewFacilityDepartmentList object = new ViewFacilityDepartmentList();

				java.lang.String nillableValue = null;
				ViewFacilityDepartmentList res0;
				// The labelled block lets the xsi:type branch skip the local parsing and still
				// reach the single trace-exit and return below.
				parsing: {
					try {

						// Skips any events that are neither start nor end elements, such as
						// whitespace or comments, so the reader rests on the outer element.
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// An xsi:type attribute on the outer element can redirect parsing to
						// another registered type.
						if ((reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance", "type") != null)) {
							java.lang.String fullTypeName = reader.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance", "type");
							if (fullTypeName != null) {
								java.lang.String nsPrefix = null;
								// For ns9:Other the prefix is ns9 and the type is Other. Without a
								// colon, indexOf returns -1, the prefix becomes "" and
								// substring(0) keeps the whole value as the type.
								if (fullTypeName.indexOf(":") > -1) {
									nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
								}
								nsPrefix = nsPrefix == null ? "" : nsPrefix;

								java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

								// A type of exactly ViewFacilityDepartmentList falls through to
								// local parsing. Any other name is resolved through
								// ExtensionMapper. The cast throws ClassCastException if the
								// returned object is not this type.
								if (!"ViewFacilityDepartmentList".equals(type)) {
									// find namespace for the prefix
									java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
									res0 = (ViewFacilityDepartmentList) ExtensionMapper.getTypeObject(nsUri, type,
											reader);
									break parsing;
								}

							}

						}

						java.util.Vector handledAttributes = new java.util.Vector();

						// Moves past the outer start element into its content. For a self-closing
						// outer element this reaches its end element, and both children are left
						// unset.
						reader.next();

						// Skips events between children, such as whitespace, so the name checks
						// below see the next element or the closing tag.
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// UserID is optional. If the next element has any other name, nothing is
						// consumed, and the AuditUserID check below sees the same element.
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID").equals(reader
										.getName())) {

							nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
							// Only "true" and "1" count as nil. Any other value, including
							// "false", goes to IDType.Factory.parse.
							if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
								object.setUserID(null);
								// Two steps move the reader off the nil element: first to its end
								// element, then past it.
								reader.next();

								reader.next();
							} else {

								// IDType's parser consumes the UserID element, and the single
								// next() below steps past the point where it stops.
								object.setUserID(IDType.Factory.parse(reader));

								reader.next();
							}
						}

						// Skips events between children again before AuditUserID is checked.
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// AuditUserID is accepted only after UserID or in its place. If the input
						// has AuditUserID first and UserID second, AuditUserID is read here and
						// the later UserID hits the unexpected-subelement error below.
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID").equals(reader
										.getName())) {

							nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
							// The same nil rule as UserID applies: "true" or "1" sets null, which
							// still marks the field as present.
							if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
								object.setAuditUserID(null);
								reader.next();

								reader.next();
							} else {

								object.setAuditUserID(IDType.Factory.parse(reader));

								reader.next();
							}
						}

						// After the optional children, only the outer end element is allowed.
						// Whitespace and comments are skipped first.
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// Any further start element, whether an unknown name, a repeated child or
						// one out of order, ends parsing with an ADBException naming it.
						if (reader.isStartElement()) {
							// A start element we are not expecting indicates an invalid
							// parameter was passed
							throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
						}

					} catch (javax.xml.stream.XMLStreamException e) {
						// Stream errors from reader calls are wrapped in a plain Exception, with
						// the original as its cause.
						throw new Exception(e);
					}

					// Reached only when no xsi:type redirect happened. The result is the locally
					// filled bean.
					res0 = object;
				}
				// Both the redirect and the local path reach this single trace-exit with their
				// result.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, res0);
				return res0;
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
				throw e;
			}
		}

		/**
		 * Returns the Factory's own aspect instance, not the outer class's.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds the Factory's three static parts: constructor, parse and static initialization,
		 * in that order of index.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"ViewFacilityDepartmentList.java", Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList$Factory",
							"", "", ""), 406);
			// The parse signature lists java.lang.Exception as its declared exception, matching
			// the method's throws clause.
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList$Factory",
							"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList"), 418);
			ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList$Factory"),
					0);
		}

	}// end of factory class

}
