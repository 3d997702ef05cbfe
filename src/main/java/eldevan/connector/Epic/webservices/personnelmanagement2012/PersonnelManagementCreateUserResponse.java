/*
 * Holds a create-user response with three optional fields (CommunityID, InternalID, Messages) and
 * converts it to and from XML through Axis2 ADB. Each setter also sets a tracker flag. The
 * serialize overloads, getPullParser and getOMElement output only the tracked fields, and a
 * tracked null becomes a nil element. The nested Factory.parse reads the fields back in that fixed
 * order and calls the setters, so the trackers show which elements were present. Every constructor
 * and method reports entry, exit and any throwable to a ConnectorTracingAspect instance. That
 * instance is created in static initialization after ajc$preClinit has filled the join-point
 * static parts.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementCreateUserResponse bean class
 */

public class PersonnelManagementCreateUserResponse implements org.apache.axis2.databinding.ADBBean {
	/*
	 * This type was generated from the piece of schema that had name = PersonnelManagement.CreateUserResponse Namespace
	 * URI = urn:Epic-com:Security.2012.Services.PersonnelManagement Namespace Prefix = ns1
	 */

	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * Join-point static parts, one for each traced constructor, method or static initializer, all
	 * assigned in ajc$preClinit. Each member passes its own part to makeJP, which is how the
	 * aspect tells which member was entered.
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

	static {
		ajc$preClinit();
		// localAspectOf only returns this field. Until this assignment runs, the aspect reference
		// is null and any tracing call would fail.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse");
		// Starts the aspect's logger with the static-initialization join point built in
		// ajc$preClinit.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_22);
	}

	/**
	 * Only tracing happens here. All trackers start false, so a new bean serializes as an empty
	 * wrapper element until a setter is called.
	 */
	public PersonnelManagementCreateUserResponse() {
		// The dynamic join point is built from ajc$tjp_0, with this as both the executing object
		// and the target.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		} catch (Throwable e) {
			// The same throwable is rethrown after it is reported, so callers see the original
			// exception type. Every traced member below ends with this pattern.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * field for CommunityID
	 */

	protected java.lang.String localCommunityID;

	/*
	 * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be
	 * used to determine whether to include this field in the serialized XML
	 */
	protected boolean localCommunityIDTracker = false;

	/**
	 * Returns true once setCommunityID has been called, even with null. serialize, getPullParser
	 * and parse all rely on this flag rather than on a null check.
	 */
	public boolean isCommunityIDSpecified() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			boolean tmp = localCommunityIDTracker;

			// The primitive is boxed with Conversions.booleanObject because the aspect's exit hook
			// takes an Object result.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(tmp));

			return tmp;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getCommunityID() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			java.lang.String tmp = localCommunityID;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, tmp);

			return tmp;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            CommunityID
	 */
	public void setCommunityID(java.lang.String param) {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			// The tracker is set on every call, including null. A null set here makes serialize
			// write CommunityID with xsi:nil="1" instead of leaving the element out.
			this.localCommunityIDTracker = true;

			this.localCommunityID = param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * field for InternalID
	 */

	protected java.lang.String localInternalID;

	/*
	 * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be
	 * used to determine whether to include this field in the serialized XML
	 */
	protected boolean localInternalIDTracker = false;

	/**
	 * Reports whether setInternalID has been called, whatever the value passed.
	 */
	public boolean isInternalIDSpecified() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			boolean tmp = localInternalIDTracker;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(tmp));

			return tmp;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getInternalID() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			java.lang.String tmp = localInternalID;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, tmp);

			return tmp;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            InternalID
	 */
	public void setInternalID(java.lang.String param) {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, param);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			// As with CommunityID, passing null still marks the field as specified, which gives a
			// nil InternalID element on output.
			this.localInternalIDTracker = true;

			this.localInternalID = param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * field for Messages
	 */

	protected eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring localMessages;

	/*
	 * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be
	 * used to determine whether to include this field in the serialized XML
	 */
	protected boolean localMessagesTracker = false;

	/**
	 * Reports whether setMessages has been called. Factory.parse calls setMessages(null) for a nil
	 * Messages element, so that case also returns true.
	 */
	public boolean isMessagesSpecified() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			boolean tmp = localMessagesTracker;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(tmp));

			return tmp;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return
	 *         eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring
	 */
	public eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring getMessages() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring tmp = localMessages;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, tmp);

			return tmp;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            Messages
	 */
	public void setMessages(eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring param) {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, param);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			// The tracker is set before the reference is stored. A tracked null is written as a
			// nil Messages element by serialize and as a null value by getPullParser.
			this.localMessagesTracker = true;

			this.localMessages = param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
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
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		// The returned element gets its content from this bean through an ADBDataSource under
		// parentQName, instead of from a tree built here.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, parentQName, factory);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			// The data source keeps a reference to this bean, so setter calls made before the
			// element is written can still change the output.
			final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, parentQName);
			final org.apache.axiom.om.OMElement tmp = factory.createOMElement(dataSource, parentQName);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, tmp);

			return tmp;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}

	}

	/**
	 * Calls the three-argument overload with serializeType false, so the wrapper element carries
	 * no xsi:type attribute.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, parentQName, xmlWriter);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			serialize(parentQName, xmlWriter, false);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Writes the wrapper start tag, an optional xsi:type, each tracked child in schema order, and
	 * then the closing tag. Untracked fields produce nothing.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			java.lang.String prefix = null;
			java.lang.String namespace = null;

			// The prefix and namespace come from parentQName. writeStartElement ignores this
			// prefix when the writer already has a binding for that namespace.
			prefix = parentQName.getPrefix();

			namespace = parentQName.getNamespaceURI();

			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			// With a prefix "ns1", the type value becomes
			// "ns1:PersonnelManagement.CreateUserResponse". A blank prefix gives the bare local
			// type name.
			if (serializeType) {

				// registerPrefix may write a namespace declaration. That is only valid while the
				// wrapper start tag is still open, which is why this comes before any child
				// content.
				final java.lang.String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2012.Services.PersonnelManagement");
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							new StringBuilder(String.valueOf(namespacePrefix))
							.append(":PersonnelManagement.CreateUserResponse").toString(), xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "PersonnelManagement.CreateUserResponse", xmlWriter);
				}

			}
			// Example: if only setCommunityID("abc") was called, the output is the wrapper
			// containing one CommunityID element with text abc. InternalID and Messages are
			// omitted entirely.
			if (this.localCommunityIDTracker) {
				namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				// A null prefix makes writeStartElement reuse an existing binding for the service
				// namespace, or generate "ns1" for it.
				writeStartElement(null, namespace, "CommunityID", xmlWriter);

				// A tracked null gives an empty element with xsi:nil="1". The five-argument
				// writeAttribute declares the xsi prefix on this element if it is not yet bound.
				if (localCommunityID == null) {
					// write the nil attribute

					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

				} else {

					xmlWriter.writeCharacters(localCommunityID);

				}

				// Closes the CommunityID element opened above, in both the nil and the text case.
				xmlWriter.writeEndElement();
			}
			if (this.localInternalIDTracker) {
				namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				// Follows the same pattern as CommunityID: a start tag in the service namespace,
				// then nil or text, then an end tag.
				writeStartElement(null, namespace, "InternalID", xmlWriter);

				if (localInternalID == null) {
					// write the nil attribute

					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

				} else {

					xmlWriter.writeCharacters(localInternalID);

				}

				xmlWriter.writeEndElement();
			}
			// A non-null Messages value writes its own element through ArrayOfstring.serialize
			// under the Messages name. Only the nil case writes the element here.
			if (this.localMessagesTracker) {
				if (localMessages == null) {
					writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "Messages", xmlWriter);

					// write the nil attribute
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					xmlWriter.writeEndElement();
				} else {
					// The child receives the Messages QName and this same writer, so the prefix
					// bindings made so far apply to it.
					localMessages.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "Messages"), xmlWriter);
				}
			}
			// Closes the wrapper element opened at the start of this method. Every child branch
			// above has already closed its own element.
			xmlWriter.writeEndElement();

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Returns "ns1" for the service namespace and a fresh BeanUtil.getUniquePrefix value for any
	 * other namespace. Because it is static, the join point gets null for the executing object and
	 * the target.
	 */
	private static java.lang.String generatePrefix(final java.lang.String namespace) {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, namespace);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				java.lang.String tmp = "ns1";

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, tmp);

				return tmp;
			}
			java.lang.String tmp = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, tmp);

			return tmp;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		// Uses the writer's existing prefix when the namespace is already bound. Otherwise it
		// picks a prefix, writes the start tag and declares the binding on that element.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			// The namespace-only form of writeStartElement lets the writer supply its own bound
			// prefix, so an existing binding is never declared twice.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace URI forces the empty prefix, so the element stays in no
				// namespace. A null namespace would throw NullPointerException here.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					// Example: namespace equal to the service URN and not yet bound gives prefix
					// "ns1", so the tag is written as ns1:localPart with an xmlns:ns1 declaration.
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// writeNamespace emits the declaration on the element, and setPrefix records the
				// binding so that later getPrefix lookups find it. Both calls are needed.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

		// Declares the given prefix only when the namespace has no binding yet. The attribute is
		// then written by namespace URI, so the writer uses whatever prefix is bound.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			// Example: the first xsi:nil written with no xsi binding emits xmlns:xsi on that
			// element. Later calls find the binding and skip the declaration.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			xmlWriter.writeAttribute(namespace, attName, attValue);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {

		// An empty namespace writes a plain unqualified attribute. Any other namespace is first
		// bound through registerPrefix. A null namespace throws NullPointerException at the equals
		// call.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, new Object[] { namespace, attName, attValue, xmlWriter });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				// The returned prefix is not needed here. The call only guarantees that the writer
				// can resolve the namespace passed to writeAttribute.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Util method to write a QName-valued attribute
	 */
	private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName, javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

		// Writes an attribute whose value is a prefixed QName. The QName's namespace is bound
		// first, so the prefix in the value can be resolved.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, new Object[] { namespace, attName, qname, xmlWriter });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			java.lang.String attributeNamespace = qname.getNamespaceURI();
			// When the writer has no binding, registerPrefix creates one. When the namespace is
			// bound as the default, the result can be empty.
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// Example: a QName with local part Foo, whose namespace is bound to "ns2", gives
			// "ns2:Foo". An empty or blank prefix gives just "Foo".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = new StringBuilder(String.valueOf(attributePrefix)).append(":").append(qname.getLocalPart()).toString();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled the same way as in the four-argument
			// writeAttribute: unqualified when empty, registered otherwise.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Writes a QName as character data, prefixed when its namespace has a non-blank prefix. A
		// new declaration is written only when no binding exists.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, qname, xmlWriter);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			java.lang.String namespaceURI = qname.getNamespaceURI();
			// With a null namespace URI, the converted QName string is written with no prefix or
			// declaration.
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					// This path declares a binding on the current element, so it must run before
					// any character data is written on that element.
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// The result is the prefix, a colon, and ConverterUtil.convertToString(qname). The
				// branch below drops the prefix when it is blank.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(new StringBuilder(String.valueOf(prefix)).append(":").append(
							org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname))
							.toString());
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Writes a list of QNames as one space-separated text node. All prefixes are resolved and
	 * declared before any text goes out.
	 */
	private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, qnames, xmlWriter);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			// A null array writes nothing at all, not even an empty text node. An empty array
			// writes an empty string.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					// Every entry after the first is preceded by a single space. For two names the
					// text is prefix1:converted1, a space, then prefix2:converted2.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix also counts as missing here, so a
						// default-namespace binding is replaced by a newly declared prefix.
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
				// Only this one writeCharacters call emits text. That keeps every writeNamespace
				// call in the loop ahead of the character data.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
		// Returns the prefix the writer already has for the namespace. If there is none, it
		// chooses one that is not bound to any URI, declares it and returns it.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this, xmlWriter, namespace);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			// This can return an empty string for a default-namespace binding. serialize and
			// writeQNameAttribute check for a blank result before they build prefixed values.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				// pick another prefix while the candidate is already bound to a namespace
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}

				// Declaring the binding and recording it in the writer makes later getPrefix calls
				// for this namespace return the chosen prefix.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);

			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
		// Builds a stream reader over this bean from alternating name and value entries, with no
		// attributes. Only tracked fields are added.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this, qName);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			// Example: if only setInternalID("42") was called, the list is [QName(InternalID),
			// "42"] and the reader shows a single InternalID child.
			java.util.ArrayList elementList = new java.util.ArrayList();
			java.util.ArrayList attribList = new java.util.ArrayList();

			if (localCommunityIDTracker) {
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "CommunityID"));

				// A tracked null is kept as a null value entry next to its name, not dropped. This
				// mirrors the nil element that serialize writes.
				elementList.add(localCommunityID == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localCommunityID));
			}
			if (localInternalIDTracker) {
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "InternalID"));

				elementList.add(localInternalID == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localInternalID));
			}
			if (localMessagesTracker) {
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "Messages"));

				// The ArrayOfstring bean itself is added as the value, so the returned reader
				// reads the nested content from that object.
				elementList.add(localMessages == null ? null : localMessages);
			}

			org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl tmp = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName,
					elementList.toArray(), attribList.toArray());

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, tmp);

			return tmp;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}

	}

	/**
	 * Returns the aspect instance stored during static initialization. Every traced member calls
	 * this for each tracing hook.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Builds one static part per traced member. Each signature gives the member name, declaring
	 * type, and colon-separated parameter types, parameter names and declared exceptions, plus the
	 * return type.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementCreateUserResponse.java",
				PersonnelManagementCreateUserResponse.class);
		// The "constructor-execution" and "method-execution" kinds match the traceConstructor and
		// traceMethod hooks that each member calls.
		ajc$tjp_0 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"", "", ""), 38);
		ajc$tjp_1 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isCommunityIDSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"", "", "", "boolean"), 40);
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
				"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 161);
		ajc$tjp_11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 173);
		ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
				"parentQName:xmlWriter:serializeType",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 179);
		ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"java.lang.String", "namespace", "", "java.lang.String"), 265);
		ajc$tjp_14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 275);
		ajc$tjp_15 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 296);
		ajc$tjp_16 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 308);
		ajc$tjp_17 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 322);
		ajc$tjp_18 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 348);
		ajc$tjp_19 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 371);
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getCommunityID",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"", "", "", "java.lang.String"), 50);
		ajc$tjp_20 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
				"javax.xml.stream.XMLStreamException", "java.lang.String"), 412);
		ajc$tjp_21 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
				"javax.xml.stream.XMLStreamReader"), 436);
		// This is the static-initialization part that the class's static block passes to
		// initLogger.
		ajc$tjp_22 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse"),
				0);
		ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setCommunityID",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"java.lang.String", "param", "", "void"), 60);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isInternalIDSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"", "", "", "boolean"), 82);
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getInternalID",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"", "", "", "java.lang.String"), 92);
		ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setInternalID",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"java.lang.String", "param", "", "void"), 102);
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isMessagesSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"", "", "", "boolean"), 124);
		ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getMessages",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"", "", "",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 134);
		ajc$tjp_9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setMessages",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
				"param", "", "void"), 144);
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {
		/**
		 * The nested class has its own aspect instance and static parts, set up in the same order
		 * as the outer class: preClinit, create the instance, then initLogger.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// This must come before the aspect instance is used, because it assigns ajc$tjp_2,
			// which the next line but one passes to initLogger.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/**
		 * The constructor only traces. parse is static and needs no instance.
		 */
		public Factory() {
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);

			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, e);
				throw e;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an element, the current or next start
		 * element starts this object and any intermediate content (e.g. non element text) If this object is a complex
		 * type, the reader is positioned at the start element of its subelement
		 * 
		 * If this object is a complex type, the reader is positioned at the end element of its outer element
		 */
		@SuppressWarnings("unused")
		public static PersonnelManagementCreateUserResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			// Reads one response element in three steps. It first checks xsi:type, which may hand
			// off to ExtensionMapper. It then reads the optional CommunityID, InternalID and
			// Messages children in that order. Finally, it rejects any further child element.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);

			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

				PersonnelManagementCreateUserResponse object = new PersonnelManagementCreateUserResponse();

				java.lang.String nillableValue = null;
				try {

					// Skips whatever comes before the first tag, such as the start of the
					// document, whitespace or comments, so the attribute checks below see the
					// wrapper's start tag.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
						if (fullTypeName != null) {
							java.lang.String nsPrefix = null;
							// Example: "x:Other" gives nsPrefix "x" and type "Other". A value with
							// no colon keeps the whole string as the type and uses the empty
							// prefix.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							// Any type name other than this one is resolved through
							// ExtensionMapper. The cast then requires the resulting object to be
							// this class or a subclass.
							if (!"PersonnelManagement.CreateUserResponse".equals(type)) {
								// find namespace for the prefix
								java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								PersonnelManagementCreateUserResponse typeObject = (PersonnelManagementCreateUserResponse) ExtensionMapper.getTypeObject(nsUri, type, reader);

								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, typeObject);

								return typeObject;
							}

						}

					}

					java.util.Vector handledAttributes = new java.util.Vector();

					// Steps past the wrapper's start tag. The following loop then moves to the
					// first child start tag or to the wrapper's end tag.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Each field is optional. If the expected element is absent, nothing is
					// consumed and the next check sees the same event. Elements out of order end
					// up at the unexpected-subelement check.
					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "CommunityID").equals(reader
							.getName())) {

						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						// Only "true" and "1" count as nil. A nil CommunityID skips the setter, so
						// its tracker stays false, unlike a nil Messages.
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

							// getElementText leaves the reader on this element's end tag, and the
							// next() below moves past it.
							java.lang.String content = reader.getElementText();

							object.setCommunityID(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
						} else {
							reader.getElementText(); // throw away text nodes if any.
						}
						reader.next();
					}

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "InternalID").equals(reader
							.getName())) {

						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						// As with CommunityID, a nil InternalID is read and discarded without
						// calling the setter, so isInternalIDSpecified stays false.
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

							java.lang.String content = reader.getElementText();

							object.setInternalID(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
						} else {
							reader.getElementText(); // throw away text nodes if any.
						}
						reader.next();
					}

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "Messages").equals(reader
							.getName())) {

						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

							// The nested ArrayOfstring parser consumes the Messages element, and
							// next() then advances from where that parse leaves the reader.
							object.setMessages(eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring.Factory.parse(reader));

							reader.next();

						} else {
							// Setting null marks Messages as specified. The two next() calls step
							// over the empty element's start and end events.
							object.setMessages(null);
							reader.next();

							reader.next();

						}
					} // End of if for expected property start element

					// After the three known fields, only the wrapper's end tag is accepted. The
					// reader is left on that end tag rather than moved past it.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Example: a second CommunityID, or any child not read above, reaches this
					// check and fails with its name in the message.
					if (reader.isStartElement()) {
						// A start element we are not expecting indicates a trailing invalid property
						throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
					}

				} catch (javax.xml.stream.XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception. An ADBException thrown above
					// is not caught here and reaches the outer catch unchanged.
					throw new java.lang.Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, object);

				return object;
			} catch (Throwable e) {
				// Every failure, including the wrapped stream error, is reported to the aspect and
				// rethrown as the same object.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
				throw e;
			}
		}

		/**
		 * Returns the nested class's own aspect instance, not the outer class's.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds the constructor, parse and static-initialization parts for the nested class, in
		 * the same way as the outer class's ajc$preClinit.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementCreateUserResponse.java",
					Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse$Factory",
					"", "", ""), 476);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse$Factory",
					"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse"),
					488);
			ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse$Factory"),
					0);
		}
	}// end of factory class

}
