/*
 * Binds one SOAP response element to Java and back, holding an optional
 * PersonnelManagementUpdateFacilityDepartmentListResponse child. The setter stores the child and
 * sets a tracker flag, and serialize and getPullParser read that flag. If the flag is unset the
 * child element is left out. If the child is null, an empty element marked xsi:nil is written.
 * Otherwise the child serializes itself. Factory.parse reads the same layout from a StAX reader
 * back into a new bean. Each method reports entry, exit and throw to a per-class
 * ConnectorTracingAspect instance, which the static initializer creates after ajc$preClinit has
 * built the join-point descriptors the methods pass to it.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMDataSource;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.aspectj.lang.JoinPoint;

/**
 * UpdateFacilityDepartmentList_XmlResponse bean class
 */

@SuppressWarnings({ "unused", "rawtypes" })
public class UpdateFacilityDepartmentList_XmlResponse implements ADBBean {

	// Shared tracing aspect for every instance of this class. It stays null until the static block
	// assigns it, and every traced method reaches it through localAspectOf.
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;;

	// Static join-point descriptors, filled once by ajc$preClinit. tjp_0 is static init, 1 the
	// constructor, 2 isSpecified, 3 the getter, 4 the setter, 5 getOMElement, 6 and 7 the two
	// serialize overloads, 8 generatePrefix, 9 writeStartElement, 10 and 11 the writeAttribute
	// overloads, 12 to 14 the QName writers, 15 registerPrefix and 16 getPullParser.
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;

	static {
		// Must run before initLogger below, because initLogger receives ajc$tjp_0, which is still
		// null until ajc$preClinit fills it.
		ajc$preClinit();
		// The aspect instance has to exist before any constructor or method runs, since each of
		// them dereferences localAspectOf() without a null check.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = 
			ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse"); 
		// Runs after both steps above. The logger is initialised with the descriptor for this
		// class's static initialisation.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}
	
	// A no-argument constructor is what Factory.parse uses to create the empty bean that it then
	// fills.
	@SuppressWarnings("finally")
	public UpdateFacilityDepartmentList_XmlResponse() {
		// The join point is built outside the try block so that the catch can hand the same object
		// to traceConstructorThrow.
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_1, this, this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorEntry(jp);
			// A new bean starts with the child unspecified. serialize and getPullParser emit no
			// UpdateFacilityDepartmentList_XmlResult element until the setter has been called.
			this.localUpdateFacilityDepartmentList_XmlResultTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorExit(jp);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorThrow(jp, e);
			// Rethrows the same throwable once it has been traced, so the caller sees the original
			// exception. The empty finally block adds nothing.
			throw e;
		} finally {
		}
	}

	/**
	 * field for UpdateFacilityDepartmentList_XmlResult
	 */
	protected PersonnelManagementUpdateFacilityDepartmentListResponse localUpdateFacilityDepartmentList_XmlResult;

	/*
	 * This tracker boolean wil be used to detect whether the user called the
	 * set method for this attribute. It will be used to determine whether to
	 * include this field in the serialized XML
	 */
	protected boolean localUpdateFacilityDepartmentList_XmlResultTracker;

	/**
	 * Auto generated method telling whether the result was set
	 * 
	 * @return boolean
	 */
	@SuppressWarnings("finally")
	public boolean isUpdateFacilityDepartmentList_XmlResultSpecified() {
		// Reports whether the setter was ever called, not whether the child is non-null.
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_2, this, this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			// This is true even after setUpdateFacilityDepartmentList_XmlResult(null). In that
			// case serialize writes an xsi:nil element rather than omitting the child.
			boolean specified = localUpdateFacilityDepartmentList_XmlResultTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, org.aspectj.runtime.internal.Conversions
							.booleanObject(specified));
			return specified;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, e);
			throw e;
		} finally {
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return
	 *                     PersonnelManagementUpdateFacilityDepartmentListResponse
	 */
	@SuppressWarnings("finally")
	public PersonnelManagementUpdateFacilityDepartmentListResponse getUpdateFacilityDepartmentList_XmlResult() {
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_3, this, this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);
			// Returns the stored reference as it is. A null result can mean either unset or
			// explicitly set to null, and only isUpdateFacilityDepartmentList_XmlResultSpecified
			// tells the two apart.
			PersonnelManagementUpdateFacilityDepartmentListResponse result = localUpdateFacilityDepartmentList_XmlResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, result);
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, e);
			throw e;
		} finally {
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            UpdateFacilityDepartmentList_XmlResult
	 */
	@SuppressWarnings("finally")
	public void setUpdateFacilityDepartmentList_XmlResult(
			PersonnelManagementUpdateFacilityDepartmentListResponse param) {
		// The argument is captured in the join point so the tracer can record what value was set.
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_4, this, this, param);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);
			// The tracker is set for every call, null included. Once set, nothing in this class
			// clears it again.
			this.localUpdateFacilityDepartmentList_XmlResultTracker = true;

			this.localUpdateFacilityDepartmentList_XmlResult = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, e);
			throw e;
		} finally {
		}
	}

	@SuppressWarnings("finally")
	public org.apache.axiom.om.OMElement getOMElement(
			final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {

		// getOMElement ignores parentQName for naming: the element it returns is always named
		// MY_QNAME.
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_5, this, this, parentQName, factory);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			// The element's content is not built here. The ADBDataSource wraps this bean, so Axiom
			// draws the XML from this bean's serialize when it needs the content. Later changes
			// made through the setter are therefore reflected when the element is read.
			OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource,
					MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, element);
			return element;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, e);
			throw e;
		} finally {
		}
	}

	@SuppressWarnings("finally")
	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {

		// Convenience overload for the common case.
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_6, this, this, parentQName, xmlWriter);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			// Passing false means no xsi:type attribute is written on the outer element.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, e);
			throw e;
		} finally {
		}
	}

	@SuppressWarnings("finally")
	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter,
			boolean serializeType) throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {

		// The boolean argument is boxed so it can travel in the join point's argument array.
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_7, this, this, new Object[] { parentQName, xmlWriter,
						org.aspectj.runtime.internal.Conversions
								.booleanObject(serializeType) });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			String namespacePrefix = null;
			String namespace = null;
			// The prefix may be empty and the namespace may be empty. writeStartElement decides
			// whether to reuse a bound prefix, generate one, or use none.
			namespacePrefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();

			writeStartElement(namespacePrefix, namespace,
					parentQName.getLocalPart(), xmlWriter);

			// When type information is requested, the service namespace is first bound through
			// registerPrefix. For example, if it comes back as "ns9", the attribute value is
			// "ns9:UpdateFacilityDepartmentList_XmlResponse". If the prefix is blank, the
			// unqualified type name is written instead.
			if (serializeType) {
				String namespacePrefix2 = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2017.Services.PersonnelManagement");
				if ((namespacePrefix2 != null)
						&& (namespacePrefix2.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance",
							"type", namespacePrefix2
									+ ":UpdateFacilityDepartmentList_XmlResponse", xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance",
							"type", "UpdateFacilityDepartmentList_XmlResponse", xmlWriter);
				}

			}

			// There are three cases. With the tracker false, no child element is written. With a
			// null child, an empty element carrying xsi:nil="1" is written. Otherwise the child
			// writes its own element under the fixed name in the service namespace.
			if (localUpdateFacilityDepartmentList_XmlResultTracker) {
				if (localUpdateFacilityDepartmentList_XmlResult == null) {
					// A null prefix lets writeStartElement reuse the namespace's existing binding,
					// or fall back to generatePrefix, which gives "ns9" for this namespace.
					writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement",
							"UpdateFacilityDepartmentList_XmlResult", xmlWriter);

					// write the nil attribute
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance",
							"nil", "1", xmlWriter);
					// Closes only the nil element. In the else branch, the child's own serialize
					// is responsible for opening and closing its element.
					xmlWriter.writeEndElement();
				} else {
					localUpdateFacilityDepartmentList_XmlResult
							.serialize(new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2017.Services.PersonnelManagement",
									"UpdateFacilityDepartmentList_XmlResult"),
									xmlWriter);
				}
			}
			// Closes the outer element opened at the top of this method. Every path through the
			// tracker check leaves the writer back at that nesting level.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, e);
			throw e;
		} finally {
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	@SuppressWarnings("finally")
	private void writeAttribute(final String prefix, final String namespace,
			final String attName,
			final String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {

		// Writes a namespaced attribute, declaring the given prefix on the current element first
		// if the namespace has no binding yet.
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_10, this, this, new Object[] { prefix, namespace,
						attName, attValue, xmlWriter });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);
			// A StAX writer that is not repairing namespaces rejects writeAttribute with an
			// unbound namespace URI, so the declaration has to come first. If the namespace is
			// already bound under some other prefix, the prefix argument is ignored and the
			// existing binding is used.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				// setPrefix records the binding in the writer's context, so later getPrefix calls
				// find it and do not declare the namespace again.
				xmlWriter.setPrefix(prefix, namespace);

			}

			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, e);
			throw e;
		} finally {
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	@SuppressWarnings("finally")
	private void writeAttribute(final String namespace, final String attName,
			final String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {

		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_11, this, this, new Object[] { namespace, attName,
						attValue, xmlWriter });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, e);
			throw e;
		} finally {
		}
	}

	/**
	 * Util method to write a QName valued attribute
	 */
	@SuppressWarnings("finally")
	private void writeQNameAttribute(final String namespace,
			final String attName, final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_12, this, this, new Object[] { namespace, attName,
						qname, xmlWriter });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			final String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			final String attributeValue;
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
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, e);
			throw e;
		} finally {
		}
	}

	/**
	 * method to handle Qnames
	 */

	@SuppressWarnings("finally")
	private void writeQName(final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_13, this, this, qname, xmlWriter);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);
			final String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":"
							+ org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
							.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
						.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, e);
			throw e;
		} finally {
		}
	}

	@SuppressWarnings("finally")
	private void writeQNames(final javax.xml.namespace.QName[] qnames,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_14, this, this, qnames, xmlWriter);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				final StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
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
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, e);
			throw e;
		} finally {
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	@SuppressWarnings({ "finally", "unchecked" })
	public javax.xml.stream.XMLStreamReader getPullParser(
			final javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {

		// The pull parser is an alternative to serialize. It exposes the same content as an
		// XMLStreamReader without writing to a stream.
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_16, this, this, qName);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			// elementList holds alternating name and value entries. attribList stays empty because
			// this type has no attributes.
			java.util.ArrayList elementList = new java.util.ArrayList();
			java.util.ArrayList attribList = new java.util.ArrayList();

			// As in serialize, an unset child contributes nothing. For example, an unset bean
			// yields a reader over just the qName element with no children, and a set bean yields
			// a two-entry list of the child's name followed by its value.
			if (localUpdateFacilityDepartmentList_XmlResultTracker) {
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
						"UpdateFacilityDepartmentList_XmlResult"));

				// When the child was explicitly set to null, a null value is still added after its
				// name, which keeps the list in name and value pairs.
				elementList
						.add(localUpdateFacilityDepartmentList_XmlResult == null ? null
								: localUpdateFacilityDepartmentList_XmlResult);
			}

			// The caller's qName names the outer element. Unlike getOMElement, this method does
			// not substitute MY_QNAME.
			org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
					qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, pullParser);
			return pullParser;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, e);
			throw e;
		} finally {
		}
	}

	// Static, so its join point carries null for both this and target.
	private static java.lang.String generatePrefix(final java.lang.String namespace) {
		
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_8, null, null, namespace);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			String generatedPrefix;
			// The service namespace always maps to the fixed prefix "ns9", which is the same
			// prefix MY_QNAME carries. Any other namespace gets a prefix from
			// BeanUtil.getUniquePrefix.
			if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
				generatedPrefix = "ns9";
			} else {
				generatedPrefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, generatedPrefix);
			return generatedPrefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, e);
			throw e;
		} finally {
		}
	}

	// Returns the instance the static block created. Every traced method in this class depends on
	// it being non-null.
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	private static void ajc$preClinit() {
		// This Factory is AspectJ's reflection factory, not the nested Factory class below. It
		// builds the signature descriptors each traced method passes to the aspect.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"UpdateFacilityDepartmentList_XmlResponse.java", UpdateFacilityDepartmentList_XmlResponse.class);
		// Each descriptor records the kind of join point, such as static initialisation,
		// constructor execution or method execution, together with the member's signature, for the
		// tracer to report.
		ajc$tjp_0 = factory.makeSJP("staticinitialization", factory
				.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse"),
				21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory
				.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse",
						"", "", ""), 39);
		ajc$tjp_10 = factory.makeSJP("method-execution", factory
				.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse",
						"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				177);
		ajc$tjp_11 = factory.makeSJP("method-execution", factory
				.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				189);
		ajc$tjp_12 = factory.makeSJP("method-execution", factory
				.makeMethodSig("2", "writeQNameAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse",
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				203);
		ajc$tjp_13 = factory.makeSJP("method-execution", factory
				.makeMethodSig("2", "writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 229);
		ajc$tjp_14 = factory.makeSJP("method-execution", factory
				.makeMethodSig("2", "writeQNames",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 252);
		// This is the descriptor registerPrefix uses. It differs from the others only in the
		// member signature it records.
		ajc$tjp_15 = factory.makeSJP("method-execution", factory
				.makeMethodSig("2", "registerPrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse",
						"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
						"javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
		ajc$tjp_16 = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse",
						"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
						"javax.xml.stream.XMLStreamReader"), 317);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "isUpdateFacilityDepartmentList_XmlResultSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse",
						"", "", "", "boolean"), 41);
		ajc$tjp_3 = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "getUpdateFacilityDepartmentList_XmlResult",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse",
						"", "", "",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse"),
				51);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "setUpdateFacilityDepartmentList_XmlResult",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse",
						"param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "getOMElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse",
						"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
						"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
				90);
		ajc$tjp_7 = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
						"parentQName:xmlWriter:serializeType",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
				96);
		ajc$tjp_8 = factory.makeSJP("method-execution", factory
				.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse",
						"java.lang.String", "namespace", "", "java.lang.String"), 146);
		// This is the descriptor writeStartElement uses. It is filled here even though that method
		// is declared further down the class.
		ajc$tjp_9 = factory.makeSJP("method-execution", factory
				.makeMethodSig("2", "writeStartElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				156);
	}

	/**
	 * Factory class that keeps the parse method
	 */
	@SuppressWarnings("all")
	public static class Factory {

		/**
		 * The nested factory keeps its own aspect instance and descriptors. tjp_0 is its
		 * constructor, tjp_1 is parse and tjp_2 is its static initialisation.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;;

		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

		static {
			// Same order as in the outer class: the descriptors must exist before initLogger reads
			// ajc$tjp_2.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = 
				ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse$Factory"); 
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}
		
		@SuppressWarnings("finally")
		public Factory() {
			// The constructor does nothing beyond tracing, since parse is static.
			final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					ajc$tjp_0, this, this);
	
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorEntry(jp);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorExit(jp);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorThrow(jp, e);
				throw e;
			} finally {
			}
		}

		private static void ajc$preClinit() {

			// Uses AspectJ's reflection factory to build the two descriptors for this nested
			// class.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"UpdateFacilityDepartmentList_XmlResponse.java", Factory.class);
			ajc$tjp_0 = factory
					.makeSJP(
							"constructor-execution",
							factory
									.makeConstructorSig(
											"1",
											"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse$Factory",
											"", "", ""), 345);
			ajc$tjp_1 = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"9",
											"parse",
											"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse$Factory",
											"javax.xml.stream.XMLStreamReader",
											"reader",
											"java.lang.Exception",
											"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse"),
									357);
			ajc$tjp_2 = factory.makeSJP("staticinitialization", factory
					.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse$Factory"), 0);
		}

		/**
		 * Returns the nested class's own aspect instance, which parse and the constructor use for
		 * tracing.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * static method to create the object Precondition: If this object is an
		 * element, the current or next start element starts this object and any
		 * intervening reader events are ignorable If this object is not an
		 * element, it is a complex type and the reader is at the event just
		 * after the outer start element Postcondition: If this object is an
		 * element, the reader is positioned at its end element If this object
		 * is a complex type, the reader is positioned at the end element of its
		 * outer element
		 */

		@SuppressWarnings("finally")
		public static UpdateFacilityDepartmentList_XmlResponse parse(
				javax.xml.stream.XMLStreamReader reader) throws Exception {

			// parse is static, so the join point carries null for both this and target, with the
			// reader as its only argument.
			final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					ajc$tjp_1, null, null, reader);

			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodEntry(jp);

				// The bean is created up front with its tracker false. If no child element is
				// found, it is returned in that unspecified state.
				UpdateFacilityDepartmentList_XmlResponse object = new UpdateFacilityDepartmentList_XmlResponse();

				String nillableValue = null;
				try {

					// Skips whitespace, comments and similar events until the reader stands on a
					// start or end element, ideally this object's own start element.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// An xsi:type naming a different type hands the whole parse to
					// ExtensionMapper. For "x:Other", the prefix is "x" and the type is "Other".
					// With no colon, indexOf returns -1, so the substring starts at 0, the type is
					// the whole value and the prefix becomes "".
					if (reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"type") != null) {
						String fullTypeName = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance",
								"type");
						if (fullTypeName != null) {
							String nsPrefix = null;
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName
										.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							String type = fullTypeName.substring(fullTypeName
									.indexOf(":") + 1);

							// A matching type name, whether prefixed or not, falls through to the
							// normal parse below.
							if (!"UpdateFacilityDepartmentList_XmlResponse".equals(type)) {
								// find namespace for the prefix
								String nsUri = reader.getNamespaceContext()
										.getNamespaceURI(nsPrefix);
								UpdateFacilityDepartmentList_XmlResponse typeObject = (UpdateFacilityDepartmentList_XmlResponse) ExtensionMapper
										.getTypeObject(nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
										.traceMethodExit(jp, typeObject);
								return typeObject;
							}

						}

					}

					// Note: all elements are optionl

					java.util.Vector handledAttributes = new java.util.Vector();

					// Moves past the outer start element into its content. This assumes the loop
					// above stopped on that start element.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// The result element is the only child recognised. Any other start element
					// skips this block and is rejected by the check after it.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
									"UpdateFacilityDepartmentList_XmlResult")
									.equals(reader.getName())) {

						nillableValue = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"nil");
						// Only "true" and "1" count as nil. Any other value, or none at all,
						// parses the child normally.
						if ("true".equals(nillableValue)
								|| "1".equals(nillableValue)) {
							// Setting null still marks the child as specified, so serializing this
							// bean again reproduces the nil element.
							object
									.setUpdateFacilityDepartmentList_XmlResult(null);

							// Two steps are needed: the first reaches the nil element's end event,
							// and the second moves past it.
							reader.next();

							reader.next();

						} else {

							// The child's own factory consumes its element. reader.next() then
							// moves on from the point where that parse stopped.
							object
									.setUpdateFacilityDepartmentList_XmlResult(PersonnelManagementUpdateFacilityDepartmentListResponse.Factory
											.parse(reader));

							reader.next();

						} // End of if for expected property start element

					}

					// After a valid message this loop stops at the outer end element, and the
					// reader is left there on return.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// Any start element at this point is a second or unknown child. For example, a
					// repeated result element fails with "Unexpected subelement" followed by its
					// name.
					if (reader.isStartElement())
						// A start element we are not expecting indicates a
						// trailing invalid property
						throw new org.apache.axis2.databinding.ADBException(
								"Unexpected subelement " + reader.getName());

				} catch (javax.xml.stream.XMLStreamException e) {
					// StAX errors raised inside this block reach the caller wrapped in a plain
					// Exception whose cause is the original.
					throw new Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(jp, object);
				// Returned only when no xsi:type redirected the parse to ExtensionMapper.
				return object;
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodThrow(jp, e);
				throw e;
			} finally {
			}
		}
	} // end of factory class

	@SuppressWarnings("finally")
	private void writeStartElement(String prefix,
			final String namespace,
			final String localPart,
			final XMLStreamWriter xmlWriter) throws XMLStreamException {

		// The prefix parameter is not final, because the method may replace it below.
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_9, this, this, new Object[] { prefix, namespace,
						localPart, xmlWriter });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			// If the namespace is already bound, the element reuses that binding, any prefix
			// argument is ignored and no new declaration is written.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace always gets the empty prefix. A missing prefix is generated,
				// giving "ns9" for the service namespace. A prefix the caller supplied is kept.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// The order matters: writeNamespace must follow writeStartElement so the
				// declaration lands on this element, and setPrefix makes the binding visible to
				// later getPrefix calls. For example, with the prefix "ns9" and the namespace
				// unbound, this produces <ns9:UpdateFacilityDepartmentList_XmlResponse
				// xmlns:ns9="…">.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, e);
			throw e;
		} finally {
		}
	}

	/**
	 * Register a namespace prefix
	 */
	@SuppressWarnings("finally")
	private String registerPrefix(final XMLStreamWriter xmlWriter,
			final String namespace) throws XMLStreamException {

		// Returns the prefix bound to the namespace, declaring a new binding on the current
		// element if none exists.
		final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_15, this, this, xmlWriter, namespace);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			// An existing binding is returned unchanged, and nothing is written.
			String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);

				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// Keeps drawing candidates until one is unbound, or bound to an empty URI, in the
				// writer's context. For example, if "ns9" is already bound to some other
				// namespace, a unique prefix from BeanUtil is tried next, so two namespaces never
				// share one prefix.
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
				}

				// Declares the chosen prefix on the element currently open and records it, so the
				// returned prefix is valid for attributes written next.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, e);
			throw e;
		} finally {
		}
	}

	// The fixed name and prefix that getOMElement gives its element. Static initialisers run in
	// textual order, so this field is still null while the static block near the top runs, and
	// that block must not read it.
	public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(
			"urn:Epic-com:Security.2017.Services.PersonnelManagement", "UpdateFacilityDepartmentList_XmlResponse",
			"ns9");

}
