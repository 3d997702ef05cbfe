/*
 * Maps a single boolean value to and from an XML element named "boolean" in a fixed serialization
 * namespace, using Axis2 ADB data binding. Writing starts at getOMElement or serialize: the
 * three-argument serialize opens the element through writeStartElement, may add an xsi:type
 * attribute through registerPrefix and writeAttribute, then writes the value as text and closes
 * the element. Reading goes through the nested Factory.parse, which walks an XMLStreamReader and
 * fills a new bean through set_boolean. getPullParser offers the value as a stream reader instead.
 * Every method reports entry, exit and any thrown error to a shared ConnectorTracingAspect
 * instance, and each rethrows what it catches.
 */
package eldevan.connector.Epic.webservices.schemas._2003._10.serialization;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.stream.XMLStreamWriter;

import org.apache.axis2.databinding.ADBBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * _boolean bean class
 */

public class _boolean implements ADBBean {
	/*
	 * This type was generated from the piece of schema that had name =
	 * boolean Namespace URI = http://schemas.microsoft.com/2003/10/Serialization/ Namespace Prefix =
	 * ns4
	 */

	public static final javax.xml.namespace.QName MY_QNAME;

	/** field for _boolean */

	protected boolean local_boolean;

	/**
	 * Single tracing aspect instance shared by all instances of this class; each method reaches it
	 * through localAspectOf, so it must be set before any traced method runs.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * Static join-point descriptors, one per traced constructor, method or initializer, filled
	 * once by ajc$preClinit and handed to the tracer with each call.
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

	static {
		// Must run first: it fills the join-point descriptors that initLogger and every later
		// traced call read, and they would still be null without it.
		ajc$preClinit();
		// Created before MY_QNAME and before any traced call, because localAspectOf only returns
		// this field and would otherwise give null.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean");
		try {
			// Qualified name used both as the element name when writing and as the root name of
			// the pull parser.
			MY_QNAME = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/2003/10/Serialization/", "boolean", "ns4");
		}
		catch (final Throwable e) {
			// An initializer error is passed on unchanged, without logging.
			if (e instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) e;
			}
			// On any other failure the logger is still set up, so the class-initialization join
			// point is recorded before the error propagates.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw e;
		}
		// Normal path: the logger is set up once the constant is built.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	/**
	 * Leaves local_boolean at the Java default of false until set_boolean or Factory.parse assigns
	 * it.
	 */
	public _boolean() {
		// The join point carries this bean as both the executing and the target object so the
		// tracer can report which instance was built.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			// Entry and exit are reported back to back because the constructor has no other work.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		}
		catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return boolean
	 */
	public boolean get_boolean() {
		// Join point with no arguments, matching the getter's signature.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Read into a local first so the same value is traced and returned.
			boolean result = local_boolean;
			// The tracer takes objects, so the primitive result is boxed before it is reported.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(result));
			return result;
		}
		catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            _boolean
	 */
	public void set_boolean(boolean param) {
		// The argument is boxed into the join point so the tracer can log the new value before it
		// is stored.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this,
				Conversions.booleanObject(param));
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// No validation: both true and false are accepted, and nothing marks the field as set.
			this.local_boolean = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		}
		catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * 
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 * @throws ADBException
	 */
	@Override
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
		// The join point records both arguments even though only factory is used below.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Wraps this bean in an ADBDataSource under MY_QNAME rather than building child nodes,
			// so the element's XML is written later by this bean's serialize methods.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,
					MY_QNAME);

			// The returned element is named MY_QNAME whatever parentQName the caller passed.
			org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
			return element;
		}
		catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Convenience form that writes the element without an xsi:type attribute.
	 */
	@Override
	public void serialize(final javax.xml.namespace.QName parentQName, final XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Delegates with serializeType false, so output is only the element, its namespace
			// declaration if needed, and the value text.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		}
		catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Returns the prefix to use for the given namespace.
	 */
	private static java.lang.String generatePrefix(final java.lang.String namespace) {
		// Static because it reads no bean state; the join point therefore has no this or target.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.lang.String prefix;
			if (namespace.equals("http://schemas.microsoft.com/2003/10/Serialization/")) {
				prefix = "ns4";
			}
			else {
				// Any other namespace gets a fresh prefix from BeanUtil, so repeated calls for the
				// same namespace can produce different prefixes unless the writer already holds a
				// binding.
				prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
			return prefix;
		}
		catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Writes the complete element: start tag, optional type attribute, text value, end tag, in
	 * that order, because attributes and namespace declarations cannot be written after the text.
	 */
	@Override
	public void serialize(final javax.xml.namespace.QName parentQName, final XMLStreamWriter xmlWriter,
			final boolean serializeType) throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[] {
				parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			java.lang.String namespace = "http://schemas.microsoft.com/2003/10/Serialization/";
			java.lang.String _localName = "boolean";

			// A null prefix lets writeStartElement reuse the writer's binding for the namespace or
			// fall back to generatePrefix, which yields ns4 here.
			writeStartElement(null, namespace, _localName, xmlWriter);

			// Only when the caller asks for type information is xsi:type added, naming this schema
			// type in the same namespace.
			if (serializeType) {

				// Returns the writer's existing prefix for the namespace or declares a new one, so
				// the type value can be written as a qualified name.
				java.lang.String namespacePrefix = registerPrefix(xmlWriter,
						"http://schemas.microsoft.com/2003/10/Serialization/");
				// With a non-blank prefix the type reads "prefix:boolean", for example
				// "ns4:boolean"; a blank prefix means the default namespace, so the bare local
				// name is used.
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix
							+ ":" + "boolean", xmlWriter);
				}
				else {
					// Unprefixed form used when the namespace is bound as the default namespace.
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "boolean",
							xmlWriter);
				}

			}

			// The stored value is turned into its text form by ConverterUtil and written as the
			// element's only content.
			xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(local_boolean));

			// Closes the element opened at the start of this method, after the text.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		}
		catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix, final java.lang.String namespace,
			final java.lang.String localPart, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		// prefix is reassigned inside, so the caller's choice is only a fallback when the writer
		// has no binding for the namespace.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[] {
				prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Asks the writer's namespace context whether the namespace already has a prefix in
			// scope.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				// An existing binding is reused, so no new namespace declaration is written.
				xmlWriter.writeStartElement(namespace, localPart);
			}
			else {
				// The empty namespace is bound to the empty prefix, whatever prefix was passed.
				if (namespace.length() == 0) {
					prefix = "";
				}
				else if (prefix == null) {
					// A null prefix with a real namespace is filled by generatePrefix.
					prefix = generatePrefix(namespace);
				}

				// Order matters: the start tag must be open before writeNamespace can attach the
				// declaration to it, and setPrefix makes later getPrefix calls see the binding.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		}
		catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Utility method to write an attribute with the namespace prefix and the value specified
	 */
	private void writeAttribute(final java.lang.String prefix, final java.lang.String namespace,
			final java.lang.String attName, final java.lang.String attValue,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// The given prefix is used only when the writer has no binding for the namespace;
		// otherwise the existing binding wins and prefix is ignored.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] {
				prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Declares the namespace on the current start tag only once per scope, so a second
			// attribute in the same namespace adds no duplicate declaration.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			// The writer resolves the prefix from the namespace URI, which is why the binding must
			// be in place first.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		}
		catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Utility method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final java.lang.String namespace, final java.lang.String attName,
			final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		// Chooses the unqualified or namespaced attribute form from the namespace argument; a null
		// namespace would fail at the equals call.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] {
				namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// An empty namespace string means a plain, unqualified attribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			}
			else {
				// Makes sure the namespace has a declared prefix before writing the qualified
				// attribute; the returned prefix is not needed here.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		}
		catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Utility method to write an attribute without the ns prefix
	 */
	private void writeQNameAttribute(final java.lang.String namespace, final java.lang.String attName,
			final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		// Writes an attribute whose value is a qualified name, so the value's namespace may need
		// its own declaration apart from the attribute's namespace.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] {
				namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			java.lang.String attributeNamespace = qname.getNamespaceURI();
			// The prefix for the value comes from the QName's namespace, not from the attribute's.
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				// registerPrefix declares a binding when none exists, so attributePrefix is
				// non-null after this step.
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// A blank prefix means the value's namespace is the default one, so only the local
			// part is written; otherwise for example "ns4:boolean".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			}
			else {
				attributeValue = qname.getLocalPart();
			}

			// As in the four-argument writeAttribute, an empty namespace gives an unqualified
			// attribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			}
			else {
				// Ensures the attribute's own namespace is declared before the qualified write.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		}
		catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Writes a qualified name as element text, declaring its namespace first when the writer
		// has no binding, since declarations cannot follow character data.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.lang.String namespaceURI = qname.getNamespaceURI();
			// Without a namespace URI the name is written as ConverterUtil formats it, with no
			// prefix added.
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				// Unlike registerPrefix, this path does not check whether the generated prefix is
				// already bound to another namespace.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// Non-blank prefix gives "prefix:" followed by ConverterUtil's text for the QName.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix
							+ ":"
							+ org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}
				else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
							.convertToString(qname));
				}

			}
			else {
				// Reached only when the QName has a null namespace URI.
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
						.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		}
		catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Writes several qualified names as one space-separated text node, declaring any needed
	 * namespaces before any text is written.
	 */
	private void writeQNames(final javax.xml.namespace.QName[] qnames,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// A null array writes nothing at all, not even empty text.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					// A single space goes before every name but the first, for example two names
					// give "a:x b:y" with a and b as their prefixes.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Here an empty prefix is also replaced by a generated one, so names in
						// the default namespace get an explicit prefix, unlike in writeQName.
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
						}
						else {
							stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qnames[i]));
						}
					}
					else {
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qnames[i]));
					}
				}
				// The whole list is written in a single text call after all namespace
				// declarations, which the writer requires.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		}
		catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter,
			final java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
		// Returns the writer's prefix for the namespace, declaring a new unused one when none is
		// bound; other methods rely on the binding being live afterwards.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			// Only an unbound namespace gets a new declaration; a bound one is returned as is,
			// even when its prefix is empty.
			if (prefix == null) {
				prefix = generatePrefix(namespace);

				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// Retries until the candidate prefix maps to no URI in the writer's context, so an
				// existing binding is never shadowed; for example if ns4 is already taken, a
				// unique prefix from BeanUtil replaces it.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}

				// Declaration is written and then recorded with setPrefix so later getPrefix calls
				// return it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
			return prefix;
		}
		catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	@Override
	public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		// The join point records qName, but the reader below is always rooted at MY_QNAME.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.util.ArrayList<java.lang.Object> elementList = new java.util.ArrayList<java.lang.Object>();

			// ADBXMLStreamReaderImpl reads this list as name-value pairs; the "Element Text"
			// marker makes the next entry the element's text content.
			elementList.add("Element Text");

			// The value's text form, the same conversion serialize uses, so both output paths
			// agree.
			elementList.add(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(local_boolean));

			javax.xml.stream.XMLStreamReader reader = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
					MY_QNAME, elementList.toArray(), null);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, reader);
			return reader;
		}
		catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Builds the static join-point descriptors with the AspectJ runtime Factory, keyed to this
	 * class; the static initializer calls it before anything traced runs.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("_boolean.java",
				_boolean.class);
		// Descriptor for the class's static initialization, passed to initLogger.
		ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean"), 21);
		ajc$tjp_1 = factory
				.makeSJP(
						"constructor-execution",
						factory.makeConstructorSig("1",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean",
								"", "", ""), 18);
		ajc$tjp_10 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "writeAttribute",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException",
								"void"), 167);
		ajc$tjp_11 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "writeQNameAttribute",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException",
								"void"), 181);
		ajc$tjp_12 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "writeQName",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 207);
		ajc$tjp_13 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "writeQNames",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
								"qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 230);
		ajc$tjp_14 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "registerPrefix",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace", "javax.xml.stream.XMLStreamException",
								"java.lang.String"), 271);
		ajc$tjp_15 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean",
						"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
						"javax.xml.stream.XMLStreamReader"), 295);
		ajc$tjp_2 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "get_boolean",
						"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean",
						"", "", "", "boolean"), 40);
		ajc$tjp_3 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "set_boolean",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean",
								"boolean", "param", "", "void"), 50);
		ajc$tjp_4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getOMElement",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
								"parentQName:factory", "org.apache.axis2.databinding.ADBException",
								"org.apache.axiom.om.OMElement"), 66);
		ajc$tjp_5 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "serialize",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean",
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
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 84);
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean",
						"java.lang.String", "namespace", "", "java.lang.String"), 124);
		ajc$tjp_8 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "writeStartElement",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"), 134);
		ajc$tjp_9 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "writeAttribute",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"), 155);
	}

	/**
	 * Gives the shared tracing instance to every traced member; it returns null only if called
	 * before the static initializer has set it.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {
		/**
		 * Factory has its own tracing instance and descriptors, set up in its own static
		 * initializer, separate from the outer class's.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// Fills Factory's descriptors first, since the next lines and every traced call read
			// them.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean$Factory");
			// The logger is set up with Factory's class-initialization descriptor, tjp_2.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/**
		 * Factory has only static work; the constructor just reports entry and exit.
		 */
		public Factory() {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
			}
			catch (final Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
				throw e;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an element, the current
		 * or next START_ELEMENT starts this object and any intervening reader events are for this
		 * element. If this object is a complex type, the reader is positioned at a start element (next
		 * tag). If this object is a simple type, the reader is positioned at the end element of its
		 * outer element.
		 */
		public static _boolean parse(final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			// Static, so the join point has no this or target; only the reader is recorded.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
				// The bean is created up front so a nil element still returns an instance whose
				// value is the default false.
				_boolean object = new _boolean();

				java.lang.String nillableValue = null;

				try {

					// Skips leading events such as whitespace or comments until the reader sits on
					// a start or end tag.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Reads xsi:nil on the current tag; both "true" and "1" count as nil, as XML
					// Schema booleans allow.
					nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
					if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
						// Skip this element
						while (!reader.isEndElement()) {
							reader.next();
						}
						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
								object);
						return object;
					}

					final java.util.Vector<java.lang.Object> handledAttributes = new java.util.Vector<Object>();

					// Walks events until an end tag; after a matching child is read,
					// getElementText leaves the reader on that child's end tag, which ends the
					// loop.
					while (!reader.isEndElement()) {
						if (reader.isStartElement()) {
							// Only a child named "boolean" in the serialization namespace is
							// accepted, matched by namespace and local name, not by prefix.
							if (reader.isStartElement()
									&& new javax.xml.namespace.QName(
											"http://schemas.microsoft.com/2003/10/Serialization/", "boolean")
											.equals(reader.getName())) {

								nillableValue = reader
										.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
								// A nil child is consumed but left at the default false.
								if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

									// getElementText moves the reader to the child's end tag; its
									// text is discarded.
									reader.getElementText(); // throw away text nodes if any.
								}
								else {

									// Reads all text of the child; getElementText throws if the
									// child contains nested elements.
									java.lang.String content = reader.getElementText();

									// ConverterUtil turns the text into a boolean, which
									// set_boolean stores.
									object.set_boolean(org.apache.axis2.databinding.utils.ConverterUtil
											.convertToBoolean(content));

								}
							}
							else {
								// Any other child element stops parsing with an ADBException
								// naming it.
								throw new org.apache.axis2.databinding.ADBException("Unexpected subelement "
										+ reader.getName());
							}

						}
						else {
							// Non-element events such as text or comments are stepped over.
							reader.next();
						}
					} // end of while loop

				}
				catch (final javax.xml.stream.XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception, the type parse declares.
					throw new java.lang.Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
				return object;
			}
			catch (final Throwable e) {
				// Any failure, including the wrapped stream error, is traced and then rethrown
				// unchanged.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
				throw e;
			}
		}

		/**
		 * Same role as the outer ajc$preClinit, but the descriptors are keyed to the Factory
		 * class.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("_boolean.java",
					Factory.class);
			ajc$tjp_0 = factory
					.makeSJP(
							"constructor-execution",
							factory.makeConstructorSig("1",
									"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean$Factory",
									"", "", ""), 316);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
							"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean$Factory",
							"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
							"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean"),
					328);
			ajc$tjp_2 = factory
					.makeSJP(
							"staticinitialization",
							factory.makeInitializerSig("8",
									"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._boolean$Factory"),
							0);
		}

		/**
		 * Returns Factory's own tracing instance, not the outer class's.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

	}

}
