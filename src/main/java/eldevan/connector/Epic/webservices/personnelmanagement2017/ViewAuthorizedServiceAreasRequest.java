/*
 * Maps an Axis2 ADB request bean with two optional IDType values, an audit user ID and a user ID,
 * to and from XML in the 2017 personnel management namespace. Setters store a value and mark it
 * present. serialize and getPullParser emit only the present values, and write an xsi:nil element
 * when a present value is null. The nested Factory.parse reads the same elements back in fixed
 * order. The private write helpers manage namespace prefixes on the shared XMLStreamWriter,
 * declaring a prefix only when the writer has none bound. Every method reports entry, exit and
 * errors to a per-class ConnectorTracingAspect instance, whose static join point parts must exist
 * before it logs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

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
 * Implements ADBBean so Axis2 can turn the bean into XML through getOMElement, serialize or
 * getPullParser.
 */
public class ViewAuthorizedServiceAreasRequest implements ADBBean {

	/**
	 * True once setAuditUserID has been called, even with null. serialize and getPullParser
	 * include AuditUserID only when this is set, so it tells an absent element apart from an
	 * explicit nil one.
	 */
	protected boolean localAuditUserIDTracker;
	/**
	 * Presence flag for UserID, with the same rules as the AuditUserID flag.
	 */
	protected boolean localUserIDTracker;
	/**
	 * Value written for AuditUserID; null while the flag is set yields an xsi:nil element.
	 */
	protected IDType localAuditUserID;
	protected IDType localUserID;
	/**
	 * Tracing aspect instance for this class, assigned once in the static initializer and handed
	 * to every traced member by the localAspectOf accessor.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * Static join point descriptors, one per traced constructor, method or static initializer,
	 * filled by ajc$preClinit. Each member passes its own descriptor to makeJP so trace output
	 * names the right member.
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
		// Must run first: initLogger below reads ajc$tjp_19, which stays null until ajc$preClinit
		// assigns it.
		ajc$preClinit();
		// Creates the aspect instance keyed by this class's fully qualified name; every traced
		// member reaches it through the localAspectOf accessor.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest");
		// Hands the static-initialization descriptor to the aspect so its logger is set up before
		// any instance is traced.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_19);
	}

	/**
	 * Starts with both flags false, so a fresh request serializes to an empty wrapper element
	 * until a setter is called.
	 */
	public ViewAuthorizedServiceAreasRequest() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			this.localAuditUserIDTracker = false;
			this.localUserIDTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			// Rethrowing the caught Throwable compiles because Java's precise rethrow limits it to
			// what the try block can raise, so callers see the original error after it is traced.
			throw e;
		}
	}

	/**
	 * Reports the flag rather than checking for null, so it is true after setAuditUserID(null).
	 */
	public boolean isAuditUserIDSpecified() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			boolean specified = this.localAuditUserIDTracker;
			// Boolean results are boxed through Conversions because the aspect takes the result as
			// an Object.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(specified));
			return specified;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Returns the stored reference. It is null both when never set and when set to null;
	 * isAuditUserIDSpecified tells the two apart.
	 */
	public IDType getAuditUserID() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			IDType auditUserID = this.localAuditUserID;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, auditUserID);
			return auditUserID;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Marks the field present for any argument, including null, so a null here later becomes an
	 * xsi:nil AuditUserID element rather than an omitted one.
	 */
	public void setAuditUserID(IDType param) {
		// The argument goes into the join point so the aspect can record the value passed in.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			this.localAuditUserIDTracker = true;
			this.localAuditUserID = param;
			// Void members report their exit with null as the result.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * True after any setUserID call, null included.
	 */
	public boolean isUserIDSpecified() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			boolean specified = this.localUserIDTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(specified));
			return specified;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Null here can mean never set or set to null; isUserIDSpecified distinguishes them.
	 */
	public IDType getUserID() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			IDType userID = this.localUserID;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, userID);
			return userID;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Sets the flag for any argument, so a null produces an xsi:nil UserID element when
	 * serialized.
	 */
	public void setUserID(IDType param) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, param);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			this.localUserIDTracker = true;
			this.localUserID = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Wraps this bean in an ADBDataSource under parentQName and lets the factory build an
	 * OMSourcedElement over it. The element's content comes from this bean through the data source
	 * rather than being built here.
	 */
	public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, parentQName, factory);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			OMDataSource dataSource = new ADBDataSource(this, parentQName);
			OMSourcedElement element = factory.createOMElement(dataSource, parentQName);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
			return element;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Delegates with serializeType false, so no xsi:type attribute is written.
	 */
	public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, parentQName, xmlWriter);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			this.serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Writes the wrapper element named parentQName, an optional xsi:type, then AuditUserID and
	 * UserID in that fixed order, which Factory.parse expects, and closes the wrapper. Each child
	 * is written only when its flag is set.
	 */
	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, final boolean serializeType)
			throws XMLStreamException, ADBException {
		// The boolean is boxed so that all three arguments fit in the join point's argument array.
		Object[] args = new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) };
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, args);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String prefix = null;
			String namespace = null;
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			// Uses the caller's prefix for the wrapper; writeStartElement declares it only when
			// the writer has no prefix bound for that namespace.
			this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
			String namespacePrefix;
			// With serializeType, the type name is qualified by the prefix registerPrefix returns
			// for the 2017 namespace. For example, prefix p gives
			// xsi:type="p:ViewAuthorizedServiceAreasRequest", while an empty or blank prefix
			// leaves the name unqualified.
			if (serializeType) {
				namespacePrefix = this.registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
				if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							namespacePrefix + ":" + "ViewAuthorizedServiceAreasRequest", xmlWriter);
				} else {
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							"ViewAuthorizedServiceAreasRequest", xmlWriter);
				}
			}

			if (this.localAuditUserIDTracker) {
				// A present but null value is written as an empty AuditUserID element with
				// xsi:nil="1", which Factory.parse reads back as setAuditUserID(null).
				if (this.localAuditUserID == null) {
					// A null prefix lets writeStartElement pick one through generatePrefix if the
					// namespace is not yet bound.
					this.writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement",
							"AuditUserID", xmlWriter);
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					xmlWriter.writeEndElement();
				} else {
					// A non-null value serializes itself under the AuditUserID name in the 2017
					// namespace.
					this.localAuditUserID.serialize(
							new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID"),
							xmlWriter);
				}
			}

			// Same present, nil and value handling as AuditUserID, always after it.
			if (this.localUserIDTracker) {
				if (this.localUserID == null) {
					this.writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement",
							"UserID", xmlWriter);
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					xmlWriter.writeEndElement();
				} else {
					this.localUserID.serialize(
							new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID"), xmlWriter);
				}
			}

			// Closes the wrapper element opened by the first writeStartElement call.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Returns the fixed prefix literal for the 2017 namespace and a fresh prefix from BeanUtil for
	 * any other, so every call for the 2017 namespace gives the same prefix. It does not check
	 * whether the prefix is already bound; registerPrefix does that.
	 */
	private static String generatePrefix(final String namespace) {
		// Being static, the method builds its join point with null for this and target.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, namespace);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String prefix;
			if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
				prefix = "ns9";
			} else {
				prefix = BeanUtil.getUniquePrefix();
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Opens an element in the given namespace, declaring a prefix only when the writer has none
	 * bound for it. When one is bound, the namespace-aware two-argument form lets the writer reuse
	 * it and the prefix argument is ignored.
	 */
	private void writeStartElement(final String prefix, final String namespace, final String localPart,
			final XMLStreamWriter xmlWriter) throws XMLStreamException {
		String elementPrefix = prefix;
		Object[] args = new Object[] { prefix, namespace, localPart, xmlWriter };
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, args);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, so the element is unqualified.
				// Otherwise a null prefix is replaced by generatePrefix and a given prefix is
				// kept.
				if (namespace.length() == 0) {
					elementPrefix = "";
				} else if (prefix == null) {
					elementPrefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(elementPrefix, localPart, namespace);
				// Declares the namespace on the new element and binds it in the writer, so later
				// getPrefix calls for it, such as those for child elements, take the first branch.
				xmlWriter.writeNamespace(elementPrefix, namespace);
				xmlWriter.setPrefix(elementPrefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Writes an attribute in a namespace, first declaring the given prefix on the current element
	 * if the writer has none for that namespace. serialize uses it with prefix xsi for xsi:type
	 * and xsi:nil.
	 */
	private void writeAttribute(final String prefix, final String namespace, final String attName,
			final String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
		Object[] args = new Object[] { prefix, namespace, attName, attValue, xmlWriter };
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, args);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The declaration must come before writeAttribute, because the attribute is written by
			// namespace URI and needs a bound prefix to resolve to.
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
	 * An empty namespace writes a plain unqualified attribute. Any other namespace is first bound
	 * through registerPrefix, which may choose a prefix that is not already taken.
	 */
	private void writeAttribute(final String namespace, final String attName, final String attValue,
			final XMLStreamWriter xmlWriter) throws XMLStreamException {
		Object[] args = new Object[] { namespace, attName, attValue, xmlWriter };
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, args);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Writes an attribute whose value is a QName rendered as prefix:localPart, binding a prefix
	 * for the QName's namespace first when the writer has none. For example, local part X in a
	 * namespace bound to p gives the value p:X, and an empty bound prefix gives just X.
	 */
	private void writeQNameAttribute(final String namespace, final String attName, final QName qname,
			final XMLStreamWriter xmlWriter) throws XMLStreamException {
		Object[] args = new Object[] { namespace, attName, qname, xmlWriter };
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, args);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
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

			// The attribute's own namespace is handled separately from the value's: empty means
			// unqualified, otherwise it is registered before the namespaced write.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Writes a QName as element text, preceded by the writer's prefix for its namespace and
	 * generating and binding a prefix if none exists. A null namespace URI writes the converted
	 * QName alone.
	 */
	private void writeQName(final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qname, xmlWriter);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					// Binding the new prefix before writing the text lets a reader of the element
					// resolve the prefixed value.
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				if (prefix.trim().length() > 0) {
					// The prefix and a colon go in front of ConverterUtil's string form of the
					// QName.
					xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Writes an array of QNames as one space-separated text node, each prefixed as in writeQName;
	 * a null array writes nothing. For example, two names rendered a and b in a namespace bound to
	 * p give "p:a p:b".
	 */
	private void writeQNames(final QName[] qnames, final XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qnames, xmlWriter);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			if (qnames != null) {
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				// The separator goes before every item except the first, so n names give n-1
				// spaces.
				for (int i = 0; i < qnames.length; ++i) {
					if (i > 0) {
						stringToWrite.append(" ");
					}

					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty bound prefix also counts as missing here, so
						// a namespace bound to the default prefix gets a generated prefix instead.
						if (prefix == null || prefix.length() == 0) {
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

				// All names are collected first so they reach the writer in a single
				// writeCharacters call.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Returns the prefix bound to the namespace, or binds a new one. A new prefix starts from
	 * generatePrefix and is replaced by BeanUtil's unique prefixes until the writer's namespace
	 * context maps it to no URI or an empty one. It is then declared on the current element and
	 * bound.
	 */
	private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, xmlWriter, namespace);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);

				// pick a fresh prefix until one is found that is not yet bound
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// For example, if generatePrefix gives the fixed 2017 prefix but an enclosing
				// element already binds it to another URI, the loop takes a unique prefix and
				// checks that one too. It stops as soon as a lookup comes back null or empty.
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}

				// StAX only accepts writeNamespace while a start tag is still open, so this must
				// be called before that element's content is written.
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
	 * Builds a pull reader over this bean without writing XML. elementList holds name and value
	 * pairs in the same order as serialize, and the attribute list stays empty.
	 */
	public XMLStreamReader getPullParser(QName qName) throws ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, qName);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			ArrayList elementList = new ArrayList();
			ArrayList attribList = new ArrayList();
			// A present field adds two entries, its QName then its value, which may be null for a
			// nil element; an absent field adds none. With only UserID set, the list is [UserID
			// QName, value].
			if (this.localAuditUserIDTracker) {
				elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID"));
				elementList.add(this.localAuditUserID == null ? null : this.localAuditUserID);
			}

			if (this.localUserIDTracker) {
				elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID"));
				elementList.add(this.localUserID == null ? null : this.localUserID);
			}

			// ADBXMLStreamReaderImpl walks the pairs to produce events under qName; both arrays
			// are passed even when empty.
			ADBXMLStreamReaderImpl reader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(),
					attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, reader);
			return reader;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Returns the aspect instance set in the static initializer; every traced member fetches it
	 * here on each call.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Fills each static join point descriptor with its kind and a signature naming the member, its
	 * declaring type, parameter types and names, exceptions and return type. The static
	 * initializer calls this before anything reads these fields.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"ViewAuthorizedServiceAreasRequest.java", ViewAuthorizedServiceAreasRequest.class);
		ajc$tjp_0 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest",
						"", "", ""),
				38);
		ajc$tjp_1 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isAuditUserIDSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest",
						"", "", "", "boolean"),
				40);
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest",
						"java.lang.String", "namespace", "", "java.lang.String"),
				199);
		ajc$tjp_11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:localPart:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				209);
		ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest",
						"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:attName:attValue:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				230);
		ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:attValue:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				242);
		ajc$tjp_14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest",
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				256);
		ajc$tjp_15 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				282);
		ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
				"writeQNames",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest",
				"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
				"qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 305);
		ajc$tjp_17 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest",
						"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
						"javax.xml.stream.XMLStreamException", "java.lang.String"),
				346);
		ajc$tjp_18 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest",
						"javax.xml.namespace.QName", "qName",
						"org.apache.axis2.databinding.ADBException",
						"javax.xml.stream.XMLStreamReader"),
				370);
		// This descriptor stands for the static initializer itself and is the one passed to
		// initLogger.
		ajc$tjp_19 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest"),
				0);
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getAuditUserID",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest",
						"", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"),
				50);
		ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setAuditUserID",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param",
						"", "void"),
				60);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isUserIDSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest",
						"", "", "", "boolean"),
				82);
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getUserID",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest",
						"", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"),
				92);
		ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setUserID",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param",
						"", "void"),
				102);
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest",
						"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
						"parentQName:factory", "org.apache.axis2.databinding.ADBException",
						"org.apache.axiom.om.OMElement"),
				119);
		ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
						"void"),
				131);
		ajc$tjp_9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
						"parentQName:xmlWriter:serializeType",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
						"void"),
				137);
	}

	/**
	 * Holds the parse entry point. It has its own tracing aspect instance and join point
	 * descriptors, set up in its own static initializer the same way as the outer class.
	 */
	public static class Factory {

		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// Same ordering rule as the outer class: descriptors first, because initLogger reads
			// ajc$tjp_2.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
					"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/**
		 * Does nothing beyond reporting its entry and exit to the aspect.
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
		 * Reads one ViewAuthorizedServiceAreasRequest from a reader positioned at or before its
		 * wrapper start tag. It either hands off to ExtensionMapper for a derived xsi:type, or
		 * reads the optional AuditUserID and UserID children and fails on any other child. The
		 * labelled block lets the hand-off skip field parsing while still passing through the
		 * single traced exit.
		 */
		public static ViewAuthorizedServiceAreasRequest parse(final XMLStreamReader reader) throws Exception {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);

			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
				// The object is created up front even though the derived-type path discards it.
				ViewAuthorizedServiceAreasRequest object = new ViewAuthorizedServiceAreasRequest();
				String nillableValue = null;
				ViewAuthorizedServiceAreasRequest result;

				parsing: {
					try {
						// Skips events that are neither start nor end tags, such as whitespace
						// text, until the reader sits on the wrapper's start tag or an end tag.
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// A declared xsi:type is split at the first colon, so "p:Other" gives
						// prefix p and type Other. With no colon, indexOf gives -1, so the prefix
						// becomes empty and substring(0) keeps the whole value as the type.
						if (reader
								.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
							String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
									"type");
							if (fullTypeName != null) {
								String nsPrefix = null;
								if (fullTypeName.indexOf(":") > -1) {
									nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
								}

								nsPrefix = nsPrefix == null ? "" : nsPrefix;
								String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
								if (!"ViewAuthorizedServiceAreasRequest".equals(type)) {
									// a derived type is declared, so hand parsing over to the extension mapper
									String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
									result = (ViewAuthorizedServiceAreasRequest) ExtensionMapper
											.getTypeObject(nsUri, type, reader);
									// Leaves the labelled block with the mapped object as the
									// result, skipping the field parsing below.
									break parsing;
								}
							}
						}

						// Moves past the wrapper's start tag. If xsi:type named this same type,
						// parsing continues here as if no xsi:type were given.
						reader.next();

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// Children are matched by exact QName in the 2017 namespace and only in
						// this order. If UserID comes first, AuditUserID is left unread and UserID
						// is parsed; an AuditUserID after UserID then hits the
						// unexpected-subelement check.
						if (reader.isStartElement() && (new QName(
								"urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID"))
										.equals(reader.getName())) {
							// xsi:nil counts only as "true" or "1"; any other value, or no
							// attribute, parses a real IDType.
							nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
									"nil");
							if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
								// The nested parser starts at the child's start tag, and the
								// following next() advances one more event before the skip loop
								// looks for the next tag.
								object.setAuditUserID(IDType.Factory.parse(reader));
								reader.next();
							} else {
								// Records an explicit nil through the setter, which sets the flag
								// so serialize writes the nil element again. The two next() calls
								// step over the empty element's start and end tags.
								object.setAuditUserID(null);
								reader.next();
								reader.next();
							}
						}

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// Same nil and value handling as AuditUserID.
						if (reader.isStartElement()
								&& (new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID"))
										.equals(reader.getName())) {
							nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
									"nil");
							if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
								object.setUserID(IDType.Factory.parse(reader));
								reader.next();
							} else {
								object.setUserID(null);
								reader.next();
								reader.next();
							}
						}

						// After both optional children the reader should be on the wrapper's end
						// tag; any start tag here is an element this type does not know.
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						if (reader.isStartElement()) {
							throw new ADBException("Unexpected subelement " + reader.getName());
						}
					} catch (XMLStreamException e) {
						// Stream errors are wrapped in a plain Exception, matching the method's
						// throws clause.
						throw new Exception(e);
					}

					// Reached only on the normal path; the ExtensionMapper path sets result and
					// breaks out before this.
					result = object;
				}

				// Both paths exit through this single trace call with whichever object was chosen.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
				return result;
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
				throw e;
			}
		}

		/**
		 * Returns the Factory's own aspect instance, separate from the outer class's.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds the Factory's three descriptors, for its constructor, parse and its static
		 * initializer; ajc$tjp_2 is the one initLogger uses.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"ViewAuthorizedServiceAreasRequest.java",
					Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest$Factory",
							"", "", ""),
					405);
			ajc$tjp_1 = factory
					.makeSJP("method-execution",
							factory.makeMethodSig("9", "parse",
									"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest$Factory",
									"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
									"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest"),
					417);
			ajc$tjp_2 = factory.makeSJP("staticinitialization", factory
					.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest$Factory"),
					0);
		}
	}
}
