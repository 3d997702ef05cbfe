/*
 * Holds the optional UpdateAuthorizedServiceAreas_XmlResult child of a reply in the
 * urn:Epic-com:Security.2017.Services.PersonnelManagement namespace and converts it to and from
 * XML. Writing goes through serialize, which opens the wrapper element, can add xsi:type, and then
 * writes the child or an xsi:nil child, but only when the tracker flag says the child was set.
 * getOMElement and getPullParser expose the same content as an Axiom element or as a pull stream.
 * The nested Factory.parse reads an XMLStreamReader and fills a fresh bean through the setter, so
 * the tracker records whether the child element was present. Apart from the aspect accessors and
 * preClinit, each method reports entry, exit and thrown errors to a ConnectorTracingAspect kept in
 * a static field, which the static initializer must set up before any traced method can run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateAuthorizedServiceAreas_XmlResponse bean class
 */

public class UpdateAuthorizedServiceAreas_XmlResponse implements ADBBean {
	/*
	 * Namespace URI = urn:Epic-com:Security.2017.Services.PersonnelManagement
	 * Namespace Prefix = ns9
	 */

	public static final QName MY_QNAME;

	/**
	 * field for UpdateAuthorizedServiceAreas_XmlResult
	 */

	protected PersonnelManagementUpdateAuthorizedServiceAreasResponse localUpdateAuthorizedServiceAreas_XmlResult;

	/**
	 * Tracks whether UpdateAuthorizedServiceAreas_XmlResult has been set and must be serialized
	 */
	protected boolean localUpdateAuthorizedServiceAreas_XmlResultTracker;

	/**
	 * Tracing aspect shared by all instances; it stays null until the static initializer creates
	 * it, and every traced method reaches it through the static accessor below.
	 */
	private static transient ConnectorTracingAspect aspectInstance;
	/**
	 * One join-point descriptor per traced member, each filled once by preClinit and passed to
	 * makeJP in the matching method so the aspect can tell which member an entry, exit or throw
	 * belongs to.
	 */
	private static JoinPoint.StaticPart staticInitJp;
	private static JoinPoint.StaticPart constructorJp;
	private static JoinPoint.StaticPart isSpecifiedJp;
	private static JoinPoint.StaticPart getResultJp;
	private static JoinPoint.StaticPart setResultJp;
	private static JoinPoint.StaticPart getOMElementJp;
	private static JoinPoint.StaticPart serializeJp;
	private static JoinPoint.StaticPart serializeTypedJp;
	private static JoinPoint.StaticPart generatePrefixJp;
	private static JoinPoint.StaticPart writeStartElementJp;
	private static JoinPoint.StaticPart writeAttributeWithPrefixJp;
	private static JoinPoint.StaticPart writeAttributeJp;
	private static JoinPoint.StaticPart writeQNameAttributeJp;
	private static JoinPoint.StaticPart writeQNameJp;
	private static JoinPoint.StaticPart writeQNamesJp;
	private static JoinPoint.StaticPart registerPrefixJp;
	private static JoinPoint.StaticPart getPullParserJp;

	static {
		// Must run before anything else, because both exit paths of this block pass staticInitJp
		// to initLogger and every later trace call needs its descriptor already built.
		preClinit();
		// The aspect instance has to exist before the first localAspectOf call below, or
		// initLogger would be called on null.
		aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
				"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse");
		// The QName is built inside the try so that a failure still initializes the logger before
		// the error leaves class initialization.
		try {
			MY_QNAME = new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
					"UpdateAuthorizedServiceAreas_XmlResponse", "ns9");
		} catch (final Throwable e) {
			// An ExceptionInInitializerError is passed on directly without touching the logger;
			// any other Throwable initializes the logger first and is then rethrown unchanged.
			if (e instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) e;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
			throw e;
		}
		// Normal path: the logger is initialized once, after MY_QNAME is assigned.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
	}

	public UpdateAuthorizedServiceAreas_XmlResponse() {
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
			// A new bean starts with the result unspecified, so serializing it without calling the
			// setter gives an empty wrapper element with no child.
			this.localUpdateAuthorizedServiceAreas_XmlResultTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return boolean
	 */
	public boolean isUpdateAuthorizedServiceAreas_XmlResultSpecified() {
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(isSpecifiedJp, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// This flag, not a null check on the result, decides whether the child appears in
			// output; it is true after any setter call, including one that passes null.
			final boolean returnValue = this.localUpdateAuthorizedServiceAreas_XmlResultTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp,
					Conversions.booleanObject(returnValue));
			return returnValue;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return PersonnelManagementUpdateAuthorizedServiceAreasResponse
	 */
	public PersonnelManagementUpdateAuthorizedServiceAreasResponse getUpdateAuthorizedServiceAreas_XmlResult() {
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(getResultJp, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// Returns the stored reference itself; the result is null both when it was never set
			// and when null was set explicitly, and the Specified flag tells these cases apart.
			final PersonnelManagementUpdateAuthorizedServiceAreasResponse returnValue = this.localUpdateAuthorizedServiceAreas_XmlResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, returnValue);
			return returnValue;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            UpdateAuthorizedServiceAreas_XmlResult
	 */
	public void setUpdateAuthorizedServiceAreas_XmlResult(final PersonnelManagementUpdateAuthorizedServiceAreasResponse param) {
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(setResultJp, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// The flag is raised before the value is stored, and it is raised even for null, so a
			// later serialize writes an xsi:nil child element instead of leaving the child out.
			this.localUpdateAuthorizedServiceAreas_XmlResultTracker = true;

			this.localUpdateAuthorizedServiceAreas_XmlResult = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	@Override
	public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementJp, this, this, parentQName,
				factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// The data source keeps a reference to this bean instead of building a tree now, so
			// the XML comes from this bean's serialize when the element content is needed.
			final OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			// The element is named by MY_QNAME; the parentQName argument is not used on this path.
			final OMSourcedElement returnValue = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, returnValue);
			return returnValue;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Serializes this bean without an xsi:type attribute
	 */

	@Override
	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(serializeJp, this, this, parentQName,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// Same as the three-argument form with serializeType false, so no xsi:type attribute
			// is written.
			this.serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Serializes this bean, optionally writing an xsi:type attribute
	 */

	@Override
	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, final boolean serializeType)
			throws XMLStreamException, ADBException {
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(serializeTypedJp, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

			String prefix = null;
			String namespace = null;
			// The wrapper element takes its name and preferred prefix from the caller's QName, not
			// from MY_QNAME.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			if (serializeType) {

				// registerPrefix returns the prefix already bound to this namespace, or declares a
				// new one on the current element and returns it.
				final String namespacePrefix = this.registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2017.Services.PersonnelManagement");
				// With prefix ns9 the attribute reads
				// xsi:type="ns9:UpdateAuthorizedServiceAreas_XmlResponse"; an empty prefix means
				// the namespace is the default one, so the type name is written unqualified.
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix
							+ ":UpdateAuthorizedServiceAreas_XmlResponse", xmlWriter);
				} else {
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							"UpdateAuthorizedServiceAreas_XmlResponse", xmlWriter);
				}

			}

			// When the setter was never called, nothing is written between the wrapper's start and
			// end tags.
			if (this.localUpdateAuthorizedServiceAreas_XmlResultTracker) {
				if (this.localUpdateAuthorizedServiceAreas_XmlResult == null) {
					// A null prefix lets writeStartElement reuse the writer's binding for the
					// namespace or ask generatePrefix for one.
					this.writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement",
							"UpdateAuthorizedServiceAreas_XmlResult", xmlWriter);
					// The value 1 is accepted as xsi:nil, and Factory.parse below reads it back as
					// a null result.
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					xmlWriter.writeEndElement();
				} else {
					// The nested bean writes its own start tag, content and end tag under this
					// child name, so nothing is closed here.
					this.localUpdateAuthorizedServiceAreas_XmlResult.serialize(new QName(
							"urn:Epic-com:Security.2017.Services.PersonnelManagement",
							"UpdateAuthorizedServiceAreas_XmlResult"), xmlWriter);
				}
			}
			// Closes the wrapper opened at the top; each path above leaves only that element open,
			// so exactly one end tag is needed here.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (final Throwable e) {
			// The aspect logs the failure and the same Throwable is rethrown, so callers see
			// XMLStreamException or ADBException unchanged.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/** Returns the fixed prefix for this bean's namespace, or a unique one for any other */

	private static String generatePrefix(final String namespace) {
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixJp, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			final String returnValue;
			// The namespace must be non-null, since equals is called on it; this bean's own
			// namespace always maps to the fixed prefix ns9.
			if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
				returnValue = "ns9";
			} else {
				// Any other namespace gets a fresh prefix from BeanUtil, so two calls for the same
				// foreign namespace can return different prefixes.
				returnValue = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, returnValue);
			return returnValue;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	private void writeStartElement(String prefix, final String namespace, final String localPart,
			final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementJp, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// Asking the writer first avoids declaring the same namespace twice on nested
			// elements.
			final String writerPrefix = xmlWriter.getPrefix(namespace);

			if (writerPrefix != null) {
				// An existing binding is reused: only the namespace URI is given and the writer
				// supplies the bound prefix, so the caller's prefix argument is ignored here.
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace means an element with no namespace, so the empty prefix is
				// used whatever the caller passed.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					// Example: the wrapper's QName has no prefix and the writer has no binding for
					// this bean's namespace, so the prefix becomes ns9.
					prefix = generatePrefix(namespace);
				}

				// The start tag, the xmlns declaration and the writer binding are done in this
				// order: the declaration has to follow the open start tag, and the binding lets
				// later getPrefix calls find the prefix and skip declaring it again.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(final String prefix, final String namespace, final String attName, final String attValue,
			final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeWithPrefixJp, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// The caller's prefix is declared only when the namespace has no binding yet;
			// otherwise the existing prefix is kept, which may differ from the one passed in.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			// Written by namespace URI, so the writer puts in whichever prefix is bound at this
			// point.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final String namespace, final String attName, final String attValue,
			final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeJp, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// An empty namespace yields a plain unqualified attribute and no namespace
			// declaration.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				// Makes sure the namespace has a prefix before the qualified attribute is written;
				// the returned prefix is not needed because the writer resolves it.
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Util method to write a QName-valued attribute
	 */
	private void writeQNameAttribute(final String namespace, final String attName, final QName qname,
			final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributeJp, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

			// The prefix for the QName's own namespace is needed to build the attribute's text
			// value, which is separate from the namespace of the attribute name.
			final String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
			}
			final String attributeValue;
			// Example: prefix ns9 and local part Foo give the value ns9:Foo; an empty prefix,
			// meaning the default namespace, gives Foo alone.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// As in writeAttribute, an empty namespace writes the attribute unqualified; any other
			// namespace is registered first.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameJp, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			final String namespaceURI = qname.getNamespaceURI();
			// A QName with a null namespace URI is written as its converted text with no prefix
			// lookup at all.
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					// An unbound namespace gets a prefix from generatePrefix, declared and bound
					// on the current element before the text is written, so the prefix in the text
					// resolves.
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A blank prefix stands for the default namespace, so no colon-qualified form is
				// built.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	private void writeQNames(final QName[] qnames, final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesJp, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// A null array writes nothing; an empty array writes an empty text node.
			if (qnames != null) {
				// prefixes are resolved while building, the whole text is written at once at the end
				final StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				// Names are separated by single spaces, so three QNames give text such as ns9:A
				// ns9:B ns9:C.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix is also treated as missing here, so a
						// default-namespace binding is replaced with a generated prefix.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix)
							.append(":")
							.append(ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
					}
				}
				// All prefixes are declared during the loop, before any character data is written
				// for the current element.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace) throws XMLStreamException {
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixJp, this, this, xmlWriter,
				namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// An existing binding is returned as is, with nothing declared.
			String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);

				// The candidate from generatePrefix may already be bound to another namespace in
				// scope, so the writer's namespace context is checked before it is used.
				final NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				while (true) {
					// The loop stops at the first candidate that maps to no URI or to an empty
					// one; otherwise a fresh BeanUtil prefix is tried. Example: ns9 bound to a
					// different namespace is skipped in favour of a new prefix.
					final String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}

				// The declaration goes onto the element currently open, so this must be called
				// after its start tag and before any content is written.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
			return prefix;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	@Override
	public XMLStreamReader getPullParser(final QName qName) throws ADBException {
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserJp, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

			// elementList holds pairs in order, a child QName followed by its value, which is how
			// ADBXMLStreamReaderImpl reads the array; attributes are never added, so attribList
			// stays empty.
			final ArrayList elementList = new ArrayList();
			final ArrayList attribList = new ArrayList();

			// Mirrors serialize: the child pair appears only when the setter was called, and a
			// null value is passed along in the pair instead of dropping it.
			if (this.localUpdateAuthorizedServiceAreas_XmlResultTracker) {
				elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
						"UpdateAuthorizedServiceAreas_XmlResult"));

				elementList.add((this.localUpdateAuthorizedServiceAreas_XmlResult == null) ? null
						: this.localUpdateAuthorizedServiceAreas_XmlResult);
			}

			// The caller's qName names the root of the returned stream, not MY_QNAME.
			final ADBXMLStreamReaderImpl returnValue = new ADBXMLStreamReaderImpl(qName, elementList.toArray(),
					attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, returnValue);
			return returnValue;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * @return the tracing aspect bound to this class
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		// Returns null if called before the static initializer has reached the aspect creation
		// step.
		return aspectInstance;
	}

	private static void preClinit() {
		// Each descriptor built below records a member's kind, name, parameter types and names,
		// declared exceptions and return type, matching the signatures of the methods that use
		// them.
		final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"UpdateAuthorizedServiceAreas_XmlResponse.java", UpdateAuthorizedServiceAreas_XmlResponse.class);
		staticInitJp = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse"),
				21);
		constructorJp = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse",
						"", "", ""), 39);
		writeAttributeWithPrefixJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse",
						"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
		writeAttributeJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		writeQNameAttributeJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse",
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
		writeQNameJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 229);
		writeQNamesJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 252);
		registerPrefixJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse",
						"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
						"javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
		getPullParserJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse",
						"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
						"javax.xml.stream.XMLStreamReader"), 317);
		isSpecifiedJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isUpdateAuthorizedServiceAreas_XmlResultSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse",
						"", "", "", "boolean"), 41);
		getResultJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getUpdateAuthorizedServiceAreas_XmlResult",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse",
						"", "", "",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponse"),
				51);
		setResultJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setUpdateAuthorizedServiceAreas_XmlResult",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponse",
						"param", "", "void"), 61);
		getOMElementJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse",
						"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
						"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
		serializeJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
		serializeTypedJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
						"parentQName:xmlWriter:serializeType",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
		generatePrefixJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse",
						"java.lang.String", "namespace", "", "java.lang.String"), 146);
		writeStartElementJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
	}

	/**
	 * Holds the static parse used to read this bean from XML; an instance carries no state, and
	 * its constructor only reports to the tracing aspect.
	 */
	public static class Factory {
		private static transient ConnectorTracingAspect aspectInstance;
		private static JoinPoint.StaticPart constructorJp;
		private static JoinPoint.StaticPart parseJp;
		private static JoinPoint.StaticPart staticInitJp;

		static {
			// As in the outer class, the descriptors must exist before the aspect is created and
			// initLogger is called with staticInitJp.
			preClinit();
			aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
					"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
		}

		public Factory() {
			final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
			} catch (final Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, e);
				throw e;
			}
		}

		/**
		 * The reader must be positioned at or before the wrapper element's start tag; on success
		 * it is left at the first end element after the optional child, expected to be the
		 * wrapper's end tag.
		 */
		public static UpdateAuthorizedServiceAreas_XmlResponse parse(final XMLStreamReader reader) throws Exception {
			final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseJp, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
				final UpdateAuthorizedServiceAreas_XmlResponse object = new UpdateAuthorizedServiceAreas_XmlResponse();

				String nillableValue = null;
				try {

					// Skips whitespace, comments and similar events so that the attribute checks
					// below look at the wrapper's start tag.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// An xsi:type on the wrapper may name a different type, in which case building
					// the object is handed off.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						final String fullTypeName = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance", "type");
						if (fullTypeName != null) {
							String nsPrefix = null;
							// Example: ns9:OtherType gives prefix ns9 and type OtherType; with no
							// colon, indexOf is -1, so the prefix becomes empty and substring(0)
							// keeps the whole value as the type.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							final String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							// A type equal to this bean's own name goes on with normal parsing;
							// any other name is resolved through the namespace bound to its
							// prefix.
							if (!"UpdateAuthorizedServiceAreas_XmlResponse".equals(type)) {
								// find namespace for the prefix
								final String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								// ExtensionMapper builds the object from the same reader, and it
								// is returned at once without the checks below.
								final UpdateAuthorizedServiceAreas_XmlResponse typeObject = (UpdateAuthorizedServiceAreas_XmlResponse) ExtensionMapper
										.getTypeObject(nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp,
										typeObject);
								return typeObject;
							}

						}

					}

					// Steps past the wrapper's start tag before looking for the optional child.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Only one child name is recognised; if the next element is something else, or
					// the wrapper ends at once, the setter is never called and the result stays
					// unspecified.
					if (reader.isStartElement()
							&& new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
									"UpdateAuthorizedServiceAreas_XmlResult").equals(reader.getName())) {
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
								"nil");
						// Both true and 1 mark the child as nil, matching the 1 that serialize
						// writes.
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

							// The nested Factory reads the child element from the current
							// position, and the following next moves the reader one event past
							// where that parse stops.
							object.setUpdateAuthorizedServiceAreas_XmlResult(PersonnelManagementUpdateAuthorizedServiceAreasResponse.Factory
									.parse(reader));

							reader.next();

						} else {

							// Calling the setter with null still marks the result as specified, so
							// writing the bean again reproduces the nil child.
							object.setUpdateAuthorizedServiceAreas_XmlResult(null);
							// For an empty nil element these two steps pass its start tag and then
							// its end tag.
							reader.next();

							reader.next();

						}
					}

					// Moves to the next tag, skipping any whitespace left after the child.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Any further start tag means content this bean does not model, so parsing
					// fails instead of ignoring it.
					if (reader.isStartElement()) {
						// A start element we are not expecting indicates a trailing invalid property
						throw new ADBException("Unexpected subelement " + reader.getName());
					}

				} catch (final XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception, so callers get the
					// XMLStreamException as the cause, not as the thrown type.
					throw new Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, object);
				return object;
			} catch (final Throwable e) {
				// Any failure, including an ExtensionMapper or child-parse error, is logged by the
				// aspect and then rethrown unchanged.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
				throw e;
			}
		}

		/**
		 * @return the tracing aspect bound to this class
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			// Separate from the outer class's accessor: the Factory has its own aspect instance,
			// set in its static initializer.
			return aspectInstance;
		}

		private static void preClinit() {
			// Builds the three descriptors the Factory uses; this must finish before the Factory's
			// static initializer calls initLogger with staticInitJp.
			final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"UpdateAuthorizedServiceAreas_XmlResponse.java", Factory.class);
			constructorJp = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse$Factory",
							"", "", ""), 345);
			parseJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse$Factory",
							"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse"),
					357);
			staticInitJp = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse$Factory"),
					0);
		}

	}

}
