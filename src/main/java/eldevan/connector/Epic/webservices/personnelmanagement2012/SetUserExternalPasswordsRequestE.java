/*
 * Wraps one SetUserExternalPasswordsRequest value as the SetUserExternalPasswordsRequest element
 * in the urn:Epic-com:Security.2012.Services.PersonnelManagement namespace, so that Axis2 data
 * binding can write it and read it back. Writing goes through getOMElement, serialize or
 * getPullParser. Each of these either emits an xsi:nil element when the wrapped value is null or
 * hands off to the wrapped object under MY_QNAME. Reading goes through Factory.parse, which walks
 * a StAX reader and passes the element body to the wrapped type's own factory. The private write
 * helpers share the writer's namespace context and bind prefixes through generatePrefix and
 * registerPrefix. Every constructor, and every method except the localAspectOf accessors and
 * preClinit, reports entry, exit and thrown exceptions to a ConnectorTracingAspect instance that a
 * static initializer creates.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.apache.axis2.databinding.ADBBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ADBBean holding at most one wrapped request; the field may be null, and a null field is written
 * as a nil element rather than omitted.
 */
public class SetUserExternalPasswordsRequestE implements ADBBean {
	/* This type was generated from the piece of schema that had
	 * name = SetUserExternalPasswordsRequest
	 * Namespace URI = urn:Epic-com:Security.2012.Services.PersonnelManagement
	 * Namespace Prefix = ns1
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

	/**
	 * field for SetUserExternalPasswordsRequest
	 */

	protected SetUserExternalPasswordsRequest localSetUserExternalPasswordsRequest;

	/**
	 * Auto generated getter method
	 * 
	 * @return SetUserExternalPasswordsRequest
	 */
	public SetUserExternalPasswordsRequest getSetUserExternalPasswordsRequest() {
		// Pattern shared by all traced members: build a JoinPoint from this method's static part
		// plus this, the target and the arguments, trace entry, do the work, trace exit with the
		// result, and on any Throwable trace it and rethrow the same object.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The result is read into a local so that the exit trace and the return report the
			// same reference.
			SetUserExternalPasswordsRequest request = localSetUserExternalPasswordsRequest;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, request);
			return request;
		} catch (Throwable ex) {
			// Because the try body throws only what the method declares, rethrowing the Throwable
			// keeps the checked-exception signature valid; exceptions from traceMethodExit also
			// land here and are traced as throws.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            SetUserExternalPasswordsRequest
	 */
	public void setSetUserExternalPasswordsRequest(
			SetUserExternalPasswordsRequest param) {
		// The argument is passed into the join point so that the entry trace can report the value
		// being stored.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart3, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// Stores the reference as given; passing null is allowed and makes later serialization
			// emit a nil element.
			this.localSetUserExternalPasswordsRequest = param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ex);
			throw ex;
		}
	}

	/**
	 * 
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 */
	public org.apache.axiom.om.OMElement getOMElement(
			final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		// Both arguments go into the join point for tracing; only the factory is used to build the
		// element.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart4, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// The data source ties the new element to this bean and MY_QNAME, so the element's
			// content comes from this bean's serialize rather than from a tree built here.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, MY_QNAME);
			// The factory receives the same QName as the data source, so the element name matches
			// what serialize writes.
			org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, MY_QNAME);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
			return element;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ex);
			throw ex;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		// The two-argument form only forwards, so the tracing output shows both serialize calls
		// nested.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart5, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Fixed false for serializeType; the three-argument overload below decides the output
			// from the field alone.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ex);
			throw ex;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter,
			boolean serializeType)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		// The boolean is boxed through Conversions.booleanObject because join-point arguments must
		// be objects.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart6, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// A null payload still produces an element, so a reader sees an explicit nil rather
			// than a missing element.
			if (localSetUserExternalPasswordsRequest == null) {
				java.lang.String namespace2 = "urn:Epic-com:Security.2012.Services.PersonnelManagement";

				// Passing a null prefix makes writeStartElement reuse a bound prefix or, for this
				// namespace, pick ns1 through generatePrefix.
				writeStartElement(null, namespace2, "SetUserExternalPasswordsRequest", xmlWriter);

				// add the nil attribute
				writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance",
						"nil", "1", xmlWriter);
				xmlWriter.writeEndElement();
			} else {
				// Non-null case: the wrapped object writes the whole element itself under
				// MY_QNAME, so no start or end tag is written here.
				localSetUserExternalPasswordsRequest.serialize(MY_QNAME, xmlWriter);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ex);
			throw ex;
		}
	}

	private static java.lang.String generatePrefix(
			java.lang.String namespace) {
		// Static helper, so the join point carries null for this and for the target.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart7, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			java.lang.String prefix;
			// Only this service namespace gets the fixed prefix ns1; any other namespace,
			// including the XSI namespace, gets whatever BeanUtil.getUniquePrefix returns.
			if (namespace
					.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				prefix = "ns1";
			} else {
				// This call does not check whether the returned prefix is already in use;
				// registerPrefix adds that check.
				prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix,
			java.lang.String namespace, java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart8, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// If the writer already knows a prefix for the namespace, the start tag uses that
			// binding and no new namespace declaration is written.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix even when one was given, so the
				// element stays unqualified; otherwise a null prefix is filled in by
				// generatePrefix.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// Order matters: a StAX writer only accepts writeNamespace directly after the
				// start tag it belongs to.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				// setPrefix records the binding in the writer's context, so later getPrefix calls,
				// including those in the attribute helpers, find it instead of declaring it again.
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(java.lang.String prefix,
			java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart9, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The namespace is declared on the current element only when it has no prefix yet; for
			// example, serialize's xsi:nil call adds xmlns:xsi once and then writes nil="1" under
			// it.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			// The attribute is written by namespace URI, so the writer supplies whatever prefix is
			// bound to it at this point.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(java.lang.String namespace,
			java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart10, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// An empty namespace means an unqualified attribute; any other namespace is bound
			// first by registerPrefix so the qualified write has a prefix.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				// The returned prefix is ignored here; the call is made only for its side effect
				// of declaring the namespace when needed.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Util method to write a QName-valued attribute
	 */
	private void writeQNameAttribute(java.lang.String namespace,
			java.lang.String attName, javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart11, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// Writes an attribute whose value is a QName. The QName's own namespace must be bound
			// before its prefix can appear in the value text.
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter
					.getPrefix(attributeNamespace);
			// registerPrefix both chooses a free prefix and declares it on the current element.
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// Example: a QName in a namespace bound to ns1 with local part Foo gives the value
			// ns1:Foo; if the bound prefix is empty or blank, the value is just Foo.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The namespace of the attribute itself is separate from the namespace of its QName
			// value; empty means the attribute is unqualified.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ex);
			throw ex;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart12, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Writes a QName as element text; a namespace that has no prefix yet is declared
			// before any characters are written.
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A blank prefix means the namespace is the default one, so no colon is put in
				// front of the converted text.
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
				// A null namespace URI skips prefix handling entirely and writes only the
				// converted QName.
				xmlWriter
						.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ex);
			throw ex;
		}
	}

	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart13, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// A null array writes nothing; an empty array writes an empty string.
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				// Items are separated by a single space, so three QNames give the text of each
				// item joined with two spaces in total.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix is also treated as unbound here and
						// replaced by a generated one.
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
				// All text is written in one call after the loop, once every namespace declaration
				// it needs has been written.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(
			javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart14, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Returns the existing prefix without declaring anything when the namespace is already
			// bound.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();
				// Keeps drawing prefixes until the candidate maps to no URI, or an empty one, in
				// the current context; for example, if ns1 is already bound to another namespace
				// in scope, a unique prefix replaces it.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
				}
				// The chosen prefix is declared on the current element and recorded with setPrefix
				// so later lookups return it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ex);
			throw ex;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
			javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart15, this, this, qName);
		try {
			// A null payload yields a NullXMLStreamReader for MY_QNAME; otherwise the wrapped
			// object supplies the reader under MY_QNAME, not under the qName argument.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// We can safely assume an element has only one type associated with it

			javax.xml.stream.XMLStreamReader reader = localSetUserExternalPasswordsRequest == null ? new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(
					MY_QNAME) : localSetUserExternalPasswordsRequest.getPullParser(MY_QNAME);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, reader);
			return reader;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * The nested Factory keeps its own aspect instance and join-point parts; inside Factory,
		 * the calls to localAspectOf resolve to Factory's method, not to the outer class's.
		 */
		private static transient ConnectorTracingAspect tracingAspectInstance;

		/**
		 * Static parts: 0 is the Factory constructor, 1 is parse and 2 is Factory's static
		 * initialisation.
		 */
		private static JoinPoint.StaticPart joinPointPart0;
		private static JoinPoint.StaticPart joinPointPart1;
		private static JoinPoint.StaticPart joinPointPart2;

		static {
			// preClinit must run before the aspect is used, because initLogger below reads
			// joinPointPart2.
			preClinit();
			tracingAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE$Factory");
			// Logger set-up receives the static-initialisation join point, so it happens once per
			// class load.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPointPart2);
		}

		/**
		 * The constructor does no work beyond tracing; parse is static and needs no Factory
		 * instance.
		 */
		public Factory() {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
			} catch (Throwable ex) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, ex);
				throw ex;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an
		 * element, the current or next start element starts this object and any
		 * intervening reader events are ignorable If this object is not an
		 * element, it is a complex type and the reader is at the event just
		 * after the outer start element Postcondition: If this object is an
		 * element, the reader is positioned at its end element If this object
		 * is a complex type, the reader is positioned at the end element of its
		 * outer element
		 */
		public static SetUserExternalPasswordsRequestE parse(
				javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			// Static method: the join point has no this or target, only the reader argument.
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

				// A fresh bean starts with a null payload; if the element is nil, it is returned
				// that way.
				SetUserExternalPasswordsRequestE object = new SetUserExternalPasswordsRequestE();

				java.lang.String nillableValue = null;

				try {

					// Skips whitespace, comments and other events until the reader is on a start
					// or end tag, so the nil check below reads attributes from a real element.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Checks xsi:nil on the element the reader now sits on; only the values true
					// and 1 count as nil.
					nillableValue = reader.getAttributeValue(
							"http://www.w3.org/2001/XMLSchema-instance", "nil");

					if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

						// For a nil element, the reader is advanced to its end tag and the bean is
						// returned with a null payload.
						while (!reader.isEndElement()) {
							reader.next();
						}

					} else {

						java.util.Vector handledAttributes = new java.util.Vector();

						while (true) {
							// Reaching any end tag ends parsing; the reader is left on that end
							// tag.
							if (reader.isEndElement()) {
								break;
							}

							if (reader.isStartElement()) {
								// Only a start tag named SetUserExternalPasswordsRequest in the
								// service namespace is accepted; any other start tag raises
								// ADBException naming the unexpected element.
								if (reader.isStartElement()
										&& new javax.xml.namespace.QName(
												"urn:Epic-com:Security.2012.Services.PersonnelManagement",
												"SetUserExternalPasswordsRequest").equals(reader
												.getName())) {

									// The nil flag is read again, now for the matched element
									// itself.
									nillableValue = reader.getAttributeValue(
											"http://www.w3.org/2001/XMLSchema-instance", "nil");

									if (!"true".equals(nillableValue)
											&& !"1".equals(nillableValue)) {
										// The wrapped type's factory consumes the element body;
										// the loop then continues from wherever that parse leaves
										// the reader.
										object.setSetUserExternalPasswordsRequest(SetUserExternalPasswordsRequest.Factory
												.parse(reader));
									} else {
										// A nil inner element gives a null payload, and the reader
										// steps past its start tag so the loop does not match it
										// again.
										object.setSetUserExternalPasswordsRequest(null);
										reader.next();
									}
								} else
									// A start element we are not expecting indicates a trailing invalid property
									throw new org.apache.axis2.databinding.ADBException(
											"Unexpected subelement " + reader.getName());
							} else {
								// Text and other events between tags are skipped one at a time.
								reader.next();
							}
						} // end of while loop

					}
				} catch (javax.xml.stream.XMLStreamException e) {
					// StAX errors are wrapped in a plain Exception with the original as the cause,
					// which is why parse declares Exception.
					throw new java.lang.Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
				return object;
			} catch (Throwable ex) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ex);
				throw ex;
			}
		}

		/**
		 * Returns null until the static initializer above has assigned the instance, so tracing
		 * depends on class initialisation having finished.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return tracingAspectInstance;
		}

		/**
		 * Builds the static join-point descriptors from the method signatures; it is itself
		 * untraced because it runs before the aspect instance exists.
		 */
		private static void preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"SetUserExternalPasswordsRequestE.java", Factory.class);
			joinPointPart0 = factory
					.makeSJP(
							"constructor-execution",
							factory
									.makeConstructorSig(
											"1",
											"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE$Factory",
											"", "", ""), 299);
			joinPointPart1 = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"9",
											"parse",
											"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE$Factory",
											"javax.xml.stream.XMLStreamReader",
											"reader",
											"java.lang.Exception",
											"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE"),
							311);
			joinPointPart2 = factory
					.makeSJP(
							"staticinitialization",
							factory
									.makeInitializerSig(
											"8",
											"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE$Factory"),
							0);
		}

	}// end of factory class

	/**
	 * Aspect instance for the outer class; every traced method reaches it through localAspectOf.
	 */
	private static transient ConnectorTracingAspect tracingAspectInstance;

	/**
	 * One static part per traced member: 0 is static initialisation, 1 is the constructor, and 2
	 * to 15 are the getter, setter, getOMElement, both serialize overloads, generatePrefix,
	 * writeStartElement, both writeAttribute overloads, writeQNameAttribute, writeQName,
	 * writeQNames, registerPrefix and getPullParser, in that order.
	 */
	private static JoinPoint.StaticPart joinPointPart0;
	private static JoinPoint.StaticPart joinPointPart1;
	private static JoinPoint.StaticPart joinPointPart2;
	private static JoinPoint.StaticPart joinPointPart3;
	private static JoinPoint.StaticPart joinPointPart4;
	private static JoinPoint.StaticPart joinPointPart5;
	private static JoinPoint.StaticPart joinPointPart6;
	private static JoinPoint.StaticPart joinPointPart7;
	private static JoinPoint.StaticPart joinPointPart8;
	private static JoinPoint.StaticPart joinPointPart9;
	private static JoinPoint.StaticPart joinPointPart10;
	private static JoinPoint.StaticPart joinPointPart11;
	private static JoinPoint.StaticPart joinPointPart12;
	private static JoinPoint.StaticPart joinPointPart13;
	private static JoinPoint.StaticPart joinPointPart14;
	private static JoinPoint.StaticPart joinPointPart15;

	/**
	 * The constructor only traces; the payload stays null until it is set or parsed.
	 */
	public SetUserExternalPasswordsRequestE() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Returns null if it is called before the static initializer has assigned the instance.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspectInstance;
	}

	static {
		// The descriptors are built first, then the aspect instance, so that any traced call after
		// this point has both.
		preClinit();
		tracingAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE");
		try {
			// MY_QNAME is the blank final assigned here; the try around it routes any failure
			// through the logger set-up before rethrowing.
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Security.2012.Services.PersonnelManagement",
					"SetUserExternalPasswordsRequest", "ns1");
		} catch (Throwable ex) {
			// An ExceptionInInitializerError is rethrown straight away, without initialising the
			// logger.
			if (ex instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) ex;
			}
			// On other failures the logger is still initialised before the throwable goes back to
			// class loading.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPointPart0);
			throw ex;
		}
		// Normal path: the logger is initialised once, with the static-initialisation join point,
		// after MY_QNAME is set.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPointPart0);
	}

	/**
	 * Untraced on purpose, since it runs before tracingAspectInstance is assigned; each makeSJP
	 * call pairs a join-point kind with a signature built from a modifier code, the member name,
	 * the declaring type, the parameter types and names, the declared exceptions and the return
	 * type.
	 */
	private static void preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"SetUserExternalPasswordsRequestE.java", SetUserExternalPasswordsRequestE.class);
		// Static part for class initialisation, handed to initLogger in the static block.
		joinPointPart0 = factory.makeSJP("staticinitialization", factory
				.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE"), 21);
		joinPointPart1 = factory
				.makeSJP(
						"constructor-execution",
						factory
								.makeConstructorSig(
										"1",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE",
										"", "", ""), 18);
		// Getter descriptor: no parameters or exceptions, and its declared return type is the
		// wrapped request class.
		joinPointPart2 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getSetUserExternalPasswordsRequest",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE",
										"",
										"",
										"",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest"),
						40);
		joinPointPart3 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"setSetUserExternalPasswordsRequest",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest",
										"param", "", "void"), 50);
		joinPointPart4 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getOMElement",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE",
										"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
										"parentQName:factory",
										"org.apache.axis2.databinding.ADBException",
										"org.apache.axiom.om.OMElement"), 66);
		joinPointPart5 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"parentQName:xmlWriter",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
										"void"), 78);
		joinPointPart6 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
										"parentQName:xmlWriter:serializeType",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
										"void"), 84);
		joinPointPart7 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"a",
										"generatePrefix",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE",
										"java.lang.String", "namespace", "",
										"java.lang.String"), 106);
		joinPointPart8 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeStartElement",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:localPart:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 116);
		joinPointPart9 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE",
										"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:attName:attValue:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 137);
		joinPointPart10 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:attValue:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 149);
		joinPointPart11 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeQNameAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE",
										"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:qname:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 163);
		joinPointPart12 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeQName",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"qname:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 189);
		joinPointPart13 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeQNames",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE",
										"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
										"qnames:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 212);
		joinPointPart14 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"registerPrefix",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE",
										"javax.xml.stream.XMLStreamWriter:java.lang.String",
										"xmlWriter:namespace",
										"javax.xml.stream.XMLStreamException",
										"java.lang.String"), 253);
		joinPointPart15 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getPullParser",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequestE",
										"javax.xml.namespace.QName",
										"qName",
										"org.apache.axis2.databinding.ADBException",
										"javax.xml.stream.XMLStreamReader"),
						277);
	}
}
