/*
 * Wraps one UpdateUserGroupsRequest value as the top-level UpdateUserGroupsRequest element of the
 * PersonnelManagement namespace, so it can be written to and read from StAX streams through the
 * Axis2 ADB bean contract. Writing goes from getOMElement or serialize down to the wrapped value's
 * own serialize, or emits an empty xsi:nil element when no value is set; getPullParser offers the
 * same choice as a reader. Reading runs the other way through the nested Factory.parse, which
 * checks xsi:nil and hands the element to UpdateUserGroupsRequest.Factory.parse. Apart from the
 * static set-up helpers, each method and constructor reports entry, exit and any thrown Throwable
 * to a ConnectorTracingAspect instance, which the static blocks of the outer class and of Factory
 * each create before traced code can run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;


import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * Holds the single wrapped value in localUpdateUserGroupsRequest; a null field stands for an
 * element marked xsi:nil, both when writing and after parsing a nil element.
 */
public class UpdateUserGroupsRequestE implements ADBBean {
	/**
	 * Element name used by serialize, getOMElement and getPullParser; its ns6 prefix is the same
	 * one generatePrefix picks for this namespace URI.
	 */
	public static final QName MY_QNAME = new QName(
			"urn:Epic-com:Security.2016.Services.PersonnelManagement", "UpdateUserGroupsRequest", "ns6");

	/**
	 * Null until set or parsed; null is a legal state and is written as a nil element rather than
	 * rejected.
	 */
	protected UpdateUserGroupsRequest localUpdateUserGroupsRequest;

	/**
	 * Sets nothing; the traced block only reports entry and exit.
	 */
	public UpdateUserGroupsRequestE() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable e) {
			// traceConstructorExit sits inside the try, so a Throwable thrown by the exit trace
			// itself is also reported here before it is rethrown unchanged.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			throw e;
		}
	}

	/**
	 * Returns the field as is, possibly null; the same value is passed to traceMethodExit so the
	 * trace shows what the caller received.
	 */
	public UpdateUserGroupsRequest getUpdateUserGroupsRequest() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			UpdateUserGroupsRequest request = this.localUpdateUserGroupsRequest;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, request);

			return request;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Accepts null, which makes the next serialize write a nil element and getPullParser return a
	 * NullXMLStreamReader; the parameter is part of the join point, so it appears in the entry
	 * trace.
	 */
	public void setUpdateUserGroupsRequest(UpdateUserGroupsRequest param) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			this.localUpdateUserGroupsRequest = param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * parentQName is not used; the element is always named MY_QNAME.
	 */
	public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart4, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// The data source points back at this bean and MY_QNAME, so the element's content
			// comes from this bean's serialize when Axiom needs it.
			OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);

			OMElement element = factory.createOMElement(dataSource, MY_QNAME);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);

			return element;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Delegates with serializeType false; the inner call records its own entry and exit under a
	 * separate join point.
	 */
	public void serialize(QName parentQName, XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart5, this, this, parentQName,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			serialize(parentQName, xmlWriter, false);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	public void serialize(QName parentQName, XMLStreamWriter xmlWriter,
			boolean serializeType) throws XMLStreamException, ADBException {
		// The boolean is boxed through Conversions.booleanObject because the join point's argument
		// array holds objects only.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart6, this, this, new Object[] {
				parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Nil case: writes an empty UpdateUserGroupsRequest element carrying xsi:nil="1" in
			// the service namespace without delegating.
			if (this.localUpdateUserGroupsRequest == null) {
				java.lang.String namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";

				// A null prefix makes writeStartElement call generatePrefix when the writer has no
				// prefix bound for this URI, which yields ns6; if the URI is already bound, the
				// existing prefix is reused and no declaration is written.
				this.writeStartElement((java.lang.String) null, namespace, "UpdateUserGroupsRequest", xmlWriter);

				// Must come while the start tag is still open, since StAX accepts namespace
				// declarations and attributes only there; xmlns:xsi is declared first if the
				// writer has no prefix for the schema-instance URI.
				this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

				xmlWriter.writeEndElement();
			} else {
				// Hands MY_QNAME to the wrapped value's serialize, so the wrapped type decides
				// what the element contains; this branch writes no tag of its own.
				this.localUpdateUserGroupsRequest.serialize(MY_QNAME, xmlWriter);

			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Does not check whether the returned prefix is already bound in the writer; registerPrefix
	 * adds that check on top of this method.
	 */
	private static java.lang.String generatePrefix(java.lang.String namespace) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart7, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			java.lang.String prefix;

			// A null namespace throws NullPointerException at this equals call, which is traced
			// and rethrown; for example the service URN always maps to ns6, while any other URI
			// gets a new prefix from BeanUtil on each call.
			if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
				prefix = "ns6";
			} else {
				prefix = BeanUtil.getUniquePrefix();
			}

			java.lang.String result = prefix;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);

			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Binds a prefix only when the writer knows none for the namespace.
	 */
	private void writeStartElement(java.lang.String prefix, java.lang.String namespace,
			java.lang.String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart8, this, this, new Object[] {
				prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			// An existing binding wins over the prefix argument and no xmlns is written, so a
			// namespace already in scope is not declared again.
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, so the element goes out unqualified
				// whatever prefix was passed; a null prefix with a real namespace is filled in by
				// generatePrefix, e.g. ns6 for the service URN.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// writeNamespace must follow writeStartElement so the declaration attaches to this
				// element, and setPrefix records the binding so later getPrefix calls find it.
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
	 * Uses the caller's prefix as given when declaring; unlike registerPrefix it does not look for
	 * a free prefix in the namespace context.
	 */
	private void writeAttribute(java.lang.String prefix, java.lang.String namespace,
			java.lang.String attName, java.lang.String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart9, this, this, new Object[] {
				prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// If the writer already has any prefix for the namespace, the prefix argument is
			// ignored and the attribute uses the existing binding.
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
	 * Lets registerPrefix choose and declare the prefix, so callers pass only the namespace URI.
	 */
	private void writeAttribute(java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart10, this, this, new Object[] {
				namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// The empty string means no namespace, so the attribute is written unqualified and
			// nothing is declared; a null namespace throws NullPointerException here.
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

	/**
	 * Writes an attribute whose value is a QName in prefix:local form, declaring the value's
	 * namespace first so the prefix in the text is bound in the output.
	 */
	private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
			QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart11, this, this, new Object[] {
				namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			// The value's namespace is registered before the attribute's own namespace; both
			// declarations land on the start element that is currently open.
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}

			java.lang.String attributeValue;
			// A blank prefix yields only the local part; e.g. prefix ns6 with local part Group
			// gives ns6:Group, while prefix "" with Group gives Group.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// Same empty-namespace rule as writeAttribute: the attribute name stays unqualified
			// and only its value carries a prefix.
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
	 * Writes a QName as element text, declaring its namespace on the open start element first if
	 * the writer has no prefix for it.
	 */
	private void writeQName(QName qname, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart12, this, this, qname,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				// The declaration is written before the characters, so it attaches to the
				// enclosing start element, which must still be open.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// trim() makes a prefix of only spaces count as blank, so no colon is added.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":"
							+ ConverterUtil.convertToString(qname));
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
	 * Writes all QNames as one space-separated text node; a null array writes nothing and an empty
	 * array writes an empty string.
	 */
	private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart13, this, this, qnames,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			if (qnames != null) {
				StringBuffer stringToWrite = new StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;
				int i = 0;
				while (true) {
					if (i >= qnames.length) {
						break;
					}
					// The separator goes before every entry except the first, so three names give
					// two spaces and no trailing space.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Here an empty prefix is treated like a missing one, so a namespace bound
						// as default gets a generated prefix and its own declaration; writeQName
						// keeps an empty prefix instead.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":")
									.append(ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
					}

					i++;
				}

				// A single write after the loop, so if the loop throws, none of the text reaches
				// the writer, although declarations already written remain.
				xmlWriter.writeCharacters(stringToWrite.toString());

			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Returns the prefix bound to namespace, binding a new one when none exists, and makes sure a
	 * new prefix was unbound in the writer's namespace context.
	 */
	private java.lang.String registerPrefix(XMLStreamWriter xmlWriter,
			java.lang.String namespace) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart14, this, this, xmlWriter,
				namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			java.lang.String prefix = xmlWriter.getPrefix(namespace);
			// An existing binding is returned unchanged and nothing is written.
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// pick a new prefix until one is found that is not yet bound
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					// A null or empty URI means the prefix is free; e.g. if ns6 is already bound
					// to another URI, the service URN gets a prefix from BeanUtil.getUniquePrefix,
					// and the check repeats until that prefix is free too.
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}

				// Declaration and binding happen together, so the returned prefix is valid both in
				// the output and for later getPrefix lookups.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			java.lang.String result = prefix;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);

			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Offers the content as a StAX reader instead of writing it; the qName argument is not used
	 * and the element is always named MY_QNAME.
	 */
	public XMLStreamReader getPullParser(QName qName)
			throws ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart15, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			XMLStreamReader parser;

			// A null field yields a NullXMLStreamReader for MY_QNAME, the reading counterpart of
			// the nil element that serialize writes.
			if (this.localUpdateUserGroupsRequest == null) {
				parser = new NullXMLStreamReader(MY_QNAME);
			} else {
				parser = this.localUpdateUserGroupsRequest.getPullParser(MY_QNAME);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, parser);

			return parser;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Builds a bean from a reader; it declares its own aspect instance, static parts and
	 * localAspectOf, which shadow the outer class's members of the same names inside Factory.
	 */
	public static class Factory {
		/**
		 * Set once in the static block and returned by this class's localAspectOf; traced code in
		 * Factory depends on it being assigned first.
		 */
		private static transient ConnectorTracingAspect aspectInstance;

		private static JoinPoint.StaticPart staticPart0;
		private static JoinPoint.StaticPart staticPart1;
		private static JoinPoint.StaticPart staticPart2;

		static {
			// Must run before initLogger below, which reads staticPart2, and before any traced
			// member, which reads staticPart0 or staticPart1.
			initStaticParts();

			// The argument names the nested class, whereas the outer static block passes the outer
			// class name.
			aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE$Factory");

			// staticPart2 is the staticinitialization join point built in initStaticParts, so
			// initLogger receives the nested class's own initializer signature.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
		}

		/**
		 * Sets no fields; only the tracing calls run.
		 */
		public Factory() {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
				throw e;
			}
		}

		/**
		 * Reads one element, the wrapper itself, and returns a new bean whose field stays null
		 * when the element is nil.
		 */
		public static UpdateUserGroupsRequestE parse(XMLStreamReader reader)
				throws Exception {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

				UpdateUserGroupsRequestE object = new UpdateUserGroupsRequestE();

				java.lang.String nillableValue = null;

				try {
					// skip to the first start or end element
					while ((!reader.isStartElement()) && (!reader.isEndElement())) {
						reader.next();
					}

					// The nil check is made on the first element reached, which is the wrapper
					// element.
					nillableValue = reader.getAttributeValue(
							"http://www.w3.org/2001/XMLSchema-instance", "nil");
					// Only the literal values true and 1 count as nil; a missing attribute yields
					// null and the element is parsed normally.
					if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
						// Loops until an end element is reached; after the delegate returns,
						// whichever event the reader is on decides whether the loop goes on.
						while (reader.isEndElement() == false) {
							if (reader.isStartElement()) {
								// The expected name equals MY_QNAME's, so the wrapper element
								// itself matches and is handed to the inner type's parser.
								if ((reader.isStartElement())
										&& new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
										"UpdateUserGroupsRequest").equals(reader.getName())) {
									nillableValue = reader.getAttributeValue(
											"http://www.w3.org/2001/XMLSchema-instance",
											"nil");
									// For the wrapper this re-reads the nil value already found
									// false, so this branch fires only for a later element of the
									// same name.
									if (("true".equals(nillableValue))
											|| ("1".equals(nillableValue))) {
										// next() moves past the nil start tag so the loop does not
										// match the same element again.
										object.setUpdateUserGroupsRequest(null);
										reader.next();
									} else {
										object.setUpdateUserGroupsRequest(UpdateUserGroupsRequest.Factory
												.parse(reader));
									}

								} else {
									// Any other start element name stops parsing with an
									// ADBException naming the element.
									throw new ADBException(
											"Unexpected subelement " + reader.getName());
								}

							} else {
								reader.next();
							}
						}
					} else {
						// Nil wrapper: events are skipped up to the next end element, leaving the
						// reader there and the field null.
						while (reader.isEndElement() == false) {
							reader.next();
						}
					}

				} catch (XMLStreamException e) {
					// XMLStreamException is wrapped in a plain Exception with the cause kept;
					// ADBException and other exceptions pass through unchanged to the outer catch,
					// which traces and rethrows them.
					throw new Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);

				return object;
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
				throw e;
			}
		}

		/**
		 * Resolves the calls made inside Factory and returns null until the static block has
		 * assigned aspectInstance.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return aspectInstance;
		}

		/**
		 * Builds the three join-point descriptions Factory uses: staticPart0 for the constructor,
		 * staticPart1 for parse and staticPart2 for static initialization.
		 */
		private static void initStaticParts() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserGroupsRequestE.java", Factory.class);
			staticPart0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE$Factory", "", "", ""), 299);
			staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE"), 311);
			staticPart2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE$Factory"), 0);
		}
	}

	/**
	 * Shared by all instances; set once in the static block below and read through localAspectOf
	 * on every traced call.
	 */
	private static transient ConnectorTracingAspect aspectInstance;

	/**
	 * Join-point descriptions as assigned in initStaticParts: staticPart0 is static
	 * initialization, staticPart1 the constructor, and each remaining part matches the one method
	 * that passes it to makeJP.
	 */
	private static JoinPoint.StaticPart staticPart0;
	private static JoinPoint.StaticPart staticPart1;
	private static JoinPoint.StaticPart staticPart2;
	private static JoinPoint.StaticPart staticPart3;
	private static JoinPoint.StaticPart staticPart4;
	private static JoinPoint.StaticPart staticPart5;
	private static JoinPoint.StaticPart staticPart6;
	private static JoinPoint.StaticPart staticPart7;
	private static JoinPoint.StaticPart staticPart8;
	private static JoinPoint.StaticPart staticPart9;
	private static JoinPoint.StaticPart staticPart10;
	private static JoinPoint.StaticPart staticPart11;
	private static JoinPoint.StaticPart staticPart12;
	private static JoinPoint.StaticPart staticPart13;
	private static JoinPoint.StaticPart staticPart14;
	private static JoinPoint.StaticPart staticPart15;

	static {
		// Runs first so staticPart0 is set before initLogger reads it, and every part is ready
		// before any instance can be traced.
		initStaticParts();

		// one tracing aspect instance per type
		aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE");

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
	}

	/**
	 * Every traced member of the outer class reaches the aspect through this accessor.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}

	/**
	 * Each makeSJP call pairs a join-point kind with a signature built from the member's name,
	 * declaring type, parameter types, parameter names, declared exceptions and return type; each
	 * field is written once, so the order of these assignments does not matter.
	 */
	private static void initStaticParts() {
	   org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserGroupsRequestE.java", UpdateUserGroupsRequestE.class);
	   staticPart0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE"), 21);
	   staticPart1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE", "", "", ""), 18);
	   staticPart10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
	   staticPart11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
	   staticPart12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
	   staticPart13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
	   staticPart14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
	   staticPart15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
	   staticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUpdateUserGroupsRequest", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest"), 40);
	   staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUpdateUserGroupsRequest", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "param", "", "void"), 50);
	   staticPart4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
	   staticPart5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
	   staticPart6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
	   staticPart7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
	   staticPart8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
	   staticPart9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequestE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
	}
}
