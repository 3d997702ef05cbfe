/*
 * Wraps a single PersonnelManagementActivateUserResponse value as the top-level XML element named
 * by MY_QNAME, so Axis2 ADB data binding can write it to a StAX writer, expose it as an Axiom
 * element or pull parser, and read it back through the nested Factory. On the write side,
 * serialize either delegates to the wrapped bean under MY_QNAME or, when nothing is wrapped, emits
 * an empty element marked xsi:nil. The private write helpers keep namespace prefixes consistent:
 * each first asks the writer for an existing prefix and only declares a new one when none is
 * bound. On the read side, Factory.parse creates an empty wrapper, honours xsi:nil, and hands the
 * matching element to the inner type's own Factory. Every constructor and method reports entry,
 * exit and any thrown exception to a ConnectorTracingAspect instance, using join point
 * descriptions prepared once by preClinit in the static initializer.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean, so Axis2 can call serialize and getPullParser on it directly; the only data
 * it holds is the wrapped response, which may be null.
 */
public class PersonnelManagementActivateUserResponseE implements
		org.apache.axis2.databinding.ADBBean {

	/**
	 * Element name with namespace and the prefix ns1; serialize, getOMElement and getPullParser
	 * all name the element with it, and generatePrefix returns the same ns1 for this namespace so
	 * the prefixes agree.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

	/**
	 * field for PersonnelManagementActivateUserResponse
	 */

	protected PersonnelManagementActivateUserResponse localPersonnelManagementActivateUserResponse;

	/**
	 * Shared by every traced call in the outer class through localAspectOf; it is assigned in the
	 * static initializer, so it stays null until class initialization has reached that step.
	 */
	private static transient ConnectorTracingAspect tracingAspectInstance;
	/**
	 * Join point descriptions filled in by preClinit, one per traced constructor or method; the
	 * numbering does not follow member order (for example staticPart7 belongs to generatePrefix
	 * and staticPart8 to writeStartElement).
	 */
	private static JoinPoint.StaticPart staticPart0;
	private static JoinPoint.StaticPart staticPart1;
	private static JoinPoint.StaticPart staticPart2;
	private static JoinPoint.StaticPart staticPart3;
	private static JoinPoint.StaticPart staticPart4;
	private static JoinPoint.StaticPart staticPart5;
	private static JoinPoint.StaticPart staticPart6;
	private static JoinPoint.StaticPart staticPart7;
	private static JoinPoint.StaticPart staticPart8;
	private static JoinPoint.StaticPart staticPart9;
	private static JoinPoint.StaticPart staticPart10;
	private static JoinPoint.StaticPart staticPart11;
	private static JoinPoint.StaticPart staticPart12;
	private static JoinPoint.StaticPart staticPart13;
	private static JoinPoint.StaticPart staticPart14;
	private static JoinPoint.StaticPart staticPart15;

	static {
		// Must run first, because initLogger below and every later makeJP call read the staticPart
		// fields that preClinit assigns.
		preClinit();
		// The aspect instance is created before MY_QNAME, so the initLogger call in the catch path
		// below already has an instance to call.
		tracingAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE");
		try {
			// If building the QName throws, the logger is still initialized before the throwable
			// is rethrown, so class initialization fails with the original error.
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Security.2012.Services.PersonnelManagement",
					"PersonnelManagement.ActivateUserResponse", "ns1");
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
			throw ex;
		}
		// On the normal path the logger is initialized exactly once, after MY_QNAME has been
		// assigned.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
	}

	/**
	 * Leaves the wrapped response null; an instance that is serialized without a setter call comes
	 * out as a nil element.
	 */
	public PersonnelManagementActivateUserResponseE() {
		// The join point carries this as both this and target; every traced member follows the
		// same shape: entry trace, work, exit trace, and on any throwable a throw trace followed
		// by rethrowing the same throwable unchanged.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return PersonnelManagementActivateUserResponse
	 */
	public PersonnelManagementActivateUserResponse getPersonnelManagementActivateUserResponse() {
		// Returns the field exactly as stored; it is null when nothing was set or when
		// Factory.parse met a nil element.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			PersonnelManagementActivateUserResponse methodResult = this.localPersonnelManagementActivateUserResponse;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, methodResult);

			return methodResult;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            PersonnelManagementActivateUserResponse
	 */
	public void setPersonnelManagementActivateUserResponse(
			PersonnelManagementActivateUserResponse param) {
		// Accepts null; a null value later makes serialize write an xsi:nil element and
		// getPullParser return a NullXMLStreamReader.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			this.localPersonnelManagementActivateUserResponse = param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 *
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 */
	public org.apache.axiom.om.OMElement getOMElement(
			final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart4, this, this,
				parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			org.apache.axiom.om.OMElement methodResult;

			// The data source keeps a reference to this bean under MY_QNAME rather than a
			// snapshot, so the element content is produced from the bean as it stands when Axiom
			// asks for it.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, MY_QNAME);
			// The element is built with MY_QNAME; parentQName does not take part in building it.
			methodResult = factory.createOMElement(dataSource, MY_QNAME);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, methodResult);

			return methodResult;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 *
	 * @param parentQName
	 * @param xmlWriter
	 */
	@Override
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart5, this, this,
				parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			// Fixes serializeType to false for callers that use the two-argument ADBBean form.
			this.serialize(parentQName, xmlWriter, false);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 *
	 * @param parentQName
	 * @param xmlWriter
	 * @param serializeType
	 */
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter,
			final boolean serializeType)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		// The boolean is boxed with Conversions.booleanObject because the join point arguments
		// array holds only objects.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart6, this, this,
				new Object[] { parentQName, xmlWriter,
						Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			String namespace = null;

			// Null case: passing a null prefix makes writeStartElement fall back to
			// generatePrefix, which gives ns1 for this namespace. On a writer with no bindings
			// yet, the result is an empty ns1 element that declares ns1 and xsi and carries
			// xsi:nil="1".
			if (this.localPersonnelManagementActivateUserResponse == null) {

				namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				writeStartElement(null, namespace,
						"PersonnelManagement.ActivateUserResponse", xmlWriter);

				// The XSI namespace is declared with the prefix xsi only if the writer has no
				// prefix bound for it yet; the declaration must come before the end tag below
				// closes the start tag.
				writeAttribute("xsi",
						"http://www.w3.org/2001/XMLSchema-instance", "nil",
						"1", xmlWriter);

				xmlWriter.writeEndElement();
			} else {
				// The wrapped bean writes its own start and end tags under MY_QNAME, so no element
				// is opened here; serializeType is not passed on.
				this.localPersonnelManagementActivateUserResponse.serialize(
						MY_QNAME, xmlWriter);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	@SuppressWarnings("static-access")
	private void writeStartElement(String prefix, String namespace,
			String localPart, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart8, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			// If the namespace already has a prefix in scope, the element reuses that binding and
			// declares nothing new. Otherwise a prefix is chosen, the start tag is written, and
			// the namespace is declared on that still-open tag.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// The namespace must not be null, because length() is called on it; an empty
				// namespace forces an empty prefix so the element is written without a prefix.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// In StAX a namespace declaration attaches to the most recently opened start tag,
				// so this call has to follow writeStartElement and come before any content.
				xmlWriter.writeNamespace(prefix, namespace);
				// Recording the binding lets later getPrefix calls, from these helpers or from
				// nested beans, find the prefix instead of declaring it again.
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(String prefix, String namespace,
			String attName, String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(staticPart9, this, this, new Object[] { prefix,
						namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			// The given prefix is declared only when the namespace has no prefix yet; if another
			// prefix is already bound, that existing prefix is the one the attribute gets, because
			// the attribute is written by namespace URI.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			xmlWriter.writeAttribute(namespace, attName, attValue);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(String namespace, String attName,
			String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart10, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			// An empty namespace writes an unqualified attribute. Otherwise registerPrefix
			// guarantees a binding before the qualified write. A null namespace throws here.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Util method to write a QName valued attribute
	 */
	private void writeQNameAttribute(String namespace, String attName,
			javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart11, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			// The attribute value is the QName written as text with the prefix currently bound to
			// its namespace, registering one if needed; for example, local part Foo with a bound
			// prefix p gives "p:Foo". A prefix that is empty or blank gives just "Foo".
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

			// Writing the attribute itself then follows the same rule as the prefix-less
			// writeAttribute: unqualified for an empty namespace, and otherwise registered and
			// qualified.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 * method to handle Qnames
	 */
	@SuppressWarnings("unused")
	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart12, this, this,
				qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			// Writes a QName as element text: the bound or newly generated prefix, a colon, then
			// ConverterUtil's string form of the QName. When the prefix is empty, only the string
			// form is written.
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					// A generated prefix is declared here directly, without the check for a
					// clashing in-scope prefix that registerPrefix performs.
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				if (prefix.trim().length() > 0) {
					xmlWriter
							.writeCharacters(prefix
									+ ":"
									+ org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(qname));
				} else {
					xmlWriter
							.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qname));
				}
			} else {
				xmlWriter
						.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qname));
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	@SuppressWarnings("unused")
	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart13, this, this,
				qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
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
						// Unlike writeQName, an empty bound prefix also triggers a new generated
						// prefix here, so every namespaced entry is written with a non-empty
						// prefix when generation yields one.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							// The new binding stays in scope, so later entries in the same
							// namespace find it through getPrefix and reuse it.
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							// Entries are joined by single spaces; for example, two QNames in a
							// namespace bound to p give "p:" plus each string form, separated by
							// one space.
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
				// One write covers the whole list; a null array writes nothing, and an empty array
				// writes an empty string.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter,
			String namespace) throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart14, this, this,
				xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			// Returns the existing prefix when one is bound. Otherwise it starts from
			// generatePrefix and keeps drawing BeanUtil unique prefixes while the namespace
			// context says the candidate already maps to a non-empty URI. The first free candidate
			// is then declared and recorded.
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					// A candidate that is unmapped, or mapped to an empty URI, ends the loop; for
					// example, if ns1 is already in scope for some other URI, ns1 is skipped and a
					// unique prefix is used instead.
					if ((uri != null) && (uri.length() > 0)) {
						prefix = org.apache.axis2.databinding.utils.BeanUtil
								.getUniquePrefix();
					} else {
						break;
					}
				}
				// The declaration goes on the currently open start tag, and setPrefix makes the
				// prefix visible to later lookups; the caller gets back the prefix actually
				// chosen.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);

			return prefix;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Static, so its join point is built with null for this and target.
	 */
	private static String generatePrefix(String namespace) {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart7, null, null,
				namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			String methodResult;

			// Only the namespace of MY_QNAME maps to the fixed ns1; any other namespace gets a
			// fresh prefix from BeanUtil. A null namespace throws at equals.
			if (namespace
					.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement"))
				methodResult = "ns1";
			else {
                methodResult = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, methodResult);

			return methodResult;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 *
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
			javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart15, this, this,
				qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			javax.xml.stream.XMLStreamReader methodResult;

			// We can safely assume an element has only one type associated
			// with it

			if (this.localPersonnelManagementActivateUserResponse == null) {
				// The qName argument is not consulted; the null case gives a reader for an empty
				// MY_QNAME element, and the non-null case lets the wrapped bean produce its reader
				// under MY_QNAME.
				methodResult = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(
						MY_QNAME);
			} else {
				methodResult = this.localPersonnelManagementActivateUserResponse
						.getPullParser(MY_QNAME);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, methodResult);

			return methodResult;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * The Factory keeps its own aspect instance and join point descriptions. Unqualified
		 * localAspectOf calls inside Factory resolve to Factory's own method, so they use this
		 * instance and not the outer one.
		 */
		private static transient ConnectorTracingAspect tracingAspectInstance;
		private static JoinPoint.StaticPart staticPart0;
		private static JoinPoint.StaticPart staticPart1;
		private static JoinPoint.StaticPart staticPart2;

		static {
			// Same order as the outer initializer: the join point descriptions first, then the
			// aspect instance, then logger setup with the static-initialization description.
			preClinit();
			tracingAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
		}

		public Factory() {
			// Built from Factory's staticPart0, which describes Factory's constructor and not the
			// outer one.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
			} catch (Throwable ex) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, ex);
				throw ex;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an
		 * element, the current or next start element starts this object and any
		 * intermediate properties if this object is a complex type, the current
		 * element must be the start element that signals the start of this
		 * object
		 */
		public static PersonnelManagementActivateUserResponseE parse(
				javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, null, null,
					reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

				// The result object is created up front, so every successful return, including the
				// nil case, yields a non-null wrapper.
				PersonnelManagementActivateUserResponseE object = new PersonnelManagementActivateUserResponseE();
				PersonnelManagementActivateUserResponseE methodResult;

				String nillableValue = null;

				try {

					// Advances past leading events such as whitespace or processing instructions
					// until the reader stands on a start or end element.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					nillableValue = reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"nil");
					// Example: a start tag with xsi:nil="true" or "1" skips ahead to its end
					// element and returns a wrapper whose response is null; any other value, or no
					// attribute, continues parsing.
					if ("true".equals(nillableValue)
							|| "1".equals(nillableValue)) {

						// Skip the element and report the null value. It cannot
						// have subelements.
						while (!reader.isEndElement())
							reader.next();

						methodResult = object;
						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, methodResult);

						return methodResult;

					}

					java.util.Vector<Object> handledAttributes = new java.util.Vector<>();

					// The reader is still on the start tag found above, so the first element
					// checked is normally that same tag. Its name has to equal MY_QNAME's
					// namespace and local part, and it is handed whole to the inner type's parser.
					// The loop stops at the next end element it meets.
					while (!reader.isEndElement()) {
						if (reader.isStartElement()) {

							if (reader.isStartElement()
									&& new javax.xml.namespace.QName(
											"urn:Epic-com:Security.2012.Services.PersonnelManagement",
											"PersonnelManagement.ActivateUserResponse")
											.equals(reader.getName())) {

								nillableValue = reader
										.getAttributeValue(
												"http://www.w3.org/2001/XMLSchema-instance",
												"nil");
								// The nil check on the matched element sets the response to null
								// and advances by one event, so the loop next sees the end of that
								// empty element.
								if ("true".equals(nillableValue)
										|| "1".equals(nillableValue)) {
									object.setPersonnelManagementActivateUserResponse(null);
									reader.next();

								} else {

									object.setPersonnelManagementActivateUserResponse(PersonnelManagementActivateUserResponse.Factory
                                            .parse(reader));
								}
							} // End of if for expected property start element

							else {
								// Any start element with a different name stops parsing with an
								// ADBException naming the element found.
								throw new org.apache.axis2.databinding.ADBException(
										"Unexpected subelement " + reader.getName());
							}
						} else {
							// Events that are neither start nor end elements, such as text, are
							// stepped over one at a time.
							reader.next();
						}
					} // end of while loop

				} catch (javax.xml.stream.XMLStreamException e) {
					// Stream errors from the reader are rethrown as a plain Exception with the
					// original as the cause, which the outer catch then traces and rethrows.
					throw new java.lang.Exception(e);
				}

				methodResult = object;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, methodResult);

				return methodResult;
			} catch (Throwable ex) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
				throw ex;
			}
		}

		/**
		 * Sets up the three join point descriptions used by Factory: its constructor, parse, and
		 * its static initialization.
		 */
		private static void preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"PersonnelManagementActivateUserResponseE.java",
					Factory.class);
			staticPart0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE$Factory",
							"", "", ""), 299);
			staticPart1 = factory
					.makeSJP(
							"method-execution",
							factory.makeMethodSig(
									"9",
									"parse",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE$Factory",
									"javax.xml.stream.XMLStreamReader", "reader",
									"java.lang.Exception",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE"),
							311);
			staticPart2 = factory
					.makeSJP(
							"staticinitialization",
							factory.makeInitializerSig(
									"8",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE$Factory"),
							0);
		}

		/**
		 * Returns Factory's own instance, which is null until Factory's static initializer has
		 * run.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return tracingAspectInstance;
		}

	} // end of factory class

	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspectInstance;
	}

	/**
	 * Assigns every staticPart field of the outer class: 0 static initialization, 1 constructor, 2
	 * getter, 3 setter, 4 getOMElement, 5 and 6 the two serialize overloads, 7 generatePrefix, 8
	 * writeStartElement, 9 and 10 the two writeAttribute overloads, 11 writeQNameAttribute, 12
	 * writeQName, 13 writeQNames, 14 registerPrefix, 15 getPullParser.
	 */
	private static void preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"PersonnelManagementActivateUserResponseE.java",
				PersonnelManagementActivateUserResponseE.class);
		staticPart0 = factory
				.makeSJP(
						"staticinitialization",
						factory.makeInitializerSig(
								"8",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE"),
						21);
		staticPart1 = factory
				.makeSJP(
						"constructor-execution",
						factory.makeConstructorSig(
								"1",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE",
								"", "", ""), 18);
		// Parameter types and names are colon-separated in declaration order and must stay aligned
		// with the four-argument writeAttribute that passes staticPart10.
		staticPart10 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						149);
		staticPart11 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						163);
		staticPart12 = factory.makeSJP("method-execution", factory
				.makeMethodSig(
						"2",
						"writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"qname:xmlWriter", "javax.xml.stream.XMLStreamException",
						"void"), 189);
		// The parameter type uses Java's binary class name for a QName array, as returned by
		// Class.getName.
		staticPart13 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNames",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
								"qnames:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						212);
		staticPart14 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException",
								"java.lang.String"), 253);
		staticPart15 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getPullParser",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE",
								"javax.xml.namespace.QName", "qName",
								"org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"), 277);
		staticPart2 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getPersonnelManagementActivateUserResponse",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE",
								"",
								"",
								"",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponse"),
						40);
		staticPart3 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setPersonnelManagementActivateUserResponse",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponse",
								"param", "", "void"), 50);
		staticPart4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getOMElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
								"parentQName:factory",
								"org.apache.axis2.databinding.ADBException",
								"org.apache.axiom.om.OMElement"), 66);
		staticPart5 = factory.makeSJP("method-execution", factory
				.makeMethodSig(
						"1",
						"serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
						"void"), 78);
		// Differs from staticPart5 only by the extra boolean parameter, so the traces of the two
		// serialize overloads can be told apart.
		staticPart6 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 84);
		staticPart7 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"a",
								"generatePrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE",
								"java.lang.String", "namespace", "",
								"java.lang.String"), 106);
		staticPart8 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						116);
		// Five colon-separated parameters, matching the prefix-taking writeAttribute overload that
		// passes staticPart9.
		staticPart9 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponseE",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						137);
	}

}
