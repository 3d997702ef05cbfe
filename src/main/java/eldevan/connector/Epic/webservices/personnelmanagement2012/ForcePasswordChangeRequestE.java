/*
 * Wraps one ForcePasswordChangeRequest payload as the ForcePasswordChangeRequest element of the
 * PersonnelManagement namespace, so Axis2 data binding can write it through StAX or Axiom and read
 * it back. Writing goes through serialize, which either emits a nil element via writeStartElement
 * and writeAttribute or hands off to the payload's own serialize under MY_QNAME. getOMElement and
 * getPullParser offer lazy and pull-style views over the same field, and Factory.parse walks an
 * XMLStreamReader and fills a new instance through the setter. Every constructor and method builds
 * an AspectJ join point from a static part prepared in ajc$preClinit and reports entry, exit or
 * throw to one ConnectorTracingAspect instance per class, so the static initializer must finish
 * before any traced call. The prefix helpers share state only through the XMLStreamWriter's
 * namespace bindings.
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
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ForcePasswordChangeRequestE implements ADBBean {
	/**
	 * Element name used for every write and read of this wrapper; its "ns1" prefix matches what
	 * generatePrefix returns for the same namespace.
	 */
	public static final QName MY_QNAME;
	/**
	 * The wrapped payload; null is written as an element carrying xsi:nil and is what parse leaves
	 * when the input element is nil.
	 */
	protected ForcePasswordChangeRequest localForcePasswordChangeRequest;
	/**
	 * Single tracing aspect instance for this class, returned by the localAspectOf accessor; it
	 * stays null until the static initializer has run, and every traced constructor and method
	 * calls into it.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * Static join-point descriptions, one per traced site (0 is the static initializer, 1 the
	 * constructor, 2 to 15 the methods), filled in by ajc$preClinit and combined with the runtime
	 * target and arguments in each makeJP call.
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
		// Static parts must exist before the aspect is created and before initLogger reads
		// ajc$tjp_0, including on the failure path below.
		ajc$preClinit();
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE");
		try {
			MY_QNAME = new QName(
					"urn:Epic-com:Security.2012.Services.PersonnelManagement",
					"ForcePasswordChangeRequest", "ns1");
		} catch (Throwable e) {
			// An ExceptionInInitializerError passes through untouched; any other failure still
			// gets the logger initialised before it is rethrown out of class initialisation.
			if ((e instanceof ExceptionInInitializerError)) {
				throw ((ExceptionInInitializerError) e);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(ajc$tjp_0);
			throw e;
		}
		// Normal path: the logger is initialised only once the element name is set.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(
				ajc$tjp_0);
	}

	/**
	 * Leaves the payload null, so a fresh instance serializes as a nil element until the setter is
	 * called.
	 */
	public ForcePasswordChangeRequestE() {
		// The join point bundles the static part with this instance so the aspect can report which
		// object is being built.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorEntry(point);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorExit(point);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorThrow(point, e);
			throw e;
		}
	}

	/**
	 * Returns the stored reference as is; null when nothing was set or the parsed input was nil.
	 */
	public ForcePasswordChangeRequest getForcePasswordChangeRequest() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			ForcePasswordChangeRequest request = this.localForcePasswordChangeRequest;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, request);
			return request;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}
	}

	public void setForcePasswordChangeRequest(
			ForcePasswordChangeRequest param) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this,
				param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// Replaces any previous payload; passing null makes later serialize and getPullParser
			// calls produce a nil element.
			this.localForcePasswordChangeRequest = param;
			// Exit is traced with null as the result since the setter returns nothing.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}
	}

	public OMElement getOMElement(QName parentQName, OMFactory factory)
			throws ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this,
				parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// The data source ties the element to this bean, so Axiom can build or write the
			// content from the bean when it is needed; the element is always named MY_QNAME
			// whatever parentQName is passed.
			OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			OMSourcedElement element = factory.createOMElement(
					dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, element);
			return element;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}
	}

	public void serialize(QName parentQName, XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this,
				parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// The two-argument form always passes false for serializeType.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}
	}

	public void serialize(QName parentQName,
			XMLStreamWriter xmlWriter, boolean serializeType)
			throws XMLStreamException, ADBException {
		// booleanObject boxes the flag so it can sit in the join point's argument array.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
				new Object[] { parentQName, xmlWriter,
						Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// Null payload: writes an empty element with xsi:nil="1". Example: on a writer with no
			// bindings, writeStartElement picks "ns1" for the service namespace and writeAttribute
			// declares "xsi", so the tag carries both declarations and nil="1".
			if (this.localForcePasswordChangeRequest == null) {
				String namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";

				writeStartElement(null, namespace, "ForcePasswordChangeRequest",
						xmlWriter);

				writeAttribute("xsi",
						"http://www.w3.org/2001/XMLSchema-instance", "nil",
						"1", xmlWriter);

				xmlWriter.writeEndElement();
			} else {
				// Otherwise the payload writes the whole element itself under MY_QNAME, so this
				// wrapper adds no element of its own around it.
				this.localForcePasswordChangeRequest.serialize(MY_QNAME,
						xmlWriter);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}
	}

	private static String generatePrefix(String namespace) {
		// Static helper, so the join point carries no this or target.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null,
				namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			String prefix;
			// Only the service namespace has a fixed prefix; any other namespace gets a fresh one
			// from BeanUtil on each call, so two calls for the same foreign namespace may return
			// different prefixes.
			if (namespace
					.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				prefix = "ns1";
			} else {
				prefix = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}

	}

	private void writeStartElement(String prefix, String namespace,
			String localPart, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this,
				new Object[] { prefix, namespace,
						localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);

			// A prefix already bound on the writer means the namespace is in scope, so the element
			// is written by namespace alone and no declaration is repeated.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace is written with the empty (default) prefix; a caller-supplied
				// prefix is kept, and only a null one is replaced through generatePrefix.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}
				xmlWriter.writeStartElement(prefix, localPart,
						namespace);
				// The declaration must follow writeStartElement because StAX attaches namespace
				// declarations to the start tag currently open; setPrefix then lets later
				// getPrefix calls in this scope see the binding.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}
	}

	private void writeAttribute(String prefix, String namespace,
			String attName, String attValue,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
				new Object[] { prefix, namespace,
						attName, attValue,
						xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);

			// Declares the caller's prefix only when the namespace is unbound; when it is bound,
			// the existing binding is used and the prefix argument has no effect. Example:
			// serialize passes "xsi" and the XML Schema instance namespace, yielding xsi:nil="1"
			// plus an xmlns:xsi declaration on first use.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName,
					attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}
	}

	private void writeAttribute(String namespace, String attName,
			String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
				new Object[] { namespace, attName,
						attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);

			// An empty namespace means an unqualified attribute; otherwise registerPrefix ensures
			// a binding exists before the namespaced write.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);

				xmlWriter.writeAttribute(namespace, attName,
						attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}
	}

	private void writeQNameAttribute(String namespace, String attName,
			QName qname, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
				new Object[] { namespace, attName,
						qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);

			// The attribute value is itself a QName, so its namespace needs a prefix in scope
			// before the text "prefix:local" can be resolved by a reader.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// A blank prefix means the default namespace, so only the local part is written.
			// Example: for local part Role in the service namespace with nothing bound,
			// registerPrefix returns "ns1" and the value becomes "ns1:Role".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}
			// The attribute's own namespace is handled as in the four-argument writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName,
						attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}
	}

	private void writeQName(QName qname,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
				qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			String namespaceURI = qname.getNamespaceURI();
			// A missing namespace URI skips prefix handling and writes only the converted QName
			// text.
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				// An unbound namespace is declared before the characters are written, since a
				// declaration has to sit on the open start tag and cannot follow text.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}
				// Same blank-prefix rule as writeQNameAttribute, applied to element text.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":"
							+ ConverterUtil.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(ConverterUtil
							.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(ConverterUtil
						.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}
	}

	private void writeQNames(QName[] qnames,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this,
				qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// A null array writes nothing; an empty array writes an empty string.
			if (qnames != null) {
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;
				// Entries are joined with single spaces into one buffer and written in a single
				// writeCharacters call. Example: two QNames in the service namespace with no
				// binding give "ns1:" before each converted name, with the declaration written
				// once, because setPrefix on the first entry makes the second lookup succeed.
				for (int i = 0;; i++) {
					if (i >= qnames.length) {
						break;
					}
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// An empty bound prefix is treated like no binding here, so a namespace
						// mapped to the default prefix still gets a named prefix declared;
						// writeQName only replaces a null prefix.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}
						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":")
									.append(ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(ConverterUtil
									.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(ConverterUtil
								.convertToString(qnames[i]));
					}
				}
				xmlWriter.writeCharacters(stringToWrite
						.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}
	}

	private String registerPrefix(XMLStreamWriter xmlWriter,
			String namespace) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this,
				xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);

			// Returns the existing prefix when the namespace is already bound; only an unbound
			// namespace gets a new declaration.
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);

				NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();
				// pick a fresh prefix until it is not bound to another namespace
				while (true) {
					// A prefix counts as free when the namespace context maps it to null or an
					// empty URI. Example: if "ns1" is already bound to some other URI in this
					// scope, the loop replaces it with BeanUtil.getUniquePrefix() and tests again.
					String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}

				// Declaration and binding happen only after a free prefix is found, so the
				// returned prefix resolves to this namespace on the writer afterward.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, prefix);

			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}
	}

	public XMLStreamReader getPullParser(QName qName) throws ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this,
				qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			XMLStreamReader reader;
			// Both branches present the element as MY_QNAME; a null payload gives a reader over a
			// nil element, otherwise the payload supplies the events.
			if (this.localForcePasswordChangeRequest == null) {
				reader = new NullXMLStreamReader(MY_QNAME);
			} else {
				reader = this.localForcePasswordChangeRequest.getPullParser(MY_QNAME);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, reader);
			return reader;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Returns the instance set in the static initializer; it is null only if called before that
	 * initializer has finished.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Builds one static part per traced site, tying each to its kind, signature and this class;
	 * the static initializer calls it first, so later makeJP calls see filled-in parts.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"ForcePasswordChangeRequestE.java",
				ForcePasswordChangeRequestE.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8","eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE"),21);
		ajc$tjp_1 = factory
				.makeSJP("constructor-execution",factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE", "", "", ""),18);
		ajc$tjp_10 = factory
				.makeSJP("method-execution",factory.makeMethodSig("2", "writeAttribute","eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE","java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","namespace:attName:attValue:xmlWriter","javax.xml.stream.XMLStreamException","void"),149);
		ajc$tjp_11 = factory
				.makeSJP("method-execution",factory.makeMethodSig("2", "writeQNameAttribute","eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE","java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","namespace:attName:qname:xmlWriter","javax.xml.stream.XMLStreamException","void"),163);
		ajc$tjp_12 = factory
				.makeSJP("method-execution",factory.makeMethodSig("2", "writeQName","eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE","javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","qname:xmlWriter","javax.xml.stream.XMLStreamException","void"),189);
		ajc$tjp_13 = factory
				.makeSJP("method-execution",factory.makeMethodSig("2", "writeQNames","eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE","[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter","qnames:xmlWriter","javax.xml.stream.XMLStreamException","void"),212);
		ajc$tjp_14 = factory
				.makeSJP("method-execution",factory.makeMethodSig("2", "registerPrefix","eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE","javax.xml.stream.XMLStreamWriter:java.lang.String","xmlWriter:namespace","javax.xml.stream.XMLStreamException","java.lang.String"),253);
		ajc$tjp_15 = factory
				.makeSJP("method-execution",factory.makeMethodSig("1", "getPullParser","eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE","javax.xml.namespace.QName","qName","org.apache.axis2.databinding.ADBException","javax.xml.stream.XMLStreamReader"),277);
		ajc$tjp_2 = factory
				.makeSJP("method-execution",factory.makeMethodSig("1", "getForcePasswordChangeRequest","eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE","","","","eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest"),40);
		ajc$tjp_3 = factory
				.makeSJP("method-execution",factory.makeMethodSig("1", "setForcePasswordChangeRequest","eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE","eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest","param","","void"),50);
		ajc$tjp_4 = factory
				.makeSJP("method-execution",factory.makeMethodSig("1", "getOMElement","eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE","javax.xml.namespace.QName:org.apache.axiom.om.OMFactory","parentQName:factory","org.apache.axis2.databinding.ADBException","org.apache.axiom.om.OMElement"),66);
		ajc$tjp_5 = factory
				.makeSJP("method-execution",factory.makeMethodSig("1", "serialize","eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE","javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","parentQName:xmlWriter","javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException","void"),78);
		ajc$tjp_6 = factory
				.makeSJP("method-execution",factory.makeMethodSig("1", "serialize","eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE","javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean","parentQName:xmlWriter:serializeType","javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException","void"),84);
		ajc$tjp_7 = factory
				.makeSJP("method-execution",factory.makeMethodSig("a", "generatePrefix","eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE","java.lang.String","namespace","","java.lang.String"),106);
		ajc$tjp_8 = factory
				.makeSJP("method-execution",factory.makeMethodSig("2", "writeStartElement","eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE","java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","prefix:namespace:localPart:xmlWriter","javax.xml.stream.XMLStreamException","void"),116);
		ajc$tjp_9 = factory
				.makeSJP("method-execution",factory.makeMethodSig("2", "writeAttribute","eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE","java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","prefix:namespace:attName:attValue:xmlWriter","javax.xml.stream.XMLStreamException","void"),137);
	}

	/**
	 * Reading side: parse builds a wrapper from a stream, and the traced constructor sets no
	 * state.
	 */
	public static class Factory {
		/**
		 * Factory keeps its own aspect instance and static parts, set up in the same order as the
		 * outer class: static parts, aspect, then initLogger.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(ajc$tjp_2);
		}

		public Factory() {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorEntry(point);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorExit(point);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorThrow(point, e);
				throw e;
			}
		}

		/**
		 * Expects the reader at or before the wrapper element; returns a new wrapper whose payload
		 * is null for a nil element and otherwise parsed by ForcePasswordChangeRequest.Factory.
		 */
		public static ForcePasswordChangeRequestE parse(
				XMLStreamReader reader) throws Exception {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null,
					reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodEntry(point);
				ForcePasswordChangeRequestE object = new ForcePasswordChangeRequestE();
				String nillableValue = null;
				try {
					// Skips text, comments and other non-element events until the first start or
					// end tag.
					while ((!reader.isStartElement())
							&& (!reader.isEndElement())) {
						reader.next();
					}
					nillableValue = reader.getAttributeValue(
							"http://www.w3.org/2001/XMLSchema-instance", "nil");

					// Accepts both XML Schema spellings of true; a nil element is consumed up to
					// its end tag and the payload stays null.
					if ((("true".equals(nillableValue)) || ("1".equals(nillableValue)))) {
						// nil element: skip to its end
						while (!reader.isEndElement()) {
							reader.next();
						}
					} else {
						// Runs until the reader stands on an end tag, stepping past non-element
						// events one at a time.
						while (!reader.isEndElement()) {
							if (reader.isStartElement()) {
								// The first start tag seen here is the wrapper's own, where the
								// skip loop left the reader; it must match MY_QNAME's namespace
								// and local part, and QName equality ignores the prefix. Example:
								// an element named ForcePasswordChangeRequest in the service
								// namespace passes under any prefix, while one from another
								// namespace raises "Unexpected subelement".
								if ((!reader.isStartElement())
										|| (!new QName(
												"urn:Epic-com:Security.2012.Services.PersonnelManagement",
												"ForcePasswordChangeRequest")
												.equals(reader
														.getName()))) {
									throw new ADBException("Unexpected subelement "
											+ reader.getName());
								}
								nillableValue = reader.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"nil");

								// For a nil start tag the payload is set to null and the reader
								// moves one event forward.
								if ((("true".equals(nillableValue)) || ("1".equals(nillableValue)))) {
									object.setForcePasswordChangeRequest(null);
									reader.next();
								} else {
									// Otherwise the reader, positioned on the start tag, is handed
									// to the payload's factory; where that call leaves the cursor
									// decides when this loop reaches an end tag.
									object.setForcePasswordChangeRequest(ForcePasswordChangeRequest.Factory.parse(reader));
								}

							} else {
								reader.next();
							}
						}
					}
				} catch (XMLStreamException e) {
					// ADBException extends XMLStreamException in Axis2, so the
					// unexpected-subelement error is also wrapped in a plain Exception here.
					throw new Exception(e);
				}
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(point, object);
				return object;
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodThrow(point, e);
				throw e;
			}
		}

		/**
		 * Same role as the outer accessor, for Factory's own aspect instance.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Static parts for the Factory constructor, parse and Factory's static initializer, built
		 * before the aspect instance is created.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"ForcePasswordChangeRequestE.java", Factory.class);
			ajc$tjp_0 = factory
					.makeSJP("constructor-execution",factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE$Factory", "", "", ""),299);
			ajc$tjp_1 = factory
					.makeSJP("method-execution",factory.makeMethodSig("9", "parse","eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE$Factory","javax.xml.stream.XMLStreamReader","reader","java.lang.Exception","eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE"),311);
			ajc$tjp_2 = factory.makeSJP("staticinitialization",factory.makeInitializerSig("8","eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequestE$Factory"),0);
		}
	}
}
