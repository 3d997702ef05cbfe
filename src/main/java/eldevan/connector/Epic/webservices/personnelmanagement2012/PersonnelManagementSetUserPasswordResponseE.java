/*
 * Holds an optional PersonnelManagementSetUserPasswordResponse value as the element named by
 * MY_QNAME, and converts it to and from XML. Writing goes through serialize, either directly or
 * lazily through getOMElement and getPullParser. The nested Factory.parse reads the element back
 * from a stream reader. The private helpers handle namespace prefixes and attributes for the nil
 * case. Every method and constructor, in both classes, builds a JoinPoint and reports entry, exit
 * or a thrown exception to a ConnectorTracingAspect instance that the static initializer of each
 * class creates.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementSetUserPasswordResponseE bean class
 */
public class PersonnelManagementSetUserPasswordResponseE implements ADBBean {

	/**
	 * Qualified name under which this bean is always written: serialize, getOMElement and
	 * getPullParser all use it, whatever QName the caller passes. It is assigned once in the
	 * static initializer.
	 */
	public static final QName MY_QNAME;

	/**
	 * field for PersonnelManagementSetUserPasswordResponse
	 */

	protected PersonnelManagementSetUserPasswordResponse localPersonnelManagementSetUserPasswordResponse;

	/**
	 * Tracing aspect instance shared by every instance of this class; localAspectOf returns it,
	 * and each traced call reports to it.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * Static join point descriptors, one per traced member. ajc$preClinit fills them in before any
	 * of them is used, and makeJP pairs each one with the live arguments of a call.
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
		// Must run first, because ajc$tjp_0 has to be set before initLogger below receives it.
		ajc$preClinit();
		// The aspect instance is created before MY_QNAME so that the failure path in the catch
		// block can already reach it through localAspectOf.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
			"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE");
		try {
			// The prefix given here matches the one generatePrefix returns for this namespace, so
			// MY_QNAME and a generated prefix agree.
			MY_QNAME = new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
				"PersonnelManagement.SetUserPasswordResponse", "ns1");
		} catch (Throwable e) {
			// An ExceptionInInitializerError is rethrown as it is, without the logger step below.
			if (e instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) e;
			}
			// Any other failure still initializes the logger with the static-initialization join
			// point, then rethrows the original throwable.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw e;
		}
		// Normal path: the logger is initialized only after MY_QNAME is set.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	/**
	 * Creates an empty bean whose wrapped response is null, so it serializes as a nil element
	 * until the setter is called.
	 */
	public PersonnelManagementSetUserPasswordResponseE() {
		// The join point carries this instance as both this and target, so the aspect can tell
		// which bean it traces.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (Throwable e) {
			// The exception is reported and then rethrown unchanged, so callers see the same
			// failure they would see without tracing.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * getter method
	 * 
	 * @return PersonnelManagementSetUserPasswordResponse
	 */
	public PersonnelManagementSetUserPasswordResponse getPersonnelManagementSetUserPasswordResponse() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Returns the stored reference, which is null if the setter was never called or if
			// parse read a nil element.
			PersonnelManagementSetUserPasswordResponse returned = this.localPersonnelManagementSetUserPasswordResponse;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returned);
			return returned;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}


	/**
	 * setter method
	 * 
	 * @param param
	 *            PersonnelManagementSetUserPasswordResponse
	 */
	public void setPersonnelManagementSetUserPasswordResponse(PersonnelManagementSetUserPasswordResponse param) {
		// The argument is captured in the join point so the aspect sees the value being set.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// Null is accepted here, and it makes serialize write an xsi:nil element instead of
			// delegating to the wrapped object.
			this.localPersonnelManagementSetUserPasswordResponse = param;

			// A void method reports a null result to the aspect.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}


	/**
	 * @param parentQName
	 * @param factory
	 * @return OMElement
	 */
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
		// parentQName is recorded for tracing only; the element is always named MY_QNAME.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// The data source wraps this bean, so the element content comes from this bean's
			// serialize output rather than from a copy taken now.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,
				MY_QNAME);
			// The returned element is backed by that data source, so serialization errors can
			// surface later, when the element content is read, not in this call.
			org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
			return element;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}


	public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Delegates with serializeType false; the three-argument overload takes the same path
			// whatever that flag is.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
			boolean serializeType)
					throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[] {
				parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// A null wrapped response becomes an empty element with xsi:nil="1". Example: an unset
			// bean, on a writer with no prefix for this namespace, yields an element in prefix ns1
			// (from generatePrefix) carrying xmlns:ns1, xmlns:xsi and xsi:nil="1".
			if (localPersonnelManagementSetUserPasswordResponse == null) {
				java.lang.String namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				// write the nil attribute
				writeStartElement(null, namespace, "PersonnelManagement.SetUserPasswordResponse", xmlWriter);

				// The xsi prefix is declared on the element just opened, if the writer has none
				// bound for the schema-instance namespace yet.
				writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

				// Closes the nil element at once; it never has children.
				xmlWriter.writeEndElement();

			} else {
				// Otherwise the wrapped object writes the whole element itself under MY_QNAME, so
				// no start tag is written here.
				localPersonnelManagementSetUserPasswordResponse.serialize(MY_QNAME, xmlWriter);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Chooses a prefix for a namespace that the writer has no binding for yet.
	 */
	private static java.lang.String generatePrefix(java.lang.String namespace) {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			java.lang.String returned;
			// The service namespace always maps to ns1, which keeps output stable across calls; a
			// null namespace fails on this equals call.
			if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				returned = "ns1";
			} else {
				// Any other namespace gets a fresh prefix from BeanUtil, so two calls for the same
				// foreign namespace may return different prefixes.
				returned = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returned);
			return returned;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[] { prefix,
				namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Asks the writer whether the namespace is already bound in the current scope.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			// When bound, only the namespace and local name are passed, and the writer reuses its
			// existing prefix without declaring it again.
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces an empty prefix, so the element is written in no
				// namespace.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					// A null prefix is replaced by a generated one; serialize passes null, so it
					// gets ns1 for the service namespace.
					prefix = generatePrefix(namespace);
				}

				// The start tag must be written before writeNamespace, since a namespace
				// declaration attaches to the element that is currently open.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				// Binding the prefix in the writer makes later getPrefix calls inside this element
				// find it, so children and attributes do not declare it again.
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		// Writes a namespaced attribute with the prefix the caller chose, declaring it on the open
		// element first if the namespace is unbound.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] { prefix,
				namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Declaration happens only once per scope; a second attribute in the same namespace
			// reuses the binding.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			// The attribute is written by namespace URI, so the writer supplies the bound prefix.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Writes an attribute in the given namespace, letting registerPrefix pick the prefix when
		// one is needed.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] {
				namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// An empty namespace means a plain unqualified attribute, and no prefix is declared.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				// Ensures a prefix is bound before the namespaced attribute is written.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}


	/**
	 * Util method to write a QName-valued attribute
	 */
	private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName, javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Writes an attribute whose value is a QName rendered as prefix:localPart, in the
		// attribute's own namespace.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] {
				namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The prefix for the value comes from the QName's namespace, which can differ from the
			// namespace of the attribute itself.
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			// An unbound value namespace is declared on the open element, so a reader can resolve
			// the prefix used in the value.
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// A blank prefix means the default namespace, and then the value is just the local
			// part. Example: QName {urn:a}Item with urn:a bound to p gives p:Item; with the
			// default namespace it gives Item.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute itself is then written unqualified or in its namespace, in the same
			// way as the three-string writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}
	/**
	 * method to handle Qnames
	 */

	private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		// Writes a QName as character content, declaring its namespace first if needed.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			java.lang.String namespaceURI = qname.getNamespaceURI();
			// A QName with no namespace URI skips prefix handling and is written as plain
			// converted text.
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				// The declaration must precede writeCharacters, because namespace declarations
				// cannot follow text within the element.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A non-blank prefix is joined to the converted text with a colon; a blank one
				// means the default namespace.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil
							.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			} else {
				// Path for a null namespace URI: the converted text is written with no prefix.
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Writes a list of QNames as one space-separated text node.
	 */
	private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// A null array writes nothing at all; an empty array writes an empty text node.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				// Each entry is added to the buffer, and any prefix it needs is declared on the
				// fly. Example: QNames in urn:a and urn:b with no bindings become text like "p1:…
				// p2:…", with both prefixes declared before the single writeCharacters call.
				for(int i = 0; i < qnames.length; i++) {
					// The separator goes before every entry after the first, so there is no
					// leading or trailing space.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix also counts as unbound here, so a
						// default-namespace QName gets an explicit generated prefix.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qnames[i]));
						} else {
							stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
					}
				}
				// Written only after the loop, once every declaration is out, because declarations
				// are not allowed after character data.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter,
			java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
		// Returns the prefix bound to a namespace, binding a new one on the open element if none
		// exists.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// An existing binding is returned unchanged, with no new declaration.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			// Only an unbound namespace goes through prefix generation and declaration.
			if (prefix == null) {
				prefix = generatePrefix(namespace);

				// The namespace context shows which prefixes are already taken in the current
				// scope.
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					// A prefix is free when it maps to no URI or to an empty one. Otherwise a new
					// unique prefix is tried, so a generated ns1 that already names another
					// namespace is not reused for this one.
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}


				// The declaration and the binding happen together, so the returned prefix is both
				// written and visible to later getPrefix calls.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		// Returns a reader over this element. For a null wrapped response it is a
		// NullXMLStreamReader for MY_QNAME, which stands for a nil element; otherwise the wrapped
		// object's own reader under MY_QNAME. The qName argument only reaches the trace.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// We can safely assume an element has only one type associated with it
			javax.xml.stream.XMLStreamReader returned = localPersonnelManagementSetUserPasswordResponse == null
					? new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME)
					: localPersonnelManagementSetUserPasswordResponse.getPullParser(MY_QNAME);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returned);
			return returned;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Accessor that every traced call in this class uses to reach the shared aspect instance.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Builds the static descriptors for each traced member from its kind, name, owning type,
	 * parameter types and names, exceptions and return type.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
			"PersonnelManagementSetUserPasswordResponseE.java",
			PersonnelManagementSetUserPasswordResponseE.class);
		// The descriptor for static initialization; the static block passes it to initLogger.
		ajc$tjp_0 = factory.makeSJP("staticinitialization",
			factory.makeInitializerSig("8",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE"),
			21);
		// The descriptor for the no-argument constructor; both classes use the same pattern for
		// their constructors.
		ajc$tjp_1 = factory.makeSJP("constructor-execution",
			factory.makeConstructorSig("1",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE",
				"",
				"",
				""),
			18);
		// The remaining descriptors are method-execution parts, one per method, and each method
		// passes its own to makeJP.
		ajc$tjp_10 = factory.makeSJP("method-execution",
			factory.makeMethodSig("2",
				"writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:attValue:xmlWriter",
				"javax.xml.stream.XMLStreamException",
				"void"),
			149);
		ajc$tjp_11 = factory.makeSJP("method-execution",
			factory.makeMethodSig("2",
				"writeQNameAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE",
				"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:qname:xmlWriter",
				"javax.xml.stream.XMLStreamException",
				"void"),
			163);
		ajc$tjp_12 = factory.makeSJP("method-execution",
			factory.makeMethodSig("2",
				"writeQName",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"qname:xmlWriter",
				"javax.xml.stream.XMLStreamException",
				"void"),
			189);
		ajc$tjp_13 = factory.makeSJP("method-execution",
			factory.makeMethodSig("2",
				"writeQNames",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE",
				"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
				"qnames:xmlWriter",
				"javax.xml.stream.XMLStreamException",
				"void"),
			212);
		ajc$tjp_14 = factory.makeSJP("method-execution",
			factory.makeMethodSig("2",
				"registerPrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE",
				"javax.xml.stream.XMLStreamWriter:java.lang.String",
				"xmlWriter:namespace",
				"javax.xml.stream.XMLStreamException",
				"java.lang.String"),
			253);
		ajc$tjp_15 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1",
				"getPullParser",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE",
				"javax.xml.namespace.QName",
				"qName",
				"org.apache.axis2.databinding.ADBException",
				"javax.xml.stream.XMLStreamReader"),
			277);
		ajc$tjp_2 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1",
				"getPersonnelManagementSetUserPasswordResponse",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE",
				"",
				"",
				"",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse"),
			40);
		ajc$tjp_3 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1",
				"setPersonnelManagementSetUserPasswordResponse",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse",
				"param",
				"",
				"void"),
			50);
		ajc$tjp_4 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1",
				"getOMElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE",
				"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
				"parentQName:factory",
				"org.apache.axis2.databinding.ADBException",
				"org.apache.axiom.om.OMElement"),
			66);
		ajc$tjp_5 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1",
				"serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"parentQName:xmlWriter",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
				"void"),
			78);
		ajc$tjp_6 = factory.makeSJP("method-execution",
			factory.makeMethodSig("1",
				"serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
				"parentQName:xmlWriter:serializeType",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
				"void"),
			84);
		ajc$tjp_7 = factory.makeSJP("method-execution",
			factory.makeMethodSig("a",
				"generatePrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE",
				"java.lang.String",
				"namespace",
				"",
				"java.lang.String"),
			106);
		ajc$tjp_8 = factory.makeSJP("method-execution",
			factory.makeMethodSig("2",
				"writeStartElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:localPart:xmlWriter",
				"javax.xml.stream.XMLStreamException",
				"void"),
			116);
		ajc$tjp_9 = factory.makeSJP("method-execution",
			factory.makeMethodSig("2",
				"writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:attName:attValue:xmlWriter",
				"javax.xml.stream.XMLStreamException",
				"void"),
			137);
	}


	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * Factory keeps its own aspect instance and descriptors, separate from the outer class,
		 * and creates them in its own static initializer.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// Descriptors are filled first so ajc$tjp_2 exists before initLogger uses it.
			ajc$preClinit();
			// The instance is keyed by the nested class name, so the aspect can tell Factory
			// traces from those of the bean.
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE$Factory");
			// Only the success path is shown here; Factory's static block has no failure handling
			// of its own.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/**
		 * Factory has only static parsing behaviour, so an instance does nothing beyond being
		 * traced.
		 */
		public Factory() {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
				throw e;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an element, the current or
		 * next start element starts this object and any intervening reader events are ignorable If this
		 * object is not an element, it is a complex type and the reader is at the event just after the
		 * outer start element Postcondition: If this object is an element, the reader is positioned at its
		 * end element If this object is a complex type, the reader is positioned at the end element of its
		 * outer element
		 */
		public static PersonnelManagementSetUserPasswordResponseE parse(javax.xml.stream.XMLStreamReader reader)
				throws java.lang.Exception {
			// A static method has no this, so the join point gets nulls for this and target, and
			// carries only the reader.
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
				// A new bean is created up front and returned even if the element turns out to be
				// nil, in which case its wrapped response stays null.
				PersonnelManagementSetUserPasswordResponseE object = new PersonnelManagementSetUserPasswordResponseE();

				// Holds the xsi:nil attribute value of whichever element was inspected last.
				java.lang.String nillableValue = null;
				try {

					// Skips leading events such as whitespace or comments until the reader reaches
					// an element boundary.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}


					// The attribute is read by namespace and local name, so any prefix bound to
					// the schema-instance namespace is accepted.
					nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
						"nil");
					// Both lexical forms of true, "true" and "1", count as nil; "false", "0" or no
					// attribute fall through to normal parsing.
					if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
						// Skip the element and report the null value.  It cannot have subelements.
						while (!reader.isEndElement()) {
							// A nil element has no content, so the reader is advanced to its end
							// element and the bean keeps a null response.
							reader.next();
						}
					} else {

						java.util.Vector<java.lang.String> handledAttributes = new java.util.Vector<java.lang.String>();

						// Stops at the first end element reached, which after a successful nested
						// parse is the end of the wrapped element.
						while (!reader.isEndElement()) {
							// Start elements must be the expected wrapper; text and other events
							// are simply skipped.
							if (reader.isStartElement()) {

								// Only the exact namespace and local name of MY_QNAME are accepted
								// here.
								if (reader.isStartElement() && new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2012.Services.PersonnelManagement",
										"PersonnelManagement.SetUserPasswordResponse").equals(reader.getName())) {
									// Process the element wrapper
									nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
										"nil");
									// A nil wrapper sets the response to null and steps past its
									// start tag, and the loop then runs on to its end element.
									if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
										// Skip the element and report the null value.  It cannot have subelements.
										object.setPersonnelManagementSetUserPasswordResponse(null);
										// Moves off the start element so the loop does not inspect
										// the same event again.
										reader.next();
									} else {
										// The nested factory consumes the element itself, starting
										// at its start tag and leaving the reader on its end
										// element.
										object.setPersonnelManagementSetUserPasswordResponse(PersonnelManagementSetUserPasswordResponse.Factory.parse(reader));
									}
								} else {
									// A start element we are not expecting indicates an invalid parameter was passed
									throw new org.apache.axis2.databinding.ADBException(
											"Unexpected subelement " + reader.getName());
								}
							} else {
								// Non-element events are skipped one at a time.
								reader.next();
							}
						}
					}
				} catch (javax.xml.stream.XMLStreamException e) {
					// A stream error is rethrown wrapped in a plain Exception, with the original
					// as its cause.
					throw new java.lang.Exception(e);
				}

				// The parsed bean is reported to the aspect as the result, and then returned.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
				return object;
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
				throw e;
			}
		}

		/**
		 * Accessor for Factory's own aspect instance, used by every traced call in Factory.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds Factory's three descriptors: its constructor, parse and its static
		 * initialization.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"PersonnelManagementSetUserPasswordResponseE.java",
				Factory.class);
			// Descriptor for the Factory constructor, used by makeJP in the constructor.
			ajc$tjp_0 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE$Factory",
					"",
					"",
					""),
				299);
			// Descriptor for parse, listing its reader parameter, its declared Exception and the
			// bean type it returns.
			ajc$tjp_1 = factory.makeSJP("method-execution",
				factory.makeMethodSig("9",
					"parse",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE$Factory",
					"javax.xml.stream.XMLStreamReader",
					"reader",
					"java.lang.Exception",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE"),
				311);
			// Descriptor for Factory's static initialization, passed to initLogger.
			ajc$tjp_2 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponseE$Factory"),
				0);
		}
	}


}
