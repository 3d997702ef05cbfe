/*
 * Binds one XML element to and from StAX streams through Axis2's ADB interfaces; the element holds
 * an optional UserID string and an optional header_vals request object. The constructor and the
 * data-binding methods report entry, exit and throw to a per-class ConnectorTracingAspect
 * instance. Callers fill the bean through the setters, whose tracker flags decide which child
 * elements serialize and getPullParser emit. The nested Factory.parse rebuilds a bean from an
 * XMLStreamReader and sets the same flags, expecting UserID before header_vals, the order
 * serialize writes. The private write and prefix helpers share the writer's namespace bindings,
 * declaring a namespace only when the writer has no prefix for it.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class SetUserExternalPasswords_Json implements org.apache.axis2.databinding.ADBBean {
	/**
	 * The ajc$tjp_ fields hold one join-point static part per traced member. They start as null
	 * and ajc$preClinit fills them from the static block, so each must stay declared above that
	 * block, or its null initializer would run after the fill and erase it.
	 */
	@SuppressWarnings("all")
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5 = null;

	@SuppressWarnings("all")
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3 = null;

	@SuppressWarnings("all")
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14 = null;

	@SuppressWarnings("all")
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11 = null;

	@SuppressWarnings("all")
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8 = null;

	@SuppressWarnings("all")
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6 = null;

	@SuppressWarnings("all")
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_19 = null;

	@SuppressWarnings("all")
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2 = null;

	@SuppressWarnings("all")
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16 = null;

	@SuppressWarnings("all")
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15 = null;

	@SuppressWarnings("all")
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1 = null;

	@SuppressWarnings("all")
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_17 = null;

	@SuppressWarnings("all")
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;

	@SuppressWarnings("all")
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9 = null;

	@SuppressWarnings("all")
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10 = null;

	@SuppressWarnings("all")
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12 = null;

	@SuppressWarnings("all")
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_18 = null;

	@SuppressWarnings("all")
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7 = null;

	@SuppressWarnings("all")
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4 = null;

	@SuppressWarnings("all")
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13 = null;

	/**
	 * Aspect instance shared by every traced method of this class. Its initializer runs before the
	 * static block below, so initLogger there already finds it through localAspectOf.
	 */
	@SuppressWarnings("all")
	private static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
			.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json");

	/**
	 * Qualified name of the element this bean stands for; getOMElement uses it for both the data
	 * source and the element it returns. It is final and assigned only in the static block.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

	static {
		// Must run first, because it fills the ajc$tjp_ static parts and initLogger in the finally
		// clause reads ajc$tjp_0.
		ajc$preClinit();
		try {
			MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "SetUserExternalPasswords_Json",
					"ns1");
		} finally {
			// The finally clause makes initLogger run even when building MY_QNAME throws.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
		}
	}

	/**
	 * Both trackers start false, so a fresh bean serializes as an empty outer element and
	 * getPullParser yields no children until a setter is called. The catch passes the same
	 * throwable on after traceConstructorThrow; because e is final and the body throws no checked
	 * exception, Java's precise rethrow lets this compile without a throws clause.
	 */
	public SetUserExternalPasswords_Json() {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			this.localUserIDTracker = false;
			this.localHeader_valsTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Text of the UserID element. It may be null, in which case serialize writes an empty UserID
	 * element carrying xsi:nil="1", as long as the tracker is set.
	 */
	protected java.lang.String localUserID;
	/**
	 * True once setUserID has been called, even with null; this flag, not a null check, decides
	 * whether UserID appears in the output at all.
	 */
	protected boolean localUserIDTracker;

	/**
	 * Reports the tracker, not whether the value is non-null: after setUserID(null) this returns
	 * true while getUserID returns null. The boxing through Conversions.booleanObject only serves
	 * to hand the result to traceMethodExit.
	 */
	public boolean isUserIDSpecified() {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			final boolean specified = this.localUserIDTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(specified));
			return specified;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Returns null both before any setter call and after setUserID(null); isUserIDSpecified tells
	 * the two apart.
	 */
	public java.lang.String getUserID() {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			final java.lang.String userID = this.localUserID;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, userID);
			return userID;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	public void setUserID(final java.lang.String param) {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The tracker is set on every call, null included, and nothing in this class sets it
			// back to false afterwards.
			this.localUserIDTracker = true;
			this.localUserID = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Request written as the header_vals element. A null value with the tracker set becomes a nil
	 * element rather than being skipped.
	 */
	protected SetUserExternalPasswordsRequest localHeader_vals;
	/**
	 * Plays the same role as localUserIDTracker for header_vals; parse sets it for both nil and
	 * non-nil header_vals elements.
	 */
	protected boolean localHeader_valsTracker;

	/**
	 * Like isUserIDSpecified, this reports whether setHeader_vals was ever called, not whether the
	 * stored request is non-null.
	 */
	public boolean isHeader_valsSpecified() {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			final boolean specified = this.localHeader_valsTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(specified));
			return specified;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	public SetUserExternalPasswordsRequest getHeader_vals() {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			final SetUserExternalPasswordsRequest headerVals = this.localHeader_vals;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, headerVals);
			return headerVals;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Any call, null included, turns header_vals on for serialize and getPullParser.
	 */
	public void setHeader_vals(final SetUserExternalPasswordsRequest param) {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			this.localHeader_valsTracker = true;
			this.localHeader_vals = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Wraps this bean in an ADBDataSource keyed by MY_QNAME and lets the given OMFactory build a
	 * sourced element on it, so the element's XML comes from this bean's serialize rather than
	 * from a tree built here.
	 */
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);

			final org.apache.axiom.om.OMSourcedElement omSourcedElement = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, omSourcedElement);
			return omSourcedElement;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Shortcut for the three-argument serialize with serializeType false, so no xsi:type attribute
	 * is written.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			this.serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Writes the outer element named by parentQName, an optional xsi:type, then the tracked
	 * children in fixed order, and closes the outer element. The child order must match the one
	 * parse reads. Example: with only setUserID("u1") called, the output is the outer start tag, a
	 * UserID element with text u1, and the outer end tag, with no header_vals element at all.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter, final boolean serializeType)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			java.lang.String prefix = null;
			java.lang.String namespace = null;

			// The caller's prefix is kept only when the writer has no prefix for that namespace
			// yet and the namespace is non-empty; otherwise writeStartElement reuses the bound
			// prefix or writes none.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			// The type attribute has to be written before any child, while the outer start tag is
			// still open. registerPrefix declares the service namespace on that tag if needed, and
			// its prefix qualifies the type name.
			if (serializeType) {

				final java.lang.String namespacePrefix = this.registerPrefix(xmlWriter, "urn:Epic-com:Security.2012.Services.PersonnelManagement");
				// A non-blank prefix gives a value such as ns1:SetUserExternalPasswords_Json; a
				// blank one, meaning the namespace is bound as the default, leaves the name
				// unqualified.
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":SetUserExternalPasswords_Json",
							xmlWriter);
				} else {
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "SetUserExternalPasswords_Json", xmlWriter);
				}

			}
			// UserID is written in the service namespace with a null prefix, so writeStartElement
			// reuses the writer's binding or, if there is none, asks generatePrefix.
			if (this.localUserIDTracker) {
				namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				this.writeStartElement(null, namespace, "UserID", xmlWriter);

				// The nil attribute goes right after the start tag and before any text, so a null
				// UserID yields an empty element carrying xsi:nil="1".
				if (this.localUserID == null) {
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
				} else {

					xmlWriter.writeCharacters(this.localUserID);

				}

				xmlWriter.writeEndElement();
			}
			// A null request can't serialize itself, so the nil header_vals element is built here
			// by hand: start tag, xsi:nil="1", end tag.
			if (this.localHeader_valsTracker) {
				if (this.localHeader_vals == null) {
					this.writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals", xmlWriter);

					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

					xmlWriter.writeEndElement();
				} else {
					// A non-null request is asked to serialize itself under the header_vals QName
					// in the service namespace.
					this.localHeader_vals.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals"),
							xmlWriter);
				}
			}
			// Closes the outer element opened before the children; the child branches each finish
			// their own element first.
			xmlWriter.writeEndElement();

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Returns the fixed prefix ns1 for the service namespace and a fresh prefix from
	 * BeanUtil.getUniquePrefix for any other. Whether the returned prefix is already bound on the
	 * writer is checked by callers such as registerPrefix.
	 */
	private static java.lang.String generatePrefix(final java.lang.String namespace) {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			final java.lang.String prefix;
			if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				prefix = "ns1";
			} else {
				prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Opens an element, reusing a prefix the writer already maps to the namespace; otherwise it
	 * picks one, writes the start tag with it, then declares and binds it. writeNamespace must
	 * follow writeStartElement because a StAX writer attaches namespace declarations to the
	 * currently open start tag. setPrefix makes later getPrefix calls find the binding. Example:
	 * for the service namespace with no binding and a null prefix, generatePrefix gives ns1 and
	 * the tag is written as ns1:UserID with an xmlns:ns1 declaration.
	 */
	private void writeStartElement(java.lang.String prefix, final java.lang.String namespace, final java.lang.String localPart,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			final java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			// With a bound prefix, only the namespace is passed and the writer supplies the prefix
			// itself, so no second declaration is written.
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace gets an empty prefix, so the element is written without one
				// instead of with a generated prefix.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = SetUserExternalPasswords_Json.generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Writes a namespaced attribute, first declaring the given prefix when the writer has none for
	 * the namespace; serialize uses it for xsi:type and xsi:nil. Like any attribute write, it must
	 * happen while the start tag is still open, before characters or child elements.
	 */
	private void writeAttribute(final java.lang.String prefix, final java.lang.String namespace, final java.lang.String attName,
			final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// If the namespace is already bound, the passed prefix is ignored and the attribute
			// takes the writer's existing prefix.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Variant without a caller-chosen prefix: an empty namespace writes an unqualified attribute,
	 * and any other namespace is first bound through registerPrefix, which may pick ns1 or a
	 * generated prefix.
	 */
	private void writeAttribute(final java.lang.String namespace, final java.lang.String attName, final java.lang.String attValue,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Writes an attribute whose value is a QName rendered as prefix:localPart, binding the QName's
	 * namespace first so the prefix used in the value is declared in scope. Example: a QName whose
	 * namespace is already mapped to p2, with local part Role, yields the value p2:Role; a blank
	 * prefix yields just Role. The attribute itself is then written as the four-argument
	 * writeAttribute would.
	 */
	private void writeQNameAttribute(final java.lang.String namespace, final java.lang.String attName, final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			final java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Writes a QName as element text, declaring its namespace first when the writer has no prefix
	 * for it. With a non-blank prefix the text is the prefix, a colon and ConverterUtil's string
	 * form of the QName; otherwise only ConverterUtil's form is written.
	 */
	private void writeQName(final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			final java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = SetUserExternalPasswords_Json.generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Writes a space-separated list of QNames as a single text node, each entry built as
	 * writeQName would build it. A null array writes nothing, while an empty array writes an empty
	 * string.
	 */
	private void writeQNames(final javax.xml.namespace.QName[] qnames, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writting the charactor data
				final java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				// The separator goes before every entry but the first, so three QNames give two
				// spaces between three tokens.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty bound prefix also counts as unbound here, so
						// a generated prefix is declared instead of relying on the default
						// namespace.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = SetUserExternalPasswords_Json.generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
					}
				}
				// Written once, after every namespace the list needs has been declared on the open
				// start tag.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Returns the writer's prefix for the namespace, or declares and binds a new one and returns
	 * that. generatePrefix proposes ns1 or a unique prefix, and the loop asks the writer's
	 * namespace context whether the candidate already maps to a non-empty URI. Example: if ns1 is
	 * already taken by another namespace, ns1 is rejected and the first candidate from
	 * BeanUtil.getUniquePrefix that maps to nothing is declared instead.
	 */
	private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, final java.lang.String namespace)
			throws javax.xml.stream.XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			java.lang.String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = SetUserExternalPasswords_Json.generatePrefix(namespace);
				final javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// The loop exits only once the candidate prefix maps to a null or empty URI.
				for (;;) {
					final java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}
				// The declaration lands on the currently open start tag, so callers invoke this
				// before writing any content for that tag.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Exposes the bean as a StAX reader without writing XML: the element list alternates a child
	 * QName and its value, and ADBXMLStreamReaderImpl turns these pairs into events under the
	 * given element name. Example: with both children set, the list holds the UserID QName, the
	 * UserID string, the header_vals QName and the request object; an untracked child adds no pair
	 * at all.
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// The attribute list stays empty, so the reader reports no attributes on this element.
			final java.util.ArrayList elementList = new java.util.ArrayList();
			final java.util.ArrayList attribList = new java.util.ArrayList();

			if (this.localUserIDTracker) {
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserID"));

				// A null value is kept as a null entry rather than dropped, so the pair stays
				// aligned and the reader still sees the UserID name for a tracked null.
				elementList
						.add(this.localUserID == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(this.localUserID));
			}
			if (this.localHeader_valsTracker) {
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals"));

				elementList.add(
						this.localHeader_vals == null ? null : this.localHeader_vals);
			}

			// Both lists become arrays here, so later setter calls don't change what this reader
			// reports.
			final javax.xml.stream.XMLStreamReader pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName,
					elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, pullParser);
			return pullParser;

		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Builds beans from XML. It keeps its own aspect instance and join-point static parts, set up
	 * by its own ajc$preClinit in the same field-before-block order as the outer class.
	 */
	public static class Factory {
		@SuppressWarnings("all")
		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1 = null;

		@SuppressWarnings("all")
		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;

		@SuppressWarnings("all")
		private static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance(
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json$Factory");

		@SuppressWarnings("all")
		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2 = null;

		static {
			// Fills ajc$tjp_0 to ajc$tjp_2 before initLogger reads ajc$tjp_2; all three are
			// declared above this block, so their null initializers have already run.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/**
		 * Only traced; all parsing goes through the static parse.
		 */
		public Factory() {
			final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
			} catch (final Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
				throw e;
			}
		}

		/**
		 * Expects the reader on, or just before, this element's start tag. It skips to the first
		 * start or end event, checks xsi:type, then reads the optional UserID and header_vals
		 * children in that order. It returns the bean with the reader on the first end event after
		 * the children. Stream errors come back wrapped in a plain Exception, and an unexpected
		 * child raises ADBException.
		 */
		public static SetUserExternalPasswords_Json parse(final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
				final SetUserExternalPasswords_Json object = new SetUserExternalPasswords_Json();

				java.lang.String nillableValue = null;
				try {

					// Skips whitespace, comments and other non-element events until a start or end
					// tag.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// An xsi:type naming a different type hands the whole parse to
					// ExtensionMapper, with the namespace bound to the type's prefix, and returns
					// its result cast to this class.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						final java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
						if (fullTypeName != null) {
							java.lang.String nsPrefix = null;
							// Splits the prefix from the local name at the first colon. Example:
							// ns2:Other gives prefix ns2 and type Other; with no colon indexOf is
							// -1, so the prefix becomes "" and substring(0) keeps the whole string
							// as the type.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = ((nsPrefix == null) ? "" : nsPrefix);

							final java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							// When the type names this class, parsing simply continues below as if
							// no xsi:type were present.
							if (!"SetUserExternalPasswords_Json".equals(type)) {
								// find namespace for the prefix
								final java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								final SetUserExternalPasswords_Json typeObject = (SetUserExternalPasswords_Json) ExtensionMapper.getTypeObject(nsUri,
										type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
								return typeObject;
							}

						}

					}

					final java.util.Vector handledAttributes = new java.util.Vector();

					// handle element "UserID"
					reader.next();

					// The next() above leaves the outer start tag; this loop then lands on the
					// first child start tag, or on the outer end tag when there are no children.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// UserID is optional; when the current element is something else, the reader
					// stays put and the header_vals check below sees the same event.
					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserID")
							.equals(reader.getName())) {

						// An xsi:nil of "true" or "1" counts as nil: the text is consumed but
						// setUserID is not called, so the bean reports UserID as not specified.
						// Any other value, or none, stores the element text through setUserID.
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (("true".equals(nillableValue)) || ("1".equals(nillableValue))) {
							reader.getElementText();
						} else {

							final java.lang.String content = reader.getElementText();

							object.setUserID(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));

						}
						// getElementText leaves the reader on the UserID end tag, and next() steps
						// past it.
						reader.next();
					}

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// header_vals must follow UserID. If it came first, the UserID check above
					// would not match, header_vals would be parsed here, and a UserID after it
					// would reach the unexpected-subelement check.
					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals")
							.equals(reader.getName())) {

						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (("true".equals(nillableValue)) || ("1".equals(nillableValue))) {
							// A nil header_vals still calls the setter, so isHeader_valsSpecified
							// returns true with a null value. The two next() calls step from the
							// nil element's start tag to the event after its end tag, which holds
							// when nothing sits between those tags.
							object.setHeader_vals(null);
							reader.next();

							reader.next();

						} else {

							// The request's own Factory parses the header_vals element starting
							// from its start tag; the next() afterwards moves past the event on
							// which that parse left the reader.
							object.setHeader_vals(SetUserExternalPasswordsRequest.Factory.parse(reader));

							reader.next();
						}

					}

					// After the known children, skips filler events to reach the next tag.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Any further start tag, whether an unknown element, a repeated child or
					// children out of order, ends the parse with an ADBException naming it.
					if (reader.isStartElement()) {
						throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
					}

				} catch (final javax.xml.stream.XMLStreamException e) {
					// Only stream errors are wrapped here; the ADBException above is not an
					// XMLStreamException, so it reaches the outer catch unchanged.
					throw new java.lang.Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
				return object;
			} catch (final Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
				throw e;
			}
		}

		/**
		 * Returns the Factory's own aspect instance, which is separate from the outer class's.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return SetUserExternalPasswords_Json.Factory.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds the static parts for the Factory's constructor, parse and static initializer;
		 * each traced member pairs its part with its target and arguments through makeJP.
		 */
		private static void ajc$preClinit() {
			final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserExternalPasswords_Json.java",
					SetUserExternalPasswords_Json.Factory.class);
			SetUserExternalPasswords_Json.Factory.ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json$Factory", "", "", ""),
					411);
			SetUserExternalPasswords_Json.Factory.ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json$Factory",
							"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json"),
					423);
			SetUserExternalPasswords_Json.Factory.ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json$Factory"),
					0);
		}
	}

	/**
	 * Every traced method of the outer class fetches its aspect instance through this call, each
	 * time it runs.
	 */
	@SuppressWarnings("all")
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return SetUserExternalPasswords_Json.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Fills ajc$tjp_0 through ajc$tjp_19 with one static part per traced member, each described by
	 * its kind and signature.
	 */
	@SuppressWarnings("all")
	private static void ajc$preClinit() {
		final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserExternalPasswords_Json.java",
				SetUserExternalPasswords_Json.class);
		SetUserExternalPasswords_Json.ajc$tjp_0 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json"),
				21);
		SetUserExternalPasswords_Json.ajc$tjp_1 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json", "", "", ""),
				39);

		SetUserExternalPasswords_Json.ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isUserIDSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json", "", "", "", "boolean"),
				41);

		SetUserExternalPasswords_Json.ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getUserID",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json", "", "", "",
						"java.lang.String"),
				51);

		SetUserExternalPasswords_Json.ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setUserID",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json",
						"java.lang.String", "param", "", "void"),
				61);

		SetUserExternalPasswords_Json.ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isHeader_valsSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json", "", "", "", "boolean"),
				83);

		SetUserExternalPasswords_Json.ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getHeader_vals",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json", "", "", "",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest"),
				93);

		SetUserExternalPasswords_Json.ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setHeader_vals",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest", "param", "", "void"),
				103);

		SetUserExternalPasswords_Json.ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json",
						"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
						"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"),
				120);

		SetUserExternalPasswords_Json.ajc$tjp_9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
				132);

		// The two serialize overloads get separate static parts, told apart by their parameter
		// type lists.
		SetUserExternalPasswords_Json.ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
				138);

		SetUserExternalPasswords_Json.ajc$tjp_11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json", "java.lang.String",
						"namespace", "", "java.lang.String"),
				206);

		SetUserExternalPasswords_Json.ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				216);

		SetUserExternalPasswords_Json.ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json",
						"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				237);

		// The two writeAttribute overloads are likewise told apart by their parameter lists, so
		// their traces don't merge.
		SetUserExternalPasswords_Json.ajc$tjp_14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				249);

		SetUserExternalPasswords_Json.ajc$tjp_15 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json",
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				263);

		SetUserExternalPasswords_Json.ajc$tjp_16 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				289);

		SetUserExternalPasswords_Json.ajc$tjp_17 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				312);

		SetUserExternalPasswords_Json.ajc$tjp_18 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json",
						"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
						"javax.xml.stream.XMLStreamException", "java.lang.String"),
				353);

		SetUserExternalPasswords_Json.ajc$tjp_19 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_Json", "javax.xml.namespace.QName",
						"qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"),
				377);

	}

}
