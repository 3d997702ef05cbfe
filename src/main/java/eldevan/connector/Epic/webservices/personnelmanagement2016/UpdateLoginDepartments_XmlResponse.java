/*
 * Maps one XML response wrapper element to a bean and back. The nested Factory.parse reads the
 * wrapper from an XMLStreamReader and hands off to the ExtensionMapper imported from the
 * personnelmanagement2012 package when xsi:type names another type; otherwise it fills the single
 * result field through the setter. serialize, getOMElement and getPullParser turn the bean back
 * into XML through a writer, an Axiom data source or a pull reader. The result field is paired
 * with a tracker flag, so "never set" (child omitted) differs from "set to null" (child written
 * with xsi:nil="1"). Every constructor and method reports entry, exit and thrown errors to a
 * ConnectorTracingAspect held in a static field, which the static blocks set together with the
 * join-point static parts before any traced code can run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateLoginDepartments_XmlResponse bean class
 */
@SuppressWarnings({ "unchecked", "unused" })
public class UpdateLoginDepartments_XmlResponse implements ADBBean {
	// Keeps its own aspect instance and static parts, apart from the outer class's, and sets them
	// up in its own static block, so tracing of parse does not depend on the outer class having
	// been initialized first.
	public static class Factory {
		/**
		 * static aspect instance
		 */
		private static transient ConnectorTracingAspect aspectInstance = null;

		static {
			// preClinit must run first because it fills the static parts that initLogger and every
			// traced call pass to the aspect; initLogger here receives ajc$tjp_2, which exists
			// only after that call.
			ajc$preClinit();
			// Works because the aspectInstance declaration with its null initializer sits above
			// this block: Java runs static initializers in text order, so moving that field below
			// the block would reset the instance to null and every traced call would then throw
			// NullPointerException.
			Factory.aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Factory.ajc$tjp_2);
		}

		/**
		 * constructor
		 */
		public Factory() {
			// The join point carries this instance as both this and target; the constructor does
			// nothing beyond entry and exit tracing, since parse is static and needs no Factory
			// instance.
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
			} catch (Throwable throwable) {
				// Any Throwable is reported and then rethrown unchanged, the pattern every traced
				// member here follows, so tracing never swallows or replaces an error.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
				throw throwable;
			}
		}

		/**
		 * Expects the reader at or before the wrapper's start element. Returns the ExtensionMapper
		 * object when xsi:type names another type; otherwise returns a new bean whose result is
		 * set only when the UpdateLoginDepartments_XmlResult child is present. Ends with the
		 * reader on the first end event after the child, and throws ADBException if another start
		 * element follows instead.
		 */
		public static UpdateLoginDepartments_XmlResponse parse(XMLStreamReader xmlReader) throws Exception {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_1, null, null, xmlReader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
				UpdateLoginDepartments_XmlResponse updateLoginDepartments_XmlResponseType1;
				UpdateLoginDepartments_XmlResponse updateLoginDepartments_XmlResponse = new UpdateLoginDepartments_XmlResponse();

				String nillableValue = null;

				try {
					// Skips text, comments and other non-element events so that the xsi:type check
					// below reads attributes of the wrapper's own start element.
					while (!xmlReader.isStartElement() && !xmlReader.isEndElement()) {
						xmlReader.next();
					}

					if (xmlReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						String fullTypeName = xmlReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
								"type");
						if (fullTypeName != null) {
							String nsPrefix = null;
							// Example: "ns6:Foo" gives prefix "ns6" and type "Foo". With no colon,
							// indexOf returns -1, the prefix stays empty, and substring(0) keeps
							// the whole string as the type, so the lookup below asks for the
							// namespace bound to the empty prefix.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							// An xsi:type naming this same type falls through to the normal parse.
							// Any other name is resolved through the namespace bound to its
							// prefix, and ExtensionMapper builds the object, which is then cast to
							// this class.
							if (!"UpdateLoginDepartments_XmlResponse".equals(type)) {
								// find namespace for the prefix
								String nsUri = xmlReader.getNamespaceContext().getNamespaceURI(nsPrefix);
								updateLoginDepartments_XmlResponseType1 = (UpdateLoginDepartments_XmlResponse) ExtensionMapper
										.getTypeObject(nsUri, type, xmlReader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, updateLoginDepartments_XmlResponseType1);
								return updateLoginDepartments_XmlResponseType1;
							}

						}

					}

					// This vector is never read in this parse. Attributes on the wrapper are
					// not collected.
					Vector handledAttributes = new Vector();

					// Moves past the wrapper's start element before looking for its child; without
					// this step the wrapper itself would be tested as the child.
					xmlReader.next();

					while (!xmlReader.isStartElement() && !xmlReader.isEndElement()) {
						xmlReader.next();
					}

					// The child must match both the namespace and the local name. An absent or
					// differently named child leaves the setter uncalled, so the tracker keeps the
					// false value set by the constructor and the child stays unspecified.
					if (xmlReader.isStartElement()
							&& new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
									"UpdateLoginDepartments_XmlResult").equals(xmlReader.getName())) {

						nillableValue = xmlReader
								.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						// Accepts both lexical forms of an xsd:boolean true. serialize writes "1",
						// so a round trip of a specified null lands in this branch and stores null
						// with the tracker set.
						if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
							updateLoginDepartments_XmlResponse.setUpdateLoginDepartments_XmlResult(null);
							// The two next() calls move from the nil child's start element to its
							// end element and then to the event after it, which covers an empty
							// element with no events in between.
							xmlReader.next();

							xmlReader.next();

						} else {

							// The nested type's own Factory consumes the child element; the next()
							// below then advances one event past wherever that parse leaves the
							// reader.
							updateLoginDepartments_XmlResponse
									.setUpdateLoginDepartments_XmlResult(PersonnelManagementUpdateLoginDepartmentsResponse.Factory
									.parse(xmlReader));

							xmlReader.next();
						}
					}

					// Skips to the next element boundary. A start element found here is a second
					// child, which this parse rejects instead of silently skipping it.
					while (!xmlReader.isStartElement() && !xmlReader.isEndElement()) {
						xmlReader.next();
					}

					if (xmlReader.isStartElement()) {
						throw new ADBException("Unexpected subelement " + xmlReader.getName());
					}

				} catch (XMLStreamException e) {
					// Stream errors leave as a plain Exception with the XMLStreamException as its
					// cause, matching the declared throws Exception.
					throw new Exception(e);
				}
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, updateLoginDepartments_XmlResponse);
				return updateLoginDepartments_XmlResponse;
			} catch (Throwable throwable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
				throw throwable;
			}
		}

		/**
		 * Returns the Factory's own aspect instance, which every traced Factory member
		 * dereferences; it is null only before the Factory's static block has assigned it.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return Factory.aspectInstance;
		}

		/**
		 * Builds one static part for each traced point of Factory: ajc$tjp_0 for the constructor,
		 * ajc$tjp_1 for parse and ajc$tjp_2 for static initialization. Each traced member passes
		 * its own part to makeJP, so a new traced member needs its own entry here.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"UpdateLoginDepartments_XmlResponse.java", Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse$Factory", "", "", ""), 345);
			ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse"), 357);
			ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse$Factory"), 0);
		}
		/**
		 * These fields have no initializers, so the values that preClinit stored during the static
		 * block above survive; adding "= null" here would run after the block and wipe them.
		 */
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;

		private static JoinPoint.StaticPart ajc$tjp_2;
	}

	/**
	 * static aspect instance
	 */
	private static transient ConnectorTracingAspect aspectInstance = null;

	/**
	 * Constructor
	 */
	public UpdateLoginDepartments_XmlResponse() {
		// The join point is created before entry tracing so that the same object reaches the
		// entry, exit and throw reports.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			// A fresh bean starts with the result unspecified, so serialize and getPullParser omit
			// the child until the setter runs.
			localUpdateLoginDepartments_XmlResultTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	// Each static part below is filled by preClinit for one traced member; for example ajc$tjp_2
	// to ajc$tjp_4 describe the specified check, the getter and the setter, and ajc$tjp_5 to
	// ajc$tjp_7 describe getOMElement and the two serialize overloads.
	private static JoinPoint.StaticPart ajc$tjp_0;

	private static JoinPoint.StaticPart ajc$tjp_1;

	private static JoinPoint.StaticPart ajc$tjp_10;

	private static JoinPoint.StaticPart ajc$tjp_11;

	private static JoinPoint.StaticPart ajc$tjp_12;

	private static JoinPoint.StaticPart ajc$tjp_13;

	private static JoinPoint.StaticPart ajc$tjp_14;

	private static JoinPoint.StaticPart ajc$tjp_15;
	private static JoinPoint.StaticPart ajc$tjp_16;

	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_9;
	// Element name under which getOMElement writes this bean. It uses "ns6", the same prefix
	// generatePrefix picks for this namespace, so both places agree.
	public static final javax.xml.namespace.QName MY_QNAME;

	/**
	 * field for localUpdateLoginDepartments_XmlResult
	 */
	protected PersonnelManagementUpdateLoginDepartmentsResponse localUpdateLoginDepartments_XmlResult;

	/**
	 * tracks whether UpdateLoginDepartments_XmlResult has been set
	 */
	protected boolean localUpdateLoginDepartments_XmlResultTracker;

	static {
		// Same order as in Factory: static parts first, then the aspect instance, then the QName,
		// so that initLogger finds ajc$tjp_0 already set.
		ajc$preClinit();
		UpdateLoginDepartments_XmlResponse.aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse");

		try {
			MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
					"UpdateLoginDepartments_XmlResponse", "ns6");
		} catch (Throwable e) {
			// An ExceptionInInitializerError passes straight through. Any other failure first gets
			// initLogger called with the static-initialization part and is then rethrown, so the
			// logger is set up on both the failing and the normal path.
			if (e instanceof ExceptionInInitializerError)
				throw (ExceptionInInitializerError) e;
			else {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
				throw e;
			}
		}
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	// Becomes true once the setter has run, even with null. The getter alone cannot tell "never
	// set" from "set to null", because both return null.
	public boolean isUpdateLoginDepartments_XmlResultSpecified() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			boolean specified = localUpdateLoginDepartments_XmlResultTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(specified));
			return specified;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	// Returns the stored reference as is; serialize and getPullParser read the same field directly
	// rather than through this getter.
	public PersonnelManagementUpdateLoginDepartmentsResponse getUpdateLoginDepartments_XmlResult() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			PersonnelManagementUpdateLoginDepartmentsResponse result = localUpdateLoginDepartments_XmlResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
			return result;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Setter method
	 *
	 * @param param UpdateLoginDepartments_XmlResult
	 */
	public void setUpdateLoginDepartments_XmlResult(PersonnelManagementUpdateLoginDepartmentsResponse param) {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// Marks the value as specified before storing it, so a null argument still makes
			// serialize write an xsi:nil child rather than omit it.
			localUpdateLoginDepartments_XmlResultTracker = true;

			this.localUpdateLoginDepartments_XmlResult = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * @param xmlWriter
	 */

	private void writeAttribute(String prefix, String namespace, String attName, String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Declares the given prefix only when the namespace has no binding yet; when it is
			// already bound, writeAttribute uses the existing binding and the prefix argument goes
			// unused. serialize passes "xsi" for the XML Schema instance namespace, so the first
			// xsi attribute declares it and a later one in the same scope reuses it.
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
	 * @param namespace
	 * @param attName
	 * @param attValue
	 * @param xmlWriter
	 */
	private void writeAttribute(String namespace, String attName, String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// An empty namespace gives an unqualified attribute. Otherwise registerPrefix makes
			// sure a binding exists, so the namespaced writeAttribute can resolve a prefix.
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
	 * @param namespace
	 * @param attName
	 * @param qname
	 * @param xmlWriter
	 */
	private void writeQNameAttribute(String namespace, String attName, javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Resolves the prefix for the QName's own namespace first, because the attribute value
			// must carry it: a namespace bound to "ns6" with local part "Item" gives the value
			// "ns6:Item", while an empty or blank prefix leaves just "Item".
			String attributeNamespace = qname.getNamespaceURI();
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

			// The attribute's own namespace is then handled as in the four-argument
			// writeAttribute: empty means unqualified, anything else is registered first.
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
	 * method to handle Qnames
	 */

	private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String namespaceURI = qname.getNamespaceURI();
			// An unbound namespace gets a generated prefix, which is declared and set on the
			// writer before the text goes out. A null namespace URI writes the converted text with
			// no prefix handling.
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	// Joins every QName into one string, separated by single spaces, and writes it with a single
	// writeCharacters call; a null array writes nothing at all.
	private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writting the charactor data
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
						// Unlike writeQName, an empty prefix here counts the same as a missing
						// one, so a QName in the default namespace also gets a generated prefix
						// declared.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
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

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, String namespace)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Returns the existing prefix when the namespace is already bound, and that prefix may
			// be empty for a default namespace, so callers test trim().length() before adding a
			// colon.
			String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);

				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// Keeps drawing fresh prefixes while the candidate is already mapped to a
				// non-empty URI, so the new declaration never rebinds a prefix in use. Example:
				// registering the PersonnelManagement namespace while "ns6" already names another
				// URI skips "ns6" and takes a BeanUtil unique prefix.
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}

				// Declares the prefix and then sets it, so later writes inside this element
				// resolve the namespace through the writer.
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

	// Ignores parentQName and always names the element MY_QNAME. The content is not written here;
	// it comes from this bean through the ADBDataSource that wraps it.
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {

		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName,
				factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,
					MY_QNAME);
			org.apache.axiom.om.OMElement omElement = null;
			omElement = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, omElement);
			return omElement;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * @param parentQName
	 * @param xmlWriter
	 */
	public void serialize(final QName parentQName, XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Delegates with serializeType false, so no xsi:type attribute is written on the
			// element.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * @param parentQName
	 * @param xmlWriter
	 * @param serializeType
	 */
	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
				new Object[] { parentQName, xmlWriter, org.aspectj.runtime.internal.Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			java.lang.String prefix = null;
			java.lang.String namespace = null;

			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			// The parent QName's prefix and namespace name the outer element, and this call
			// declares that namespace when the writer has no binding for it.
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			if (serializeType) {

				// With serializeType set, the bean's namespace is registered so that xsi:type
				// normally reads "ns6:UpdateLoginDepartments_XmlResponse"; an empty prefix from a
				// default binding gives the bare type name. parse compares only the part after the
				// colon with this name, so it keeps the normal path.
				java.lang.String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2016.Services.PersonnelManagement");
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							namespacePrefix + ":UpdateLoginDepartments_XmlResponse", xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							"UpdateLoginDepartments_XmlResponse", xmlWriter);
				}

			}
			// There are three outcomes. Tracker false omits the child entirely; a null value
			// writes an empty UpdateLoginDepartments_XmlResult with xsi:nil="1"; otherwise the
			// nested bean writes itself under that name. Example: a new bean followed by
			// setUpdateLoginDepartments_XmlResult(null) gives the nil child, which parse reads
			// back as a specified null.
			if (localUpdateLoginDepartments_XmlResultTracker) {
				if (localUpdateLoginDepartments_XmlResult == null) {
					// A null prefix makes writeStartElement call generatePrefix, which gives "ns6"
					// when this namespace is not yet bound.
					writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement",
							"UpdateLoginDepartments_XmlResult", xmlWriter);

					// write the nil attribute
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

					xmlWriter.writeEndElement();
				} else {
					localUpdateLoginDepartments_XmlResult.serialize(
							new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
							"UpdateLoginDepartments_XmlResult"), xmlWriter);
				}
			}
			// Closes the parent element opened at the start, after any child has been written.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	// Builds a reader for the given element name from a flat list in which a QName entry is
	// followed by its value; the attribute list stays empty. With the tracker false the list is
	// empty and the reader shows only the bare element. With a null result the pair is the child
	// QName followed by null.
	@Override
	public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {

		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_16, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			java.util.ArrayList elementList = new java.util.ArrayList();
			ArrayList attribList = new ArrayList();

			if (localUpdateLoginDepartments_XmlResultTracker) {
				elementList.add(
						new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
								"UpdateLoginDepartments_XmlResult"));
				elementList.add(localUpdateLoginDepartments_XmlResult == null ? null
								: localUpdateLoginDepartments_XmlResult);

			}
			ADBXMLStreamReaderImpl pullParser;
			pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName,
					elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, pullParser);
			return pullParser;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * @param prefix
	 * @param namespace
	 * @param localPart
	 * @param xmlWriter
	 */
	private void writeStartElement(java.lang.String prefix, java.lang.String namespace,
			java.lang.String localPart, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// When the writer already binds the namespace, the element is written by namespace
			// alone and the prefix argument goes unused.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// Otherwise an empty namespace forces an empty prefix and a null prefix is
				// generated. The start element, the namespace declaration and setPrefix then go
				// out in that order, because the declaration has to belong to the element just
				// opened.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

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
	 * Generate a unique prefix
	 */

	private static String generatePrefix(java.lang.String namespace) {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			java.lang.String prefix;
			// The bean's own namespace always maps to "ns6", matching MY_QNAME. Each call for any
			// other namespace asks BeanUtil for a unique prefix instead.
			if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
				prefix = "ns6";
			} else {
				prefix = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	// Returns the outer class's aspect instance, which every traced member of the bean
	// dereferences. It is set in the static block and is separate from Factory's instance.
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return UpdateLoginDepartments_XmlResponse.aspectInstance;
	}

	/**
	 * creates the join point static parts
	 */
	private static void ajc$preClinit() {
		// Creates one static part per ajc$tjp_ field, each giving the member's name, declaring
		// class, parameter types and names, declared exceptions and return type as strings. They
		// describe each member to the tracing aspect, so keep them in step with the real
		// signatures when a member changes.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"UpdateLoginDepartments_XmlResponse.java",
				UpdateLoginDepartments_XmlResponse.class);
		// ajc$tjp_0 describes static initialization and is the part the static block passes to
		// initLogger.
		ajc$tjp_0 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse"),
				21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse",
				"", "", ""),
				39);
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:attName:attValue:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"),
				177);
		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:attValue:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"),
				189);
		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse",
				"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:qname:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"),
				203);
		ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				229);
		// The parameter type string uses the JVM array descriptor form for a QName array.
		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse",
				"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"),
				252);
		ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse",
				"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
				"javax.xml.stream.XMLStreamException", "java.lang.String"),
				293);
		ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse",
				"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
				"javax.xml.stream.XMLStreamReader"),
				317);
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isUpdateLoginDepartments_XmlResultSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse",
						"", "", "", "boolean"),
				41);
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"getUpdateLoginDepartments_XmlResult",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse",
				"", "", "",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse"),
				51);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"setUpdateLoginDepartments_XmlResult",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse",
				"param", "", "void"),
				61);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse",
				"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
				"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"),
				78);
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
				"void"),
				90);
		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
				"parentQName:xmlWriter:serializeType",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
				"void"),
				96);
		// generatePrefix
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse",
				"java.lang.String", "namespace", "", "java.lang.String"),
				146);
		// ajc$tjp_9 describes writeStartElement. ajc$tjp_8 above belongs to the static
		// generatePrefix, whose join points are made with null this and target.
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:localPart:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"),
				156);
	}
}
