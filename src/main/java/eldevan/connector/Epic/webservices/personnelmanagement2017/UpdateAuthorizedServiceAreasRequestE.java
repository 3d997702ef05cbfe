/*
 * Wraps one UpdateAuthorizedServiceAreasRequest payload as the top-level element
 * UpdateAuthorizedServiceAreasRequest in the PersonnelManagement namespace, so Axis2 data binding
 * can write it (serialize, getOMElement, getPullParser) and read it back (Factory.parse). Writing
 * hands off to the payload's own serialize or getPullParser under MY_QNAME, or emits an empty
 * xsi:nil element when no payload is set. Parsing skips to the first element, honours xsi:nil and
 * passes the matching element to the payload's Factory.parse. The constructors and data methods
 * report entry, exit and thrown exceptions to a ConnectorTracingAspect through JoinPoint static
 * parts, so the static initializers must fill those parts and the aspect instance before any
 * traced call runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Element wrapper whose only instance state is the payload reference; all XML work either hands
 * off to that payload or writes a nil element in its place.
 */
public class UpdateAuthorizedServiceAreasRequestE implements ADBBean {
	/**
	 * Aspect instance returned by the outer localAspectOf; it is null until the static initializer
	 * assigns it, so any traced call made before then would fail.
	 */
	private static transient ConnectorTracingAspect tracingAspectInstance;

	/**
	 * Qualified name, with preferred prefix ns9, under which getOMElement, serialize and
	 * getPullParser always emit the element, whatever parent name a caller passes in.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;
	/**
	 * Payload; null means the element is written as xsi:nil and reads back as null.
	 */
	protected UpdateAuthorizedServiceAreasRequest localUpdateAuthorizedServiceAreasRequest;
	/**
	 * Join point static parts, one per traced member, all filled by ajc$preClinit; each makeJP
	 * call below picks the part whose index matches its member.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_10;
	private static JoinPoint.StaticPart ajc$tjp_11;
	private static JoinPoint.StaticPart ajc$tjp_12;
	private static JoinPoint.StaticPart ajc$tjp_13;
	private static JoinPoint.StaticPart ajc$tjp_14;
	private static JoinPoint.StaticPart ajc$tjp_15;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_9;

	static {
		// Must run first, because initLogger below and every makeJP call read the static parts
		// this method fills.
		ajc$preClinit();
		// Assigned before any traced code runs, since every trace call goes through localAspectOf,
		// which returns this field.
		tracingAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE");
		try {
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Security.2017.Services.PersonnelManagement",
					"UpdateAuthorizedServiceAreasRequest", "ns9");
		} catch (Throwable ajc_t) {
			// An ExceptionInInitializerError is rethrown untouched; any other failure still
			// initializes the logger with the static-initialization part before it is rethrown.
			if (ajc_t instanceof java.lang.ExceptionInInitializerError)
				throw (java.lang.ExceptionInInitializerError) ajc_t;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(ajc$tjp_0);
			throw ajc_t;
		}
		// Normal path: the logger is set up once, after MY_QNAME exists.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
				.initLogger(ajc$tjp_0);
	}

	/**
	 * Leaves the payload null, so a freshly built object serializes as a nil element until the
	 * setter is called.
	 */
	public UpdateAuthorizedServiceAreasRequestE() {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(
					tjp);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(
					tjp);
		} catch (Throwable ajc_t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(
					tjp, ajc_t);
			throw ajc_t;
		}
	}

	/**
	 * Returns the stored reference as is, including null; the exit trace records that same value.
	 */
	public UpdateAuthorizedServiceAreasRequest getUpdateAuthorizedServiceAreasRequest() {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
					tjp);
			UpdateAuthorizedServiceAreasRequest value = null;

			value = localUpdateAuthorizedServiceAreasRequest;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					tjp, value);

			return value;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
					tjp, throwable);
			throw throwable;
		}
	}

	/**
	 * Stores the reference without checks; passing null switches serialization to the nil form.
	 */
	public void setUpdateAuthorizedServiceAreasRequest(
			UpdateAuthorizedServiceAreasRequest param) {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
					tjp);
			localUpdateAuthorizedServiceAreasRequest = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					tjp, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
					tjp, throwable);
			throw throwable;
		}
	}

	/**
	 * Wraps this bean in an ADBDataSource under MY_QNAME and lets the factory build the element
	 * from that source; parentQName is not consulted.
	 */
	public org.apache.axiom.om.OMElement getOMElement(
			javax.xml.namespace.QName parentQName,
			org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName,
				factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
					tjp);

			org.apache.axiom.om.OMDataSource dataSource = new ADBDataSource(
					this, MY_QNAME);
			org.apache.axiom.om.OMElement value = factory.createOMElement(
					dataSource, MY_QNAME);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					tjp, value);

			return value;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
					tjp, throwable);
			throw throwable;
		}
	}

	/**
	 * Two-argument form; forwards to the three-argument serialize with serializeType false.
	 */
	public void serialize(javax.xml.namespace.QName parentQName,
			XMLStreamWriter xmlWriter) throws XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
					tjp);
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					tjp, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
					tjp, throwable);
			throw throwable;
		}
	}

	/**
	 * With a payload set, the payload writes the whole element itself under MY_QNAME. Without one,
	 * an empty element carrying xsi:nil="1" is written. Neither parentQName nor serializeType
	 * changes what is written.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName,
			XMLStreamWriter xmlWriter, boolean serializeType)
			throws XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		// The boolean argument is boxed so it can travel in the join point's argument array
		// alongside the object arguments.
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[] {
				parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
					tjp);

			// Example of this path: on a writer with no binding for the namespace,
			// writeStartElement picks ns9 and the output is
			// <ns9:UpdateAuthorizedServiceAreasRequest xmlns:ns9="..." xsi:nil="1"/>.
			if (localUpdateAuthorizedServiceAreasRequest == null) {
				writeStartElement(
						null,
						"urn:Epic-com:Security.2017.Services.PersonnelManagement",
						"UpdateAuthorizedServiceAreasRequest", xmlWriter);

				// The five-argument writeAttribute declares the xsi prefix only when the writer
				// has no prefix bound for the XML Schema instance namespace.
				writeAttribute(
						"xsi",
						"http://www.w3.org/2001/XMLSchema-instance",
						"nil",
						"1", xmlWriter);

				// Closes the nil element straight away, so it has no content.
				xmlWriter.writeEndElement();
			} else {
				// The payload receives MY_QNAME, so the element name stays the same whether or not
				// this wrapper writes it.
				localUpdateAuthorizedServiceAreasRequest.serialize(MY_QNAME,
						xmlWriter);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					tjp, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
					tjp, throwable);
			throw throwable;
		}
	}

	/**
	 * Picks a prefix for a namespace that the writer has not bound. The service namespace always
	 * gets ns9, so repeated calls agree; any other namespace gets a fresh prefix from
	 * BeanUtil.getUniquePrefix.
	 */
	private static String generatePrefix(String namespace) {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
					tjp);

			// A null namespace throws NullPointerException here, because equals is called on it.
			if (namespace
					.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
				String value = "ns9";

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
						tjp, value);

				return value;
			}
			String value = BeanUtil.getUniquePrefix();

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					tjp, value);

			return value;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
					tjp, throwable);
			throw throwable;
		}
	}

	/**
	 * Writes a start tag, reusing the writer's existing binding when one exists. Otherwise an
	 * empty namespace forces the empty prefix, and a null prefix is replaced by generatePrefix.
	 * The namespace is then declared and bound.
	 */
	private void writeStartElement(String prefix, String namespace,
			String localPart, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[] {
				prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
					tjp);
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				// Already bound: naming only the namespace lets the writer apply the prefix it
				// already has, so no duplicate xmlns declaration is written.
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// writeNamespace has to follow writeStartElement, because StAX attaches namespace
				// declarations to the start tag that is currently open.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				// Binding the prefix in the writer's context lets later getPrefix calls for this
				// namespace find it and skip another declaration.
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					tjp, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
					tjp, throwable);
			throw throwable;
		}
	}

	/**
	 * Writes a namespaced attribute with a caller-chosen prefix, declaring that prefix only when
	 * the namespace has no binding yet, then lets the writer resolve the prefix from the
	 * namespace.
	 */
	private void writeAttribute(String prefix, String namespace,
			String attName, String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] {
				prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
					tjp);
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					tjp, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
					tjp, throwable);
			throw throwable;
		}
	}

	/**
	 * An empty namespace gives an unqualified attribute. Any other namespace is first bound
	 * through registerPrefix, so the attribute can be written by namespace alone. A null namespace
	 * throws NullPointerException.
	 */
	private void writeAttribute(String namespace, String attName,
			String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] {
				namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
					tjp);
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					tjp, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
					tjp, throwable);
			throw throwable;
		}
	}

	/**
	 * Writes an attribute whose value is a QName in prefix:local form, binding the value's
	 * namespace first if needed. Example: qname {urn:x}Code on a writer where urn:x is bound to a
	 * gives the value a:Code.
	 */
	private void writeQNameAttribute(String namespace, String attName,
			javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] {
				namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
					tjp);
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}

			String attributeValue;
			// A blank prefix means the namespace is the default one, so the local part is written
			// without a colon.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":"
						+ qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled separately from the value's namespace; the
			// two may differ.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					tjp, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
					tjp, throwable);
			throw throwable;
		}
	}

	/**
	 * Writes a QName as character content, prefixed by the writer's prefix for its namespace or by
	 * a newly generated and declared one.
	 */
	private void writeQName(javax.xml.namespace.QName qname,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
					tjp);
			String namespaceURI = qname.getNamespaceURI();
			// With a null namespace no prefix lookup happens and only the converted QName text is
			// written.
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A blank prefix gives the converted text with no colon.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix
							+ ":"
							+ ConverterUtil
									.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(ConverterUtil
							.convertToString(qname));
				}
			} else {
				xmlWriter
						.writeCharacters(ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					tjp, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
					tjp, throwable);
			throw throwable;
		}
	}

	/**
	 * Writes several QNames as one space-separated text node. A null array writes nothing; an
	 * empty array writes an empty string.
	 */
	private void writeQNames(javax.xml.namespace.QName[] qnames,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
					tjp);
			if (qnames != null) {
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				for (int i = 0; i < qnames.length; ++i) {
					// A separator goes before every entry except the first. For example, two
					// entries give "p:A p:B".
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Here an empty prefix is treated like a missing one, so a new prefix is
						// generated and declared instead of using the default namespace.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite.append(
									prefix).append(":")
									.append(ConverterUtil
											.convertToString(qnames[i]));
						} else {
							stringToWrite.append(ConverterUtil
									.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(ConverterUtil
								.convertToString(qnames[i]));
					}
				}
				// A single writeCharacters call after the loop means any namespace declarations
				// made inside the loop come before the text.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					tjp, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
					tjp, throwable);
			throw throwable;
		}
	}

	/**
	 * Returns the writer's existing prefix for the namespace. If there is none, it starts from
	 * generatePrefix and, while the candidate is already bound in the writer's namespace context,
	 * draws another from BeanUtil.getUniquePrefix. It then declares and binds the prefix it
	 * settles on.
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
			throws XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter,
				namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
					tjp);
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				for (;;) {
					// A null or empty URI means the candidate prefix is free. Example: if ns9 is
					// already bound to another namespace, a unique prefix replaces it.
					String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}

				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					tjp, prefix);

			return prefix;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
					tjp, throwable);
			throw throwable;
		}
	}

	/**
	 * Gives a pull view of the element under MY_QNAME, whatever qName is passed. Without a payload
	 * the reader is a NullXMLStreamReader, which stands for the nil element. Otherwise the
	 * payload's own pull parser is returned.
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
			javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
					tjp);

			XMLStreamReader value;
			if (localUpdateAuthorizedServiceAreasRequest == null) {
				value = new NullXMLStreamReader(MY_QNAME);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
						tjp, value);
				return (value);
			}

			value = localUpdateAuthorizedServiceAreasRequest
					.getPullParser(MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					tjp, value);

			return (value);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
					tjp, throwable);
			throw throwable;
		}
	}

	/**
	 * Static parser for the wrapper element. It keeps its own aspect instance and static parts,
	 * and its own localAspectOf shadows the outer one inside this class.
	 */
	public static class Factory {
		private static transient ConnectorTracingAspect tracingAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// Fills the static parts before initLogger reads the static-initialization part.
			ajc$clinit();
			tracingAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(ajc$tjp_2);
		}

		/**
		 * The reader must sit at or before the wrapper's start tag. It returns a wrapper whose
		 * payload is null when the element is nil, and otherwise the payload parsed from that
		 * element.
		 */
		public static UpdateAuthorizedServiceAreasRequestE parse(
				XMLStreamReader reader) throws Exception {
			JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
						tjp);

				UpdateAuthorizedServiceAreasRequestE object = new UpdateAuthorizedServiceAreasRequestE();

				String nillableValue = null;
				try {
					// Skips whitespace, comments and other events until the reader rests on a
					// start or end tag.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					nillableValue = reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"nil");
					// A nil wrapper ("true" or "1") is read to its end tag and the payload stays
					// null; the reader is left on that end tag.
					if (("true".equals(nillableValue))
							|| ("1".equals(nillableValue)))
						while (!reader.isEndElement()) {
							reader.next();
						}
					else {
						Vector handledAttributes = new Vector();

						// The current start tag is the wrapper itself. Because the wrapper and the
						// payload share the same qualified name, the name test below matches it,
						// and the payload parser consumes it. The loop then continues until an end
						// tag is current.
						while (!reader.isEndElement()) {
							if (reader.isStartElement()) {
								if ((reader.isStartElement())
										&& (new QName(
												"urn:Epic-com:Security.2017.Services.PersonnelManagement",
												"UpdateAuthorizedServiceAreasRequest")
												.equals(reader.getName()))) {
									nillableValue = reader
											.getAttributeValue(
													"http://www.w3.org/2001/XMLSchema-instance",
													"nil");
									// Only a non-nil element goes to the payload's Factory.parse.
									// A nil one sets the payload to null and steps past its start
									// tag.
									if ((!"true".equals(nillableValue))
											&& (!"1".equals(nillableValue))) {
										object.setUpdateAuthorizedServiceAreasRequest(UpdateAuthorizedServiceAreasRequest.Factory
												.parse(reader));
									} else {
										object.setUpdateAuthorizedServiceAreasRequest(null);
										reader.next();
									}
								} else {
									// Any start tag with a different name stops parsing with an
									// ADBException that names it.
									throw new org.apache.axis2.databinding.ADBException(
											"Unexpected subelement "
													+ reader.getName());
								}
							} else
								reader.next();
						}
					}
				} catch (XMLStreamException e) {
					// Stream errors are rethrown wrapped in a plain Exception, which the outer
					// catch traces before it propagates.
					throw new Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
						tjp, object);

				return object;
			} catch (Throwable throwable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
						tjp, throwable);
				throw throwable;
			}
		}

		/**
		 * Does nothing beyond tracing; parse is static and needs no instance.
		 */
		public Factory() {
			JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
			} catch (Throwable ajc_t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(
						tjp, ajc_t);
				throw ajc_t;
			}
		}

		/**
		 * Returns the Factory's own aspect instance, which its static initializer assigns.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return tracingAspectInstance;
		}

		/**
		 * Builds the three Factory static parts: index 0 for the constructor, 1 for parse and 2
		 * for static initialization. If parse's signature changes, its part here must be changed
		 * to match.
		 */
		private static void ajc$clinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"UpdateAuthorizedServiceAreasRequestE.java",
					Factory.class);
			ajc$tjp_0 = factory.makeSJP(
					"constructor-execution",
					factory.makeConstructorSig(
							"1",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE$Factory",
							"", "", ""), 299);

			ajc$tjp_1 = factory
					.makeSJP(
							"method-execution",
							factory.makeMethodSig(
									"9",
									"parse",
									"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE$Factory",
									"javax.xml.stream.XMLStreamReader", "reader",
									"java.lang.Exception",
									"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE"),
							311);

			ajc$tjp_2 = factory.makeSJP(
					"staticinitialization",
					factory.makeInitializerSig(
							"8",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE$Factory"),
					0);
		}
	}

	/**
	 * Returns the outer aspect instance, which is null until the static initializer has assigned
	 * it.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspectInstance;
	}

	/**
	 * Builds all sixteen outer static parts, each describing one traced member by name, declaring
	 * type, parameter types and names, thrown exceptions and return type. Index 0 is static
	 * initialization, 1 the constructor, 2 and 3 the accessors, 4 getOMElement, 5 and 6 the two
	 * serialize overloads, 7 to 14 the private helpers and 15 getPullParser.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"UpdateAuthorizedServiceAreasRequestE.java",
				UpdateAuthorizedServiceAreasRequestE.class);
		ajc$tjp_0 = factory.makeSJP(
				"staticinitialization",
				factory.makeInitializerSig(
						"8",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE"),
				21);

		ajc$tjp_1 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE",
						"", "", ""), 18);

		// Index 10 is the four-argument writeAttribute, and index 9 below is the five-argument
		// one; the parameter lists are what tell the two overloads apart.
		ajc$tjp_10 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						149);

		ajc$tjp_11 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						163);

		ajc$tjp_12 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQName",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"qname:xmlWriter", "javax.xml.stream.XMLStreamException",
								"void"), 189);

		// The parameter type uses the JVM array notation for QName[].
		ajc$tjp_13 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNames",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
								"qnames:xmlWriter", "javax.xml.stream.XMLStreamException",
								"void"), 212);

		ajc$tjp_14 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException",
								"java.lang.String"), 253);

		ajc$tjp_15 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getPullParser",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE",
								"javax.xml.namespace.QName", "qName",
								"org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"), 277);

		ajc$tjp_2 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getUpdateAuthorizedServiceAreasRequest",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE",
								"",
								"",
								"",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest"),
						40);

		ajc$tjp_3 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setUpdateAuthorizedServiceAreasRequest",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
								"param", "", "void"), 50);

		ajc$tjp_4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getOMElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
								"parentQName:factory",
								"org.apache.axis2.databinding.ADBException",
								"org.apache.axiom.om.OMElement"), 66);

		ajc$tjp_5 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"parentQName:xmlWriter",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 78);

		ajc$tjp_6 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 84);

		// Describes the static generatePrefix, which is why its makeJP call passes null for this
		// and target.
		ajc$tjp_7 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"a",
								"generatePrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE",
								"java.lang.String", "namespace", "",
								"java.lang.String"), 106);

		ajc$tjp_8 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						116);

		ajc$tjp_9 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequestE",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						137);
	}
}
