/*
 * Binds one duration value, held as an Axis2 Duration, to an XML element named duration in a fixed
 * serialization namespace, for Axis2's ADB data binding. Values come in through setDuration,
 * either directly or through the nested Factory, which turns text from a string or a StAX reader
 * into a Duration and stores it with setDuration, so the same pattern check applies on both paths.
 * Output goes through serialize, which writes a start element named by the caller's QName, an
 * optional xsi:type attribute and then the value as text, while private helpers bind namespace
 * prefixes on the writer as needed. getOMElement and getPullParser expose the same value as a
 * deferred Axiom element or as a pull reader. Every method reports entry, exit and throws to a
 * ConnectorTracingAspect instance kept in a static field, so the static initializer must set up
 * the join points and that instance before any traced method can run.
 */
package eldevan.connector.Epic.webservices.schemas._2003._10.serialization;

import connector.common.logging.ConnectorTracingAspect;

import java.lang.String;
import java.util.Vector;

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
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class Duration implements ADBBean {
	/**
	 * Element name used by getOMElement and getPullParser, set once in the static initializer with
	 * the fixed prefix ns4, which is the same prefix generatePrefix returns for this namespace.
	 */
	public static final QName MY_QNAME;
	/**
	 * Stays null until setDuration succeeds; serialize refuses a null value with an ADBException,
	 * so a bean built but never filled cannot be written.
	 */
	protected org.apache.axis2.databinding.types.Duration localDuration;
	/**
	 * Per-class aspect instance returned by the localAspectOf accessor below; every traced call
	 * dereferences it, so it must be assigned before the first constructor or method call.
	 */
	private static transient ConnectorTracingAspect tracingAspect;
	/**
	 * One static part per traced method or constructor, each filled by initJoinPoints. makeJP
	 * combines it with the current target and arguments to form the join point passed to the
	 * aspect.
	 */
	private static JoinPoint.StaticPart staticInitJp;
	private static JoinPoint.StaticPart constructorJp;
	private static JoinPoint.StaticPart getDurationJp;
	private static JoinPoint.StaticPart setDurationJp;
	private static JoinPoint.StaticPart getOMElementJp;
	private static JoinPoint.StaticPart serializeJp;
	private static JoinPoint.StaticPart serializeTypeJp;
	private static JoinPoint.StaticPart generatePrefixJp;
	private static JoinPoint.StaticPart writeStartElementJp;
	private static JoinPoint.StaticPart writePrefixedAttributeJp;
	private static JoinPoint.StaticPart writeAttributeJp;
	private static JoinPoint.StaticPart writeQNameAttributeJp;
	private static JoinPoint.StaticPart writeQNameJp;
	private static JoinPoint.StaticPart writeQNamesJp;
	private static JoinPoint.StaticPart registerPrefixJp;
	private static JoinPoint.StaticPart getPullParserJp;

	/**
	 * Does no setup of its own beyond tracing, so a new instance starts with localDuration null.
	 */
	public Duration() {
		// The constructor join point carries this as both this and target, and takes no arguments.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this);
		try {
			// Entry and exit are reported back to back because the constructor has no body of its
			// own; the catch only matters if the aspect calls themselves throw.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Returns the stored reference as it is, which is null before any successful setDuration.
	 */
	public org.apache.axis2.databinding.types.Duration getDuration() {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(getDurationJp, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			org.apache.axis2.databinding.types.Duration duration = localDuration;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, duration);
			return duration;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}

	public void setDuration(org.apache.axis2.databinding.types.Duration param) {
		// The argument is packed into the join point so the aspect can log the value being set.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(setDurationJp, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// only values in the xsd:duration lexical form are accepted
			if(ConverterUtil.convertToString(param).matches("\\-?P(\\d*D)?(T(\\d*H)?(\\d*M)?(\\d*(\\.\\d*)?S)?)?")) {
				// The field is only assigned after the check passes, so a rejected value leaves
				// any earlier value in place.
				localDuration = param;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
			} else {
				// A non-matching value surfaces as an unchecked RuntimeException with no message.
				// It goes through the catch below, which logs it and throws it again.
				throw new RuntimeException();
			}

		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Not traced. With no value set this returns "null".
	 */
	@Override
	public String toString() {
		return String.valueOf(localDuration);
	}

	/**
	 * Builds an Axiom element backed by an ADBDataSource over this bean, so no XML is produced
	 * here. The text is generated from this bean later, when the element is expanded or written,
	 * which means a null value fails at that point and not in this call.
	 */
	public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementJp, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			OMElement element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, element);
			return element;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Shorthand for the three-argument serialize with serializeType false, so no xsi:type
	 * attribute is written.
	 */
	public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(serializeJp, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * The element is named by parentQName, not MY_QNAME, so callers decide the element name and
	 * namespace. The steps run in a fixed order: start element, optional type attribute, text, end
	 * element.
	 */
	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, final boolean serializeType) throws XMLStreamException, ADBException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(serializeTypeJp, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			String namespace = null;
			namespace = parentQName.getNamespaceURI();
			// A null parentQName fails in the getNamespaceURI call above with a
			// NullPointerException before anything is written.
			final String _localName = parentQName.getLocalPart();
			// A null prefix lets writeStartElement reuse a bound prefix or generate one; for the
			// serialization namespace the generated prefix is ns4.
			this.writeStartElement(null, namespace, _localName, xmlWriter);
			if (serializeType) {
				// Binds the serialization namespace first, so the xsi:type value can refer to it
				// through a prefix.
				final String namespacePrefix = this.registerPrefix(xmlWriter, "http://schemas.microsoft.com/2003/10/Serialization/");
				// With prefix ns4 the attribute value becomes "ns4:duration". A blank prefix falls
				// back to the unqualified "duration".
				if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", String.valueOf(namespacePrefix) + ":duration", xmlWriter);
				} else {
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "duration", xmlWriter);
				}
			}
			// This check runs after the start element and any attribute have been written, so a
			// null value throws while the writer still has this element open.
			if (this.localDuration == null) {
				throw new ADBException("duration cannot be null !!");
			}
			xmlWriter.writeCharacters(ConverterUtil.convertToString(this.localDuration));
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Static and free of state: the serialization namespace always maps to "ns4" and any other
	 * namespace draws a fresh name from BeanUtil.getUniquePrefix. A null namespace throws a
	 * NullPointerException at the equals call.
	 */
	private static String generatePrefix(String namespace) {
		// Static methods have no instance, so both this and target in the join point are null.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixJp, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			String prefix = null;
			if (namespace.equals("http://schemas.microsoft.com/2003/10/Serialization/")) {
				prefix = "ns4";
			} else {
				prefix = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
			return prefix;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * When the writer already has a prefix for the namespace, the two-argument writeStartElement
	 * lets the writer pick that binding and declares nothing new. Otherwise the element is written
	 * with a prefix and the namespace is declared and bound.
	 */
	private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementJp, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			final String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, so the element is written with no
				// prefix, whatever prefix was passed.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// Declaring the namespace on the element and then binding it with setPrefix means
				// later getPrefix calls on this writer find it, so nested writes reuse the prefix
				// without declaring it again.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Used by serialize for xsi:type. The caller's prefix, here "xsi", is declared only when the
	 * namespace has no binding yet, and the attribute is then written by namespace, so the writer
	 * supplies whatever prefix is bound.
	 */
	private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writePrefixedAttributeJp, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * An empty namespace writes a plain attribute. Otherwise registerPrefix makes sure some prefix
	 * is bound before the namespaced write, generating one if needed. A null namespace throws at
	 * the equals call.
	 */
	private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeJp, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Writes an attribute whose value is a QName. The QName's own namespace is bound first so its
	 * prefix can be put in the value text.
	 */
	private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributeJp, this, this, new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			final String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// With prefix "p" and local part "x" the value is "p:x". An empty or blank prefix
			// leaves just "x".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = String.valueOf(attributePrefix) + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}
			// Binding for the attribute's own namespace, which is separate from the binding for
			// the QName inside its value.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Writes a QName as element text, binding its namespace first when needed. Unlike writeQNames,
	 * only a null prefix causes a new binding here; an empty bound prefix is used as it is.
	 */
	private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameJp, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			final String namespaceURI = qname.getNamespaceURI();
			// When the namespace URI is null no prefix is looked up or bound, and only the
			// converted QName text is written.
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}
				// The prefix and a colon go in front of ConverterUtil's text for the QName, unless
				// the prefix is blank.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(String.valueOf(prefix) + ":" + ConverterUtil.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Joins the QNames into one space-separated text node, for example "a:x b:y" for two names,
	 * and writes it with a single writeCharacters call. A null array writes nothing, while an
	 * empty array writes an empty string.
	 */
	private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesJp, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			if (qnames != null) {
				final StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;
				for (int i = 0; i < qnames.length; ++i) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Both a null prefix and an empty one lead to a generated prefix being
						// declared, so names in the default namespace also get an explicit prefix
						// here.
						if (prefix == null || prefix.length() == 0) {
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
				// All namespace declarations made inside the loop are written before this text, as
				// they must be, since a writer can only add namespace declarations to an element
				// before its content.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Returns the prefix already bound for namespace if there is one. Otherwise it takes
	 * generatePrefix's choice and keeps drawing unique prefixes while the candidate is bound to a
	 * non-empty URI in the writer's namespace context, then declares and binds the free one. For
	 * example, if ns4 is already bound to another namespace, a BeanUtil unique prefix replaces it.
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixJp, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// pick a new prefix until one is found that is not yet bound
				while (true) {
					final String uri = nsContext.getNamespaceURI(prefix);
					// A prefix that maps to null or to an empty URI counts as free.
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
			return prefix;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * The reader is built from a name/value pair array, where the "Element Text" key marks the
	 * value as the element's text content. The value comes from ConverterUtil's string form of
	 * localDuration, and no null check is made here, unlike in serialize.
	 */
	public XMLStreamReader getPullParser(QName qName) throws ADBException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserJp, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(Duration.MY_QNAME, new Object[] { "Element Text", ConverterUtil.convertToString(this.localDuration) }, null);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, pullParser);
			return pullParser;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Stands in for the usual AspectJ aspectOf lookup and simply returns the static field. It
	 * returns null until the static initializer has assigned it.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return Duration.tracingAspect;
	}

	static {
		// The join points are created first because the initLogger calls below receive
		// staticInitJp.
		initJoinPoints();
		// The aspect instance is keyed by this class's fully qualified name, so trace output can
		// be attributed to it.
		Duration.tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration");
		try {
			MY_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration", "ns4");
		} catch (Throwable t2) {
			// An ExceptionInInitializerError is thrown again without the logger call. Any other
			// failure still initializes the logger before being thrown again, so class loading
			// fails with the trace set up.
			if (t2 instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError)t2;
			}
			// initLogger runs on both the failing path and the normal path below, so it is called
			// exactly once whichever way the initializer ends.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
			throw t2;
		}
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
	}

	/**
	 * Builds one static part per traced member from its name, declaring class, parameter types,
	 * parameter names, declared exceptions and return type. These strings are only descriptive, so
	 * a change to a method's signature has to be mirrored here by hand for traces to stay
	 * accurate.
	 */
	private static void initJoinPoints() {
		final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Duration.java", Duration.class);
		Duration.staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration"), 21);
		Duration.constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration", "", "", ""), 18);
		// Both writeAttribute overloads are registered, under writeAttributeJp and
		// writePrefixedAttributeJp, and are told apart only by their parameter lists.
		Duration.writeAttributeJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 181);
		Duration.writeQNameAttributeJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 195);
		Duration.writeQNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 221);
		Duration.writeQNamesJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 244);
		Duration.registerPrefixJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 285);
		Duration.getPullParserJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 309);
		Duration.getDurationJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDuration", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration", "", "", "", "org.apache.axis2.databinding.types.Duration"), 40);
		Duration.setDurationJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDuration", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration", "org.apache.axis2.databinding.types.Duration", "param", "", "void"), 50);
		Duration.getOMElementJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
		Duration.serializeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
		Duration.serializeTypeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
		Duration.generatePrefixJp = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration", "java.lang.String", "namespace", "", "java.lang.String"), 138);
		Duration.writeStartElementJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 148);
		Duration.writePrefixedAttributeJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 169);
	}

	/**
	 * Static helpers that build a Duration from text. Each stored value goes through setDuration,
	 * so the same pattern check applies. The class keeps its own aspect instance and join points,
	 * separate from the outer class.
	 */
	public static class Factory {
		private static transient ConnectorTracingAspect tracingAspect;
		private static JoinPoint.StaticPart staticInitJp;
		private static JoinPoint.StaticPart constructorJp;
		private static JoinPoint.StaticPart fromStringJp;
		private static JoinPoint.StaticPart fromStringReaderJp;
		private static JoinPoint.StaticPart parseJp;

		/**
		 * Carries no state; instances exist only because the constructor is public, as all work is
		 * done in the static methods.
		 */
		public Factory() {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
			} catch (Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, t);
				throw t;
			}
		}

		/**
		 * ConverterUtil.convertToDuration parses the text, and setDuration then checks its string
		 * form. A value it cannot parse, or one that fails the pattern, ends the call with an
		 * exception and no Duration is returned.
		 */
		public static Duration fromString(final String value, final String namespaceURI) {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(fromStringJp, null, null, value, namespaceURI);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
				final Duration returnValue = new Duration();
				returnValue.setDuration(ConverterUtil.convertToDuration(value));
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, returnValue);
				return returnValue;
			} catch (Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
				throw t;
			}
		}

		/**
		 * When the content contains a colon, the part before the first colon is treated as a
		 * prefix and resolved through the reader's namespace context, so "a:P1D" looks up prefix
		 * "a". In both branches the full content string is passed on unchanged; only the namespace
		 * argument differs.
		 */
		public static Duration fromString(final XMLStreamReader xmlStreamReader, final String content) {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(fromStringReaderJp, null, null, xmlStreamReader, content);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
				Duration return_Duration = null;
				if (content.indexOf(":") > -1) {
					final String prefix = content.substring(0, content.indexOf(":"));
					final String namespaceUri = xmlStreamReader.getNamespaceContext().getNamespaceURI(prefix);
					return_Duration = fromString(content, namespaceUri);
				} else {
					return_Duration = fromString(content, "");
				}
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, return_Duration);
				return return_Duration;
			} catch (Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
				throw t;
			}
		}

		/**
		 * Skips to the first start or end tag, then reads the element's text and stores it through
		 * setDuration. For example, on <duration>P1D</duration> the first loop stops at the start
		 * tag and getElementText returns "P1D". That leaves the reader on the end tag, which ends
		 * the second loop.
		 */
		public static Duration parse(final XMLStreamReader reader) throws Exception {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseJp, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
				final Duration object = new Duration();
				try {
					// If the reader is already on an end tag, both loops are skipped and a
					// Duration with a null value is returned.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}
					final Vector handledAttributes = new Vector();
					while (!reader.isEndElement()) {
						if (reader.isStartElement() || reader.hasText()) {
							if (reader.isStartElement() || reader.hasText()) {
								String content = null;
								// Under StAX, getElementText fails with an XMLStreamException when
								// the element holds a child element. That exception is caught
								// below and wrapped.
								content = reader.getElementText();
								object.setDuration(ConverterUtil.convertToDuration(content));
							} else {
								throw new ADBException("Unexpected subelement " + reader.getName());
							}
						} else {
							// Events that are neither start tags nor text, such as comments, are
							// stepped over until a start tag, text or the closing tag is reached.
							reader.next();
						}
					}
				} catch (XMLStreamException e) {
					// StAX failures reach the caller as a plain Exception that wraps the original
					// cause. Pattern failures from setDuration pass through unwrapped as a
					// RuntimeException.
					throw new Exception(e);
				}
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, object);
				return object;
			} catch (Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
				throw t;
			}
		}

		/**
		 * Returns this nested class's own aspect instance, which is separate from the outer
		 * class's field.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return Factory.tracingAspect;
		}

		static {
			// The join points are built before the aspect instance so that staticInitJp exists
			// when initLogger is called below.
			initJoinPoints();
			Factory.tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
		}

		/**
		 * Same scheme as the outer initJoinPoints, covering the constructor, both fromString
		 * overloads, parse and static initialization of this nested class.
		 */
		private static void initJoinPoints() {
			final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Duration.java", Factory.class);
			Factory.constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration$Factory", "", "", ""), 330);
			Factory.fromStringJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fromString", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration$Factory", "java.lang.String:java.lang.String", "value:namespaceURI", "", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration"), 334);
			Factory.fromStringReaderJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fromString", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration$Factory", "javax.xml.stream.XMLStreamReader:java.lang.String", "xmlStreamReader:content", "", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration"), 345);
			Factory.parseJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration"), 365);
			Factory.staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration$Factory"), 0);
		}
	}
}
