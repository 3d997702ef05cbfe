/*
 * Holds an optional array of IndexedString entries and converts it to and from XML through the
 * Axis2 data-binding interfaces. setIndexedString or addIndexedString fill the array and set a
 * tracker flag. serialize and getPullParser then emit one IndexedString child per entry, with null
 * entries written as nil, and the nested Factory.parse rebuilds an instance from a stream reader.
 * Every method body is bracketed by entry, exit and throw calls on a per-class
 * ConnectorTracingAspect instance, whose join-point descriptors ajc$preClinit builds before the
 * static block creates that instance. While the tracker is false, neither output path writes
 * anything for the array.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;

/**
 * ArrayOfIndexedString bean class
 */

@SuppressWarnings({ "unchecked", "unchecked" })
public class ArrayOfIndexedString implements org.apache.axis2.databinding.ADBBean {

	/**
	 * field for IndexedString
	 */
	protected IndexedString[] localIndexedString;

	/**
	 * isIndexedString specified
	 */
	protected boolean localIndexedStringTracker;

	// Single tracing aspect instance shared by every object of this class. The static block
	// assigns it, and ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf hands it
	// to each traced method, so a call made before the static block finished would see null.
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

	// Each ajc$tjp_ field is a static join-point descriptor that ajc$preClinit fills once. Exactly
	// one method passes it to makeJP, so the aspect can tell which constructor or method an entry,
	// exit or throw event belongs to.
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_17;

	// Descriptor for the class's static initialization; unlike the others, it goes to initLogger
	// rather than to makeJP.
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_18;

	static {
		// Must run first: initLogger below reads ajc$tjp_18, and every later makeJP call reads the
		// other descriptors, all of which stay null until ajc$preClinit has run.
		ajc$preClinit();

		// The instance is keyed by this class's fully qualified name. The nested Factory class
		// creates its own instance under the $Factory name, so the two classes trace separately.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
		                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString");

		// The logger is set up only after the instance exists, because
		// ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf returns null until the
		// assignment above.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_18);
	}

	// A new object starts unset: the tracker is false and the array field keeps its default of
	// null, so serialize writes an empty wrapper element until a setter or addIndexedString is
	// called.
	public ArrayOfIndexedString() {
		// The join point carries this as both the executing object and the target and has no
		// arguments; that is the pattern every instance method below follows, with its own
		// arguments added.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
		                    ajc$tjp_0,
		                    this,
		                    this);
		// The catch below traces the failure and rethrows the same Throwable. Because t is final
		// and Java applies precise rethrow, this compiles without widening the constructor's
		// throws clause.
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			localIndexedStringTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);

		} catch (final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
			throw t;
		}

	}

	// Reports whether the array has been set or added to. It stays true even if setIndexedString
	// was given null, which is the case where serialize writes a single nil child.
	public boolean isIndexedStringSpecified() {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
		                    ajc$tjp_1,
		                    this,
		                    this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The value is captured before the exit trace, so the logged return value is exactly
			// what the caller receives.
			final boolean localIndexedStringTrackerReturnValue = localIndexedStringTracker;
			// traceMethodExit takes an Object, so the primitive result is boxed through
			// Conversions.booleanObject first.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
			                    org.aspectj.runtime.internal.Conversions
			                                        .booleanObject(localIndexedStringTrackerReturnValue));
			return localIndexedStringTrackerReturnValue;
		} catch (final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	// Get public IndexedString[] getIndexedString();
	public IndexedString[] getIndexedString() {

		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
		                    ajc$tjp_2,
		                    this,
		                    this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Returns the stored array reference itself, so changing its elements changes what
			// later serialize and getPullParser calls emit.
			final IndexedString[] localIndexedStringReturnValue = localIndexedString;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
			                    localIndexedStringReturnValue);
			return localIndexedStringReturnValue;
		} catch (final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	// Validate protected void validateIndexedString (IndexedString
	// [] param);
	protected void validateIndexedString(final IndexedString[] param) {

		// Called only by setIndexedString, before the field changes. The body shown only traces
		// entry and exit, so every array, including null and arrays holding null entries, passes
		// through.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
		                    ajc$tjp_3,
		                    this,
		                    this,
		                    (Object) param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

		} catch (final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	// Set void setIndexedString (IndexedString[] param);
	public void setIndexedString(final IndexedString[] param) {

		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
		                    ajc$tjp_4,
		                    this,
		                    this,
		                    (Object) param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// Validation runs before the tracker and field are touched, so if it threw, the object
			// would keep its previous state.
			validateIndexedString(param);

			// Set even when param is null. A tracked null array then serializes as one
			// IndexedString element marked xsi:nil rather than as no children at all.
			localIndexedStringTracker = true;

			// Stores the caller's array reference directly, so later changes to that array by the
			// caller show up in this object's output.
			localIndexedString = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

		} catch (final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	// Add void addIndexedString (IndexedString param);
	public void addIndexedString(final IndexedString param) {

		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
		                    ajc$tjp_5,
		                    this,
		                    this,
		                    param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// A null array is replaced by an empty one so that ConverterUtil.toList has an array
			// to convert; the first add therefore yields a one-element array.
			if (localIndexedString == null) {
				localIndexedString = new IndexedString[] {};
			}

			// update the setting tracker
			localIndexedStringTracker = true;

			// Grows the array by one by going through a list: for an array holding a and b, the
			// list becomes a, b, param and is turned back into a new three-element array with
			// param last. Each call copies the whole array, and a null param is kept as a null
			// entry, which serialize writes as a nil element.
			final java.util.List list = org.apache.axis2.databinding.utils.ConverterUtil
			                    .toList(localIndexedString);
			list.add(param);
			localIndexedString = (IndexedString[])list
			                    .toArray(new IndexedString[list.size()]);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

		} catch (final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	// GetOMElement public org.apache.axiom.om.OMElement getOMElement
	// (QName parentQName, OMFactory factory) ADBException;
	public org.apache.axiom.om.OMElement getOMElement(
	                    final javax.xml.namespace.QName parentQName,
	                    final org.apache.axiom.om.OMFactory factory)
	                    throws org.apache.axis2.databinding.ADBException {

		// Join point for getOMElement, carrying the requested element name and the factory as
		// arguments.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
		                    ajc$tjp_6,
		                    this,
		                    this,
		                    parentQName,
		                    factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// ADBDataSource wraps this bean and the element name. The returned element therefore
			// gets its XML from the data source rather than from a tree built at this point.
			final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
			                    this,
			                    parentQName);
			final org.apache.axiom.om.OMElement getOMElementReturnValue = factory
			                    .createOMElement(
			                                        dataSource,
			                                        parentQName);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, getOMElementReturnValue);
			return getOMElementReturnValue;
		} catch (final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	// Serialize public void serialize (QName parentQName,
	// XMLStreamWriter xmlWriter) XMLStreamException, ADBException;
	public void serialize(
	                    final javax.xml.namespace.QName parentQName,
	                    final javax.xml.stream.XMLStreamWriter xmlWriter)
	                    throws javax.xml.stream.XMLStreamException,
	                    org.apache.axis2.databinding.ADBException {

		// The two-argument form passes serializeType as false to the three-argument serialize, so
		// no xsi:type attribute is written on the wrapper element.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
		                    ajc$tjp_7,
		                    this,
		                    this,
		                    parentQName,
		                    xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// Start the serialization process
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

		} catch (final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	// Serialize public void serialize (QName parentQName,
	// XMLStreamWriter xmlWriter, boolean serializeType)
	// XMLStreamException, ADBException;
	public void serialize(
	                    final javax.xml.namespace.QName parentQName,
	                    final javax.xml.stream.XMLStreamWriter xmlWriter,
	                    final boolean serializeType)
	                    throws javax.xml.stream.XMLStreamException,
	                    org.apache.axis2.databinding.ADBException {

		// The boolean argument is boxed so that it can sit in the Object array handed to makeJP.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
		                    ajc$tjp_8,
		                    this,
		                    this,
		                    new Object[] { parentQName,
		                                        xmlWriter,
		                                        org.aspectj.runtime.internal.Conversions
		                                                            .booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String prefix = null;
			String namespace = null;
			// The prefix and namespace come from the caller's QName. writeStartElement keeps an
			// existing binding for that namespace and generates a prefix only when none is bound
			// and the prefix is null.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			// Opens the wrapper element. Every path below ends by closing exactly this element, so
			// the child elements always land inside it.
			writeStartElement(prefix,
			                    namespace,
			                    parentQName.getLocalPart(),
			                    xmlWriter);
			// With serializeType set, the element declares its schema type. registerPrefix returns
			// the prefix already bound to the service namespace or binds a new one, normally ns1,
			// which gives xsi:type="ns1:ArrayOfIndexedString".
			if (serializeType) {
				final String namespacePrefix = registerPrefix(
				                    xmlWriter,
				                    "urn:Epic-com:Security.2012.Services.PersonnelManagement");
				// A null or blank prefix means the service namespace is the default namespace
				// here, so the type name is written without a prefix.
				if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
					writeAttribute("xsi",
					                    "http://www.w3.org/2001/XMLSchema-instance",
					                    "type",
					                    new StringBuilder(String.valueOf(namespacePrefix)).append(":ArrayOfIndexedString").toString(),
					                    xmlWriter);
				} else {
					writeAttribute("xsi",
					                    "http://www.w3.org/2001/XMLSchema-instance",
					                    "type",
					                    "ArrayOfIndexedString",
					                    xmlWriter);
				}
			}
			// Nothing is written for the array unless a setter or addIndexedString has run; in
			// that case the output is just the empty wrapper element.
			if (localIndexedStringTracker) {
				if (localIndexedString != null) {
					// Entries are written in array order, one IndexedString element each. The
					// array a, null, b gives three children, the middle one nil, and Factory.parse
					// reads them back in the same order.
					for (int i = 0; i < localIndexedString.length; i++) {
						if (localIndexedString[i] != null) {
							// Non-null entries serialize themselves under the fixed IndexedString
							// element name in the service namespace.
							localIndexedString[i]
							                    .serialize(
							                                        new javax.xml.namespace.QName(
							                                                            "urn:Epic-com:Security.2012.Services.PersonnelManagement",
							                                                            "IndexedString"),
							                                        xmlWriter);
						} else {
							// A null entry still takes a position in the output: an empty
							// IndexedString element carrying xsi:nil="1", which Factory.parse
							// turns back into a null entry.
							writeStartElement(null,
							                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
							                    "IndexedString",
							                    xmlWriter);
							writeAttribute("xsi",
							                    "http://www.w3.org/2001/XMLSchema-instance",
							                    "nil",
							                    "1",
							                    xmlWriter);
							// Closes the nil child opened just above.
							xmlWriter.writeEndElement();
						}
					}
				} else {
					// A tracked but null array is written as a single nil IndexedString child.
					// Factory.parse reads that back as a one-element array holding null, not as a
					// null array.
					writeStartElement(null,
					                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
					                    "IndexedString",
					                    xmlWriter);
					writeAttribute("xsi",
					                    "http://www.w3.org/2001/XMLSchema-instance",
					                    "nil",
					                    "1",
					                    xmlWriter);
					xmlWriter.writeEndElement();
				}
			}
			// Closes the wrapper element opened at the start of this method.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

		} catch (final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	// Private String generatePrefix (String namespace);
	private static java.lang.String generatePrefix(
	                    final java.lang.String namespace) {

		// generatePrefix is static, so its join point has no executing object or target, only the
		// namespace argument.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
		                    ajc$tjp_9,
		                    null,
		                    null,
		                    namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			final String generatePrefixReturnValue;
			// The service namespace always gets the fixed prefix ns1, and any other namespace gets
			// a fresh prefix from BeanUtil.getUniquePrefix. A null namespace throws
			// NullPointerException at equals.
			if (namespace
			                    .equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				generatePrefixReturnValue = "ns1";
			} else {
				generatePrefixReturnValue = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
			                    generatePrefixReturnValue);
			return generatePrefixReturnValue;
		} catch (final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	// Private void writeStartElement (String prefix, String namespace,
	// String localPart, XMLStreamWriter xmlWriter) XMLStreamException;
	private void writeStartElement(
	                    java.lang.String prefix,
	                    final java.lang.String namespace,
	                    final java.lang.String localPart,
	                    final javax.xml.stream.XMLStreamWriter xmlWriter)
	                    throws javax.xml.stream.XMLStreamException {

		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
		                    ajc$tjp_10,
		                    this,
		                    this,
		                    new Object[] { prefix,
		                                        namespace,
		                                        localPart,
		                                        xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// If the writer already has a prefix bound for the namespace, the element is written
			// against that binding and the prefix argument is ignored, so no duplicate namespace
			// declaration appears.
			final String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, so the element is written without a
				// namespace and declared with an empty binding.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					// A namespace with no prefix bound and none given gets ns1 for the service
					// namespace or a generated prefix otherwise.
					prefix = generatePrefix(namespace);
				}

				// The namespace declaration has to follow writeStartElement, because a StAX writer
				// attaches writeNamespace output to the start tag that is currently open.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				// Recording the binding lets later getPrefix calls for this namespace, such as
				// those for child elements, find it and skip redeclaring it.
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

		} catch (final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	// Private void writeAttribute (String prefix, String namespace,
	// String attName, String attValue, XMLStreamWriter xmlWriter)
	// XMLStreamException;
	private void writeAttribute(
	                    final java.lang.String prefix,
	                    final java.lang.String namespace,
	                    final java.lang.String attName,
	                    final java.lang.String attValue,
	                    final javax.xml.stream.XMLStreamWriter xmlWriter)
	                    throws javax.xml.stream.XMLStreamException {

		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
		                    ajc$tjp_11,
		                    this,
		                    this,
		                    new Object[] { prefix,
		                                        namespace,
		                                        attName,
		                                        attValue,
		                                        xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The xmlns declaration is written only the first time a namespace is seen. For
			// example, the first xsi:type or xsi:nil attribute declares xmlns:xsi on the current
			// element, and later ones reuse that binding.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			// The attribute is written by namespace URI, and the writer supplies whichever prefix
			// is bound to it.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

		} catch (final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	// Private void writeAttribute (String namespace, String attName,
	// String attValue, XMLStreamWriter xmlWriter) XMLStreamException;
	private void writeAttribute(
	                    final java.lang.String namespace,
	                    final java.lang.String attName,
	                    final java.lang.String attValue,
	                    final javax.xml.stream.XMLStreamWriter xmlWriter)
	                    throws javax.xml.stream.XMLStreamException {

		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
		                    ajc$tjp_12,
		                    this,
		                    this,
		                    new Object[] { namespace,
		                                        attName,
		                                        attValue,
		                                        xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// An empty namespace gives an unqualified attribute. Any other namespace first passes
			// through registerPrefix, which makes sure a prefix is bound before the attribute is
			// written.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

		} catch (final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	// Private void writeQNameAttribute (String namespace, String attName,
	// QName qname, XMLStreamWriter xmlWriter) XMLStreamException;
	private void writeQNameAttribute(
	                    final java.lang.String namespace,
	                    final java.lang.String attName,
	                    final javax.xml.namespace.QName qname,
	                    final javax.xml.stream.XMLStreamWriter xmlWriter)
	                    throws javax.xml.stream.XMLStreamException {

		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
		                    ajc$tjp_13,
		                    this,
		                    this,
		                    new Object[] { namespace,
		                                        attName,
		                                        qname,
		                                        xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The attribute value is a QName in prefix:local form, so the QName's own namespace
			// needs a prefix bound on the writer, and registerPrefix binds one if needed.
			final String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// A blank prefix means the namespace is the default one, so only the local part is
			// written. For example, with ns2 bound, a QName with local part Foo in that namespace
			// is written as ns2:Foo.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = new StringBuilder(String.valueOf(attributePrefix)).append(":").append(qname.getLocalPart()).toString();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled separately from the value's namespace:
			// empty means unqualified, and anything else is registered before writing.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

		} catch (final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	// Private void writeQName (QName qname, XMLStreamWriter xmlWriter)
	// XMLStreamException;
	private void writeQName(final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
	                    throws javax.xml.stream.XMLStreamException {

		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
		                    ajc$tjp_14,
		                    this,
		                    this,
		                    qname,
		                    xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Writes a QName as element text. A namespace with no prefix bound gets one generated
			// and declared on the current element first, so the prefix used in the text resolves
			// in the output.
			final String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// The prefix is joined to the converter's string form of the QName with a colon; a
				// blank prefix leaves that string form as it is.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(new StringBuilder(String.valueOf(prefix)).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname)).toString());
				} else {
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
					                    .convertToString(qname));
				}
			} else {
				// With no namespace on the QName, no prefix lookup happens and only the
				// converter's string form is written.
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

		} catch (final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	// Private void writeQNames (QName[] qnames, XMLStreamWriter
	// xmlWriter) XMLStreamException;
	private void writeQNames(
	                    final javax.xml.namespace.QName[] qnames,
	                    final javax.xml.stream.XMLStreamWriter xmlWriter)
	                    throws javax.xml.stream.XMLStreamException {

		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
		                    ajc$tjp_15,
		                    this,
		                    this,
		                    qnames,
		                    xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// A null array writes nothing. Otherwise all QNames are joined into one
			// space-separated text node, written with a single writeCharacters call.
			if (qnames != null) {
				final StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;
				for (int i = 0; i < qnames.length; i++) {
					// The separator goes before every item except the first, so two QNames give
					// prefix1:a prefix2:b with exactly one space between them.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty bound prefix is also replaced here by a
						// generated one, so each item in the list gets a non-empty prefix.
						if (prefix == null || prefix.length() == 0) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils
							                    .ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
							                    .convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
					}
				}
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

		} catch (final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	// Private String registerPrefix (XMLStreamWriter xmlWriter, String
	// namespace) XMLStreamException;
	private java.lang.String registerPrefix(
	                    final javax.xml.stream.XMLStreamWriter xmlWriter,
	                    final java.lang.String namespace)
	                    throws javax.xml.stream.XMLStreamException {

		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
		                    ajc$tjp_16,
		                    this,
		                    this,
		                    xmlWriter,
		                    namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// An existing binding, which may be the empty default-namespace prefix, is returned
			// unchanged; callers check for a blank result themselves.
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				// Keeps drawing prefixes until one is free in the writer's namespace context. For
				// example, if ns1 is already mapped to another URI, BeanUtil.getUniquePrefix
				// supplies the next candidate and the loop checks that one.
				for (javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();;) {
					String uri = nsContext.getNamespaceURI(prefix);
					// A null or empty URI for the candidate means the prefix is unused, so it can
					// be bound to this namespace.
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}

				// The new prefix is declared on the open element and recorded on the writer, so
				// later lookups for this namespace return it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	// GetPullParser public javax.xml.stream.XMLStreamReader getPullParser
	// (QName qName) ADBException;
	public javax.xml.stream.XMLStreamReader getPullParser(
	                    final javax.xml.namespace.QName qName)
	                    throws org.apache.axis2.databinding.ADBException {

		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
		                    ajc$tjp_17,
		                    this,
		                    this,
		                    qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// elementList holds alternating entries, an element QName followed by that element's
			// value, which is the layout ADBXMLStreamReaderImpl reads. attribList stays empty
			// because this type has no attributes.
			final java.util.ArrayList elementList = new java.util.ArrayList();
			final java.util.ArrayList attribList = new java.util.ArrayList();
			// With the tracker false, the reader exposes only an empty element named qName,
			// matching what serialize writes in that case.
			if (localIndexedStringTracker) {
				if (localIndexedString != null) {
					for (int i = 0; i < localIndexedString.length; i++) {
						if (localIndexedString[i] != null) {
							elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
							                    "IndexedString"));
							elementList.add(localIndexedString[i]);
						} else {
							// A null entry still gets its QName, followed by a null value, so
							// positions line up with serialize, which writes a nil element there.
							elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
							                    "IndexedString"));
							elementList.add(null);
						}
					}
				} else {
					// A tracked null array becomes one name/value pair whose value is null, which
					// parallels the single nil child written by serialize.
					elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
					                    "IndexedString"));
					elementList.add(localIndexedString);
				}
			}
			// The reader is built over snapshots of both lists, so adding to them afterwards would
			// not change it; elements are read from the bean array as referenced at this point.
			final javax.xml.stream.XMLStreamReader getPullParserReturnValue = new ADBXMLStreamReaderImpl(
			                    qName,
			                    elementList.toArray(),
			                    attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, getPullParserReturnValue);
			return getPullParserReturnValue;
		} catch (final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	// Per-type tracing aspect instance of this class
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		// Returns the instance assigned in the static block, or null if called before that block
		// has finished.
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	private static void ajc$preClinit() {
		// The factory is tied to the source file name and this class. Each makeSJP call below
		// records a join-point kind, a signature and a number, and fills the descriptor read by
		// exactly one traced member.
		final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
		                    "ArrayOfIndexedString.java",
		                    ArrayOfIndexedString.class);

		// Constructor descriptor, used only by the no-argument constructor.
		ajc$tjp_0 = factory.makeSJP("constructor-execution",
		                    factory.makeConstructorSig("1",
		                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString",
		                                        "",
		                                        "",
		                                        ""),
		                    39);

		ajc$tjp_1 = factory.makeSJP("method-execution",
		                    factory.makeMethodSig("1",
		                                        "isIndexedStringSpecified",
		                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString",
		                                        "",
		                                        "",
		                                        "",
		                                        "boolean"),
		                    41);

		ajc$tjp_10 = factory.makeSJP("method-execution",
		                    factory.makeMethodSig("2",
		                                        "writeStartElement",
		                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString",
		                                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
		                                        "prefix:namespace:localPart:xmlWriter",
		                                        "javax.xml.stream.XMLStreamException",
		                                        "void"),
		                    207);

		ajc$tjp_11 = factory.makeSJP("method-execution",
		                    factory.makeMethodSig("2",
		                                        "writeAttribute",
		                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString",
		                                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
		                                        "prefix:namespace:attName:attValue:xmlWriter",
		                                        "javax.xml.stream.XMLStreamException",
		                                        "void"),
		                    228);

		ajc$tjp_12 = factory.makeSJP("method-execution",
		                    factory.makeMethodSig("2",
		                                        "writeAttribute",
		                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString",
		                                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
		                                        "namespace:attName:attValue:xmlWriter",
		                                        "javax.xml.stream.XMLStreamException",
		                                        "void"),
		                    240);

		ajc$tjp_13 = factory.makeSJP("method-execution",
		                    factory.makeMethodSig("2",
		                                        "writeQNameAttribute",
		                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString",
		                                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
		                                        "namespace:attName:qname:xmlWriter",
		                                        "javax.xml.stream.XMLStreamException",
		                                        "void"),
		                    254);

		ajc$tjp_14 = factory.makeSJP("method-execution",
		                    factory.makeMethodSig("2",
		                                        "writeQName",
		                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString",
		                                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
		                                        "qname:xmlWriter",
		                                        "javax.xml.stream.XMLStreamException",
		                                        "void"),
		                    280);

		ajc$tjp_15 = factory.makeSJP("method-execution",
		                    factory.makeMethodSig("2",
		                                        "writeQNames",
		                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString",
		                                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
		                                        "qnames:xmlWriter",
		                                        "javax.xml.stream.XMLStreamException",
		                                        "void"),
		                    303);

		ajc$tjp_16 = factory.makeSJP("method-execution",
		                    factory.makeMethodSig("2",
		                                        "registerPrefix",
		                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString",
		                                        "javax.xml.stream.XMLStreamWriter:java.lang.String",
		                                        "xmlWriter:namespace",
		                                        "javax.xml.stream.XMLStreamException",
		                                        "java.lang.String"),
		                    344);

		ajc$tjp_17 = factory.makeSJP("method-execution",
		                    factory.makeMethodSig("1",
		                                        "getPullParser",
		                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString",
		                                        "javax.xml.namespace.QName",
		                                        "qName",
		                                        "org.apache.axis2.databinding.ADBException",
		                                        "javax.xml.stream.XMLStreamReader"),
		                    368);

		// The staticinitialization descriptor is used once, by initLogger in the static block.
		ajc$tjp_18 = factory.makeSJP("staticinitialization",
		                    factory.makeInitializerSig("8",
		                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString"),
		                    0);

		ajc$tjp_2 = factory.makeSJP("method-execution",
		                    factory.makeMethodSig("1",
		                                        "getIndexedString",
		                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString",
		                                        "",
		                                        "",
		                                        "",
		                                        "[Lopenconnector.connector.Epic.webservices.personnelmanagement2012.IndexedString;"),
		                    51);

		ajc$tjp_3 = factory.makeSJP("method-execution",
		                    factory.makeMethodSig("4",
		                                        "validateIndexedString",
		                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString",
		                                        "[Lopenconnector.connector.Epic.webservices.personnelmanagement2012.IndexedString;",
		                                        "param",
		                                        "",
		                                        "void"),
		                    63);

		ajc$tjp_4 = factory.makeSJP("method-execution",
		                    factory.makeMethodSig("1",
		                                        "setIndexedString",
		                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString",
		                                        "[Lopenconnector.connector.Epic.webservices.personnelmanagement2012.IndexedString;",
		                                        "param",
		                                        "",
		                                        "void"),
		                    72);

		ajc$tjp_5 = factory.makeSJP("method-execution",
		                    factory.makeMethodSig("1",
		                                        "addIndexedString",
		                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString",
		                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString",
		                                        "param",
		                                        "",
		                                        "void"),
		                    87);

		ajc$tjp_6 = factory.makeSJP("method-execution",
		                    factory.makeMethodSig("1",
		                                        "getOMElement",
		                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString",
		                                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
		                                        "parentQName:factory",
		                                        "org.apache.axis2.databinding.ADBException",
		                                        "org.apache.axiom.om.OMElement"),
		                    115);

		ajc$tjp_7 = factory.makeSJP("method-execution",
		                    factory.makeMethodSig("1",
		                                        "serialize",
		                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString",
		                                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
		                                        "parentQName:xmlWriter",
		                                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
		                                        "void"),
		                    127);

		ajc$tjp_8 = factory.makeSJP("method-execution",
		                    factory.makeMethodSig("1",
		                                        "serialize",
		                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString",
		                                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
		                                        "parentQName:xmlWriter:serializeType",
		                                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
		                                        "void"),
		                    133);

		// Descriptor for the static generatePrefix method; its join point is built with no
		// executing object or target.
		ajc$tjp_9 = factory.makeSJP("method-execution",
		                    factory.makeMethodSig("a",
		                                        "generatePrefix",
		                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString",
		                                        "java.lang.String",
		                                        "namespace",
		                                        "",
		                                        "java.lang.String"),
		                    197);

	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * The nested Factory class has its own aspect instance and descriptors, separate from the
		 * outer class's, so parse calls are traced under the Factory class name.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

		static {
			// As in the outer class, the descriptors must exist before the aspect instance is
			// created and initLogger reads ajc$tjp_2.
			ajc$preClinit();

			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString$Factory");

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/**
		 * Factory has no state; the constructor only traces entry and exit, and parsing goes
		 * through the static parse method.
		 */
		public Factory() {
			final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
			                    ajc$tjp_0,
			                    this,
			                    this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
			} catch (final Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
				throw t;
			}
		}

		/**
		 * static method to create the object
		 * Precondition: If this object is an element, the current or next
		 * start element starts this object and any intervening reader
		 * events are ignorable If this object is not an element, it is a
		 * complex type and the reader is at the event just after the
		 * outer start element Postcondition: If this object is an element,
		 * the reader is positioned at its end element If this object is
		 * a complex type, the reader is positioned at the end element of its
		 * outer element
		 */
		public static ArrayOfIndexedString parse(
		                    final javax.xml.stream.XMLStreamReader reader)
		                    throws java.lang.Exception {

			// parse is static, so its join point has no executing object or target, only the
			// reader.
			final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
			                    ajc$tjp_1,
			                    null,
			                    null,
			                    reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

				// The result starts unset. If no IndexedString child is found, it is returned with
				// the tracker false and a null array, and it serializes as an empty wrapper
				// element.
				final ArrayOfIndexedString object = new ArrayOfIndexedString();

				String nillableValue = null;
				try {
					// Skips whitespace, comments and other non-element events until the reader
					// sits on the wrapper's start tag (or an end tag), which is where the
					// attribute checks below expect it.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					if (reader
					                    .getAttributeValue(
					                                        "http://www.w3.org/2001/XMLSchema-instance",
					                                        "type") != null) {
						// Splits an xsi:type value at its first colon. For example, ns1:Other
						// gives prefix ns1 and type Other, while a value with no colon gives an
						// empty prefix and the whole value as the type, because indexOf returns -1
						// and substring(0) returns the full string.
						String fullTypeName = reader
						                    .getAttributeValue(
						                                        "http://www.w3.org/2001/XMLSchema-instance",
						                                        "type");
						if (fullTypeName != null) {
							String nsPrefix = null;
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName
								                    .substring(0,
								                                        fullTypeName
								                                                            .indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							final String type = fullTypeName
							                    .substring(fullTypeName.indexOf(":") + 1);

							// Any type name other than ArrayOfIndexedString is handed to
							// ExtensionMapper.getTypeObject with the resolved namespace, and
							// parsing stops there. The cast throws ClassCastException if the
							// object returned is not an ArrayOfIndexedString.
							if (!"ArrayOfIndexedString".equals(type)) {
								// find namespace for the prefix
								final String nsUri = reader
								                    .getNamespaceContext()
								                    .getNamespaceURI(nsPrefix);
								final ArrayOfIndexedString typeObject = (ArrayOfIndexedString)ExtensionMapper.getTypeObject(
								                    nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
								return typeObject;
							}

						}

					}

					final java.util.Vector handledAttributes = new java.util.Vector();

					// Steps past the wrapper's start tag so the loop below can look for the first
					// child.
					reader.next();

					final java.util.ArrayList list1 = new java.util.ArrayList();

					// Skips non-element events between the wrapper's start tag and its first child
					// or its end tag.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Only a first child with exactly the IndexedString name in the service
					// namespace starts the array. Only in that case does setIndexedString run, so
					// the tracker ends true only when at least one such child exists.
					if (reader.isStartElement()
					                    && new javax.xml.namespace.QName(
					                                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
					                                        "IndexedString").equals(reader.getName())) {
						nillableValue = reader
						                    .getAttributeValue(
						                                        "http://www.w3.org/2001/XMLSchema-instance",
						                                        "nil");
						// A nil child becomes a null entry. For such a child the reader only steps
						// past the start tag, and the loop below moves on to its end tag.
						if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
							list1.add(null);
							reader.next();
						} else {
							// A non-nil child is parsed by IndexedString.Factory.parse, and the
							// result is added in document order.
							list1.add(IndexedString.Factory.parse(reader));
						}

						// loop until we find a start element that is not part
						// of this array
						boolean loopDone1 = false;
						// Each pass moves to the current child's end tag, steps past it, and then
						// skips to the next element event. For wrapper, IndexedString, nil
						// IndexedString, end of wrapper, this collects one parsed object followed
						// by null, and stops at the wrapper's end tag.
						while (!loopDone1) {
							// We should be at the end element, but make
							// sure
							while (!reader.isEndElement()) {
								reader.next();
							}
							// Step out of this element
							reader.next();
							// Step to next element event.
							while (!reader.isStartElement()
							                    && !reader.isEndElement()) {
								reader.next();
							}
							// An end tag right after a child's end tag belongs to the wrapper, so
							// there are no more children and the loop ends.
							if (reader.isEndElement()) {
								// two continuous end elements means we are
								// exiting the xml structure
								loopDone1 = true;
							} else {
								// A sibling with the same name adds another entry, nil or parsed,
								// exactly as for the first child.
								if (new javax.xml.namespace.QName(
								                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
								                    "IndexedString").equals(reader.getName())) {
									nillableValue = reader
									                    .getAttributeValue(
									                                        "http://www.w3.org/2001/XMLSchema-instance",
									                                        "nil");
									if ("true".equals(nillableValue)
									                    || "1".equals(nillableValue)) {
										list1.add(null);
										reader.next();
									} else {
										list1.add(IndexedString.Factory.parse(reader));
									}
								} else {
									// A sibling with a different name ends the array and leaves
									// the reader on that element, for the trailing check below to
									// reject.
									loopDone1 = true;
								}
							}
						}
						// call the converter utility to convert and set the
						// array

						object.setIndexedString((IndexedString[])org.apache.axis2.databinding.utils.ConverterUtil
						                    .convertToArray(IndexedString.class, list1));

					} // End of if for expected property start element

					// After the array, or when no matching first child was found, the reader is
					// advanced to the next element event.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}
					// The only event accepted here is the wrapper's end tag. Any leftover start
					// tag, such as a child named Other in any namespace, fails the whole parse
					// with an ADBException naming that element.
					if (reader.isStartElement()) {
						// A start element we are not expecting indicates a
						// trailing invalid property
						throw new org.apache.axis2.databinding.ADBException(
						                    "Unexpected subelement "
						                                        + reader.getName());
					}

				} catch (final javax.xml.stream.XMLStreamException e) {
					// An XMLStreamException from the reader is rethrown as a plain Exception with
					// the original as its cause, which matches the method's throws clause.
					throw new Exception(e);
				}

				// The exit trace logs the built object; for an ExtensionMapper result, the exit
				// trace was already logged just before the early return.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
				return object;
			} catch (final Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
				throw t;
			}
		}

		// Per-type tracing aspect instance of this class
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		private static void ajc$preClinit() {
			// Builds the Factory class's three descriptors: its constructor, parse, and its static
			// initialization, which goes to initLogger.
			final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
			                    "ArrayOfIndexedString.java",
			                    Factory.class);

			ajc$tjp_0 = factory.makeSJP("constructor-execution",
			                    factory.makeConstructorSig("1",
			                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString$Factory",
			                                        "",
			                                        "",
			                                        ""),
			                    414);

			ajc$tjp_1 = factory.makeSJP("method-execution",
			                    factory.makeMethodSig("9",
			                                        "parse",
			                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString$Factory",
			                                        "javax.xml.stream.XMLStreamReader",
			                                        "reader",
			                                        "java.lang.Exception",
			                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString"),
			                    426);

			ajc$tjp_2 = factory.makeSJP("staticinitialization",
			                    factory.makeInitializerSig("8",
			                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString$Factory"),
			                    0);

		}
	}
}
