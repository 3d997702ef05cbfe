/*
 * Holds the two optional identifiers of a view-login-departments request, an audit user ID and a
 * user ID, and converts them to and from XML through the Axis2 ADB data binding. Each setter
 * stores its value and raises a matching tracker flag. serialize, getPullParser and getOMElement
 * read those flags to decide which child elements to emit, and a value whose flag is set but which
 * is null is written as an element marked xsi:nil. The nested Factory.parse reads the same two
 * children, AuditUserID and then UserID, back into a new instance. Every constructor and method
 * reports its entry, result and any thrown exception to a ConnectorTracingAspect instance held in
 * a static field, using static join-point descriptions that the static initializer builds before
 * anything else runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ViewLoginDepartmentsRequest bean class
 */
@SuppressWarnings({ "unchecked", "unused" })
public class ViewLoginDepartmentsRequest implements org.apache.axis2.databinding.ADBBean {
	// Namespace of the request and of both child elements. generatePrefix maps it to a fixed
	// prefix and parse compares element names against it, so changing it changes both the XML that
	// is written and the XML that is accepted.
	private static final String MY_NAMESPACE = "urn:Epic-com:Security.2016.Services.PersonnelManagement";

	// Tracing aspect instance for this class, created once in the static initializer and returned
	// by localAspectOf. Every traced member reports through it, so it must be set before any
	// instance is built.
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	// Static description of the constructor's join point. Each ajc$tjp field after it describes
	// one method, or for the last one the static initialization. ajc$preClinit fills them all, and
	// Factory.makeJP uses them so the aspect can tell which member is being traced.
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
		// The join-point descriptions must exist before the aspect is created and its logger
		// initialised, because initLogger receives ajc$tjp_19 and would otherwise get null.
		ajc$preClinit();
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest");
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_19);
	}

	/**
	 * The AuditUser that needs to be used to perform audit on this transaction.
	 */
	protected IDType localAuditUserID;

	// Set true by setAuditUserID even when the value passed is null. serialize and getPullParser
	// emit AuditUserID only when this flag is true, so a value that was never set is left out,
	// while a value set to null is written as nil.
	protected boolean localAuditUserIDTracker;

	// Starts with both trackers false, so a fresh request serializes to an empty parent element
	// until a setter is called.
	public ViewLoginDepartmentsRequest() {
		// Each traced member first builds a JoinPoint from its static description, this instance
		// and its arguments, then reports entry to the aspect before doing any work.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorEntry(thisJoinPoint);
			this.localAuditUserIDTracker = false;
			this.localUserIDTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(
					thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Whether the AuditUserID value has been set for this ViewLoginDepartmentsRequest.
	 * 
	 * @return true if AuditUserID was set
	 */
	public boolean isAuditUserIDSpecified() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			boolean tracker = this.localAuditUserIDTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					thisJoinPoint, Conversions.booleanObject(tracker));
			return tracker;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Gets the AuditUserID value for this ViewLoginDepartmentsRequest.
	 * 
	 * @return AuditUserID * The AuditUser that needs to be used to perform
	 * audit on this transaction.
	 */
	public IDType getAuditUserID() {
		// Returns the stored value without checking the tracker, so null here can mean either
		// never set or explicitly set to null; isAuditUserIDSpecified tells the two cases apart.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			IDType auditUserID = this.localAuditUserID;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					thisJoinPoint, auditUserID);
			return auditUserID;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Sets the AuditUserID value for this ViewLoginDepartmentsRequest.
	 *
	 * @param param
	 *            * The AuditUser that needs to be used to perform audit on this
	 *            transaction.
	 */
	public void setAuditUserID(final IDType param) {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			// The tracker is raised before the value is stored and whatever the value is, so
			// setAuditUserID(null) makes serialize write an AuditUserID element with xsi:nil set
			// to 1 instead of leaving the element out.
			this.localAuditUserIDTracker = true;
			this.localAuditUserID = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * The UserID for the personnel that are logging in to the system.
	 */
	protected IDType localUserID;

	// Plays the same role for UserID as localAuditUserIDTracker does for AuditUserID: only
	// setUserID sets it, and serialize and getPullParser read it.
	protected boolean localUserIDTracker;

	/**
	 * Whether the UserID value has been set for this ViewLoginDepartmentsRequest.
	 *
	 * @return true if UserID was set
	 */
	public boolean isUserIDSpecified() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			boolean tracker = this.localUserIDTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					thisJoinPoint, Conversions.booleanObject(tracker));
			return tracker;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Gets the UserID value for this ViewLoginDepartmentsRequest.
	 *
	 * @return UserID * The UserID for the personnel that are logging in to the
	 *         system.
	 */
	public IDType getUserID() {
		// As with getAuditUserID, a null result does not show whether the value was ever set;
		// isUserIDSpecified answers that.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			IDType userID = this.localUserID;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					thisJoinPoint, userID);
			return userID;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Sets the UserID value for this ViewLoginDepartmentsRequest.
	 *
	 * @param param
	 *            * The UserID for the personnel that are logging in to the
	 *            system.
	 */
	public void setUserID(IDType param) {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			this.localUserIDTracker = true;
			this.localUserID = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 */
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, parentQName,
				factory);
	    try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			// The element is backed by an ADBDataSource over this bean and the given name rather
			// than being built child by child here, so its content comes from this bean through
			// the data source.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,
					parentQName);

			org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, parentQName);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					thisJoinPoint, element);
			return element;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	// Writes this bean under parentQName without an xsi:type attribute, by passing false to the
	// three-argument overload.
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, parentQName,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			this.serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	// Writes the parent start element, an optional xsi:type attribute, then AuditUserID and UserID
	// in that fixed order, and finally closes the parent. The order matters: attributes must be
	// written before any child element, and Factory.parse accepts AuditUserID only ahead of
	// UserID.
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter,
			final boolean serializeType) throws javax.xml.stream.XMLStreamException,
					org.apache.axis2.databinding.ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			String prefix = null;
			String namespace = null;

			// The parent element keeps the caller's prefix. writeStartElement reuses an existing
			// binding for the namespace if there is one, and otherwise declares this prefix.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			// Writing the start element with namespace prefix and namespace URI
			this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			// With serializeType true, the type name is qualified by whatever prefix
			// registerPrefix finds or declares for the request namespace, for example
			// ns6:ViewLoginDepartmentsRequest when nothing is bound yet. A blank prefix, as for a
			// default namespace, leaves the bare type name.
			if (serializeType) {
				String namespacePrefix = this.registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2016.Services.PersonnelManagement");
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							namespacePrefix + ":ViewLoginDepartmentsRequest", xmlWriter);
				} else {
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							"ViewLoginDepartmentsRequest", xmlWriter);
				}
			}

			// A raised tracker with a null value produces an empty element carrying xsi:nil set to
			// 1. A non-null value is serialized by the IDType itself under the AuditUserID name in
			// the request namespace.
			if (this.localAuditUserIDTracker) {
				if (this.localAuditUserID == null) {
					this.writeStartElement(null, MY_NAMESPACE, "AuditUserID", xmlWriter);

					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
							xmlWriter);

					xmlWriter.writeEndElement();
				} else {
					// The QName passed here fixes both the child's element name and its namespace,
					// independent of the parent's name.
					this.localAuditUserID.serialize(new QName(MY_NAMESPACE, "AuditUserID"), xmlWriter);
				}
			}

			// UserID follows the same rule, nil or delegated to the IDType, and is always written
			// after AuditUserID.
			if (this.localUserIDTracker) {
				if (this.localUserID == null) {
					this.writeStartElement(null, MY_NAMESPACE, "UserID", xmlWriter);

					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
							xmlWriter);

					xmlWriter.writeEndElement();
				} else {
					this.localUserID.serialize(new QName(MY_NAMESPACE, "UserID"), xmlWriter);
				}
			}
			// Closes the parent element opened at the top. The nil branches close their own
			// elements, so this end belongs to the parent.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	// Returns the fixed prefix ns6 for the request namespace and a fresh one from
	// BeanUtil.getUniquePrefix for any other namespace. registerPrefix still checks the result
	// against the writer's namespace context, while writeStartElement uses it directly. The
	// namespace must not be null, because equals is called on it.
	private static String generatePrefix(final String namespace) {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			String prefix;
			if (namespace.equals(MY_NAMESPACE)) {
				prefix = "ns6";
			} else {
				prefix = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					thisJoinPoint, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(String prefix, final String namespace, final String localPart,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			// If the writer already has a prefix for the namespace, that binding is reused and no
			// new declaration is written.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix. Otherwise a prefix supplied by the
				// caller is kept and only a null one is generated: serialize passes null for the
				// child elements, so the request namespace gets ns6.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// The start tag, its namespace declaration and the writer's own binding are
				// written together, so later getPrefix lookups find this namespace and reuse the
				// binding.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(final String prefix, final String namespace, final String attName,
			final String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			// The caller's prefix is declared only when the namespace is unbound. Otherwise the
			// three-argument writeAttribute lets the writer apply its existing prefix, which may
			// differ from the one passed in.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final String namespace, final String attName, final String attValue,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			// An empty namespace writes a plain, unqualified attribute. Any other namespace is
			// first bound through registerPrefix, so the qualified write can resolve a prefix.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Util method to write a QName-valued attribute
	 */
	@SuppressWarnings("unused")
	private void writeQNameAttribute(final String namespace, final String attName,
			final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			// The attribute value is the QName written as prefix:local, using the writer's prefix
			// for the QName's namespace or a newly registered one. A blank prefix leaves only the
			// local part.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
			}

			String attributeValue;
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute name itself is qualified the same way as in the four-argument
			// writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * method to handle Qnames
	 */
	@SuppressWarnings("unused")
	private void writeQName(final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qname,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			// Writes one QName as element text. The text is prefixed when the QName's namespace is
			// already bound or is declared here with a non-blank prefix. It is left unprefixed for
			// a default-namespace binding or when the namespace URI is null.
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":"
							+ org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(
							org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	@SuppressWarnings("unused")
	private void writeQNames(final javax.xml.namespace.QName[] qnames,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qnames,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			// A null array writes nothing. Entries are joined with single spaces into one text
			// node. Unlike writeQName, an existing empty prefix is treated as missing and replaced
			// by a generated one, so a default-namespace binding is not reused here.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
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
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":")
									.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(
									org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite
								.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
					}
				}
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, final String namespace)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, xmlWriter,
				namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			// A namespace already bound on the writer returns its existing prefix unchanged. That
			// prefix may be empty for a default namespace, and callers treat a blank result as
			// unqualified.
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// The generated prefix keeps being replaced with further unique prefixes as long
				// as the namespace context maps it to a non-empty URI, so a prefix such as ns6
				// that is already bound to another namespace is not redeclared. The loop ends at
				// the first prefix that is unbound or bound to the empty URI.
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}
				// The free prefix is both declared in the output and bound on the writer, so later
				// getPrefix calls return it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					thisJoinPoint, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			// elementList alternates a child QName and its value. For example, with only UserID
			// set it holds two entries: the UserID name and the IDType. A value that is set but
			// null is passed as null. No attributes are exposed, so attribList stays empty.
			java.util.ArrayList elementList = new java.util.ArrayList();
			java.util.ArrayList attribList = new java.util.ArrayList();

			if (this.localAuditUserIDTracker) {
				elementList.add(new QName(MY_NAMESPACE, "AuditUserID"));

				elementList.add(
						(this.localAuditUserID == null) ? null : this.localAuditUserID);
			}

			if (this.localUserIDTracker) {
				elementList.add(new QName(MY_NAMESPACE, "UserID"));

				elementList.add(
						(this.localUserID == null) ? null : this.localUserID);
			}

			// The reader is built from the caller's element name and the two lists assembled
			// above.
			javax.xml.stream.XMLStreamReader pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
					qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					thisJoinPoint, pullParser);
			return pullParser;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	// Returns the shared aspect instance, of which there is one per class rather than one per
	// object.
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	// Builds the static join-point descriptions from signature strings that name each member, its
	// parameter types and names, its declared exceptions and its return type. The static
	// initializer runs this first, so every later makeJP call and the initLogger call have a
	// non-null description.
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"ViewLoginDepartmentsRequest.java", ViewLoginDepartmentsRequest.class);
		ajc$tjp_0 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest", "", "",
				""), 38);
		ajc$tjp_1 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isAuditUserIDSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest", "", "",
				"", "boolean"), 40);
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest",
				"java.lang.String", "namespace", "", "java.lang.String"), 199);
		ajc$tjp_11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 209);
		ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 230);
		ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 242);
		ajc$tjp_14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest",
				"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 256);
		ajc$tjp_15 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 282);
		ajc$tjp_16 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest",
				"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 305);
		ajc$tjp_17 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest",
				"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
				"javax.xml.stream.XMLStreamException", "java.lang.String"), 346);
		ajc$tjp_18 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest",
				"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
				"javax.xml.stream.XMLStreamReader"), 370);
		ajc$tjp_19 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest"), 0);
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getAuditUserID",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest", "", "",
				"", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 50);
		ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setAuditUserID",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 60);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isUserIDSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest", "", "",
				"", "boolean"), 82);
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getUserID",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest", "", "",
				"", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 92);
		ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setUserID",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 102);
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest",
				"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
				"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 119);
		ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 131);
		ajc$tjp_9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
				"parentQName:xmlWriter:serializeType",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 137);
	}

	// Nested class that holds parse, the XML-to-bean direction. It has its own aspect instance and
	// join-point descriptions, set up the same way as in the outer class.
	public static class Factory {
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// As in the outer class, the descriptions are built before the aspect is created, and
			// initLogger receives ajc$tjp_2.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
					"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/**
		 * Factory instances carry no state; the constructor only reports entry and exit to the
		 * aspect.
		 */
		public Factory(){
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorEntry(thisJoinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(
						thisJoinPoint, e);
				throw e;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an
		 * element, the current or next start element starts this object and any
		 * intervening reader events are ignorable If this object is not an
		 * element, it is a complex type and the reader is at the event just
		 * after the outer start element Postcondition: If this object is an
		 * element, the reader is positioned at its end element If this object
		 * is a complex type, the reader is positioned at the end element of its
		 * outer element
		 */
		public static ViewLoginDepartmentsRequest parse(final javax.xml.stream.XMLStreamReader reader)
				throws java.lang.Exception {
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodEntry(thisJoinPoint);
				// Starts from a fresh request with both trackers false, so a child that is absent
				// from the XML leaves its tracker false, and the result later serializes without
				// that element.
				ViewLoginDepartmentsRequest object = new ViewLoginDepartmentsRequest();

				String nillableValue = null;
				try {
					// Skips any leading events that are not elements until the reader sits on a
					// start or end element, as the precondition above requires.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// An xsi:type naming a different type hands the whole element to
					// ExtensionMapper, splitting the value at its first colon. ns6:Other gives
					// prefix ns6 and type Other, and the prefix is resolved through the reader's
					// namespace context. A value without a colon gives an empty prefix and the
					// whole string as the type, since indexOf returns -1 and substring(0) keeps
					// everything.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
							"type") != null) {
						String fullTypeName = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance", "type");
						if (fullTypeName != null) {
							String nsPrefix = null;
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							// A matching type name, prefixed or not, falls through to the ordinary
							// field-by-field parse below.
							if (!"ViewLoginDepartmentsRequest".equals(type)) {
								// find namespace for the prefix
								String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								ViewLoginDepartmentsRequest typeObject = (ViewLoginDepartmentsRequest) ExtensionMapper
										.getTypeObject(nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
										thisJoinPoint, typeObject);
								return typeObject;
							}
						}
					}

					java.util.Vector handledAttributes = new java.util.Vector();

					// Moves off the parent start element, then skips to the first child start
					// element or to the parent's end.
					reader.next();
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// AuditUserID is optional, but if present it must come first. A nil marker of
					// true or 1 raises the tracker with a null value, which matches what serialize
					// writes for that case.
					if (reader.isStartElement() && new QName(MY_NAMESPACE, "AuditUserID")
							.equals(reader.getName())) {
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
							object.setAuditUserID(null);
							// For an empty nil element, the two next calls step over its start and
							// end events.
							reader.next();

							reader.next();
						} else {
							// Otherwise the child is read by IDType's own Factory.parse, and one
							// next call moves the reader on from where that parse leaves it.
							object.setAuditUserID(IDType.Factory.parse(reader));

							reader.next();
						}
					} // End of if for expected property start element

					// If AuditUserID was absent, the reader has not moved, so this loop does
					// nothing and the same element is checked again as UserID.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// UserID is parsed the same way. Given UserID before AuditUserID, the
					// AuditUserID check fails, UserID is read here, and the later AuditUserID
					// start element is rejected below.
					if (reader.isStartElement() && new QName(MY_NAMESPACE, "UserID")
							.equals(reader.getName())) {
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
							object.setUserID(null);
							reader.next();

							reader.next();
						} else {
							object.setUserID(IDType.Factory.parse(reader));

							reader.next();
						}
					} // End of if for expected property start element

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Out-of-order children end up here too. An end element, normally the
					// parent's, lets parsing finish with the fields read so far.
					if (reader.isStartElement()) {
						// A start element we are not expecting indicates a trailing invalid property
						throw new org.apache.axis2.databinding.ADBException(
								"Unexpected subelement " + reader.getName());
					}
				} catch (final javax.xml.stream.XMLStreamException e) {
					// Stream errors from the reader are rethrown wrapped in a plain Exception, the
					// type that parse declares.
					throw new java.lang.Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
						thisJoinPoint, object);
				return object;
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
						thisJoinPoint, e);
				throw e;
			}
		}

		/**
		 * Returns Factory's own aspect instance, separate from the outer class's instance.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds the descriptions for Factory's constructor, for parse and for Factory's static
		 * initialization, in the same form as the outer class's ajc$preClinit.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"ViewLoginDepartmentsRequest.java", Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest$Factory",
					"", "", ""), 405);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
					"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest$Factory",
					"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
					"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest"),
					417);
			ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest$Factory"),
					0);
		}
	} // end of factory class
}
