/*
 * Holds three optional XML children (applied template IDs, available linkable templates and
 * default template IDs) and converts them to and from StAX XML through the Axis2 databinding API.
 * Each setter stores a value and raises a per-field tracker flag. serialize and getPullParser emit
 * only the fields whose flag is set, and serialize writes an xsi:nil element when such a value is
 * null. The nested Factory.parse reads the children in the same fixed order and calls those
 * setters, so the flags reflect which elements were present. Every method reports entry, exit and
 * throw to a ConnectorTracingAspect instance that the static initializer creates after
 * ajc$preClinit has built the join point static parts.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * LinkedTemplatesConfigOut bean class
 */
public class LinkedTemplatesConfigOut implements ADBBean {

	/**
	 * Single aspect instance shared by every object of this class. It is assigned once in the
	 * static initializer, and each traced method fetches it through localAspectOf.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * Static join point parts, one per traced member: tjp_0 is the constructor, tjp_1 to tjp_21
	 * are the methods and tjp_22 is static initialization. All are assigned in ajc$preClinit, and
	 * each method passes its own part to Factory.makeJP.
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

	/**
	 * Returns the shared aspect instance as stored, without looking it up again. It holds null
	 * only until the static initializer has assigned it.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	static {
		// Must run first, because initLogger below receives ajc$tjp_22, which is null until
		// ajc$preClinit assigns it.
		ajc$preClinit();
		// Creates the aspect instance keyed by this class's fully qualified name. The nested
		// Factory creates its own instance keyed by the $Factory name.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut");
		// Hands the static-initialization join point part to the aspect so it can set up its
		// logger before any instance method is traced.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_22);
	}

	/**
	 * field for AppliedTemplateID
	 */

	protected ArrayOfIDType localAppliedTemplateID;

	/**
	 * Auto generated getter method
	 * 
	 * @return ArrayOfIDType
	 */
	public ArrayOfIDType getAppliedTemplateID() {
		// Builds the runtime join point from the static part for getAppliedTemplateID, with this
		// as both the executing object and the target and with no arguments.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				LinkedTemplatesConfigOut.ajc$tjp_2, this, this);

		// Any Throwable raised inside is reported through traceMethodThrow and then rethrown
		// unchanged, so callers see the same exception they would see without tracing.
		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// Returns the same reference the setter stored, or null if the setter was never called
			// or was called with null.
			final ArrayOfIDType ret = localAppliedTemplateID;

			// The returned value is passed to the aspect so the trace can record what the caller
			// received.
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, ret);
			return ret;
		} catch (Throwable throwable) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);

			throw throwable;
		}
	}

	/*
	 * This tracker boolean wil be used to detect whether the user called the
	 * set method for this attribute. It will be used to determine whether to
	 * include this field in the serialized XML
	 */
	protected boolean localAppliedTemplateIDTracker;

	/**
	 * Reports whether setAppliedTemplateID has been called on this object. It is true even after a
	 * call with null, which is the case where serialize writes a nil element.
	 */
	public boolean isAppliedTemplateIDSpecified() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(LinkedTemplatesConfigOut.ajc$tjp_1, this, this);

		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			final boolean ret = localAppliedTemplateIDTracker;

			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, Conversions.booleanObject(ret));
			return ret;
		} catch (Throwable throwable) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);

			throw throwable;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            AppliedTemplateID
	 */
	public void setAppliedTemplateID(ArrayOfIDType param) {
		// The setter's argument is included in the join point so the entry trace can record the
		// value being set.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				LinkedTemplatesConfigOut.ajc$tjp_3, this, this, param);

		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// The flag is raised before the value is stored and whatever the argument is, so a
			// null argument still marks the field as specified. Serialize then writes
			// AppliedTemplateID with xsi:nil="1" instead of omitting it.
			localAppliedTemplateIDTracker = true;

			localAppliedTemplateID = param;

			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
			return;
		}

		catch (Throwable r) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, r);

			throw r;
		}

	}

	/**
	 * field for AvailableLinkableTemplates
	 */

	protected ArrayOfAvailableTemplateSetupOut localAvailableLinkableTemplates;

	/**
	 * Auto generated getter method
	 * 
	 * @return ArrayOfAvailableTemplateSetupOut
	 */
	public ArrayOfAvailableTemplateSetupOut getAvailableLinkableTemplates() {
		// Same tracing shape as the other getters, using static part tjp_5.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				LinkedTemplatesConfigOut.ajc$tjp_5, this, this);

		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// Returns the stored reference as is. It is null both when never set and when
			// explicitly set to null; isAvailableLinkableTemplatesSpecified tells those two cases
			// apart.
			final ArrayOfAvailableTemplateSetupOut ret = localAvailableLinkableTemplates;

			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, ret);
			return ret;
		} catch (Throwable throwable) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);

			throw throwable;
		}
	}

	/*
	 * This tracker boolean wil be used to detect whether the user called the
	 * set method for this attribute. It will be used to determine whether to
	 * include this field in the serialized XML
	 */
	protected boolean localAvailableLinkableTemplatesTracker;

	/**
	 * True once setAvailableLinkableTemplates has run, whatever value it received. Factory.parse
	 * calls that setter only when the AvailableLinkableTemplates element is present.
	 */
	public boolean isAvailableLinkableTemplatesSpecified() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(LinkedTemplatesConfigOut.ajc$tjp_4, this, this);

		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			final boolean ret = localAvailableLinkableTemplatesTracker;

			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, Conversions.booleanObject(ret));
			return ret;
		} catch (Throwable throwable) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);

			throw throwable;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            AvailableLinkableTemplates
	 */
	public void setAvailableLinkableTemplates(ArrayOfAvailableTemplateSetupOut param) {
		// Traced with static part tjp_6; the argument travels in the join point.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				LinkedTemplatesConfigOut.ajc$tjp_6, this, this, param);

		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// Marks the field for output in serialize and getPullParser. There is no way to clear
			// the flag again short of building a new object.
			localAvailableLinkableTemplatesTracker = true;

			localAvailableLinkableTemplates = param;

			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
			return;
		}

		catch (Throwable r) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, r);

			throw r;
		}

	}

	/**
	 * field for DefaultTemplateID
	 */

	protected ArrayOfIDType localDefaultTemplateID;

	/**
	 * Auto generated getter method
	 * 
	 * @return ArrayOfIDType
	 */
	public ArrayOfIDType getDefaultTemplateID() {
		// Traced getter for the default template IDs, using static part tjp_8.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				LinkedTemplatesConfigOut.ajc$tjp_8, this, this);

		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// Reference to the ArrayOfIDType set last, or null.
			final ArrayOfIDType ret = localDefaultTemplateID;

			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, ret);
			return ret;
		} catch (Throwable throwable) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);

			throw throwable;
		}
	}

	/*
	 * This tracker boolean wil be used to detect whether the user called the
	 * set method for this attribute. It will be used to determine whether to
	 * include this field in the serialized XML
	 */
	protected boolean localDefaultTemplateIDTracker;

	/**
	 * True after any call to setDefaultTemplateID, including one with null.
	 */
	public boolean isDefaultTemplateIDSpecified() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(LinkedTemplatesConfigOut.ajc$tjp_7, this, this);

		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			final boolean ret = localDefaultTemplateIDTracker;

			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, Conversions.booleanObject(ret));
			return ret;
		} catch (Throwable throwable) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);

			throw throwable;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            DefaultTemplateID
	 */
	public void setDefaultTemplateID(ArrayOfIDType param) {
		// Traced with static part tjp_9; the join point carries the argument.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				LinkedTemplatesConfigOut.ajc$tjp_9, this, this, param);

		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// Raising the flag makes serialize emit DefaultTemplateID, as a nil element if param
			// is null or through ArrayOfIDType.serialize otherwise.
			localDefaultTemplateIDTracker = true;

			localDefaultTemplateID = param;

			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
			return;
		}

		catch (Throwable r) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, r);

			throw r;
		}

	}

	/**
	 * Starts with every value at null and every tracker flag false, so a fresh object serializes
	 * to just its outer element with no children.
	 */
	public LinkedTemplatesConfigOut() {

		// Constructor join points are reported through the constructor-specific trace methods
		// rather than the method ones.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(LinkedTemplatesConfigOut.ajc$tjp_0,
				this, this);

		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorEntry(joinPoint);

			// Explicitly clearing the three flags keeps the "unspecified" state the starting point
			// that Factory.parse relies on when it builds a new object.
			localAppliedTemplateIDTracker = false;

			localAvailableLinkableTemplatesTracker = false;

			localDefaultTemplateIDTracker = false;

			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorExit(joinPoint);
		} catch (Throwable throwable) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorThrow(joinPoint, throwable);

			throw throwable;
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

		// Traced with both arguments so the trace shows the element name and factory used.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(LinkedTemplatesConfigOut.ajc$tjp_10,
				this, this, parentQName, factory);

		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// Wraps this bean and the element name in an ADBDataSource, so the returned element is
			// backed by this bean rather than built as a full tree here.
			final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,
					parentQName);

			// Returns an OMSourcedElement named parentQName whose content comes from the data
			// source created above.
			final OMSourcedElement ret = factory.createOMElement(dataSource, parentQName);

			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, ret);
			return ret;
		} catch (Throwable throwable) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);

			throw throwable;
		}
	}

	/**
	 * Plain form of serialize; it never writes xsi:type.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {

		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(LinkedTemplatesConfigOut.ajc$tjp_11,
				this, this, parentQName, xmlWriter);

		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// Passing false suppresses the xsi:type attribute; only callers using the
			// three-argument form can request it.
			serialize(parentQName, xmlWriter, false);

			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
			return;
		} catch (Throwable throwable) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);

			throw throwable;
		}
	}

	/**
	 * Writes the outer element named parentQName, optionally an xsi:type attribute, then each
	 * specified child in the fixed order AppliedTemplateID, AvailableLinkableTemplates,
	 * DefaultTemplateID. Factory.parse expects exactly this order.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter, final boolean serializeType)
					throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {

		// The boolean argument is boxed so it fits in the Object array the join point carries.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(LinkedTemplatesConfigOut.ajc$tjp_12,
				this, this, new Object[] { parentQName, xmlWriter,
						Conversions.booleanObject(serializeType) });

		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			java.lang.String prefix = null;
			java.lang.String namespace = null;

			// The outer element uses the caller's prefix and namespace. writeStartElement reuses a
			// prefix already bound on the writer, and generates one when the given prefix is null
			// and the namespace is non-empty.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			// When requested, the element is labelled with its schema type so a reader can resolve
			// it through xsi:type.
			if (serializeType) {

				// Returns the prefix already bound to the service namespace, or binds a new one.
				// For example, an unbound namespace receives "ns7" from generatePrefix if that
				// prefix is free.
				final java.lang.String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2014.Services.PersonnelManagement");
				// A non-blank prefix gives a qualified value such as
				// "ns7:LinkedTemplatesConfigOut". An empty prefix means the namespace is the
				// default one, so the bare type name is written.
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							namespacePrefix + ":" + "LinkedTemplatesConfigOut", xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "LinkedTemplatesConfigOut",
							xmlWriter);
				}

			}

			// Unspecified fields are skipped entirely, so an element is written only for fields
			// whose setter was called.
			if (localAppliedTemplateIDTracker) {
				// A specified but null value becomes an empty AppliedTemplateID element carrying
				// xsi:nil="1". Factory.parse reads this back as a null that is still marked
				// specified.
				if (localAppliedTemplateID == null) {
					writeStartElement(null, "urn:Epic-com:Security.2014.Services.PersonnelManagement", "AppliedTemplateID",
							xmlWriter);

					// write the nil attribute
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					// Closes the nil child element opened just above, before the next field is
					// written.
					xmlWriter.writeEndElement();
				} else {
					// A non-null value serializes itself under the AppliedTemplateID name in the
					// service namespace and is responsible for closing its own element.
					localAppliedTemplateID.serialize(new javax.xml.namespace.QName(
							"urn:Epic-com:Security.2014.Services.PersonnelManagement", "AppliedTemplateID"), xmlWriter);
				}
			}
			// Second child in the fixed order; the same nil and delegate rules apply.
			if (localAvailableLinkableTemplatesTracker) {
				if (localAvailableLinkableTemplates == null) {
					// Null but specified: an empty AvailableLinkableTemplates element, marked nil
					// below.
					writeStartElement(null, "urn:Epic-com:Security.2014.Services.PersonnelManagement",
							"AvailableLinkableTemplates", xmlWriter);

					// write the nil attribute
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					// Ends the nil element so the following DefaultTemplateID is written as a
					// sibling.
					xmlWriter.writeEndElement();
				} else {
					// Delegates to the list type's own serialize with the child element name.
					localAvailableLinkableTemplates.serialize(new javax.xml.namespace.QName(
							"urn:Epic-com:Security.2014.Services.PersonnelManagement", "AvailableLinkableTemplates"),
							xmlWriter);
				}
			}
			// Last child in the order; parse rejects any start element after it.
			if (localDefaultTemplateIDTracker) {
				if (localDefaultTemplateID == null) {
					// Opened with a null prefix, so a new prefix is generated only if the service
					// namespace is still unbound on the writer.
					writeStartElement(null, "urn:Epic-com:Security.2014.Services.PersonnelManagement", "DefaultTemplateID",
							xmlWriter);

					// write the nil attribute
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					// Closes the nil DefaultTemplateID element.
					xmlWriter.writeEndElement();
				} else {
					// Delegates to ArrayOfIDType.serialize, the same type used for
					// AppliedTemplateID but under a different element name.
					localDefaultTemplateID.serialize(new javax.xml.namespace.QName(
							"urn:Epic-com:Security.2014.Services.PersonnelManagement", "DefaultTemplateID"), xmlWriter);
				}
			}
			// Closes the outer element opened at the start. Each child branch has already closed
			// its own element, so the start and end calls balance.
			xmlWriter.writeEndElement();

			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
			// The exit trace is reported only after the whole element has been written.
			return;
		} catch (Throwable throwable) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);

			throw throwable;
		}
	}

	/**
	 * Static, so the join point carries null in place of this and target.
	 */
	private static java.lang.String generatePrefix(final java.lang.String namespace) {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(LinkedTemplatesConfigOut.ajc$tjp_13, null, null, namespace);

		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			String ret;
			// The service namespace always maps to the fixed prefix "ns7"; every other namespace
			// gets a fresh prefix from BeanUtil.getUniquePrefix. A null namespace makes equals
			// throw a NullPointerException, which is traced and rethrown.
			if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
				ret = "ns7";
				LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(joinPoint, ret);
				return ret;
			} else {
				ret = BeanUtil.getUniquePrefix();
				LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(joinPoint, ret);
				return ret;
			}
		} catch (Throwable throwable) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);

			throw throwable;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix, final java.lang.String namespace,
			final java.lang.String localPart, final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		// The possibly null prefix argument is recorded in the join point before it is replaced
		// below.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(LinkedTemplatesConfigOut.ajc$tjp_14,
				this, this, new Object[] { prefix, namespace, localPart, xmlWriter });

		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// Checks whether the writer already has a prefix bound for this namespace.
			final java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

			// With an existing binding, the element is written by namespace URI alone. The writer
			// supplies the bound prefix, the caller's prefix is ignored and no new xmlns
			// declaration is emitted.
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
				LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(joinPoint, null);
				return;
			}
			// An empty namespace means an unqualified element, so the prefix is forced to empty
			// whatever was passed in.
			if (namespace.length() == 0) {
				prefix = "";
			} else if (prefix == null) {
				// A null prefix with a real namespace gets one from generatePrefix, for example
				// "ns7" for the service namespace.
				prefix = generatePrefix(namespace);
			}

			// Opens the element, declares the namespace on it and records the binding, in that
			// order. The xmlns attribute must follow the start tag, and setPrefix makes later
			// getPrefix calls find the binding so child elements reuse it.
			xmlWriter.writeStartElement(prefix, localPart, namespace);
			xmlWriter.writeNamespace(prefix, namespace);
			xmlWriter.setPrefix(prefix, namespace);

			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
			return;
		} catch (Throwable throwable) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);

			throw throwable;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(final java.lang.String prefix, final java.lang.String namespace,
			final java.lang.String attName, final java.lang.String attValue,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

		// Used for xsi:type and xsi:nil, where the caller supplies the "xsi" prefix explicitly.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(LinkedTemplatesConfigOut.ajc$tjp_15,
				this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });

		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// The namespace is declared on the current element only the first time. For example,
			// the first nil child writes xmlns:xsi and any later use finds the binding already in
			// scope.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			// The attribute is written by namespace URI, and the writer prefixes it with whatever
			// prefix is bound.
			xmlWriter.writeAttribute(namespace, attName, attValue);

			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
			return;
		} catch (Throwable throwable) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);

			throw throwable;
		}

	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final java.lang.String namespace, final java.lang.String attName,
			final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {

		// Variant without a caller-supplied prefix; any needed prefix comes from registerPrefix.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(LinkedTemplatesConfigOut.ajc$tjp_16,
				this, this, new Object[] { namespace, attName, attValue, xmlWriter });

		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// An empty namespace produces an unqualified attribute, with no prefix lookup or
			// declaration.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				// Ensures the namespace is bound before the qualified attribute is written. The
				// returned prefix is not needed because the writer resolves it from the URI.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}

			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
			return;
		} catch (Throwable throwable) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);

			throw throwable;
		}

	}

	/**
	 * Util method to write an attribute whose value is a QName
	 */
	private void writeQNameAttribute(final java.lang.String namespace, final java.lang.String attName,
			final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {

		// Writes an attribute whose value is a QName rendered as "prefix:local".
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(LinkedTemplatesConfigOut.ajc$tjp_17,
				this, this, new Object[] { namespace, attName, qname, xmlWriter });

		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// The prefix inside the value comes from the QName's own namespace, which is separate
			// from the namespace of the attribute itself.
			final java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			// Binds the value's namespace first so the prefix used in the text is declared in
			// scope.
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// A blank prefix means the default namespace, so only the local part is written. For
			// example, prefix "ns7" and local "T" give "ns7:T", while an empty prefix gives "T".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// As in writeAttribute, an empty attribute namespace means no qualification.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				// Binds the attribute's own namespace before writing it qualified.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}

			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
			return;
		} catch (Throwable throwable) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);

			throw throwable;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {

		// Writes a QName as element text, declaring its namespace first when needed.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(LinkedTemplatesConfigOut.ajc$tjp_18,
				this, this, qname, xmlWriter);

		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// The namespace must be declared before any character data is written, which is why
			// the prefix work happens first.
			final java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				// Only a null prefix triggers a new binding here; an existing empty prefix is
				// kept, and the text then goes out without a prefix.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A non-blank prefix is placed before ConverterUtil's string form of the QName,
				// joined by a colon.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil
							.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(
							org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			} else {
				// With no namespace URI, ConverterUtil's string form is written without any prefix
				// lookup.
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}

			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
			return;
		} catch (Throwable throwable) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);

			throw throwable;
		}

	}

	/**
	 * Writes several QNames as one space-separated text value.
	 */
	private void writeQNames(final javax.xml.namespace.QName[] qnames,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {

		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(LinkedTemplatesConfigOut.ajc$tjp_19,
				this, this, qnames, xmlWriter);

		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// A null array writes nothing and still traces a normal exit.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				final java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				// Reused across iterations; each entry overwrites both variables before they are
				// read.
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					// Separators go before every entry except the first, so entries A and B become
					// "A B" with no leading or trailing space.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix also triggers a fresh binding, so
						// names in the default namespace receive an explicit prefix here.
						if ((prefix == null) || (prefix.length() == 0)) {
							// The new binding is declared on the current element before any text,
							// as the comment above requires.
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						// A blank prefix adds the converted QName without a colon.
						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix)
							.append(":")
							.append(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qnames[i]));
						} else {
							stringToWrite
							.append(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qnames[i]));
						}
					} else {
						// No namespace: the converted QName is appended as is.
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qnames[i]));
					}
				}
				// A single writeCharacters call after every namespace has been declared.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}

			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
			return;
		} catch (Throwable throwable) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);

			throw throwable;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter,
			java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
		// Returns the prefix bound for the namespace, creating and declaring one when there is
		// none.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(LinkedTemplatesConfigOut.ajc$tjp_20,
				this, this, xmlWriter, namespace);

		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// An existing binding is returned as is, and nothing is written to the stream.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				// The first candidate comes from generatePrefix, which is "ns7" for the service
				// namespace.
				prefix = generatePrefix(namespace);
				// The namespace context is used to test whether a candidate prefix is already
				// taken.
				final NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				// pick another prefix while the candidate is already bound to a namespace
				while (true) {
					// A candidate is rejected while it maps to a non-empty URI. For example, if
					// "ns7" is already bound to another namespace, the loop draws unique prefixes
					// until one maps to null or "".
					final java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}

				// Declares the chosen prefix on the current element and records it, so the next
				// getPrefix(namespace) call returns it instead of generating another.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (Throwable throwable) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);

			throw throwable;
		}
	}

	/**
	 * Exposes this bean as an XMLStreamReader built from element name and value pairs, applying
	 * the same tracker rules as serialize.
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {

		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(LinkedTemplatesConfigOut.ajc$tjp_21,
				this, this, qName);

		try {
			/* advice */
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// Filled with alternating entries: a child QName followed by its value.
			final java.util.ArrayList elementList = new java.util.ArrayList();

			// Stays empty because this type has no XML attributes; it is still passed so the
			// reader receives an attribute array.
			java.util.ArrayList attribList = new java.util.ArrayList();

			// As in serialize, only specified fields contribute a pair, in the same fixed order.
			if (localAppliedTemplateIDTracker) {
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
						"AppliedTemplateID"));

				// The value entry may be null, which keeps the pair even when the field was
				// explicitly set to null.
				elementList
				.add(localAppliedTemplateID == null ? null : localAppliedTemplateID);
			}
			// Second pair, present only if setAvailableLinkableTemplates was called.
			if (localAvailableLinkableTemplatesTracker) {
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
						"AvailableLinkableTemplates"));

				// Adds the stored list, or null.
				elementList
				.add(localAvailableLinkableTemplates == null ? null : localAvailableLinkableTemplates);
			}
			// Third pair. For example, with only setDefaultTemplateID(null) called, the list is
			// [QName of DefaultTemplateID, null].
			if (localDefaultTemplateIDTracker) {
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
						"DefaultTemplateID"));

				// Adds the stored DefaultTemplateID value, which may be null.
				elementList
				.add(localDefaultTemplateID == null ? null : localDefaultTemplateID);
			}

			// The reader presents qName as the root element and walks the pairs as its children.
			final org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl ret = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
					qName, elementList.toArray(), attribList.toArray());

			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, ret);
			return ret;
		} catch (Throwable throwable) {
			LinkedTemplatesConfigOut.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);

			throw throwable;
		}
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {
		/**
		 * Factory keeps its own aspect instance, separate from the outer class's instance, so
		 * parse calls are traced under the $Factory name.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		/**
		 * Returns Factory's own aspect instance rather than the outer class's.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return LinkedTemplatesConfigOut.Factory.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		static {
			// Assigns Factory's static parts before ajc$tjp_2 is handed to initLogger below.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut$Factory");
			// tjp_2 is Factory's static-initialization part.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/**
		 * Only reports construction to the aspect; parse is static, so creating a Factory is never
		 * needed.
		 */
		public Factory() {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(LinkedTemplatesConfigOut.Factory.ajc$tjp_0,
					this, this);

			try {
				/* advice */
				LinkedTemplatesConfigOut.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorEntry(joinPoint);

				LinkedTemplatesConfigOut.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorExit(joinPoint);
			} catch (Throwable throwable) {
				LinkedTemplatesConfigOut.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorThrow(joinPoint, throwable);

				throw throwable;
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
		public static LinkedTemplatesConfigOut parse(
				final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {

			// Static method, so null stands in for this and target; the reader is the only
			// argument recorded.
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(LinkedTemplatesConfigOut.Factory.ajc$tjp_1, null,
					null, reader);

			try {
				/* advice */
				LinkedTemplatesConfigOut.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodEntry(joinPoint);

				// A fresh object has every flag false, so any child element absent from the XML
				// stays unspecified.
				final LinkedTemplatesConfigOut object = new LinkedTemplatesConfigOut();

				// Holds the xsi:nil value of whichever child is currently being examined.
				java.lang.String nillableValue = null;
				try {

					// Skips whitespace, comments and other events until the reader is on a start
					// or end element, normally the outer element.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// An xsi:type attribute on the outer element may name a different type to
					// build instead of this one.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						java.lang.String fullTypeName = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance", "type");
						if (fullTypeName != null) {
							java.lang.String nsPrefix = null;
							// The prefix is the text before the first colon. Without a colon it
							// stays null and becomes "", meaning the default namespace.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							// With no colon, indexOf gives -1, so substring(0) keeps the whole
							// string. For example, "ns7:Foo" gives prefix "ns7" and type "Foo",
							// while "Foo" gives prefix "" and type "Foo".
							java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							// A type name other than LinkedTemplatesConfigOut hands the whole
							// element to ExtensionMapper.
							if (!"LinkedTemplatesConfigOut".equals(type)) {
								// find namespace for the prefix
								java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								// ExtensionMapper builds the object for that namespace and type
								// from the same reader. The cast throws ClassCastException if the
								// result is not a LinkedTemplatesConfigOut.
								final LinkedTemplatesConfigOut typeObject = (LinkedTemplatesConfigOut) ExtensionMapper
										.getTypeObject(nsUri, type, reader);

								// Returns early with the mapped object; the child-element reading
								// below is skipped.
								LinkedTemplatesConfigOut.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
										.traceMethodExit(joinPoint, typeObject);
								return typeObject;
							}

						}

					}

					final java.util.Vector handledAttributes = new java.util.Vector();

					// Steps past the outer start element into its content.
					reader.next();

					// Moves to the first child start element, or to the outer end element if there
					// are no children.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Each child is optional. If the name does not match, the reader is left where
					// it is and the next check looks at the same element.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
									"AppliedTemplateID").equals(reader.getName())) {

						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
								"nil");
						// "true" and "1" are both accepted as nil. A nil child is recorded by
						// calling the setter with null, so the field still counts as specified.
						if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
							object.setAppliedTemplateID(null);
							// Two calls step over the nil element's start and end events, which
							// assumes the element has no content between them.
							reader.next();

							reader.next();

						} else {

							// The child type's parser consumes the AppliedTemplateID element, and
							// the following next() moves past the position where it stops.
							object.setAppliedTemplateID(ArrayOfIDType.Factory.parse(reader));

							reader.next();
						} // End of if for nillable property check

					} // End of if for expected property start element

					// Skips to the next element event before checking the second child.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Second optional child, matched by exact namespace and local name.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
									"AvailableLinkableTemplates").equals(reader.getName())) {

						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
								"nil");
						// Nil handling for the list child: setter called with null, then the empty
						// element is skipped.
						if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
							object.setAvailableLinkableTemplates(null);
							// Steps over the start and end events of the nil element.
							reader.next();

							reader.next();

						} else {

							// The list type's own Factory parses the AvailableLinkableTemplates
							// element.
							object.setAvailableLinkableTemplates(ArrayOfAvailableTemplateSetupOut.Factory
									.parse(reader));

							// Advances past where the list parser leaves the reader.
							reader.next();
						} // End of if for nillable property check

					} // End of if for expected property start element

					// Skips to the next element event before checking the third child.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Third and last optional child.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
									"DefaultTemplateID").equals(reader.getName())) {

						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
								"nil");
						// Nil value: DefaultTemplateID is set to null but marked specified.
						if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
							object.setDefaultTemplateID(null);
							// Steps over the start and end events of the nil element.
							reader.next();

							reader.next();

						} else {

							// Uses the same ArrayOfIDType parser as AppliedTemplateID.
							object.setDefaultTemplateID(ArrayOfIDType.Factory.parse(reader));

							// Advances past where the ArrayOfIDType parser leaves the reader.
							reader.next();
						} // End of if for nillable property check

					} // End of if for expected property start element

					// After the three optional checks the reader should be on the outer end
					// element.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Any start element still present means an unknown or out-of-order child. For
					// example, DefaultTemplateID followed by AppliedTemplateID fails both earlier
					// checks on DefaultTemplateID, parses it third, then stops here on
					// AppliedTemplateID and throws.
					if (reader.isStartElement()) // A start element we are not expecting indicates a
						// trailing invalid property
						throw new org.apache.axis2.databinding.ADBException("Unexpected subelement "
								+ reader.getName());

				} catch (final javax.xml.stream.XMLStreamException e) {
					// Stream errors are rethrown as a plain Exception with the original as its
					// cause, which matches parse's declared throws clause.
					throw new java.lang.Exception(e);
				}

				// The trace records the populated object before it is returned.
				LinkedTemplatesConfigOut.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(joinPoint, object);
				return object;
			} catch (Throwable throwable) {
				LinkedTemplatesConfigOut.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodThrow(joinPoint, throwable);

				throw throwable;
			}
		}

		// Static initialization weaving
		private static void ajc$preClinit() {
			// The reflection factory is tied to this source file name and to Factory's class, and
			// it creates the static parts below.
			final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"LinkedTemplatesConfigOut.java", Factory.class);

			// Static part for Factory's constructor, later used by makeJP in that constructor.
			LinkedTemplatesConfigOut.Factory.ajc$tjp_0 = factory.makeSJP("constructor-execution", factory
					.makeConstructorSig(
							"1",
							"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut$Factory",
							"", "", ""),
					466);
			// Static part for parse, recording its parameter, declared exception and return type.
			LinkedTemplatesConfigOut.Factory.ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
							"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut$Factory",
							"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
							"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut"),
					478);
			// Static part for Factory's static initializer, passed to initLogger.
			LinkedTemplatesConfigOut.Factory.ajc$tjp_2 = factory
					.makeSJP("staticinitialization", factory.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut$Factory"),
							0);
		}

	}
	// Static initialization weaving
	private static void ajc$preClinit() {
		// Builds all 23 static parts for the outer class. The assignment order here does not
		// matter as long as every one is set before the static initializer uses them.
		final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"LinkedTemplatesConfigOut.java", LinkedTemplatesConfigOut.class);

		// tjp_0 describes the public no-argument constructor.
		LinkedTemplatesConfigOut.ajc$tjp_0 = factory.makeSJP("constructor-execution", factory
				.makeConstructorSig(
						"1",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
						"", "", ""),
				38);
		// tjp_1 describes isAppliedTemplateIDSpecified.
		LinkedTemplatesConfigOut.ajc$tjp_1 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isAppliedTemplateIDSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
						"", "", "", "boolean"),
				40);
		// tjp_10 describes getOMElement, with its two parameter types and names joined by colons.
		LinkedTemplatesConfigOut.ajc$tjp_10 = factory.makeSJP("method-execution", factory
				.makeMethodSig(
						"1",
						"getOMElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
						"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
						"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"),
				161);
		// tjp_11 describes the two-argument serialize.
		LinkedTemplatesConfigOut.ajc$tjp_11 = factory.makeSJP("method-execution", factory
				.makeMethodSig(
						"1",
						"serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
				173);
		// tjp_12 describes the three-argument serialize; its extra boolean parameter is what
		// distinguishes it from tjp_11.
		LinkedTemplatesConfigOut.ajc$tjp_12 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"),
						179);
		// tjp_13 describes the static generatePrefix.
		LinkedTemplatesConfigOut.ajc$tjp_13 = factory.makeSJP("method-execution", factory
				.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
						"java.lang.String", "namespace", "", "java.lang.String"),
				253);
		// tjp_14 describes writeStartElement.
		LinkedTemplatesConfigOut.ajc$tjp_14 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						263);
		// tjp_15 is the five-parameter writeAttribute that takes an explicit prefix.
		LinkedTemplatesConfigOut.ajc$tjp_15 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						284);
		// tjp_16 is the four-parameter writeAttribute; the parameter lists keep the two overloads
		// apart.
		LinkedTemplatesConfigOut.ajc$tjp_16 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						296);
		// tjp_17 describes writeQNameAttribute.
		LinkedTemplatesConfigOut.ajc$tjp_17 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						310);
		// tjp_18 describes writeQName.
		LinkedTemplatesConfigOut.ajc$tjp_18 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQName",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						336);
		// tjp_19 describes writeQNames; the parameter type uses the JVM array descriptor form for
		// QName[].
		LinkedTemplatesConfigOut.ajc$tjp_19 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNames",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						359);
		// tjp_2 describes getAppliedTemplateID and its ArrayOfIDType return type.
		LinkedTemplatesConfigOut.ajc$tjp_2 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getAppliedTemplateID",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
								"",
								"",
								"",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType"),
						50);
		// tjp_20 describes registerPrefix, which returns a String.
		LinkedTemplatesConfigOut.ajc$tjp_20 = factory.makeSJP("method-execution", factory
				.makeMethodSig(
						"2",
						"registerPrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
						"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
						"javax.xml.stream.XMLStreamException", "java.lang.String"),
				400);
		// tjp_21 describes getPullParser.
		LinkedTemplatesConfigOut.ajc$tjp_21 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
						"javax.xml.namespace.QName", "qName",
						"org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"),
				424);
		// tjp_22 describes the outer class's static initializer and is handed to initLogger.
		LinkedTemplatesConfigOut.ajc$tjp_22 = factory
				.makeSJP("staticinitialization", factory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut"),
						0);
		// tjp_3 describes setAppliedTemplateID.
		LinkedTemplatesConfigOut.ajc$tjp_3 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setAppliedTemplateID",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType",
								"param", "", "void"),
						60);
		// tjp_4 describes isAvailableLinkableTemplatesSpecified.
		LinkedTemplatesConfigOut.ajc$tjp_4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"isAvailableLinkableTemplatesSpecified",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
								"", "", "", "boolean"),
						82);
		// tjp_5 describes getAvailableLinkableTemplates.
		LinkedTemplatesConfigOut.ajc$tjp_5 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getAvailableLinkableTemplates",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
								"",
								"",
								"",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut"),
						92);
		// tjp_6 describes setAvailableLinkableTemplates.
		LinkedTemplatesConfigOut.ajc$tjp_6 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setAvailableLinkableTemplates",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut",
								"param", "", "void"),
						102);
		// tjp_7 describes isDefaultTemplateIDSpecified.
		LinkedTemplatesConfigOut.ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isDefaultTemplateIDSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
						"", "", "", "boolean"),
				124);
		// tjp_8 describes getDefaultTemplateID.
		LinkedTemplatesConfigOut.ajc$tjp_8 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getDefaultTemplateID",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
								"",
								"",
								"",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType"),
						134);
		// tjp_9 describes setDefaultTemplateID, the last static part read by a traced method.
		LinkedTemplatesConfigOut.ajc$tjp_9 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setDefaultTemplateID",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType",
								"param", "", "void"),
						144);
	}
}
