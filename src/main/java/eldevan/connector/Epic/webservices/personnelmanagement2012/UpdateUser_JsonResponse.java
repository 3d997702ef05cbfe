/*
 * Models the response body of a user-update call as an Axis2 data-binding bean that holds one
 * optional PersonnelManagementUpdateUserResponse result, and converts it to and from XML. Writing
 * goes either directly through serialize onto an XMLStreamWriter, or through getOMElement or
 * getPullParser, which hand the bean to Axis2 helpers. Reading goes through the nested
 * Factory.parse, which builds a bean from an XMLStreamReader and fills the result through the
 * setter. A tracker flag is shared by the setter, serialize, getPullParser and parse, so that a
 * result that was never set is left out of the XML entirely. Every constructor and method reports
 * entry, exit or throw to a per-class ConnectorTracingAspect instance through a JoinPoint built
 * from a static part prepared when the class is initialised.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateUser_JsonResponse bean class
 */
public class UpdateUser_JsonResponse implements org.apache.axis2.databinding.ADBBean {
	/**
	 * Qualified name of this response element in the PersonnelManagement service namespace with
	 * prefix ns1; getOMElement uses it as the element name whatever parentQName is passed.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

	/**
	 * field for UpdateUser_JsonResult
	 */

	protected PersonnelManagementUpdateUserResponse localUpdateUser_JsonResult;

	/*
	 * This tracker boolean will be used to detect whether the user called the set
	 * method for this attribute. It will be used to determine whether to include this
	 * field in the serialized XML
	 */

	protected boolean localUpdateUser_JsonResultTracker;

	/**
	 * Tracing aspect shared by every instance of this class; localAspectOf simply returns it, so
	 * any trace call made before the static initializer assigns it would dereference null.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * Static join-point descriptions, one for the static initializer, the constructor and each
	 * method; they are filled only by ajc$preClinit and then read as the first argument of each
	 * makeJP call.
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
	private static JoinPoint.StaticPart ajc$tjp_16;

	static {
		// Must run before anything else in the initializer, because initLogger and every later
		// trace call read the static parts it creates.
		ajc$preClinit();
		// The aspect instance is keyed by this class's fully qualified name; the nested Factory
		// creates its own under the $Factory name.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse");
		try {
			// Built inside the try so that a failure here still reaches the logger set-up below
			// before the error propagates.
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Security.2012.Services.PersonnelManagement", "UpdateUser_JsonResponse", "ns1");
		} catch (Throwable ajc$ex) {
			// An ExceptionInInitializerError is rethrown as is, without calling initLogger first.
			if (ajc$ex instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) ajc$ex;
			}
			// the logger is initialised even when class initialisation fails
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw ajc$ex;
		}
		// Normal path: the logger is initialised once, with the static-initialization join point,
		// after MY_QNAME has been built.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	/**
	 * Auto generated constructor
	 */
	public UpdateUser_JsonResponse() {
		// The join point carries this object as both this and target; the methods below also pass
		// their arguments so the aspect can record them.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);

			// Starts as not specified, so a freshly built bean serializes with no result child
			// until the setter is called.
			this.localUpdateUser_JsonResultTracker = false;

			// Reached only after the body completes; any throwable goes to traceConstructorThrow
			// instead and is rethrown unchanged, which Java allows without widening the throws
			// clause because the try body throws no checked exceptions.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable ajc$ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, ajc$ex);
			throw ajc$ex;
		}
	}

	/** Auto generated method signature */
	public boolean isUpdateUser_JsonResultSpecified() {
		// Reports whether setUpdateUser_JsonResult was ever called on this object, including a
		// call that passed null.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			boolean ajc$result = this.localUpdateUser_JsonResultTracker;
			// The boolean is boxed for the aspect, which takes an Object result, while the
			// primitive value is what is returned.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(ajc$result));
			return ajc$result;
		} catch (Throwable ajc$ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$ex);
			throw ajc$ex;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return
	 *  PersonnelManagementUpdateUserResponse
	 */
	public PersonnelManagementUpdateUserResponse getUpdateUser_JsonResult() {
		// Returns the stored result as is; null here can mean either never set or explicitly set
		// to null, and isUpdateUser_JsonResultSpecified tells the two apart.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			PersonnelManagementUpdateUserResponse ajc$result = this.localUpdateUser_JsonResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, ajc$result);
			return ajc$result;
		} catch (Throwable ajc$ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$ex);
			throw ajc$ex;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            UpdateUser_JsonResult
	 */
	public void setUpdateUser_JsonResult(PersonnelManagementUpdateUserResponse param) {
		// Accepts null: the tracker is still switched on, so serialize will then write the child
		// as an xsi:nil element instead of omitting it.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Setting the tracker first means even a null param marks the field as present for
			// serialize and getPullParser.
			this.localUpdateUser_JsonResultTracker = true;

			this.localUpdateUser_JsonResult = param;
			// A void method reports null as its exit value.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable ajc$ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$ex);
			throw ajc$ex;
		}
	}

	/** Auto generated method signature */
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
		// Returns an element whose content is produced from this bean through an ADBDataSource
		// rather than built here; the factory argument decides the concrete element type.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The data source is bound to MY_QNAME, so the element is always named
			// UpdateUser_JsonResponse in the service namespace, regardless of parentQName.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
			org.apache.axiom.om.OMElement ajc$result = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, ajc$result);
			return ajc$result;
		} catch (Throwable ajc$ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$ex);
			throw ajc$ex;
		}
	}

	/**
	 * Writes this bean as an element named parentQName without an xsi:type attribute, by
	 * delegating with serializeType false.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable ajc$ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$ex);
			throw ajc$ex;
		}
	}

	/**
	 * Writes parentQName as the enclosing element, an optional xsi:type, then the result child
	 * according to the tracker, and finally closes the enclosing element; the writer must be
	 * positioned where a new element may start.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter,
			boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.lang.String prefix = null;
			java.lang.String namespace = null;

			// The caller's prefix and namespace are passed on; for MY_QNAME on a writer with
			// nothing bound, this opens ns1:UpdateUser_JsonResponse and declares xmlns:ns1 for the
			// service namespace.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			// Namespace and attribute declarations must be written while the start tag is still
			// open, so this block has to come before any child content.
			if (serializeType) {

				// registerPrefix reuses a prefix already in scope for the service namespace, or
				// binds one (ns1 when it is free) on the element just opened.
				java.lang.String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2012.Services.PersonnelManagement");
				// With prefix ns1 the attribute becomes xsi:type="ns1:UpdateUser_JsonResponse"; a
				// blank prefix means the default namespace, so the bare type name is written.
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							namespacePrefix + ":UpdateUser_JsonResponse", xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							"UpdateUser_JsonResponse", xmlWriter);
				}

			}
			// Tracker false: no child element at all. Tracker true with null: an empty nil child.
			// Tracker true with a value: the value serializes itself.
			if (localUpdateUser_JsonResultTracker) {
				if (localUpdateUser_JsonResult == null) {
					// A null prefix lets writeStartElement reuse whatever prefix the service
					// namespace already has in scope, normally the one bound on the enclosing
					// element.
					writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "UpdateUser_JsonResult",
							xmlWriter);

					// write the nil attribute
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					// Closes only the nil child; the enclosing element is closed further down.
					xmlWriter.writeEndElement();
				} else {
					// The child writes its own start and end tags under UpdateUser_JsonResult in
					// the service namespace.
					localUpdateUser_JsonResult.serialize(new javax.xml.namespace.QName(
							"urn:Epic-com:Security.2012.Services.PersonnelManagement",
							"UpdateUser_JsonResult"), xmlWriter);
				}
			}
			// Closes the element opened by the first writeStartElement call, on every path that
			// gets this far.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable ajc$ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$ex);
			throw ajc$ex;
		}
	}

	/**
	 * Static helper, so its join point has null this and target; it picks a prefix for a namespace
	 * without checking what the writer already has bound.
	 */
	private static java.lang.String generatePrefix(java.lang.String namespace) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.lang.String prefix;
			// The service namespace always maps to ns1; any other namespace gets a fresh prefix
			// from BeanUtil.getUniquePrefix.
			if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				prefix = "ns1";
			} else {
				prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
			return prefix;
		} catch (Throwable ajc$ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$ex);
			throw ajc$ex;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// A non-null prefix means the namespace is already in scope on the writer, so the
			// element is started without declaring it again and the prefix argument is ignored.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, so the element is written unprefixed
				// and the empty namespace is declared as the default.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					// Only a null prefix is replaced; a caller's non-null prefix, even an empty
					// one, is used as given.
					prefix = generatePrefix(namespace);
				}

				// The start element, the namespace declaration and the writer's prefix binding are
				// issued in this order so the declaration lands on this element and later lookups
				// by getPrefix find it.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable ajc$ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$ex);
			throw ajc$ex;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		// Writes an attribute in namespace, first declaring prefix for it if the writer has no
		// prefix for that namespace yet; serialize uses it with xsi and the XML Schema instance
		// namespace.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// When the namespace is already bound, the prefix argument is ignored and the writer
			// uses the existing binding for the attribute.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			// The attribute is written by namespace URI, so its prefix on output is whichever
			// prefix the writer has bound, not necessarily the one passed in.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable ajc$ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$ex);
			throw ajc$ex;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Writes an attribute given only its namespace; an empty namespace yields a plain
		// unqualified attribute, any other namespace is bound through registerPrefix first.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				// The returned prefix is not needed here, only the side effect of having the
				// namespace bound before the attribute is written.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable ajc$ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$ex);
			throw ajc$ex;
		}
	}

	/**
	 * Util method to write a QName-valued attribute
	 */
	private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName, javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Writes an attribute whose value is a QName turned into text, making sure the QName's own
		// namespace has a prefix in scope so the value can be resolved by a reader.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			// Binds the value's namespace if needed; this is a separate binding from the one for
			// the attribute's own namespace handled below.
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// With prefix p and local part name the value is p:name; a blank prefix leaves just
			// name, meaning the default namespace.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// An empty attribute namespace gives an unqualified attribute; otherwise the attribute
			// namespace is registered and used.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable ajc$ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$ex);
			throw ajc$ex;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		// Writes a QName as character content, prefixed with the writer's prefix for its
		// namespace, declaring a prefix from generatePrefix first when none is in scope.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.lang.String namespaceURI = qname.getNamespaceURI();
			// A null namespace skips all prefix handling and writes only ConverterUtil's text for
			// the QName.
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				// A declaration is only valid while a start tag is open, so this must run before
				// any character data for the current element.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// Only a null prefix triggers a new declaration above; an empty prefix found on
				// the writer falls through to the default-namespace branch.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":"
							+ org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(
							org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable ajc$ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$ex);
			throw ajc$ex;
		}
	}

	private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		// Writes a list of QNames as one space-separated text value, binding prefixes for their
		// namespaces along the way; a null array writes nothing.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to
				// write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				// A space is added before every entry except the first, so n entries give n-1
				// separators and an empty array writes an empty string.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix is also treated as missing here, so a
						// default-namespace binding is replaced by a generated prefix declaration.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						// A generated prefix is non-blank, so the blank branch is reached only if
						// the writer itself reports a whitespace-only prefix.
						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":")
									.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(
									org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite
								.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
					}
				}
				// All text is written in one call, after every declaration from the loop has been
				// issued.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable ajc$ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$ex);
			throw ajc$ex;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
			throws javax.xml.stream.XMLStreamException {
		// Returns the prefix the writer uses for namespace, binding a new one on the currently
		// open element if none is in scope.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.lang.String prefix = xmlWriter.getPrefix(namespace);
			// A null prefix means the namespace is not bound yet; an existing binding, including
			// an empty prefix, is returned as is.
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// Starting from generatePrefix's choice, keeps drawing unique prefixes until one
				// maps to no namespace in the writer's context, so an ns1 already bound to another
				// URI is never reused for this one.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					// A null or empty URI for the candidate prefix counts as free.
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}
				// Declaring and then setting the prefix means both the output and later getPrefix
				// calls see the new binding.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			java.lang.String ajc$result = prefix;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
			return ajc$result;
		} catch (Throwable ajc$ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$ex);
			throw ajc$ex;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 *
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		// Exposes this bean as a pull reader named qName, listing the result child as a name entry
		// followed by its value entry.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.util.ArrayList elementList = new java.util.ArrayList();
			java.util.ArrayList attribList = new java.util.ArrayList();

			// With the tracker off both lists stay empty and the reader describes an element with
			// no children and no attributes.
			if (localUpdateUser_JsonResultTracker) {
				elementList.add(new javax.xml.namespace.QName(
						"urn:Epic-com:Security.2012.Services.PersonnelManagement",
						"UpdateUser_JsonResult"));

				// A null value is still added after its name, so the child stays present and is
				// treated as empty by the reader.
				elementList.add(localUpdateUser_JsonResult == null ? null : localUpdateUser_JsonResult);
			}

			// The attribute list is always empty because this type has no attributes.
			javax.xml.stream.XMLStreamReader ajc$result = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName,
					elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, ajc$result);
			return ajc$result;
		} catch (Throwable ajc$ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$ex);
			throw ajc$ex;
		}
	}

	/**
	 * Returns the aspect instance assigned in the static initializer; it stays the same for the
	 * life of the class.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Fills all seventeen ajc$tjp_ static parts from one reflection Factory tied to this class;
	 * every trace call depends on these being set, which is why the static initializer calls this
	 * first.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUser_JsonResponse.java",
				UpdateUser_JsonResponse.class);
		// Each static part pairs a join-point kind with a signature whose strings give the member
		// name, declaring type, parameter types, parameter names, declared exceptions and return
		// type.
		ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse", "", "", ""), 39);
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
		ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
		ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
		ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUpdateUser_JsonResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse", "", "", "", "boolean"), 41);
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUpdateUser_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponse"), 51);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUpdateUser_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponse", "param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * The nested class keeps its own aspect instance and static parts, set in its own static
		 * initializer independently of the outer class.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// The static parts must exist before initLogger reads ajc$tjp_2 on the next lines.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse$Factory");
			// Here the logger is initialised with the staticinitialization part, which is tjp_2 in
			// this class rather than tjp_0.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/**
		 * Auto generated constructor
		 */
		public Factory() {
			// The constructor does nothing apart from tracing; parse is static, so no instance is
			// needed to use it.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
			} catch (Throwable ajc$ex) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, ajc$ex);
				throw ajc$ex;
			}
		}

		/**
		 * Reads one UpdateUser_JsonResponse element starting at or before its start tag; on
		 * success the reader is left on the first start or end event after the optional result
		 * child.
		 */
		public static UpdateUser_JsonResponse parse(javax.xml.stream.XMLStreamReader reader)
				throws java.lang.Exception {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

				// Created before any reading, so the tracker is false until a result child is
				// actually found.
				UpdateUser_JsonResponse object = new UpdateUser_JsonResponse();

				java.lang.String nillableValue = null;

				try {

					// Skips whitespace, comments and other non-element events until the reader
					// sits on the wrapper's start tag or an end tag.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();
					// An xsi:type attribute can redirect parsing to another registered type from
					// ExtensionMapper.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
								"type");
						if (fullTypeName != null) {
							java.lang.String nsPrefix = null;
							// For ns1:Other the prefix is ns1 and the type is Other; with no colon
							// the prefix becomes empty and indexOf returns -1, so substring(0)
							// keeps the whole name as the type.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							// Only a different type name triggers delegation; a matching name
							// falls through and the element is parsed here.
							if (!"UpdateUser_JsonResponse".equals(type)) {
								// find namespace for the prefix
								java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								// The mapped object is cast to this class and returned at once,
								// skipping the rest of this method.
								UpdateUser_JsonResponse typeObject = (UpdateUser_JsonResponse) ExtensionMapper.getTypeObject(nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
								return typeObject;
							}

						}

					}

					// Steps past the wrapper's start tag so the loop below can look at its first
					// child or its end tag.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// The result child is optional: if the next element is not
					// UpdateUser_JsonResult, the setter is never called and the tracker stays
					// false.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"UpdateUser_JsonResult").equals(reader.getName())) {

						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						// Both true and 1 mean nil; any other value, including a missing
						// attribute, goes to the child parser.
						if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

							object.setUpdateUser_JsonResult(null);
							// Two steps: one from the nil child's start tag and one more past what
							// follows, on the assumption that the nil element carries no content.
							reader.next();

							reader.next();

						} else {

							// The child parser consumes the element's content; the next call then
							// moves one event past where it stopped.
							object.setUpdateUser_JsonResult(PersonnelManagementUpdateUserResponse.Factory.parse(reader));

							reader.next();
						}

					} // End of if for expected property start element

					// Skips ahead to the next start or end tag after the optional child.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					if (reader.isStartElement())
						// A start element we are not expecting indicates a trailing invalid property
						throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());

				} catch (javax.xml.stream.XMLStreamException e) {
					// A stream error is wrapped in a plain Exception with the original as its
					// cause.
					throw new java.lang.Exception(e);
				}

				// Reached only when no unexpected sibling was found, so the returned object has
				// the result set only if the child element was present.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
				return object;
			} catch (Throwable ajc$ex) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$ex);
				throw ajc$ex;
			}
		}

		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds the three static parts for the Factory's constructor, parse and static
		 * initializer; it must run before the aspect instance and logger are set up.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUser_JsonResponse.java",
					Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse$Factory", "", "", ""), 345);
			ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse"), 357);
			ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse$Factory"), 0);
		}
	}
}
