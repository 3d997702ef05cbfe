/*
 * Binds the ViewLoginDepartmentsResponse element of the
 * urn:Epic-com:Security.2016.Services.PersonnelManagement namespace to a Java object that holds
 * one optional PersonnelManagementViewLoginDepartmentsResponse child. Factory.parse reads an
 * XMLStreamReader into a new instance through the setter. serialize, getOMElement and
 * getPullParser turn an instance back into XML. All three emit the child only when the tracker
 * flag, turned on by the setter, is true. Constructors and binding methods report entry, exit and
 * thrown exceptions to a per-class ConnectorTracingAspect instance using JoinPoint descriptors, so
 * the static initializer must build those descriptors and the aspect instance before anything else
 * runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ViewLoginDepartmentsResponse bean class
 */
@SuppressWarnings({ "unchecked", "unused" })

public class ViewLoginDepartmentsResponse implements org.apache.axis2.databinding.ADBBean {

	// Element name with the fixed prefix ns6. getOMElement uses it both for the data source and
	// for the created element, whatever parentQName it is given.
	public static final javax.xml.namespace.QName MY_QNAME;

	// Join point descriptors, indexed 0 to 16. Index 0 is the static initialization, 1 the
	// constructor, and 2 through 16 the methods in the order they appear below. Each is assigned
	// in ajc$preClinit and passed to makeJP by exactly one member, so every trace carries that
	// member's signature.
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

	static {
		// Runs first because initLogger below reads ajc$tjp_0, and every traced call builds its
		// JoinPoint from these descriptors.
		ajc$preClinit();
		// localAspectOf only returns this field and creates nothing, so this assignment must
		// happen before any traced constructor or method runs. The instance is keyed by this
		// class's binary name.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse");
		try {
			MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewLoginDepartmentsResponse", "ns6");
		} catch (Throwable e) {
			// An ExceptionInInitializerError is rethrown as is. Any other failure while building
			// MY_QNAME still initializes the logger before rethrowing, so logger setup happens on
			// both the failing and the normal path.
			if (e instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) e;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw e;
		}
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	// Null is a legal value here and serializes as an xsi:nil element. "Never specified" is
	// tracked separately by localViewLoginDepartmentsResultTracker, not by this field being null.
	protected PersonnelManagementViewLoginDepartmentsResponse localViewLoginDepartmentsResult;

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {
		/**
		 * The nested Factory has its own aspect instance, keyed by the name ending in $Factory,
		 * separate from the outer class's instance.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// Same order as in the outer class: the descriptors must exist before initLogger reads
			// ajc$tjp_2 and before parse builds its JoinPoint.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/**
		 * Only traced. parse is static, so callers never need a Factory instance.
		 */
		public Factory() {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
				throw e;
			}
		}

		/**
		 * The reader must sit at or before the start tag of the wrapper element. On a normal
		 * return it sits on an end element after the optional ViewLoginDepartmentsResult child.
		 * The result is a fresh instance, or whatever the xsi:type delegation returns.
		 */
		public static ViewLoginDepartmentsResponse parse(XMLStreamReader reader) throws Exception {
			// Static method, so this and target are null and the reader is the only recorded
			// argument.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

				ViewLoginDepartmentsResponse object = new ViewLoginDepartmentsResponse();

				String nillableValue = null;

				try {
					// Skips whitespace, comments and similar events until the reader sits on a
					// start or end tag.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// Handles xsi:type. For "p:Other" the prefix is "p" and the type is "Other".
					// Any type other than ViewLoginDepartmentsResponse resolves the prefix to a
					// namespace URI and hands parsing to ExtensionMapper. The cast then fails with
					// a ClassCastException if the mapper returns an unrelated type.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
						if (fullTypeName != null) {
							String nsPrefix = null;
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							// A value with no colon uses the empty prefix, which looks up the
							// default namespace.
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							// With no colon, indexOf gives -1, so substring(0) keeps the whole
							// string. For example, "ViewLoginDepartmentsResponse" is compared
							// unchanged.
							String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							if (!"ViewLoginDepartmentsResponse".equals(type)) {
								// find namespace for the prefix
								String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								ViewLoginDepartmentsResponse typeObject = (ViewLoginDepartmentsResponse) ExtensionMapper.getTypeObject(nsUri, type, reader);
								// Early return. The delegated object has already consumed the
								// element, so none of the child parsing below runs.
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
								return typeObject;
							}

						}

					}

					Vector handledAttributes = new Vector();

					// Moves off the wrapper's start tag, then to the next tag. That tag is either
					// the child's start or the wrapper's own end tag for an empty response.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// Only ViewLoginDepartmentsResult in the service namespace is accepted. If the
					// next tag is the wrapper's end, the field and tracker stay at their
					// constructor values. If it is another start tag, the check further down
					// rejects it.
					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewLoginDepartmentsResult").equals(reader.getName())) {
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						// Both "true" and "1" mean nil, as the XML Schema boolean allows. An
						// absent or any other value parses the child.
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
							// The setter also turns the tracker on. After the child parser
							// returns, one next() steps forward before the trailing scan.
							object.setViewLoginDepartmentsResult(PersonnelManagementViewLoginDepartmentsResponse.Factory.parse(reader));

							reader.next();
						} else {
							// Setting null still turns the tracker on, so serializing this object
							// again reproduces the nil element.
							object.setViewLoginDepartmentsResult(null);
							// A nil element like <ViewLoginDepartmentsResult xsi:nil="1"/> reports
							// a start and an end event. The first next() reaches the end event and
							// the second steps past it.
							reader.next();

							reader.next();
						}
					}

					// After the optional child, only the wrapper's end tag may follow. Any further
					// start tag is an unknown child and is rejected with its name.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					if (reader.isStartElement()) {
						// A start element we are not expecting indicates a trailing invalid property
						throw new ADBException("Unexpected subelement " + reader.getName());
					}

				} catch (XMLStreamException e) {
					// Stream errors reach the caller wrapped in a generic Exception with the
					// original as cause.
					throw new Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
				return object;
			} catch (Throwable e) {
				// Every failure, including the wrapped one, is traced and then rethrown unchanged,
				// so tracing never swallows an error.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
				throw e;
			}
		}

		/**
		 * Returns the Factory's own instance. It is null until the Factory's static initializer
		 * has run.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds the static join point descriptors used for tracing.
		 */
		private static void ajc$preClinit() {
			// Builds the Factory's three descriptors: index 0 for the constructor, 1 for parse and
			// 2 for static initialization.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewLoginDepartmentsResponse.java", Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse$Factory", "", "", ""), 345);
			ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
					"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse"), 357);
			ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse$Factory"), 0);
		}
	}

	// Outer class's aspect instance, assigned once in the static initializer and read by every
	// traced member through localAspectOf.
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	// False after construction and set to true by every setter call, even with null. serialize and
	// getPullParser emit the child element only when this is true, so an untouched instance
	// serializes as an empty wrapper.
	protected boolean localViewLoginDepartmentsResultTracker;

	public ViewLoginDepartmentsResponse() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			// Starts unspecified, so a bean built in code emits no child until the setter is
			// called.
			localViewLoginDepartmentsResultTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			throw e;
		}
	}

	// Reports whether the setter was called, or whether parse met the child element, not whether
	// the value is non-null.
	public boolean isViewLoginDepartmentsResultSpecified() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			boolean ret = localViewLoginDepartmentsResultTracker;
			// The primitive result is boxed so the trace exit receives an Object.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(ret));
			return ret;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	// Null can mean either "never specified" or "explicitly nil".
	// isViewLoginDepartmentsResultSpecified tells the two apart.
	public PersonnelManagementViewLoginDepartmentsResponse getViewLoginDepartmentsResult() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			PersonnelManagementViewLoginDepartmentsResponse ret = localViewLoginDepartmentsResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, ret);
			return ret;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	// Marks the child as specified before storing it. A null param therefore yields an xsi:nil
	// element on output, not an omitted one.
	public void setViewLoginDepartmentsResult(PersonnelManagementViewLoginDepartmentsResponse param) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			localViewLoginDepartmentsResultTracker = true;

			this.localViewLoginDepartmentsResult = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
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
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
		// parentQName is not used. The element is always named MY_QNAME, and its content comes
		// from this bean through an ADBDataSource rather than being built here.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
			org.apache.axiom.om.OMSourcedElement ret = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, ret);
			return ret;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	// Delegates with serializeType false, so no xsi:type attribute is written.
	public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	// Opens an element named by parentQName, writes xsi:type when asked, writes the child when the
	// tracker is on, then closes the element. For example, tracker true with a null result gives
	// <parent><ViewLoginDepartmentsResult xsi:nil="1"/></parent>.
	public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String prefix = null;
			String namespace = null;

			// writeStartElement uses this prefix only when the writer has no binding for the
			// namespace yet. A null prefix there triggers generatePrefix.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			if (serializeType) {

				// A non-blank prefix gives a qualified type such as
				// "ns6:ViewLoginDepartmentsResponse". A blank prefix means the default namespace,
				// so only the bare local name is written.
				String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2016.Services.PersonnelManagement");
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":ViewLoginDepartmentsResponse", xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewLoginDepartmentsResponse", xmlWriter);
				}

			}
			if (localViewLoginDepartmentsResultTracker) {
				// Writes an empty element with xsi:nil="1", one of the two nil spellings that
				// parse accepts.
				if (localViewLoginDepartmentsResult == null) {
					String namespace2 = "urn:Epic-com:Security.2016.Services.PersonnelManagement";

					// A null prefix lets writeStartElement reuse an existing binding, or fall back
					// to generatePrefix, which yields ns6 for this namespace.
					writeStartElement(null, namespace2, "ViewLoginDepartmentsResult", xmlWriter);

					// write the nil attribute
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					xmlWriter.writeEndElement();
				} else {
					// A non-null child serializes itself under the ViewLoginDepartmentsResult name
					// in the service namespace.
					localViewLoginDepartmentsResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewLoginDepartmentsResult"), xmlWriter);
				}
			}
			// Closes the element opened from parentQName. The child's own end tag was already
			// written by the child or by the nil branch.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	// Returns ns6 for the service namespace and otherwise a fresh prefix from BeanUtil. It does
	// not check the writer's bindings; registerPrefix handles collisions. namespace must be
	// non-null because equals is called on it.
	private static java.lang.String generatePrefix(java.lang.String namespace) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String ret;
			if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
				ret = "ns6";
			} else {
				ret = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, ret);
			return ret;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(String prefix, String namespace, String localPart, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// If the namespace is already bound, the writer picks the prefix and no declaration is
			// repeated.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, whatever the caller passed.
				// namespace must therefore be non-null.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The declaration must follow writeStartElement, because StAX attaches namespace
				// declarations to the currently open start tag. setPrefix then makes nested writes
				// reuse this binding.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(String prefix, String namespace, String attName, String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// The caller's prefix, for example "xsi", is declared only when the namespace is not yet
		// bound. Otherwise the attribute is written with the writer's existing prefix for that
		// namespace.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(String namespace, String attName, String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// An empty namespace writes an unqualified attribute. Otherwise registerPrefix guarantees
		// a binding first, so writeAttribute can resolve the namespace.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Util method to write a QName-valued attribute
	 */
	private void writeQNameAttribute(String namespace, String attName, javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Writes an attribute whose value is a QName as prefixed text. For example, a QName in
		// namespace urn:a with local part Code, bound to prefix p, gives the value "p:Code". A
		// blank prefix gives just "Code".
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String attributeNamespace = qname.getNamespaceURI();
			// The value's namespace is bound before the text is built. The attribute's own
			// namespace is handled separately below.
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

			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					// Declares the prefix before any text is written, because character data ends
					// the open start tag and no declaration can follow it.
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A blank prefix means the namespace is the default one, so no "prefix:" is added.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	// Writes the QNames as one space-separated text node. For example, names A and B in a
	// namespace bound to p give "p:A p:B". A null array writes nothing, and an empty array writes
	// an empty string.
	private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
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
						// Unlike writeQName, an empty existing prefix here is also replaced by a
						// generated one.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
					}
				}
				// Written in a single call only after every needed namespace has been declared
				// during the loop.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, String namespace) throws javax.xml.stream.XMLStreamException {
		// Returns the writer's existing prefix for the namespace when there is one. Otherwise it
		// starts from generatePrefix and keeps drawing unique prefixes until one is free in the
		// writer's context, then declares and records it. For example, if ns6 is already bound to
		// another URI, a fresh prefix is used instead.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					// A null or empty URI means the candidate prefix is unbound, so it can be
					// taken.
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			String ret = prefix;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
			return ret;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
		// Builds a pull-parser view of this bean from an element list of name, value pairs and an
		// empty attribute list. With the tracker off, the reader exposes only the qName element
		// with no children.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			ArrayList elementList = new ArrayList();
			ArrayList attribList = new ArrayList();

			if (localViewLoginDepartmentsResultTracker) {
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewLoginDepartmentsResult"));

				elementList.add(localViewLoginDepartmentsResult == null ? null : localViewLoginDepartmentsResult);
			}

			// Both lists are copied to arrays here, so entries added to them afterwards would not
			// be seen.
			ADBXMLStreamReaderImpl ret = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, ret);
			return ret;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Builds the static join point descriptors used for tracing.
	 */
	private static void ajc$preClinit() {
		// Builds all seventeen descriptors for the outer class from the file name and class. The
		// order of the assignments matches the ajc$tjp indices used by each member above.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewLoginDepartmentsResponse.java", ViewLoginDepartmentsResponse.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse", "", "", ""), 39);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isViewLoginDepartmentsResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse", "", "", "", "boolean"), 41);
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getViewLoginDepartmentsResult", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse"), 51);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setViewLoginDepartmentsResult", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 177);
		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException",
				"void"), 203);
		ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
		ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
		ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
	}

}
