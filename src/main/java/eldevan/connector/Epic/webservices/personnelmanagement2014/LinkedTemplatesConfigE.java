/*
 * Binds one XML element, named by MY_QNAME, to a single LinkedTemplatesConfig value for Axis2 data
 * binding, and writes it out and reads it back. Output goes through serialize, which either emits
 * an empty element marked xsi:nil or hands the whole element to the wrapped object's own
 * serializer. getOMElement and getPullParser expose the same content as a lazily expanded tree or
 * as a pull stream. Input goes the other way through the nested Factory.parse, which walks an
 * XMLStreamReader and stores the result through the setter. The constructors and the binding and
 * XML helper methods all report entry, exit and any throwable to a per-class
 * ConnectorTracingAspect, using static join-point descriptions that the static initializer builds
 * before any traced call can run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * LinkedTemplatesConfigE bean class
 */
@SuppressWarnings({ "unchecked", "unused" })
public class LinkedTemplatesConfigE implements org.apache.axis2.databinding.ADBBean {
	/*
	 * This type was generated from the piece of schema that had
	 * name = LinkedTemplatesConfig Namespace URI =
	 * urn:Epic-com:Security.2014.Services.PersonnelManagement Namespace Prefix =
	 * ns7
	 */

	public static final QName MY_QNAME;

	/**
	 * * field for LinkedTemplatesConfig
	 */

	protected LinkedTemplatesConfig localLinkedTemplatesConfig;

	// Leaves localLinkedTemplatesConfig null, so a fresh object serializes as a nil element until
	// the setter is called; Factory.parse relies on this for its nil case.
	public LinkedTemplatesConfigE() {
		// Pairs the static description of this constructor with the current instance so the aspect
		// can tell which object is being traced.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
		try {
			// Entry and exit are reported back to back because the constructor has no work of its
			// own between them.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (final Throwable e) {
			// Reports the throwable before rethrowing it unchanged, so tracing never swallows or
			// wraps a failure; every traced member below ends with the same catch.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			// Rethrowing the caught Throwable compiles because Java's precise rethrow narrows it
			// to what the try block can actually throw.
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return LinkedTemplatesConfig
	 */
	public LinkedTemplatesConfig getLinkedTemplatesConfig() {
		// joinPoint2 is the static part that describes this getter; every traced member builds its
		// JoinPoint from its own static part in the same way.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The value is copied to a local so the exit trace reports exactly the reference that
			// is returned, which may be null.
			final LinkedTemplatesConfig config = localLinkedTemplatesConfig;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, config);
			return config;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            LinkedTemplatesConfig
	 */
	public void setLinkedTemplatesConfig(final LinkedTemplatesConfig param) {
		// The argument is captured in the join point so the entry trace can show the value being
		// assigned.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Null is accepted and stored; it makes serialize write a nil element and
			// getPullParser return a null-element reader.
			this.localLinkedTemplatesConfig = param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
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
		// parentQName is only recorded for tracing; the element name always comes from MY_QNAME.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// The data source keeps a reference to this bean instead of building XML now, so
			// serialization is deferred until the element is read or written.
			final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, MY_QNAME);
			// Because the element is backed by this bean, changing the wrapped value before the
			// element is consumed changes what it outputs.
			final org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, MY_QNAME);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
			return element;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	// The two-argument form always forwards with serializeType false, so every serialization path
	// ends in the three-argument method.
	@Override
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Delegates so that the null and non-null handling lives in one place.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	// Writes either a nil placeholder or the wrapped object's element; serializeType and
	// parentQName do not affect the output in either case.
	@Override
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter,
			final boolean serializeType)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		// The boolean is boxed because the join point takes its arguments as objects.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Null marks the element as absent: it is written as an empty element in the element's
			// namespace carrying xsi:nil="1", which Factory.parse reads back as null.
			if (localLinkedTemplatesConfig == null) {
				// A null prefix lets writeStartElement reuse a prefix already bound to this
				// namespace, or pick one through generatePrefix.
				writeStartElement(null,
						"urn:Epic-com:Security.2014.Services.PersonnelManagement",
						"LinkedTemplatesConfig", xmlWriter);

				// add the nil attribute
				writeAttribute("xsi",
						"http://www.w3.org/2001/XMLSchema-instance", "nil",
						"1", xmlWriter);
				// Closes the element at once, so a nil element never has content.
				xmlWriter.writeEndElement();
			} else {
				// The wrapped object writes the whole element under MY_QNAME, so this bean adds no
				// tags of its own around it.
				localLinkedTemplatesConfig.serialize(MY_QNAME, xmlWriter);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	// Static, so it needs no instance; it traces with null this and target.
	private static String generatePrefix(final java.lang.String namespace) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			final String prefix;
			// A null namespace throws NullPointerException here; callers pass names taken from
			// QNames or string literals.
			if (namespace
					.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
				// The element's own namespace always gets the same fixed prefix, so output for
				// this type stays stable across calls.
				prefix = "ns7";
			} else {
				// Any other namespace gets a fresh prefix from Axis2; whether that prefix is still
				// free is checked only in registerPrefix.
				prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
			return prefix;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix,
			final java.lang.String namespace, final java.lang.String localPart,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		// The prefix parameter is reassigned below, which is why it is the only parameter not
		// declared final.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Asks the writer's current namespace context whether this namespace already has a
			// prefix in scope.
			final java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			// When a binding exists, the namespace-only start tag reuses it and no new declaration
			// is written.
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace is forced onto the empty prefix so the element is written
				// unqualified.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					// Only a null prefix is replaced; a prefix supplied by the caller is kept even
					// if generatePrefix would choose another.
					prefix = generatePrefix(namespace);
				}

				// The start tag must be open before writeNamespace, because StAX attaches
				// namespace declarations to the element currently being started.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				// Binding the prefix in the writer's context lets later getPrefix lookups, such as
				// those in writeAttribute, find it and skip a second declaration.
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(final java.lang.String prefix,
			final java.lang.String namespace,
			final java.lang.String attName,
			final java.lang.String attValue,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		// Used by serialize to place xsi:nil on the element it has just opened.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Declares the namespace only when no prefix is in scope, so repeated attributes from
			// one namespace share a single declaration.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			// Writes with the namespace URI only; the writer resolves the prefix from the binding
			// made above or from one already in scope.
			xmlWriter.writeAttribute(namespace, attName, attValue);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final java.lang.String namespace,
			final java.lang.String attName,
			final java.lang.String attValue,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		// Unlike the overload above, the caller gives no prefix, so one is looked up or created
		// through registerPrefix.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// The empty namespace means an unqualified attribute, which needs no prefix or
			// declaration.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				// Ensures a prefix is in scope before the qualified attribute is written; its
				// return value is not needed here.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute whose value is a QName
	 */
	private void writeQNameAttribute(final java.lang.String namespace,
			final java.lang.String attName, final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		// Two namespaces are involved: the attribute's own, namespace, and the one inside the
		// QName value, each bound separately.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// The value's namespace must be bound on the writer so that the prefixed text in the
			// value can be resolved by a reader.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			// registerPrefix both picks a free prefix and declares it, so attributePrefix is never
			// null after this block.
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// With prefix p and local part Foo the value becomes p:Foo; a blank prefix, as for a
			// default namespace, gives just Foo.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute name itself is handled as in the prefix-free writeAttribute overload.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				// Registered after the value's prefix, so both declarations are on the open
				// element before the attribute is written.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		// Writes a QName as element text rather than as an attribute.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// QName replaces a null namespace with the empty string, so the null branch below is
			// reached only if that rule is bypassed.
			final java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				// A missing binding is created with generatePrefix and declared on the current
				// element before any text is written, since declarations cannot follow character
				// data.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A blank prefix, for example one bound to the default namespace, leaves the
				// converted QName text unprefixed.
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
				// With no namespace the converted text is written as it is, with no declaration.
				xmlWriter
				.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
						.convertToString(qname));
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	// Writes a list of QNames as one space-separated text value, for example two items give the
	// first item, one space, then the second.
	private void writeQNames(final javax.xml.namespace.QName[] qnames,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		// A null array is allowed and writes nothing.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// All namespace declarations are made inside the loop and the text is written only
			// once at the end.
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				final StringBuffer stringToWrite = new StringBuffer();
				// Declared outside the loop and overwritten for each item; no value carries over
				// between items.
				String namespaceURI = null;
				String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					// A separator goes before every item except the first, so the text has no
					// leading or trailing space.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					// Each item is resolved on its own, so items from different namespaces each
					// get their own prefix.
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix is treated like a missing one here
						// and a prefix is generated and declared instead.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						// A generated prefix is normally non-blank, so this branch is taken in
						// most cases; the else keeps the output valid if it is blank.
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
				// A single writeCharacters call emits the whole list after every declaration has
				// been made.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(
			final javax.xml.stream.XMLStreamWriter xmlWriter,
			final java.lang.String namespace)
					throws javax.xml.stream.XMLStreamException {
		// Returns the prefix actually in effect for the namespace, whether it was found or newly
		// declared.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// An existing binding is returned as it is, with no new declaration.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			// Only when the namespace is unbound is a new prefix chosen and declared.
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				// The namespace context is consulted to find out which prefixes are already taken
				// by other namespaces.
				final NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				// pick another prefix while the current one is already bound to a namespace
				while (true) {
					// The namespace itself was unbound, so any URI found for this prefix belongs
					// to a different namespace.
					final java.lang.String uri = nsContext.getNamespaceURI(prefix);
					// A null or empty URI means the prefix is free; for the element's own
					// namespace the fixed prefix is kept when nothing else holds it.
					if (uri == null || uri.length() == 0) {
						break;
					}
					// If the candidate is taken, Axis2 supplies another and the check repeats; the
					// loop ends only once a free prefix is found.
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
				}

				// Declares and binds the free prefix so later lookups on this writer reuse it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
			return prefix;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
			final javax.xml.namespace.QName qName)
					throws org.apache.axis2.databinding.ADBException {
		// The qName argument is only traced; the reader is always built for MY_QNAME.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// We can safely assume an element has only one type associated with it

			final javax.xml.stream.XMLStreamReader pullParser = localLinkedTemplatesConfig == null
					? new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME)
					: localLinkedTemplatesConfig.getPullParser(MY_QNAME);

			// A null value yields a reader that presents the element as nil, matching what
			// serialize writes for null.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
			return pullParser;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}


    // Holds the tracing aspect for this class; it stays null until the static initializer creates
    // it, and every traced call reads it through localAspectOf.
    private static transient ConnectorTracingAspect aspectInstance;

    // Static descriptions of this class's traced points, one per constructor, method or
    // initializer, all filled in by preClinit before the aspect is created.
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint0;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint1;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint2;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint3;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint4;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint5;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint6;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint7;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint8;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint9;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint10;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint11;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint12;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint13;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint14;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint15;

    static {
        // Must run first so that every join-point description exists before the aspect is created
        // or any traced member can run.
        preClinit();
        // Each class gets its own aspect instance, keyed by its fully qualified name.
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE");
        try {
            // Assigned inside the try so a failure while building the name can still be traced
            // before it propagates.
            MY_QNAME = new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "LinkedTemplatesConfig", "ns7");
        } catch (final Throwable e) {
            // An initializer error is passed straight on without another logger call.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            // Any other failure still initializes the class logger before being rethrown, so the
            // failure can be traced.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
            throw e;
        }
        // On success the logger is set up from the static-initialization join point after MY_QNAME
        // is assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
    }

    // Builds every static join point for this class from one reflective factory bound to this
    // class.
    private static void preClinit() {
        // The factory takes the source file name and the class, which every signature created
        // below refers to.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("LinkedTemplatesConfigE.java", LinkedTemplatesConfigE.class);
        // Describes the class's own static initialization, the point passed to initLogger.
        joinPoint0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE"), 21);
        joinPoint1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE", "", "", ""), 18);
        joinPoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
        joinPoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
        joinPoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        joinPoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
        joinPoint14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        joinPoint15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
        joinPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLinkedTemplatesConfig", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig"), 40);
        joinPoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLinkedTemplatesConfig", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig", "param", "", "void"), 50);
        joinPoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        joinPoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        joinPoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        joinPoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
        joinPoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
        joinPoint9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
    }

    // Returns the aspect instance that every traced member of this class uses; it is null only
    // before the static initializer has assigned it.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * Factory keeps its own aspect instance and join points, separate from those of the
         * enclosing class.
         */
        private static transient ConnectorTracingAspect aspectInstance;

        /**
         * joinPoint0 to joinPoint2 cover the constructor, parse and the static initializer, in
         * that order.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart joinPoint0;
        private static org.aspectj.lang.JoinPoint.StaticPart joinPoint1;
        private static org.aspectj.lang.JoinPoint.StaticPart joinPoint2;

        static {
            // Runs before the aspect is created so the join points exist by the time initLogger
            // reads joinPoint2.
            preClinit();
            // Keyed by the nested class's binary name, so its tracing is separate from the outer
            // class.
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE$Factory");
            // There is no failure path here, so the logger is always initialized once the aspect
            // exists.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
        }

        /**
         * Same pattern as the outer preClinit, but bound to the nested Factory class.
         */
        private static void preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("LinkedTemplatesConfigE.java", Factory.class);
            joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE$Factory", "", "", ""), 299);
            joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE"), 311);
            joinPoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigE$Factory"), 0);
        }

        /**
         * Gives the nested class's traced members access to its own aspect instance.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return aspectInstance;
        }


        /**
         * Has no work of its own; parse is static, so no instance is needed to parse.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (final Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

        /**
         * return an object.
         */
        public static LinkedTemplatesConfigE parse(XMLStreamReader reader)
                throws java.lang.Exception {
            // Static method, so the join point has no this or target and carries only the reader.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

                // The object is created before any checks so the nil path below can return it with
                // its value left null.
                final LinkedTemplatesConfigE object = new LinkedTemplatesConfigE();

                // Reused for both nil checks: first on the element where reading starts, then on
                // the matching element inside the loop.
                String nillableValue = null;

                try {

                    // Skips whitespace, comments and other events until the reader sits on the
                    // first start or end element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Both true and 1 count as nil, matching the 1 that serialize writes.
                    nillableValue = reader.getAttributeValue(
                            "http://www.w3.org/2001/XMLSchema-instance", "nil");
                    // A nil element has no content, so the object is returned with its value still
                    // null.
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                        // Skip the element and report the null value. It cannot have
                        // subelements.
                        while (!reader.isEndElement()) {
                            // Moves to the end element, leaving the reader there for the caller.
                            reader.next();
                        }
                        // The nil path returns early, so it has to report the exit itself.
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                        return object;
                    }

                    // Note all attributes that were handled. Used to differ normal
                    // attributes
                    // from anyAttributes.
                    final java.util.Vector handledAttributes = new java.util.Vector();

                    // loop until we find a start element that is not part of this
                    // object
                    while (!reader.isEndElement()) {

                        // Text and other events are skipped by the else branch; only start
                        // elements are checked against the expected name.
                        if (reader.isStartElement()) {

                            // The first pass sees the start element already checked above, so when
                            // its name matches, that same element is handed to
                            // LinkedTemplatesConfig.Factory.parse.
                            if (reader.isStartElement()
                                    && new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                    "LinkedTemplatesConfig").equals(reader.getName())) {

                                // A nil attribute found here stores null instead of delegating.
                                nillableValue = reader
                                        .getAttributeValue(
                                                "http://www.w3.org/2001/XMLSchema-instance",
                                                "nil");
                                if ("true".equals(nillableValue)
                                        || "1".equals(nillableValue)) {
                                    // Stores null explicitly, so a nil inner element also
                                    // serializes back as nil.
                                    object.setLinkedTemplatesConfig(null);
                                    // Advances one event, past the nil start element, before the
                                    // loop looks again.
                                    reader.next();

                                } else {

                                    // The nested parser reads the element from the current
                                    // position; the loop then stops at the first end element it
                                    // reaches.
                                    object.setLinkedTemplatesConfig(LinkedTemplatesConfig.Factory
                                            .parse(reader));

                                } // End of if for expected property start element

                            } else {
                                // A start element we are not expecting indicates an
                                // invalid parameter was passed
                                throw new org.apache.axis2.databinding.ADBException(
                                        "Unexpected subelement "
                                                + reader.getName());
                            }

                        } else {
                            // Non-start events are skipped one at a time until an end element ends
                            // the loop.
                            reader.next();
                        }
                    } // end of while loop

                } catch (final javax.xml.stream.XMLStreamException e) {
                    // Only stream errors are wrapped in a plain Exception; an ADBException for an
                    // unexpected subelement passes through unchanged.
                    throw new java.lang.Exception(e);
                }

                // Reached when the loop stops at an end element; the object then holds whatever
                // value was set, or null if none matched.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                return object;
            } catch (final Throwable e) {
                // Covers both the wrapped stream errors and any other failure, reporting them
                // before rethrowing.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }
    }// end of factory class
}
