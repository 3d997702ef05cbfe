/*
 * Maps the response of a personnel-management SetReportSelectionCriteria call to and from XML,
 * holding one optional Messages string array. For output, getOMElement wraps the bean in a data
 * source that drives serialize, which writes the wrapper element, an optional xsi:type and the
 * Messages child, using writeStartElement, writeAttribute and registerPrefix to declare namespace
 * prefixes on the writer; getPullParser presents the same content as a pull reader. For input, the
 * nested Factory.parse reads a StAX stream into a new instance, or hands off to ExtensionMapper
 * when xsi:type names another type. The localMessagesTracker flag, shared by setMessages,
 * serialize, getPullParser and parse, decides whether Messages appears at all. Constructors and
 * methods report entry, exit and thrown errors to a ConnectorTracingAspect instance created in the
 * static initializer, so that initializer has to finish before any traced call runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2015;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLStreamReader;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An Axis2 ADB bean: Axis2 can turn it into an OMElement, stream it with serialize, or read it as
 * a pull parser, and the nested Factory rebuilds it from XML.
 */
public class PersonnelManagementSetReportSelectionCriteriaResponse
		implements org.apache.axis2.databinding.ADBBean {

	/**
	 * Tracing aspect shared by all instances of the outer class. It is null until the static
	 * initializer at the end of the class runs preClinit, and traced calls reach it through the
	 * localAspectOf accessor.
	 */
	private static transient ConnectorTracingAspect aspectInstance;

	/**
	 * Static join point description for the constructor. This field and the later ajc$tjp_ fields
	 * stay null until preClinit assigns them, and makeJP pairs one of them with the runtime target
	 * and arguments on each call.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;

	public PersonnelManagementSetReportSelectionCriteriaResponse() {
		{
			// Builds the runtime join point that carries this object to the tracer. The same
			// entry, exit, and report-then-rethrow pattern wraps each traced member below.
			JoinPoint constructorTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(constructorTJP);
				// A fresh instance starts with Messages unspecified, so it serializes with no
				// Messages child until setMessages is called.
				localMessagesTracker = false;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(constructorTJP);
				return;

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(constructorTJP, exc);
				// The failure is passed to the tracer first and then propagates unchanged to the
				// caller.
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_1;

	/**
	 * Becomes true once setMessages has run, even when it was given null. serialize, getPullParser
	 * and parse rely on it to tell an omitted Messages element apart from one that is present but
	 * nil.
	 */
	protected boolean localMessagesTracker;

	/**
	 * Reports the tracker, not whether localMessages is non-null, so it returns true after
	 * setMessages(null) and false on a new instance.
	 */
	public boolean isMessagesSpecified() {
		{
			JoinPoint isMessagesSpecifiedTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this,
					this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(isMessagesSpecifiedTJP);
				boolean methodReturnValue = false;
				methodReturnValue = this.localMessagesTracker;
				// The boolean is boxed because the exit trace takes the return value as an Object.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(isMessagesSpecifiedTJP,
						Conversions.booleanObject(methodReturnValue));
				return methodReturnValue;

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(isMessagesSpecifiedTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_2;

	/**
	 * Messages payload. It is meaningful only while localMessagesTracker is true, and in that
	 * state null stands for an xsi:nil Messages element.
	 */
	protected ArrayOfstring localMessages;

	/**
	 * Returns the stored array as is, without consulting the tracker, so a caller cannot tell
	 * "never set" from "set to null" through this getter alone.
	 */
	public ArrayOfstring getMessages() {
		JoinPoint getMessagesTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(getMessagesTJP);
			ArrayOfstring methodReturnValue = null;
			methodReturnValue = this.localMessages;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(getMessagesTJP, methodReturnValue);
			return methodReturnValue;

		} catch (java.lang.Throwable exc) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(getMessagesTJP, exc);
			throw exc;
		}

	}

	private static JoinPoint.StaticPart ajc$tjp_3;

	public void setMessages(ArrayOfstring param) {

		{
			JoinPoint setMessagesTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this,
					param);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(setMessagesTJP);
				// The flag is set before the assignment, so passing null still marks Messages as
				// present; serialize then writes a Messages element whose xsi:nil attribute is 1.
				localMessagesTracker = true;

				this.localMessages = param;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(setMessagesTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(setMessagesTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_4;

	/**
	 * Wraps this bean rather than building an element tree here; the returned element gets its XML
	 * from the bean through the data source.
	 */
	public org.apache.axiom.om.OMElement getOMElement(
			final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {

		{
			JoinPoint getOMElementTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this,
					parentQName, factory);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(getOMElementTJP);
				// The ADB data source keeps this bean and the element name, and calls back into
				// serialize when the element's content is needed.
				OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
						this, parentQName);
				OMSourcedElement methodReturnValue = factory
						.createOMElement(dataSource, parentQName);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(getOMElementTJP, methodReturnValue);
				return methodReturnValue;

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(getOMElementTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_5;

	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {

		{
			JoinPoint serializeTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this,
					parentQName, xmlWriter);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(serializeTJP);
				// Delegates with serializeType false, so no xsi:type attribute is written on this
				// path.
				serialize(parentQName, xmlWriter, false);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(serializeTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(serializeTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_6;

	/**
	 * Writes, in order, the wrapper start tag named by parentQName, an optional xsi:type, the
	 * Messages child according to the tracker, and the wrapper end tag. The caller owns the writer
	 * and anything around this element.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter,
			boolean serializeType) throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {

		{
			JoinPoint serializeTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
					new Object[] { parentQName, xmlWriter,
							Conversions.booleanObject(serializeType) });
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(serializeTJP);
				java.lang.String prefix = null;
				java.lang.String namespace = null;

				// For a QName built without a prefix this is the empty string, not null.
				// writeStartElement then binds it as the default namespace if the writer has no
				// prefix for the URI yet.
				prefix = parentQName.getPrefix();
				namespace = parentQName.getNamespaceURI();
				writeStartElement(prefix, namespace,
						parentQName.getLocalPart(), xmlWriter);
				// Only a call with serializeType true writes xsi:type, which names this schema
				// type so a reader can tell it apart from other types.
				if (serializeType) {

					// registerPrefix reuses the writer's existing prefix for the service namespace
					// or declares a new one, normally ns8. With ns8 the attribute value becomes
					// ns8:PersonnelManagement.SetReportSelectionCriteriaResponse.
					java.lang.String namespacePrefix = registerPrefix(
							xmlWriter,
							"urn:Epic-com:Security.2015.Services.PersonnelManagement");
					if ((namespacePrefix != null)
							&& (namespacePrefix.trim().length() > 0)) {
						writeAttribute(
								"xsi",
								"http://www.w3.org/2001/XMLSchema-instance",
								"type",
								namespacePrefix
										+ ":"
										+ "PersonnelManagement.SetReportSelectionCriteriaResponse",
								xmlWriter);
					} else {
						// An empty prefix means the namespace is the default one, so the type name
						// is written unqualified.
						writeAttribute(
								"xsi",
								"http://www.w3.org/2001/XMLSchema-instance",
								"type",
								"PersonnelManagement.SetReportSelectionCriteriaResponse",
								xmlWriter);
					}

				}
				// Skipped entirely while Messages was never set, so an untouched instance yields a
				// wrapper element with no children.
				if (localMessagesTracker) {
					if (localMessages == null) {
						// A null prefix makes writeStartElement use the writer's bound prefix for
						// this namespace or, if there is none, generatePrefix, which returns ns8
						// for it.
						writeStartElement(null,
								"urn:Epic-com:Security.2015.Services.PersonnelManagement",
								"Messages", xmlWriter);

						// The nil marker is written as 1, one of the two values parse treats as
						// nil.
						writeAttribute(
								"xsi",
								"http://www.w3.org/2001/XMLSchema-instance",
								"nil", "1", xmlWriter);

						// Closes the empty nil Messages element before the wrapper is closed.
						xmlWriter.writeEndElement();
					} else {

						// The array is asked to write itself under the Messages name in the
						// service namespace.
						localMessages
								.serialize(
										new javax.xml.namespace.QName(
												"urn:Epic-com:Security.2015.Services.PersonnelManagement",
												"Messages"), xmlWriter);
					}
				}
				// Closes the wrapper element opened by the first writeStartElement call in this
				// method.
				xmlWriter.writeEndElement();

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(serializeTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(serializeTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_7;

	/**
	 * Maps the service namespace to the fixed prefix ns8 and any other namespace to a fresh prefix
	 * from BeanUtil.getUniquePrefix. A null namespace throws NullPointerException at equals. This
	 * method is static, so its join point carries no this or target.
	 */
	private static java.lang.String generatePrefix(java.lang.String namespace) {

		{
			JoinPoint generatePrefixTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null,
					namespace);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(generatePrefixTJP);
				java.lang.String methodReturnValue = null;
				if (namespace
						.equals("urn:Epic-com:Security.2015.Services.PersonnelManagement")) {
					methodReturnValue = "ns8";
				} else {
					methodReturnValue = BeanUtil.getUniquePrefix();
				}
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(generatePrefixTJP, methodReturnValue);
				return methodReturnValue;

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(generatePrefixTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_8;

	/**
	 * Opens an element and reuses a prefix the writer already binds to the namespace. Otherwise it
	 * picks a prefix: empty for no namespace, generated when the caller passed null, and the
	 * caller's own prefix in every other case. It then declares the prefix on the new element and
	 * binds it in the writer's context.
	 */
	private void writeStartElement(java.lang.String prefix,
			java.lang.String namespace, java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		{
			JoinPoint writeStartElementTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this,
					this, new Object[] { prefix, namespace, localPart,
							xmlWriter });
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(writeStartElementTJP);
				java.lang.String writerPrefix = xmlWriter
						.getPrefix(namespace);
				if (writerPrefix != null) {
					// The namespace-only overload lets the writer apply its existing binding, so
					// the prefix argument is ignored on this branch.
					xmlWriter.writeStartElement(namespace, localPart);
				} else {
					if (namespace.length() == 0) {
						// An empty namespace always gets an empty prefix, because XML namespaces
						// do not allow a non-empty prefix to be bound to no namespace.
						prefix = "";
					} else if (prefix == null) {
						prefix = generatePrefix(namespace);
					}

					xmlWriter.writeStartElement(prefix, localPart, namespace);
					// writeNamespace puts the declaration into the output, while setPrefix records
					// the binding so later getPrefix calls for this URI return it within this
					// element.
					xmlWriter.writeNamespace(prefix, namespace);
					xmlWriter.setPrefix(prefix, namespace);

				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(writeStartElementTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(writeStartElementTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_9;

	private void writeAttribute(java.lang.String prefix,
			java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		{
			JoinPoint writeAttributeTJP_8 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this,
					this, new Object[] { prefix, namespace, attName, attValue,
							xmlWriter });
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(writeAttributeTJP_8);
				if (xmlWriter.getPrefix(namespace) == null) {
					xmlWriter.writeNamespace(prefix, namespace);
					xmlWriter.setPrefix(prefix, namespace);
				}
				xmlWriter.writeAttribute(namespace, attName, attValue);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(writeAttributeTJP_8, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(writeAttributeTJP_8, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_10;

	/**
	 * Writes an attribute with no prefix when the namespace is empty. Otherwise registerPrefix
	 * first makes sure a prefix exists for the namespace, and the namespace-aware writeAttribute
	 * uses it. serialize sends xsi:type and xsi:nil through this method.
	 */
	private void writeAttribute(java.lang.String namespace,
			java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		{
			JoinPoint writeAttributeTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
					new Object[] { namespace, attName, attValue, xmlWriter });
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(writeAttributeTJP);
				if (namespace.equals("")) {
					xmlWriter.writeAttribute(attName, attValue);
				} else {
					// The returned prefix is not kept, because the writer resolves the attribute's
					// prefix from the binding that registerPrefix leaves in place.
					registerPrefix(xmlWriter, namespace);
					xmlWriter.writeAttribute(namespace, attName, attValue);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(writeAttributeTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(writeAttributeTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_11;

	private void writeQNameAttribute(java.lang.String namespace,
			java.lang.String attName, javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {

		{
			JoinPoint writeQNameAttributeTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11,
					this, this, new Object[] { namespace, attName, qname,
							xmlWriter });
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(writeQNameAttributeTJP);
				java.lang.String attributeNamespace = qname.getNamespaceURI();
				java.lang.String attributePrefix = xmlWriter
						.getPrefix(attributeNamespace);
				if (attributePrefix == null) {
					attributePrefix = registerPrefix(xmlWriter,
							attributeNamespace);
				}
				java.lang.String attributeValue;
				if (attributePrefix.trim().length() > 0) {
					attributeValue = attributePrefix + ":"
							+ qname.getLocalPart();
				} else {
					attributeValue = qname.getLocalPart();
				}

				if (namespace.equals("")) {
					xmlWriter.writeAttribute(attName, attributeValue);
				} else {
					registerPrefix(xmlWriter, namespace);
					xmlWriter.writeAttribute(namespace, attName, attributeValue);
				}
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(writeQNameAttributeTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(writeQNameAttributeTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_12;

	@SuppressWarnings("unused")
	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		{
			JoinPoint writeQNameTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
					qname, xmlWriter);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(writeQNameTJP);
				java.lang.String namespaceURI = qname.getNamespaceURI();
				if (namespaceURI != null) {
					java.lang.String prefix = xmlWriter
							.getPrefix(namespaceURI);
					if (prefix == null) {
						prefix = generatePrefix(namespaceURI);
						xmlWriter.writeNamespace(prefix, namespaceURI);
						xmlWriter.setPrefix(prefix, namespaceURI);
					}

					if (prefix.trim().length() > 0) {
						xmlWriter.writeCharacters(prefix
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

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(writeQNameTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(writeQNameTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_13;

	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {

		{
			JoinPoint writeQNamesTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this,
					qnames, xmlWriter);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(writeQNamesTJP);
				if (qnames != null) {

					StringBuffer stringToWrite = new StringBuffer();
					java.lang.String namespaceURI = null;
					java.lang.String prefix = null;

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
					xmlWriter.writeCharacters(stringToWrite.toString());
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(writeQNamesTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(writeQNamesTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_14;

	/**
	 * Returns the writer's current prefix for the namespace if it has one. If not, it starts from
	 * generatePrefix and keeps drawing unique prefixes while the candidate is bound in the
	 * writer's namespace context, then declares and binds the free one. For example, if ns8 is
	 * already mapped to some other URI, ns8 is skipped and a unique prefix is used.
	 */
	private java.lang.String registerPrefix(
			javax.xml.stream.XMLStreamWriter xmlWriter,
			java.lang.String namespace)
			throws javax.xml.stream.XMLStreamException {
		{
			JoinPoint registerPrefixTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this,
					xmlWriter, namespace);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(registerPrefixTJP);
				java.lang.String prefix = xmlWriter
						.getPrefix(namespace);

				if (prefix == null) {
					prefix = generatePrefix(namespace);
					NamespaceContext nsContext = xmlWriter.getNamespaceContext();

					// keep drawing new prefixes while the current one is already bound
					for (;;) {
						java.lang.String uri = nsContext
								.getNamespaceURI(prefix);
						// A prefix counts as free when the context maps it to null or to an empty
						// URI.
						if ((uri == null) || (uri.length() == 0)) {
							break;
						}
						prefix = org.apache.axis2.databinding.utils.BeanUtil
								.getUniquePrefix();
					}

					// The binding is both written to the output and recorded on the writer, so the
					// next registerPrefix call for the same namespace returns this prefix at once.
					xmlWriter.writeNamespace(prefix, namespace);
					xmlWriter.setPrefix(prefix, namespace);

				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(registerPrefixTJP, prefix);
				return prefix;

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(registerPrefixTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_15;

	/**
	 * Presents the bean as a pull reader over an element named qName. The element list holds
	 * alternating name and value entries, here at most one pair for Messages, and the attribute
	 * list stays empty. When Messages was never set, both lists are empty and the reader shows
	 * only the wrapper.
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
			javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {

		{
			JoinPoint getPullParserTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this,
					qName);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(getPullParserTJP);
				java.util.ArrayList elementList = new java.util.ArrayList();
				java.util.ArrayList attribList = new java.util.ArrayList();
				if (localMessagesTracker) {
					elementList
							.add(new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2015.Services.PersonnelManagement",
									"Messages"));

					// A null value is still added after the name, which keeps the name and value
					// entries paired.
					elementList
							.add(localMessages == null ? null : localMessages);
				}
				XMLStreamReader methodReturnValue = new ADBXMLStreamReaderImpl(
						qName, elementList.toArray(), attribList.toArray());
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(getPullParserTJP, methodReturnValue);
				return methodReturnValue;

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(getPullParserTJP, exc);
				throw exc;
			}

		}
	}

	/**
	 * The reading side, as a separate traced class whose static parse builds an instance from a
	 * StAX stream. It keeps its own aspect and join point fields, set up by its own static
	 * initializer.
	 */
	public static class Factory {

		private static transient ConnectorTracingAspect aspectInstance;

		private static JoinPoint.StaticPart ajc$tjp_0;

		public Factory() {
			{
				JoinPoint constructorTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
				try {
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(constructorTJP);
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(constructorTJP);

				} catch (java.lang.Throwable exc) {
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(constructorTJP, exc);
					throw exc;
				}

			}
		}

		private static JoinPoint.StaticPart ajc$tjp_1;

		/**
		 * The reader may start anywhere before the response's start tag. The method returns with
		 * the reader on the next end tag after the content it consumed, which for well-formed
		 * input is the wrapper's own end tag.
		 */
		public static PersonnelManagementSetReportSelectionCriteriaResponse parse(
				javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {

			{
				JoinPoint parseTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null,
						reader);
				try {
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(parseTJP);
					PersonnelManagementSetReportSelectionCriteriaResponse object = new PersonnelManagementSetReportSelectionCriteriaResponse();
					// Will hold the xsi:nil value of a Messages child, if one is found.
					java.lang.String nillableValue = null;
					try {

						// Skips text, comments and other non-tag events until the first start or
						// end tag.
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}
						// An xsi:type attribute on the wrapper can send parsing to another
						// registered type.
						if (reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance",
								"type") != null) {
							java.lang.String fullTypeName = reader
									.getAttributeValue(
											"http://www.w3.org/2001/XMLSchema-instance",
											"type");
							if (fullTypeName != null) {
								java.lang.String nsPrefix = null;
								// Splits a qualified type name. For example, ns8:Foo gives prefix
								// ns8 and local name Foo. For an unqualified Foo the prefix
								// becomes empty, and because indexOf returns -1 the substring
								// starts at 0 and keeps all of Foo.
								if (fullTypeName.indexOf(":") > -1) {
									nsPrefix = fullTypeName.substring(0,
											fullTypeName.indexOf(":"));
								}
								nsPrefix = nsPrefix == null ? ""
										: nsPrefix;

								java.lang.String type = fullTypeName.substring(fullTypeName
										.indexOf(":") + 1);

								// Only a different local type name triggers the hand-off; when the
								// name matches, its namespace is not checked.
								if (!"PersonnelManagement.SetReportSelectionCriteriaResponse"
										.equals(type)) {

									// The prefix is resolved against the reader's in-scope
									// declarations, and ExtensionMapper builds the object from the
									// current reader position. Its result is cast, so a type
									// outside this class's hierarchy fails with
									// ClassCastException.
									java.lang.String nsUri = reader
											.getNamespaceContext()
											.getNamespaceURI(nsPrefix);
									PersonnelManagementSetReportSelectionCriteriaResponse methodReturnValue = (PersonnelManagementSetReportSelectionCriteriaResponse) ExtensionMapper
											.getTypeObject(nsUri, type, reader);
									ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(parseTJP,
											methodReturnValue);
									return methodReturnValue;
								}

							}

						}

						java.util.Vector<Object> handledAttributes = new java.util.Vector<Object>();

						// Steps past the wrapper start tag before looking for children.
						reader.next();

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}
						// Messages is optional: when the next tag is anything else, the tracker
						// stays false and control falls through to the trailing check.
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2015.Services.PersonnelManagement",
										"Messages").equals(reader.getName())) {

							nillableValue = reader
									.getAttributeValue(
											"http://www.w3.org/2001/XMLSchema-instance",
											"nil");
							// Both true and 1 mark the element as nil. Any other value, including
							// a missing attribute, has the content parsed as a string array.
							if ((!"true".equals(nillableValue))
									&& (!"1".equals(nillableValue))) {

								// setMessages also sets the tracker, so serializing the parsed
								// object writes Messages again.
								object.setMessages(ArrayOfstring.Factory
										.parse(reader));

								reader.next();
							} else {

								// Records an explicit nil: the value is null but the tracker
								// becomes true, so serializing again emits a nil Messages element
								// instead of leaving it out.
								object.setMessages(null);
								// For an empty nil element the reader is on its start tag; this
								// call and the next one move over its end tag and on to the
								// following event.
								reader.next();

								reader.next();

							}
						}

						// Skips whitespace or other non-tag events after the last recognised
						// child.
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}
						// Any further start tag is not part of this type's content, so parsing
						// stops with an ADBException that names it.
						if (reader.isStartElement()) {

							throw new org.apache.axis2.databinding.ADBException(
									"Unexpected subelement " + reader.getName());
						}

					} catch (javax.xml.stream.XMLStreamException e) {
						// StAX failures are raised as a plain Exception wrapping the original, as
						// the throws clause of parse allows.
						throw new java.lang.Exception(e);
					}
					PersonnelManagementSetReportSelectionCriteriaResponse methodReturnValue = object;
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(parseTJP, methodReturnValue);
					return methodReturnValue;

				} catch (java.lang.Throwable exc) {
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(parseTJP, exc);
					throw exc;
				}

			}
		}

		private static JoinPoint.StaticPart ajc$tjp_2;

		/**
		 * Inside Factory this accessor hides the outer one, so Factory's traced calls use the
		 * aspect created for Factory.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return aspectInstance;
		}

		// builds the static join point parts used for tracing, then sets up the tracing aspect
		private static void preClinit() {
			// The file name and owning class given here are attached to every join point
			// description this factory makes.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"PersonnelManagementSetReportSelectionCriteriaResponse.java",
					Factory.class);
			// The modifier strings are hexadecimal java.lang.reflect.Modifier bits: 1 is public, 9
			// is public plus static, and 8 is static.
			ajc$tjp_0 = factory
					.makeSJP(
							JoinPoint.CONSTRUCTOR_EXECUTION,
							factory
									.makeConstructorSig(
											"1",
											"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse$Factory",
											"", "", ""), 344);
			ajc$tjp_1 = factory
					.makeSJP(
							JoinPoint.METHOD_EXECUTION,
							factory
									.makeMethodSig(
											"9",
											"parse",
											"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse$Factory",
											"javax.xml.stream.XMLStreamReader",
											"reader",
											"java.lang.Exception",
											"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse"),
							356);
			ajc$tjp_2 = factory
					.makeSJP(
							JoinPoint.STATICINITIALIZATION,
							factory
									.makeInitializerSig(
											"8",
											"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse$Factory"),
							0);
			// Unlike the outer class, Factory initialises the logger inside preClinit itself,
			// straight after creating its aspect.
			aspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance(
							"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse$Factory");
			aspectInstance.initLogger(ajc$tjp_2);
		}

		static {
			// Runs when Factory is first initialised, so its fields and aspect are ready before
			// the constructor or parse is traced.
			preClinit();
		}

	}

	private static JoinPoint.StaticPart ajc$tjp_16;

	/**
	 * Returns the shared aspect. It returns null if called before the static initializer has
	 * completed.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}

	// builds the static join point parts used for tracing, then creates the tracing aspect
	private static void preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"PersonnelManagementSetReportSelectionCriteriaResponse.java",
				PersonnelManagementSetReportSelectionCriteriaResponse.class);
		// Descriptors for the outer class use the same hexadecimal modifier codes: 1 is public, 2
		// is private, a is private plus static (2 plus 8), and 8 is static.
		ajc$tjp_0 = factory
				.makeSJP(
						JoinPoint.CONSTRUCTOR_EXECUTION,
						factory
								.makeConstructorSig(
										"1",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse",
										"", "", ""), 38);
		ajc$tjp_1 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"isMessagesSpecified",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse",
										"", "", "", "boolean"), 40);
		ajc$tjp_2 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"getMessages",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse",
										"", "", "",
										"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"),
						50);
		ajc$tjp_3 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"setMessages",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse",
										"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
										"param", "", "void"), 60);
		ajc$tjp_4 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"getOMElement",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse",
										"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
										"parentQName:factory",
										"org.apache.axis2.databinding.ADBException",
										"org.apache.axiom.om.OMElement"), 77);
		ajc$tjp_5 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"parentQName:xmlWriter",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
										"void"), 89);
		ajc$tjp_6 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
										"parentQName:xmlWriter:serializeType",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
										"void"), 95);
		// The a here marks generatePrefix as private static, which matches its null this and
		// target in makeJP.
		ajc$tjp_7 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"a",
										"generatePrefix",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse",
										"java.lang.String", "namespace", "",
										"java.lang.String"), 145);
		ajc$tjp_8 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"2",
										"writeStartElement",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:localPart:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 155);
		ajc$tjp_9 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse",
										"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:attName:attValue:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 176);
		ajc$tjp_10 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:attValue:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 188);
		ajc$tjp_11 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"2",
										"writeQNameAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse",
										"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:qname:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 202);
		ajc$tjp_12 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"2",
										"writeQName",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"qname:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 228);
		ajc$tjp_13 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"2",
										"writeQNames",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse",
										"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
										"qnames:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 251);
		ajc$tjp_14 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"2",
										"registerPrefix",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse",
										"javax.xml.stream.XMLStreamWriter:java.lang.String",
										"xmlWriter:namespace",
										"javax.xml.stream.XMLStreamException",
										"java.lang.String"), 292);
		ajc$tjp_15 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"getPullParser",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse",
										"javax.xml.namespace.QName",
										"qName",
										"org.apache.axis2.databinding.ADBException",
										"javax.xml.stream.XMLStreamReader"),
						316);
		// The static-initialisation descriptor is not used for any traced call; it is passed to
		// initLogger when the class is initialised.
		ajc$tjp_16 = factory
				.makeSJP(
						JoinPoint.STATICINITIALIZATION,
						factory
								.makeInitializerSig(
										"8",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse"),
						0);
		// The aspect is created with the fully qualified class name, which ties its logging to
		// this class.
		aspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance(
						"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse");
	}

	static {
		// Assigns the join point fields and the aspect first, because initLogger on the next step
		// needs both aspectInstance and ajc$tjp_16 to be set.
		preClinit();
		// The logger is initialised only after preClinit has returned, and before any instance can
		// be constructed.
		aspectInstance.initLogger(ajc$tjp_16);
	}
}
