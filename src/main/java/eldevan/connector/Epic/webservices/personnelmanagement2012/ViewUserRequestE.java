/*
 * Wraps a single ViewUserRequest as an Axis2 ADB bean bound to the ViewUserRequest element of the
 * personnel-management service namespace. It writes that value to a StAX writer, exposes it as an
 * Axiom element or a pull parser, and rebuilds it from a reader through Factory.parse. A missing
 * inner value is written as an element carrying a nil attribute, and read back from one. Each
 * method except the aspect accessor and initJoinPoints builds an AspectJ JoinPoint and reports
 * entry, exit with its result, or a thrown exception to a ConnectorTracingAspect instance held in
 * a static field, then rethrows the same exception. The static initializer must fill the join
 * point fields and create that instance before any traced method runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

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
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * The bean holds no state besides localViewUserRequest, so the wrapper and its content share the
 * one ViewUserRequest element name given by MY_QNAME.
 */
public class ViewUserRequestE implements ADBBean {
	/**
	 * Tracing aspect for this class, created once in the static initializer; localAspectOf returns
	 * it, and it is null until that initializer has run past its creation.
	 */
	private static transient ConnectorTracingAspect aspectInstance;
	 /**
	  * Static join point descriptors, one per traced member, filled by initJoinPoints; the suffix
	  * numbers are matched to members there, not by order of declaration.
	  */
	 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
	 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
	 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;
	 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;
	 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;
	 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;
	 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;
	 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;
	 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
	 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
	 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
	 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
	 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
	 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
	 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
	 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;
	 /**
	  * Qualified name, with prefix ns1, used both for the element this bean writes and for the
	  * element handed to the inner request's serialize and getPullParser.
	  */
	 public static final javax.xml.namespace.QName MY_QNAME;
	 
	static {
		// Join points are built first because the aspect and initLogger below take ajc$tjp_0;
		// building them later would hand null descriptors to the tracer.
		initJoinPoints();
		// The aspect is created before MY_QNAME so the failure path in the catch below can already
		// call initLogger.
		aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE");
		try {
			// MY_QNAME is final, so it is assigned exactly once here inside the try; a failure
			// propagates out of class initialization after the logger is set up.
			MY_QNAME = new QName(
					"urn:Epic-com:Security.2012.Services.PersonnelManagement",
					"ViewUserRequest", "ns1");
		} catch (Throwable throwable) {
			// An ExceptionInInitializerError is passed on untouched so it is not logged or wrapped
			// a second time.
			if (throwable instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) throwable;
			}
			// The logger is initialised even on failure, so the tracer is ready before the error
			// leaves the initializer.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw throwable;
		}
		// Normal path: the logger is initialised only after MY_QNAME is set.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	/**
	 * Creates an empty wrapper whose inner request is null; until setViewUserRequest is called,
	 * serialization writes a nil element and getPullParser returns a null-element reader.
	 */
	public ViewUserRequestE() {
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
	 * The wrapped request; null is allowed and means the element is nil when written or read.
	 */
	protected ViewUserRequest localViewUserRequest;

	/**
	 * Returns the stored reference as is, possibly null, and passes it to the tracer as the exit
	 * value.
	 */
	public ViewUserRequest getViewUserRequest() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ViewUserRequest request = this.localViewUserRequest;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
					request);
			return request;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Stores the reference without checks, so null is accepted and later produces a nil element.
	 */
	public void setViewUserRequest(ViewUserRequest param) {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this,
				this, param);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			this.localViewUserRequest = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Builds an Axiom element whose content is supplied by an ADBDataSource over this bean, so the
	 * XML comes from this object's serialize when the element is expanded or written; the element
	 * name is MY_QNAME whatever parentQName is passed.
	 */
	public OMElement getOMElement(QName parentQName, OMFactory factory)
			throws ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this,
				parentQName, factory);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// The data source keeps a reference to this bean, so later changes to
			// localViewUserRequest show in the element until it is serialized.
			OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			OMSourcedElement sourcedElement = factory.createOMElement(
					dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, sourcedElement);
			return sourcedElement;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Two-argument form required by ADBBean; it delegates to the three-argument form with
	 * serializeType false.
	 */
	public void serialize(QName parentQName, XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this,
				this, parentQName, xmlWriter);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Any XMLStreamException or ADBException from the full serialize reaches the caller
			// after being traced.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Writes the wrapper element. When the inner request exists, that request writes the element
	 * itself under MY_QNAME; otherwise an empty element with a nil attribute is written here.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName,
			XMLStreamWriter xmlWriter, boolean serializeType)
			throws XMLStreamException, ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this,
				this, new Object[] { parentQName, xmlWriter,
						Conversions.booleanObject(serializeType) });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

				// Nil case: a start element, the nil attribute and the end element are written in
				// that order, since attributes must follow the start tag before any content.
				if (this.localViewUserRequest == null) {
					String namespace2 = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
					writeStartElement(null, namespace2, "ViewUserRequest",
							xmlWriter);
					// The nil attribute goes in the XML Schema instance namespace under prefix
					// xsi, with value 1, which Factory.parse accepts as well as true.
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil",
							"1", xmlWriter);
					xmlWriter.writeEndElement();
				} else {
					// The inner request is serialized under MY_QNAME, so the outer and inner
					// element are one and the same in the output.
					this.localViewUserRequest.serialize(MY_QNAME, xmlWriter);
				}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Chooses a prefix for a namespace: the service namespace maps to ns1 to match MY_QNAME, and
	 * any other namespace gets a fresh one from BeanUtil.getUniquePrefix. A null namespace throws
	 * NullPointerException at the equals call.
	 */
	private static String generatePrefix(String namespace) {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null,
				namespace);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String prefix;
			// Example: the service namespace gives ns1, and a second call for it gives ns1 again,
			// so callers check the writer first to avoid declaring it twice.
			if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				prefix = "ns1";
			} else {
				// A unique prefix differs between calls, so callers must register the result with
				// the writer to reuse it for the same namespace.
				prefix = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Starts an element, reusing a prefix the writer already has for the namespace and otherwise
	 * declaring one. Example: with nothing bound and prefix null, the service namespace yields
	 * ns1, then the start tag, the xmlns declaration and the writer binding follow.
	 */
	private void writeStartElement(String prefix, String namespace,
			String localPart, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this,
				this, new Object[] { prefix, namespace, localPart,
						xmlWriter });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// A non-null result means the namespace is already in scope, so only namespace and
			// local name are passed and the writer supplies the bound prefix.
			String writerPrefix = xmlWriter.getPrefix(namespace);

			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, whatever was passed, so the element
				// is written unqualified.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The namespace is declared right after the start tag, where the writer still
				// accepts it, and then bound with setPrefix so later lookups in this scope find
				// it.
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
	 * Writes a namespaced attribute, declaring the given prefix for the namespace only when the
	 * writer has none bound; if one is already bound, the passed prefix is ignored.
	 */
	private void writeAttribute(String prefix, String namespace,
			String attName, String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
				new Object[] { prefix, namespace, attName, attValue,
						xmlWriter });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Declaring the namespace before writing the attribute matters because the writer
			// resolves the attribute's prefix from its bindings.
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
	 * Writes an attribute either unqualified, for the empty namespace, or qualified after making
	 * sure a prefix is registered through registerPrefix.
	 */
	private void writeAttribute(String namespace, String attName,
			String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// A null namespace throws NullPointerException here, because equals is called on it.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				// The returned prefix is not needed here; the call is made so the writer has a
				// binding before the attribute is written.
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
	 * Writes an attribute whose value is a QName rendered as prefix:localPart, registering a
	 * prefix for the QName's namespace if the writer lacks one, and then placing the attribute
	 * itself in the given namespace.
	 */
	private void writeQNameAttribute(String namespace, String attName,
			javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);

			// registerPrefix returns the prefix it declared, so attributePrefix is non-null after
			// this point.
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}

			String attributeValue;
			// Example: prefix ns1 and local part Foo give ns1:Foo; a blank prefix gives just Foo,
			// as for the default namespace.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled apart from the QName's namespace, so the
			// two may use different prefixes.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Writes a QName as element text, declaring a prefix for its namespace first when none is
	 * bound, because declarations cannot follow character data.
	 */
	private void writeQName(javax.xml.namespace.QName qname,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this,
				this, qname, xmlWriter);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String namespaceURI = qname.getNamespaceURI();
			// A QName whose namespace lookup returns null skips prefix handling and is written
			// using ConverterUtil's string form alone.
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// trim means a prefix of only whitespace counts as the default namespace, and no
				// colon is added.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix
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
				// Same output as the default-namespace case, but no namespace is looked up or
				// declared.
				xmlWriter
						.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Writes a list of QNames as one space-separated text node, declaring any missing prefixes
	 * along the way; a null array writes nothing, and an empty array writes an empty text node.
	 */
	private void writeQNames(javax.xml.namespace.QName[] qnames,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this,
				this, qnames, xmlWriter);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				// Example: two QNames in namespaces bound to ns1 and ns2 give the text ns1:A
				// ns2:B, where A and B are ConverterUtil's string forms.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix also triggers a new declaration here,
						// so default-namespace QNames get an explicit prefix in lists.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						// Only reached with a non-empty prefix after the check above, unless the
						// prefix consists only of whitespace.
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
				// One text write at the end, after all namespace declarations have been emitted.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this,
				this, xmlWriter, namespace);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// A namespace already bound keeps its prefix and nothing is written to the stream.
			String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);

				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// Loops until the candidate prefix maps to no URI, or an empty one, in the
				// writer's namespace context, so a prefix already bound to another namespace is
				// never reused. Example: if ns1 is bound elsewhere, a unique prefix from BeanUtil
				// is tried next.
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					// Each retry asks BeanUtil for a new candidate; the loop ends only when the
					// context reports the candidate as free.
					prefix = BeanUtil.getUniquePrefix();
				}

				// Declaration and binding happen only for a newly chosen prefix, and that prefix
				// is returned so callers can build prefixed values.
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
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
			javax.xml.namespace.QName qName) throws ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this,
				qName);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			XMLStreamReader xmlStreamReader;
			// With no inner request, the reader is a NullXMLStreamReader for MY_QNAME; otherwise
			// the inner request's parser is used, again named MY_QNAME whatever qName is given.
			if (this.localViewUserRequest == null) {
				xmlStreamReader = new NullXMLStreamReader(MY_QNAME);
			} else {
				xmlStreamReader = this.localViewUserRequest
						.getPullParser(MY_QNAME);
			}
			// The reader itself is reported as the exit value; it is handed back unread, so events
			// are produced only as the caller pulls them.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
					xmlStreamReader);
			return xmlStreamReader;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Accessor the traced code uses to reach the aspect; it returns the static field, which is
	 * null until the static initializer has assigned it.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}

	/**
	 * Creates the static join point descriptors for the outer class, each tagged with a kind
	 * (static initialization, constructor or method execution) and a signature listing parameter
	 * types, parameter names, declared exceptions and return type. It must not use the aspect,
	 * which does not exist yet when it runs.
	 */
	private static void initJoinPoints() {
		org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory("ViewUserRequestE.java",
				ViewUserRequestE.class);

		// Descriptor for class initialization, passed to initLogger in the static block.
		ajc$tjp_0 = localFactory.makeSJP("staticinitialization",
				localFactory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE"), 21);
		ajc$tjp_1 = localFactory.makeSJP("constructor-execution",
				localFactory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE", "", "", ""), 18);
		ajc$tjp_10 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
		ajc$tjp_11 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("2", "writeQNameAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE",
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
		ajc$tjp_12 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("2", "writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_13 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("2", "writeQNames",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 212);
		ajc$tjp_14 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("2", "registerPrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE",
						"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
						"javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
		ajc$tjp_15 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE",
						"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
						"javax.xml.stream.XMLStreamReader"), 277);
		ajc$tjp_2 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("1", "getViewUserRequest",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE", "", "", "",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest"), 40);
		ajc$tjp_3 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("1", "setViewUserRequest",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest", "param", "", "void"),
				50);
		ajc$tjp_4 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("1", "getOMElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE",
						"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
						"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
		ajc$tjp_5 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
		ajc$tjp_6 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
						"parentQName:xmlWriter:serializeType",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
		ajc$tjp_7 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE", "java.lang.String",
						"namespace", "", "java.lang.String"), 106);
		ajc$tjp_8 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("2", "writeStartElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
		ajc$tjp_9 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE",
						"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
	}

	/**
	 * Parser for the wrapper element, with its own tracing aspect and join points so it can be
	 * initialised and traced apart from the outer class.
	 */
	public static class Factory {
		/**
		 * Aspect for the Factory class, separate from the outer class's instance and set in the
		 * static block below.
		 */
		private static transient ConnectorTracingAspect aspectInstance;
		 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
		 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
		 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
		static{
			// Same order as the outer class: descriptors first, then the aspect, then initLogger
			// with the static-initialization descriptor ajc$tjp_2.
			initJoinPoints();
			aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}
		public Factory(){
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			
			try{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
			}catch(Throwable throwable){
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
				throw throwable;
			}
		}
		
		/**
		 * Reads one wrapper element from the reader and returns a new ViewUserRequestE. A nil
		 * element, with nil set to true or 1, yields a wrapper whose inner request is null;
		 * otherwise the matching ViewUserRequest element is parsed by ViewUserRequest.Factory. Any
		 * other child name throws ADBException, and stream errors are wrapped in a plain
		 * Exception.
		 */
		public static ViewUserRequestE parse(XMLStreamReader reader) throws Exception {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null,reader);
			
			try{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
				
				// The result starts empty, so a nil element leaves the inner request null without
				// any setter call.
				ViewUserRequestE viewUserRequestE = new ViewUserRequestE();
				String nillableValue = null;
				try{
					// Skips leading events such as whitespace or comments until the reader sits on
					// a start or end tag, which is where the nil attribute can be read.
					while(!reader.isStartElement() && !reader.isEndElement())
						reader.next();
					// Reading an attribute on an end tag is not allowed by StAX, so this assumes
					// the first tag reached is a start tag.
					nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
					// Example: nil="1" or nil="true" take the nil branch below; an absent
					// attribute gives null and goes to parsing the content.
					if(!"true".equals(nillableValue) && !"1".equals(nillableValue)){
						// Scans until an end tag; non-start events are stepped past, and a start
						// tag must be the ViewUserRequest element.
						while(!reader.isEndElement()){
							if(reader.isStartElement()){
								// The reader is still on the wrapper's own start tag, which is the
								// ViewUserRequest element itself, so the inner parser is handed
								// that same element.
								if(reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","ViewUserRequest").equals(reader.getName())){
									nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
									if("true".equals(nillableValue) || "1".equals(nillableValue)){
										viewUserRequestE.setViewUserRequest(null);
										reader.next();
									}else{
										// The inner factory consumes the element from the reader;
										// the outer loop then runs until it meets an end tag.
										viewUserRequestE.setViewUserRequest(ViewUserRequest.Factory.parse(reader));
									}
								}else{
									// A start tag with any other qualified name aborts parsing;
									// the message carries the unexpected name.
									throw new ADBException((new StringBuilder()).append("Unexpected subelement ").append(reader.getName()).toString());
								}
							}else{
								reader.next();
							}
						}
					}else{
						// nil element: skip to its end
						while(!reader.isEndElement())
							reader.next();
					}
				}catch(XMLStreamException e){
					// XMLStreamException is wrapped so callers see the declared Exception with the
					// stream error as its cause.
					throw new Exception(e);
				}
				
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, viewUserRequestE);
				return viewUserRequestE;
			}catch(Throwable throwable){
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
				throw throwable;
			}
		}
		/**
		 * Gives the Factory's traced code its own aspect instance, separate from the outer
		 * class's.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(){
			return aspectInstance;
		}
		/**
		 * Builds the three descriptors for the Factory: its constructor, the static parse method
		 * and its static initialization.
		 */
		private static void initJoinPoints() {
			org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory("ViewUserRequestE.java",
					Factory.class);

			ajc$tjp_0 = localFactory.makeSJP("constructor-execution",
					localFactory.makeConstructorSig("1",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE$Factory", "", "", ""), 299);

			ajc$tjp_1 = localFactory.makeSJP("method-execution",
					localFactory.makeMethodSig("9", "parse",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE$Factory",
							"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE"), 311);
			// The static-initialization descriptor is consumed by initLogger in the Factory's
			// static block.
			ajc$tjp_2 = localFactory.makeSJP(
					"staticinitialization",
					localFactory.makeInitializerSig(
							"8",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequestE$Factory"),
					0);
		}
	}
}
