/*
 * Wraps one optional PersonnelManagementForcePasswordChangeResponse payload as the top-level
 * PersonnelManagement.ForcePasswordChangeResponse element of the service namespace, and converts
 * it to and from XML through Axis2's ADB databinding. When writing, getOMElement wraps the bean in
 * a lazily serialized Axiom element. serialize either writes an empty element marked xsi:nil or
 * hands the writer to the payload with MY_QNAME, and the private write helpers keep namespace
 * prefixes bound on the StAX writer as they go. When reading, the nested Factory.parse walks a
 * StAX stream, honours xsi:nil and delegates to the payload type's own parser. Apart from the ajc$
 * helpers, every constructor and method reports entry, exit and any thrown Throwable to a
 * ConnectorTracingAspect held in a static field, using join point descriptors that ajc$preClinit
 * builds before anything else in the static initializer runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * Element-level bean whose only data is the payload field. A null payload is a legal state: it
 * serializes as a nil element, and parsing a nil element leaves it null.
 */
public class PersonnelManagementForcePasswordChangeResponseE implements
		org.apache.axis2.databinding.ADBBean {
	/*
	 * Element PersonnelManagement.ForcePasswordChangeResponse, Namespace URI =
	 * urn:Epic-com:Security.2012.Services.PersonnelManagement Namespace Prefix
	 * = ns1
	 */

	public static final javax.xml.namespace.QName MY_QNAME;

	/**
	 * The wrapped payload, where null means the element is nil. Because it is protected, code in
	 * the same package and subclasses can reach it directly without going through the traced
	 * setter.
	 */
	protected PersonnelManagementForcePasswordChangeResponse localPersonnelManagementForcePasswordChangeResponse;

	/**
	 * Per-type tracing aspect instance, created in the static initializer under this class's fully
	 * qualified name. Every trace call reaches it through
	 * ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf, so it must be set before
	 * any traced member runs.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * Join point descriptors, one per traced member, filled in by ajc$preClinit. Each of the two
	 * writeAttribute overloads and each of the two serialize overloads gets its own descriptor, so
	 * traces can tell them apart.
	 */
	private static StaticPart staticInitJP;
	private static StaticPart constructorJP;
	private static StaticPart getterJP;
	private static StaticPart setterJP;
	private static StaticPart getOMElementJP;
	private static StaticPart serializeJP;
	private static StaticPart serializeWithTypeJP;
	private static StaticPart generatePrefixJP;
	private static StaticPart writeStartElementJP;
	private static StaticPart writeAttributeWithPrefixJP;
	private static StaticPart writeAttributeJP;
	private static StaticPart writeQNameAttributeJP;
	private static StaticPart writeQNameJP;
	private static StaticPart writeQNamesJP;
	private static StaticPart registerPrefixJP;
	private static StaticPart getPullParserJP;

	static {
		// Must run first: staticInitJP, which initLogger uses below, and every descriptor the
		// traced methods use stay null until this has filled them in.
		ajc$preClinit();
		// The aspect instance is created before MY_QNAME is built, so the failure path in the
		// catch below can already log.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE");
		try {
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Security.2012.Services.PersonnelManagement",
					"PersonnelManagement.ForcePasswordChangeResponse", "ns1");
		} catch (Throwable localThrowable) {
			// An ExceptionInInitializerError is passed on untouched and without logging; any other
			// failure is first reported through initLogger and then rethrown.
			if (localThrowable instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) localThrowable;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(staticInitJP);
			throw localThrowable;
		}
		// On success initLogger is still called once, after MY_QNAME has been set.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
				.initLogger(staticInitJP);
	}

	/**
	 * Picks a prefix for a namespace without binding it. The service namespace always maps to
	 * "ns1", and any other namespace gets a fresh prefix from BeanUtil.getUniquePrefix. Callers
	 * must declare the returned prefix on the writer themselves. A null namespace throws
	 * NullPointerException, because equals is called on it.
	 */
	private static java.lang.String generatePrefix(java.lang.String namespace) {
		// Tracing pattern shared by all traced members: build a JoinPoint from the static
		// descriptor and the arguments, then report entry, then report exit with the result. On
		// any Throwable it reports the error and rethrows it unchanged, so tracing neither
		// swallows nor wraps errors.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				generatePrefixJP, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);
			java.lang.String prefix;
			if (namespace
					.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement"))
				prefix = "ns1";
			else
				prefix = BeanUtil.getUniquePrefix();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, prefix);
			return prefix;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Creates an empty bean whose payload is null, so serializing it straight away yields a nil
	 * element.
	 */
	public PersonnelManagementForcePasswordChangeResponseE() {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				constructorJP, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorEntry(jp);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorExit(jp);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorThrow(jp, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Returns the payload as it was set. It is null when nothing was set, or when the parsed
	 * element was nil.
	 */
	public PersonnelManagementForcePasswordChangeResponse getPersonnelManagementForcePasswordChangeResponse() {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(getterJP,
				this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);
			PersonnelManagementForcePasswordChangeResponse localPersonnelManagementForcePasswordChangeResponse1 = this.localPersonnelManagementForcePasswordChangeResponse;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp,
							localPersonnelManagementForcePasswordChangeResponse1);
			return localPersonnelManagementForcePasswordChangeResponse1;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Wraps this bean in an Axiom OMSourcedElement backed by an ADBDataSource, so no XML is
	 * produced here; the data source calls back into serialize when the element's content is
	 * actually needed. The element is always named MY_QNAME.
	 */
	public org.apache.axiom.om.OMElement getOMElement(
			javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				getOMElementJP, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);
			OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, MY_QNAME);
			OMSourcedElement element = factory.createOMElement(dataSource,
					MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, element);
			return element;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Delegates to the three-argument overload with serializeType set to false.
	 */
	public void serialize(javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(serializeJP,
				this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Writes the element. With no payload it emits an empty element in the service namespace
	 * carrying xsi:nil="1". Otherwise it hands the writer to the payload's serialize together with
	 * MY_QNAME, and writes no wrapping element of its own.
	 */
	public void serialize(javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				serializeWithTypeJP, this, this, new Object[] { parentQName,
						xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);
			if (this.localPersonnelManagementForcePasswordChangeResponse == null) {
				// A null prefix lets writeStartElement reuse an existing binding or, if there is
				// none, bind "ns1" via generatePrefix. For example, on a fresh writer the output
				// starts with the ns1:PersonnelManagement.ForcePasswordChangeResponse start tag
				// carrying xmlns:ns1.
				writeStartElement(null,
						"urn:Epic-com:Security.2012.Services.PersonnelManagement",
						"PersonnelManagement.ForcePasswordChangeResponse",
						xmlWriter);

				// This must come after the start tag and before any content, because StAX only
				// accepts attributes at that point. The xsi prefix is declared only if the writer
				// has no prefix yet for the XMLSchema-instance namespace.
				writeAttribute("xsi",
						"http://www.w3.org/2001/XMLSchema-instance", "nil",
						"1", xmlWriter);

				// Closes the empty element at once, so a nil element never has content.
				xmlWriter.writeEndElement();
			} else {
				this.localPersonnelManagementForcePasswordChangeResponse
						.serialize(MY_QNAME, xmlWriter);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Returns a StAX reader over this element without producing text. For a null payload it is
	 * Axis2's NullXMLStreamReader for MY_QNAME; otherwise it is the payload's own pull parser,
	 * asked for MY_QNAME.
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
			javax.xml.namespace.QName qName) throws ADBException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				getPullParserJP, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);
			javax.xml.stream.XMLStreamReader pullParser;
			if (localPersonnelManagementForcePasswordChangeResponse == null) {
				pullParser = new NullXMLStreamReader(MY_QNAME);
			} else {
				pullParser = localPersonnelManagementForcePasswordChangeResponse
						.getPullParser(MY_QNAME);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, pullParser);
			return pullParser;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Stores the reference as given. Null is accepted and makes the next serialize write a nil
	 * element.
	 */
	public void setPersonnelManagementForcePasswordChangeResponse(
			PersonnelManagementForcePasswordChangeResponse param) {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(setterJP,
				this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);
			this.localPersonnelManagementForcePasswordChangeResponse = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Returns a prefix bound to namespace on xmlWriter, declaring one on the open start tag if
	 * none is bound yet. The candidate from generatePrefix is checked against the writer's
	 * namespace context, and a new unique prefix is drawn while the candidate already maps to a
	 * non-empty URI. Example: for the service namespace, a free "ns1" is declared and returned; if
	 * "ns1" is taken, unique prefixes are tried until one is unbound. It must be called while a
	 * start tag is open, since writeNamespace is only valid there.
	 */
	private java.lang.String registerPrefix(
			javax.xml.stream.XMLStreamWriter xmlWriter,
			java.lang.String namespace) throws
			javax.xml.stream.XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				registerPrefixJP, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);
			java.lang.String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);

				javax.xml.namespace.NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();
				// pick a new prefix until one is found that is not yet bound
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					// An unbound prefix yields null or an empty URI from the context, and either
					// one ends the search.
					if ((uri != null) && (uri.length() != 0)) {
						prefix = BeanUtil.getUniquePrefix();
						continue;
					}
					// Both calls are needed: writeNamespace emits the xmlns declaration, and
					// setPrefix records the binding so later getPrefix calls on this writer find
					// it.
					xmlWriter.writeNamespace(prefix, namespace);
					xmlWriter.setPrefix(prefix, namespace);
					break;
				}

			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, prefix);
			return prefix;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Writes a namespaced attribute, declaring the given prefix for namespace only when the writer
	 * has no prefix for it yet. If a binding already exists, the writer uses that binding's prefix
	 * rather than the one passed in.
	 */
	private void writeAttribute(
			java.lang.String prefix,
			java.lang.String namespace,
			java.lang.String attName,
			java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				writeAttributeWithPrefixJP, this, this, new Object[] { prefix,
						namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Writes an attribute: unqualified when namespace is the empty string, and otherwise qualified
	 * after registerPrefix has made sure the namespace has a prefix. namespace must not be null,
	 * because equals is called on it.
	 */
	private void writeAttribute(java.lang.String namespace,
			java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				writeAttributeJP, this, this, new Object[] { namespace,
						attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				// The returned prefix is not needed here, because writeAttribute with a namespace
				// looks up the binding itself; that is why the namespace must be registered first.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Writes an attribute whose value is a QName rendered as prefix:localPart, binding a prefix
	 * for the QName's namespace first if needed. Example: local part "Foo" in a namespace bound to
	 * "ns1" gives the value "ns1:Foo". If the bound prefix is empty or blank, as for a default
	 * namespace, the value is just "Foo".
	 */
	private void writeQNameAttribute(java.lang.String namespace,
			java.lang.String attName, javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				writeQNameAttributeJP, this, this, new Object[] { namespace,
						attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter
					.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				// Calling registerPrefix only when no prefix exists also declares the QName's
				// namespace on the open start tag, so the prefix used in the value resolves in the
				// output.
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own name is qualified separately from its value, using the same
			// empty-string rule as writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Writes a QName as element text, prefixed with the writer's prefix for its namespace. An
	 * unbound namespace gets a prefix from generatePrefix, declared on the open start tag. A null
	 * namespace or a blank prefix drops the "prefix:" part, leaving just ConverterUtil's string
	 * form of the QName.
	 */
	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				writeQNameJP, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A bound empty prefix, such as that of a default namespace, is written without a
				// colon.
				if (prefix.trim().length() > 0)
					xmlWriter
							.writeCharacters(prefix
									+ ":"
									+ org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(qname));
				else {
					xmlWriter
							.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qname));
				}

			} else {
				xmlWriter
						.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Writes a list of QNames as a single text node, with entries separated by single spaces and
	 * each one rendered like writeQName. A null array writes nothing, while an empty array writes
	 * an empty text node. Unlike writeQName, an empty prefix from the writer is treated as
	 * unbound, so a new prefix is generated and declared.
	 */
	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				writeQNamesJP, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);
			if (qnames != null) {
				// The entries are collected in one buffer so the whole list reaches the writer in
				// a single writeCharacters call.
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					// A space goes before every entry except the first, so three names give the
					// text with exactly two separating spaces.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0)
							stringToWrite
									.append(prefix)
									.append(":")
									.append(org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(qnames[i]));
						else {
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
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Opens an element in namespace. If the writer already has a prefix for it, that binding is
	 * reused and the prefix argument has no effect. Otherwise an empty namespace forces the empty
	 * prefix, a null prefix is replaced via generatePrefix, and the chosen prefix is declared on
	 * the new element. Example: with nothing bound and a null prefix for the service namespace,
	 * the element is opened as ns1:localPart with xmlns:ns1 written on it.
	 */
	private void writeStartElement(
			java.lang.String prefix,
			java.lang.String namespace,
			java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				writeStartElementJP, this, this, new Object[] { prefix,
						namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// Order matters: the namespace declaration belongs to the element just opened, so
				// it must follow writeStartElement, and setPrefix then makes later getPrefix calls
				// see the binding.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Returns the instance created in the static initializer; every trace call in this class goes
	 * through here.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Builds the join point descriptors. Each pairs a join point kind with a signature built from
	 * the member's name, its declaring type, its colon-separated parameter types and names, its
	 * declared exceptions and its return type. It must finish before any descriptor is used, which
	 * is why it is called at the top of the static initializer.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"PersonnelManagementForcePasswordChangeResponseE.java",
				PersonnelManagementForcePasswordChangeResponseE.class);
		staticInitJP = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE"),
				21);
		constructorJP = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE",
						"", "", ""), 18);
		writeAttributeJP = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:attValue:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 149);
		writeQNameAttributeJP = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE",
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 163);
		writeQNameJP = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 189);
		writeQNamesJP = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
						"qnames:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 212);
		registerPrefixJP = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE",
						"javax.xml.stream.XMLStreamWriter:java.lang.String",
						"xmlWriter:namespace",
						"javax.xml.stream.XMLStreamException",
						"java.lang.String"), 253);
		getPullParserJP = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE",
						"javax.xml.namespace.QName", "qName",
						"org.apache.axis2.databinding.ADBException",
						"javax.xml.stream.XMLStreamReader"), 277);
		getterJP = factory.makeSJP("method-execution",
				factory.makeMethodSig("1",
						"getPersonnelManagementForcePasswordChangeResponse",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE",
						"", "", "",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse"),
				40);
		setterJP = factory.makeSJP("method-execution",
				factory.makeMethodSig("1",
						"setPersonnelManagementForcePasswordChangeResponse",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse",
						"param", "", "void"), 50);
		getOMElementJP = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE",
						"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
						"parentQName:factory",
						"org.apache.axis2.databinding.ADBException",
						"org.apache.axiom.om.OMElement"), 66);
		serializeJP = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
						"void"), 78);
		serializeWithTypeJP = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
						"parentQName:xmlWriter:serializeType",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
						"void"), 84);
		generatePrefixJP = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE",
						"java.lang.String", "namespace", "",
						"java.lang.String"), 106);
		writeStartElementJP = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:localPart:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 116);
		writeAttributeWithPrefixJP = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE",
						"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:attName:attValue:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 137);
	}

	/**
	 * Static parser for the element. It is traced like the outer class but has its own aspect
	 * instance and descriptors, set up in its own static initializer.
	 */
	public static class Factory {
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static StaticPart constructorJP;
		private static StaticPart parseJP;
		private static StaticPart staticInitJP;

		static {
			// Descriptors come first, so initLogger below receives a non-null staticInitJP.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(staticInitJP);
		}

		public Factory() {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					constructorJP, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorEntry(jp);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorExit(jp);
			} catch (Throwable localThrowable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorThrow(jp, localThrowable);
				throw localThrowable;
			}
		}

		/**
		 * Builds a bean from a StAX reader positioned at or before the element. It skips to the
		 * first start or end tag; if that tag carries xsi:nil "true" or "1", it only advances to
		 * the next end tag and returns a bean with a null payload. Otherwise it walks the stream
		 * until an end tag. Each start tag named PersonnelManagement.ForcePasswordChangeResponse
		 * in the service namespace goes to the payload type's parser, and any other start tag is
		 * rejected.
		 */
		public static PersonnelManagementForcePasswordChangeResponseE parse(
				javax.xml.stream.XMLStreamReader reader) throws Exception {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseJP,
					null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodEntry(jp);
				// The bean is created up front so that even a nil element returns a bean, just
				// with a null payload.
				PersonnelManagementForcePasswordChangeResponseE object = new PersonnelManagementForcePasswordChangeResponseE();

				java.lang.String nillableValue = null;
				try {
					// Skips text, comments and other events until the reader sits on a tag.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					nillableValue = reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"nil");
					// Only the two xsi:nil spellings "true" and "1" count as nil; "false", any
					// other value, or a missing attribute leads to normal parsing.
					if (("true".equals(nillableValue))
							|| ("1".equals(nillableValue))) {
						while (!reader.isEndElement()) {
							reader.next();
						}
					} else {
						java.util.Vector<java.lang.Object> handledAttributes = new java.util.Vector<>();

						while (!reader.isEndElement()) {
							if (reader.isStartElement()) {
								// When parse is called with the reader on this element, the first
								// start tag seen here is that same element, so the payload parser
								// receives it with the reader still positioned on it.
								if ((reader.isStartElement())
										&& (new javax.xml.namespace.QName(
												"urn:Epic-com:Security.2012.Services.PersonnelManagement",
												"PersonnelManagement.ForcePasswordChangeResponse")
												.equals(reader.getName()))) {
									nillableValue = reader
											.getAttributeValue(
													"http://www.w3.org/2001/XMLSchema-instance",
													"nil");
									// A nil match sets the payload to null and steps past the
									// start tag, and the loop then runs on to the next end tag.
									if (("true".equals(nillableValue))
											|| ("1".equals(nillableValue))) {
										object
												.setPersonnelManagementForcePasswordChangeResponse(null);
										reader.next();
									} else {
										object
												.setPersonnelManagementForcePasswordChangeResponse(PersonnelManagementForcePasswordChangeResponse.Factory
														.parse(reader));
									}
								} else {
									// Any start tag with a different name, including the same
									// local name in a different namespace, ends parsing with an
									// ADBException that names it.
									throw new org.apache.axis2.databinding.ADBException(
											"Unexpected subelement "
													+ reader.getName());
								}
							} else
								reader.next();
						}
					}
				} catch (javax.xml.stream.XMLStreamException e) {
					// Only stream errors are wrapped in a plain Exception, keeping the original as
					// its cause; the ADBException above propagates unwrapped, and both pass
					// through the trace-throw report.
					throw new Exception(e);
				}
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(jp, object);
				return object;
			} catch (Throwable localThrowable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodThrow(jp, localThrowable);
				throw localThrowable;
			}
		}

		/**
		 * Plays the same role as the outer class's accessor, for the Factory's own aspect
		 * instance.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds the descriptors for the Factory's constructor, its parse method and its static
		 * initialization.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"PersonnelManagementForcePasswordChangeResponseE.java",
					Factory.class);
			constructorJP = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE$Factory",
							"", "", ""), 299);
			parseJP = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE$Factory",
							"javax.xml.stream.XMLStreamReader", "reader",
							"java.lang.Exception",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE"),
					311);
			staticInitJP = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponseE$Factory"),
					0);
		}
	}
}
