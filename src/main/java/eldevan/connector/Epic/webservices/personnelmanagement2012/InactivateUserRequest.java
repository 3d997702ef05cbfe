/*
 * Holds the four optional string fields of an inactivate-user request message and converts them to
 * and from XML for the Axis2 data binding. Each setter stores a value and raises a matching
 * tracker flag. serialize, getPullParser and, through ADBDataSource, getOMElement emit only the
 * tracked fields, in one fixed order, and the nested Factory.parse reads them back in that same
 * order. Every method runs its body between entry and exit calls on a per-class
 * ConnectorTracingAspect, and on any Throwable it reports the error and rethrows it unchanged. The
 * static initializer has to build the join-point descriptors before it creates the aspect instance
 * and initializes its logger.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean so Axis2 can write the request through getOMElement or serialize. Instances
 * are plain mutable holders with no synchronization.
 */
public class InactivateUserRequest implements ADBBean {
	/**
	 * Value sent as the AuditUserID child. A null here is written out, as xsi:nil, only when the
	 * tracker below is true.
	 */
	protected String localAuditUserID;

	/**
	 * Set to true by setAuditUserID, even when the argument is null, and cleared only by the
	 * constructor. serialize and getPullParser check it to decide whether the AuditUserID element
	 * appears at all.
	 */
	protected boolean localAuditUserIDTracker;

	protected String localAuditUserIDType;

	protected boolean localAuditUserIDTypeTracker;

	/**
	 * Kept as the real string and written as plain element text by serialize and getPullParser.
	 * Only the tracing calls replace it with a fixed mask.
	 */
	protected String localAuditUserPassword;

	protected boolean localAuditUserPasswordTracker;

	/**
	 * Value for the UserIDType child, which is emitted last in every output and read last by
	 * Factory.parse.
	 */
	protected String localUserIDType;

	protected boolean localUserIDTypeTracker;

	static {
		// Must run first: it fills the static StaticPart fields, and initLogger below reads
		// classInitStaticPart, which would otherwise still be null.
		initJoinPoints();
		// Every later trace call gets its aspect instance through the localAspectOf accessor,
		// which returns the value assigned here, so every traced method depends on this assignment
		// having completed.
		tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
				"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest");
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
				.initLogger(InactivateUserRequest.classInitStaticPart);
	}

	/**
	 * Sets all four trackers false, so a fresh request serializes as an empty wrapper element.
	 * Factory.parse also starts from this state.
	 */
	public InactivateUserRequest() {
		// The join point records this object as both the running object and the target. It is
		// built before the try so the catch can still report against it.
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorStaticPart,
				this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
			this.localAuditUserIDTracker = false;
			this.localAuditUserIDTypeTracker = false;
			this.localAuditUserPasswordTracker = false;
			this.localUserIDTypeTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, e);
			// Rethrowing the final catch parameter keeps the original exception type. Java's
			// precise rethrow lets this compile because the body throws no checked exception
			// beyond those declared.
			throw e;
		}
	}

	/**
	 * Returns the stored value whether or not it was ever set, so a null result cannot tell "never
	 * set" from "set to null". isAuditUserIDSpecified makes that distinction.
	 */
	public String getAuditUserID() {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getAuditUserIDStaticPart,
				this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			final String result = this.localAuditUserID;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	public String getAuditUserIDType() {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				getAuditUserIDTypeStaticPart, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			final String result = this.localAuditUserIDType;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	public String getAuditUserPassword() {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				getAuditUserPasswordStaticPart, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			final String result = this.localAuditUserPassword;
			// The trace receives null for a null password and a fixed eight-asterisk mask for any
			// other value, while the caller still gets the real string.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result == null ? null : "********");
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	public String getUserIDType() {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getUserIDTypeStaticPart,
				this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			final String result = this.localUserIDType;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Builds a reader over this bean from a flat list that alternates element QName and text
	 * value, one pair per tracked field in the fixed serialization order. No attributes are ever
	 * added. Example: with AuditUserID set to "u1" and UserIDType set to null, the list is
	 * [AuditUserID, "u1", UserIDType, null] and the attribute array is empty.
	 */
	public XMLStreamReader getPullParser(final QName qName)
			throws ADBException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserStaticPart,
				this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			final java.util.ArrayList elementList = new java.util.ArrayList();
			final java.util.ArrayList attribList = new java.util.ArrayList();
			if (this.localAuditUserIDTracker) {
				elementList.add(new QName(
						"urn:Epic-com:Security.2012.Services.PersonnelManagement",
						"AuditUserID"));

				// A null field still contributes a pair, with null as its value entry, because the
				// tracker alone decides whether a field is included.
				elementList
						.add(this.localAuditUserID == null ? null
								: org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(this.localAuditUserID));
			}
			if (this.localAuditUserIDTypeTracker) {
				elementList
						.add(new QName(
								"urn:Epic-com:Security.2012.Services.PersonnelManagement",
								"AuditUserIDType"));

				elementList
						.add(this.localAuditUserIDType == null ? null
								: org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(this.localAuditUserIDType));
			}
			if (this.localAuditUserPasswordTracker) {
				elementList
						.add(new QName(
								"urn:Epic-com:Security.2012.Services.PersonnelManagement",
								"AuditUserPassword"));

				// The password enters the list as its real text, not as the mask used in tracing.
				elementList
						.add((this.localAuditUserPassword == null) ? null
								: org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(this.localAuditUserPassword));
			}
			if (this.localUserIDTypeTracker) {
				elementList
						.add(new QName(
								"urn:Epic-com:Security.2012.Services.PersonnelManagement",
								"UserIDType"));

				elementList
						.add(this.localUserIDType == null ? null
								: org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(this.localUserIDType));
			}
			// The qName argument becomes the reader's outer element name. The pair order built
			// above has to match Factory.parse, which accepts the children only in this order.
			final ADBXMLStreamReaderImpl result = new ADBXMLStreamReaderImpl(
					qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Reports the tracker, not the value: it is true after any setAuditUserID call, including one
	 * with null.
	 */
	public boolean isAuditUserIDSpecified() {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				isAuditUserIDSpecifiedStaticPart, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			final boolean result = this.localAuditUserIDTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	public boolean isAuditUserIDTypeSpecified() {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				isAuditUserIDTypeSpecifiedStaticPart, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			final boolean result = this.localAuditUserIDTypeTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	public boolean isAuditUserPasswordSpecified() {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				isAuditUserPasswordSpecifiedStaticPart, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			final boolean result = this.localAuditUserPasswordTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	public boolean isUserIDTypeSpecified() {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				isUserIDTypeSpecifiedStaticPart, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			final boolean result = this.localUserIDTypeTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Returns an element backed by an ADBDataSource over this bean instead of building the child
	 * tree at this point. Its XML content comes from this bean's own serialization.
	 */
	public OMElement getOMElement(final QName parentQName,
			final OMFactory factory) throws ADBException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementStaticPart,
				this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, parentQName);
			final org.apache.axiom.om.OMSourcedElement result = factory
					.createOMElement(dataSource, parentQName);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Maps the bean's own namespace to the fixed prefix "ns1" and any other namespace to a fresh
	 * prefix from BeanUtil.getUniquePrefix. A null namespace throws NullPointerException at the
	 * equals call. Callers still have to check the writer's context, because "ns1" may already be
	 * bound to another URI.
	 */
	private static String generatePrefix(final String namespace) {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				generatePrefixStaticPart, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			if (namespace
					.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				{
					final String result = "ns1";
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
					return result;
				}
			} else {
				{
					final String result = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
					return result;
				}
			}
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Writes the element without an xsi:type attribute by passing false to the three-argument
	 * overload.
	 */
	public void serialize(final QName parentQName,
			final XMLStreamWriter xmlWriter) throws XMLStreamException,
			ADBException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeStaticPart,
				this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			this.serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Writes the wrapper start tag named by parentQName, then an optional xsi:type, then one child
	 * per tracked field in the order AuditUserID, AuditUserIDType, AuditUserPassword, UserIDType,
	 * and finally the wrapper end tag. Factory.parse depends on exactly this order.
	 */
	public void serialize(final QName parentQName,
			final XMLStreamWriter xmlWriter, final boolean serializeType)
			throws XMLStreamException, ADBException {
		// Declared before the try so they exist before the join point is built. Both are
		// overwritten from parentQName below, and namespace is reassigned for each child.
		String prefix = null;
		String namespace = null;

		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeWithTypeStaticPart,
				this, this, new Object[] { parentQName, xmlWriter,
						Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// A null parentQName fails here with NullPointerException, after the entry trace, and
			// the throw trace reports it.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			// The wrapper keeps the caller's prefix when the writer has no binding for its
			// namespace. If the namespace is already bound, the existing prefix is reused and the
			// given one is ignored.
			this.writeStartElement(prefix, namespace,
					parentQName.getLocalPart(), xmlWriter);

			// With serializeType true, the element names its own schema type. For example, when
			// registerPrefix yields "ns1" the attribute reads
			// xsi:type="ns1:InactivateUserRequest", and a blank prefix leaves the bare type name.
			// Factory.parse compares only the part after the colon.
			if (serializeType) {
				final String namespacePrefix = this
						.registerPrefix(
								xmlWriter,
								"urn:Epic-com:Security.2012.Services.PersonnelManagement");
				if ((namespacePrefix != null)
						&& (namespacePrefix.trim().length() > 0)) {
					this.writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type", namespacePrefix + ":InactivateUserRequest",
							xmlWriter);
				} else {
					this.writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type", "InactivateUserRequest", xmlWriter);
				}

			}
			// A field whose tracker is false is left out entirely. A field whose tracker is true
			// but whose value is null becomes an empty element carrying xsi:nil="1".
			if (this.localAuditUserIDTracker) {
				namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				// Passing a null prefix lets writeStartElement reuse the wrapper's binding for
				// this namespace or, if there is none, pick a prefix through generatePrefix.
				this.writeStartElement(null, namespace, "AuditUserID",
						xmlWriter);

				if (this.localAuditUserID == null) {
					// The nil attribute must be written right after the start tag and before any
					// text, because StAX accepts attributes only while the start tag is still
					// open.
					this.writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"nil", "1", xmlWriter);
				} else {
					xmlWriter.writeCharacters(this.localAuditUserID);
				}

				// Closes the child element. Each child's start and end calls must stay paired, or
				// the final writeEndElement would close the wrong element.
				xmlWriter.writeEndElement();
			}
			if (this.localAuditUserIDTypeTracker) {
				namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				this.writeStartElement(null, namespace, "AuditUserIDType",
						xmlWriter);

				if (this.localAuditUserIDType == null) {
					this.writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"nil", "1", xmlWriter);
				} else {
					xmlWriter.writeCharacters(this.localAuditUserIDType);
				}

				xmlWriter.writeEndElement();
			}
			if (this.localAuditUserPasswordTracker) {
				namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				this.writeStartElement(null, namespace, "AuditUserPassword",
						xmlWriter);

				if (this.localAuditUserPassword == null) {
					this.writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"nil", "1", xmlWriter);
				} else {
					xmlWriter.writeCharacters(this.localAuditUserPassword);
				}

				xmlWriter.writeEndElement();
			}
			if (this.localUserIDTypeTracker) {
				namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				this.writeStartElement(null, namespace, "UserIDType",
						xmlWriter);

				if (this.localUserIDType == null) {
					this.writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"nil", "1", xmlWriter);
				} else {
					xmlWriter.writeCharacters(this.localUserIDType);
				}

				xmlWriter.writeEndElement();
			}
			// Closes the wrapper opened by the first writeStartElement call. With no tracked
			// fields, the output is just the empty wrapper.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Raises the tracker and then stores the value. Together these make the field appear on the
	 * next serialize, even if param is null.
	 */
	public void setAuditUserID(final String param) {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setAuditUserIDStaticPart,
				this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			this.localAuditUserIDTracker = true;

			this.localAuditUserID = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	public void setAuditUserIDType(final String param) {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				setAuditUserIDTypeStaticPart, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			this.localAuditUserIDTypeTracker = true;

			this.localAuditUserIDType = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	public void setAuditUserPassword(final String param) {
		// The join point is given the mask instead of param, so the entry trace never records the
		// password itself.
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				setAuditUserPasswordStaticPart, this, this, param == null ? null : "********");
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			this.localAuditUserPasswordTracker = true;

			this.localAuditUserPassword = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	public void setUserIDType(final String param) {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setUserIDTypeStaticPart,
				this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			this.localUserIDTypeTracker = true;

			this.localUserIDType = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Returns the prefix the writer already binds to namespace. Only when there is none does it
	 * pick one, skipping any candidate that the namespace context already maps to a URI, and then
	 * it declares and records the new prefix. Example: if "ns1" is already bound to a different
	 * URI, the loop takes BeanUtil.getUniquePrefix results until it finds an unmapped one.
	 */
	private String registerPrefix(final XMLStreamWriter xmlWriter,
			final String namespace) throws XMLStreamException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixStaticPart,
				this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);

				// The loop exits only when the candidate maps to null or to an empty URI, so it
				// relies on getUniquePrefix eventually returning an unused prefix.
				while (true) {
					final String uri = xmlWriter.getNamespaceContext()
							.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
				}

				// writeNamespace emits the declaration on the currently open start tag, so this
				// method may be called only while a start element is open. setPrefix then lets
				// later getPrefix calls find the binding.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			final String result = prefix;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Declares the requested prefix only when the writer has no prefix yet for namespace. It then
	 * writes the attribute by namespace URI, so the writer supplies whichever prefix is bound.
	 * Example: the first xsi:nil in a document binds "xsi" to the schema-instance namespace, and
	 * later calls find that binding and skip the declaration.
	 */
	private void writeAttribute(final String prefix, final String namespace,
			final String attName, final String attValue,
			final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				writeAttributeWithPrefixStaticPart, this, this, new Object[] { prefix,
						namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Writes an unqualified attribute when namespace is empty. Otherwise it first ensures a prefix
	 * through registerPrefix. A null namespace throws NullPointerException at the equals call.
	 */
	private void writeAttribute(final String namespace, final String attName,
			final String attValue, final XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeStaticPart,
				this, this, new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Writes a QName as element text. A namespaced QName gets a prefix bound on the writer,
	 * generated if absent, and is written as that prefix, a colon and ConverterUtil's string form.
	 * A blank prefix or a null namespace URI writes the converted form alone.
	 */
	private void writeQName(final QName qname, final XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameStaticPart,
				this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			final String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				if (prefix.trim().length() > 0) {
					xmlWriter
							.writeCharacters(prefix
									+ ":"
									+ org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(qname));
				} else {
					xmlWriter
							.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qname));
				}

			} else {
				xmlWriter
						.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Writes an attribute whose value is a prefixed QName. The value's namespace is bound through
	 * registerPrefix if needed, giving for example "ns1:Local", or just "Local" when that prefix
	 * is blank. The attribute's own namespace is then handled as in the four-argument
	 * writeAttribute.
	 */
	private void writeQNameAttribute(final String namespace,
			final String attName, final QName qname,
			final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				writeQNameAttributeStaticPart, this, this, new Object[] { namespace, attName,
						qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			final String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter
					.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = this.registerPrefix(xmlWriter,
						attributeNamespace);
			}
			final String attributeValue;
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":"
						+ qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Writes all QNames as one space-separated text node, binding a prefix for each namespace as
	 * needed. Unlike writeQName, it treats an empty prefix from the writer as missing and replaces
	 * it with a generated one. A null array writes nothing, and a null entry throws
	 * NullPointerException.
	 */
	private void writeQNames(final QName[] qnames,
			final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesStaticPart,
				this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			if (qnames != null) {
				final StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					// The separator goes before every entry except the first, so two names give "a
					// b" with no trailing space.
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
							stringToWrite
									.append(prefix)
									.append(":")
									.append(org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(qnames[i]));
						} else {
							stringToWrite
									.append(org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(qnames[i]));
						}
					} else {
						stringToWrite
								.append(org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(qnames[i]));
					}
				}
				// The text is written in a single call after the loop, so all namespace
				// declarations made above are emitted first, while the start tag is still open.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Starts an element, reusing the writer's existing prefix for namespace when there is one and
	 * otherwise declaring a new binding on this element. Example: a child in the same namespace as
	 * an already-bound wrapper is written with no extra declaration.
	 */
	private void writeStartElement(String prefix, final String namespace,
			final String localPart, final XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementStaticPart,
				this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			final String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix so the element stays unqualified, and
				// a missing prefix for a real namespace is generated. A null namespace throws
				// NullPointerException when its length is read.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The declaration has to follow writeStartElement, because StAX attaches namespace
				// declarations to the open start tag. setPrefix then lets child elements find the
				// binding.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}
	/**
	 * Assigned once in the static block and returned by the localAspectOf accessor. Every trace
	 * call in this class goes through it.
	 */
	private static transient ConnectorTracingAspect tracingAspectInstance;
	/**
	 * These StaticPart fields, one per traced member, have no initializers, and that matters.
	 * Static initializers run in source order, so an explicit "= null" here would erase the values
	 * that initJoinPoints set in the earlier static block.
	 */
	private static StaticPart constructorStaticPart;
	private static StaticPart isAuditUserIDSpecifiedStaticPart;

	private static StaticPart getAuditUserIDStaticPart;

	private static StaticPart setAuditUserIDStaticPart;

	private static StaticPart isAuditUserIDTypeSpecifiedStaticPart;

	private static StaticPart getAuditUserIDTypeStaticPart;

	private static StaticPart setAuditUserIDTypeStaticPart;

	private static StaticPart isAuditUserPasswordSpecifiedStaticPart;

	private static StaticPart getAuditUserPasswordStaticPart;

	private static StaticPart setAuditUserPasswordStaticPart;

	private static StaticPart isUserIDTypeSpecifiedStaticPart;

	private static StaticPart getUserIDTypeStaticPart;

	private static StaticPart setUserIDTypeStaticPart;

	private static StaticPart getOMElementStaticPart;

	private static StaticPart serializeStaticPart;

	private static StaticPart serializeWithTypeStaticPart;

	private static StaticPart generatePrefixStaticPart;

	private static StaticPart writeStartElementStaticPart;

	private static StaticPart writeAttributeWithPrefixStaticPart;

	private static StaticPart writeAttributeStaticPart;

	private static StaticPart writeQNameAttributeStaticPart;

	private static StaticPart writeQNameStaticPart;

	private static StaticPart writeQNamesStaticPart;

	private static StaticPart registerPrefixStaticPart;

	private static StaticPart getPullParserStaticPart;

	private static StaticPart classInitStaticPart;

	/**
	 * Returns the class's aspect instance. Every traced method in this class calls it on each
	 * entry, exit and throw.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspectInstance;
	}

	/**
	 * Builds one StaticPart for the constructor, for each traced method and for the class
	 * initializer. Each one carries the join-point kind and a signature given as strings:
	 * modifiers, name, declaring type, colon-separated parameter types and names, declared
	 * exceptions and return type. These strings are not derived from the declarations, so they
	 * must be updated by hand whenever a member is renamed or its parameters change.
	 */
	private static void initJoinPoints() {
		final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"InactivateUserRequest.java",
				InactivateUserRequest.class);
		constructorStaticPart = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
						"", "", ""), 38);
		isAuditUserIDSpecifiedStaticPart = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "isAuditUserIDSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
						"", "", "", "boolean"), 40);
		getAuditUserIDStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getAuditUserID",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
						"", "", "", "java.lang.String"), 50);
		setAuditUserIDStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setAuditUserID",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
						"java.lang.String", "param", "", "void"), 60);
		isAuditUserIDTypeSpecifiedStaticPart = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "isAuditUserIDTypeSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
						"", "", "", "boolean"), 82);
		getAuditUserIDTypeStaticPart = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "getAuditUserIDType",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
						"", "", "", "java.lang.String"), 92);
		setAuditUserIDTypeStaticPart = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "setAuditUserIDType",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
						"java.lang.String", "param", "", "void"), 102);
		isAuditUserPasswordSpecifiedStaticPart = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "isAuditUserPasswordSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
						"", "", "", "boolean"), 124);
		getAuditUserPasswordStaticPart = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "getAuditUserPassword",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
						"", "", "", "java.lang.String"), 134);
		setAuditUserPasswordStaticPart = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "setAuditUserPassword",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
						"java.lang.String", "param", "", "void"), 144);
		isUserIDTypeSpecifiedStaticPart = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "isUserIDTypeSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
						"", "", "", "boolean"), 166);
		getUserIDTypeStaticPart = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getUserIDType",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
								"", "", "", "java.lang.String"), 176);
		setUserIDTypeStaticPart = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "setUserIDType",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
						"java.lang.String", "param", "", "void"), 186);
		getOMElementStaticPart = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getOMElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
								"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 203);
		serializeStaticPart = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 215);
		// The two serialize overloads get separate StaticParts that differ only in their parameter
		// strings, so each overload's trace names the right signature.
		serializeWithTypeStaticPart = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
						221);
		// generatePrefix is the only static method of the outer class that is traced, which
		// matches the null this and target passed at its makeJP call.
		generatePrefixStaticPart = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
						"java.lang.String", "namespace", "", "java.lang.String"), 331);
		writeStartElementStaticPart = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
						341);
		// This part belongs to the five-argument writeAttribute and writeAttributeStaticPart
		// belongs to the four-argument one. Swapping them would make traces report the wrong
		// overload.
		writeAttributeWithPrefixStaticPart = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"), 362);
		writeAttributeStaticPart = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
						374);
		writeQNameAttributeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2",
				"writeQNameAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
				"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 388);
		writeQNameStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 414);
		writeQNamesStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 437);
		registerPrefixStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
				"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
				"javax.xml.stream.XMLStreamException", "java.lang.String"), 478);
		getPullParserStaticPart = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getPullParser",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest",
								"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"), 502);
		// The class-initializer part built here is the one passed to initLogger in the static
		// block.
		classInitStaticPart = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest"), 0);
	}

	/**
	 * Parses an XMLStreamReader into an InactivateUserRequest. It has its own aspect instance and
	 * StaticPart fields, initialized by its own static block in the same order as the outer class.
	 */
	public static class Factory {
		private static transient ConnectorTracingAspect tracingAspectInstance;
		private static StaticPart constructorStaticPart;

		private static StaticPart parseStaticPart;

		private static StaticPart classInitStaticPart;

		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return tracingAspectInstance;
		}

		/**
		 * Same scheme as the outer initJoinPoints, applied to the Factory constructor, parse and
		 * the Factory class initializer.
		 */
		private static void initJoinPoints() {
			final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"InactivateUserRequest.java",
					Factory.class);
			constructorStaticPart = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest$Factory",
							"", "", ""), 547);
			parseStaticPart = factory
					.makeSJP(
							"method-execution",
							factory.makeMethodSig("9", "parse",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest$Factory",
									"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest"),
							559);
			classInitStaticPart = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest$Factory"),
					0);
		}

		static {
			// Same ordering as in the outer class: descriptors first, then the aspect instance,
			// then initLogger, which reads classInitStaticPart.
			initJoinPoints();
			tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
					"eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(classInitStaticPart);
		}

		/**
		 * The constructor only traces entry and exit. parse is static, so no instance is needed
		 * for parsing.
		 */
		public Factory() {
			final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorStaticPart,
					this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
			} catch (final Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, e);
				throw e;
			}
		}

		/**
		 * Expects the reader at or before the wrapper element and reads the four optional
		 * children, accepting them only in the fixed order that serialize writes them. A nil child
		 * leaves its field unset, and any extra or out-of-order child element raises "Unexpected
		 * subelement". On success, the reader is left on the wrapper's end tag.
		 */
		public static InactivateUserRequest parse(final javax.xml.stream.XMLStreamReader reader)
				throws Exception {
			final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseStaticPart, null,
					null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				// The object is created before reading so that each recognized child is stored
				// through its setter, which also raises that field's tracker.
				final InactivateUserRequest object = new InactivateUserRequest();

				String nillableValue = null;
				try {
					// Skips text, comments and other events until the first start or end element,
					// which is taken to be the wrapper.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}
					// An xsi:type whose local part is not "InactivateUserRequest" hands parsing to
					// ExtensionMapper. Example: "ns2:Other" gives prefix "ns2" and type "Other". A
					// value with no colon gives prefix "" and the whole value as type, because
					// indexOf returns -1 and the substring starts at 0. The type comparison
					// ignores the namespace.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						final String fullTypeName = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance", "type");
						if (fullTypeName != null) {
							String nsPrefix = null;
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0,
										fullTypeName.indexOf(":"));
							}
							nsPrefix = (nsPrefix == null) ? "" : nsPrefix;

							final String type = fullTypeName.substring(fullTypeName
									.indexOf(":") + 1);

							if (!("InactivateUserRequest").equals(type)) {
								// The prefix is resolved against the reader's namespace context at
								// the wrapper. ExtensionMapper's result is cast to this class, so
								// a type that does not map to InactivateUserRequest or a subclass
								// fails with ClassCastException.
								final String nsUri = reader.getNamespaceContext().getNamespaceURI(
										nsPrefix);
								final InactivateUserRequest result = ((InactivateUserRequest) ExtensionMapper
										.getTypeObject(nsUri, type, reader));
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
								return result;
							}

						}

					}

					final java.util.Vector handledAttributes = new java.util.Vector();

					// Moves off the wrapper start tag, so the following skip loop lands on the
					// first child or on the wrapper's end tag.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Each field is matched by its full QName, namespace included, and tested
					// once, in order. Example: if UserIDType is followed by AuditUserID, the first
					// three tests miss, UserIDType is read, and the later AuditUserID start tag
					// reaches the final check and is rejected.
					if (reader.isStartElement()
							&& new QName(
									"urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"AuditUserID").equals(reader.getName())) {

						// Only the exact strings "true" and "1" count as nil. Any other value,
						// including "TRUE" or "0", is read as content.
						nillableValue = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
							// getElementText reads the text and leaves the reader on this child's
							// end tag, and the next() below steps past it. An empty element yields
							// an empty string, so the field is still set and marked specified.
							final String content = reader.getElementText();

							object.setAuditUserID(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(content));

						} else {

							// For a nil child, the text is still consumed so the reader ends on
							// the child's end tag, but the setter is not called and the tracker
							// stays false. A field written as xsi:nil by serialize therefore comes
							// back unspecified.
							reader.getElementText();
						}

						reader.next();

					}

					// This skip is repeated after every field so the next test sees a start or end
					// tag whatever whitespace lies between the children.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					if (reader.isStartElement()
							&& new QName(
									"urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"AuditUserIDType").equals(reader.getName())) {

						nillableValue = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
							final String content = reader.getElementText();

							object.setAuditUserIDType(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(content));

						} else {

							reader.getElementText();
						}

						reader.next();

					}

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					if (reader.isStartElement()
							&& new QName(
									"urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"AuditUserPassword").equals(reader.getName())) {

						nillableValue = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance", "nil");
						// The password is stored from the element text like the other fields. The
						// setter masks it only in its trace.
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
							final String content = reader.getElementText();

							object.setAuditUserPassword(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(content));

						} else {

							reader.getElementText();
						}

						reader.next();

					}

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					if (reader.isStartElement()
							&& new QName(
									"urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"UserIDType").equals(reader.getName())) {

						nillableValue = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
							final String content = reader.getElementText();

							object.setUserIDType(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(content));

						} else {

							reader.getElementText();
						}

						reader.next();

					}

					// After the last field, the reader is expected to be at the wrapper's end tag.
					// Any start element still here is one that was unknown or out of order.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					if (reader.isStartElement()) {
						throw new org.apache.axis2.databinding.ADBException(
								"Unexpected subelement " + reader.getName());
					}

				} catch (final javax.xml.stream.XMLStreamException e) {
					// XMLStreamExceptions from the reader are rethrown wrapped in a plain
					// Exception, which is why parse declares throws Exception.
					throw new Exception(e);
				}

				final InactivateUserRequest result = object;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
				return result;
			} catch (final Throwable e) {
				// Every failure, including the wrapped one above and any error from
				// ExtensionMapper, is traced and then rethrown unchanged.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
				throw e;
			}
		}
	}

}
