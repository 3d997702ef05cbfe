/*
 * Holds four optional values of a template setup (EndDate, LinkedTemplateID, LoginTypes,
 * StartDate) and converts them to and from XML in the type's PersonnelManagement namespace through
 * the Axis2 ADB databinding interfaces. Each setter also raises a matching tracker flag. serialize
 * and getPullParser emit only the fields whose flag is set, so a field never set is left out,
 * while one set to null is written as an xsi:nil element. The nested Factory.parse reads the same
 * child elements back in the same fixed order and calls the setters, so the trackers reflect what
 * the input held. Every method and constructor reports its entry, exit and any throwable to a
 * ConnectorTracingAspect instance that the static initializer creates once per class.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 * Bean implementing ADBBean: the four fields below are paired with tracker flags, and the
 * serialize, getOMElement and getPullParser methods all read the same flags to decide which
 * children exist.
 */
public class AvailableTemplateSetup implements ADBBean {
	/**
	 * AvailableTemplateSetup Namespace URI =
	 * urn:Epic-com:Security.2014.Services
	 * .PersonnelManagement Namespace Prefix = ns7
	 */

	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * One static join-point descriptor per traced member, all filled by ajc$preClinit. The index
	 * does not follow declaration order: tjp_1 belongs to isEndDateSpecified, tjp_2 to getEndDate
	 * and tjp_25 to the static initializer.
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
	private static JoinPoint.StaticPart ajc$tjp_23;
	private static JoinPoint.StaticPart ajc$tjp_24;
	private static JoinPoint.StaticPart ajc$tjp_25;

	static {
		// ajc$preClinit must run first, because the initLogger call below is handed ajc$tjp_25,
		// which is still null until that method assigns it.
		ajc$preClinit();
		// The aspect instance is keyed by this class's fully qualified name. Factory creates its
		// own instance under the name with the $Factory suffix, so the two classes trace
		// independently.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup");
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_25);
	}

	/**
	 * field for EndDate
	 */

	protected String localEndDate;

	/**
	 * Becomes true on the first setEndDate call, even when the argument is null, and nothing shown
	 * resets it. While it is false, EndDate is absent from serialize and getPullParser output.
	 */
	protected boolean localEndDateTracker = false;

	/**
	 * Tracing only. All fields start null and all trackers false, so a fresh instance serializes
	 * to an empty wrapper element.
	 */
	public AvailableTemplateSetup() {
		// The join point names this object as both this and target. It is built before the try
		// block, so a failure while building it is not passed to traceConstructorThrow.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceConstructorEntry(jp);
			aspect.traceConstructorExit(jp);
		} catch (Throwable thrown) {
			// The throwable is reported and then rethrown unchanged, so tracing adds a log record
			// but never swallows or replaces an error. Every traced member below follows the same
			// pattern.
			aspect.traceConstructorThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * Getter method
	 * 
	 * @return java.lang.String
	 */
	public String getEndDate() {
		// Returns the stored reference as is. A null result cannot tell "never set" from "set to
		// null"; isEndDateSpecified makes that distinction.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			String returnValue = this.localEndDate;
			aspect.traceMethodExit(jp, returnValue);
			return returnValue;
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * Reports the tracker, not whether the value is non-null: after setEndDate(null) this returns
	 * true while getEndDate returns null.
	 */
	public boolean isEndDateSpecified() {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			boolean returnValue = this.localEndDateTracker;
			// Conversions.booleanObject boxes the primitive because traceMethodExit takes an
			// Object return value.
			aspect.traceMethodExit(jp, Conversions.booleanObject(returnValue));
			return returnValue;
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * Setter method
	 * 
	 * @param param
	 *            EndDate
	 */
	public void setEndDate(String param) {
		// The argument is stored in the join point so the aspect can log what was passed in.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			// setting attribute tracker to true

			this.localEndDateTracker = true;

			// The tracker is raised before the value is stored. Both writes are plain field stores
			// with no synchronization.
			this.localEndDate = param;
			aspect.traceMethodExit(jp, null);
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * field for LinkedTemplateID
	 */

	protected IDType localLinkedTemplateID;

	/**
	 * Same role as localEndDateTracker. When it is set and the value is null, serialize writes a
	 * LinkedTemplateID element with xsi:nil="1".
	 */
	protected boolean localLinkedTemplateIDTracker = false;

	/**
	 * Getter method
	 * 
	 * @return IDType
	 */
	public IDType getLinkedTemplateID() {
		// Returns the live IDType reference, so changes made through it show up in later
		// serialization.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			IDType returnValue = this.localLinkedTemplateID;
			aspect.traceMethodExit(jp, returnValue);
			return returnValue;
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * True after any setLinkedTemplateID call, including the setLinkedTemplateID(null) that
	 * Factory.parse makes for a nil element.
	 */
	public boolean isLinkedTemplateIDSpecified() {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			boolean returnValue = this.localLinkedTemplateIDTracker;
			aspect.traceMethodExit(jp, Conversions.booleanObject(returnValue));
			return returnValue;
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * Setter method
	 * 
	 * @param param
	 *            LinkedTemplateID
	 */
	public void setLinkedTemplateID(IDType param) {
		// As with the other setters, the argument is passed into the join point for tracing.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, param);
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			// setting attribute tracker to true

			this.localLinkedTemplateIDTracker = true;

			// Stores the reference without copying it. Later changes to the IDType object by the
			// caller also change this bean's output.
			this.localLinkedTemplateID = param;
			aspect.traceMethodExit(jp, null);
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * field for LoginTypes
	 */

	protected ArrayOfstring localLoginTypes;

	/**
	 * Raised by setLoginTypes, including the null call Factory.parse makes for a nil LoginTypes
	 * element.
	 */
	protected boolean localLoginTypesTracker = false;

	/**
	 * Getter method
	 * 
	 * @return ArrayOfstring
	 */
	public ArrayOfstring getLoginTypes() {
		// Returns the live ArrayOfstring, not a copy.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			ArrayOfstring returnValue = this.localLoginTypes;
			aspect.traceMethodExit(jp, returnValue);
			return returnValue;
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * Tells "set to null" (true) from "never set" (false) for LoginTypes.
	 */
	public boolean isLoginTypesSpecified() {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			boolean returnValue = this.localLoginTypesTracker;
			aspect.traceMethodExit(jp, Conversions.booleanObject(returnValue));
			return returnValue;
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * Setter method
	 * 
	 * @param param
	 *            LoginTypes
	 */
	public void setLoginTypes(ArrayOfstring param) {
		// Tracing records the ArrayOfstring argument itself, not its contents.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, param);
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			// setting attribute tracker to true

			this.localLoginTypesTracker = true;

			// Stored by reference. serialize later asks this object to write itself under the
			// LoginTypes QName.
			this.localLoginTypes = param;
			aspect.traceMethodExit(jp, null);
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * field for StartDate
	 */

	protected String localStartDate;

	/**
	 * Raised by setStartDate. Factory.parse only calls that setter for a non-nil StartDate, so a
	 * nil StartDate in the input leaves this false.
	 */
	protected boolean localStartDateTracker = false;

	/**
	 * Returns the tracker. The descriptor used here is tjp_10, registered under the name
	 * isStartDateSpecified.
	 */
	public boolean isStartDateSpecified() {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this);
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			boolean returnValue = this.localStartDateTracker;
			aspect.traceMethodExit(jp, Conversions.booleanObject(returnValue));
			return returnValue;
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * Getter method
	 * 
	 * @return java.lang.String
	 */
	public String getStartDate() {
		// Returns the raw string. No date parsing happens anywhere in the class: the value is
		// carried as text both ways.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			String returnValue = this.localStartDate;
			aspect.traceMethodExit(jp, returnValue);
			return returnValue;
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * Setter method
	 * 
	 * @param param
	 *            StartDate
	 */
	public void setStartDate(String param) {
		// Same contract as the other setters: the tracker is set even for a null argument.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, param);
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			// setting attribute tracker to true

			this.localStartDateTracker = true;

			// Stored as given. serialize later writes it as character data, and the stream writer
			// escapes markup characters.
			this.localStartDate = param;
			aspect.traceMethodExit(jp, null);
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * 
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 */
	public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
		// No XML is produced here. The ADBDataSource wraps this bean and parentQName, and the
		// returned sourced element draws its content from that data source when it is needed.
		// Field changes made before that point can therefore still appear in the output.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, parentQName, factory);
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			OMDataSource dataSource = new ADBDataSource(this, parentQName);
			OMSourcedElement returnValue = factory.createOMElement(dataSource, parentQName);
			aspect.traceMethodExit(jp, returnValue);
			return returnValue;
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}

	}

	/**
	 * 
	 * @param parentQName
	 * @param xmlWriter
	 */
	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
		// Delegates with serializeType false, so this form never writes an xsi:type attribute.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, parentQName, xmlWriter);
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			serialize(parentQName, xmlWriter, false);
			aspect.traceMethodExit(jp, null);
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * 
	 * @param parentQName
	 * @param xmlWriter
	 * @param serializeType
	 *            true if serializing type
	 */
	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, boolean serializeType)
			throws XMLStreamException, ADBException {
		// The three arguments are boxed into an array for the join point, with the boolean wrapped
		// by Conversions.booleanObject.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, new Object[] { parentQName, xmlWriter,
				Conversions.booleanObject(serializeType) });
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			String prefix = null;
			String namespace = null;

			// The wrapper element uses the caller's prefix and namespace. writeStartElement
			// declares that namespace only when the writer has no prefix bound to it yet.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			// With serializeType, xsi:type names this type, qualified by whatever prefix
			// registerPrefix returns. For example, on a writer with no binding for this namespace
			// and ns7 free, the value is ns7:AvailableTemplateSetup. An empty or blank prefix
			// gives the bare local name.
			if (serializeType)

			{
				String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2014.Services.PersonnelManagement");
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							namespacePrefix + ":" + "AvailableTemplateSetup", xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "AvailableTemplateSetup",
							xmlWriter);
				}

			}
			// Children are written in the fixed order EndDate, LinkedTemplateID, LoginTypes,
			// StartDate, which is the order Factory.parse expects. Reordering these blocks breaks
			// reading the output back.
			if (localEndDateTracker) {
				namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
				// A null prefix makes writeStartElement reuse an existing binding or pick one
				// through generatePrefix.
				writeStartElement(null, namespace, "EndDate", xmlWriter);

				// A set-but-null value yields an empty EndDate element carrying xsi:nil="1".
				// writeAttribute declares the xsi prefix on that element if it is not yet bound.
				if (localEndDate == null) {
					// write the nil attribute

					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

				} else {

					// The string is written as text, and the stream writer escapes characters such
					// as < and &.
					xmlWriter.writeCharacters(localEndDate);

				}

				// Closes EndDate in both branches, so the nil and value cases leave the writer at
				// the same depth.
				xmlWriter.writeEndElement();
			}
			if (localLinkedTemplateIDTracker) {
				// A null child bean cannot serialize itself, so the nil element is assembled here.
				// Otherwise IDType writes its own start tag, content and end tag under the QName
				// given.
				if (localLinkedTemplateID == null) {

					writeStartElement(null, "urn:Epic-com:Security.2014.Services.PersonnelManagement", "LinkedTemplateID", xmlWriter);

					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

					xmlWriter.writeEndElement();
				} else {
					localLinkedTemplateID.serialize(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "LinkedTemplateID"),
							xmlWriter);
				}
			}
			// Same handling as LinkedTemplateID: either an explicit nil element, or ArrayOfstring
			// writes the complete LoginTypes element.
			if (localLoginTypesTracker) {
				if (localLoginTypes == null) {

					writeStartElement(null, "urn:Epic-com:Security.2014.Services.PersonnelManagement", "LoginTypes", xmlWriter);

					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

					xmlWriter.writeEndElement();
				} else {
					localLoginTypes.serialize(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "LoginTypes"), xmlWriter);
				}
			}
			// Same text-or-nil handling as EndDate, placed last to match the parse order.
			if (localStartDateTracker) {
				namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
				writeStartElement(null, namespace, "StartDate", xmlWriter);

				if (localStartDate == null) {
					// write the nil attribute

					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

				} else {

					xmlWriter.writeCharacters(localStartDate);

				}

				xmlWriter.writeEndElement();
			}
			// Closes the wrapper opened at the start. Every child branch above closes its own
			// element, so the nesting balances.
			xmlWriter.writeEndElement();
			aspect.traceMethodExit(jp, null);
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * Returns the fixed prefix for this type's namespace, or a unique one otherwise
	 */
	private static String generatePrefix(String namespace) {
		// Static method, so the join point has no this or target.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, namespace);
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			String returnValue;
			// Returns the fixed ns7 for this type's namespace and a fresh BeanUtil prefix for any
			// other. equals is called on namespace, so it must not be null. No collision check is
			// made here; registerPrefix adds one.
			if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
				returnValue = "ns7";
			} else {
				returnValue = BeanUtil.getUniquePrefix();
			}
			aspect.traceMethodExit(jp, returnValue);
			return returnValue;
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * Util method to write a start element, declaring its namespace if needed
	 */
	private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			// If the writer already binds a prefix to namespace, the namespace-aware form is used
			// and the writer supplies that prefix. No new declaration is written.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, so the element lands in no
				// namespace. A null prefix with a real namespace is replaced by generatePrefix's
				// choice, for example ns7 for this type's namespace.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// writeNamespace has to follow writeStartElement while the start tag is still
				// open. setPrefix then records the binding, so later getPrefix calls for the same
				// namespace take the first branch instead of declaring it again.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			aspect.traceMethodExit(jp, null);
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			// The given prefix is declared only when the namespace has no binding yet. The
			// attribute is then written by namespace URI, so it carries whichever prefix is
			// actually bound, which may differ from the prefix argument.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			// serialize calls this only with the XML Schema instance namespace, for both the
			// xsi:type and xsi:nil attributes.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			aspect.traceMethodExit(jp, null);
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			// An empty namespace writes an unqualified attribute. Otherwise registerPrefix makes
			// sure some prefix is bound before the namespace-qualified write. A null namespace
			// fails at equals.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			aspect.traceMethodExit(jp, null);
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * Util method to write a QName-valued attribute
	 */
	private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this, new Object[] { namespace, attName, qname, xmlWriter });
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			// The attribute value is built from the prefix bound to the QName's own namespace,
			// registering one if needed. For example, a QName in this type's namespace on a writer
			// with no binding gets ns7, giving ns7:LocalPart.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// A blank prefix, meaning the QName's namespace is the default one, leaves just the
			// local part with no colon.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled separately from the value's namespace,
			// using the same empty-or-register rule as writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			aspect.traceMethodExit(jp, null);
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this, qname, xmlWriter);
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			// A QName with a null namespace URI skips prefix handling and is written as
			// ConverterUtil's string form alone.
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				// With no binding, a prefix from generatePrefix is declared on the current element
				// before the text is written. Unlike registerPrefix, this path does not check
				// whether that prefix is already bound to another URI.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A non-blank prefix is joined to ConverterUtil's string form of the QName with a
				// colon. A blank prefix writes that string form alone.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}
			aspect.traceMethodExit(jp, null);
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * Util method to write a space-separated list of QNames as character data
	 */
	private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this, qnames, xmlWriter);
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			// A null array writes nothing at all, not even an empty text node.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the character data
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				// Each QName becomes one token, and tokens are separated by single spaces, so
				// three QNames give three tokens and two spaces.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, a prefix bound as empty is also replaced here, so a
						// token with a namespace normally gets an explicit prefix even when that
						// namespace is the default one.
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
				// All tokens go out in one writeCharacters call after every namespace declaration
				// the loop needed has been written.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			aspect.traceMethodExit(jp, null);
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this, xmlWriter, namespace);
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			// An existing binding is reused unchanged, and it may be the empty prefix when the
			// namespace is the default one; callers test for a blank result.
			String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// Starts from generatePrefix and keeps drawing BeanUtil.getUniquePrefix until the
				// candidate maps to no URI (null or empty) in the writer's context. For example,
				// if ns7 is already bound to another namespace, a unique prefix is used instead.
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}
				// The chosen prefix is declared on the currently open element and bound for later
				// lookups.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			String returnValue = prefix;
			// The exit is traced with prefix, which is the same value as returnValue.
			aspect.traceMethodExit(jp, prefix);
			return returnValue;
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 *
	 */
	public XMLStreamReader getPullParser(QName qName) throws ADBException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this, qName);
		ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		try {
			aspect.traceMethodEntry(jp);
			// elementList alternates QName and value, one pair per set field. attribList stays
			// empty because this type writes no attributes of its own.
			ArrayList elementList = new ArrayList();
			ArrayList attribList = new ArrayList();

			// The same tracker rule as serialize applies: unset fields add nothing, and
			// set-but-null fields add their name followed by a null value.
			if (localEndDateTracker) {
				elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "EndDate"));

				// String fields are added as text through ConverterUtil. Bean fields (IDType,
				// ArrayOfstring) are added as objects for the reader to expand.
				elementList.add((localEndDate == null) ? null : ConverterUtil.convertToString(localEndDate));
			}
			if (localLinkedTemplateIDTracker) {
				elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "LinkedTemplateID"));

				elementList.add((localLinkedTemplateID == null) ? null : localLinkedTemplateID);
			}
			if (localLoginTypesTracker) {
				elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "LoginTypes"));

				elementList.add((localLoginTypes == null) ? null : localLoginTypes);
			}
			if (localStartDateTracker) {
				elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "StartDate"));

				elementList.add((localStartDate == null) ? null : ConverterUtil.convertToString(localStartDate));
			}

			// The reader presents qName as the root element with the pairs as its children, in
			// list order, which matches serialize's field order.
			ADBXMLStreamReaderImpl returnValue = new ADBXMLStreamReaderImpl(
					qName, elementList.toArray(), attribList.toArray());
			aspect.traceMethodExit(jp, returnValue);
			return returnValue;
		} catch (Throwable thrown) {
			aspect.traceMethodThrow(jp, thrown);
			throw thrown;
		}
	}

	/**
	 * Returns the shared aspect instance set in the static block. Every traced member obtains its
	 * tracer through this call.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Creates the descriptors from each member's kind, signature strings and a position value,
	 * using the reflect Factory, which is unrelated to the nested Factory class. Each tjp field
	 * read by a traced member must be assigned here.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("AvailableTemplateSetup.java",
				AvailableTemplateSetup.class);
		// tjp_0 describes constructor execution. The other descriptors assigned below use
		// method-execution signatures, except tjp_25, which describes the static initializer.
		ajc$tjp_0 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup", "", "", ""),
				38);
		ajc$tjp_1 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isEndDateSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup", "", "", "",
				"boolean"), 40);
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isStartDateSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup", "", "", "",
				"boolean"), 166);
		ajc$tjp_11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getStartDate",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup", "", "", "",
				"java.lang.String"), 176);
		ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setStartDate",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup",
				"java.lang.String", "param", "", "void"), 186);
		ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup",
				"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
				"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 203);
		ajc$tjp_14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 215);
		ajc$tjp_15 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
				"parentQName:xmlWriter:serializeType",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 221);
		ajc$tjp_16 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup",
				"java.lang.String", "namespace", "", "java.lang.String"), 319);
		ajc$tjp_17 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 329);
		ajc$tjp_18 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 350);
		ajc$tjp_19 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 362);
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getEndDate",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup", "", "", "",
				"java.lang.String"), 50);
		ajc$tjp_20 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup",
				"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 376);
		ajc$tjp_21 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 402);
		ajc$tjp_22 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup",
				"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 425);
		ajc$tjp_23 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup",
				"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
				"javax.xml.stream.XMLStreamException", "java.lang.String"), 466);
		ajc$tjp_24 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup",
				"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
				"javax.xml.stream.XMLStreamReader"), 490);
		// This descriptor is the one the static block passes to initLogger, so it has to exist
		// before the aspect's logger is set up.
		ajc$tjp_25 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup"), 0);
		ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setEndDate",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup",
				"java.lang.String", "param", "", "void"), 60);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isLinkedTemplateIDSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup", "", "", "",
				"boolean"), 82);
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getLinkedTemplateID",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup", "", "", "",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 92);
		ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setLinkedTemplateID",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 102);
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isLoginTypesSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup", "", "", "",
				"boolean"), 124);
		ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getLoginTypes",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup", "", "", "",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 134);
		ajc$tjp_9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setLoginTypes",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
				"param", "", "void"), 144);
	}

	/**
	 * Factory class that keeps the parse method
	 */

	public static class Factory {
		/**
		 * Factory keeps its own aspect instance and descriptors, separate from the outer class's,
		 * and they are filled by its own static block.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			ajc$preClinit();
			// Keyed by the nested class name, so parse traces under the Factory name rather than
			// the bean's.
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/**
		 * Tracing only. parse is static, so callers need no Factory instance.
		 */
		public Factory() {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
			try {
				aspect.traceConstructorEntry(jp);
				aspect.traceConstructorExit(jp);
			} catch (Throwable thrown) {
				aspect.traceConstructorThrow(jp, thrown);
				throw thrown;
			}

		}

		/**
		 * Reads an AvailableTemplateSetup from the reader, delegating to the
		 * extension mapper when xsi:type names another type
		 */
		public static AvailableTemplateSetup parse(XMLStreamReader reader) throws Exception {
			// Static method, so this and target are null in the join point. Only the reader is
			// recorded.
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
			try {
				aspect.traceMethodEntry(jp);
				// Created up front with all trackers false, so any child element missing from the
				// input stays unspecified on the result.
				AvailableTemplateSetup object = new AvailableTemplateSetup();
				String nillableValue = null;

				try {
					// Skips leading events such as whitespace or comments until a start or end
					// tag. The reader is expected at or before the element holding this type.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// A colon in the xsi:type value splits it into prefix and type, for example
					// ns7:AvailableTemplateSetup gives ns7 and AvailableTemplateSetup. Without a
					// colon the prefix is empty (the default namespace) and the whole value is the
					// type.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
						if (fullTypeName != null) {
							String nsPrefix = null;
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = (nsPrefix == null) ? "" : nsPrefix;

							String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							// Another type name is resolved through ExtensionMapper with the URI
							// bound to the prefix. The result is cast to AvailableTemplateSetup,
							// so a mapped object of an unrelated class raises ClassCastException.
							if (!"AvailableTemplateSetup".equals(type)) {
								// find namespace for the prefix
								String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								AvailableTemplateSetup returnValue = (AvailableTemplateSetup) ExtensionMapper
										.getTypeObject(nsUri, type, reader);
								aspect.traceMethodExit(jp, returnValue);
								return returnValue;
							}
						}
					}

					// Steps past the wrapper's start tag into its content.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Each child is optional and is checked once, at its fixed position. An
					// element that appears after one that follows it in this order is not
					// revisited and reaches the unexpected-subelement check below.
					if (reader.isStartElement()
							&& new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "EndDate").equals(reader.getName())) {
						// The values true and 1 count as nil. A nil EndDate is read through and
						// discarded without calling the setter, so it parses as not specified,
						// while a nil LinkedTemplateID or LoginTypes below is recorded as
						// specified null.
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
							// getElementText leaves the reader on EndDate's end tag, and the
							// next() below moves past it.
							String content = reader.getElementText();
							object.setEndDate(ConverterUtil.convertToString(content));
						} else {
							reader.getElementText(); // throw away text nodes if any.
						}
						reader.next();
					}

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					if (reader.isStartElement()
							&& new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "LinkedTemplateID").equals(reader
									.getName())) {
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
							// IDType.Factory.parse consumes the child element, and reader.next()
							// then steps forward from where it stopped.
							object.setLinkedTemplateID(IDType.Factory.parse(reader));
							reader.next();
						} else {
							// Records the field as specified but null. The two next() calls step
							// over the start and end tags, which covers an empty element such as
							// LinkedTemplateID with only xsi:nil set.
							object.setLinkedTemplateID(null);
							reader.next();
							reader.next();
						}
					}

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					if (reader.isStartElement()
							&& new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "LoginTypes").equals(reader.getName())) {
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
							// Same pattern as LinkedTemplateID: ArrayOfstring.Factory.parse reads
							// the element, then one next() moves on.
							object.setLoginTypes(ArrayOfstring.Factory.parse(reader));
							reader.next();
						} else {
							// Nil LoginTypes is recorded as specified null, and two next() calls
							// skip the start and end tags of the empty element.
							object.setLoginTypes(null);
							reader.next();
							reader.next();
						}
					}

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					if (reader.isStartElement()
							&& new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "StartDate").equals(reader.getName())) {
						// Same nil rule as EndDate: a nil StartDate leaves the field unspecified.
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
							// The text is passed through ConverterUtil before setStartDate, the
							// same path EndDate uses.
							String content = reader.getElementText();
							object.setStartDate(ConverterUtil.convertToString(content));
						} else {
							reader.getElementText(); // throw away text nodes if any.
						}
						reader.next();
					}

					// After the last known child, the skip loop normally stops on the wrapper's
					// end tag, and the reader is left there rather than past it.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Reaching an end tag here ends parsing normally. Only a leftover start
					// element is treated as an error.
					if (reader.isStartElement()) {
						// a start element here means an element not defined for this type
						throw new ADBException("Unexpected subelement " + reader.getName());
					}
				} catch (XMLStreamException e) {
					// XMLStreamException from the reader is wrapped in a plain Exception, so
					// callers see the stream error as its cause.
					throw new Exception(e);
				}

				aspect.traceMethodExit(jp, object);
				return object;
			} catch (Throwable thrown) {
				aspect.traceMethodThrow(jp, thrown);
				throw thrown;
			}
		}

		/**
		 * Returns the Factory's own aspect instance, which is separate from the outer class's.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Fills Factory's three descriptors: its constructor, parse, and its static initializer.
		 * The static-initializer descriptor, tjp_2, is the one handed to initLogger.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("AvailableTemplateSetup.java",
					Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup$Factory",
					"", "", ""), 537);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
					"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup$Factory",
					"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
					"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup"), 549);
			ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup$Factory"),
					0);
		}
	}

}
