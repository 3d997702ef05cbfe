/*
 * Wraps a PersonnelManagementUpdateUser2Response value as the top-level
 * PersonnelManagement.UpdateUser2Response element of the personnel-management service namespace,
 * so Axis2 data binding can write it out and read it back. Writing goes through getOMElement,
 * serialize or getPullParser. Each hands off to the wrapped value under MY_QNAME, or produces a
 * nil element or a null-element reader when that value is null, using private helpers to bind
 * namespace prefixes on the writer. Reading goes through the nested Factory.parse, which builds a
 * new instance and passes the matching element to the wrapped type's own parser. Every constructor
 * and method reports entry, exit and throws to a shared ConnectorTracingAspect through AspectJ
 * join points, and preClinit must fill in their static parts in the static initializer before any
 * instance is made.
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
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementUpdateUser2ResponseE bean class
 */
@SuppressWarnings({ "unchecked", "unused" })
public class PersonnelManagementUpdateUser2ResponseE implements
		org.apache.axis2.databinding.ADBBean {
	// One tracing aspect is shared by all instances of this class and by its static methods. It is
	// assigned in the static initializer, so every traced call made after class initialization
	// finds it set.
	private static transient ConnectorTracingAspect tracingAspectInstance;

	// Does no work of its own beyond reporting construction to the tracing aspect. The wrapped
	// response stays null until the setter or Factory.parse assigns it.
	public PersonnelManagementUpdateUser2ResponseE() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementUpdateUser2ResponseE.constructorJP0, this,
				this);

		try {
			tracingAspectInstance.traceConstructorEntry(joinPoint);
			tracingAspectInstance.traceConstructorExit(joinPoint);
		} catch (Throwable throwable) {
			tracingAspectInstance.traceConstructorThrow(joinPoint,
					throwable);
			// The catch-all rethrow compiles only because the try body throws no checked
			// exception. Adding a call that throws one would need a throws clause here.
			throw throwable;
		}
	}

	// Static join-point descriptors like this one stay null until preClinit runs. Any traced code
	// that runs before then would build its join point from a null static part.
	private static JoinPoint.StaticPart constructorJP0;

	private static JoinPoint.StaticPart staticinitializationJP0;

	static {
		// Must run first, because the join-point static parts it creates are read by the
		// initLogger calls below and by every later traced call.
		preClinit();
		// The aspect instance is created before MY_QNAME is assigned, so the failure branch below
		// can already call initLogger on it.
		tracingAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE");
		try {
			// The prefix given here, ns7, is the same one generatePrefix returns for this
			// namespace, so the element name and any generated prefix declaration agree.
			MY_QNAME = new QName(
					"urn:Epic-com:Security.2014.Services.PersonnelManagement",
					"PersonnelManagement.UpdateUser2Response", "ns7");
		} catch (Throwable throwable) {
			// An ExceptionInInitializerError is passed on as it is, without logging. Any other
			// failure is first reported through initLogger and then rethrown, which leaves the
			// class unusable.
			if (throwable instanceof ExceptionInInitializerError)
				throw ((ExceptionInInitializerError) throwable);
			// Both the failing path and the normal path call initLogger with the
			// static-initialization join point, so the logger is set up either way.
			tracingAspectInstance
					.initLogger(
							PersonnelManagementUpdateUser2ResponseE.staticinitializationJP0);
			throw throwable;
		}
		tracingAspectInstance.initLogger(
				PersonnelManagementUpdateUser2ResponseE.staticinitializationJP0);
	}

	// Blank final assigned in the static block above. It is the element name every write path
	// uses, whatever QName a caller passes in.
	public static final QName MY_QNAME;

	/**
	 * field for PersonnelManagementUpdateUser2Response
	 */

	protected PersonnelManagementUpdateUser2Response localPersonnelManagementUpdateUser2Response;

	/**
	 * Auto generated getter method
	 * 
	 * @return PersonnelManagementUpdateUser2Response
	 */
	public PersonnelManagementUpdateUser2Response getPersonnelManagementUpdateUser2Response() {
		// Every traced method follows the same pattern. It builds a join point from its static
		// part and its arguments, reports entry, does the work, reports exit with the result, and
		// on any Throwable reports the throw before rethrowing it unchanged.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementUpdateUser2ResponseE.methodJP0,
						this,
						this);

		try {
			tracingAspectInstance.traceMethodEntry(joinPoint);
			// Returns the stored reference itself, which may be null when nothing was set or when
			// the parsed element was nil.
			PersonnelManagementUpdateUser2Response response = this.localPersonnelManagementUpdateUser2Response;
			tracingAspectInstance.traceMethodExit(joinPoint,
					response);

			return response;
		} catch (Throwable throwable) {
			tracingAspectInstance.traceMethodThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	private static JoinPoint.StaticPart methodJP0;

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            PersonnelManagementUpdateUser2Response
	 */
	public void setPersonnelManagementUpdateUser2Response(
			PersonnelManagementUpdateUser2Response param) {
		// The argument goes into the join point, so the tracing aspect sees the new value on
		// entry.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementUpdateUser2ResponseE.methodJP1, this,
				this, param);

		try {
			tracingAspectInstance.traceMethodEntry(joinPoint);
			// Null is accepted. It makes serialize write a nil element and makes getPullParser
			// return a null-element reader.
			this.localPersonnelManagementUpdateUser2Response = param;
			tracingAspectInstance.traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			tracingAspectInstance.traceMethodThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	private static JoinPoint.StaticPart methodJP1;

	/**
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 */
    public OMElement getOMElement(final QName parentQName,
			final OMFactory factory) throws ADBException {
		// parentQName is not used. The returned element is always named MY_QNAME.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementUpdateUser2ResponseE.methodJP3, this, this,
				parentQName, factory);

		try {
			tracingAspectInstance.traceMethodEntry(joinPoint);
			// The element is backed by this bean through an ADBDataSource instead of being built
			// as a tree here. Its content comes from this bean's serialize method through the data
			// source.
			OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			OMSourcedElement element = factory.createOMElement(
					dataSource, MY_QNAME);
	        tracingAspectInstance.traceMethodExit(joinPoint,
	                element);
	        return(element);
		} catch (Throwable throwable) {
			tracingAspectInstance.traceMethodThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	private static JoinPoint.StaticPart methodJP3;

	/**
	 * @param parentQName
	 * @param xmlWriter
	 * @throws XMLStreamException
	 * @throws ADBException
	 */
	public void serialize(final QName parentQName,
			final XMLStreamWriter xmlWriter) throws XMLStreamException,
			ADBException {
		// Shorthand for the three-argument form with serializeType set to false.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementUpdateUser2ResponseE.methodJP4, this,
				this, parentQName, xmlWriter);

		try {
			tracingAspectInstance.traceMethodEntry(joinPoint);
			// Delegates to the overload. The exception that overload reports to the tracer is then
			// reported again by this method before being rethrown.
			serialize(parentQName, xmlWriter, false);
			tracingAspectInstance.traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			tracingAspectInstance.traceMethodThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	private static JoinPoint.StaticPart methodJP4;

	/**
	 * Writes the wrapped response, or a nil element when there is none.
	 * 
	 * @param parentQName
	 * @param xmlWriter
	 * @param serializeType
	 * @throws XMLStreamException
	 * @throws ADBException
	 */
	public void serialize(final QName parentQName,
			final XMLStreamWriter xmlWriter,
			final boolean serializeType) throws XMLStreamException,
			ADBException {
		// The three arguments are boxed into an array so the boolean can be passed to the join
		// point as an object.
		Object[] args = new Object[3];

		args[0] = parentQName;
		args[1] = xmlWriter;
		args[2] = Conversions.booleanObject(serializeType);

		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementUpdateUser2ResponseE.methodJP5, this,
				this, args);

		try {
			tracingAspectInstance.traceMethodEntry(joinPoint);

			// Neither parentQName nor serializeType is consulted below. The element name is fixed,
			// and only whether the wrapped value is null decides the output.
			if (this.localPersonnelManagementUpdateUser2Response == null) {
				String namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";

				// A null prefix lets writeStartElement reuse the writer's existing binding, or
				// declare the ns7 prefix when the namespace is not yet bound.
				writeStartElement(null, namespace,
						"PersonnelManagement.UpdateUser2Response",
						xmlWriter);

				// Declares the xsi prefix only if the writer has none for the schema-instance
				// namespace. Then writes nil="1", which Factory.parse accepts as nil just like
				// "true".
				writeAttribute(
						"xsi",
						"http://www.w3.org/2001/XMLSchema-instance",
						"nil",
						"1",
						xmlWriter);

				xmlWriter.writeEndElement();
			} else {
				// The wrapped type writes its own start tag, content and end tag under MY_QNAME,
				// so nothing else is written here.
				this.localPersonnelManagementUpdateUser2Response.serialize(
						MY_QNAME, xmlWriter);
			}

			tracingAspectInstance.traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			tracingAspectInstance.traceMethodThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	private static JoinPoint.StaticPart methodJP5;

	/**
	 * Util method to write a start element, declaring its namespace prefix
	 * when the writer does not know it yet
	 */
	private void writeStartElement(String prefix, String namespace,
			String localPart, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		// Results depend on the writer's current prefix bindings, so repeated calls for one
		// namespace declare it at most once per binding scope.
		Object[] args = new Object[4];

		args[0] = prefix;
		args[1] = namespace;
		args[2] = localPart;
		args[3] = xmlWriter;

		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementUpdateUser2ResponseE.methodJP2, this,
				this, args);

		try {
			tracingAspectInstance.traceMethodEntry(joinPoint);
			// A non-null result means the namespace is already bound in the writer's current
			// scope, so no new declaration is needed.
			String writerPrefix = xmlWriter.getPrefix(namespace);

			if (writerPrefix != null) {
				// Uses the two-argument form, which leaves the choice of prefix to the existing
				// binding.
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace is written with an empty prefix and an empty
				// default-namespace declaration. A caller's prefix is kept only for a non-empty
				// namespace.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					// For example, with no binding and a null prefix, the service namespace gets
					// ns7 and any other namespace gets a prefix from BeanUtil.getUniquePrefix.
					prefix = generatePrefix(namespace);
				}

				// The declaration has to come right after the start tag, because StAX accepts
				// namespace writes only while a start element is still open.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				// Recording the binding on the writer is what makes later getPrefix calls return
				// it, so child elements and attributes in the same namespace are not declared
				// again.
				xmlWriter.setPrefix(prefix, namespace);
			}

			tracingAspectInstance.traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			tracingAspectInstance.traceMethodThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	private static JoinPoint.StaticPart methodJP2;

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(String prefix, String namespace,
			String attName, String attValue,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		Object[] args = new Object[5];

		args[0] = prefix;
		args[1] = namespace;
		args[2] = attName;
		args[3] = attValue;
		args[4] = xmlWriter;

		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementUpdateUser2ResponseE.methodJP6, this,
				this, args);

		try {
			tracingAspectInstance.traceMethodEntry(joinPoint);
			// The given prefix is declared only when the namespace is unbound. If it is already
			// bound, the writer keeps its existing prefix and the prefix argument is ignored.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			// Qualifies the attribute by namespace URI, so the writer chooses the prefix from its
			// bindings.
			xmlWriter.writeAttribute(namespace, attName,
					attValue);

			tracingAspectInstance.traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			tracingAspectInstance.traceMethodThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	private static JoinPoint.StaticPart methodJP6;

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(String namespace, String attName,
			String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		Object[] args = new Object[4];

		args[0] = namespace;
		args[1] = attName;
		args[2] = attValue;
		args[3] = xmlWriter;

		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementUpdateUser2ResponseE.methodJP7, this,
				this, args);

		try {
			tracingAspectInstance.traceMethodEntry(joinPoint);
			// An empty namespace gives an unqualified attribute. Any other namespace is bound
			// through registerPrefix first, which avoids prefix clashes.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				// The returned prefix is discarded. Only the side effect of binding the namespace
				// matters here.
				registerPrefix(xmlWriter, namespace);

				xmlWriter.writeAttribute(namespace, attName,
						attValue);
			}

			tracingAspectInstance.traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			tracingAspectInstance.traceMethodThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	private static JoinPoint.StaticPart methodJP7;

	/**
	 * Util method to write a QName-valued attribute
	 */
	private void writeQNameAttribute(String namespace, String attName,
			QName qname, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		Object[] args = new Object[4];

		args[0] = namespace;
		args[1] = attName;
		args[2] = qname;
		args[3] = xmlWriter;

		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementUpdateUser2ResponseE.methodJP8, this,
				this, args);

		try {
			tracingAspectInstance.traceMethodEntry(joinPoint);
			// The attribute's value names a QName, so that QName's namespace also needs a prefix
			// that is in scope on the current element.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			// registerPrefix declares a prefix that does not clash, and returns it so it can be
			// put into the value text.
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}

			String attributeValue;
			// For example, prefix ns7 and local part X give the value ns7:X. An empty or blank
			// prefix gives just X, which then relies on the default namespace.
			if (attributePrefix.trim().length() > 0)
				attributeValue = new StringBuilder(attributePrefix).append(":")
						.append(qname.getLocalPart()).toString();
			else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled like the three-value writeAttribute:
			// unqualified when empty, otherwise bound first.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);

				xmlWriter.writeAttribute(namespace, attName,
						attributeValue);
			}

			tracingAspectInstance.traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			tracingAspectInstance.traceMethodThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	private static JoinPoint.StaticPart methodJP8;

	/**
	 * @param qname
	 * @param xmlWriter
	 * @throws XMLStreamException
	 */
	private void writeQName(QName qname, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementUpdateUser2ResponseE.methodJP9, this,
				this, qname, xmlWriter);

		try {
			tracingAspectInstance.traceMethodEntry(joinPoint);
			// Writes the QName as element text, not as an attribute, so any prefix it needs is
			// declared on the element that is currently open.
			String namespaceURI = qname.getNamespaceURI();

			// A null namespace URI skips all prefix handling and writes only the converted QName.
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);

				// Unlike registerPrefix, this does not check whether the generated prefix is
				// already bound to another namespace.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);

					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A prefix that is blank after trimming means the default namespace, so no colon
				// is written.
				if (prefix.trim().length() > 0)
					xmlWriter.writeCharacters(new StringBuilder(
							prefix).append(":")
							.append(ConverterUtil.convertToString(qname))
							.toString());
				else {
					xmlWriter.writeCharacters(ConverterUtil
							.convertToString(qname));
				}

			} else {
				// Falls through to the same unprefixed text as the blank-prefix case.
				xmlWriter.writeCharacters(ConverterUtil
						.convertToString(qname));
			}

			tracingAspectInstance.traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			tracingAspectInstance.traceMethodThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	private static JoinPoint.StaticPart methodJP9;

	/**
	 * Writes the QNames as a space-separated list of prefixed names
	 */
	private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementUpdateUser2ResponseE.methodJP13, this,
				this, qnames, xmlWriter);

		try {
			tracingAspectInstance.traceMethodEntry(joinPoint);
			// A null array writes nothing at all. An empty array writes one empty characters
			// event.
			if (qnames != null) {
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}

					namespaceURI = qnames[i].getNamespaceURI();

					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);

						// An empty prefix is treated like a missing one here, so a namespace bound
						// only as the default still gets a named prefix. writeQName does not do
						// this.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);

							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						// Each item is built as prefix, colon and the converted QName, with one
						// space before every item after the first, and the whole list is written
						// as one text event.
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

				// All prefix declarations above are written before this text, while the start tag
				// is still open, as StAX requires.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}

			tracingAspectInstance.traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			tracingAspectInstance.traceMethodThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	private static JoinPoint.StaticPart methodJP13;

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter,
			String namespace) throws XMLStreamException {
		Object[] args = new Object[2];

		args[0] = xmlWriter;
		args[1] = namespace;

		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementUpdateUser2ResponseE.methodJP10,
				this, this, args);

		try {
			tracingAspectInstance.traceMethodEntry(joinPoint);
			// An existing binding is returned unchanged, with nothing written.
			String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);

				NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();

				// Draws new candidate prefixes until one has no namespace, or an empty one, in the
				// writer's context. For example, if ns7 is already bound to a different URI,
				// unique prefixes are tried until one is free.
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);

					if ((uri == null) || (uri.length() == 0)) {
						break;
					}

					// Replaces the candidate even when it came from the ns7 rule, so the service
					// namespace may end up with another prefix in this case.
					prefix = BeanUtil.getUniquePrefix();
				}

				// The chosen prefix is both declared and recorded, so later lookups in this scope
				// return it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			tracingAspectInstance.traceMethodExit(joinPoint, prefix);

			return prefix;
		} catch (Throwable throwable) {
			tracingAspectInstance.traceMethodThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	private static JoinPoint.StaticPart methodJP10;

	// Static, so its join point carries no this or target object. It only proposes a prefix and
	// never checks the writer's bindings.
	private static String generatePrefix(String namespace) {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementUpdateUser2ResponseE.methodJP11, null,
				null, namespace);

		try {
			tracingAspectInstance.traceMethodEntry(joinPoint);
            String prefix;

			// The service namespace always maps to ns7, the same prefix used in MY_QNAME, which
			// keeps written output predictable for that namespace.
			if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
				prefix = "ns7";

				tracingAspectInstance.traceMethodExit(joinPoint, prefix);
				return prefix;
				}
		    // Every other namespace gets whatever BeanUtil.getUniquePrefix returns.
		    prefix = BeanUtil.getUniquePrefix();

			tracingAspectInstance.traceMethodExit(joinPoint, prefix);
            return prefix;
		} catch (Throwable throwable) {
			tracingAspectInstance.traceMethodThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	private static JoinPoint.StaticPart methodJP11;

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public XMLStreamReader getPullParser(QName qName) throws ADBException {
		// The qName argument is not used. The reader is always produced for MY_QNAME.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementUpdateUser2ResponseE.methodJP12, this,
				this, qName);

		try {
			tracingAspectInstance.traceMethodEntry(joinPoint);

			// A null wrapped value yields a reader that presents MY_QNAME as a nil element,
			// matching what serialize writes in the same case.
			if (this.localPersonnelManagementUpdateUser2Response == null) {
				NullXMLStreamReader nullReader = new NullXMLStreamReader(
						MY_QNAME);

				tracingAspectInstance.traceMethodExit(joinPoint,
						nullReader);

				return(nullReader);
			}

			// Otherwise the wrapped type's own pull parser is returned as it is, under this
			// wrapper's element name.
			XMLStreamReader reader = this.localPersonnelManagementUpdateUser2Response
					.getPullParser(MY_QNAME);

			tracingAspectInstance.traceMethodExit(joinPoint,
					reader);

			return reader;

		} catch (Throwable throwable) {
			tracingAspectInstance.traceMethodThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	private static JoinPoint.StaticPart methodJP12;

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {
		/**
		 * The nested class has its own aspect instance and its own join-point static parts, filled
		 * in by its own preClinit.
		 */
		private static transient ConnectorTracingAspect tracingAspectInstance;

		public Factory() {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(
							PersonnelManagementUpdateUser2ResponseE.Factory.constructorJP0,
							this, this);

			try {
				tracingAspectInstance.traceConstructorEntry(joinPoint);
				tracingAspectInstance.traceConstructorExit(joinPoint);
			} catch (Throwable throwable) {
				tracingAspectInstance.traceConstructorThrow(joinPoint,
						throwable);
				throw throwable;
			}
		}

		private static JoinPoint.StaticPart constructorJP0;

		private static JoinPoint.StaticPart staticinitializationJP0;

		static {
			// The nested class's preClinit, not the outer one, because the simple name resolves to
			// the method declared in this class.
			preClinit();
			tracingAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE$Factory");

			// Reads back the instance assigned on the line before, so it is the same aspect that
			// traces Factory's constructor and parse.
			Factory
					.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(
							PersonnelManagementUpdateUser2ResponseE.Factory.staticinitializationJP0);
		}

		/**
		 * Expects a reader positioned at or before the start of the element. XMLStreamException is
		 * wrapped in a plain Exception, while ADBException and other runtime failures pass through
		 * unchanged.
		 */
		public static PersonnelManagementUpdateUser2ResponseE parse(
				XMLStreamReader reader) throws Exception {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(
							PersonnelManagementUpdateUser2ResponseE.Factory.methodJP1,
							null, null, reader);

			try {
				tracingAspectInstance.traceMethodEntry(joinPoint);
				// A new wrapper is built on every call. It keeps a null response whenever the
				// element is nil or has no matching content.
				PersonnelManagementUpdateUser2ResponseE object = new PersonnelManagementUpdateUser2ResponseE();

				String nillableValue = null;

				try {
					// Skips text, comments and similar events until the first start or end tag. It
					// stops on an end tag too, so an empty input position still leaves the loop.
					while ((!reader.isStartElement())
							&& (!reader.isEndElement()))
						reader.next();

					// xsi:nil is read from the tag the skip loop stopped on, which is normally the
					// wrapper element itself.
					nillableValue = reader.getAttributeValue(
							"http://www.w3.org/2001/XMLSchema-instance",
							"nil");
					// Both "true" and "1" count as nil. A nil element skips straight to its end
					// tag and leaves the response null.
					if ((!"true".equals(nillableValue))
							&& (!"1".equals(nillableValue))) {
						while (!reader.isEndElement()) {
							if (reader.isStartElement()) {
								// The reader is still on the tag found by the skip loop, so the
								// first match is that same element, and its content is handed to
								// the wrapped type's parser instead of being read as a child.
								if ((reader.isStartElement())
										&&
										(new QName(
												"urn:Epic-com:Security.2014.Services.PersonnelManagement",
												"PersonnelManagement.UpdateUser2Response")
												.equals(reader
														.getName()))) {
									// Read again because a later matching start tag may carry its
									// own nil flag.
									nillableValue = reader.getAttributeValue(
											"http://www.w3.org/2001/XMLSchema-instance",
											"nil");
									if ((!"true".equals(nillableValue))
											&& (!"1".equals(nillableValue))) {
										// The wrapped type's parser moves the reader. The loop
										// then continues from wherever that parser leaves it.
										object
												.setPersonnelManagementUpdateUser2Response(PersonnelManagementUpdateUser2Response.Factory
														.parse(reader));
									} else {
										// A nil match stores null explicitly and steps past the
										// start tag so the loop can reach the end tag.
										object
												.setPersonnelManagementUpdateUser2Response(null);
										// Without this step the loop would see the same start tag
										// again and never end.
										reader.next();
									}

								} else {
									// Any start tag whose name differs from the expected element
									// ends parsing with an ADBException naming that tag.
									throw new ADBException(
											new StringBuilder()
													.append("Unexpected subelement ")
													.append(reader
															.getName())
													.toString());
								}
							} else {
								reader.next();
							}
						}
					} else {
						// For a nil element the content is not examined. The reader is only moved
						// forward to the next end tag.
						while (!reader.isEndElement())
							reader.next();
					}
				}

				catch (XMLStreamException xmlStreamException) {
					// Only stream errors are wrapped. The original XMLStreamException stays
					// reachable as the cause.
					throw new Exception(xmlStreamException);
				}

				tracingAspectInstance.traceMethodExit(joinPoint,
						object);

				return object;
			} catch (Throwable throwable) {
				tracingAspectInstance.traceMethodThrow(joinPoint,
						throwable);
				throw throwable;
			}
		}

		private static JoinPoint.StaticPart methodJP1;

		/**
		 * Lets the nested class's static initializer and other callers reach Factory's aspect
		 * instance. It returns null if called before that initializer has run.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return tracingAspectInstance;
		}

		/**
		 * Builds the static parts for Factory's constructor, parse and static initialization. It
		 * must finish before initLogger or any traced Factory call uses them.
		 */
		private static void preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"PersonnelManagementUpdateUser2ResponseE.java",
					PersonnelManagementUpdateUser2ResponseE.Factory.class);

			PersonnelManagementUpdateUser2ResponseE.Factory.constructorJP0 = factory
					.makeSJP(
							"constructor-execution",
							factory
									.makeConstructorSig(
											"1",
											"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE$Factory",
											"", "", ""), 299);

			PersonnelManagementUpdateUser2ResponseE.Factory.methodJP1 = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"9",
											"parse",
											"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE$Factory",
											"javax.xml.stream.XMLStreamReader",
											"reader",
											"java.lang.Exception",
											"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE"),
							311);

			PersonnelManagementUpdateUser2ResponseE.Factory.staticinitializationJP0 = factory
					.makeSJP(
							"staticinitialization",
							factory
									.makeInitializerSig(
											"8",
											"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE$Factory"),
							0);
		}
	}

	// Creates one static part for each traced constructor, method and the static initializer of
	// the outer class. Each part records the member's kind, signature, parameter names and
	// declared exceptions for the tracing aspect.
	private static void preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"PersonnelManagementUpdateUser2ResponseE.java",
				PersonnelManagementUpdateUser2ResponseE.class);

		// Each assignment pairs a static part with the field that the matching member passes to
		// makeJP. A new traced method needs both a new field and a new entry here.
		PersonnelManagementUpdateUser2ResponseE.constructorJP0 = factory
				.makeSJP(
						"constructor-execution",
						factory
								.makeConstructorSig(
										"1",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE",
										"", "", ""), 18);

		PersonnelManagementUpdateUser2ResponseE.staticinitializationJP0 = factory
				.makeSJP(
						"staticinitialization",
						factory
								.makeInitializerSig(
										"8",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE"),
						21);

		PersonnelManagementUpdateUser2ResponseE.methodJP0 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getPersonnelManagementUpdateUser2Response",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE",
										"",
										"",
										"",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response"),
						40);

		PersonnelManagementUpdateUser2ResponseE.methodJP1 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"setPersonnelManagementUpdateUser2Response",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response",
										"param", "", "void"), 50);

		PersonnelManagementUpdateUser2ResponseE.methodJP3 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getOMElement",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE",
										"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
										"parentQName:factory",
										"org.apache.axis2.databinding.ADBException",
										"org.apache.axiom.om.OMElement"), 66);

		PersonnelManagementUpdateUser2ResponseE.methodJP4 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"parentQName:xmlWriter",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
										"void"), 78);

		PersonnelManagementUpdateUser2ResponseE.methodJP5 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
										"parentQName:xmlWriter:serializeType",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
										"void"), 84);

		PersonnelManagementUpdateUser2ResponseE.methodJP2 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeStartElement",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:localPart:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 116);

		PersonnelManagementUpdateUser2ResponseE.methodJP6 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE",
										"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:attName:attValue:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 137);

		PersonnelManagementUpdateUser2ResponseE.methodJP7 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:attValue:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 149);

		PersonnelManagementUpdateUser2ResponseE.methodJP8 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeQNameAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE",
										"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:qname:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 163);

		PersonnelManagementUpdateUser2ResponseE.methodJP9 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeQName",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"qname:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 189);

		PersonnelManagementUpdateUser2ResponseE.methodJP13 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeQNames",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE",
										"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
										"qnames:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 212);

		PersonnelManagementUpdateUser2ResponseE.methodJP10 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"registerPrefix",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE",
										"javax.xml.stream.XMLStreamWriter:java.lang.String",
										"xmlWriter:namespace",
										"javax.xml.stream.XMLStreamException",
										"java.lang.String"), 253);

		PersonnelManagementUpdateUser2ResponseE.methodJP11 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"a",
										"generatePrefix",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE",
										"java.lang.String", "namespace", "",
										"java.lang.String"), 106);

		PersonnelManagementUpdateUser2ResponseE.methodJP12 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getPullParser",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2ResponseE",
										"javax.xml.namespace.QName",
										"qName",
										"org.apache.axis2.databinding.ADBException",
										"javax.xml.stream.XMLStreamReader"), 277);
	}

	// Returns the outer class's shared aspect instance. It is null until the static initializer
	// has assigned it.
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspectInstance;
	}
}
