/*
 * Wraps one ViewCurrentReportSelectionCriteriaRequest value as the XML element
 * ViewCurrentReportSelectionCriteriaRequest in the PersonnelManagement namespace, as an Axis2
 * ADBBean. Writing starts in serialize: a null value becomes an empty element marked xsi:nil
 * through the private writer helpers, and a non-null value writes itself under MY_QNAME.
 * getOMElement and getPullParser expose the same content as an Axiom element and as a pull reader.
 * Reading goes the other way through the nested Factory.parse, which builds an instance from an
 * XMLStreamReader. Each constructor and method body reports entry, exit and throws to a
 * ConnectorTracingAspect held in a static field, using join-point descriptors that preClinit
 * builds during class initialization.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2015;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

public class ViewCurrentReportSelectionCriteriaRequestE implements
		org.apache.axis2.databinding.ADBBean {

	/**
	 * Aspect instance for this class, created in the static initializer. Every traced call reaches
	 * it through localAspectOf, so it must be set before any constructor or method runs.
	 */
	private static transient ConnectorTracingAspect tracingAspectInstance;
	/**
	 * Join-point descriptors, one per traced member, filled by preClinit. staticPart0 is the
	 * static initializer, staticPart1 the constructor, and staticPart2 to staticPart15 the methods
	 * in the order they use them.
	 */
	private static StaticPart staticPart0;
	private static StaticPart staticPart1;
	private static StaticPart staticPart2;
	private static StaticPart staticPart3;
	private static StaticPart staticPart4;
	private static StaticPart staticPart5;
	private static StaticPart staticPart6;
	private static StaticPart staticPart7;
	private static StaticPart staticPart8;
	private static StaticPart staticPart9;
	private static StaticPart staticPart10;
	private static StaticPart staticPart11;
	private static StaticPart staticPart12;
	private static StaticPart staticPart13;
	private static StaticPart staticPart14;
	private static StaticPart staticPart15;

	/**
	 * Only tracing happens here. The wrapped value stays null, so a fresh instance serializes as a
	 * nil element until the setter is called.
	 */
	public ViewCurrentReportSelectionCriteriaRequestE() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart1, this, this);
		// Every traced body follows this shape: entry trace, work, exit trace, and on any
		// Throwable a throw trace before rethrowing. Rethrowing a caught Throwable needs no throws
		// Throwable clause, because Java's precise rethrow limits an unmodified catch parameter to
		// the exceptions the try block can actually throw.
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable th) {
			// The failure is reported first and then rethrown unchanged, so callers still see the
			// original exception type.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, th);
			throw th;
		}

	}

	/**
	 * Fixed element name with the preferred prefix ns8. getOMElement, the non-null serialize
	 * branch and getPullParser all use it, so this element's name never depends on a
	 * caller-supplied QName.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;
	static {
		// preClinit runs first because initLogger reads staticPart0. The aspect instance is
		// created before MY_QNAME, so it already exists when any later traced code runs.
		preClinit();
		tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE");
		try {
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Security.2015.Services.PersonnelManagement",
					"ViewCurrentReportSelectionCriteriaRequest", "ns8");
		} catch (Throwable th) {
			// An ExceptionInInitializerError passes straight through. Any other failure still
			// calls initLogger before rethrowing, which is the same call the success path makes at
			// the end of this block.
			if (th instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) th;
			} else {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
				throw th;
			}
		}
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
	}

	/**
	 * field for ViewCurrentReportSelectionCriteriaRequest
	 */

	protected ViewCurrentReportSelectionCriteriaRequest localViewCurrentReportSelectionCriteriaRequest;

	/**
	 * Getter method
	 * 
	 * @return ViewCurrentReportSelectionCriteriaRequest
	 */
	public ViewCurrentReportSelectionCriteriaRequest getViewCurrentReportSelectionCriteriaRequest() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			ViewCurrentReportSelectionCriteriaRequest returnValue;
			// Returns the stored reference as it is, and that may be null after construction or
			// after a nil parse.
			returnValue = this.localViewCurrentReportSelectionCriteriaRequest;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					returnValue);
			return returnValue;
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, th);
			throw th;
		}

	}

	/**
	 * Setter method
	 * 
	 * @param param
	 *            ViewCurrentReportSelectionCriteriaRequest
	 */
	public void setViewCurrentReportSelectionCriteriaRequest(
			ViewCurrentReportSelectionCriteriaRequest param) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart3, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Null is accepted here and means the element will be written, or was read, as nil.
			this.localViewCurrentReportSelectionCriteriaRequest = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, th);
			throw th;
		}

	}

	/**
	 * getOMElement
	 * 
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 */
	public org.apache.axiom.om.OMElement getOMElement(
			final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart4, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The returned element is backed by this bean through an ADBDataSource under MY_QNAME.
			// Its content comes from this object's serialize when Axiom needs it, and is not
			// copied at this point. parentQName is not consulted.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, MY_QNAME);
			OMSourcedElement elementResult = factory.createOMElement(
					dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, elementResult);
			return elementResult;
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, th);
			throw th;
		}

	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart5, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Forwards with serializeType false. The three-argument overload does the actual
			// writing.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, th);
			throw th;
		}

	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart6, this, this, new Object[] { parentQName, xmlWriter,
						Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String namespace = null;

			// A null value becomes an empty element with xsi:nil, not an omitted element, so
			// readers can tell "present but nil" apart.
			if (localViewCurrentReportSelectionCriteriaRequest == null) {
				// write the nil attribute

				namespace = "urn:Epic-com:Security.2015.Services.PersonnelManagement";
				// Passing a null prefix lets writeStartElement reuse an existing binding or fall
				// back to generatePrefix, which yields ns8 for this namespace.
				this.writeStartElement(null, namespace,
						"ViewCurrentReportSelectionCriteriaRequest", xmlWriter);
				// The nil attribute must be written after the start tag and before
				// writeEndElement, while the tag is still open. Example output: an empty
				// ns8:ViewCurrentReportSelectionCriteriaRequest element with xsi:nil="1".
				this.writeAttribute(
						"xsi",
						"http://www.w3.org/2001/XMLSchema-instance",
						"nil",
						"1",
						xmlWriter);

				xmlWriter.writeEndElement();
			} else {
				// No start tag is written here. The inner object writes the whole element under
				// MY_QNAME, so the wrapper adds no extra nesting level.
				localViewCurrentReportSelectionCriteriaRequest.serialize(
						MY_QNAME, xmlWriter);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, th);
			throw th;
		}

	}

	private static java.lang.String generatePrefix(
			java.lang.String namespace) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart7, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String result = null;
			// The service namespace always gets ns8. Any other namespace gets a fresh prefix from
			// BeanUtil.getUniquePrefix, so two calls for the same foreign namespace can return
			// different prefixes.
			if (namespace.equals("urn:Epic-com:Security.2015.Services.PersonnelManagement")) {
				result = "ns8";
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
				return result;
			} else {
				result = BeanUtil.getUniquePrefix();
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
				return result;
			}
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, th);
			throw th;
		}

	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix,
			java.lang.String namespace, java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart8, this, this, new Object[] { prefix, namespace,
						localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// If the writer already binds this namespace, the two-argument writeStartElement
			// reuses that prefix and no declaration is added.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, whatever was passed in. Otherwise a
				// caller's prefix is kept, and only a null prefix is derived from the namespace.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The namespace declaration has to follow the start tag directly, because StAX
				// only allows namespaces and attributes on an open start element.
				xmlWriter.writeNamespace(prefix, namespace);
				// Binding the prefix in the writer's context lets later getPrefix calls find it
				// and avoid declaring the same namespace again.
				xmlWriter.setPrefix(prefix, namespace);

			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, th);
			throw th;
		}

	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(java.lang.String prefix,
			java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart9, this, this, new Object[] { prefix, namespace,
						attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The caller's prefix is declared only when the namespace is unbound. The attribute is
			// then written by namespace URI, and the writer picks the bound prefix, which may
			// differ from the one passed in.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, th);
			throw th;
		}

	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(java.lang.String namespace,
			java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart10, this, this, new Object[] { namespace, attName,
						attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// An empty namespace gives an unqualified attribute. Any other namespace is bound
			// first through registerPrefix, so the attribute never refers to an undeclared
			// namespace.
			if (namespace.equals(""))
				xmlWriter.writeAttribute(attName, attValue);
			else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, th);
			throw th;
		}

	}

	/**
	 * Util method to write a QName-valued attribute
	 */
	private void writeQNameAttribute(java.lang.String namespace,
			java.lang.String attName, javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart11, this, this, new Object[] { namespace, attName,
						qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The attribute value is the QName rendered as prefix:localPart, using the prefix
			// bound to the QName's own namespace and registering one if none exists.
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter
					.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// Example: a QName with local part Report in a namespace bound to ns8 gives the value
			// ns8:Report. A blank prefix gives just Report, with no leading colon.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":"
						+ qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled separately from the value's namespace, the
			// same way as in the three-argument writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, th);
			throw th;
		}

	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart12, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// A QName with a null namespace is written as converter text with no prefix handling.
			// Otherwise the namespace is declared before writeCharacters, because no declaration
			// can be added once character data has been written.
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// The prefix is trimmed only for this test. A whitespace-only prefix counts as no
				// prefix, and the text is written without the colon.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":"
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
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, th);
			throw th;
		}

	}

	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart13, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// A null array writes nothing at all, not even an empty text node. An empty array
			// reaches writeCharacters with an empty string.
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					// One space goes between entries and none before the first, so two QNames give
					// exactly two tokens separated by one space.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix is also replaced here, so a namespace
						// bound to the default prefix still gets an explicit one in the list.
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
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, th);
			throw th;
		}

	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(
			javax.xml.stream.XMLStreamWriter xmlWriter,
			java.lang.String namespace)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart14, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Returns the existing prefix when the namespace is already bound. Otherwise it picks
			// one, declares it and binds it, and returns the prefix actually used.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);

				javax.xml.namespace.NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();
				// The loop retries while the candidate prefix already maps to a non-empty URI in
				// the writer's context. Example: if ns8 is already bound to another namespace,
				// unique prefixes are drawn until one is free. This keeps an existing binding in
				// scope from being redeclared.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
				}

				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
			return prefix;
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, th);
			throw th;
		}

	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
			javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart15, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			XMLStreamReader readerResult;
			// A null value yields a NullXMLStreamReader for MY_QNAME, which presents a nil
			// element. Otherwise the inner object supplies the reader under the same fixed name,
			// mirroring the two serialize branches.
			if (localViewCurrentReportSelectionCriteriaRequest == null) {
				readerResult = new NullXMLStreamReader(MY_QNAME);
			} else {
				readerResult = localViewCurrentReportSelectionCriteriaRequest
						.getPullParser(MY_QNAME);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, readerResult);
			return readerResult;
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, th);
			throw th;
		}

	}

	/**
	 * Returns the static instance. Every traced call in this class goes through here, so a null
	 * result can only occur before the static initializer has assigned it.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspectInstance;
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * These static fields and the static methods below hide the outer class's members of the
		 * same names. Factory traces through its own aspect instance and its own three
		 * descriptors.
		 */
		private static transient ConnectorTracingAspect tracingAspectInstance;
		private static StaticPart staticPart0;
		private static StaticPart staticPart1;
		private static StaticPart staticPart2;

		static {
			// Same ordering as the outer initializer: descriptors first, then the aspect instance,
			// then initLogger with the static-initialization descriptor staticPart2.
			preClinit();
			tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
		}

		/**
		 * Carries no state. parse is static and is the only entry point this class offers.
		 */
		public Factory() {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
					staticPart0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
			} catch (Throwable th) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, th);
				throw th;
			}

		}

		/**
		 * static method to create the object Precondition: If this object is an
		 * element, the current or next start element starts this object and
		 * any intermediate content (e.g. non-element events) starts this
		 * object. If this object is not an element, it is a complex type and
		 * the reader is at the event just after the outer start element Postcondition:
		 * If this object is an element, the reader is positioned at its end
		 * element If this object is a complex type, the reader is positioned at
		 * the end element of its outer element
		 */
		public static ViewCurrentReportSelectionCriteriaRequestE parse(
				javax.xml.stream.XMLStreamReader reader) throws Exception {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
					staticPart1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
				// The result object is created before any reading, so a nil or empty element still
				// returns a non-null wrapper whose inner value is null.
				ViewCurrentReportSelectionCriteriaRequestE object = new ViewCurrentReportSelectionCriteriaRequestE();

				java.lang.String nillableValue = null;
				try {

					// Skips leading text, comments and similar events up to the first start or end
					// tag. StAX allows getAttributeValue only on a start element, so the reader is
					// expected to stop on one.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					nillableValue = reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"nil");
					// Both lexical forms of xsi:nil are accepted, "true" and "1". For a nil
					// element the reader is advanced to its end element and the wrapper is
					// returned with a null value.
					if ("true".equals(nillableValue)
							|| "1".equals(nillableValue)) {

						while (!reader.isEndElement())
							reader.next();
					} else {

						// Loops until an end element is reached. Non-element events are skipped,
						// and each start element must be the expected element or parsing fails.
						java.util.Vector handledAttributes = new java.util.Vector();

						while (!reader.isEndElement()) {
							if (reader.isStartElement()) {
								// The name match is checked against the element the reader is on,
								// which is the wrapper element itself. The wrapper and the inner
								// type therefore share one XML element, matching how serialize
								// delegates.
								if (reader.isStartElement()
										&& new QName(
												"urn:Epic-com:Security.2015.Services.PersonnelManagement",
												"ViewCurrentReportSelectionCriteriaRequest")
												.equals(reader.getName())) {
									nillableValue = reader
											.getAttributeValue(
													"http://www.w3.org/2001/XMLSchema-instance",
													"nil");
									if ("true".equals(nillableValue)
											|| "1".equals(nillableValue)) {
										// Advancing past the start tag lets the loop continue
										// until it reaches the matching end element.
										object.setViewCurrentReportSelectionCriteriaRequest(null);
										reader.next();

									} else {

										// The inner Factory.parse receives the reader still on the
										// start tag and consumes the element. The loop then stops
										// at the end element it leaves behind.
										object.setViewCurrentReportSelectionCriteriaRequest(ViewCurrentReportSelectionCriteriaRequest.Factory
												.parse(reader));
									}
								} else {
									// A start element we are not expecting 
									// indicates an invalid parameter was passed
									throw new org.apache.axis2.databinding.ADBException(
											"Unexpected subelement "
													+ reader.getName());
								}

							} else {
								// Only non-element events are skipped here. Start elements are
								// always consumed by one of the branches above.
								reader.next();
							}
						} // end of while loop

					}

				} catch (javax.xml.stream.XMLStreamException e) {
					// Only XMLStreamException is wrapped. An ADBException or a runtime failure
					// from the inner parse propagates unchanged, after the throw trace.
					throw new Exception(e);
				}
				ViewCurrentReportSelectionCriteriaRequestE exitValue = object;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, exitValue);
				return exitValue;
			} catch (Throwable th) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, th);
				throw th;
			}

		}

		/**
		 * Returns Factory's own aspect instance, not the outer class's one.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return tracingAspectInstance;
		}

		/**
		 * Builds Factory's descriptors against Factory.class. It runs before the aspect instance
		 * exists, so it must not call any traced method.
		 */
		private static void preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"ViewCurrentReportSelectionCriteriaRequestE.java",
					Factory.class);
			// staticPart0 describes the constructor, staticPart1 the static parse method, and
			// staticPart2 this class's static initialization.
			staticPart0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE$Factory", "", "", ""), 299);
			staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse","eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE$Factory","javax.xml.stream.XMLStreamReader","reader","java.lang.Exception","eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE"), 311);
			staticPart2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8","eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE$Factory"), 0);
		}

	} // end of factory class

	/**
	 * Fills all sixteen outer descriptors, each with the member's kind, name, declaring type,
	 * parameter types, parameter names, declared exceptions and return type. These must match the
	 * members that use them, or traces will describe the wrong member.
	 */
	private static void preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"ViewCurrentReportSelectionCriteriaRequestE.java",
				ViewCurrentReportSelectionCriteriaRequestE.class);
		// The static-initialization descriptor, read by initLogger at the end of the outer static
		// block.
		staticPart0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8","eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE"), 21);
		staticPart1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE", "", "", ""), 18);
		staticPart10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute","eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE","java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","namespace:attName:attValue:xmlWriter","javax.xml.stream.XMLStreamException","void"), 149);
		staticPart11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute","eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE","java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","namespace:attName:qname:xmlWriter","javax.xml.stream.XMLStreamException","void"), 163);
		staticPart12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName","eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE","javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","qname:xmlWriter","javax.xml.stream.XMLStreamException","void"), 189);
		staticPart13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames","eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE","[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter","qnames:xmlWriter","javax.xml.stream.XMLStreamException","void"), 212);
		staticPart14 = factory.makeSJP("method-execution",factory.makeMethodSig("2", "registerPrefix","eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE","javax.xml.stream.XMLStreamWriter:java.lang.String","xmlWriter:namespace","javax.xml.stream.XMLStreamException","java.lang.String"), 253);
		staticPart15 = factory.makeSJP("method-execution", factory.makeMethodSig("1","getPullParser","eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE","javax.xml.namespace.QName","qName","org.apache.axis2.databinding.ADBException","javax.xml.stream.XMLStreamReader"), 277);
		staticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getViewCurrentReportSelectionCriteriaRequest","eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE","","","","eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest"), 40);
		staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setViewCurrentReportSelectionCriteriaRequest","eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE","eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest","param","","void"), 50);
		staticPart4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement","eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE","javax.xml.namespace.QName:org.apache.axiom.om.OMFactory","parentQName:factory","org.apache.axis2.databinding.ADBException","org.apache.axiom.om.OMElement"), 66);
		staticPart5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize","eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE","javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","parentQName:xmlWriter","javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException","void"), 78);
		staticPart6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize","eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE","javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean","parentQName:xmlWriter:serializeType","javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException","void"), 84);
		staticPart7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix","eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE","java.lang.String","namespace","","java.lang.String"), 106);
		staticPart8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement","eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE","java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","prefix:namespace:localPart:xmlWriter","javax.xml.stream.XMLStreamException","void"), 116);
		staticPart9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute","eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequestE","java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","prefix:namespace:attName:attValue:xmlWriter","javax.xml.stream.XMLStreamException","void"), 137);
	}
}
