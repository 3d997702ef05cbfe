/*
 * Wraps one ArrayOfAvailableTemplateSetupOut value as the top-level XML element MY_QNAME, writing
 * it through StAX and reading it back through the nested Factory.parse. On output, serialize
 * either hands off to the held value's own serialize under MY_QNAME or, when the value is null,
 * writes an empty element marked xsi:nil itself. The private write helpers bind namespace prefixes
 * on the shared writer. getOMElement and getPullParser offer the same content as an Axiom element
 * or a pull reader. All constructors and all methods except the ajc$ accessors and ajc$preClinit
 * report entry, exit and throws to a static ConnectorTracingAspect, using join-point static parts
 * that the static initializer must build before it creates the aspect.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ArrayOfAvailableTemplateSetupOutE bean class
 */
@SuppressWarnings({ "javadoc", "rawtypes", "unused", "unchecked" })
public class ArrayOfAvailableTemplateSetupOutE implements ADBBean {
	// Shared by every instance and set once in the static initializer; each traced method
	// dereferences it, so it must be assigned before any instance or method is used.
	private static transient ConnectorTracingAspect aspectInstance;
	/*
	 * This type was generated from the piece of schema that had name =
	 * ArrayOfAvailableTemplateSetupOut Namespace URI =
	 * urn:Epic-com:Security.2014.Services.PersonnelManagement Namespace Prefix
	 * = ns7
	 */
	public static final QName MY_QNAME;

	/**
	 * field for ArrayOfAvailableTemplateSetupOut
	 */

	protected ArrayOfAvailableTemplateSetupOut localArrayOfAvailableTemplateSetupOut;

	// Holds no logic of its own beyond tracing, so a new instance starts with a null wrapped
	// value, which serializes as a nil element.
	public ArrayOfAvailableTemplateSetupOutE() {
		// ajc$tjp_1 in this class is the constructor-execution static part; the nested Factory
		// numbers its own static parts separately, so the indices are not shared between the two
		// classes.
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_1, this, this);
		try {
			aspectInstance.traceConstructorEntry(jp);
			aspectInstance.traceConstructorExit(jp);
		} catch (Throwable e) {
			// The failure is reported to the aspect and the same Throwable is rethrown, so callers
			// see the original exception rather than a wrapper.
			aspectInstance.traceConstructorThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return ArrayOfAvailableTemplateSetupOut
	 */
	public ArrayOfAvailableTemplateSetupOut getArrayOfAvailableTemplateSetupOut() {
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_2, this, this);
		try {
			aspectInstance.traceMethodEntry(jp);

			// The value is held in a local first so that the exit trace records exactly what is
			// returned.
			ArrayOfAvailableTemplateSetupOut ajc$retVal$ = this.localArrayOfAvailableTemplateSetupOut;

			aspectInstance.traceMethodExit(jp, ajc$retVal$);

			return ajc$retVal$;
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}

	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            ArrayOfAvailableTemplateSetupOut
	 */
	public void setArrayOfAvailableTemplateSetupOut(
			ArrayOfAvailableTemplateSetupOut param) {
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_3, this, this, param);
		try {
			aspectInstance.traceMethodEntry(jp);

			// Null is accepted and is meaningful: serialize then writes an xsi:nil element and
			// getPullParser returns a null-element reader.
			this.localArrayOfAvailableTemplateSetupOut = param;

			aspectInstance.traceMethodExit(jp, null);
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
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
		// parentQName is not consulted; the element is always named MY_QNAME.
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_4, this, this, parentQName, factory);
		try {
			aspectInstance.traceMethodEntry(jp);

			// The data source keeps a reference to this bean, so the element's content is produced
			// from serialize when Axiom reads it, not copied here; later setter calls can
			// therefore change what the element yields.
			org.apache.axiom.om.OMDataSource dataSource =
	        new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
	        org.apache.axiom.om.OMSourcedElement ajc$retVal$ = factory.createOMElement(dataSource, MY_QNAME);

	        aspectInstance.traceMethodExit(jp, ajc$retVal$);

	        return ajc$retVal$;
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}

	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
		try {
			aspectInstance.traceMethodEntry(jp);

			// Delegates with serializeType false; the three-argument overload below does all the
			// writing.
			serialize(parentQName, xmlWriter, false);

			aspectInstance.traceMethodExit(jp, null);
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter,
			boolean serializeType)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {

		// The boolean is boxed because the join point carries its arguments as an Object array.
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_6, this, this, new Object[] { parentQName,
						xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			aspectInstance.traceMethodEntry(jp);

			java.lang.String namespace = null;

			// The null case writes the element directly, because there is no nested bean to
			// delegate to.
			if (localArrayOfAvailableTemplateSetupOut == null) {
				namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
				// Prefix null lets writeStartElement reuse a prefix already bound on the writer
				// or, failing that, bind "ns7" via generatePrefix.
				writeStartElement(null, namespace,
						"ArrayOfAvailableTemplateSetupOut", xmlWriter);

				// Writes xsi:nil="1"; the parser below accepts both "1" and "true" as nil.
				writeAttribute(
						"xsi",
						"http://www.w3.org/2001/XMLSchema-instance",
						"nil",
						"1",
						xmlWriter);

				// Closes the empty element at once, so a null value always becomes a
				// self-contained nil element with no children.
				xmlWriter.writeEndElement();
			} else {
				// The nested bean writes the whole element itself under MY_QNAME, including its
				// start and end tags. parentQName and serializeType do not affect either branch.
				localArrayOfAvailableTemplateSetupOut.serialize(MY_QNAME, xmlWriter);
			}

			aspectInstance.traceMethodExit(jp, null);
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	// Static, so it cannot use per-instance state; the result depends only on the namespace
	// string.
	private static java.lang.String generatePrefix(java.lang.String namespace) {
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_7, null, null, namespace);
		try {
			aspectInstance.traceMethodEntry(jp);

			java.lang.String ajc$retVal$;
			// The service namespace always maps to "ns7", the same prefix given in MY_QNAME, so
			// output from the write paths here keeps that familiar prefix when it is free.
			if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
				ajc$retVal$ = "ns7";
			} else {
				// Any other namespace, for example the XML Schema instance URI, gets a fresh
				// prefix from BeanUtil, so two calls for the same foreign namespace can return
				// different prefixes.
				ajc$retVal$ = BeanUtil.getUniquePrefix();
			}

			aspectInstance.traceMethodExit(jp, ajc$retVal$);

			return ajc$retVal$;
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix,
			java.lang.String namespace, java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {

		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_8, this, this, new Object[] { prefix, namespace,
						localPart, xmlWriter });
		try {
			aspectInstance.traceMethodEntry(jp);

			// A non-null prefix means the namespace is already declared in scope, so no new xmlns
			// declaration is written.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces an empty prefix, so the element lands in no namespace
				// rather than under a generated prefix.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					// A caller-supplied prefix is kept; only null triggers generation.
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The declaration must be written right after the start tag and before any
				// content, and setPrefix records the binding so later getPrefix calls in this
				// scope find it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			aspectInstance.traceMethodExit(jp, null);
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(java.lang.String prefix,
			java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {

		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_9, this, this, new Object[] { prefix, namespace,
						attName, attValue, xmlWriter });
		try {
			aspectInstance.traceMethodEntry(jp);

			// The xmlns declaration is emitted only when the writer has no prefix for the
			// namespace; otherwise the existing binding is reused and the supplied prefix is
			// ignored.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			// The attribute is written by namespace URI, so the writer chooses the prefix
			// currently bound to it, which may differ from the prefix argument.
			xmlWriter.writeAttribute(namespace, attName, attValue);

			aspectInstance.traceMethodExit(jp, null);
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(java.lang.String namespace,
			java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {

		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_10, this, this, new Object[] { namespace, attName,
						attValue, xmlWriter });
		try {
			aspectInstance.traceMethodEntry(jp);

			// An empty namespace writes an unqualified attribute; any other namespace is bound
			// first through registerPrefix so the qualified write cannot refer to an undeclared
			// namespace.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}

			aspectInstance.traceMethodExit(jp, null);
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute with a QName value
	 */
	private void writeQNameAttribute(java.lang.String namespace,
			java.lang.String attName, javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {

		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_11, this, this, new Object[] { namespace,
						attName, qname, xmlWriter });
		try {
			aspectInstance.traceMethodEntry(jp);

			// The value's prefix comes from the QName's own namespace, which may differ from the
			// namespace the attribute itself is written in.
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix =
			xmlWriter.getPrefix(attributeNamespace);
			// registerPrefix both picks and declares a prefix, so the returned prefix is
			// guaranteed bound before it is embedded in the attribute text.
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// A blank prefix, as with a default-namespace binding, yields the bare local part with
			// no colon; otherwise the value reads prefix:localPart, for example "ns7:Item".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// Same rule as writeAttribute: unqualified for an empty namespace, otherwise the
			// attribute's own namespace is registered first.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}

			aspectInstance.traceMethodExit(jp, null);
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {

		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
		try {
			aspectInstance.traceMethodEntry(jp);

			// A QName with a null namespace URI skips prefix handling entirely and writes only the
			// converted text.
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				// Unlike writeQNames, only a null prefix triggers generation here, so an empty
				// default-namespace prefix is used as is and leads to the unprefixed branch below.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// The prefix and colon are prepended to ConverterUtil's text for the QName.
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

			aspectInstance.traceMethodExit(jp, null);
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}

	}

	// Writes all QNames as one space-separated text node, for example two names become "a:x b:y"
	// with a single space between them.
	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {

		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
		try {
			aspectInstance.traceMethodEntry(jp);

			// A null array writes nothing at all, not even an empty text node.
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// An empty prefix is treated like a missing one here, so a name in a
						// default-bound namespace gets an explicit generated prefix instead of
						// being written bare.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							// Declarations are written during the loop, while the writer can still
							// accept them, because the buffered text is only written after the
							// loop ends.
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
				// One writeCharacters call for the whole list; no namespace can be declared after
				// this point.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			aspectInstance.traceMethodExit(jp, null);
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(
			javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
			throws javax.xml.stream.XMLStreamException {

		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
		try {
			aspectInstance.traceMethodEntry(jp);

			// An existing binding is returned unchanged, so repeated calls for one namespace
			// declare it only once per scope.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);

				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// Guards against a generated prefix that is already bound to some URI, such as
				// "ns7" taken by another namespace: fresh unique prefixes are drawn until the
				// context reports the prefix unbound, meaning a null or empty URI.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}
				// The chosen prefix is both declared in the output and recorded in the writer so
				// that later lookups, and the caller, use the same binding.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			aspectInstance.traceMethodExit(jp, prefix);

			return prefix;
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
			javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		// The qName argument is not used; the reader is always built for MY_QNAME.
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_15, this, this, qName);
		try {
			aspectInstance.traceMethodEntry(jp);

			javax.xml.stream.XMLStreamReader ajc$retVal$;
			// A null value yields a reader for an empty nil element named MY_QNAME, mirroring what
			// serialize writes for null.
			if (localArrayOfAvailableTemplateSetupOut == null) {
				ajc$retVal$ = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(
						MY_QNAME);
			} else {
				// Otherwise the nested bean supplies the reader, named MY_QNAME.
				ajc$retVal$ = localArrayOfAvailableTemplateSetupOut.getPullParser(MY_QNAME);
			}

			aspectInstance.traceMethodExit(jp, ajc$retVal$);

			return ajc$retVal$;
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}

	}

	/**
	 * Factory class that keeps the parse method
	 */
	@SuppressWarnings({ "javadoc" })
	public static class Factory {

		// The factory has its own aspect instance and static parts, created in its own static
		// initializer, separate from those of the outer class.
		private static transient ConnectorTracingAspect aspectInstance;

		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// Static parts must exist before initLogger, which receives ajc$tjp_2, the factory's
			// static-initialization part.
			ajc$preClinit();
			aspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE$Factory");
			aspectInstance.initLogger(ajc$tjp_2);
		}

		// The factory holds no state; parse is static, so instances serve no purpose beyond
		// tracing.
		public Factory() {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_0, this, this);
			try {
				aspectInstance.traceConstructorEntry(jp);
				aspectInstance.traceConstructorExit(jp);
			} catch (Throwable e) {
				aspectInstance.traceConstructorThrow(jp, e);
				throw e;
			}
		}

		/**
		 * static method to create the object Precondition: If
		 * this object is an element, the current or next start element starts
		 * this object and any intervening reader events are ignorable If this
		 * object is not an element, it is a complex type and the reader is at
		 * the event just after the outer start element Postcondition: If this
		 * object is an element, the reader is positioned at its end element If
		 * this object is a complex type, the reader is positioned at the end
		 * element of its outer element
		 */
		public static ArrayOfAvailableTemplateSetupOutE parse(javax.xml.stream.XMLStreamReader reader)
				throws java.lang.Exception {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_1, null, null, reader);
			try {
				aspectInstance.traceMethodEntry(jp);

				// The result is created up front, so a nil element produces an instance whose
				// wrapped value is null rather than a null return.
				ArrayOfAvailableTemplateSetupOutE object = new ArrayOfAvailableTemplateSetupOutE();

				java.lang.String nillableValue = null;

				try {

					// Skips leading events such as whitespace or comments until the reader reaches
					// a start or end element.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Checks xsi:nil on the first element reached; getAttributeValue is only valid
					// on a start element, which the loop above normally ensures.
					nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
					if ("true".equals(nillableValue)
							|| "1".equals(nillableValue)) {
					
						// For a nil element the reader is advanced to its end element and the
						// empty wrapper is returned without visiting children.
						while (!reader.isEndElement()) {
							reader.next();
						}
						aspectInstance.traceMethodExit(jp, object);

					return object;
					}

					java.util.Vector handledAttributes = new java.util.Vector();

					// Walks events until an end element; only start elements are inspected, and
					// text or other events are skipped one at a time.
					while (!reader.isEndElement()) {
						if (reader.isStartElement()) {
							// Only an element named ArrayOfAvailableTemplateSetupOut in the
							// service namespace is accepted; its name equals MY_QNAME, so in the
							// normal case this is the very element the reader started on.
							if (reader.isStartElement()
									&& new javax.xml.namespace.QName(
											"urn:Epic-com:Security.2014.Services.PersonnelManagement",
											"ArrayOfAvailableTemplateSetupOut")
											.equals(reader.getName())) {

								// A nil attribute on the matched element leaves the value null and
								// moves one event forward, so the loop then stops at that
								// element's end tag.
								nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
								if ("true".equals(nillableValue)
										|| "1".equals(nillableValue)) {
									object.setArrayOfAvailableTemplateSetupOut(null);
									reader.next();

								} else {

									// The reader, still positioned on the start element, is handed
									// to the nested type's factory, which reads the element's
									// content; the loop then ends once an end element is current.
									object.setArrayOfAvailableTemplateSetupOut(ArrayOfAvailableTemplateSetupOut.Factory
											.parse(reader));
								}
							} else {
								// A start element we are not expecting indicates a
								// trailing invalid property
								throw new org.apache.axis2.databinding.ADBException(
										"Unexpected subelement " + reader.getName());
							}
						} else {
							reader.next();
						}
					} // end of while loop

				} catch (javax.xml.stream.XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception with the original kept as its
					// cause.
					throw new java.lang.Exception(e);
				}
				aspectInstance.traceMethodExit(jp, object);

				return object;
			} catch (Throwable e) {
				aspectInstance.traceMethodThrow(jp, e);
				throw e;
			}
		}

		// Gives access to the factory's own aspect instance, not the outer class's.
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return aspectInstance;
		}

		// Builds the factory's three static parts: constructor execution, parse execution and
		// static initialization; the trailing numbers are passed through to the runtime as given.
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"ArrayOfAvailableTemplateSetupOutE.java",
					Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE$Factory", "", "", ""),
					299);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
							"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE$Factory",
							"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
							"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE"), 311);
			ajc$tjp_2 = factory.makeSJP(
					"staticinitialization",
					factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE$Factory"), 0);
		}
	}// end of factory class

	// Static parts for the outer class, one per traced join point; all are assigned in
	// ajc$preClinit before any instance or method uses them.
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_15;
	private static JoinPoint.StaticPart ajc$tjp_14;
	private static JoinPoint.StaticPart ajc$tjp_9;
	private static JoinPoint.StaticPart ajc$tjp_10;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_13;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_12;
	private static JoinPoint.StaticPart ajc$tjp_11;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_1;

	static {
		// Must run first: the static parts are needed by initLogger and by every traced call that
		// follows.
		ajc$preClinit();
		aspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE");
		// MY_QNAME is final, so it is assigned exactly once here with the service namespace, the
		// element's local name and the "ns7" prefix that generatePrefix also uses.
		try {
			MY_QNAME = new QName(
					"urn:Epic-com:Security.2014.Services.PersonnelManagement",
					"ArrayOfAvailableTemplateSetupOut", "ns7");
		} catch (Throwable e) {
			// An initializer error is passed through unchanged; any other failure still
			// initialises the logger before being rethrown.
			if (e instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) e;
			}
			aspectInstance.initLogger(ajc$tjp_0);
			throw e;
		}
		// On success the logger is initialised only after MY_QNAME is set, with ajc$tjp_0, the
		// static-initialization part.
		aspectInstance.initLogger(ajc$tjp_0);

	}

	// Returns the aspect instance shared by all of this class's traced members.
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}

	// Creates one static part per traced member of the outer class: static initialization, the
	// constructor and fourteen methods, each described by name, parameter types, parameter names,
	// declared exceptions and return type.
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"ArrayOfAvailableTemplateSetupOutE.java",
				eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE.class);
		// In this class ajc$tjp_0 describes static initialization and ajc$tjp_1 the constructor,
		// the reverse of the nested factory's use of those indices.
		ajc$tjp_0 = factory.makeSJP(
				"staticinitialization",
				factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE", "", "", ""),
				18);
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException",
						"void"), 149);
		ajc$tjp_11 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"), 163);
		ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
						"qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
		ajc$tjp_14 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace", "javax.xml.stream.XMLStreamException",
								"java.lang.String"), 253);
		ajc$tjp_15 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getPullParser",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE",
								"javax.xml.namespace.QName",
								"qName",
								"org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"), 277);
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getArrayOfAvailableTemplateSetupOut",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE",
						"", "", "",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut"), 40);
		ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setArrayOfAvailableTemplateSetupOut",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut",
						"param", "", "void"), 50);
		ajc$tjp_4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getOMElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE",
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
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE",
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
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 84);
		// generatePrefix is the only static method traced with no target object, matching the null
		// this-arguments passed to makeJP in its body.
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE",
						"java.lang.String", "namespace", "", "java.lang.String"), 106);
		ajc$tjp_8 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"), 116);
		ajc$tjp_9 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOutE",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"), 137);
	}
}
