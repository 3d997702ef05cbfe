/*
 * Binds one named XML element of a personnel-management web service to an object holding a single
 * ArrayOfAvailableTemplateSetup value. The class writes that value as XML through serialize, a
 * lazily expanded Axiom element or a pull parser, and its nested Factory reads it back with parse.
 * A missing value is written as an element with xsi:nil, and parse turns a nil element back into
 * an object with no value. Every method and constructor reports entry, exit with its result, and
 * any throwable to one static ConnectorTracingAspect instance through AspectJ join points that the
 * class builds when it loads.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;


import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Wrapper bean whose only data is the inner ArrayOfAvailableTemplateSetup; the ADBBean methods
 * either delegate to that value under this class's element name or emit or read a nil element when
 * it is null.
 */
public class ArrayOfAvailableTemplateSetupE implements ADBBean {
	/**
	 * Element name used for every output path; the serialize, getOMElement and getPullParser
	 * methods all name the element with it rather than with the caller's QName, and its prefix
	 * matches the one generatePrefix returns for the same namespace.
	 */
	public static final QName MY_QNAME;
	/**
	 * Null is a legal state meaning "no value": serialize then writes a nil element and
	 * getPullParser returns a NullXMLStreamReader.
	 */
	protected ArrayOfAvailableTemplateSetup localArrayOfAvailableTemplateSetup;
	/**
	 * Shared by every instance and returned by the localAspectOf accessor; it is only set in the
	 * static initializer, so tracing calls made before that finish would see null.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * Static join point descriptions, one per traced member, all filled in by ajc$preClinit; each
	 * traced method pairs its own entry with the runtime arguments when it builds a JoinPoint.
	 */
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

	static {
		// Must run first: it fills the static join point parts, and the initLogger calls below
		// read ajc$tjp_0, which would still be null otherwise.
		ajc$preClinit();
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE");
		try {
			MY_QNAME = new QName(
					"urn:Epic-com:Security.2014.Services.PersonnelManagement",
					"ArrayOfAvailableTemplateSetup", "ns7");
		} catch (Throwable throwable) {
			// An ExceptionInInitializerError is passed on untouched; any other failure while
			// building the QName still lets the aspect set up its logger before the throwable is
			// rethrown, so both exits of the block call initLogger.
			if (throwable instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) throwable;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw throwable;
		}
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	/**
	 * Creates an empty wrapper whose value is null; the constructor body only reports entry and
	 * exit, and a throw from the aspect is reported through traceConstructorThrow and rethrown.
	 */
	public ArrayOfAvailableTemplateSetupE() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Returns the held value, which may be null, after passing it to traceMethodExit so the trace
	 * shows the result.
	 */
	public ArrayOfAvailableTemplateSetup getArrayOfAvailableTemplateSetup() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ArrayOfAvailableTemplateSetup arrayOfAvailableTemplateSetup = this.localArrayOfAvailableTemplateSetup;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, arrayOfAvailableTemplateSetup);
			return arrayOfAvailableTemplateSetup;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Accepts null, which later makes serialize write xsi:nil and getPullParser return a null
	 * reader; the trace records a null result because the method returns nothing.
	 */
	public void setArrayOfAvailableTemplateSetup(ArrayOfAvailableTemplateSetup param) {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			this.localArrayOfAvailableTemplateSetup = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Wraps this bean in an ADBDataSource so the returned element is expanded from serialize only
	 * when its content is needed; the element is always named MY_QNAME, and changes made to this
	 * bean before expansion are therefore what gets written.
	 */
	public OMElement getOMElement(QName parentQName, OMFactory factory)
			throws ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName,
				factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
			return element;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Same as the three-argument form called with serializeType set to false; its own join point
	 * is traced in addition to the inner call's.
	 */
	public void serialize(QName parentQName, XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Writes exactly one element: either a nil element built here or whatever the inner value's
	 * serialize emits under MY_QNAME.
	 */
	public void serialize(QName parentQName, XMLStreamWriter xmlWriter,
			boolean serializeType) throws XMLStreamException, ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[] {
				parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// With no value the element is built by hand: a start element in the service
			// namespace, the xsi:nil attribute, then its end, with no content between them.
			if (this.localArrayOfAvailableTemplateSetup == null) {
				// No value: write an element marked xsi:nil
				writeStartElement(
						null,
						"urn:Epic-com:Security.2014.Services.PersonnelManagement",
						"ArrayOfAvailableTemplateSetup", xmlWriter);
				// Binds the xsi prefix to the XML Schema instance namespace if the writer has no
				// prefix for it, then writes nil with the value "1", which parse treats the same
				// as "true".
				writeAttribute(
						"xsi",
						"http://www.w3.org/2001/XMLSchema-instance",
						"nil",
						"1", xmlWriter);
				xmlWriter.writeEndElement();
			} else {
				// The inner bean writes the whole element itself, including its start and end
				// tags, using this class's element name.
				this.localArrayOfAvailableTemplateSetup.serialize(MY_QNAME,
						xmlWriter);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Returns the fixed "ns7" prefix for the service namespace so output reuses the prefix in
	 * MY_QNAME; any other namespace gets a fresh prefix from BeanUtil, so two calls for the same
	 * foreign namespace can return different prefixes.
	 */
	private static String generatePrefix(String namespace) {
		String uniquePrefix;
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null,
				namespace);
		try {
			ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
			aspect.traceMethodEntry(joinPoint);
			// Throws NullPointerException when namespace is null, since equals is called on it.
			if (namespace
					.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
				uniquePrefix = "ns7";
			} else {
				uniquePrefix = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, uniquePrefix);
			return uniquePrefix;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Opens an element, declaring its namespace only when the writer has no prefix for it yet; the
	 * prefix argument is only used in that case.
	 */
	private void writeStartElement(String prefix, String namespace,
			String localPart, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[] {
				prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// A known prefix means the namespace is already declared in scope, so the two-argument
			// form lets the writer pick that prefix and no declaration is repeated.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix so the element lands in no namespace;
				// otherwise a null prefix is replaced by generatePrefix, for example "ns7" for the
				// service namespace.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}
				// The namespace declaration must follow the start element it belongs to, and
				// setPrefix then records the binding so later getPrefix lookups, including those
				// in writeAttribute, find it instead of declaring it again.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Writes a namespaced attribute, declaring the given prefix for its namespace only when the
	 * writer has none; when a prefix is already bound, the writer's existing prefix is used
	 * instead of the argument.
	 */
	private void writeAttribute(String prefix, String namespace,
			String attName, String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_9,
				this,
				this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The declaration is written on the currently open element, so this must be called
			// before any content of that element is written.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Writes an attribute in the given namespace, or with no namespace when it is empty,
	 * registering a prefix through registerPrefix first so the attribute is qualified.
	 */
	private void writeAttribute(String namespace, String attName, String attValue,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] {
				namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Throws NullPointerException on a null namespace; only the empty string selects the
			// unqualified attribute form.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Writes an attribute whose value is a qualified name, making sure the QName's namespace has a
	 * prefix: with the prefix "ns7" and local part "Setup", the value written is "ns7:Setup".
	 */
	private void writeQNameAttribute(String namespace, String attName,
			QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] {
				namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// A blank prefix means the namespace is bound as the default, so the bare local part
			// is written; for example "Setup" rather than ":Setup".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}
			// The attribute's own namespace is handled separately from the value's namespace; both
			// may need declarations, and registerPrefix adds each one only when it is not yet
			// bound.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName,
						attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Writes a qualified name as element text, declaring a prefix for its namespace when none is
	 * bound, and writing the text without a prefix when the prefix is blank.
	 */
	private void writeQName(QName qname, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String namespaceURI = qname.getNamespaceURI();
			// Without a namespace only the converted name is written, with no declaration and no
			// prefix.
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}
				// The text is built from the prefix plus ConverterUtil's string form of the QName,
				// so what follows the colon depends on that converter.
				if (prefix.trim().length() > 0) {
					xmlWriter
							.writeCharacters(prefix
									+ ":"
									+ ConverterUtil
											.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(ConverterUtil
							.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(ConverterUtil
						.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Writes several qualified names as one space-separated text node: names bound to prefixes
	 * "p1" and "p2" give "p1:" plus the first converted name, a space, then "p2:" plus the second.
	 * A null array writes nothing, and an empty array writes an empty text node.
	 */
	private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			if (qnames != null) {
				StringBuffer stringToWrite = new StringBuffer();
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					String namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						String prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix also triggers a new declaration here,
						// so names in the default namespace still get a non-empty prefix in the
						// list.
						if (prefix == null || prefix.length() == 0) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}
						if (prefix.trim().length() > 0) {
							stringToWrite
									.append(prefix)
									.append(":")
									.append(ConverterUtil
											.convertToString(qnames[i]));
						} else {
							stringToWrite
									.append(ConverterUtil
											.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(ConverterUtil
								.convertToString(qnames[i]));
					}
				}
				// All names go out in a single writeCharacters call after every needed namespace
				// declaration, because declarations cannot be written once character content has
				// started.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Returns the prefix bound to the namespace, declaring a new one first when there is none. The
	 * loop makes sure the chosen prefix is not already bound to some other namespace in the
	 * writer's context.
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter,
			String namespace) throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter,
				namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String prefix = xmlWriter
					.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				NamespaceContext namespaceContext = xmlWriter
						.getNamespaceContext();
				// Pick another prefix while the candidate is already bound
				while (true) {
					// A null or empty URI for the candidate means the prefix is free, which ends
					// the loop.
					String namespaceURI = namespaceContext
							.getNamespaceURI(prefix);
					if (namespaceURI == null || namespaceURI.length() == 0) {
						break;
					}
					// Each retry draws a new prefix from BeanUtil until a free one is found; for
					// example, if "ns7" were already bound to another URI, a generated prefix
					// replaces it.
					prefix = BeanUtil.getUniquePrefix();
				}
				// Declares the prefix on the open element and records it, so later lookups for
				// this namespace return it without another declaration.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Returns a reader over this element named MY_QNAME whatever qName is passed; the reader comes
	 * from the inner value, or is a NullXMLStreamReader when there is no value.
	 */
	public XMLStreamReader getPullParser(QName qName) throws ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			XMLStreamReader reader;
			// The null branch keeps callers from dereferencing a missing value and gives them a
			// reader for an empty element instead.
			if (this.localArrayOfAvailableTemplateSetup == null) {
				reader = new NullXMLStreamReader(
						MY_QNAME);
			} else {
				reader = this.localArrayOfAvailableTemplateSetup
						.getPullParser(MY_QNAME);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, reader);
			return reader;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Accessor that every traced call in this class goes through; it returns the one static aspect
	 * instance.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Builds one static join point description per traced member of this class, naming each
	 * method, its parameter types and names, declared exceptions and return type; the static
	 * initializer runs it before anything is traced.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"ArrayOfAvailableTemplateSetupE.java",
				ArrayOfAvailableTemplateSetupE.class);
		// Static initialization part, passed to initLogger at the end of class setup rather than
		// to entry or exit tracing.
		ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE"), 21);
		ajc$tjp_1 = factory.makeSJP(
				"constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE", "", "", ""),
				18);
		ajc$tjp_10 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				149);
		ajc$tjp_11 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE",
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				163);
		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
				"writeQName",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_13 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("2", "writeQNames",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				212);
		ajc$tjp_14 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE",
								"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"),
						253);
		ajc$tjp_15 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE",
						"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"),
				277);
		ajc$tjp_2 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getArrayOfAvailableTemplateSetup",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE", "", "", "",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetup"),
						40);
		ajc$tjp_3 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "setArrayOfAvailableTemplateSetup",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetup", "param", "", "void"),
						50);
		ajc$tjp_4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getOMElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"),
						66);
		ajc$tjp_5 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
						78);
		ajc$tjp_6 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
				84);
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE",
						"java.lang.String", "namespace", "", "java.lang.String"), 106);
		ajc$tjp_8 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("2",
						"writeStartElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				116);
		ajc$tjp_9 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE",
						"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				137);
	}

	/**
	 * Reads this element from a pull parser; the nested class keeps its own tracing fields and
	 * aspect instance, separate from the outer class.
	 */
	public static class Factory {
		/**
		 * Set once in this class's static initializer, after ajc$preClinit, and returned by its
		 * own localAspectOf.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// Fills the join point fields before the aspect instance is created and initLogger
			// reads ajc$tjp_2.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/**
		 * Instances carry no state; the constructor only reports entry and exit, and parse is
		 * static.
		 */
		public Factory() {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
			} catch (Throwable throwable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
				throw throwable;
			}
		}

		/**
		 * Builds a new wrapper from the element at or after the reader's position. A nil element
		 * gives an object whose value is null; otherwise the element is handed to the inner type's
		 * parser. The reader is left on an end element when the method returns.
		 */
		public static ArrayOfAvailableTemplateSetupE parse(XMLStreamReader reader) throws Exception {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
				ArrayOfAvailableTemplateSetupE object = new ArrayOfAvailableTemplateSetupE();
				String nillableValue = null;
				try {
					// Skips text, comments and similar events until the reader is on a start or
					// end element; if it reaches an end element first, the nil check below runs on
					// that event.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}
					// Looks up the xsi:nil attribute on the current element; a missing attribute
					// yields null, which selects the non-nil branch.
					nillableValue = reader.getAttributeValue(
							"http://www.w3.org/2001/XMLSchema-instance", "nil");
					// Both "true" and "1" count as nil, matching the "1" that serialize writes;
					// any other value, such as "false", is parsed normally.
					if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
						// Nil element: skip to its end and return an empty object
						while (!reader.isEndElement()) {
							reader.next();
						}
					} else {
						// Reads until an end element; the first start element seen is normally the
						// one the reader is already on, so its own name is compared with the
						// expected element name.
						while (!reader.isEndElement()) {
							if (reader.isStartElement()) {
								// QName equality compares namespace and local part only, so any
								// prefix on the incoming element is accepted.
								if (new QName(
										"urn:Epic-com:Security.2014.Services.PersonnelManagement",
										"ArrayOfAvailableTemplateSetup").equals(reader.getName())) {
									nillableValue = reader.getAttributeValue(
											"http://www.w3.org/2001/XMLSchema-instance", "nil");
									if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
										// The inner Factory parses from this same start element,
										// so the current position, not a child of it, is what is
										// passed on.
										object.setArrayOfAvailableTemplateSetup(ArrayOfAvailableTemplateSetup.Factory.parse(reader));
									} else {
										// A nil inner element leaves the value null and steps past
										// its start event so the loop can reach the end element.
										object.setArrayOfAvailableTemplateSetup(null);
										reader.next();
									}
								} else {
									// Any start element with another name stops parsing with the
									// element's name in the message.
									throw new ADBException("Unexpected subelement " + reader.getName());
								}
							} else {
								reader.next();
							}
						}
					}
				} catch (XMLStreamException xmlStreamException) {
					// Stream errors caught here are rethrown wrapped in a plain Exception, which
					// is what the method's throws clause declares.
					throw new Exception(xmlStreamException);
				}
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
				return object;
			} catch (Throwable throwable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
				throw throwable;
			}
		}

		/**
		 * Returns the Factory's own aspect instance, not the outer class's.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Creates this nested class's static join point descriptions; it must run before the
		 * aspect instance is created in the static initializer.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"ArrayOfAvailableTemplateSetupE.java",
					Factory.class);
			ajc$tjp_0 = factory.makeSJP(
					"constructor-execution",
					factory.makeConstructorSig("1",
							"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE$Factory", "", "", ""),
					299);
			ajc$tjp_1 = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig("9", "parse",
							"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE$Factory",
							"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
							"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE"),
					311);
			// Static initialization part for the nested class, passed to initLogger at the end of
			// its static setup.
			ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupE$Factory"), 0);
		}
	}
}
