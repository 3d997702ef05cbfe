/*
 * Holds the two optional parts of a user-inactivation request, a user ID string and a nested
 * InactivateUserRequest, and converts them to and from XML in the
 * urn:Epic-com:Security.2012.Services.PersonnelManagement namespace through the Axis2 ADB bean
 * contract. Setters store a value and raise a per-field tracker flag. serialize, getPullParser and
 * getOMElement emit only tracked fields, writing xsi:nil when a tracked value is null, and the
 * nested Factory.parse reads the same layout back, UserID before header_vals. Each method other
 * than the aspect accessors and join-point setup is wrapped in AspectJ tracing: a static part
 * built once, entry and exit or throw reports to a per-class ConnectorTracingAspect, then a
 * rethrow of the same exception. The static initializers must build the join points and the aspect
 * before any traced method runs, since each one dereferences both.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean so Axis2 can write it with serialize or wrap it with getOMElement, and read
 * it as a stream with getPullParser; instances are mutable and use no synchronization.
 */
public class InactivateUser_Xml implements org.apache.axis2.databinding.ADBBean {

	// Define this as a public MY_QNAME making it accessible to objects serializing this type.
	public static final javax.xml.namespace.QName MY_QNAME;

	/**
	 * Created in the static block for this class's name and reached only through the localAspectOf
	 * accessor; it stays null until that block has assigned it.
	 */
	private static transient ConnectorTracingAspect tracingAspect;

	/**
	 * Describes the class's static initialization and is handed to initLogger once MY_QNAME has
	 * been set.
	 */
	private static JoinPoint.StaticPart tjpStaticInit;

	/**
	 * Each static part here is built once by initJoinPoints and shared by all instances; every
	 * call combines it with the current this and arguments into a fresh JoinPoint.
	 */
	private static JoinPoint.StaticPart tjpConstructor;

	private static JoinPoint.StaticPart tjpIsUserIDSpecified;

	private static JoinPoint.StaticPart tjpGetUserID;

	private static JoinPoint.StaticPart tjpSetUserID;

	private static JoinPoint.StaticPart tjpIsHeaderValsSpecified;

	private static JoinPoint.StaticPart tjpGetHeaderVals;

	private static JoinPoint.StaticPart tjpSetHeaderVals;

	private static JoinPoint.StaticPart tjpGetOMElement;

	/**
	 * The two serialize overloads each get their own static part, told apart in initJoinPoints
	 * only by their parameter lists.
	 */
	private static JoinPoint.StaticPart tjpSerialize;

	private static JoinPoint.StaticPart tjpSerializeWithType;

	private static JoinPoint.StaticPart tjpGeneratePrefix;

	private static JoinPoint.StaticPart tjpWriteStartElement;

	/**
	 * The two writeAttribute overloads likewise have separate static parts, one for the form with
	 * an explicit prefix and one for the form without.
	 */
	private static JoinPoint.StaticPart tjpWriteAttributeWithPrefix;

	private static JoinPoint.StaticPart tjpWriteAttribute;

	private static JoinPoint.StaticPart tjpWriteQNameAttribute;

	private static JoinPoint.StaticPart tjpWriteQName;

	private static JoinPoint.StaticPart tjpWriteQNames;

	private static JoinPoint.StaticPart tjpRegisterPrefix;

	private static JoinPoint.StaticPart tjpGetPullParser;

	static {
		// Must run first because the finally block below reads tjpStaticInit; run later,
		// initLogger would receive null.
		initJoinPoints();
		// The aspect has to exist before the finally block calls localAspectOf, or that call would
		// dereference null.
		tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml");
		try {
			// Name of the element produced by getOMElement; its ns1 prefix matches what
			// generatePrefix returns for this namespace.
			MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "InactivateUser_Xml", "ns1");
		} finally {
			// Placed in finally so the logger is initialized even if building MY_QNAME throws;
			// that exception still propagates and class initialization fails.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(tjpStaticInit);
		}
	}

	/**
	 * Field member_UserID
	 **/
	protected String localUserID;

	// Tracker for UserID
	protected boolean localUserIDTracker;

	/**
	 * Field member_header_vals
	 **/
	protected InactivateUserRequest localHeader_vals;

	// Tracker for header_vals
	protected boolean localHeader_valsTracker;

	public InactivateUser_Xml() {
		// Built before the try so the catch can report the same JoinPoint; this is passed as both
		// the executing object and the target.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpConstructor, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			// Both trackers start false, so a fresh instance serializes as an empty wrapper
			// element with neither UserID nor header_vals.
			localUserIDTracker = false;
			localHeader_valsTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable e) {
			// The throwable is reported and then rethrown unchanged; the same entry, exit and
			// throw pattern wraps every traced method that follows.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			throw e;
		}
	}

	/**
	 * Tells whether UserID has been set
	 */
	public boolean isUserIDSpecified() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpIsUserIDSpecified, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Reports the tracker, not a null check: after setUserID(null) this is true and
			// serialize emits UserID with xsi:nil.
			boolean specified = this.localUserIDTracker;
			// The boolean is boxed through Conversions.booleanObject because traceMethodExit takes
			// an Object result.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
			return specified;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Gets UserID
	 */
	public String getUserID() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetUserID, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// A null result can mean never set or set to null; isUserIDSpecified tells the two
			// apart.
			String userID = this.localUserID;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, userID);
			return userID;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Sets UserID
	 */
	public void setUserID(String param) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpSetUserID, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The tracker is raised for any argument, null included, and no method lowers it again
			// once raised.
			this.localUserIDTracker = true;
			this.localUserID = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Tells whether header_vals has been set
	 */
	public boolean isHeader_valsSpecified() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpIsHeaderValsSpecified, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// True after setHeader_vals(null) as well, in which case serialize writes an empty
			// header_vals carrying xsi:nil.
			boolean specified = this.localHeader_valsTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
			return specified;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Gets header_vals
	 *
	 * @return Returns InactivateUserRequest
	 */
	public InactivateUserRequest getHeader_vals() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetHeaderVals, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Returns the stored reference itself, so changes made through it show up in later
			// serialization.
			InactivateUserRequest request = this.localHeader_vals;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, request);
			return request;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Sets header_vals
	 */
	public void setHeader_vals(InactivateUserRequest param) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpSetHeaderVals, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Raising the tracker with a null request makes serialize write the nil element itself
			// instead of delegating to the request.
			this.localHeader_valsTracker = true;
			this.localHeader_vals = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * @param parentQName
	 * @param factory
	 * @see org.apache.axis2.databinding.ADBBean#getOMElement(javax.xml.namespace.QName,
	 *      org.apache.axiom.om.OMFactory)
	 */
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetOMElement, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// ADBDataSource wraps this bean, so the returned OMSourcedElement is backed by this
			// bean's serialize output rather than built node by node; its name is always MY_QNAME.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
			org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
			return element;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * @param parentQName
	 * @param xmlWriter
	 * @throws org.apache.axis2.databinding.ADBException
	 */
	public void serialize(javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpSerialize, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Delegates with serializeType false, so no xsi:type attribute is written.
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
	 * @throws javax.xml.stream.XMLStreamException
	 * @throws org.apache.axis2.databinding.ADBException
	 */
	public void serialize(javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpSerializeWithType, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String prefix = null;
			String namespace = null;

			// The caller's prefix may be empty or unbound; writeStartElement decides whether a
			// declaration is needed.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			// Opens the wrapper element, which the writeEndElement at the end of this method
			// closes, so every branch between must leave start and end tags balanced.
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			if (serializeType) {

				// registerPrefix returns the writer's existing prefix for the namespace or
				// declares a new one; for example, if the namespace is unbound and ns1 is free it
				// declares ns1 and the attribute becomes xsi:type="ns1:InactivateUser_Xml".
				String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2012.Services.PersonnelManagement");
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":InactivateUser_Xml", xmlWriter);
				} else {
					// An empty or blank prefix means the namespace is the default one, so the bare
					// type name resolves to it.
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "InactivateUser_Xml", xmlWriter);
				}

			}
			// Untracked fields are left out entirely, while tracked ones are written even when
			// their value is null.
			if (localUserIDTracker) {
				namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				// A null prefix lets writeStartElement reuse a bound prefix or generate one, ns1
				// for this namespace.
				writeStartElement(null, namespace, "UserID", xmlWriter);

				// A null value produces UserID with xsi:nil="1" and no text; Factory.parse accepts
				// either "1" or "true" as nil.
				if (localUserID == null) {
					// write the nil attribute

					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

				} else {

					// writeCharacters writes the ID as escaped character data, so markup
					// characters in it do not become tags.
					xmlWriter.writeCharacters(localUserID);

				}

				// UserID is closed before header_vals opens, giving the sibling order
				// Factory.parse expects.
				xmlWriter.writeEndElement();
			}
			if (localHeader_valsTracker) {
				// A null request cannot write its own element, so this class writes an empty
				// header_vals with the nil attribute itself.
				if (localHeader_vals == null) {

					writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals", xmlWriter);

					// write the nil attribute

					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

					xmlWriter.writeEndElement();

				} else {
					// A non-null request writes its own header_vals start tag, content and end
					// tag; its prefix handling lives in InactivateUserRequest.
					localHeader_vals.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals"), xmlWriter);
				}
			}
			// Closes the wrapper opened at the top of this method.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Util method to pick the prefix for a namespace
	 */
	private static String generatePrefix(String namespace) {
		// Static method, so null is passed for both the executing object and the target.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpGeneratePrefix, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String returned = null;
			// This service's namespace always gets the fixed prefix ns1, keeping its output
			// predictable; any other namespace gets a fresh prefix from BeanUtil.getUniquePrefix.
			if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				returned = "ns1";
			} else {
				returned = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, returned);
			return returned;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * @param prefix
	 * @param namespace
	 * @param localPart
	 * @param xmlWriter
	 * @throws javax.xml.stream.XMLStreamException
	 */
	private void writeStartElement(String prefix, String namespace, String localPart, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteStartElement, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Asks the writer whether the namespace already has a prefix in scope on the open
			// elements.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				// When bound, the two-argument form lets the writer use the existing prefix and no
				// new declaration is written.
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces an empty prefix, so the element is declared in the
				// default namespace instead of under a named prefix.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					// The caller gave no prefix: ns1 is used for this service's namespace, a
					// unique prefix for any other.
					prefix = generatePrefix(namespace);
				}

				// Order matters: writeNamespace attaches the declaration to the start tag just
				// opened, and setPrefix records the binding so later getPrefix calls on child
				// elements find it and do not declare it again.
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
	private void writeAttribute(String prefix, String namespace, String attName, String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteAttributeWithPrefix, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// A declaration is written on the current start tag only when the namespace is
			// unbound; if it is already bound under another prefix, that prefix is reused and the
			// argument is ignored.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			// The three-argument writeAttribute looks the prefix up from the writer's bindings,
			// which is why the binding above must exist first.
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
	private void writeAttribute(String namespace, String attName, String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteAttribute, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// An empty namespace gives an unqualified attribute and needs no declaration.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				// Only the binding side effect is needed here; writeAttribute then finds the
				// prefix by namespace URI.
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
	 * Util method to write an attribute whose value is a QName
	 */
	private void writeQNameAttribute(String namespace, String attName, javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteQNameAttribute, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// The prefix for the value comes from the QName's own namespace, separately from the
			// attribute's namespace handled below.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				// An unbound value namespace is declared on the current start tag; registerPrefix
				// avoids prefixes already mapped to another URI.
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// For example, a QName in a namespace bound to p with local part Id gives the value
			// "p:Id"; an empty prefix means the default namespace and gives just "Id".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// Same split as writeAttribute: no namespace means a plain attribute, otherwise the
			// attribute's own namespace is bound first.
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
	private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteQName, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					// The declaration has to be written before the character data, since the
					// writer cannot add namespace declarations to an element once text has
					// followed its start tag.
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A non-blank prefix is joined to the ConverterUtil string with a colon.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteQNames, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// A null array writes nothing at all, and an empty array writes an empty text node.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writting the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					// One space goes before every entry after the first, so the names come out as
					// a whitespace-separated list in a single text node.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix also triggers a new declaration here,
						// so names in the default namespace receive an explicit generated prefix.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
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
				// All text is written in one call only after every declaration in the loop has
				// been made.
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
	private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, String namespace) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpRegisterPrefix, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// An existing binding, including an empty default-namespace prefix, is returned
			// unchanged without declaring anything.
			String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);

				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// Keeps drawing unique prefixes until one maps to no URI in the current context,
				// so the new prefix never redeclares an existing binding; for example, if ns1 is
				// already bound to some other namespace it is replaced by a BeanUtil unique
				// prefix.
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}

				// Declares the chosen prefix on the current start tag and records it so later
				// lookups in this element's scope reuse it.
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
	public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetPullParser, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// elementList holds alternating entries, an element QName followed by its value, which
			// ADBXMLStreamReaderImpl walks in order.
			java.util.ArrayList elementList = new java.util.ArrayList();
			java.util.ArrayList attribList = new java.util.ArrayList();

			if (localUserIDTracker) {
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserID"));

				// A tracked but null ID is added as a null value entry, keeping the name-value
				// pairing intact.
				elementList.add(localUserID == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserID));
			}
			if (localHeader_valsTracker) {
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals"));

				// The nested request bean is added as the value, so the reader produces its
				// content from that bean.
				elementList.add(localHeader_vals == null ? null : localHeader_vals);
			}

			// The attribute list stays empty because this type writes no attributes of its own;
			// qName supplies the outer element name.
			org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl parser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, parser);
			return parser;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	// Looked up by name by the per-type tracing aspect.
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspect;
	}

	/**
	 * Join points Association Methods
	 */
	private static void initJoinPoints()
	{
		// Every makeSJP call below records a join-point kind and a signature made of a name, the
		// declaring type, colon-separated parameter types and parameter names, declared exceptions
		// and return type.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("InactivateUser_Xml.java", InactivateUser_Xml.class);
		tjpStaticInit = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml"),21);

		tjpConstructor= factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml", "", "", ""),39);

		// The longer parameter list is what separates this serialize overload from the
		// two-argument one registered further down.
		tjpSerializeWithType= factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",       "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),138);

		tjpGeneratePrefix= factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml",
				"java.lang.String",       "namespace", "", "java.lang.String"),206);

		tjpWriteStartElement= factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",       "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),216);

		// The leading prefix parameter is what separates this writeAttribute overload from the one
		// registered next.
		tjpWriteAttributeWithPrefix= factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",       "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),237);

		tjpWriteAttribute= factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",       "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),249);

		tjpWriteQNameAttribute= factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml",
				"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",       "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),263);

		tjpWriteQName= factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",       "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),289);

		// "[Ljavax.xml.namespace.QName;" is the JVM binary name for a QName array.
		tjpWriteQNames= factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml",
				"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",       "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),312);

		tjpRegisterPrefix= factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml",
				"javax.xml.stream.XMLStreamWriter:java.lang.String",       "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"),353);

		tjpGetPullParser= factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml",
				"javax.xml.namespace.QName",       "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"),377);

		tjpIsUserIDSpecified=factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml",
				"", "", "", "boolean"),41);

		tjpGetUserID=factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml",
				"", "", "", "java.lang.String"),51);

		tjpSetUserID=factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml",
				"java.lang.String",       "param", "", "void"),61);

		tjpIsHeaderValsSpecified= factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml",
				"", "", "", "boolean"),83);

		tjpGetHeaderVals=factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml",
				"", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest"),93);

		tjpSetHeaderVals= factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",       "param", "", "void"),103);

		tjpGetOMElement=factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml",
				"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",       "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"),120);

		tjpSerialize= factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",       "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),132);
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * A separate aspect instance registered under the $Factory name, so parse is traced under
		 * the nested class rather than under the bean.
		 */
		private static transient ConnectorTracingAspect tracingAspect;

		private static JoinPoint.StaticPart tjpConstructor;

		private static JoinPoint.StaticPart tjpParse;

		private static JoinPoint.StaticPart tjpStaticInit;

		static {
			// Same order as the outer class: join points first, then the aspect, then initLogger,
			// which needs both.
			initJoinPoints();
			tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(tjpStaticInit);
		}

		/**
		 * The Factory holds no instance state; its constructor only reports entry and exit.
		 */
		public Factory() {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpConstructor, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
				throw e;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an element, the current or next start element starts this object
		 * and any intervening reader events are ignorable If this object is not an element, it is a complex type and the reader is at the event
		 * just after the outer start element Postcondition: If this object is an element, the reader is positioned at its end element If this
		 * object is a complex type, the reader is positioned at the end element of its outer element
		 */
		public static InactivateUser_Xml parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			// parse is static, so null is passed for the executing object and the target.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParse, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
				// Created up front with both trackers false; a field is tracked afterwards only if
				// its element is read below.
				InactivateUser_Xml object = new InactivateUser_Xml();

				String nillableValue = null;
				try {

					// Skips whitespace, comments and other non-element events until the reader
					// reaches the wrapper's start tag or an end tag.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// An xsi:type attribute may name a different type that must be parsed in its
					// place.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
						if (fullTypeName != null) {
							String nsPrefix = null;
							// Splits at the first colon: "ns2:OtherType" gives prefix "ns2" and
							// type "OtherType"; with no colon the prefix becomes "" and indexOf's
							// -1 plus one is 0, so the whole string is the type.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							// A type equal to InactivateUser_Xml continues with the normal parse;
							// any other type is looked up through ExtensionMapper using the
							// prefix's namespace URI and returned directly.
							if (!"InactivateUser_Xml".equals(type)) {
								// find namespace for the prefix
								String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								InactivateUser_Xml typeObject = (InactivateUser_Xml) ExtensionMapper.getTypeObject(nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
								return typeObject;
							}

						}

					}

					// Note all attributes that were handled. Used to differ normal attributes
					// from anyAttributes.
					java.util.Vector handledAttributes = new java.util.Vector();

					// Steps past the wrapper's start tag into its content.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// UserID is optional; if the next element is something else, nothing is
					// consumed and parsing moves on to header_vals.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserID").equals(reader.getName())) {

						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						// A nil UserID ("true" or "1") never calls setUserID, so its tracker stays
						// false, whereas a nil header_vals below sets the tracker with a null
						// value.
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

							// getElementText requires text-only content and leaves the reader on
							// UserID's end tag.
							String content = reader.getElementText();

							object.setUserID(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));

						} else {

							// The nil element's text is still read so the reader also ends on its
							// end tag, matching the non-nil branch.
							reader.getElementText(); // throw away text nodes if any.
						}

						// Moves past UserID's end tag toward the next sibling.
						reader.next();

					} // End of if for expected property start element

					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// header_vals is accepted only after UserID; for example, header_vals followed
					// by UserID parses header_vals and then rejects UserID as an unexpected
					// trailing element.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals").equals(reader.getName())) {

						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

							// The nested parse reads the header_vals element itself; next() then
							// advances past where that parse stops.
							object.setHeader_vals(InactivateUserRequest.Factory.parse(reader));

							reader.next();
						} else {
							// Keeps the tracker raised with a null value, so serializing the
							// parsed object writes the nil element again.
							object.setHeader_vals(null);
							// The first next() moves from the nil element's start tag to its end
							// tag and the second moves past it, which relies on the nil element
							// having no child nodes.
							reader.next();

							reader.next();

						}
					} // End of if for expected property start element

					// After the optional children only the wrapper's end tag may follow.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// For example, an extra Foo element inside the wrapper makes this throw an
					// ADBException that names Foo.
					if (reader.isStartElement())
						// A start element we are not expecting indicates a trailing invalid property
						throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());

				} catch (javax.xml.stream.XMLStreamException e) {
					// Stream errors are rewrapped as a plain Exception; ADBException is not caught
					// here and reaches the outer catch unchanged.
					throw new Exception(e);
				}

				// The returned object tracks UserID only when it was present and not nil, and
				// tracks header_vals whenever that element was present.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
				return object;
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
				throw e;
			}
		}

		// Looked up by name by the per-type tracing aspect.
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return tracingAspect;
		}

		/**
		 * Called from the static block before the aspect exists, so this method builds its static
		 * parts without any tracing.
		 */
		private static void initJoinPoints() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("InactivateUser_Xml.java", Factory.class);
			tjpConstructor = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml$Factory", "", "", ""), 411);
			tjpParse = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml$Factory",
					"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml"), 423);
			// Built last but still before initLogger reads it in the static block.
			tjpStaticInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Xml$Factory"), 0);
		}

	}// end of factory class

}
