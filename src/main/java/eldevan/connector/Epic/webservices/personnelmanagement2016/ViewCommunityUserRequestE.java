/*
 * Wraps a single ViewCommunityUserRequest as the top-level XML element ViewCommunityUserRequest in
 * the PersonnelManagement service namespace for Axis2 data binding. It is written out through
 * serialize, getOMElement or getPullParser and read back through Factory.parse. When the wrapped
 * request is null, serialize writes an empty element marked xsi:nil and getPullParser returns a
 * null reader for the same name; otherwise both hand the work to the request's own serialize and
 * getPullParser under MY_QNAME. Private helpers write start tags, attributes and QName text,
 * declaring and binding namespace prefixes on the writer before they are used. The constructors
 * and the data-binding and helper methods report entry, exit with the result, or a thrown error to
 * a per-class ConnectorTracingAspect through AspectJ join points, whose static parts the static
 * initializer builds before any traced call runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ViewCommunityUserRequestE implements org.apache.axis2.databinding.ADBBean {
	/**
	 * Name of the element this bean stands for; its prefix "ns6" is the same one generatePrefix
	 * picks for this namespace, so written output and parsed names agree.
	 */
	public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(
			"urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewCommunityUserRequest", "ns6");

	/**
	 * field for ViewCommunityUserRequest
	 */

	protected ViewCommunityUserRequest localViewCommunityUserRequest;

	public ViewCommunityUserRequestE() {
		// The join point pairs the constructor's static part with this object, so the aspect can
		// tell which instance was built; entry and exit are reported back to back because the
		// constructor does no other work.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
			// Rethrowing a Throwable compiles here because Java's precise rethrow limits t to what
			// the try block can actually throw, so callers see the original exception unchanged
			// after it is traced.
			throw t;
		}
	}

	/**
	 * Getter method
	 * 
	 * @return ViewCommunityUserRequest
	 */
	public ViewCommunityUserRequest getViewCommunityUserRequest() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The value is held in a local so the exit trace and the return report the same
			// reference.
			ViewCommunityUserRequest request = localViewCommunityUserRequest;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, request);
			return request;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Setter method
	 * 
	 * @param param
	 *            ViewCommunityUserRequest
	 */
	public void setViewCommunityUserRequest(ViewCommunityUserRequest param) {
		// The parameter goes into the join point so the trace records the value being set,
		// including null.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// No copy or check is made: the caller's object is stored as is, and null is allowed
			// and later serialized as nil.
			this.localViewCommunityUserRequest = param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	@Override
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {

		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// ADBDataSource holds this bean and MY_QNAME, so the returned element's content comes
			// from this bean's serialize when Axiom needs it, not at the moment this method runs.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,
					MY_QNAME);
			org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
			return element;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	@Override
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The two-argument form always passes false for serializeType, so type information is
			// never requested through this path.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	@Override
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter,
			final boolean serializeType) throws javax.xml.stream.XMLStreamException,
					org.apache.axis2.databinding.ADBException {

		// The boolean is boxed with Conversions.booleanObject because the join point arguments
		// must all be Objects.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			java.lang.String namespace = null;

			// For a null request the output is a self-contained element such as
			// <ns6:ViewCommunityUserRequest xmlns:ns6="urn:..." xsi:nil="1"/> when the namespace
			// is not yet bound on the writer.
			if (this.localViewCommunityUserRequest == null) {
				// write an empty element marked as nil

				namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
				// A null prefix lets writeStartElement either reuse a prefix already bound to the
				// namespace or obtain "ns6" from generatePrefix.
				writeStartElement(null, namespace, "ViewCommunityUserRequest", xmlWriter);

				// add the nil attribute
				writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

				// The end tag must follow the nil attribute; StAX accepts attributes only while
				// the start tag is still open.
				xmlWriter.writeEndElement();

			} else {
				// The wrapped request writes the element itself under MY_QNAME, so this wrapper
				// adds no element of its own around it.
				this.localViewCommunityUserRequest.serialize(MY_QNAME, xmlWriter);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(final java.lang.String prefix, final java.lang.String namespace,
			final java.lang.String attName, final java.lang.String attValue,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// A namespace declaration is written only when the writer has no prefix for the
			// namespace yet, so repeated calls do not declare it twice; an existing binding wins
			// over the prefix argument.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				// setPrefix records the binding so later getPrefix lookups on this writer find it.
				xmlWriter.setPrefix(prefix, namespace);
			}

			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final java.lang.String namespace, final java.lang.String attName,
			final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {

		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// An empty namespace yields an unqualified attribute; a null namespace would throw
			// NullPointerException here, so callers must pass "" rather than null.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				// registerPrefix makes sure the namespace has a declared prefix before the
				// qualified attribute is written.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	/**
	 * Util method to write an attribute whose value is a QName
	 */
	private void writeQNameAttribute(final java.lang.String namespace, final java.lang.String attName,
			final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {

		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			// The prefix used in the value is looked up for the QName's own namespace, which can
			// differ from the attribute's namespace.
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// A blank prefix means the QName's namespace is the default one, so the local part is
			// written without a colon; for example, prefix "ns1" and local part "Foo" give
			// "ns1:Foo", while prefix "" gives "Foo".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute itself is placed the same way as in writeAttribute: unqualified for an
			// empty namespace, otherwise qualified after its prefix is registered.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				// An unbound namespace gets a prefix from generatePrefix and is declared at once;
				// unlike registerPrefix, no check is made for a clash with an existing binding of
				// that prefix.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A prefix that trims to empty means the default namespace, so the text carries no
				// "prefix:" part.
				if (prefix.trim().length() > 0) {
					xmlWriter
							.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	private void writeQNames(final javax.xml.namespace.QName[] qnames, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// A null array writes nothing at all; an empty array writes an empty character string.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the character data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				// Items are joined with single spaces into one list value; for example, two QNames
				// bound to "a" and "b" give "a:x b:y" if the converted strings are "x" and "y".
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix is treated here as unbound, so a new
						// prefix is generated and declared rather than relying on the default
						// namespace.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":")
									.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
					}
				}
				// The whole list is written in one call, after every needed namespace has been
				// declared, since no declaration can follow character data in the same start tag.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter,
			final java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			// An existing binding is returned unchanged; only an unbound namespace gets a new
			// prefix.
			if (prefix == null) {
				prefix = generatePrefix(namespace);

				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// The loop keeps replacing the candidate until it maps to no URI, so a prefix
				// already used for another namespace, for example "ns6" bound elsewhere, is not
				// reused; it ends only once BeanUtil.getUniquePrefix returns an unbound prefix.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}

				// The declaration is written before it is registered, so the prefix returned to
				// the caller is both declared in the output and known to the writer.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix, final java.lang.String namespace, final java.lang.String localPart,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// If the namespace already has a prefix the writer picks it, and the prefix argument
			// is ignored.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// Need to add the namespace
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// writeNamespace must come after writeStartElement, because StAX attaches
				// namespace declarations to the start tag that is currently open.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Util method to generate a prefix
	 */

	private static java.lang.String generatePrefix(final java.lang.String namespace) {
		// The method is static, so the join point has no this or target object.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			java.lang.String prefix;
			// Only the service namespace gets the fixed prefix "ns6"; any other namespace gets a
			// fresh prefix from BeanUtil.getUniquePrefix on each call.
			if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
				prefix = "ns6";
			} else {
				prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 */
	@Override
	public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {

		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			javax.xml.stream.XMLStreamReader pullParser;
			// The qName argument does not affect the result; both branches name the element with
			// MY_QNAME.
			if (localViewCommunityUserRequest == null) {
				pullParser = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME);
			} else {
				pullParser = localViewCommunityUserRequest.getPullParser(MY_QNAME);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, pullParser);
			return pullParser;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {
		/**
		 * Factory keeps its own aspect instance and static parts, separate from the outer class's
		 * fields of the same names, so its traces are tied to the Factory class.
		 */
		private static transient ConnectorTracingAspect tracingAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// Static parts must exist before initLogger receives ajc$tjp_2, which is why
			// initTracePoints runs first here.
			initTracePoints();
			tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
					"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		public Factory() {
			// Inside Factory the unqualified localAspectOf call resolves to Factory's own static
			// method, not the outer class's.
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
			} catch (Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
				throw t;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an element, the current or next
		 * start element starts this object and any intervening reader events are ignorable If this object is
		 * not an element, it is a complex type and the reader is at the event just after the outer start
		 * element Postcondition: If this object is an element, the reader is positioned at its end element If
		 * this object is a complex type, the reader is positioned at the end element of its outer element
		 */
		public static ViewCommunityUserRequestE parse(final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {

			// Static method: the join point carries only the reader, with null for this and
			// target.
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
				// The wrapper is created first so that even the nil path returns an object, whose
				// request is then null.
				ViewCommunityUserRequestE object = new ViewCommunityUserRequestE();

				java.lang.String nillableValue = null;
				try {

					// Skips leading events such as whitespace or comments until the first start or
					// end tag; the nil check below then reads attributes from that tag.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Only "true" or "1" count as nil; an absent attribute or "false" lets parsing
					// go on.
					nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
					if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
						// Skip the element and report the null value. It cannot have subelements.
						while (!reader.isEndElement()) {
							reader.next();
						}

						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
						return object;
					}

					java.util.Vector<Object> handledAttributes = new java.util.Vector<>();

					// run through the child elements until the end element is reached
					while (!reader.isEndElement()) {
						if (reader.isStartElement()) {

							// QName equality compares namespace and local part but not prefix, so
							// any prefix bound to the service namespace matches.
							if (reader.isStartElement() && new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewCommunityUserRequest")
											.equals(reader.getName())) {

								nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
								if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
									object.setViewCommunityUserRequest(null);
									reader.next();

								} else {
									// The nested factory parses the element starting at this start
									// tag; where the reader stops afterwards is decided by that
									// parse.
									object.setViewCommunityUserRequest(ViewCommunityUserRequest.Factory.parse(reader));
								}
							} // End of if for expected property start element
							else {
								// A start element we are not expecting indicates an invalid parameter
								// was passed
								throw new org.apache.axis2.databinding.ADBException(
										"Unexpected subelement " + reader.getName());
							}
						} else {
							reader.next();
						}
					} // end of while loop

				} catch (javax.xml.stream.XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception; ADBException extends
					// XMLStreamException, so the unexpected-subelement error above is wrapped here
					// as well.
					throw new java.lang.Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
				return object;
			} catch (Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
				throw t;
			}
		}

		/**
		 * @return the current instance of ConnectorTracingAspect
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			// Returns whatever the static initializer stored, so calling this before the class is
			// initialized is not possible through normal class loading.
			return tracingAspectInstance;
		}

		private static void initTracePoints() {
			// Static parts are tied to this source name and to Factory.class, so traces from parse
			// and the constructor are attributed to Factory.
			org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory(
					"ViewCommunityUserRequestE.java", Factory.class);

			// ajc$tjp_0 describes the Factory constructor, ajc$tjp_1 parse and ajc$tjp_2 Factory's
			// static initialization; each must match the makeJP call that uses it.
			ajc$tjp_0 = localFactory.makeSJP("constructor-execution",
					localFactory.makeConstructorSig("1",
							"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE$Factory",
							"", "", ""),
					299);
			ajc$tjp_1 = localFactory.makeSJP("method-execution",
					localFactory.makeMethodSig("9", "parse",
							"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE$Factory",
							"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
							"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE"),
					311);
			ajc$tjp_2 = localFactory.makeSJP("staticinitialization",
					localFactory.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE$Factory"),
					0);
		}

	} // end of factory class

	/**
	 * Static parts for the outer class; the number in each name does not follow the method order,
	 * for example ajc$tjp_7 is generatePrefix and ajc$tjp_8 is writeStartElement.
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
	/**
	 * Set once in the static initializer and returned by localAspectOf for every traced call in
	 * the outer class.
	 */
	private static transient ConnectorTracingAspect tracingAspectInstance;

	static {
		// Runs before any instance or static method of the class can be used, so every makeJP call
		// finds its static part already built.
		initTracePoints();
		tracingAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE");
		// initLogger receives the static-initialization part ajc$tjp_0, which is why
		// initTracePoints must run before this line.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	/**
	 * @return the current instance of ConnectorTracingAspect
	 */

	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspectInstance;
	}

	private static void initTracePoints() {
		// One reflect Factory builds every static part, with ViewCommunityUserRequestE.class as
		// the declaring type.
		org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory(
				"ViewCommunityUserRequestE.java", ViewCommunityUserRequestE.class);

		// Each static part pairs a join point kind with a signature built from modifier, name,
		// declaring type, parameter types and names, thrown exceptions and return type; adding a
		// traced method needs a new field, a new entry here and a matching makeJP call.
		ajc$tjp_0 = localFactory.makeSJP("staticinitialization",
				localFactory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE"),
				21);
		ajc$tjp_1 = localFactory.makeSJP("constructor-execution",
				localFactory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE", "",
						"", ""),
				18);
		// This is the four-argument writeAttribute without a prefix; ajc$tjp_9 below covers the
		// five-argument overload, so the two overloads stay distinct in traces.
		ajc$tjp_10 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				149);
		ajc$tjp_11 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("2", "writeQNameAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE",
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				163);
		ajc$tjp_12 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("2", "writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				189);
		ajc$tjp_13 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("2", "writeQNames",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				212);
		// registerPrefix is the only helper listed here whose return type is String, and that
		// value is what traceMethodExit receives.
		ajc$tjp_14 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("2", "registerPrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE",
						"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
						"javax.xml.stream.XMLStreamException", "java.lang.String"),
				253);
		ajc$tjp_15 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE",
						"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
						"javax.xml.stream.XMLStreamReader"),
				277);
		ajc$tjp_2 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("1", "getViewCommunityUserRequest",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE", "", "",
						"", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequest"),
				40);
		ajc$tjp_3 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("1", "setViewCommunityUserRequest",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequest",
						"param", "", "void"),
				50);
		ajc$tjp_4 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("1", "getOMElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE",
						"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
						"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"),
				66);
		ajc$tjp_5 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
				78);
		ajc$tjp_6 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
						"parentQName:xmlWriter:serializeType",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
				84);
		// generatePrefix is the only static helper, which is why its join point carries null for
		// this and target.
		ajc$tjp_7 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE",
						"java.lang.String", "namespace", "", "java.lang.String"), 106);
		ajc$tjp_8 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("2", "writeStartElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				116);
		// Parameter types and names are joined with colons in the same order as the method's
		// arguments, matching the Object array passed to makeJP in writeAttribute.
		ajc$tjp_9 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequestE",
						"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				137);
	}

}
