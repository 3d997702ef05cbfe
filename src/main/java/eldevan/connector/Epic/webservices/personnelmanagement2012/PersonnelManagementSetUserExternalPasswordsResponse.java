/*
 * Holds the reply of a set-user-external-passwords call, which carries at most one optional
 * Messages list, and converts it between Java objects and XML for Axis2 data binding. Writing goes
 * from getOMElement or serialize through writeStartElement, writeAttribute and registerPrefix,
 * which bind namespace prefixes on the StAX writer before they are used. Reading goes through the
 * nested Factory.parse, which walks a StAX reader and fills a new bean through setMessages. The
 * flag localMessagesTracker is set by setMessages and decides whether Messages appears in output
 * at all. Apart from the ajc$ helpers, each method and constructor reports entry, exit or a thrown
 * error to a ConnectorTracingAspect through AspectJ join points, whose static parts and aspect
 * instance are prepared in the static initializers.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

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
 * An ADBBean, so Axis2 can either stream it through serialize or ask getPullParser for a reader
 * over its content.
 */
public class PersonnelManagementSetUserExternalPasswordsResponse implements
		ADBBean {

	/**
	 * Reports the tracker, not whether localMessages is non-null: after setMessages(null) this
	 * returns true, and serialize then writes a Messages element marked xsi:nil.
	 */
	public boolean isMessagesSpecified() {
		// Each traced method builds a JoinPoint from its own static part (here ajc$tjp_1) plus
		// this and its arguments, so the aspect can log which member ran and with which values.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementSetUserExternalPasswordsResponse.ajc$tjp_1,
				this, this);
		try {
			// Entry is reported before any work; on success the result goes to traceMethodExit,
			// boxed by Conversions when it is a primitive.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			boolean specified = this.localMessagesTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, Conversions.booleanObject(specified));
			return specified;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, localThrowable);
			throw localThrowable;
		}

	}

	/**
	 * Returns the stored reference, which is null both when Messages was never set and when it was
	 * set to null; isMessagesSpecified tells these two cases apart.
	 */
	public ArrayOfstring getMessages() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementSetUserExternalPasswordsResponse.ajc$tjp_2,
				this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			ArrayOfstring messages = this.localMessages;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, messages);
			return messages;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, localThrowable);
			throw localThrowable;
		}
		
	}

	/**
	 * Marks Messages as specified even for a null argument, which is how a caller asks for an
	 * explicit nil element instead of leaving Messages out.
	 */
	public void setMessages(ArrayOfstring param) {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementSetUserExternalPasswordsResponse.ajc$tjp_3,
				this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			this.localMessagesTracker = true;

			this.localMessages = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Does not build the XML tree here: ADBDataSource ties the returned element to this bean and
	 * parentQName, so its content comes from this bean's serialize rather than from a tree built
	 * in this method.
	 */
	public OMElement getOMElement(QName parentQName, OMFactory factory)
			throws ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementSetUserExternalPasswordsResponse.ajc$tjp_4,
				this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			OMDataSource dataSource = new ADBDataSource(this, parentQName);
			OMSourcedElement element = factory.createOMElement(dataSource, parentQName);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, element);
			return element;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Serializes without an xsi:type attribute, the usual case when the element's declared type
	 * already matches this class.
	 */
	@Override
	public void serialize(final QName parentQName, XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementSetUserExternalPasswordsResponse.ajc$tjp_5,
				this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Writes parentQName as the wrapper element, then an optional xsi:type, then Messages only
	 * when the tracker is set, and finally closes the wrapper. A fresh bean yields an empty
	 * wrapper; after setMessages(null) the wrapper holds one Messages element with xsi:nil="1".
	 */
	public void serialize(final QName parentQName,
			XMLStreamWriter xmlWriter, boolean serializeType)
			throws XMLStreamException, ADBException {

		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementSetUserExternalPasswordsResponse.ajc$tjp_6,
				this, this, new Object[] { parentQName, xmlWriter,
						Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
					joinPoint);

			String prefix = null;
			String namespace = null;

			// QName.getPrefix gives an empty string, not null, when no prefix was given, so
			// writeStartElement then declares the namespace on the default prefix instead of
			// generating one.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(),
					xmlWriter);

			// With serializeType the type name is qualified by the prefix registerPrefix binds for
			// the service namespace, for example
			// ns1:PersonnelManagement.SetUserExternalPasswordsResponse when ns1 is still free.
			if (serializeType) {

				String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2012.Services.PersonnelManagement");
				// A blank prefix means the namespace is bound as the default one, so the type name
				// is written unqualified.
				if ((namespacePrefix != null)
						&& (namespacePrefix.trim().length() > 0)) {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							namespacePrefix
									+ ":"
									+ "PersonnelManagement.SetUserExternalPasswordsResponse",
							xmlWriter);
				} else {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							"PersonnelManagement.SetUserExternalPasswordsResponse",
							xmlWriter);
				}

			}
			// Nothing is written for Messages unless setMessages was called; the null check then
			// chooses between a nil placeholder and delegating to ArrayOfstring.
			if (this.localMessagesTracker) {
				if (this.localMessages == null) {
					// A null prefix lets writeStartElement reuse a prefix already bound for the
					// namespace, or generate one (ns1 for this namespace) when none is bound.
					writeStartElement(null,
							"urn:Epic-com:Security.2012.Services.PersonnelManagement",
							"Messages", xmlWriter);

					// The nil attribute has to come right after the start element and before
					// writeEndElement, because StAX accepts attributes only while the start tag is
					// still open.
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"nil", "1", xmlWriter);

					xmlWriter.writeEndElement();
				} else {
					// ArrayOfstring writes its own Messages start and end tags under the QName
					// given here.
					this.localMessages.serialize(
							new QName(
									"urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"Messages"), xmlWriter);
				}
			}
			// Closes the wrapper opened at the top; it must stay after the Messages output so that
			// Messages ends up nested inside the wrapper.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Gives the fixed prefix ns1 for the service namespace and a fresh one from BeanUtil for any
	 * other namespace, so output for this namespace keeps the same prefix. It does not check
	 * whether the prefix is already bound in scope; registerPrefix does that.
	 */
	private static String generatePrefix(String namespace) {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementSetUserExternalPasswordsResponse.ajc$tjp_7,
				null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			String prefix;
			if (namespace
					.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				prefix = "ns1";
			} else {
				prefix = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * If the writer already has a prefix for namespace, only the namespace and local name are
	 * passed and the existing binding is reused without a new declaration. Otherwise the namespace
	 * is declared on the new start tag and bound with setPrefix, so children and attributes in the
	 * same scope find it.
	 */
	private void writeStartElement(String prefix, String namespace,
			String localPart, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementSetUserExternalPasswordsResponse.ajc$tjp_8,
				this, this, new Object[] { prefix, namespace, localPart,
						xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, so elements in no namespace are
				// never given a generated prefix.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}
				// writeNamespace must follow writeStartElement, since a namespace declaration
				// attaches to the start tag that is currently open.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Declares prefix for namespace only when the writer has no binding for it yet, then writes
	 * the attribute by namespace and lets the writer pick the bound prefix. For xsi this adds an
	 * xmlns:xsi declaration to the current element the first time it is needed.
	 */
	private void writeAttribute(String prefix, String namespace,
			String attName, String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementSetUserExternalPasswordsResponse.ajc$tjp_9,
				this, this, new Object[] { prefix, namespace, attName, attValue,
						xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * An empty namespace writes an unqualified attribute; otherwise registerPrefix first makes
	 * sure some prefix is bound, choosing a free one if needed, and the writer uses that binding.
	 */
	private void writeAttribute(String namespace, String attName,
			String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementSetUserExternalPasswordsResponse.ajc$tjp_10,
				this, this, new Object[] { namespace, attName, attValue,
						xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Writes an attribute whose value is a QName in prefixed form such as p:local, binding a
	 * prefix for the QName's namespace first when none exists so a reader can resolve the value. A
	 * blank prefix gives just the local part.
	 */
	private void writeQNameAttribute(String namespace, String attName,
			QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementSetUserExternalPasswordsResponse.ajc$tjp_11,
				this, this, new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter,
						attributeNamespace);
			}
			String attributeValue;
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Writes a QName as element text: prefix, colon and the text from
	 * ConverterUtil.convertToString when the namespace has a non-blank prefix, and the converted
	 * text alone otherwise.
	 */
	private void writeQName(QName qname, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementSetUserExternalPasswordsResponse.ajc$tjp_12,
				this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			String namespaceURI = qname.getNamespaceURI();
			// A null namespace skips all prefix handling and writes only the converted text.
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix
							+ ":"
							+ ConverterUtil.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Joins all QNames into one space-separated text node, so two entries give prefixA:textA, a
	 * space, then prefixB:textB. Unlike writeQName, an empty existing prefix is treated like a
	 * missing one and replaced by a generated prefix. A null array writes nothing.
	 */
	private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementSetUserExternalPasswordsResponse.ajc$tjp_13,
				this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			if (qnames != null) {
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					// The separator goes before every entry but the first, so there is no leading
					// or trailing space.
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
							stringToWrite.append(prefix)
									.append(":")
									.append(ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
					}
				}
				// All entries go out in a single writeCharacters call after the loop, so every
				// namespace declaration made inside the loop is written before this text.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Returns the prefix bound for namespace, declaring and binding one when there is none. A new
	 * prefix starts from generatePrefix and is replaced by BeanUtil unique prefixes until the
	 * writer's namespace context maps it to nothing, so an existing binding is never overwritten;
	 * for example, if ns1 already maps to another URI, ns1 is dropped and a fresh unique prefix is
	 * tried.
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementSetUserExternalPasswordsResponse.ajc$tjp_14,
						this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);

				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					// A null or empty URI from the context means the prefix is unused in the
					// current scope.
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}

				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Builds a reader over this bean instead of writing it out: elementList holds pairs of element
	 * name followed by value, and Messages adds a pair only when the tracker is set, with a null
	 * value standing for the nil case. No attributes are added, so attribList stays empty.
	 */
	@Override
	public XMLStreamReader getPullParser(QName qName) throws ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementSetUserExternalPasswordsResponse.ajc$tjp_15,
						this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			ArrayList elementList = new ArrayList();
			ArrayList attribList = new ArrayList();

			if (this.localMessagesTracker) {
				elementList
						.add(new QName(
								"urn:Epic-com:Security.2012.Services.PersonnelManagement",
								"Messages"));

				elementList.add(this.localMessages == null ? null
						: this.localMessages);
			}

			// ADBXMLStreamReaderImpl receives the pairs as one flat array, with qName as the outer
			// element.
			ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(),
					attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, pullParser);
			return pullParser;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Builds beans from XML; it has its own aspect instance and join point static parts, separate
	 * from those of the outer class.
	 */
	public static class Factory {
		static {
			// ajc$preClinit must run first so ajc$tjp_2 is set before initLogger reads it, and
			// aspectInstance must be assigned before localAspectOf is used, since that accessor
			// only returns the field.
			ajc$preClinit();
			aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
					"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(PersonnelManagementSetUserExternalPasswordsResponse.Factory.ajc$tjp_2);
		}

		/**
		 * Holds no state and only traces its own construction; parse is static and needs no
		 * instance.
		 */
		public Factory() {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(
							PersonnelManagementSetUserExternalPasswordsResponse.Factory.ajc$tjp_0,
							this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorEntry(joinPoint);

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(
						joinPoint);
			} catch (Throwable localThrowable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorThrow(joinPoint, localThrowable);
				throw localThrowable;
			}
		}

		/**
		 * Expects the reader at or before the wrapper element and returns a new bean whose
		 * Messages is set only when that child is present. It stops on the first end tag after the
		 * last consumed child, normally the wrapper's end tag, without moving past it.
		 */
		public static PersonnelManagementSetUserExternalPasswordsResponse parse(
				XMLStreamReader reader) throws Exception {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(
							PersonnelManagementSetUserExternalPasswordsResponse.Factory.ajc$tjp_1,
							null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodEntry(joinPoint);
				PersonnelManagementSetUserExternalPasswordsResponse object =

				new PersonnelManagementSetUserExternalPasswordsResponse();

				try {
					// Skips text, comments and other events until a start or end tag, so leading
					// whitespace before the wrapper does not matter.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// An xsi:type naming a different type hands the whole parse to ExtensionMapper
					// with the resolved namespace URI and local type name, and its result is cast
					// back to this class.
					if (reader
							.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
									"type") != null) {
						String fullTypeName = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"type");
						if (fullTypeName != null) {
							String nsPrefix = null;

							// For ns1:Other the prefix is ns1 and the type is Other; with no colon
							// indexOf gives -1, so the whole value becomes the type and the prefix
							// becomes empty, which the namespace context resolves as the default
							// namespace.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0,
										fullTypeName.indexOf(":"));
							}

							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							String type = fullTypeName.substring(fullTypeName
									.indexOf(":") + 1);

							if (!"PersonnelManagement.SetUserExternalPasswordsResponse"
									.equals(type)) {
								String nsUri = reader.getNamespaceContext()
										.getNamespaceURI(nsPrefix);
								PersonnelManagementSetUserExternalPasswordsResponse typeObject = (PersonnelManagementSetUserExternalPasswordsResponse) ExtensionMapper
										.getTypeObject(nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
										.traceMethodExit(joinPoint, typeObject);
								return typeObject;
							}

						}

					}

					Vector handledAttributes = new Vector();

					// Moves off the wrapper start tag before looking for children; without this
					// the loop below would stop on the wrapper itself.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}
					// Messages is optional: if the next tag is something else, the bean keeps the
					// tracker false and the check for unexpected children below applies to that
					// tag.
					if ((reader.isStartElement())
							&& (new QName(
									"urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"Messages").equals(reader.getName()))) {
						String tempAttribStr = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"nil");

						// Both lexical forms of a true xsi:nil are accepted. The two next calls
						// step past the nil element's start tag and then its end tag, assuming
						// nothing lies between them.
						if (("true".equals(tempAttribStr))
								|| ("1".equals(tempAttribStr))) {
							object.setMessages(null);
							reader.next();

							reader.next();
						} else {
							// ArrayOfstring parses starting at the Messages start tag; one next
							// call follows to move on from where its parser leaves the reader.
							object.setMessages(ArrayOfstring.Factory
									.parse(reader));

							reader.next();
						}
					}

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Any remaining start tag is a child this type does not define, so it is
					// rejected with an ADBException instead of being ignored.
					if (reader.isStartElement()) {
						throw new ADBException("Unexpected subelement "
								+ reader.getName());
					}
				} catch (XMLStreamException e) {
					// XMLStreamException is wrapped in a plain Exception to fit the declared
					// throws clause; ADBException passes through unwrapped.
					throw new Exception(e);
				}
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(joinPoint, object);
				return object;
			} catch (Throwable localThrowable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodThrow(joinPoint, localThrowable);
				throw localThrowable;
			}
		}

		/**
		 * Set in the Factory static initializer and returned by the Factory's localAspectOf.
		 */
		private static transient ConnectorTracingAspect aspectInstance;
		/**
		 * Static parts for the Factory constructor, parse and static initialization, filled by
		 * ajc$preClinit.
		 */
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		/**
		 * Creates the static parts the Factory's join points refer to; it only records signatures
		 * and must run before any traced code in Factory.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory(
					"PersonnelManagementSetUserExternalPasswordsResponse.java",
					Factory.class);
			ajc$tjp_0 = localFactory.makeSJP("constructor-execution",
					localFactory.makeConstructorSig("1",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse$Factory", "", "", ""),
					344);
			ajc$tjp_1 = localFactory
					.makeSJP(
							"method-execution",
							localFactory
									.makeMethodSig(
											"9",
											"parse",
											"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse$Factory",
											"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse"),
							356);

			ajc$tjp_2 = localFactory.makeSJP("staticinitialization",
					localFactory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse$Factory"),
					0);
		}

		/**
		 * Returns the Factory's own aspect instance, which is null if read before the static
		 * initializer finishes.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return PersonnelManagementSetUserExternalPasswordsResponse.Factory.aspectInstance;
		}
	}

	/**
	 * Aspect instance for the outer class, assigned in the static initializer; every trace call
	 * reaches it through localAspectOf.
	 */
	private static transient ConnectorTracingAspect aspectInstance;
	/**
	 * One static part per traced member: ajc$tjp_0 the constructor, ajc$tjp_1 to ajc$tjp_15 the
	 * methods in declaration order from isMessagesSpecified to getPullParser, and ajc$tjp_16
	 * static initialization.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0,
			ajc$tjp_1, ajc$tjp_2, ajc$tjp_3, ajc$tjp_4,
			ajc$tjp_5, ajc$tjp_6, ajc$tjp_7, ajc$tjp_8,
			ajc$tjp_9, ajc$tjp_10, ajc$tjp_11, ajc$tjp_12,
			ajc$tjp_13, ajc$tjp_14, ajc$tjp_15, ajc$tjp_16;

	/**
	 * Fills those fields with method and constructor signatures given as strings; the order of
	 * assignments inside does not matter, only that all of them are set before initLogger runs and
	 * before any instance exists.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory(
				"PersonnelManagementSetUserExternalPasswordsResponse.java",
				PersonnelManagementSetUserExternalPasswordsResponse.class);
		ajc$tjp_0 = localFactory.makeSJP("constructor-execution",
				localFactory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse", "", "", ""),
				38);
		ajc$tjp_1 = localFactory
				.makeSJP("method-execution",
						localFactory
								.makeMethodSig(
										"1",
										"isMessagesSpecified",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse",
										"", "", "", "boolean"), 40);

		// ajc$tjp_10 describes the four-argument writeAttribute and ajc$tjp_9 the five-argument
		// overload, so their parameter lists keep the two apart in traces.
		ajc$tjp_10 = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
						188);
		ajc$tjp_11 = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"2",
										"writeQNameAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse",
										"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
						202);
		ajc$tjp_12 = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"2",
										"writeQName",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
						228);
		ajc$tjp_13 = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"2",
										"writeQNames",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse",
										"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
						251);
		ajc$tjp_14 = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"2",
										"registerPrefix",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse",
										"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"),
						292);
		ajc$tjp_15 = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"1",
										"getPullParser",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse",
										"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"),
						316);

		// This static-initialization part is the one later passed to initLogger.
		ajc$tjp_16 = localFactory
				.makeSJP(
						"staticinitialization",
						localFactory
								.makeInitializerSig(
										"8",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse"),
						0);

		ajc$tjp_2 = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"1",
										"getMessages",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse",
										"", "", "", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"),
						50);
		ajc$tjp_3 = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"1",
										"setMessages",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse",
										"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring", "param", "", "void"),
						60);
		ajc$tjp_4 = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"1",
										"getOMElement",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse",
										"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"),
						77);
		ajc$tjp_5 = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
						89);
		ajc$tjp_6 = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
						95);
		ajc$tjp_7 = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"a",
										"generatePrefix",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse",
										"java.lang.String", "namespace", "", "java.lang.String"),
						145);
		ajc$tjp_8 = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"2",
										"writeStartElement",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
						155);
		ajc$tjp_9 = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse",
										"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
						176);
	}

	static {
		// Same order rule as in Factory: static parts first, then the aspect instance, then
		// initLogger with ajc$tjp_16; calling initLogger before the assignment would make
		// localAspectOf return null.
		ajc$preClinit();
		aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse");
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_16);
	}

	/**
	 * Starts with the tracker false, so a new bean serializes as an empty wrapper and
	 * isMessagesSpecified reports false until setMessages runs.
	 */
	public PersonnelManagementSetUserExternalPasswordsResponse() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this,
				this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			this.localMessagesTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * The Messages payload; it may be null even when Messages is specified, which serialize writes
	 * as a nil element.
	 */
	protected ArrayOfstring localMessages;
	/**
	 * True once setMessages has been called, by user code or by Factory.parse; serialize and
	 * getPullParser emit Messages only when it is true.
	 */
	protected boolean localMessagesTracker;

	/**
	 * Accessor used by every trace call; it returns the static field directly, with no lazy
	 * creation.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}

}
