/*
 * Binds one BigDecimal value to the element "decimal" in the serialization namespace, in both
 * directions, through the Axis2 ADB bean contract. Going out, getOMElement wraps the bean in an
 * ADBDataSource, and serialize writes the start tag, an optional xsi:type, either xsi:nil or the
 * number's text, and the end tag. getPullParser offers the same content as a stream reader
 * instead. Coming in, the nested Factory.parse walks an XMLStreamReader and fills a fresh instance
 * through setDecimal. Both constructors and most methods wrap their body in entry, exit and throw
 * calls on a per-class ConnectorTracingAspect, using descriptors that initJoinPoints builds during
 * static initialization.
 */
package eldevan.connector.Epic.webservices.schemas._2003._10.serialization;

/**
 * Decimal
 */
public class Decimal implements org.apache.axis2.databinding.ADBBean {
	/**
	 * Element name used by getOMElement and getPullParser, assigned once in the static block.
	 * serialize and parse spell out the same namespace and local name as literals rather than
	 * reading this field, so a change to the name must be made in all of those places.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

	/**
	 * field for Decimal
	 */

	protected java.math.BigDecimal localDecimal;

	/**
	 * Single aspect instance for this class, created in the static block and handed out by
	 * localAspectOf. Every trace call in the class goes through it, so it must be set before any
	 * constructor or method can run.
	 */
	private static transient connector.common.logging.ConnectorTracingAspect tracingAspectInstance;

	/**
	 * Static descriptors for each traced member, filled by initJoinPoints. The number does not
	 * follow member order: 0 is static initialization, 1 the constructor, 2 and 3 the getter and
	 * setter, 4 getOMElement, 5 and 6 the two serialize overloads, 7 generatePrefix, 8
	 * writeStartElement, 9 and 10 the two writeAttribute overloads, 11 to 14 the QName writers and
	 * registerPrefix, and 15 getPullParser.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart joinPoint0;
	private static org.aspectj.lang.JoinPoint.StaticPart joinPoint1;
	private static org.aspectj.lang.JoinPoint.StaticPart joinPoint10;
	private static org.aspectj.lang.JoinPoint.StaticPart joinPoint11;
	private static org.aspectj.lang.JoinPoint.StaticPart joinPoint12;
	private static org.aspectj.lang.JoinPoint.StaticPart joinPoint13;
	private static org.aspectj.lang.JoinPoint.StaticPart joinPoint14;
	private static org.aspectj.lang.JoinPoint.StaticPart joinPoint15;
	private static org.aspectj.lang.JoinPoint.StaticPart joinPoint2;
	private static org.aspectj.lang.JoinPoint.StaticPart joinPoint3;
	private static org.aspectj.lang.JoinPoint.StaticPart joinPoint4;
	private static org.aspectj.lang.JoinPoint.StaticPart joinPoint5;
	private static org.aspectj.lang.JoinPoint.StaticPart joinPoint6;
	private static org.aspectj.lang.JoinPoint.StaticPart joinPoint7;
	private static org.aspectj.lang.JoinPoint.StaticPart joinPoint8;
	private static org.aspectj.lang.JoinPoint.StaticPart joinPoint9;

	static {
		// Descriptors are built first because the initLogger calls below, and every later makeJP
		// call, read them. Moving this line after their first use would hand null descriptors to
		// the aspect.
		Decimal.initJoinPoints();
		// Each class gets its own aspect instance, keyed by its fully qualified name string.
		tracingAspectInstance = connector.common.logging.ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal");
		try {
			// The preferred prefix "ns4" matches the one generatePrefix returns for this
			// namespace, so the element name and generated declarations agree.
			MY_QNAME = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/2003/10/Serialization/", "decimal",
					"ns4");
		} catch (Throwable throwable) {
			// An ExceptionInInitializerError passes straight through. Any other failure first
			// initializes the logger with the static-initialization descriptor and then rethrows
			// the same object.
			if (throwable instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) throwable;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(
					Decimal.joinPoint0);
			throw throwable;
		}
		// On success the logger is initialized with the same descriptor as on the failure path, so
		// tracing is ready before any instance exists.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(
				Decimal.joinPoint0);
	}

	/**
	 * {@link Decimal} constructor.
	 */
	public Decimal() {
		// The constructor sets no state, so localDecimal starts as null. serialize turns that into
		// xsi:nil and getPullParser into a NullXMLStreamReader until setDecimal is called.
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				Decimal.joinPoint1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorExit(joinPoint);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	public java.math.BigDecimal getDecimal() {
		// Every traced member has this shape: build a JoinPoint from its descriptor, this and its
		// arguments, report entry, do the work, report exit with the result, and on any Throwable
		// report it and rethrow the same object. Java's precise rethrow lets the Throwable be
		// rethrown here because the try body throws nothing checked beyond what the method
		// declares. Adding a call with a new checked exception would need the throws clause
		// changed.
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				Decimal.joinPoint2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			// Returns the stored reference as is. Null means the element was nil or never set.
			java.math.BigDecimal result = this.localDecimal;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, result);
			return result;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Setter method
	 * 
	 * @param param
	 *            Decimal
	 */
	public void setDecimal(java.math.BigDecimal param) {
		// The argument goes into the join point so the entry trace carries it.
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				Decimal.joinPoint3, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// Null is accepted and later written as xsi:nil. No scale or precision limits are
			// checked.
			this.localDecimal = param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Wraps this bean in an OM element backed by an ADB data source.
	 * 
	 * @param parentQName
	 */
	public org.apache.axiom.om.OMElement getOMElement(
			final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		// parentQName is not used here. The element is always named MY_QNAME.
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				Decimal.joinPoint4, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// The data source holds this bean and MY_QNAME, so the element's content can be
			// produced from the bean when Axiom needs it instead of being built now.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, MY_QNAME);

			org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(
					dataSource, MY_QNAME);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, element);
			return element;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Serialize without embedded type information.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				Decimal.joinPoint5, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			// Delegates with serializeType false, so no xsi:type attribute is written.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Serialize, optionally with embedded type information.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		// The boolean is boxed through Conversions.booleanObject because the argument array holds
		// Objects.
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				Decimal.joinPoint6, this, this, new Object[] { parentQName, xmlWriter,
						org.aspectj.runtime.internal.Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// The name is hard-coded and parentQName is ignored. A null prefix passed on the next
			// line lets writeStartElement reuse a bound prefix or generate one.
			java.lang.String namespace = "http://schemas.microsoft.com/2003/10/Serialization/";
			java.lang.String localName = "decimal";
			writeStartElement(null, namespace, localName, xmlWriter);

			// Type information has to be written while the start tag is still open. For that
			// reason both this attribute and xsi:nil come before any character data.
			if (serializeType) {

				// registerPrefix may declare the namespace on the start tag just written. With the
				// prefix "ns4" the attribute value becomes "ns4:decimal".
				java.lang.String namespacePrefix = registerPrefix(xmlWriter,
						"http://schemas.microsoft.com/2003/10/Serialization/");
				// An empty prefix means the namespace is the default one, so the bare local name
				// "decimal" is written instead.
				if ((namespacePrefix != null)
						&& (namespacePrefix.trim().length() > 0)) {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							namespacePrefix + ":decimal", xmlWriter);
				} else {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							"decimal", xmlWriter);
				}

			}

			// A null value becomes an empty element marked xsi:nil="1". Factory.parse accepts both
			// "1" and "true" for this attribute.
			if (localDecimal == null) {

				writeAttribute(
						"xsi",
						"http://www.w3.org/2001/XMLSchema-instance",
						"nil", "1", xmlWriter);

			} else {

				// ConverterUtil supplies the lexical form of the BigDecimal. Factory.parse
				// reverses it with convertToDecimal.
				xmlWriter
						.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(localDecimal));

			}

			// Closes the element opened by writeStartElement above. Attributes and namespace
			// declarations cannot be added after writeCharacters, which fixes the order of the
			// steps before it.
			xmlWriter.writeEndElement();

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Util method to generate a prefix for a given namespace.
	 * 
	 * @param namespace
	 *            the namespace
	 * 
	 * @return the prefix for the given namespace
	 */
	private static java.lang.String generatePrefix(java.lang.String namespace) {
		// Static, so the join point has null for this and target.
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				Decimal.joinPoint7, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			java.lang.String result;
			// namespace must be non-null, or this call throws NullPointerException. Only the
			// serialization namespace maps to the fixed "ns4". Any other namespace gets a fresh
			// prefix from BeanUtil, and callers other than registerPrefix do not check whether
			// "ns4" is already bound.
			if (namespace
					.equals("http://schemas.microsoft.com/2003/10/Serialization/")) {
				result = "ns4";
			} else {
				result = org.apache.axis2.databinding.utils.BeanUtil
						.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, result);
			return result;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix,
			java.lang.String namespace, java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				Decimal.joinPoint8, this, this, new Object[] { prefix, namespace,
						localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			// If the namespace already has a prefix in the writer's context, the two-argument
			// writeStartElement reuses it and no declaration is written. On a fresh writer the
			// first serialize call finds none, generates "ns4" and opens the tag with the
			// declaration of ns4 for the serialization namespace.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, so the element stays unqualified. A
				// prefix supplied by the caller is kept; only a null one is generated.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The declaration must follow writeStartElement because it attaches to the start
				// tag that is currently open.
				xmlWriter.writeNamespace(prefix, namespace);
				// Recording the binding in the writer's context lets later getPrefix calls, such
				// as those in registerPrefix and writeAttribute, find it instead of declaring the
				// namespace a second time.
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(java.lang.String prefix,
			java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				Decimal.joinPoint9, this, this, new Object[] { prefix, namespace,
						attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			// The given prefix is used only when the namespace has no binding yet. Otherwise the
			// existing binding wins. In serialize the first xsi attribute declares xmlns:xsi on
			// the decimal element, and later xsi attributes reuse it.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			// This three-argument form resolves the prefix from the writer's namespace context,
			// which the lines above made sure holds one.
			xmlWriter.writeAttribute(namespace, attName, attValue);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(java.lang.String namespace,
			java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				Decimal.joinPoint10, this, this, new Object[] { namespace, attName,
						attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			// An empty namespace writes an unqualified attribute. Otherwise registerPrefix makes
			// sure a binding exists, generating and declaring one if needed, before the qualified
			// attribute is written.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Util method to write a QName-valued attribute
	 */
	private void writeQNameAttribute(java.lang.String namespace,
			java.lang.String attName, javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				Decimal.joinPoint11, this, this, new Object[] { namespace, attName,
						qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// The attribute value takes the form prefix:localPart, with the prefix taken from the
			// QName's namespace and declared through registerPrefix if it is not bound. For a
			// QName in the serialization namespace bound to "ns4" with local part "decimal", the
			// value is "ns4:decimal".
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter
					.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// An empty or blank prefix means the default namespace, so only the local part is
			// written.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own name is handled apart from its value: it stays unqualified for
			// an empty namespace, or its namespace is registered first.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				Decimal.joinPoint12, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			// Writes a QName as element text. Any namespace declaration must be written before
			// writeCharacters, while the start tag is still open.
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					// Unlike registerPrefix, this path does not check whether the generated prefix
					// is already bound in the writer's context.
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A non-blank prefix is joined to ConverterUtil's text for the QName with a colon.
				// A blank prefix writes that text alone.
				if (prefix.trim().length() > 0) {
					xmlWriter
							.writeCharacters(prefix
									+ ":"
									+ org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter
							.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qname));
				}

			} else {
				// A QName with no namespace URI writes only ConverterUtil's text, and no
				// declaration is made.
				xmlWriter
						.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Writes a list of QNames as one space-separated text node. A null array writes nothing. An
	 * empty array writes an empty string. A null entry throws NullPointerException when its
	 * namespace is read.
	 */
	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				Decimal.joinPoint13, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				// A separator goes before every entry except the first, so entries first and
				// second give the text first, a space, then second, each with its prefix added as
				// below.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix is also replaced here. A
						// default-namespace binding therefore gets a generated, declared prefix
						// before the text is built.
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
				// All declarations were written inside the loop, before this single
				// writeCharacters call. After it no more can be added to the open tag.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(
			javax.xml.stream.XMLStreamWriter xmlWriter,
			java.lang.String namespace)
			throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				Decimal.joinPoint14, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			// Returns the prefix already bound to the namespace when there is one, and writes
			// nothing in that case. The result can be the empty string when the namespace is the
			// default one, which is why callers test trim().length().
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);

				// pick another prefix while the candidate is already bound
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// The javax.xml NamespaceContext contract returns the empty string for an unbound
				// prefix. The null check also covers contexts that return null, so either one
				// counts as free.
				java.lang.String uri = nsContext.getNamespaceURI(prefix);
				// While the candidate prefix is bound to a non-empty URI, declaring it here would
				// rebind a prefix already in scope, so BeanUtil prefixes are tried until one is
				// free. For example, if "ns4" is bound to another URI, a unique prefix replaces
				// it.
				while (uri != null && uri.length() != 0) {
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
					uri = nsContext.getNamespaceURI(prefix);
				}

				// The declaration goes on the start tag that is currently open, and setPrefix
				// records it so later lookups return the same prefix.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Create a pull parser for this bean.
	 * 
	 * @param qName
	 * @throws org.apache.axis2.databinding.ADBException
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
			javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		// The qName argument is not used; the reader always reports MY_QNAME.
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				Decimal.joinPoint15, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			javax.xml.stream.XMLStreamReader result;
			// A null value yields a reader for an empty nil element, matching what serialize
			// writes.
			if (localDecimal == null) {
				result = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(
						MY_QNAME);
			} else {
				// The ADB property array pairs the "Element Text" key with the decimal's text, so
				// the string is exposed as the element's character content. The null final
				// argument means the element has no attributes.
				result = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
						MY_QNAME,
						new Object[] {
								"Element Text",
								org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(localDecimal) }, null);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, result);
			return result;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Returns the tracing aspect instance of this class.
	 */
	public static connector.common.logging.ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		// Returns the instance set in the static block. It stays null only while that block has
		// not yet assigned it.
		return Decimal.tracingAspectInstance;
	}

	/**
	 * Builds one descriptor per traced member from the AspectJ runtime Factory, each giving the
	 * kind of join point, the declaring type, parameter types and names, declared exceptions and
	 * return type. Inside Decimal the plain name Factory means the nested class, so the AspectJ
	 * Factory must stay fully qualified here and in every makeJP call.
	 */
	private static void initJoinPoints() {
		final org.aspectj.runtime.reflect.Factory joinPointFactory = new org.aspectj.runtime.reflect.Factory(
				"Decimal.java", eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal.class);
		Decimal.joinPoint0 = joinPointFactory.makeSJP(
				"staticinitialization",
				joinPointFactory
						.makeInitializerSig(
								"8",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal"),
				21);
		Decimal.joinPoint1 = joinPointFactory
				.makeSJP(
						"constructor-execution",
						joinPointFactory
								.makeConstructorSig(
										"1",
										"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal",
										"", "", ""), 18);
		// The two writeAttribute overloads are told apart only by their parameter lists:
		// joinPoint10 is the four-argument form without a prefix, and joinPoint9 further down is
		// the five-argument form with one.
		Decimal.joinPoint10 = joinPointFactory
				.makeSJP(
						"method-execution",
						joinPointFactory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:attValue:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 170);
		Decimal.joinPoint11 = joinPointFactory
				.makeSJP(
						"method-execution",
						joinPointFactory
								.makeMethodSig(
										"2",
										"writeQNameAttribute",
										"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal",
										"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:qname:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 184);
		Decimal.joinPoint12 = joinPointFactory
				.makeSJP(
						"method-execution",
						joinPointFactory
								.makeMethodSig(
										"2",
										"writeQName",
										"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"qname:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 210);
		Decimal.joinPoint13 = joinPointFactory
				.makeSJP(
						"method-execution",
						joinPointFactory
								.makeMethodSig(
										"2",
										"writeQNames",
										"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal",
										"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
										"qnames:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 233);
		Decimal.joinPoint14 = joinPointFactory
				.makeSJP(
						"method-execution",
						joinPointFactory
								.makeMethodSig(
										"2",
										"registerPrefix",
										"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal",
										"javax.xml.stream.XMLStreamWriter:java.lang.String",
										"xmlWriter:namespace",
										"javax.xml.stream.XMLStreamException",
										"java.lang.String"), 274);
		Decimal.joinPoint15 = joinPointFactory
				.makeSJP(
						"method-execution",
						joinPointFactory
								.makeMethodSig(
										"1",
										"getPullParser",
										"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal",
										"javax.xml.namespace.QName",
										"qName",
										"org.apache.axis2.databinding.ADBException",
										"javax.xml.stream.XMLStreamReader"),
						298);
		Decimal.joinPoint2 = joinPointFactory
				.makeSJP(
						"method-execution",
						joinPointFactory
								.makeMethodSig(
										"1",
										"getDecimal",
										"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal",
										"",
										"",
										"",
										"java.math.BigDecimal"), 40);
		Decimal.joinPoint3 = joinPointFactory
				.makeSJP(
						"method-execution",
						joinPointFactory
								.makeMethodSig(
										"1",
										"setDecimal",
										"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal",
										"java.math.BigDecimal", "param", "",
										"void"), 50);
		Decimal.joinPoint4 = joinPointFactory
				.makeSJP(
						"method-execution",
						joinPointFactory
								.makeMethodSig(
										"1",
										"getOMElement",
										"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal",
										"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
										"parentQName:factory",
										"org.apache.axis2.databinding.ADBException",
										"org.apache.axiom.om.OMElement"), 66);
		Decimal.joinPoint5 = joinPointFactory
				.makeSJP(
						"method-execution",
						joinPointFactory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"parentQName:xmlWriter",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
										"void"), 78);
		// joinPoint6 describes the three-argument serialize that does the writing, while
		// joinPoint5 above describes the two-argument form that delegates to it.
		Decimal.joinPoint6 = joinPointFactory
				.makeSJP(
						"method-execution",
						joinPointFactory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
										"parentQName:xmlWriter:serializeType",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
										"void"), 84);
		// The generatePrefix descriptor belongs to a static method. For that reason its makeJP
		// call passes null for this and target.
		Decimal.joinPoint7 = joinPointFactory
				.makeSJP(
						"method-execution",
						joinPointFactory
								.makeMethodSig(
										"a",
										"generatePrefix",
										"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal",
										"java.lang.String",
										"namespace",
										"",
										"java.lang.String"), 127);
		Decimal.joinPoint8 = joinPointFactory
				.makeSJP(
						"method-execution",
						joinPointFactory
								.makeMethodSig(
										"2",
										"writeStartElement",
										"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:localPart:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 137);
		Decimal.joinPoint9 = joinPointFactory
				.makeSJP(
						"method-execution",
						joinPointFactory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal",
										"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:attName:attValue:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 158);
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * The nested class has its own aspect instance, keyed by the name with $Factory, separate
		 * from the outer class's.
		 */
		private static transient connector.common.logging.ConnectorTracingAspect tracingAspectInstance;

		private static org.aspectj.lang.JoinPoint.StaticPart joinPoint0;
		private static org.aspectj.lang.JoinPoint.StaticPart joinPoint1;
		private static org.aspectj.lang.JoinPoint.StaticPart joinPoint2;

		static {
			// The same order applies as in the outer class: descriptors first, then the aspect,
			// then initLogger with joinPoint2, which is this class's static-initialization
			// descriptor. Unlike the outer block, no failure handling surrounds these steps.
			Factory.initJoinPoints();
			tracingAspectInstance = connector.common.logging.ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(
					Factory.joinPoint2);
		}

		/**
		 * Holds no state. parse is static, so no instance is needed to use it.
		 */
		public Factory() {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorEntry(joinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorExit(joinPoint);
			} catch (Throwable throwable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorThrow(joinPoint, throwable);
				throw throwable;
			}
		}

		/**
		 * Static method to create the object from the XML parser. A nil
		 * element yields an empty object; any child element other than the
		 * expected decimal element is rejected.
		 * 
		 * @param reader
		 *            the XML parser
		 * 
		 * @return the converted java object
		 */
		public static Decimal parse(
				javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			// Static, so the join point carries the reader as its only argument and has null for
			// this and target.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodEntry(joinPoint);
				// Creating the instance runs the outer class's static setup first if it has not
				// already run. The value starts as null and stays so unless a non-nil decimal
				// element is read.
				Decimal object = new Decimal();

				java.lang.String nillableValue = null;
				try {

					// Skips leading events such as whitespace or comments until the reader sits on
					// a start or end tag. A caller normally positions the reader on the decimal
					// element itself.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					nillableValue = reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"nil");
					// Both "true" and "1" mark nil. The reader then moves to the end tag, so the
					// loop below never runs, and for an element marked nil with xsi:nil="true"
					// getDecimal returns null.
					if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

						while (!reader.isEndElement()) {
							reader.next();
						}

					}

					java.util.Vector<Object> handledAttributes = new java.util.Vector<Object>();

					// Runs until an end tag is reached. Events that are not start tags are stepped
					// over with next(). Each start tag must be the serialization decimal element,
					// or an ADBException naming the unexpected element is thrown.
					while (!reader.isEndElement()) {
						if (reader.isStartElement()) {
							if (reader.isStartElement()
									&& new javax.xml.namespace.QName(
											"http://schemas.microsoft.com/2003/10/Serialization/",
											"decimal").equals(reader.getName())) {
								nillableValue = reader
										.getAttributeValue(
												"http://www.w3.org/2001/XMLSchema-instance",
												"nil");
								if ("true".equals(nillableValue)
										|| "1".equals(nillableValue)) {

									// For a nil element the text is read and discarded.
									// getElementText leaves the reader on the end tag, which ends
									// the loop with the value still null.
									reader.getElementText(); // throw away text nodes
									// if any

								} else {

									// getElementText requires text-only content and leaves the
									// reader on the end tag. For text 12.5 convertToDecimal yields
									// a BigDecimal of 12.5, and the loop then exits. A child
									// element inside makes getElementText throw
									// XMLStreamException. Text that is not a number fails inside
									// convertToDecimal.
									java.lang.String content = reader
											.getElementText();

									object.setDecimal(org.apache.axis2.databinding.utils.ConverterUtil
											.convertToDecimal(content));

								} // End of if for expected property start element

							} else {
								throw new org.apache.axis2.databinding.ADBException(
										"Unexpected subelement " + reader.getName());
							}

						} else {
							reader.next();
						}
					} // end of while loop

				} catch (javax.xml.stream.XMLStreamException e) {
					// Only XMLStreamException is wrapped in a plain Exception with the original as
					// its cause. ADBException and conversion errors pass through unwrapped to the
					// trace handler below.
					throw new java.lang.Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(joinPoint, object);
				// The reader is left on the end tag of the parsed element, so the caller continues
				// from there.
				return object;
			} catch (Throwable throwable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodThrow(joinPoint, throwable);
				throw throwable;
			}
		}

		/**
		 * Returns the tracing aspect instance of this class.
		 */
		public static connector.common.logging.ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			// Returns the nested class's own aspect instance, not the outer class's.
			return Factory.tracingAspectInstance;
		}

		/**
		 * Here Factory.class is the nested class, so these descriptors name Decimal$Factory. They
		 * must be built before the aspect's initLogger call in the static block reads joinPoint2.
		 */
		private static void initJoinPoints() {
			final org.aspectj.runtime.reflect.Factory joinPointFactory = new org.aspectj.runtime.reflect.Factory(
					"Decimal.java", Factory.class);
			Factory.joinPoint0 = joinPointFactory
					.makeSJP(
							"constructor-execution",
							joinPointFactory
									.makeConstructorSig(
											"1",
											"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal$Factory",
											"", "", ""), 325);
			Factory.joinPoint1 = joinPointFactory
					.makeSJP(
							"method-execution",
							joinPointFactory
									.makeMethodSig(
											"9",
											"parse",
											"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal$Factory",
											"javax.xml.stream.XMLStreamReader",
											"reader",
											"java.lang.Exception",
											"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal"),
							337);
			Factory.joinPoint2 = joinPointFactory
					.makeSJP(
							"staticinitialization",
							joinPointFactory
									.makeInitializerSig(
											"8",
											"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Decimal$Factory"),
							0);
		}

	}// end of factory class
}
