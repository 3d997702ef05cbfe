/*
 * Holds one optional unsigned-int value and converts it to and from an XML element named
 * unsignedInt in the serialization namespace, using Axis2 data binding. Output can go three ways:
 * straight onto an XMLStreamWriter through serialize, through getOMElement, whose ADBDataSource
 * draws its content from this bean, or out as a reader through getPullParser. Input is read by the
 * nested Factory.parse. On both sides a null value stands for xsi:nil. Each constructor, and each
 * method except the aspect accessors and ajc$preClinit, reports entry, exit and throws to a
 * ConnectorTracingAspect held in a static field, so the static initializer must fill the
 * join-point static parts before any of them runs.
 */
package eldevan.connector.Epic.webservices.schemas._2003._10.serialization;

import connector.common.logging.ConnectorTracingAspect;

import java.lang.String;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean so Axis2 can turn the bean into XML through getOMElement, serialize or
 * getPullParser.
 */
public class UnsignedInt implements org.apache.axis2.databinding.ADBBean {
	/**
	 * Qualified name with prefix ns4, used by getOMElement and getPullParser. serialize and
	 * Factory.parse spell the same namespace and local name as literals, so a change here must be
	 * repeated in both.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

	/**
	 * Current value. Null means the element is written as xsi:nil, and it is what parse leaves
	 * when the input is nil.
	 */
	protected org.apache.axis2.databinding.types.UnsignedInt localUnsignedInt;

	public org.apache.axis2.databinding.types.UnsignedInt getUnsignedInt() {
		// Builds a runtime join point from the static part made in ajc$preClinit, with this as
		// both this and target. Every traced method repeats the same entry, exit and throw
		// pattern.
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( joinPoint );
			org.apache.axis2.databinding.types.UnsignedInt result = localUnsignedInt;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( joinPoint, result );
			return result;
		} catch( Throwable t ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( joinPoint, t );
			throw t;
		}
	}

	public void setUnsignedInt(org.apache.axis2.databinding.types.UnsignedInt param) {
		// The argument is captured in the join point as well, so it reaches the aspect's entry
		// trace.
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( joinPoint );
			// No check is made here. A null is accepted and later serializes as an element with
			// xsi:nil.
			this.localUnsignedInt = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( joinPoint, null );
		} catch( Throwable t ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( joinPoint, t );
			throw t;
		}
	}

	public org.apache.axiom.om.OMElement getOMElement(
			final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( joinPoint );
			// ADBDataSource pairs this bean with MY_QNAME, so the element's content comes from
			// this bean when the element is read, not now. parentQName plays no part in the
			// result.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
			org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( joinPoint, element );
			return element;
		} catch( Throwable t ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( joinPoint, t );
			throw t;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( joinPoint );
			// Delegates with serializeType false, so no xsi:type attribute is written on this
			// path.
			this.serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( joinPoint, null );
		} catch( Throwable t ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( joinPoint, t );
			throw t;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
			boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( joinPoint );
			java.lang.String prefix = null;
			// The element name is fixed. parentQName is ignored, so a caller cannot rename the
			// element through serialize.
			String _localName = "unsignedInt";
			// A null prefix lets writeStartElement reuse a prefix already bound for the namespace.
			// Otherwise it falls back to generatePrefix, which yields ns4 for this namespace.
			writeStartElement(prefix, "http://schemas.microsoft.com/2003/10/Serialization/", _localName, xmlWriter);
			// With serializeType set, the element names its schema type in xsi:type.
			// registerPrefix either returns the writer's existing prefix for the namespace or
			// declares a new one.
			if (serializeType) {
				java.lang.String namespace2 = "http://schemas.microsoft.com/2003/10/Serialization/";
				java.lang.String prefix2 = registerPrefix(xmlWriter, namespace2);
				// A blank prefix means the namespace is the default one, so the type name is
				// written without a prefix. For example the output is xsi:type="unsignedInt"
				// rather than xsi:type="ns4:unsignedInt".
				if ((prefix2 != null) && (prefix2.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", prefix2 + ":" + "unsignedInt", xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "unsignedInt", xmlWriter);
				}
			}

			// Attributes must come before any text, so nil is decided after xsi:type and before
			// characters are written. A null value gives an empty element carrying xsi:nil="1".
			if (localUnsignedInt == null) {
				writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
			} else {
				// ConverterUtil renders the value as decimal text, so a value of 42 becomes the
				// element text 42.
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUnsignedInt));
			}
			// Closes the element opened above on both the nil and the value branch.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( joinPoint, null );
		} catch( Throwable t ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( joinPoint, t );
			throw t;
		}
	}

	private static java.lang.String generatePrefix(java.lang.String namespace) {
		// generatePrefix is static, so the join point gets null for both this and target.
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, (Object) null, (Object) null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( joinPoint );
			java.lang.String result;
			// This namespace always maps to ns4, which matches MY_QNAME, so unbound output reads
			// ns4:unsignedInt. Any other namespace takes a prefix from BeanUtil.getUniquePrefix.
			if (namespace.equals("http://schemas.microsoft.com/2003/10/Serialization/")) {
				result = "ns4";
			} else {
				result = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( joinPoint, result );
			return result;
		} catch( Throwable t ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( joinPoint, t );
			throw t;
		}
	}

	private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( joinPoint );
			// An existing binding wins. The writer chooses its own prefix and nothing new is
			// declared.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, so the element is unqualified.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}
				// writeNamespace must follow writeStartElement to attach the xmlns declaration to
				// this element. setPrefix then records the binding, so later getPrefix calls in
				// this scope find it instead of declaring it again.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( joinPoint, null );
		} catch( Throwable t ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( joinPoint, t );
			throw t;
		}
	}

	private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( joinPoint );
			// Declares the namespace with the caller's prefix (xsi in this class) only when the
			// writer has no binding yet. Otherwise the writer uses its existing prefix.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( joinPoint, null );
		} catch( Throwable t ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( joinPoint, t );
			throw t;
		}
	}

	private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( joinPoint );
			// An empty namespace means an unqualified attribute. Any other namespace is bound
			// first through registerPrefix, which may pick a prefix other than the generated one
			// when that one is already taken.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( joinPoint, null );
		} catch( Throwable t ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( joinPoint, t );
			throw t;
		}
	}

	private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
			javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( joinPoint );
			// The value's own namespace is bound first if needed, so the prefix written into the
			// attribute value resolves in the document.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// With prefix p and local part x the value is p:x. A blank prefix, meaning the default
			// namespace, gives just x.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own name is qualified the same way as in the four-argument
			// writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( joinPoint, null );
		} catch( Throwable t ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( joinPoint, t );
			throw t;
		}
	}

	private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( joinPoint );
			java.lang.String namespaceURI = qname.getNamespaceURI();
			// A null namespace URI skips prefix handling and writes the converted name as it is.
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				// Only an absent binding triggers a new declaration. Unlike writeQNames, an
				// existing empty prefix is kept and the name is written without one.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( joinPoint, null );
		} catch( Throwable t ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( joinPoint, t );
			throw t;
		}
	}

	private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( joinPoint );
			// A null array writes nothing at all, while an empty array writes empty character
			// data.
			if (qnames != null) {
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;
				for (int i = 0; i < qnames.length; i++) {
					// Names are joined by single spaces, so three names give text of the form a b
					// c with two separators.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Here an empty bound prefix is treated like no binding. A
						// default-namespace name therefore still gets a generated prefix declared
						// for it.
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
				// All names go out in one writeCharacters call after the loop. That way every
				// namespace declaration made inside the loop comes before the text, as a stream
				// writer requires.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( joinPoint, null );
		} catch( Throwable t ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( joinPoint, t );
			throw t;
		}
	}

	private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
			throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( joinPoint );
			// When the namespace is already bound, the existing prefix is returned untouched. It
			// may be the empty string for a default namespace.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				// The namespace context shows whether the candidate prefix is already mapped.
				// Since getPrefix returned null for this namespace, any mapping found belongs to a
				// different URI.
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				java.lang.String uri = nsContext.getNamespaceURI(prefix);

				// keep drawing new prefixes while the candidate is already bound
				while ((uri != null) && (uri.length() != 0)) {
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
					uri = nsContext.getNamespaceURI(prefix);
				}
				// Declaring and recording together keeps the written output and the writer's
				// namespace context in agreement for later calls.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( joinPoint, prefix );
			return prefix;
		} catch( Throwable t ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( joinPoint, t );
			throw t;
		}
	}

	public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( joinPoint );
			javax.xml.stream.XMLStreamReader result;
			// A null value yields a reader for a nil element named MY_QNAME. The qName argument is
			// used on neither branch.
			if (localUnsignedInt == null) {
				result = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME);
			} else {
				// The array pairs the ADB marker "Element Text" with the converted value, so the
				// reader reports the value as the element's text rather than as a child element.
				result = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(MY_QNAME,
						new Object[] { "Element Text", org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUnsignedInt) }, null);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( joinPoint, result );
			return result;
		} catch( Throwable t ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( joinPoint, t );
			throw t;
		}
	}
	
	public UnsignedInt() {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
		try {
			// The constructor does nothing beyond tracing. The value starts null, so a new bean
			// serializes as nil until setUnsignedInt is called.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry( joinPoint );
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit( joinPoint );
		} catch( Throwable t ) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow( joinPoint, t );
			throw t;
		}
	}
	
	/**
	 * Aspect instance shared by every instance of this class. It is created in the static
	 * initializer and read by each trace call through the localAspectOf accessor.
	 */
	private static transient ConnectorTracingAspect aspectInstance;
	/**
	 * Static parts for each traced member, filled by ajc$preClinit. joinPoint0 is the
	 * static-initialization part passed to initLogger.
	 */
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
		// Must run first, so the static parts are set before the aspect is created or any
		// constructor or method builds a join point from them.
		ajc$preClinit();
		// The class name is passed as a literal rather than taken from the class, so it must be
		// edited by hand if the class is renamed or moved.
		aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt");
		try {
			// MY_QNAME is final and is assigned exactly once here. The catch rethrows on every
			// path, which keeps the definite-assignment rule satisfied.
			MY_QNAME = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/2003/10/Serialization/",
					"unsignedInt", "ns4");
		} catch( Throwable localThrowable ) {
			// An ExceptionInInitializerError is passed on untouched, without initLogger. Any other
			// failure still initialises the logger before it is rethrown.
			if( localThrowable instanceof ExceptionInInitializerError ) {
				throw ((ExceptionInInitializerError) localThrowable);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger( joinPoint0 );
			throw localThrowable;
		}
		// On the normal path the logger is initialised only after MY_QNAME has been set.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger( joinPoint0 );
	}
	
	/**
	 * Returns the static aspect. It is null until the static initializer has assigned it.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}
	
	/**
	 * Factory keeps its own aspect instance and static parts, separate from the outer class.
	 * Unqualified trace calls inside Factory resolve to its own accessor.
	 */
	public static class Factory {
        private static transient ConnectorTracingAspect aspectInstance;
        private static org.aspectj.lang.JoinPoint.StaticPart joinPoint0;
        private static org.aspectj.lang.JoinPoint.StaticPart joinPoint1;
        private static org.aspectj.lang.JoinPoint.StaticPart joinPoint2;

		public Factory() {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UnsignedInt.Factory.joinPoint0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry( joinPoint );
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit( joinPoint );
			} catch( Throwable t ) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow( joinPoint, t );
				throw t;
			}
		}
        
		public static UnsignedInt parse(javax.xml.stream.XMLStreamReader reader) throws Exception {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UnsignedInt.Factory.joinPoint1, (Object) null, (Object) null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( joinPoint );
				// The bean is created first and returned even for nil input, in which case its
				// value stays null.
				UnsignedInt object = new UnsignedInt();
				java.lang.String nillableValue = null;
				
				try {
					// Skips leading events such as the document start, whitespace or comments
					// until the reader rests on a start tag, or on an end tag if there is none.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// An xsi:nil of true or 1 on the outer element means there is no content. The
					// reader is advanced to the end tag and the value is left null.
					nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
					if ((("true".equals(nillableValue)) || ("1".equals(nillableValue)))) {
						while (!reader.isEndElement()) {
							reader.next();
						}
					} else {
						java.util.Vector handledAttributes = new java.util.Vector();
						for (;;) {
							// The loop stops at the first end element. After getElementText, that
							// is the matched element's own end tag.
							if (reader.isEndElement()) {
								break;
							}
							if (reader.isStartElement()) {
								// The first start element seen is the unsignedInt element itself.
								// QName.equals compares only namespace and local part, so any
								// prefix is accepted.
								if ((reader.isStartElement()) && (new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt")
										.equals(reader.getName()))) {
									nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
									// For a nil element, getElementText is still called so the
									// reader moves past the element's end tag, and the value stays
									// null.
									if ((("true".equals(nillableValue)) || ("1".equals(nillableValue)))) {
										reader.getElementText();
									} else {
										// Text 42 becomes an UnsignedInt of 42. A conversion
										// failure in ConverterUtil is not caught here and leaves
										// parse.
										java.lang.String content = reader.getElementText();
										object.setUnsignedInt(org.apache.axis2.databinding.utils.ConverterUtil.convertToUnsignedInt(content));
									}
									// continue goes back to the end-element check, which then ends
									// the loop.
									continue;
								}
								// Any other element name is rejected with an ADBException. The
								// XMLStreamException handler below does not catch it.
								throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
							} else {
								// Text, comments and other events between tags are stepped over.
								reader.next();
							}
						}
					}
				} catch (javax.xml.stream.XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception that keeps the original as
					// its cause.
					throw new Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( joinPoint, object );
				return object;
			} catch( Throwable t ) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( joinPoint, t );
				throw t;
			}
		}
		
		/**
		 * Factory's own accessor. For code inside Factory it hides the outer method of the same
		 * name.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return aspectInstance;
		}
		
		static {
			// Fills Factory's static parts before its aspect is created and before initLogger
			// receives joinPoint2.
			ajc$preClinit();
			aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger( joinPoint2 );
		}
	
		/**
		 * Creates Factory's three static parts, for its constructor, parse and static
		 * initialization, each from a kind string and a signature.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UnsignedInt.java", Factory.class);
			joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt$Factory", "", "", ""), 325);
			joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt"), 337);
			joinPoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt$Factory"), 0);
		}
	}

	/**
	 * Creates the sixteen static parts of the outer class, for static initialization, the
	 * constructor and each traced method, in the order of the joinPoint fields.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UnsignedInt.java", UnsignedInt.class);
		joinPoint0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt"), 21);
		joinPoint1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt", "", "", ""), 18);
		joinPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUnsignedInt", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt", "", "", "", "org.apache.axis2.databinding.types.UnsignedInt"), 40);
		joinPoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUnsignedInt", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt", "org.apache.axis2.databinding.types.UnsignedInt", "param", "", "void"), 50);
		joinPoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
		joinPoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
		joinPoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
		joinPoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt", "java.lang.String", "namespace", "", "java.lang.String"), 127);
		joinPoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
		joinPoint9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 158);
		joinPoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 170);
		joinPoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 184);
		joinPoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 210);
		joinPoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 233);
		joinPoint14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 274);
		joinPoint15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedInt", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 298);
	}
}
