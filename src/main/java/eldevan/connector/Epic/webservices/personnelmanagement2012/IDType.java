/*
 * Maps a small XML record, an optional ID and an optional Type (both strings in the
 * personnel-management service namespace), to and from Axis2 databinding form. Each setter stores
 * a value and flips a matching tracker flag. serialize and getPullParser check those flags, so
 * only fields that were set appear, and a field set to null is written as an xsi:nil element. The
 * nested Factory.parse reads the same shape back from a StAX reader, and hands off to
 * ExtensionMapper when xsi:type names another type. Constructors and the bean, helper and parse
 * methods report entry, exit and thrown errors to a ConnectorTracingAspect instance held in static
 * state, then rethrow unchanged.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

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

/**
 * IDType bean class
 */
@SuppressWarnings({ "unchecked", "unused" })
public class IDType implements ADBBean {

	// Text of the ID child element; it may be null even after setID, and in that case it is
	// serialized as nil.
	protected String localID;

	// Becomes true once setID has been called, even with null. It decides whether ID is written at
	// all: a never-set ID is omitted, while a null one becomes an xsi:nil element.
	protected boolean localIDTracker;

	// Text of the Type child element; null is allowed after setType and is serialized as nil.
	protected String localType;

	// Becomes true once setType has been called, with the same set-versus-null rule as
	// localIDTracker.
	protected boolean localTypeTracker;

	// Aspect instance for this class, created in the static initializer and returned by
	// localAspectOf. Every traced member reads it, so it must be assigned before any constructor
	// or method runs.
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

	// Static descriptions of the traced join points: one per constructor or method, plus one for
	// static initialization. All are built in ajc$preClinit and passed into each join point so the
	// aspect can tell which member fired.
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_9;
	private static JoinPoint.StaticPart ajc$tjp_10;
	private static JoinPoint.StaticPart ajc$tjp_11;
	private static JoinPoint.StaticPart ajc$tjp_12;
	private static JoinPoint.StaticPart ajc$tjp_13;
	private static JoinPoint.StaticPart ajc$tjp_14;
	private static JoinPoint.StaticPart ajc$tjp_15;
	private static JoinPoint.StaticPart ajc$tjp_16;
	private static JoinPoint.StaticPart ajc$tjp_17;
	private static JoinPoint.StaticPart ajc$tjp_18;
	private static JoinPoint.StaticPart ajc$tjp_19;

	static {
		// This must run first. It fills every ajc$tjp field, and the initLogger call below reads
		// ajc$tjp_19, which would still be null otherwise.
		ajc$preClinit();
		// Creates the aspect instance keyed by the fully qualified class name; localAspectOf
		// returns null until this assignment completes.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.IDType");
		// Hands the static-initialization join point to the aspect so it can prepare its logger
		// before any traced call.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(
				ajc$tjp_19);
	}

	public IDType() {
		// The join point captures this object for the tracing calls; the same entry, exit and
		// throw pattern wraps each traced member below.
		final JoinPoint jp_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorEntry(jp_);
			// Both trackers start false, so a fresh bean serializes as an empty parent element
			// until a setter runs.
			this.localIDTracker = false;
			this.localTypeTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorExit(jp_);
		} catch (final Throwable x) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorThrow(jp_, x);
			// The caught throwable is rethrown as is after the aspect logs it, so callers see the
			// original exception type.
			throw x;
		}
	}

	// Reports whether setID has been called, not whether the ID is non-null.
	public boolean isIDSpecified() {
		final JoinPoint jp_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp_);
			final boolean result = this.localIDTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp_, Conversions.booleanObject(result));
			return result;
		} catch (final Throwable x) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp_, x);
			throw x;
		}
	}

	public String getID() {
		final JoinPoint jp_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp_);
			final String result = this.localID;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp_, result);
			return result;
		} catch (final Throwable x) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp_, x);
			throw x;
		}
	}

	/**
	 * Setter for ID; marks the element as specified.
	 * 
	 * @param param
	 *          ID
	 */
	public void setID(final String param) {
		// The argument goes into the join point so the aspect can record the value being set.
		final JoinPoint jp_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this,
				param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp_);
			// The tracker is set regardless of the value, so setID(null) still marks ID as
			// present; serialize then emits it as nil rather than leaving it out.
			this.localIDTracker = true;
			this.localID = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp_, null);
		} catch (final Throwable x) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp_, x);
			throw x;
		}
	}

	// Reports whether setType has been called, not whether Type is non-null.
	public boolean isTypeSpecified() {
		final JoinPoint jp_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp_);
			final boolean result = this.localTypeTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp_, Conversions.booleanObject(result));
			return result;
		} catch (final Throwable x) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp_, x);
			throw x;
		}
	}

	public String getType() {
		final JoinPoint jp_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp_);
			final String result = this.localType;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp_, result);
			return result;
		} catch (final Throwable x) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp_, x);
			throw x;
		}
	}

	/**
	 * Setter for Type; marks the element as specified.
	 * 
	 * @param param
	 *          Type
	 */
	public void setType(final String param) {
		final JoinPoint jp_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
				param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp_);
			// Same rule as setID: a null Type is still marked as specified and later written with
			// xsi:nil.
			this.localTypeTracker = true;
			this.localType = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp_, null);
		} catch (final Throwable x) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp_, x);
			throw x;
		}
	}

	/**
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 */
	public OMElement getOMElement(final QName parentQName, final OMFactory factory)
			throws ADBException {
		final JoinPoint jp_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
				parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp_);
			// The element is backed by an ADBDataSource over this bean under parentQName, so its
			// XML comes from this bean through the data source rather than being built here.
			final OMDataSource dataSource = new ADBDataSource(this, parentQName);
			final OMElement element = factory.createOMElement(dataSource, parentQName);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp_, element);
			return element;
		} catch (final Throwable x) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp_, x);
			throw x;
		}
	}

	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {
		final JoinPoint jp_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this,
				parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp_);
			// Delegates with serializeType false, so no xsi:type attribute is written on this
			// path.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp_, null);
		} catch (final Throwable x) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp_, x);
			throw x;
		}
	}

	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter,
			final boolean serializeType) throws XMLStreamException, ADBException {
		final JoinPoint jp_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp_);

			String prefix = null;
			String namespace = null;

			// The outer element takes its name, namespace and prefix from the caller's QName; the
			// bean does not fix its own element name.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			// When requested, an xsi:type attribute names the schema type. For example, if
			// registerPrefix returns ns1 the value is "ns1:IDType"; an empty prefix gives the bare
			// "IDType".
			if (serializeType) {

				final String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2012.Services.PersonnelManagement");
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							namespacePrefix + ":IDType", xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "IDType",
							xmlWriter);
				}

			}

			// Children go in a fixed order, ID then Type, which is the order Factory.parse
			// expects. Example: ID "42" with Type never set writes <ID>42</ID> inside the parent
			// and no Type element.
			if (this.localIDTracker) {
				namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				// A null prefix lets writeStartElement reuse an existing binding for the namespace
				// or fall back to generatePrefix.
				writeStartElement(null, namespace, "ID", xmlWriter);

				// A null value set through setID becomes an empty ID element carrying xsi:nil="1".
				if (this.localID == null) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
							xmlWriter);
				} else {

					xmlWriter.writeCharacters(this.localID);

				}

				xmlWriter.writeEndElement();
			}

			// Same tracker and nil handling as the ID branch above.
			if (this.localTypeTracker) {
				namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				writeStartElement(null, namespace, "Type", xmlWriter);

				if (this.localType == null) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
							xmlWriter);
				} else {

					xmlWriter.writeCharacters(this.localType);

				}

				xmlWriter.writeEndElement();
			}

			// Closes the parent element opened at the start; each child's start tag was already
			// closed in its own branch.
			xmlWriter.writeEndElement();

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp_, null);
		} catch (final Throwable x) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp_, x);
			throw x;
		}
	}

	// Returns ns1 for the service namespace and a fresh BeanUtil prefix for any other. It does not
	// check whether ns1 is already bound; registerPrefix does that check.
	private static String generatePrefix(final String namespace) {
		final JoinPoint jp_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null,
				null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp_);
			final String result;
			if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				result = "ns1";
			} else {
				result = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp_, result);
			return result;
		} catch (final Throwable x) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp_, x);
			throw x;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(String prefix, final String namespace,
			final String localPart, final XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		final JoinPoint jp_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp_);
			// If the writer already maps this namespace to a prefix, the two-argument form reuses
			// that binding and no xmlns declaration is written.
			final String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, so the element carries no namespace
				// whatever prefix was passed.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					// Child elements pass null, so the service namespace gets ns1 here.
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// Declares the namespace on the new element and records the binding in the writer,
				// so later getPrefix calls for the same namespace take the reuse branch above.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp_, null);
		} catch (final Throwable x) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp_, x);
			throw x;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(final String prefix, final String namespace,
			final String attName, final String attValue,
			final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint jp_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp_);
			// Declares the given prefix only when the namespace has no binding yet; otherwise the
			// writer's existing prefix is used and the passed one is ignored.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp_, null);
		} catch (final Throwable x) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp_, x);
			throw x;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final String namespace, final String attName,
			final String attValue, final XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		final JoinPoint jp_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp_);
			// An empty namespace writes an unqualified attribute; any other namespace is first
			// bound through registerPrefix so the writer can resolve it.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp_, null);
		} catch (final Throwable x) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp_, x);
			throw x;
		}
	}

	/**
	 * Util method to write a QName-valued attribute
	 */
	private void writeQNameAttribute(final String namespace, final String attName,
			final QName qname, final XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		final JoinPoint jp_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp_);

			// The value is built as prefix:localPart from the QName's own namespace, binding a
			// prefix if needed. Example: local part Foo in a namespace bound to ns1 gives
			// "ns1:Foo", and an empty prefix gives just "Foo".
			final String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled apart from the value's namespace, in the
			// same way as the three-argument writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp_, null);
		} catch (final Throwable x) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp_, x);
			throw x;
		}
	}

	/**
	 * method to handle Qnames
	 */
	private void writeQName(final QName qname, final XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		final JoinPoint jp_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this,
				qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp_);
			// When the namespace is null, the text is written without any prefix lookup.
			final String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				// The namespace is declared before any characters are written, while the current
				// start tag is still open to take it.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":"
							+ ConverterUtil.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(ConverterUtil
							.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp_, null);
		} catch (final Throwable x) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp_, x);
			throw x;
		}
	}

	private void writeQNames(final QName[] qnames, final XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		final JoinPoint jp_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this,
				qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp_);

			if (qnames != null) {
				// All names are joined by single spaces and written in one writeCharacters call.
				// An empty array writes an empty string; a null array writes nothing.
				final StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix is also treated as unbound here, so a
						// default-namespace binding gets a generated prefix declared in its place.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							// Declarations happen inside the loop but before the single
							// writeCharacters call, so the start tag is still open for them.
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":")
									.append(ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
					}
				}
				xmlWriter.writeCharacters(stringToWrite.toString());
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp_, null);
		} catch (final Throwable x) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp_, x);
			throw x;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(final XMLStreamWriter xmlWriter,
			final String namespace) throws XMLStreamException {
		final JoinPoint jp_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this,
				xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp_);
			// Only an unbound namespace gets a new prefix; a bound one returns its existing
			// prefix, which may be empty.
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				final NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// Draws new unique prefixes while the candidate is already bound to a non-empty
				// URI in the writer's context. For example, if ns1 already maps to another
				// namespace, a BeanUtil prefix replaces it. The loop ends once the lookup returns
				// null or empty.
				while (true) {
					final String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}
				// Declares and records the chosen prefix so later lookups for this namespace find
				// it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp_, prefix);
			return prefix;
		} catch (final Throwable x) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp_, x);
			throw x;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public XMLStreamReader getPullParser(final QName qName) throws ADBException {
		final JoinPoint jp_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this,
				qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp_);

			// elementList holds alternating entries: a child's QName, then its text, with null
			// standing for a nil value. Nothing is added to attribList.
			final ArrayList elementList = new ArrayList();
			final ArrayList attribList = new ArrayList();

			// Same tracker rule as serialize: a never-set field is absent, and a field set to null
			// appears with a null value. Example: only Type set to "Badge" gives [QName(Type),
			// "Badge"].
			if (this.localIDTracker) {
				elementList.add(new QName(
						"urn:Epic-com:Security.2012.Services.PersonnelManagement", "ID"));

				elementList.add(this.localID == null ? null : ConverterUtil
						.convertToString(this.localID));
			}

			if (this.localTypeTracker) {
				elementList.add(new QName(
						"urn:Epic-com:Security.2012.Services.PersonnelManagement", "Type"));

				elementList.add(this.localType == null ? null : ConverterUtil
						.convertToString(this.localType));
			}

			// The reader streams the gathered pairs as children of an element named by the
			// caller's qName.
			final XMLStreamReader result = new ADBXMLStreamReaderImpl(qName, elementList.toArray(),
					attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp_, result);
			return result;
		} catch (final Throwable x) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp_, x);
			throw x;
		}
	}

	// Returns the aspect instance assigned in the static initializer; traced members call it on
	// every entry, exit and throw.
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	// Builds the join point descriptions for the constructor, each traced method and the static
	// initializer, in the order of the ajc$tjp fields. Each entry records the join point kind and
	// the member's signature as strings.
	private static void ajc$preClinit() {
		final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"IDType.java", IDType.class);
		ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "", "", ""), 38);
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isIDSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "", "", "", "boolean"), 40);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getID",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "", "", "", "java.lang.String"), 50);
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setID",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "java.lang.String", "param", "", "void"), 60);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isTypeSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "", "", "", "boolean"), 82);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getType",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "", "", "", "java.lang.String"), 92);
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setType",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "java.lang.String", "param", "", "void"), 102);
		ajc$tjp_7 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getOMElement",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType",
										"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
										"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 119);
		ajc$tjp_8 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 131);
		ajc$tjp_9 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 137);
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "java.lang.String", "namespace", "", "java.lang.String"), 211);
		ajc$tjp_11 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeStartElement",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 221);
		ajc$tjp_12 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType",
										"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 242);
		ajc$tjp_13 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 254);
		ajc$tjp_14 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeQNameAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType",
										"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 268);
		ajc$tjp_15 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "writeQName",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"), 294);
		ajc$tjp_16 = factory.makeSJP("method-execution",
						factory.makeMethodSig("2", "writeQNames",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
										"javax.xml.stream.XMLStreamException", "void"), 317);
		ajc$tjp_17 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"registerPrefix",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType",
										"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
										"javax.xml.stream.XMLStreamException", "java.lang.String"), 358);
		ajc$tjp_18 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getPullParser",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType",
										"javax.xml.namespace.QName", "qName",
										"org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 382);
		// This static-initialization entry is the one handed to initLogger in the static block.
		ajc$tjp_19 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 0);
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * Factory keeps its own aspect instance and join point fields, set up in its own static
		 * block in the same order as the outer class.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

		private static JoinPoint.StaticPart ajc$tjp_0;

		private static JoinPoint.StaticPart ajc$tjp_1;

		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// Runs before the aspect is created so that ajc$tjp_2 is set when initLogger receives
			// it.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.IDType$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(ajc$tjp_2);
		}

		/**
		 * Factory holds no state; the constructor only reports entry and exit to the aspect.
		 */
		public Factory() {
			final JoinPoint jp_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorEntry(jp_);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorExit(jp_);
			} catch (final Throwable x) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorThrow(jp_, x);
				throw x;
			}
		}

		/**
		 * static method to create the object. If the element carries an xsi:type other than
		 * IDType, parsing is delegated to the ExtensionMapper. Otherwise the optional ID and
		 * Type child elements are read; nil elements are skipped and any other child element
		 * raises an ADBException.
		 */
		public static IDType parse(final XMLStreamReader reader) throws Exception {
			final JoinPoint jp_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodEntry(jp_);
				// Both trackers start false; only child elements found below call the setters, so
				// absent elements stay unspecified.
				final IDType object = new IDType();
				String nillableValue = null;
				IDType result;
				// The labeled block lets the xsi:type branch use break parsing to jump past the
				// assignment of the locally built object.
				parsing: {
					try {
						// Skips non-element events until the reader sits on the element to parse,
						// so the reader must be positioned at or before that element.
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}
						if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
								"type") != null) {
							final String fullTypeName = reader.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance", "type");
							if (fullTypeName != null) {
								String nsPrefix = null;
								// Splits a value such as "ns1:IDType" into prefix ns1 and local
								// name IDType. Without a colon, indexOf gives -1, so the prefix is
								// empty and substring(0) keeps the whole value.
								if (fullTypeName.indexOf(":") > -1) {
									nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
								}
								nsPrefix = nsPrefix == null ? "" : nsPrefix;
								final String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
								// Any other type name is resolved through the prefix's namespace
								// URI and built by ExtensionMapper; the cast requires that result
								// to be an IDType.
								if (!"IDType".equals(type)) {
									// find namespace for the prefix
									final String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
									result = (IDType) ExtensionMapper.getTypeObject(nsUri, type, reader);
									break parsing;
								}
							}
						}
						// Steps off the outer start tag so the following scans look at its
						// children.
						reader.next();
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}
						// ID is optional and must come before Type. If the next element is not ID,
						// the reader stays put and the same element is tried as Type.
						if (reader.isStartElement()
								&& new QName(
										"urn:Epic-com:Security.2012.Services.PersonnelManagement", "ID")
										.equals(reader.getName())) {
							nillableValue = reader.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance", "nil");
							// A nil ID ("true" or "1") is consumed, but setID is not called. The
							// parsed object then reports isIDSpecified false, and re-serializing
							// omits the element rather than writing nil.
							if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
								reader.getElementText();
							} else {
								final String content = reader.getElementText();
								object.setID(ConverterUtil.convertToString(content));
							}
							// getElementText left the reader on the ID end tag; this moves past
							// it.
							reader.next();
						}
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}
						if (reader.isStartElement()
								&& new QName(
										"urn:Epic-com:Security.2012.Services.PersonnelManagement", "Type")
										.equals(reader.getName())) {
							nillableValue = reader.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance", "nil");
							// Same nil handling as ID: a nil Type is consumed and left
							// unspecified.
							if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
								reader.getElementText();
							} else {
								final String content = reader.getElementText();
								object.setType(ConverterUtil.convertToString(content));
							}
							reader.next();
						}
						// After both optional children, only an end tag, normally the parent's,
						// may follow. An ID after Type, a repeated child or any other element
						// arrives here as a start tag.
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}
						if (reader.isStartElement()) {
							// A start element we are not expecting indicates a trailing invalid
							// property
							throw new ADBException("Unexpected subelement " + reader.getName());
						}
					} catch (final XMLStreamException e) {
						// Stream errors from the reader are wrapped in a plain Exception, which is
						// the type the parse signature declares.
						throw new Exception(e);
					}
					// Reached only when no xsi:type redirect happened; the reader is left on the
					// end tag found by the last scan.
					result = object;
				}
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(jp_, result);
				return result;
			} catch (final Throwable x) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodThrow(jp_, x);
				throw x;
			}
		}

		/**
		 * Returns the instance created in Factory's static block, not the outer class's field.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds the three Factory join point descriptions; ajc$tjp_2 is the static-initialization
		 * one passed to initLogger.
		 */
		private static void ajc$preClinit() {
			final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"IDType.java", Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType$Factory", "", "", ""), 415);
			ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType$Factory",
					"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 427);
			ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType$Factory"), 0);
		}
	}

}
