/*
 * Binds the ViewAuthorizedServiceAreas_Json element of the 2017 PersonnelManagement namespace to
 * an Axis2 ADB bean whose only content is one optional header_vals child of type
 * ViewAuthorizedServiceAreasRequest. Factory.parse builds the bean from an XMLStreamReader.
 * serialize, getOMElement and getPullParser turn it back into XML. A tracker flag set by
 * setHeader_vals decides whether the child is left out (never set), written as an xsi:nil element
 * (set to null) or written in full. Every constructor and method reports entry, exit and any
 * throwable to a ConnectorTracingAspect instance held in a static field, using join-point
 * descriptions that the static initializer builds once before anything else runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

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
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ViewAuthorizedServiceAreas_Json
 * bean class
 */
@SuppressWarnings({"unchecked", "unused", "cast"})
public class ViewAuthorizedServiceAreas_Json implements ADBBean {

	/**
	 * QName for the generated class
	 * {@link eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json}
	 */
	public static final QName MY_QNAME;

	// Per-class tracing aspect instance, created in the static initializer and handed out by
	// localAspectOf. It is null until that initializer has run, so any tracing call made earlier
	// would fail.
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	// Static join-point descriptions, one per traced constructor, method or initializer, all
	// filled by ajc$preClinit. Examples: tjp_0 is static initialization, tjp_1 the constructor,
	// tjp_8 generatePrefix and tjp_16 getPullParser.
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

	static {
		// Must run first so that every join-point description exists before the aspect instance is
		// created and before initLogger receives tjp_0.
		ajc$preClinit();
		// The aspect instance is keyed by the fully qualified class name. The Factory nested class
		// creates its own instance keyed by its binary name with the dollar sign.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json");
		try {
			// The prefix ns9 here matches what generatePrefix returns for the same namespace, so
			// the element's own prefix and prefixes derived later stay consistent.
			MY_QNAME = new QName(
					"urn:Epic-com:Security.2017.Services.PersonnelManagement",
					"ViewAuthorizedServiceAreas_Json", "ns9");
		} catch (Throwable e) {
			// An ExceptionInInitializerError is rethrown as is, without initializing the logger.
			// Any other throwable first initializes the logger for static initialization and is
			// then rethrown.
			if (e instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) e;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw e;
		}
		// On the normal path the logger is initialized once, after MY_QNAME is set, with the
		// static-initialization join point.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	/**
	 * Auxiliary class that can be used as a factory for
	 * {@link ViewAuthorizedServiceAreas_Json} objects.
	 */
	public static class Factory {

		/**
		 * The nested factory keeps its own aspect instance and three join points: its constructor,
		 * parse and its static initialization.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// As in the outer class, the join-point descriptions must exist before the aspect
			// instance is created and the logger is initialized with tjp_2.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		public Factory() {
			// The object under construction is passed as both the this and the target of the join
			// point.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			// The try/catch reports any throwable to traceConstructorThrow and rethrows it
			// unchanged, so tracing never swallows a failure.
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
				return;
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
				throw e;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an
		 * element, the current or next start element starts this object and
		 * any intermediate content (e.g. non-element text) is consumed. Postcondition:
		 * If this object is an element, the reader is positioned at its end element If this
		 * object is a complex type, the reader is positioned at the end element of its outer
		 * element
		 */
		public static ViewAuthorizedServiceAreas_Json parse(XMLStreamReader reader) throws Exception {
			// parse is static, so the join point has null this and target and carries the reader
			// as its only argument.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodEntry(point);
				// A fresh bean whose tracker is false. If the input has no header_vals child, the
				// returned bean stays unspecified and will serialize without that child.
				ViewAuthorizedServiceAreas_Json object = new ViewAuthorizedServiceAreas_Json();

				String nillableValue = null;
				try {

					// Skips whitespace, comments and other non-element events up to the first
					// start or end tag, meeting the precondition that the current or next start
					// element opens this object.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// An xsi:type attribute may redirect parsing to a subtype registered with the
					// ExtensionMapper of the 2012 package.
					if (reader.getAttributeValue(
							"http://www.w3.org/2001/XMLSchema-instance", "type")!=null){
						String fullTypeName =
								reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
						if (fullTypeName!=null){
							String nsPrefix = null;
							// Splits the type value at the first colon. For example,
							// "ns9:ViewAuthorizedServiceAreas_Json" gives prefix ns9 and type
							// ViewAuthorizedServiceAreas_Json, which matches this class, so
							// parsing continues here. A value with no colon gives an empty prefix,
							// meaning the default namespace, and substring from index 0 keeps the
							// whole value as the type.
							if (fullTypeName.indexOf(":") > -1){
								nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix==null?"":nsPrefix;

							String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);

							if (!"ViewAuthorizedServiceAreas_Json".equals(type)){
								//find namespace for the prefix
								String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								// The mapper's result is cast to this class. If the mapper returns
								// any other type, the ClassCastException reaches the outer catch,
								// is traced and is rethrown.
								ViewAuthorizedServiceAreas_Json typeObject =
										(ViewAuthorizedServiceAreas_Json)
										ExtensionMapper.getTypeObject(nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
										.traceMethodExit(point, typeObject);
								return typeObject;
							}

						}

					}

					// Note all attributes that were handled. Used to differ normal attributes
					// from anyAttributes.
					Vector handledAttributes = new Vector();

					// Steps past this element's own start tag, then skips non-element events so
					// the reader rests on the first child's start tag or on this element's end
					// tag.
					reader.next();
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// header_vals is optional. It is read only when the next start element carries
					// exactly that namespace and local name; otherwise the property is left unset.
					if (reader.isStartElement()
							&& new QName(
									"urn:Epic-com:Security.2017.Services.PersonnelManagement",
									"header_vals").equals(reader.getName())) {

						// Both "true" and "1" mean nil, since the XML Schema boolean allows either
						// spelling.
						nillableValue = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance", "nil");
						if ("true".equals(nillableValue)
								|| "1".equals(nillableValue)) {
							// The setter is used even for null so that the tracker becomes true
							// and a later serialize writes the nil element again. The two next()
							// calls step over the empty element's start and end tags.
							object.setHeader_vals(null);
							reader.next();

							reader.next();

						} else {

							// Parsing is delegated to the child's own factory, which leaves the
							// reader on the child's end element. The next() that follows moves
							// past it.
							object
									.setHeader_vals(ViewAuthorizedServiceAreasRequest.Factory
											.parse(reader));

							reader.next();

						} // End of if for expected property start element

					}

					// After the optional child, a start element means unexpected content and is
					// rejected. Otherwise the reader is on this element's end tag, satisfying the
					// postcondition.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					if (reader.isStartElement()) {
						// A start element we are not expecting indicates an invalid parameter was
						// passed
						throw new ADBException("Unexpected subelement "
								+ reader.getName());
					}

				} catch (XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception. The ADBException above is
					// not a stream error and so is not wrapped here.
					throw new Exception(e);
				}

				ViewAuthorizedServiceAreas_Json json = object;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
						json);
				return json;
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
				throw e;
			}
		}

		/**
		 * Returns the factory's own aspect instance, which is set once in its static initializer.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Each description pairs a join-point kind with a signature: its name, declaring type,
		 * parameter types and names, declared exceptions and return type.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"ViewAuthorizedServiceAreas_Json.java", Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution", factory
					.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json$Factory", "", "", ""),
							345);
			ajc$tjp_1 = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"9",
											"parse",
											"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json$Factory",
											"javax.xml.stream.XMLStreamReader",
											"reader",
											"java.lang.Exception",
											"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json"),
							357);
			ajc$tjp_2 = factory.makeSJP("staticinitialization", factory
					.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json$Factory"), 0);
		}

	}

	/**
	 * field for header_vals
	 */

	protected ViewAuthorizedServiceAreasRequest localHeader_vals;

	/*
	 * This tracker boolean wil be used to detect whether the user called the
	 * set method for this attribute. It will be used to determine whether to
	 * include this field in the serialized XML
	 */
	protected boolean localHeader_valsTracker;

	/**
	 * Default constructor
	 */
	public ViewAuthorizedServiceAreas_Json() {
		// The constructor's join point is tjp_1. As in every traced member, entry and exit are
		// reported around the body and throwables are reported and rethrown.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			// Starting with the tracker false means a bean built directly, or parsed from input
			// without header_vals, omits that child when serialized.
			localHeader_valsTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
			return;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			throw e;
		}
	}

	/**
	 * Check whether header_vals is specified
	 */
	public boolean isHeader_valsSpecified() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// True from the first setHeader_vals call onward, even when the value set was null.
			// The boolean is boxed because tracing receives the return value as an Object.
			boolean specified = this.localHeader_valsTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(specified));
			return specified;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Getter method
	 * 
	 * @return ViewAuthorizedServiceAreasRequest
	 */

	public ViewAuthorizedServiceAreasRequest getHeader_vals() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Returns the stored reference itself. It may be null either because the child was
			// never set or because it was set to null, and isHeader_valsSpecified tells the two
			// apart.
			ViewAuthorizedServiceAreasRequest viewAuthorizedServiceAreasRequest = this.localHeader_vals;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					viewAuthorizedServiceAreasRequest);
			return viewAuthorizedServiceAreasRequest;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Setter method
	 * 
	 * @param param
	 *            header_vals
	 */
	public void setHeader_vals(ViewAuthorizedServiceAreasRequest param) {
		// The new value is passed into the join point so tracing sees what is being set.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Marking the tracker on every call, null included, is what turns a null value into an
			// explicit xsi:nil element rather than an omitted one.
			localHeader_valsTracker = true;
			localHeader_vals = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
			return;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * 
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 */
	public OMElement getOMElement(final javax.xml.namespace.QName parentQName,
			final OMFactory factory) throws ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// The ADBDataSource wraps this bean so the returned element can be expanded from the
			// bean when its content is needed. The element is named MY_QNAME whatever parentQName
			// is passed.
			OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			OMSourcedElement sourcedElement = factory.createOMElement(
					dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					sourcedElement);
			return sourcedElement;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	public void serialize(final QName parentQName, XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// The two-argument form never writes an xsi:type attribute.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					null);
			return;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	public void serialize(final QName parentQName, XMLStreamWriter xmlWriter,
			boolean serializeType) throws XMLStreamException, ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
				new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			String prefix = null;
			String namespace = null;

			// The outer start tag uses the caller's QName, so the same bean can be written under
			// any element name. writeStartElement reuses a prefix already bound for that
			// namespace.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(),
					xmlWriter);

			if (serializeType) {

				// Writes xsi:type qualified by whatever prefix the writer binds to the 2017
				// namespace, for example "ns9:ViewAuthorizedServiceAreas_Json". An empty or blank
				// prefix means the default namespace, so the bare type name is written instead.
				String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2017.Services.PersonnelManagement");
				if ((namespacePrefix != null)
						&& (namespacePrefix.trim().length() > 0)) {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							namespacePrefix + ":ViewAuthorizedServiceAreas_Json",
							xmlWriter);
				} else {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							"ViewAuthorizedServiceAreas_Json",
							xmlWriter);
				}

			}
			// Three cases follow from the tracker and the value. Never set writes nothing. Set to
			// null writes an empty header_vals element with xsi:nil="1". Set to a value delegates
			// to that value's own serialize under the header_vals name.
			if (localHeader_valsTracker) {
				if (localHeader_vals == null) {

					// A null prefix lets writeStartElement reuse an existing binding for the
					// namespace or fall back to generatePrefix.
					writeStartElement(null,
							"urn:Epic-com:Security.2017.Services.PersonnelManagement",
							"header_vals", xmlWriter);

					// write the nil attribute
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil",
							"1", xmlWriter);

					// Closes only the nil header_vals element. The outer element stays open until
					// the final writeEndElement.
					xmlWriter.writeEndElement();
				} else {
					localHeader_vals.serialize(
							new QName(
									"urn:Epic-com:Security.2017.Services.PersonnelManagement",
									"header_vals"), xmlWriter);
				}
			}

			// Balances the start tag written at the top. Every path through this method must reach
			// this call for the document to stay well formed.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
			return;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(String prefix, String namespace, String attName,
			String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
				new Object[] {prefix, namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// The given prefix is declared and bound only when the namespace has no prefix yet.
			// Otherwise the writer qualifies the attribute with the existing prefix.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
			return;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(String namespace, String attName,
			String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
				new Object[] {namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// An empty namespace gives an unqualified attribute. Any other namespace first gets a
			// prefix through registerPrefix. A null namespace throws NullPointerException here.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
			return;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * Util method to write a QName valued attribute
	 */
	private void writeQNameAttribute(String namespace, String attName,
			QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
				new Object[] {namespace, attName, qname, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// Builds the attribute value as prefix, colon and local part. For example, a QName in
			// a namespace bound to p with local part Foo gives "p:Foo", while a blank prefix gives
			// just "Foo". A missing binding is created through registerPrefix first.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":"
						+ qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// Placement of the attribute itself follows the same empty-namespace rule as
			// writeAttribute without a prefix.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
			return;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(javax.xml.namespace.QName qname,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// Writes a QName as element text. A missing prefix is generated and declared first,
			// because namespace declarations cannot follow character data on the same element.
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A blank prefix means the QName sits in the default namespace, so the text
				// carries no prefix.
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
				// With no namespace URI, the converted QName text is written as is and no prefix
				// work is done.
				xmlWriter
						.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
			return;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	private void writeQNames(javax.xml.namespace.QName[] qnames,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// A null array writes nothing at all. The join point still records entry and exit.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write
				// any
				// namespace data after writing the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				// Values are joined with single spaces and written in one call at the end. For
				// example, two QNames bound to prefixes a and b give "a:" plus the first converted
				// text, a space, then "b:" plus the second.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty bound prefix is also replaced by a
						// generated, declared one here, so list items are qualified whenever
						// generatePrefix returns a non-blank prefix.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite
									.append(prefix)
									.append(":")
									.append(
											org.apache.axis2.databinding.utils.ConverterUtil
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
				// Written only after every namespace in the list has been declared, since no
				// declaration may follow this text.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
			return;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// Returns the existing prefix when the namespace is already bound. Only otherwise does
			// it pick, declare and bind a new one, so repeated calls for one namespace declare it
			// once.
			String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				// pick a new prefix while the current one is already bound
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
				}

				// Declaring and then binding makes the prefix visible both in the output and to
				// later getPrefix lookups on the same writer. The prefix is returned so callers
				// can build qualified attribute values.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
			javax.xml.namespace.QName qName) throws ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// The element list holds alternating pairs of element name and value. The attribute
			// list stays empty because this type writes no attributes of its own.
			ArrayList elementList = new ArrayList();
			ArrayList attribList = new ArrayList();

			if (localHeader_valsTracker) {
				// The header_vals pair is added only when the tracker is set. A null value stands
				// for the nil child, and an unset child contributes no pair.
				elementList.add(new javax.xml.namespace.QName(
						"urn:Epic-com:Security.2017.Services.PersonnelManagement",
						"header_vals"));

				elementList.add(localHeader_vals == null ? null
						: localHeader_vals);
			}

			// The returned reader streams this bean's content under the caller's qName and is
			// built from the arrays as they are at call time.
			ADBXMLStreamReaderImpl aDBXMLStreamReaderImpl = new ADBXMLStreamReaderImpl(qName, elementList
					.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					aDBXMLStreamReaderImpl);
			return aDBXMLStreamReaderImpl;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(String prefix, String namespace,
			String localPart, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
				new Object[] {prefix, namespace, localPart, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// When the namespace is already bound, the writer picks that binding and the prefix
			// argument is ignored. Otherwise an empty namespace forces an empty prefix, a null
			// prefix is replaced by generatePrefix, and the element is opened, declared and bound.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// The declaration must come right after the start tag so it lands on the new
				// element. The binding then lets child elements in the same namespace reuse the
				// prefix.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
			return;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	private static String generatePrefix(String namespace) {
		// Static helper, so the join point has null this and target and carries only the
		// namespace.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// The 2017 PersonnelManagement namespace always maps to ns9, matching MY_QNAME. Any
			// other namespace gets a fresh unique prefix from BeanUtil on each call, so two calls
			// for one foreign namespace may return different prefixes.
			if (namespace
					.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
				String string = "ns9";
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
						string);
				return string;
			} else {
				String uniquePrefix = org.apache.axis2.databinding.utils.BeanUtil
						.getUniquePrefix();
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
						uniquePrefix);
				return uniquePrefix;
			}

		} catch (Throwable e) {
			// A null namespace throws NullPointerException at the equals call, which is traced
			// here and rethrown.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	// Returns the outer class's aspect instance. It is separate from the one in Factory, so each
	// class traces through its own instance.
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	// Fills all seventeen join-point descriptions, tjp_0 through tjp_16, before the aspect
	// instance exists. Each pairs a kind (static initialization, constructor execution or method
	// execution) with the member's signature.
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"ViewAuthorizedServiceAreas_Json.java", ViewAuthorizedServiceAreas_Json.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization", factory
				.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory
				.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json", "", "", ""), 39);
		// The two writeAttribute overloads are told apart by their colon-separated parameter type
		// lists: five parameters with a prefix here, four without one in tjp_11.
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
				"writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:attName:attValue:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 177);
		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:attValue:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"2", "writeQNameAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json",
				"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:qname:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 203);
		ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"2", "writeQName",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"qname:xmlWriter", "javax.xml.stream.XMLStreamException",
				"void"), 229);
		// The parameter type is written in JVM array notation, an opening bracket followed by L,
		// the class name and a semicolon, meaning an array of QName.
		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"2", "writeQNames",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json",
				"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
				"qnames:xmlWriter", "javax.xml.stream.XMLStreamException",
				"void"), 252);
		ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"2", "registerPrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json",
				"javax.xml.stream.XMLStreamWriter:java.lang.String",
				"xmlWriter:namespace",
				"javax.xml.stream.XMLStreamException",
				"java.lang.String"), 293);
		ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"1", "getPullParser",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json",
				"javax.xml.namespace.QName", "qName",
				"org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"1", "isHeader_valsSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json", "", "",
				"", "boolean"), 41);
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"1", "getHeader_vals",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json", "", "",
				"",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest"), 51);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"1", "setHeader_vals",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest",
				"param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"1", "getOMElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json",
				"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
				"parentQName:factory",
				"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"parentQName:xmlWriter",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
				"void"), 90);
		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
				"parentQName:xmlWriter:serializeType",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
				"void"), 96);
		// generatePrefix is the only static member among these descriptions, which is why its join
		// point is built with null this and target.
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"a", "generatePrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json",
				"java.lang.String", "namespace", "",
				"java.lang.String"), 146);
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"2", "writeStartElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Json",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:localPart:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 156);
	}


}
