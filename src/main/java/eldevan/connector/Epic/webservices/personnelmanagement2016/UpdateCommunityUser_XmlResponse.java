/*
 * Binds one XML response element to a Java bean through the Axis2 ADB data-binding interface, and
 * back again. The bean holds one optional child, the result object, plus a tracker flag that
 * records whether the setter was ever called. serialize opens the wrapper element, can add an
 * xsi:type attribute, and writes the child: as a nested element when set, as an xsi:nil element
 * when set to null, and not at all when never set. getOMElement and getPullParser expose the same
 * bean as an Axiom element or a stream reader, and the nested Factory.parse rebuilds a bean from a
 * stream reader. Every method reports entry, exit and throw to a tracing aspect held in static
 * fields, so the static initializer must set those up before any method runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Every public and private method repeats one pattern: build a JoinPoint from a static part,
 * report entry, do the work, report exit with the result, or report the throwable and rethrow it
 * unchanged.
 */
public class UpdateCommunityUser_XmlResponse implements ADBBean {
	/**
	 * Qualified name of this element, set in the static block with the fixed prefix ns6;
	 * getOMElement names the element it creates with it.
	 */
	public static final QName MY_QNAME;
	/**
	 * Tracing aspect returned by the localAspectOf accessor; every traced call dereferences it, so
	 * it must be assigned before any instance method or static helper runs.
	 */
	private static transient ConnectorTracingAspect aspectInstance;
	/**
	 * Join-point descriptors, one per traced member, all filled by preClinit; each call combines
	 * its descriptor with this and the call arguments into a fresh JoinPoint for the aspect.
	 */
	private static JoinPoint.StaticPart staticInitPart;
	private static JoinPoint.StaticPart constructorPart;
	private static JoinPoint.StaticPart isSpecifiedPart;
	private static JoinPoint.StaticPart getResultPart;
	private static JoinPoint.StaticPart setResultPart;
	private static JoinPoint.StaticPart getOMElementPart;
	private static JoinPoint.StaticPart serializePart;
	private static JoinPoint.StaticPart serializeTypePart;
	private static JoinPoint.StaticPart generatePrefixPart;
	private static JoinPoint.StaticPart writeStartElementPart;
	private static JoinPoint.StaticPart writeAttributePrefixedPart;
	private static JoinPoint.StaticPart writeAttributePart;
	private static JoinPoint.StaticPart writeQNameAttributePart;
	private static JoinPoint.StaticPart writeQNamePart;
	private static JoinPoint.StaticPart writeQNamesPart;
	private static JoinPoint.StaticPart registerPrefixPart;
	private static JoinPoint.StaticPart getPullParserPart;

	/**
	 * Builds each descriptor from the member kind, modifiers, declaring type, parameter types,
	 * parameter names, declared exceptions and return type, so traces can name the exact overload;
	 * it must run before the aspect first receives a join point.
	 */
	private static void preClinit() {
		org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory(
				"UpdateCommunityUser_XmlResponse.java",
				UpdateCommunityUser_XmlResponse.class);
		staticInitPart = localFactory
				.makeSJP(
						"staticinitialization",
						localFactory
								.makeInitializerSig(
										"8",
										"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse"),
						21);
		constructorPart = localFactory
				.makeSJP(
						"constructor-execution",
						localFactory
								.makeConstructorSig(
										"1",
										"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse",
										"", "", ""), 39);
		// The two writeAttribute overloads get separate descriptors that differ only in their
		// parameter lists, which keeps their traces apart.
		writeAttributePrefixedPart = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse",
										"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:attName:attValue:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 177);
		writeAttributePart = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:attValue:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 189);
		writeQNameAttributePart = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"2",
										"writeQNameAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse",
										"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:qname:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 203);
		writeQNamePart = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"2",
										"writeQName",
										"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"qname:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 229);
		writeQNamesPart = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"2",
										"writeQNames",
										"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse",
										"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
										"qnames:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 252);
		registerPrefixPart = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"2",
										"registerPrefix",
										"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse",
										"javax.xml.stream.XMLStreamWriter:java.lang.String",
										"xmlWriter:namespace",
										"javax.xml.stream.XMLStreamException",
										"java.lang.String"), 293);
		getPullParserPart = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"1",
										"getPullParser",
										"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse",
										"javax.xml.namespace.QName",
										"qName",
										"org.apache.axis2.databinding.ADBException",
										"javax.xml.stream.XMLStreamReader"),
						317);
		// Descriptors for the accessors carry empty parameter and exception lists because those
		// methods take no arguments and declare no checked exceptions.
		isSpecifiedPart = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"1",
										"isUpdateCommunityUser_XmlResultSpecified",
										"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse",
										"", "", "", "boolean"), 41);
		getResultPart = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"1",
										"getUpdateCommunityUser_XmlResult",
										"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse",
										"",
										"",
										"",
										"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse"),
						51);
		setResultPart = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"1",
										"setUpdateCommunityUser_XmlResult",
										"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse",
										"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse",
										"param", "", "void"), 61);
		getOMElementPart = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"1",
										"getOMElement",
										"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse",
										"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
										"parentQName:factory",
										"org.apache.axis2.databinding.ADBException",
										"org.apache.axiom.om.OMElement"), 78);
		serializePart = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"parentQName:xmlWriter",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
										"void"), 90);
		// The three-argument serialize has its own descriptor, distinct from serializePart,
		// because it adds the serializeType flag to the signature.
		serializeTypePart = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
										"parentQName:xmlWriter:serializeType",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
										"void"), 96);
		generatePrefixPart = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"a",
										"generatePrefix",
										"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse",
										"java.lang.String", "namespace", "",
										"java.lang.String"), 146);
		writeStartElementPart = localFactory
				.makeSJP(
						"method-execution",
						localFactory
								.makeMethodSig(
										"2",
										"writeStartElement",
										"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:localPart:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 156);
	}

	/**
	 * Creates an empty bean; with the tracker cleared, serialize writes only the wrapper element
	 * and getPullParser yields no child.
	 */
	public UpdateCommunityUser_XmlResponse() {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorPart, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(localJoinPoint);
			// Clearing the tracker marks the result as never specified, the state Factory.parse
			// leaves when the input has no result child.
			this.localUpdateCommunityUser_XmlResultTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(localJoinPoint);
			return;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * The wrapped result; null here means something only together with the tracker: never set when
	 * the tracker is false, set to nil when it is true.
	 */
	protected PersonnelManagementUpdateCommunityUserResponse localUpdateCommunityUser_XmlResult;
	/**
	 * True once setUpdateCommunityUser_XmlResult has run, even with a null argument; serialize and
	 * getPullParser use it to choose between omitting the child and emitting it.
	 */
	protected boolean localUpdateCommunityUser_XmlResultTracker;

	/**
	 * Reports the tracker, not the value, so it returns true after a setter call with null.
	 */
	public boolean isUpdateCommunityUser_XmlResultSpecified() {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(isSpecifiedPart, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			boolean flag = this.localUpdateCommunityUser_XmlResultTracker;
			// The primitive is boxed with Conversions.booleanObject because the aspect's exit hook
			// takes an Object result.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, Conversions.booleanObject(flag));
			return flag;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Returns the stored result as is; null covers both the never-set and the set-to-nil cases,
	 * which only isUpdateCommunityUser_XmlResultSpecified tells apart.
	 */
	public PersonnelManagementUpdateCommunityUserResponse getUpdateCommunityUser_XmlResult() {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getResultPart, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			PersonnelManagementUpdateCommunityUserResponse localPersonnelManagementUpdateCommunityUserResponse = this.localUpdateCommunityUser_XmlResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, localPersonnelManagementUpdateCommunityUserResponse);
			return localPersonnelManagementUpdateCommunityUserResponse;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Stores the result and marks it specified; passing null therefore still causes serialize to
	 * write an UpdateCommunityUser_XmlResult element with xsi:nil="1".
	 */
	public void setUpdateCommunityUser_XmlResult(
			PersonnelManagementUpdateCommunityUserResponse param) {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setResultPart, this, this,
				param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// The tracker is set before the value and unconditionally, so the null case is
			// recorded as specified rather than absent.
			this.localUpdateCommunityUser_XmlResultTracker = true;
			this.localUpdateCommunityUser_XmlResult = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
			return;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Wraps this bean in an ADBDataSource and asks the factory for an element sourced from it,
	 * named MY_QNAME; the element content comes from this bean through the data source.
	 */
	public OMElement getOMElement(QName paramQName, OMFactory paramOMFactory)
			throws ADBException {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementPart, this, this,
				paramQName, paramOMFactory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			ADBDataSource localADBDataSource = new ADBDataSource(this, MY_QNAME);
			OMSourcedElement localOMSourcedElement = paramOMFactory
					.createOMElement(localADBDataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, localOMSourcedElement);
			return localOMSourcedElement;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Convenience form that passes serializeType false, so no xsi:type attribute is written.
	 */
	public void serialize(QName paramQName,
			XMLStreamWriter paramXMLStreamWriter) throws XMLStreamException,
			ADBException {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializePart, this, this,
				paramQName, paramXMLStreamWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			serialize(paramQName, paramXMLStreamWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
			return;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Writes the wrapper start tag named by the caller's QName, optionally an xsi:type attribute,
	 * then the child according to the tracker, and finally the matching end tag; the writer must
	 * be positioned where an element may start.
	 */
	public void serialize(QName paramQName,
			XMLStreamWriter paramXMLStreamWriter, boolean serializeType)
			throws XMLStreamException, ADBException {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeTypePart, this, this,
				new Object[] {paramQName, paramXMLStreamWriter,
						Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			String namespace = null;
			String prefix = null;
			// Prefix and namespace come from the caller's QName, so the wrapper takes whatever
			// name the caller passes, not necessarily MY_QNAME.
			prefix = paramQName.getPrefix();
			namespace = paramQName.getNamespaceURI();
			writeStartElement(prefix, namespace, paramQName.getLocalPart(),
					paramXMLStreamWriter);
			// The xsi:type attribute must be written right after the start tag, before any child
			// content, as a stream writer only accepts attributes on the open start tag.
			if (serializeType) {
				// Ensures the service namespace has a prefix in scope, declaring one if needed, so
				// the type value can be qualified with it.
				String namespacePrefix = registerPrefix(paramXMLStreamWriter,
						"urn:Epic-com:Security.2016.Services.PersonnelManagement");
				// An empty or blank prefix means the namespace is the default one, so the bare
				// type name is written; for example prefix ns6 gives
				// ns6:UpdateCommunityUser_XmlResponse, prefix "" gives
				// UpdateCommunityUser_XmlResponse.
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type", namespacePrefix + ":" + "UpdateCommunityUser_XmlResponse",
							paramXMLStreamWriter);
				} else {
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type", "UpdateCommunityUser_XmlResponse",
							paramXMLStreamWriter);
				}
			}
			// Tracker false omits the child completely; tracker true writes it in either the nil
			// or the nested form.
			if (this.localUpdateCommunityUser_XmlResultTracker) {
				// The set-to-null case becomes an empty child element carrying xsi:nil="1", which
				// Factory.parse reads back as a null result with the tracker set.
				if (this.localUpdateCommunityUser_XmlResult == null) {
					// A null prefix lets writeStartElement reuse an existing binding for the
					// namespace or generate one.
					writeStartElement(null,
							"urn:Epic-com:Security.2016.Services.PersonnelManagement",
							"UpdateCommunityUser_XmlResult",
							paramXMLStreamWriter);
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil",
							"1", paramXMLStreamWriter);
					// Closes the nil child right away so it stays empty.
					paramXMLStreamWriter.writeEndElement();
				} else {
					// The child bean writes itself under the fixed child QName in the service
					// namespace.
					this.localUpdateCommunityUser_XmlResult
							.serialize(
									new QName(
											"urn:Epic-com:Security.2016.Services.PersonnelManagement",
											"UpdateCommunityUser_XmlResult"),
									paramXMLStreamWriter);
				}
			}
			// Closes the wrapper opened at the top; every path through the method reaches this
			// single end tag.
			paramXMLStreamWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
			return;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Gives the service namespace the fixed prefix ns6, matching MY_QNAME, and any other namespace
	 * a fresh prefix from BeanUtil.getUniquePrefix; the namespace must be non-null since equals is
	 * called on it.
	 */
	private static String generatePrefix(String namespace) {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixPart, null,
				null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			String prefix;
			if (namespace
					.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
				prefix = "ns6";
			} else {
				prefix = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, prefix);
			return prefix;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Opens an element; when the writer already has a prefix for the namespace it lets the writer
	 * apply that binding, otherwise it picks a prefix, declares it on the new tag and binds it.
	 */
	private void writeStartElement(String prefix, String namespace,
			String localPart, XMLStreamWriter paramXMLStreamWriter)
			throws XMLStreamException {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementPart, this,
				this, new Object[] {prefix, namespace, localPart,
						paramXMLStreamWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// Asking the writer first avoids redeclaring a namespace that is already in scope.
			String writerPrefix = paramXMLStreamWriter.getPrefix(namespace);
			if (writerPrefix == null) {
				// An empty namespace forces an empty prefix whatever was passed; otherwise a
				// caller-given prefix wins and only a null one is generated, e.g. null with the
				// service namespace becomes ns6.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}
				paramXMLStreamWriter.writeStartElement(prefix,
						localPart, namespace);
				// writeNamespace must follow writeStartElement, because a declaration attaches to
				// the start tag that is currently open.
				paramXMLStreamWriter.writeNamespace(prefix, namespace);
				// Binding the prefix makes later getPrefix calls on this writer find it, so nested
				// elements and attributes reuse it instead of declaring it again.
				paramXMLStreamWriter.setPrefix(prefix, namespace);
			} else {
				paramXMLStreamWriter.writeStartElement(namespace,
						localPart);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
			return;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Writes an attribute in a namespace, declaring the given prefix on the open start tag only
	 * when the writer has no binding for that namespace yet; serialize uses it for xsi:type and
	 * xsi:nil with prefix xsi.
	 */
	private void writeAttribute(String prefix, String namespace,
			String attName, String attValue,
			XMLStreamWriter paramXMLStreamWriter) throws XMLStreamException {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributePrefixedPart,
				this, this, new Object[] {prefix, namespace,
						attName, attValue, paramXMLStreamWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			if (paramXMLStreamWriter.getPrefix(namespace) == null) {
				paramXMLStreamWriter.writeNamespace(prefix, namespace);
				paramXMLStreamWriter.setPrefix(prefix, namespace);
			}
			// The attribute is written by namespace URI, so the writer emits whichever prefix is
			// bound, which may be an earlier one rather than the prefix argument.
			paramXMLStreamWriter.writeAttribute(namespace, attName,
					attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
			return;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Writes an attribute without a caller-chosen prefix; an empty namespace gives an unqualified
	 * attribute, any other namespace is bound through registerPrefix first; the namespace must be
	 * non-null.
	 */
	private void writeAttribute(String namespace, String attName,
			String attValue, XMLStreamWriter paramXMLStreamWriter)
			throws XMLStreamException {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributePart, this,
				this, new Object[] {namespace, attName, attValue,
						paramXMLStreamWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			if (namespace.equals("")) {
				paramXMLStreamWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(paramXMLStreamWriter, namespace);
				paramXMLStreamWriter.writeAttribute(namespace, attName,
						attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
			return;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Writes an attribute whose value is a QName rendered as prefix:localPart, making sure the
	 * value's namespace has a prefix in scope before the text refers to it.
	 */
	private void writeQNameAttribute(String namespace, String attName,
			QName paramQName, XMLStreamWriter paramXMLStreamWriter)
			throws XMLStreamException {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributePart,
				this, this, new Object[] {namespace, attName,
						paramQName, paramXMLStreamWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// The prefix for the value comes from the QName's own namespace, which can differ from
			// the namespace of the attribute itself.
			String attributeNamespace = paramQName.getNamespaceURI();
			String attributePrefix = paramXMLStreamWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(paramXMLStreamWriter, attributeNamespace);
			}
			String attributeValue;
			// A blank prefix marks the default namespace, so only the local part is written; for
			// example a QName in a namespace bound to p with local part Foo gives p:Foo, while the
			// default namespace gives Foo.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + paramQName.getLocalPart();
			} else {
				attributeValue = paramQName.getLocalPart();
			}
			// The attribute name is qualified separately: an empty namespace gives a plain
			// attribute, any other is registered before writing.
			if (namespace.equals("")) {
				paramXMLStreamWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(paramXMLStreamWriter, namespace);
				paramXMLStreamWriter.writeAttribute(namespace, attName,
						attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
			return;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Writes a QName as character content; when its namespace is non-null and unbound, a prefix is
	 * generated and declared on the currently open element first.
	 */
	private void writeQName(QName paramQName,
			XMLStreamWriter paramXMLStreamWriter) throws XMLStreamException {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamePart, this, this,
				paramQName, paramXMLStreamWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			String namespaceURI = paramQName.getNamespaceURI();
			// A null namespace skips all prefix handling and writes the ConverterUtil text alone.
			if (namespaceURI != null) {
				String prefix = paramXMLStreamWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					paramXMLStreamWriter.writeNamespace(prefix, namespaceURI);
					paramXMLStreamWriter.setPrefix(prefix, namespaceURI);
				}
				// A blank prefix means the default namespace, so no prefix and colon are put in
				// front of the ConverterUtil text.
				if (prefix.trim().length() > 0) {
					paramXMLStreamWriter
							.writeCharacters(prefix
									+ ":"
									+ org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(paramQName));
				} else {
					paramXMLStreamWriter
							.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(paramQName));
				}
			} else {
				paramXMLStreamWriter
						.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(paramQName));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
			return;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Writes several QNames as one text node, separated by single spaces with none before the
	 * first; a null array writes nothing and an empty array writes an empty text node.
	 */
	private void writeQNames(QName[] qnames,
			XMLStreamWriter paramXMLStreamWriter) throws XMLStreamException {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesPart, this, this,
				qnames, paramXMLStreamWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			if (qnames != null) {
				StringBuffer localStringBuffer = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;
				for (int i = 0; i < qnames.length; i++) {
					// Adding the separator before every item except the first gives, for two
					// names, the shape first second with one space between.
					if (i > 0) {
						localStringBuffer.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = paramXMLStreamWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix also counts as unbound here, so a
						// name in the default namespace gets a generated prefix declared instead.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							paramXMLStreamWriter.writeNamespace(prefix, namespaceURI);
							paramXMLStreamWriter.setPrefix(prefix, namespaceURI);
						}
						if (prefix.trim().length() > 0) {
							localStringBuffer
									.append(prefix)
									.append(":")
									.append(org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(qnames[i]));
						} else {
							localStringBuffer
									.append(org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(qnames[i]));
						}
					} else {
						localStringBuffer
								.append(org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(qnames[i]));
					}
				}
				// All names are collected first and written in one call, after any namespace
				// declarations, since declarations are only accepted on the open start tag before
				// content.
				paramXMLStreamWriter.writeCharacters(localStringBuffer
						.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
			return;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Returns the writer's prefix for a namespace, declaring a new one when none is bound; callers
	 * use the result to qualify attribute values such as xsi:type.
	 */
	private String registerPrefix(
			XMLStreamWriter paramXMLStreamWriter,
			String namespace) throws XMLStreamException {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixPart, this,
				this, paramXMLStreamWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			String prefix = paramXMLStreamWriter.getPrefix(namespace);
			if (prefix == null) {
				// The first candidate is ns6 for the service namespace and a unique prefix
				// otherwise.
				prefix = generatePrefix(namespace);
				NamespaceContext localNamespaceContext = paramXMLStreamWriter
						.getNamespaceContext();
				// pick another prefix while the candidate is already bound
				while (true) {
					// A candidate counts as free when the namespace context maps it to null or an
					// empty URI; for example if ns6 is already bound to another URI, the loop
					// replaces it with unique prefixes until one is free, so no binding in scope
					// is overwritten.
					String uri = localNamespaceContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}
				// Declaration and binding happen only for a newly chosen prefix; an existing
				// binding is returned without writing anything.
				paramXMLStreamWriter.writeNamespace(prefix, namespace);
				paramXMLStreamWriter.setPrefix(prefix, namespace);
			}
			String result = prefix;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, result);
			return result;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Exposes the bean as a stream reader over an element named by the caller, built from a
	 * name/value element list and an empty attribute list.
	 */
	public XMLStreamReader getPullParser(QName paramQName)
			throws ADBException {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserPart, this, this,
				paramQName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			ArrayList elementList = new ArrayList();
			ArrayList attribList = new ArrayList();
			// When the result was specified, the list gets the child QName followed by its value;
			// when it was not, both lists stay empty and the reader yields only the wrapper
			// element.
			if (this.localUpdateCommunityUser_XmlResultTracker) {
				elementList
						.add(new QName(
								"urn:Epic-com:Security.2016.Services.PersonnelManagement",
								"UpdateCommunityUser_XmlResult"));
				// The value slot receives the stored result, which is null when the setter was
				// called with null.
				elementList
						.add(this.localUpdateCommunityUser_XmlResult == null ? null
								: this.localUpdateCommunityUser_XmlResult);
			}
			ADBXMLStreamReaderImpl localADBXMLStreamReaderImpl = new ADBXMLStreamReaderImpl(
					paramQName, elementList.toArray(),
					attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint,
					localADBXMLStreamReaderImpl);
			return localADBXMLStreamReaderImpl;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Accessor through which every traced call in the outer class reaches the aspect instance
	 * assigned in the static block.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}

	static {
		// preClinit must run first, because initLogger below needs staticInitPart and every traced
		// call needs its descriptor.
		preClinit();
		// The aspect instance is created before MY_QNAME, so the failure path below can already
		// reach it through the accessor.
		aspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse");
		try {
			// The ns6 prefix here matches the one generatePrefix returns for the service
			// namespace.
			MY_QNAME = new QName(
					"urn:Epic-com:Security.2016.Services.PersonnelManagement",
					"UpdateCommunityUser_XmlResponse", "ns6");
		} catch (Throwable localThrowable) {
			// An ExceptionInInitializerError is passed on untouched; any other failure still
			// initializes the logger with staticInitPart before being rethrown.
			if ((localThrowable instanceof ExceptionInInitializerError))
				throw ((ExceptionInInitializerError) localThrowable);
			UpdateCommunityUser_XmlResponse
					.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(
							staticInitPart);
			throw localThrowable;
		}
		// Normal path: the logger is initialized once every static field of the class is set.
		UpdateCommunityUser_XmlResponse
				.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPart);
	}

	/**
	 * Static parser that turns a stream reader positioned at a wrapper element into a bean; it
	 * keeps its own aspect instance and descriptors, set up in its own static block.
	 */
	public static class Factory {
		private static transient ConnectorTracingAspect aspectInstance;
		private static JoinPoint.StaticPart constructorPart;
		private static JoinPoint.StaticPart parsePart;
		private static JoinPoint.StaticPart staticInitPart;

		/**
		 * Same descriptor building as the outer class, limited to the constructor, parse and the
		 * static initializer of this class.
		 */
		private static void preClinit() {
			org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory(
					"UpdateCommunityUser_XmlResponse.java",
					Factory.class);
			constructorPart = localFactory
					.makeSJP(
							"constructor-execution",
							localFactory
									.makeConstructorSig(
											"1",
											"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse$Factory",
											"", "", ""), 345);
			parsePart = localFactory
					.makeSJP(
							"method-execution",
							localFactory
									.makeMethodSig(
											"9",
											"parse",
											"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse$Factory",
											"javax.xml.stream.XMLStreamReader",
											"reader",
											"java.lang.Exception",
											"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse"),
							357);
			staticInitPart = localFactory
					.makeSJP(
							"staticinitialization",
							localFactory
									.makeInitializerSig(
											"8",
											"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse$Factory"),
							0);
		}

		/**
		 * The constructor only reports entry and exit, since all parsing goes through the static
		 * parse method.
		 */
		public Factory() {
			JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorPart, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(localJoinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(localJoinPoint);
				return;
			} catch (Throwable localThrowable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(localJoinPoint, localThrowable);
				throw localThrowable;
			}
		}

		/**
		 * Reads one wrapper element: skips to the first tag, hands off to ExtensionMapper when
		 * xsi:type names another type, otherwise steps inside, reads at most one result child and
		 * then requires the wrapper's end element.
		 */
		public static UpdateCommunityUser_XmlResponse parse(
				XMLStreamReader paramXMLStreamReader) throws Exception {
			JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parsePart, null, null,
					paramXMLStreamReader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
				// The bean starts with the tracker false, so input without a result child yields
				// an unspecified result.
				UpdateCommunityUser_XmlResponse object = new UpdateCommunityUser_XmlResponse();
				String attributeValue = null;
				try {
					// Skips text, whitespace and other events until the reader sits on a start or
					// end tag.
					while ((!paramXMLStreamReader.isStartElement())
							&& (!paramXMLStreamReader.isEndElement())) {
						paramXMLStreamReader.next();
					}
					if (paramXMLStreamReader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"type") != null) {
						attributeValue = paramXMLStreamReader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance",
								"type");
						if (attributeValue != null) {
							String nsPrefix = null;
							// Splits the type value at its first colon: ns6:Foo gives prefix ns6
							// and type Foo, while Foo alone gives prefix "" and type Foo because
							// indexOf returns -1 and the substring starts at index 0.
							if (attributeValue.indexOf(":") > -1) {
								nsPrefix = attributeValue.substring(0, attributeValue.indexOf(":"));
							}
							if (nsPrefix == null) {
								nsPrefix = "";
							}
							String type = attributeValue.substring(attributeValue.indexOf(":") + 1);
							// A matching type name continues parsing here; any other name is
							// resolved through the namespace bound to its prefix and built by
							// ExtensionMapper, whose result is cast to this class and returned at
							// once.
							if (!"UpdateCommunityUser_XmlResponse".equals(type)) {
								String nsUri = paramXMLStreamReader
										.getNamespaceContext().getNamespaceURI(
												nsPrefix);
								UpdateCommunityUser_XmlResponse typeObject = (UpdateCommunityUser_XmlResponse) ExtensionMapper
										.getTypeObject(nsUri, type,
												paramXMLStreamReader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, typeObject);
								return typeObject;
							}
						}
					}

					// Steps past the wrapper start tag, then the loop moves to either the first
					// child start tag or the wrapper end tag.
					paramXMLStreamReader.next();
					while ((!paramXMLStreamReader.isStartElement())
							&& (!paramXMLStreamReader.isEndElement())) {
						paramXMLStreamReader.next();
					}
					// The result child is optional and only consumed when its namespace and local
					// name both match; otherwise the reader is left where it is for the checks
					// below.
					if ((paramXMLStreamReader.isStartElement())
							&& (new QName(
									"urn:Epic-com:Security.2016.Services.PersonnelManagement",
									"UpdateCommunityUser_XmlResult")
									.equals(paramXMLStreamReader.getName()))) {
						attributeValue = paramXMLStreamReader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance",
								"nil");
						// Both textual forms of true, "true" and "1", mark the child as nil; the
						// setter is still called so the result counts as specified.
						if (("true".equals(attributeValue)) || ("1".equals(attributeValue))) {
							object
									.setUpdateCommunityUser_XmlResult(null);
							// Two steps move from the empty child's start tag onto its end tag and
							// then past it.
							paramXMLStreamReader.next();

							paramXMLStreamReader.next();
						} else {
							// Child content is parsed by the child's own Factory, after which one
							// more next() moves the reader on.
							object
									.setUpdateCommunityUser_XmlResult(PersonnelManagementUpdateCommunityUserResponse.Factory
											.parse(paramXMLStreamReader));
							paramXMLStreamReader.next();
						}
					}
					// Moves to the next tag; a well-formed wrapper leaves the reader on its own
					// end tag here.
					while ((!paramXMLStreamReader.isStartElement())
							&& (!paramXMLStreamReader.isEndElement())) {
						paramXMLStreamReader.next();
					}
					if (paramXMLStreamReader.isStartElement()) {
						// A start element we are not expecting indicates a
						// trailing invalid property
						throw new ADBException("Unexpected subelement "
								+ paramXMLStreamReader.getName());
					}
				} catch (XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception; an ADBException thrown above
					// is not caught here and passes through as is.
					throw new Exception(e);
				}
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, object);
				return object;
			} catch (Throwable localThrowable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
				throw localThrowable;
			}
		}

		/**
		 * Accessor through which every traced call in Factory reaches its own aspect instance.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return aspectInstance;
		}

		static {
			// Descriptors are built before the aspect instance is created and before initLogger
			// reads staticInitPart.
			preClinit();
			aspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse$Factory");
			Factory
					.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPart);
		}
	}
}
