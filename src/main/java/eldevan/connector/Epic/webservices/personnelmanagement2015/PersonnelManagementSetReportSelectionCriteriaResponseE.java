/*
 * Wraps one PersonnelManagementSetReportSelectionCriteriaResponse value as an Axis2 ADB element
 * bean named by MY_QNAME. It can write that value to a StAX writer, hand out a pull parser for it,
 * or rebuild it from a reader through the nested Factory. Every constructor and method builds an
 * AspectJ join point from a static part prepared once in initJoinPoints, and reports entry, exit
 * or throw to a per-class ConnectorTracingAspect. Serialization runs from the two-argument
 * serialize to the three-argument form, which either writes an xsi:nil element through
 * writeStartElement and writeAttribute or delegates to the held value. The namespace helpers share
 * prefix state with the writer through getPrefix, setPrefix and generatePrefix, so a prefix bound
 * once is reused by later writes on that writer.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2015;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMElement;

/**
 * Holds at most one response value in localPersonnelManagementSetReportSelectionCriteriaResponse;
 * null is meaningful here and is written as an element marked nil rather than left out.
 */
public class PersonnelManagementSetReportSelectionCriteriaResponseE implements
		org.apache.axis2.databinding.ADBBean {
	/*
	 * This type was generated from the piece of schema that had name =
	 * PersonnelManagement.SetReportSelectionCriteriaResponse Namespace URI =
	 * urn:Epic-com:Security.2015.Services.PersonnelManagement Namespace Prefix
	 * = ns8
	 */

	private static transient org.aspectj.lang.JoinPoint.StaticPart classInitPoint;
	/**
	 * Each static part describes one traced constructor or method execution and is created once in
	 * initJoinPoints; each method below passes its own part to Factory.makeJP, so renaming or
	 * re-typing a method means updating the matching makeMethodSig call too.
	 */
	private static transient org.aspectj.lang.JoinPoint.StaticPart constructorPoint;
	private static transient org.aspectj.lang.JoinPoint.StaticPart getterPoint;
	private static transient org.aspectj.lang.JoinPoint.StaticPart setterPoint;
	private static transient org.aspectj.lang.JoinPoint.StaticPart getOMElementPoint;
	private static transient org.aspectj.lang.JoinPoint.StaticPart serializePoint;
	private static transient org.aspectj.lang.JoinPoint.StaticPart serializeTypePoint;
	private static transient org.aspectj.lang.JoinPoint.StaticPart generatePrefixPoint;
	private static transient org.aspectj.lang.JoinPoint.StaticPart writeStartElementPoint;
	private static transient org.aspectj.lang.JoinPoint.StaticPart writeAttributePointWithPrefix;
	private static transient org.aspectj.lang.JoinPoint.StaticPart writeAttributePoint;
	private static transient org.aspectj.lang.JoinPoint.StaticPart writeQNameAttributePoint;
	private static transient org.aspectj.lang.JoinPoint.StaticPart writeQNamePoint;
	private static transient org.aspectj.lang.JoinPoint.StaticPart writeQNamesPoint;
	private static transient org.aspectj.lang.JoinPoint.StaticPart registerPrefixPoint;
	private static transient org.aspectj.lang.JoinPoint.StaticPart getPullParserPoint;

	/**
	 * Single tracing aspect shared by every instance of this class; set in the static block and
	 * handed out by the localAspectOf accessor.
	 */
	private static transient ConnectorTracingAspect aspectInstance;

	/**
	 * One name serves both the OMElement wrapper and the held value's own serialize and
	 * getPullParser calls, so the wrapper and the inner value always appear under the same element
	 * name.
	 */
	public static final QName MY_QNAME;

	/**
	 * Builds every static part through the AspectJ reflection factory; in each method signature
	 * the string arguments give, in order, the method name, the declaring type, the parameter
	 * types, the parameter names, the declared exceptions and the return type, with multiple
	 * entries joined by colons.
	 */
	private static void initJoinPoints() {
		org.aspectj.runtime.reflect.Factory fact = new org.aspectj.runtime.reflect.Factory(
				"PersonnelManagementSetReportSelectionCriteriaResponseE.java",
				eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE.class);

		// Class-initialisation part, read by initLogger at the end of the static block.
		classInitPoint = fact
				.makeSJP(
						"staticinitialization",
						fact.makeInitializerSig(
								"8",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE"),
								21);

		constructorPoint = fact.makeSJP("constructor-execution", fact
				.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE",
				"", "", ""), 18);
		// Part for the four-argument writeAttribute overload; the five-argument overload gets its
		// own part further down, and the two are told apart only by their parameter type lists.
		writeAttributePoint = fact
				.makeSJP(
						"method-execution",
						fact.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException",
						"void"), 149);
		writeQNameAttributePoint = fact
				.makeSJP(
						"method-execution",
						fact.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException",
						"void"), 163);
		writeQNamePoint = fact
				.makeSJP(
						"method-execution",
						fact.makeMethodSig(
								"2",
								"writeQName",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"qname:xmlWriter",
								"javax.xml.stream.XMLStreamException",
						"void"), 189);
		writeQNamesPoint = fact
				.makeSJP(
						"method-execution",
						fact.makeMethodSig(
								"2",
								"writeQNames",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
								"qnames:xmlWriter",
								"javax.xml.stream.XMLStreamException",
						"void"), 212);
		registerPrefixPoint = fact
				.makeSJP(
						"method-execution",
						fact.makeMethodSig(
								"2",
								"registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException",
						"java.lang.String"), 253);
		// Part for getPullParser, whose single QName parameter is recorded as qName.
		getPullParserPoint = fact
				.makeSJP(
						"method-execution",
						fact.makeMethodSig(
								"1",
								"getPullParser",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE",
								"javax.xml.namespace.QName", "qName",
								"org.apache.axis2.databinding.ADBException",
						"javax.xml.stream.XMLStreamReader"), 277);
		// Getter and setter parts; the setter records its single argument under the name param.
		getterPoint = fact
				.makeSJP(
						"method-execution",
						fact.makeMethodSig(
								"1",
								"getPersonnelManagementSetReportSelectionCriteriaResponse",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE",
								"",
								"",
								"",
						"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse"), 40);
		setterPoint = fact
				.makeSJP(
						"method-execution",
						fact.makeMethodSig(
								"1",
								"setPersonnelManagementSetReportSelectionCriteriaResponse",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse",
								"param", "", "void"), 50);
		getOMElementPoint = fact
				.makeSJP(
						"method-execution",
						fact.makeMethodSig(
								"1",
								"getOMElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
								"parentQName:factory",
								"org.apache.axis2.databinding.ADBException",
						"org.apache.axiom.om.OMElement"), 66);
		// The two serialize overloads share a name and are told apart by the extra boolean in the
		// second signature.
		serializePoint = fact
				.makeSJP(
						"method-execution",
						fact.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"parentQName:xmlWriter",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
						"void"), 78);
		serializeTypePoint = fact
				.makeSJP(
						"method-execution",
						fact.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
						"void"), 84);
		// generatePrefix is static, so the join points later built from this part carry null for
		// this and target.
		generatePrefixPoint = fact
				.makeSJP(
						"method-execution",
						fact.makeMethodSig(
								"a",
								"generatePrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE",
								"java.lang.String", "namespace", "", "java.lang.String"),
								106);
		writeStartElementPoint = fact
				.makeSJP(
						"method-execution",
						fact.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException",
						"void"), 116);
		// Part for the five-argument writeAttribute that takes an explicit prefix; used for the
		// xsi:nil attribute.
		writeAttributePointWithPrefix = fact
				.makeSJP(
						"method-execution",
						fact.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException",
						"void"), 137);
	}

	static {
		// initJoinPoints must run first, because initLogger at the end of this block reads
		// classInitPoint and would otherwise receive null.
		initJoinPoints();
		aspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE");
		// Bound to the prefix ns8, the same prefix generatePrefix returns for this namespace, so
		// element names and generated declarations agree.
		MY_QNAME = new QName(
				"urn:Epic-com:Security.2015.Services.PersonnelManagement",
				"PersonnelManagement.SetReportSelectionCriteriaResponse", "ns8");
		aspectInstance.initLogger(classInitPoint);
	}

	/**
	 * Returns the per-type tracing aspect instance of this class
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		// Returns the shared aspect instance created in the static block.
		return aspectInstance;
	}

	/**
	 * Sets no fields, so a freshly built bean holds null and serializes as a nil element until the
	 * setter is called.
	 */
	public PersonnelManagementSetReportSelectionCriteriaResponseE() {
		// Every traced body follows this pattern: build the join point, report entry, do the work,
		// report exit, and on any Throwable report it and rethrow the same object unchanged.
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(constructorPoint, this, this);
		try {
			aspectInstance.traceConstructorEntry(jp);
			aspectInstance.traceConstructorExit(jp);
			return;
		} catch (Throwable e) {
			aspectInstance.traceConstructorThrow(jp, e);
			throw e;
		}
	}

	/**
	 * generates a unique prefix to be used for an namespace
	 */

	private static String generatePrefix(String namespace) {
		// Static method, so there is no this or target; only the namespace argument is recorded.
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(generatePrefixPoint, null, null, namespace);
		try {
			aspectInstance.traceMethodEntry(jp);

			String returnValue;
			// The service namespace always maps to the fixed prefix ns8, and any other namespace
			// gets a fresh prefix from BeanUtil.getUniquePrefix; namespace must be non-null
			// because equals is called on it.
			if (namespace.equals("urn:Epic-com:Security.2015.Services.PersonnelManagement")) {
				returnValue = "ns8";
			} else {
				returnValue = org.apache.axis2.databinding.utils.BeanUtil
						.getUniquePrefix();
			}

			aspectInstance.traceMethodExit(jp, returnValue);
			return(returnValue);
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	private void writeStartElement(String prefix, String namespace,
			String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(writeStartElementPoint, this, this, new Object[] { prefix,
						namespace, localPart, xmlWriter });
		try {
			aspectInstance.traceMethodEntry(jp);

			// If the writer already has a prefix bound for the namespace, the element is opened by
			// namespace alone and the writer applies its bound prefix, so no duplicate xmlns
			// declaration is written.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces an empty prefix, while a null prefix for a real
				// namespace is generated. For example, serializing a null holder on a fresh writer
				// passes a null prefix with the service namespace and gets ns8, which is then
				// declared and bound.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// The declaration must follow writeStartElement directly so it lands on this
				// element, and setPrefix records the binding so nested writes find it through
				// getPrefix.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			aspectInstance.traceMethodExit(jp, null);
			return;
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(String prefix, String namespace, String attName,
			String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(writeAttributePointWithPrefix, this, this, new Object[] {
						prefix, namespace, attName, attValue, xmlWriter });
		try {
			aspectInstance.traceMethodEntry(jp);

			// The caller's prefix is declared only when the namespace is not yet bound. If the
			// namespace is already bound, the existing binding is used, and the supplied prefix
			// may then not be the one that appears in the output.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			aspectInstance.traceMethodExit(jp, null);
			return;
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(String namespace, String attName,
			String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(writeAttributePoint, this, this, new Object[] { namespace,
						attName, attValue, xmlWriter });
		try {
			aspectInstance.traceMethodEntry(jp);

			// An empty namespace writes an unqualified attribute; otherwise registerPrefix makes
			// sure a prefix is declared and bound before the qualified attribute is written.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			aspectInstance.traceMethodExit(jp, null);
			return;
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Util method to write a QName valued attribute
	 */
	private void writeQNameAttribute(String namespace, String attName,
			javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(writeQNameAttributePoint, this, this, new Object[] {
						namespace, attName, qname, xmlWriter });
		try {
			aspectInstance.traceMethodEntry(jp);

			// The attribute value needs a prefix for the QName's own namespace, which may differ
			// from the attribute's namespace; registerPrefix declares one when the writer has
			// none.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// A prefix that is blank after trimming means the default namespace, so the value is
			// the bare local part; otherwise, for example, prefix p and local part Foo give the
			// value p:Foo.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// Same namespace handling as the four-argument writeAttribute, applied to the computed
			// QName text.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			aspectInstance.traceMethodExit(jp, null);
			return;
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(writeQNamePoint, this, this, qname, xmlWriter);
		try {
			aspectInstance.traceMethodEntry(jp);

			// A QName without a namespace URI is written as ConverterUtil's text for it, with no
			// prefix and no declaration.
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				// Here only a null prefix triggers generation and declaration, whereas writeQNames
				// also regenerates when the bound prefix is empty.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A non-blank prefix is joined to ConverterUtil's text with a colon; a blank one
				// means the namespace is the default namespace.
				if (prefix.trim().length() > 0) {
					xmlWriter
					.writeCharacters(prefix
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
				xmlWriter
				.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
						.convertToString(qname));
			}
			aspectInstance.traceMethodExit(jp, null);
			return;
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(writeQNamesPoint, this, this, qnames, xmlWriter);
		try {
			aspectInstance.traceMethodEntry(jp);

			// A null array writes nothing, while an empty array still calls writeCharacters with
			// an empty string.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				// Entries are separated by single spaces. For example, two QNames whose namespaces
				// resolve to prefixes a and b give "a:" plus the first converted text, a space,
				// then "b:" plus the second.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// An empty bound prefix counts as unbound here, so a default-namespace
						// QName gets a generated prefix declared for it instead of being written
						// bare.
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
				// All declarations for the whole list have been written by this point, so the
				// joined text can go out in a single character event.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			aspectInstance.traceMethodExit(jp, null);
			return;
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter,
			String namespace)
					throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(registerPrefixPoint, this, this, xmlWriter, namespace);
		try {
			aspectInstance.traceMethodEntry(jp);

			// An existing binding is returned unchanged; only an unbound namespace gets a new
			// declaration.
			String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);

				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// Keeps drawing unique prefixes while the candidate is already mapped to a
				// non-empty URI in the writer's namespace context. For example, if ns8 is already
				// taken by another namespace, BeanUtil.getUniquePrefix is called until an unmapped
				// prefix turns up.
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
				}

				// Declares the chosen prefix on the current element and binds it, so the returned
				// prefix is usable by the caller and by later getPrefix lookups.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			aspectInstance.traceMethodExit(jp, prefix);
			return(prefix);
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * field for PersonnelManagementSetReportSelectionCriteriaResponse
	 */

	protected PersonnelManagementSetReportSelectionCriteriaResponse localPersonnelManagementSetReportSelectionCriteriaResponse;

	/**
	 * Auto generated getter method
	 * 
	 * @return PersonnelManagementSetReportSelectionCriteriaResponse
	 */
	public PersonnelManagementSetReportSelectionCriteriaResponse getPersonnelManagementSetReportSelectionCriteriaResponse() {
		// Returns the held reference itself, which is null when nothing was set or when the parsed
		// element was nil.
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(getterPoint, this, this);
		try {
			aspectInstance.traceMethodEntry(jp);

			PersonnelManagementSetReportSelectionCriteriaResponse returnValue = localPersonnelManagementSetReportSelectionCriteriaResponse;

			aspectInstance.traceMethodExit(jp, returnValue);
			return(returnValue);
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            PersonnelManagementSetReportSelectionCriteriaResponse
	 */
	public void setPersonnelManagementSetReportSelectionCriteriaResponse(
			PersonnelManagementSetReportSelectionCriteriaResponse param) {
		// Accepts null, which makes the next serialize write an xsi:nil element instead of
		// delegating.
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(setterPoint, this, this, param);
		try {
			aspectInstance.traceMethodEntry(jp);

			this.localPersonnelManagementSetReportSelectionCriteriaResponse = param;
			aspectInstance.traceMethodExit(jp, null);
			return;
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * 
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 */
	public OMElement getOMElement(javax.xml.namespace.QName parentQName,
			org.apache.axiom.om.OMFactory factory)
					throws org.apache.axis2.databinding.ADBException {
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(getOMElementPoint, this, this, parentQName,factory);
		try {
			aspectInstance.traceMethodEntry(jp);

			// ADBDataSource pairs this bean with MY_QNAME, and the factory builds the element from
			// that source, so the element is always named MY_QNAME.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, MY_QNAME);

			OMElement returnValue = factory
					.createOMElement(dataSource, MY_QNAME);

			aspectInstance.traceMethodExit(jp, returnValue);
			return(returnValue);
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException,
					org.apache.axis2.databinding.ADBException {
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(serializePoint, this, this, parentQName, xmlWriter);
		try {
			aspectInstance.traceMethodEntry(jp);

			// The two-argument form always passes false for serializeType.
			serialize(parentQName, xmlWriter, false);
			aspectInstance.traceMethodExit(jp, null);
			return;
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter,
			boolean serializeType)
					throws javax.xml.stream.XMLStreamException,
					org.apache.axis2.databinding.ADBException {
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(serializeTypePoint, this, this, new Object[] { parentQName,
						xmlWriter, org.aspectj.runtime.internal.Conversions.booleanObject(serializeType) });
		try {
			aspectInstance.traceMethodEntry(jp);

			// We can safely assume an element has only one type associated with it
			if (localPersonnelManagementSetReportSelectionCriteriaResponse == null) {

				// Null holder: open the element under the service namespace, add xsi:nil with
				// value 1 under the xsi prefix, and close it at once, so the element is empty.
				String namespace2 = "urn:Epic-com:Security.2015.Services.PersonnelManagement";

				writeStartElement(null, namespace2,
						"PersonnelManagement.SetReportSelectionCriteriaResponse", xmlWriter);

				// add the nil attribute
				writeAttribute("xsi",
						"http://www.w3.org/2001/XMLSchema-instance",
				"nil", "1", xmlWriter);

				// Closes the element opened by writeStartElement above; only the namespace
				// declarations and the nil attribute were written between the two calls.
				xmlWriter.writeEndElement();
			} else {
				// The held value receives MY_QNAME and this writer and writes the element itself;
				// no extra wrapper element is written here, and the serializeType flag is not
				// passed on.
				localPersonnelManagementSetReportSelectionCriteriaResponse
				.serialize(MY_QNAME, xmlWriter);
			}
			aspectInstance.traceMethodExit(jp, null);
			return;
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
			javax.xml.namespace.QName qName)
					throws org.apache.axis2.databinding.ADBException {
		org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(getPullParserPoint, this, this, qName);
		try {
			aspectInstance.traceMethodEntry(jp);

			XMLStreamReader returnValue;
			// A null holder yields a NullXMLStreamReader for MY_QNAME; otherwise the held value's
			// own parser is returned under MY_QNAME.
			if (localPersonnelManagementSetReportSelectionCriteriaResponse == null) {
				returnValue = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(
						MY_QNAME);
			} else {
				returnValue = localPersonnelManagementSetReportSelectionCriteriaResponse
						.getPullParser(MY_QNAME);
			}

			aspectInstance.traceMethodExit(jp, returnValue);
			return(returnValue);
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * The nested Factory keeps its own static parts and its own aspect instance, separate from
		 * the outer class's.
		 */
		private static transient org.aspectj.lang.JoinPoint.StaticPart parsePoint;
		private static transient org.aspectj.lang.JoinPoint.StaticPart factoryConstructorPoint;
		private static transient org.aspectj.lang.JoinPoint.StaticPart factoryClassInitPoint;

		private static transient ConnectorTracingAspect aspectInstance;

		/**
		 * Same construction as the outer initJoinPoints, but the parts are built against
		 * Factory.class.
		 */
		private static void initJoinPoints() {
			org.aspectj.runtime.reflect.Factory fact = new org.aspectj.runtime.reflect.Factory(
					"PersonnelManagementSetReportSelectionCriteriaResponseE.java",
					Factory.class);
			factoryConstructorPoint = fact.makeSJP("constructor-execution",
					fact.makeConstructorSig(
							"1",
							"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE$Factory",
					"", "", ""), 299);
			parsePoint = fact
					.makeSJP(
							"method-execution",
							fact.makeMethodSig(
									"9",
									"parse",
									"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE$Factory",
									"javax.xml.stream.XMLStreamReader",
									"reader",
									"java.lang.Exception",
							"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE"), 311);
			factoryClassInitPoint = fact.makeSJP(
						"staticinitialization",
						fact.makeInitializerSig(
								"8",
		"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE$Factory"),
		0);
		}

		static {
			// Static initializers run in textual order, so this block sets aspectInstance before
			// the later block calls initLogger on it.
			initJoinPoints();
			aspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponseE$Factory");
		}

		/**
		 * Returns the per-type tracing aspect instance of this class
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			// Returns the Factory's aspect instance, not the outer class's.
			return aspectInstance;
		}

		public Factory() {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
					.makeJP(factoryConstructorPoint, this, this);
			try {
				aspectInstance.traceConstructorEntry(jp);
				aspectInstance.traceConstructorExit(jp);
				return;
			} catch (Throwable e) {
				aspectInstance.traceConstructorThrow(jp, e);
				throw e;
			}
		}

		static {
			// Runs after the first static block, so both aspectInstance and factoryClassInitPoint
			// are already set.
			aspectInstance.initLogger(factoryClassInitPoint);
		}

		/**
		 * static method to create the object Precondition: If this object is an element, the current or next start element starts with
		 * this object's name, if this object is a complex type the reader is at the event just after the outer start element Postcondition:
		 * If this object is an element, the reader is positioned at its end element If this object is a complex type, the reader is
		 * positioned at the end element of its outer element
		 */
		public static PersonnelManagementSetReportSelectionCriteriaResponseE parse(
				javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			// parse is static, so the join point records only the reader.
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory
					.makeJP(parsePoint, null, null, reader);
			try {
				aspectInstance.traceMethodEntry(jp);

				// The bean is created before reading, so both the nil path and the normal path
				// return a non-null wrapper; only its held value can be null.
				PersonnelManagementSetReportSelectionCriteriaResponseE object = new PersonnelManagementSetReportSelectionCriteriaResponseE();

				String nillableValue = null;
				try {

					// Skips events such as whitespace, comments or the document start until the
					// reader stands on a start or end element.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					nillableValue = reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"nil");
					// Top-level xsi:nil accepts "true" or "1". The reader is advanced to the next
					// end element and the wrapper is returned with a null held value.
					if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
						// Skip the element and report the null value. It cannot have any child elements
						while (!reader.isEndElement()) {
							reader.next();
						}
						aspectInstance.traceMethodExit(jp, object);
						return(object);
					}

					Vector handledAttributes = new Vector();

					// The wrapper's own start element carries the same QName as the held value, so
					// on the first pass the reader still stands on it and the inner Factory.parse
					// is handed that element. Once the inner parse leaves the reader on its end
					// element, this loop stops.
					while (!reader.isEndElement()) {
						if (reader.isStartElement()) {

							if (reader.isStartElement()
									&& new javax.xml.namespace.QName(
											"urn:Epic-com:Security.2015.Services.PersonnelManagement",
									"PersonnelManagement.SetReportSelectionCriteriaResponse")
									.equals(reader.getName())) {
								// Process the nillable attribute
								nillableValue = reader
										.getAttributeValue(
												"http://www.w3.org/2001/XMLSchema-instance",
										"nil");
								// An inner nil marker also stores null, then moves one event
								// forward so the loop continues from the next event.
								if ("true".equals(nillableValue)
										|| "1".equals(nillableValue)) {
									object.setPersonnelManagementSetReportSelectionCriteriaResponse(null);
									reader.next();
								} else {

									object.setPersonnelManagementSetReportSelectionCriteriaResponse(PersonnelManagementSetReportSelectionCriteriaResponse.Factory
											.parse(reader));
								}
							} // End of if for expected property start element

							else {

								// Any start element with another name aborts parsing with an
								// ADBException that names the element.
								throw new org.apache.axis2.databinding.ADBException(
										"Unexpected subelement " + reader.getName());
							}
						} else {
							// Text and other non-element events between elements are stepped over
							// one at a time.
							reader.next();
						}
					} // end of while loop

				} catch (javax.xml.stream.XMLStreamException e) {
					// StAX failures are rethrown as a plain Exception wrapping the original as its
					// cause; the outer handler then reports and rethrows it.
					throw new java.lang.Exception(e);
				}

				PersonnelManagementSetReportSelectionCriteriaResponseE returnValue = object;

				aspectInstance.traceMethodExit(jp, returnValue);
				return(returnValue);
			} catch (Throwable e) {
				// Reports every failure, including ADBException and the wrapped StAX error, to the
				// Factory's aspect before rethrowing it unchanged.
				aspectInstance.traceMethodThrow(jp, e);
				throw e;
			}
		}

	} // end of factory class

} // end of class
