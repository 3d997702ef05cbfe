/*
 * Holds one optional result object as a response wrapper and converts it to and from XML for Axis2
 * data binding. Writing goes from getOMElement through ADBDataSource to serialize, which writes
 * the wrapper element, an optional xsi:type, and the result element, either as xsi:nil or through
 * the result's own serialize. The private helpers keep namespace prefixes consistent on the shared
 * XMLStreamWriter. Reading goes through Factory.parse, which walks an XMLStreamReader, may hand
 * off to ExtensionMapper when xsi:type names another type, and fills the result through the
 * setter. Every method reports entry, exit and thrown errors to ConnectorTracingAspect through
 * AspectJ join points whose static descriptions are built in the static initializers before any
 * tracing call.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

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
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean, so Axis2 can ask it for an OMElement, a pull parser or direct serialization
 * to a stream writer.
 */
public class UpdateCommunityUserResponse implements ADBBean {
	/**
	 * Element name used by getOMElement; it is assigned only in the static block, together with
	 * the preferred prefix ns6.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

	/**
	 * field for UpdateCommunityUserResult
	 */
	protected PersonnelManagementUpdateCommunityUserResponse localUpdateCommunityUserResult;

	/**
	 * Tracks whether UpdateCommunityUserResult has been set.
	 */
	protected boolean localUpdateCommunityUserResultTracker;

	/**
	 * A new instance reports nothing as set, so serialize writes an empty wrapper until the setter
	 * is called.
	 */
	public UpdateCommunityUserResponse() {
		// The join point is built before the try block so the catch can pass the same point to
		// traceConstructorThrow; the error is then rethrown unchanged.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			this.localUpdateCommunityUserResultTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			throw e;
		}
	}

	/**
	 * @return whether UpdateCommunityUserResult has been set
	 */
	public boolean isUpdateCommunityUserResultSpecified() {
		// True after any call to setUpdateCommunityUserResult, including one with null, which is
		// how an explicit nil is told apart from an absent element.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			boolean z = this.localUpdateCommunityUserResultTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(z));
			return z;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Getter for UpdateCommunityUserResult.
	 */
	public PersonnelManagementUpdateCommunityUserResponse getUpdateCommunityUserResult() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			PersonnelManagementUpdateCommunityUserResponse personnelManagementUpdateCommunityUserResponse = this.localUpdateCommunityUserResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					personnelManagementUpdateCommunityUserResponse);
			return personnelManagementUpdateCommunityUserResponse;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Setter for UpdateCommunityUserResult; also marks it as set.
	 * @param param UpdateCommunityUserResult
	 */
	public void setUpdateCommunityUserResult(PersonnelManagementUpdateCommunityUserResponse param) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The tracker is set even when param is null; serialize then writes
			// UpdateCommunityUserResult with xsi:nil="1" instead of leaving it out.
			this.localUpdateCommunityUserResultTracker = true;
			this.localUpdateCommunityUserResult = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The data source defers serialization: the XML is produced by this bean's serialize
			// only when the element's content is read or written.
			OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			// The element is always named MY_QNAME; parentQName is not used here.
			OMSourcedElement thisSource = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, thisSource);
			return thisSource;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	public void serialize(QName parentQName, XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Delegates with serializeType false, so no xsi:type attribute is written on this
			// path.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	public void serialize(QName parentQName, XMLStreamWriter xmlWriter,
			boolean serializeType) throws XMLStreamException, ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
				new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String prefix = null;
			String namespace = null;
			// The wrapper takes its name, prefix and namespace from parentQName, so the caller
			// decides what the outer element is called.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			// The start tag must be open before writeAttribute below, since attributes and
			// namespace declarations attach to the most recently opened element.
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
			if (serializeType) {
				// registerPrefix either returns the prefix already bound on the writer or binds a
				// new one, ns6 for this namespace when that prefix is still free.
				String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2016.Services.PersonnelManagement");
				// With prefix ns6 the attribute value becomes "ns6:UpdateCommunityUserResponse"; a
				// blank prefix falls through to the unqualified name.
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							new StringBuilder(String.valueOf(namespacePrefix)).append(":UpdateCommunityUserResponse")
									.toString(),
							xmlWriter);
				} else {
					// With an empty prefix the namespace is the default one, so the bare local
					// name is enough for xsi:type.
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							"UpdateCommunityUserResponse",
							xmlWriter);
				}

			}
			// When the setter was never called, the child element is omitted entirely and the
			// wrapper is written as an empty element.
			if (this.localUpdateCommunityUserResultTracker) {
				// A null result that was set explicitly is written as an empty element carrying
				// xsi:nil, which Factory.parse reads back as null.
				if (this.localUpdateCommunityUserResult == null) {
					writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement",
							"UpdateCommunityUserResult",
							xmlWriter);
					// Writing "1" rather than "true" is accepted by the parser, which checks for
					// both values.
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					xmlWriter.writeEndElement();
				} else {
					// The child writes its own start and end tags under the fixed qualified name
					// UpdateCommunityUserResult in the service namespace.
					this.localUpdateCommunityUserResult.serialize(
							new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
									"UpdateCommunityUserResult"),
							xmlWriter);
				}
			}
			// Closes the wrapper opened above; every path through this method writes exactly one
			// matching end element for it.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	private static String generatePrefix(String namespace) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String str;
			// This namespace gets the fixed prefix ns6, matching MY_QNAME; any other namespace
			// gets a fresh prefix from BeanUtil.
			if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
				str = "ns6";
			} else {
				str = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, str);
			return str;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	private void writeStartElement(String prefix, String namespace, String localPart,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
				new Object[] {prefix, namespace, localPart, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// A non-null prefix means the writer already has this namespace bound, so no new
			// declaration is written.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace URI is forced onto the empty prefix, since a non-empty prefix
				// cannot be bound to no namespace.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					// The prefix given by the caller wins; only a null one is replaced, for
					// example by ns6 for the service namespace.
					prefix = generatePrefix(namespace);
				}

				// The declaration follows the start tag because it must land on that element, and
				// setPrefix records the binding so later getPrefix calls for this namespace return
				// it.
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

	private void writeAttribute(String prefix, String namespace, String attName, String attValue,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
				new Object[] {prefix, namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The given prefix, for example xsi, is declared only the first time its namespace
			// appears in the writer's current scope.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			// The attribute is written by namespace URI, so the writer supplies whichever prefix
			// is bound to it.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	private void writeAttribute(String namespace, String attName, String attValue,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
				new Object[] {namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// An empty namespace yields an unqualified attribute; otherwise registerPrefix makes
			// sure the namespace is declared first.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	private void writeQNameAttribute(String namespace, String attName, QName qname,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
				new Object[] {namespace, attName, qname, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The value's own namespace is bound first, so the prefix written into the attribute
			// text is declared on the element.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}

			String attributeValue;
			// For a prefix p and local part x the value is "p:x"; a blank prefix gives just "x".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = new StringBuilder(String.valueOf(attributePrefix)).append(":")
						.append(qname.getLocalPart()).toString();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled separately from the namespace of the QName
			// in its value.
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

	private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String namespaceURI = qname.getNamespaceURI();
			// A QName with a namespace gets a prefix bound on the writer before its text is
			// written; if no prefix is bound yet, one is declared on the open element.
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A non-blank prefix is joined to ConverterUtil's string form of the QName with a
				// colon.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(new StringBuilder(String.valueOf(prefix)).append(":")
							.append(ConverterUtil.convertToString(qname)).toString());
				} else {
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
				}
			} else {
				// Without a namespace URI the text is ConverterUtil's string form alone, with no
				// prefix.
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// A null array writes nothing; otherwise all names are collected into one buffer and
			// written in a single writeCharacters call.
			if (qnames != null) {
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;
				// Entries are separated by single spaces, so three QNames produce three tokens
				// with two spaces between them.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty bound prefix is also replaced here, so each
						// namespaced entry is written with a non-empty prefix.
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
				// Written once after the loop, so any namespace declarations made inside the loop
				// come before the text.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// An existing binding is returned as is; only an unbound namespace gets a new prefix
			// and a declaration.
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// pick a fresh prefix until one is not yet bound
				while (true) {
					// A candidate is accepted only when the namespace context maps it to nothing;
					// if ns6 is already taken by another URI, unique prefixes from BeanUtil are
					// tried until a free one is found.
					String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}

				// Declares the chosen prefix on the currently open element and binds it, so
				// callers can use the returned prefix right away.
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
	public XMLStreamReader getPullParser(QName qName) throws ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The reader expects elementList as alternating entries of element name and value;
			// attribList stays empty because this type has no attributes.
			ArrayList elementList = new ArrayList();
			ArrayList attribList = new ArrayList();
			if (this.localUpdateCommunityUserResultTracker) {
				elementList.add(
						new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "UpdateCommunityUserResult"));
				// When the result was set to null, a null value is added after its name; when it
				// was never set, neither entry is added.
				elementList.add((this.localUpdateCommunityUserResult == null) ? null : this.localUpdateCommunityUserResult);
			}
			// The reader streams XML named by qName from these arrays on demand instead of
			// building a tree first.
			ADBXMLStreamReaderImpl aDBXMLStreamReaderImpl = new ADBXMLStreamReaderImpl(qName, elementList.toArray(),
					attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					aDBXMLStreamReaderImpl);
			return aDBXMLStreamReaderImpl;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {
		/**
		 * Aspect instance for the nested Factory, separate from the outer class's instance and
		 * created in the static block below.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// The join point descriptions must exist before initLogger uses tjp_2 and before parse
			// builds join points from tjp_1.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance(
							"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse$Factory");

			// Sets up the aspect's logger with the static-initialization join point of the nested
			// Factory.
			Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(Factory.ajc$tjp_2);
		}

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
		 * Parses an UpdateCommunityUserResponse from the reader. The current or next start
		 * element is expected to start this object; afterwards the reader is positioned at
		 * its end element.
		 */
		public static UpdateCommunityUserResponse parse(XMLStreamReader reader) throws Exception {
			// Static parse has no target object, so null is passed for both this and target.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
				// The new object's tracker starts false, so a missing UpdateCommunityUserResult
				// element leaves it reported as not set.
				UpdateCommunityUserResponse object = new UpdateCommunityUserResponse();
				String nillableValue = null;
				try {

					// Skips text, comments and similar events until the reader rests on a start or
					// end tag, so leading whitespace is tolerated.
					while (!reader.isStartElement()
							&& !reader.isEndElement()) {
						reader.next();
					}
					// An xsi:type on the wrapper can redirect parsing to another registered type
					// instead of this one.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
						if (fullTypeName != null) {
							String nsPrefix = null;
							// For "ns6:Other" the prefix is "ns6" and the type "Other"; for
							// "Other" there is no colon, so the prefix becomes "" and substring
							// from index 0 yields the whole string.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;
							String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
							// A type naming this class itself continues with normal parsing; any
							// other name is resolved through its namespace URI.
							if (!"UpdateCommunityUserResponse".equals(type)) {
								String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								// The mapper's result is cast to this class, so a mapped type that
								// is not this class or a subclass of it fails with
								// ClassCastException.
								UpdateCommunityUserResponse typeObject = (UpdateCommunityUserResponse) ExtensionMapper
										.getTypeObject(nsUri, type,
												reader);
								Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
										.traceMethodExit(point, typeObject);
								return typeObject;
							}

						}

					}
					Vector handledAttributes = new Vector();

					// Steps past the wrapper's start tag before looking for the first child.
					reader.next();
					while (!reader.isStartElement()
							&& !reader.isEndElement()) {
						reader.next();
					}
					// If the first event found is an end tag, the wrapper is empty and the result
					// stays unset.
					if (reader.isStartElement()) {
						if (new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "UpdateCommunityUserResult")
								.equals(reader.getName())) {
							nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
									"nil");
							// Only "true" or "1" mark the result as nil; any other value, or no
							// attribute, leads to a full parse of the child.
							if (("true".equals(nillableValue)) || ("1".equals(nillableValue))) {
								object.setUpdateCommunityUserResult(null);
								// Two steps move from the nil element's start tag through its end
								// tag, since a nil element is expected to have no content.
								reader.next();

								reader.next();

							} else {
								// The child's own parser consumes the element up to its end tag;
								// the next() after it steps past that end tag.
								object.setUpdateCommunityUserResult(
										PersonnelManagementUpdateCommunityUserResponse.Factory.parse(reader));

								reader.next();
							}
						}

					}

					// After the optional child only the wrapper's end tag may follow; whitespace
					// before it is skipped.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}
					if (reader.isStartElement()) {

						// Any further element, including a second UpdateCommunityUserResult or a
						// child under an unknown name, makes the whole parse fail.
						throw new ADBException("Unexpected subelement " + reader.getName());
					}
				} catch (XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception, matching the method's throws
					// clause; the outer catch still reports it to the aspect.
					throw new Exception(e);
				}
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
						point,
						object);
				return object;
			} catch (Throwable e) {
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
				throw e;
			}
		}

		/**
		 * Returns the per-type aspect instance created in this nested class's static block.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return Factory.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds the static join point descriptions for the nested Factory's constructor, parse
		 * and static initializer; each call to makeJP reuses one of them.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"UpdateCommunityUserResponse.java", Factory.class);
			Factory.ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
							"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse$Factory",
							"",
							"",
							""),
					345);
			Factory.ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
							"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse$Factory",
							"javax.xml.stream.XMLStreamReader",
							"reader",
							"java.lang.Exception",
							"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse"),
					357);
			Factory.ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse$Factory"),
					0);
		}
	}

	/**
	 * Per-type aspect instance for the outer class; every localAspectOf call in it returns this
	 * object.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * Static join point descriptions, one for each traced member plus the static initializer,
	 * filled in by ajc$preClinit.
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

	/**
	 * Gives every traced member of the outer class the same aspect instance.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	static {
		// Must run first, because the initLogger calls below read ajc$tjp_0.
		ajc$preClinit();
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance(
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse");

		// MY_QNAME carries the preferred prefix ns6, the same prefix generatePrefix returns for
		// this namespace.
		try {
			MY_QNAME = new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
					"UpdateCommunityUserResponse", "ns6");
		} catch (Throwable localThrowable) {
			// An ExceptionInInitializerError is rethrown at once, without initializing the logger;
			// any other error first sets up the logger and is then rethrown.
			if ((localThrowable instanceof ExceptionInInitializerError)) {
				throw ((ExceptionInInitializerError) localThrowable);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(ajc$tjp_0);
			throw localThrowable;
		}
		// On normal completion the logger is set up with the static-initialization join point of
		// the outer class.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	/**
	 * Creates the static join point descriptions for the outer class's constructor, methods and
	 * static initializer; the signature strings name each member's parameters, exceptions and
	 * return type.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"UpdateCommunityUserResponse.java",
				UpdateCommunityUserResponse.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse"),
				21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse",
						"", "", ""), 39);
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse",
						"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				177);
		ajc$tjp_11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse",
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
		ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 229);
		ajc$tjp_14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 252);
		ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse",
				"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
				"javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
		ajc$tjp_16 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse",
						"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
						"javax.xml.stream.XMLStreamReader"), 317);
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isUpdateCommunityUserResultSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse",
						"", "", "", "boolean"), 41);
		ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getUpdateCommunityUserResult",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse",
						"", "", "",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse"),
				51);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setUpdateCommunityUserResult",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse",
						"param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse",
						"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
						"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
						"void"),
				90);
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
						"parentQName:xmlWriter:serializeType",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
						"void"),
				96);
		ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse",
						"java.lang.String",
						"namespace", "", "java.lang.String"),
				146);
		ajc$tjp_9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
	}
}
