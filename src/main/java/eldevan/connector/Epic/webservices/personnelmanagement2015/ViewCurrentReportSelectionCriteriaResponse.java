/*
 * Holds the response wrapper of the view-current-report-selection-criteria operation as an Axis2
 * ADB bean and converts it to and from XML. The bean has one optional child, a nested
 * PersonnelManagementViewCurrentReportSelectionCriteriaResponse, stored together with a tracker
 * flag that the setter raises. serialize, getPullParser and getOMElement read that flag to decide
 * whether the child element appears. The nested Factory.parse rebuilds the bean from a pull parser
 * through the same setter. The private write and prefix helpers share the writer's namespace
 * bindings, so a prefix declared once is reused by later elements and attributes, and most methods
 * report entry, exit and thrown errors to a per-class ConnectorTracingAspect created in the static
 * initializer after the join-point descriptors exist.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2015;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMSourcedElement;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean, so Axis2 can turn it into XML either through getOMElement, which defers
 * writing to serialize, or as a pull stream through getPullParser.
 */
public class ViewCurrentReportSelectionCriteriaResponse
		implements
			org.apache.axis2.databinding.ADBBean {

	/**
	 * Shared by all instances and assigned once in the static initializer. Each traced member
	 * reaches it through the localAspectOf accessor, so it must be set before any traced code
	 * runs.
	 */
	private static transient ConnectorTracingAspect tracingAspectInstance;

	/**
	 * Static join-point descriptors, one per traced member, built once by initJoinPoints. Each
	 * call hands its descriptor to Factory.makeJP, so the aspect can tell which member it is
	 * tracing.
	 */
	private static JoinPoint.StaticPart staticInitJp;
	private static JoinPoint.StaticPart ctorJp;
	private static JoinPoint.StaticPart specifiedJp;
	private static JoinPoint.StaticPart getResultJp;
	private static JoinPoint.StaticPart setResultJp;
	private static JoinPoint.StaticPart getOMElementJp;
	private static JoinPoint.StaticPart serializeJp;
	private static JoinPoint.StaticPart serializeTypeJp;
	private static JoinPoint.StaticPart generatePrefixJp;
	private static JoinPoint.StaticPart writeStartElementJp;
	private static JoinPoint.StaticPart writeAttributeWithPrefixJp;
	private static JoinPoint.StaticPart writeAttributeJp;
	private static JoinPoint.StaticPart writeQNameAttributeJp;
	private static JoinPoint.StaticPart writeQNameJp;
	private static JoinPoint.StaticPart writeQNamesJp;
	private static JoinPoint.StaticPart registerPrefixJp;
	private static JoinPoint.StaticPart getPullParserJp;

	/**
	 * Auto generated name space
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

	static {
		// This call must come first, because both initLogger calls below read staticInitJp, which
		// stays null until initJoinPoints has returned.
		initJoinPoints();
		// The aspect is assigned before MY_QNAME is built, so the failure path below can already
		// reach it through localAspectOf.
		tracingAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse");
		try {
			// The QName fixes the prefix ns8 for the service namespace. This is the same prefix
			// generatePrefix returns for that namespace, so the element name and any later
			// declarations agree.
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Security.2015.Services.PersonnelManagement",
					"ViewCurrentReportSelectionCriteriaResponse", "ns8");
		} catch (Throwable t) {
			// An initializer error is rethrown as is, without touching the aspect. Any other
			// failure first initializes the logger against staticInitJp and then propagates.
			if (t instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) t;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(staticInitJp);
			throw t;
		}
		// On the normal path, the logger is initialized once the constant is in place.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
				.initLogger(staticInitJp);
	}

	/**
	 * field for ViewCurrentReportSelectionCriteriaResult
	 */

	protected PersonnelManagementViewCurrentReportSelectionCriteriaResponse localViewCurrentReportSelectionCriteriaResult;

	/*
	 * This tracker boolean wil be used to detect whether the user called the
	 * set method for this attribute. It will be used to determine whether to
	 * include this field in the serialized XML
	 */
	protected boolean localViewCurrentReportSelectionCriteriaResultTracker = false;

	/**
	 * A new bean starts with the tracker cleared, so it serializes with no child element until the
	 * setter is called.
	 */
	public ViewCurrentReportSelectionCriteriaResponse() {
		// Every traced member follows the same shape: build a join point from its static
		// descriptor, report entry, do the work, report exit with the result, and on any Throwable
		// report it and rethrow it unchanged.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ctorJp,
				this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorEntry(jp);

			localViewCurrentReportSelectionCriteriaResultTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorExit(jp);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorThrow(jp, t);
			throw t;
		}

	}

	/**
	 * Reports whether the setter has been called, not whether the stored value is non-null. After
	 * setViewCurrentReportSelectionCriteriaResult(null) this returns true.
	 */
	public boolean isViewCurrentReportSelectionCriteriaResultSpecified() {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				specifiedJp, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			boolean retVal = localViewCurrentReportSelectionCriteriaResultTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, Conversions.booleanObject(retVal));
			return retVal;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return PersonnelManagementViewCurrentReportSelectionCriteriaResponse
	 */
	public PersonnelManagementViewCurrentReportSelectionCriteriaResponse getViewCurrentReportSelectionCriteriaResult() {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				getResultJp, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			// Returns the stored reference as is. It is null both when the setter was never called
			// and when it was called with null, and
			// isViewCurrentReportSelectionCriteriaResultSpecified is how the two cases are told
			// apart.
			PersonnelManagementViewCurrentReportSelectionCriteriaResponse retVal = localViewCurrentReportSelectionCriteriaResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, retVal);
			return retVal;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            ViewCurrentReportSelectionCriteriaResult
	 */
	public void setViewCurrentReportSelectionCriteriaResult(
			PersonnelManagementViewCurrentReportSelectionCriteriaResponse param) {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				setResultJp, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			// The tracker is raised even for a null param. That is what makes serialize write an
			// explicit nil child instead of leaving the child out.
			localViewCurrentReportSelectionCriteriaResultTracker = true;

			this.localViewCurrentReportSelectionCriteriaResult = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * * @param parentQName @param factory @return org.apache.axiom.om.OMElement
	 * 
	 */
	public org.apache.axiom.om.OMElement getOMElement(
			final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				getOMElementJp, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			// No XML is written here. The ADBDataSource wraps this bean under MY_QNAME, and the
			// returned sourced element gets its content by calling back into this bean's
			// serialize. The element is always named MY_QNAME; parentQName is not consulted.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, MY_QNAME);
			OMSourcedElement retVal = factory.createOMElement(dataSource,
					MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, retVal);
			return retVal;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, t);
			throw t;
		}

	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				serializeJp, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			// Delegates with serializeType set to false, so this form never writes an xsi:type
			// attribute.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Writes the wrapper start tag named by parentQName, optionally an xsi:type attribute, then
	 * the child as the tracker dictates, and finally closes the wrapper. With the tracker false
	 * the wrapper is empty. After the setter is called with null, the child carries xsi:nil="1".
	 * After the setter is called with a value, that value writes its own element.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter,
			boolean serializeType) throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				serializeTypeJp, this, this, new Object[]{parentQName,
						xmlWriter, Conversions.booleanObject(serializeType)});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			java.lang.String prefix = null;
			java.lang.String namespace = null;

			// The caller's prefix is only a hint. writeStartElement uses whatever prefix the
			// writer already has bound to the namespace.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(),
					xmlWriter);

			if (serializeType) {

				// registerPrefix returns the prefix bound to the service namespace, declaring one
				// if needed. The type can then be written qualified, for example
				// ns8:ViewCurrentReportSelectionCriteriaResponse.
				java.lang.String namespacePrefix = registerPrefix(
						xmlWriter,
						"urn:Epic-com:Security.2015.Services.PersonnelManagement");
				if ((namespacePrefix != null)
						&& (namespacePrefix.trim().length() > 0)) {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							namespacePrefix
									+ ":ViewCurrentReportSelectionCriteriaResponse",
							xmlWriter);
				} else {
					// A blank prefix means the service namespace is the default one, so the bare
					// type name is enough.
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							"ViewCurrentReportSelectionCriteriaResponse",
							xmlWriter);
				}

			}
			// A cleared tracker means the setter was never called, so the child element is left
			// out entirely.
			if (localViewCurrentReportSelectionCriteriaResultTracker) {
				if (localViewCurrentReportSelectionCriteriaResult == null) {

					// Passing a null prefix lets writeStartElement reuse the namespace's existing
					// binding or generate a new one.
					writeStartElement(null,
							"urn:Epic-com:Security.2015.Services.PersonnelManagement",
							"ViewCurrentReportSelectionCriteriaResult", xmlWriter);

					// write the nil attribute
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"nil",
							"1",
							xmlWriter);

					// Closes the empty nil child. The wrapper's own end tag follows after this
					// branch.
					xmlWriter.writeEndElement();

				} else {
					// The nested bean is handed the child QName and the same writer, and it is
					// responsible for writing the child's tags and content.
					localViewCurrentReportSelectionCriteriaResult.serialize(
							new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2015.Services.PersonnelManagement",
									"ViewCurrentReportSelectionCriteriaResult"),
							xmlWriter);
				}
			}
			// Closes the wrapper opened at the top. Every path through the body that does not
			// throw reaches this line exactly once.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, t);
			throw t;
		}

	}

	/**
	 * This method is static, so it cannot consult the writer. The service namespace maps to ns8
	 * and any other namespace gets a fresh BeanUtil.getUniquePrefix value. registerPrefix loops
	 * until its prefix is free, while the other callers use the result as returned.
	 */
	private static java.lang.String generatePrefix(java.lang.String namespace) {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				generatePrefixJp, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			java.lang.String retVal;
			if (namespace
					.equals("urn:Epic-com:Security.2015.Services.PersonnelManagement")) {
				retVal = "ns8";
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(jp, retVal);
				return retVal;
			}
			retVal = org.apache.axis2.databinding.utils.BeanUtil
					.getUniquePrefix();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, retVal);
			return retVal;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, t);
			throw t;
		}
	}

	private void writeStartElement(java.lang.String prefix,
			java.lang.String namespace,
			java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				writeStartElementJp, this, this, new Object[]{prefix,
						namespace, localPart, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			// If the writer already binds the namespace, the element is written with that binding
			// and the prefix argument is ignored.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, which gives an unqualified element.
				// A null prefix with a real namespace is filled by generatePrefix, for example ns8
				// for the service namespace.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				// setPrefix records the binding on the writer, so later getPrefix calls on child
				// elements and attributes find it and do not declare the namespace again.
				xmlWriter.setPrefix(prefix, namespace);

			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Declares the given prefix only if the writer has nothing bound to the namespace yet. The
	 * attribute is then written by namespace, so an existing binding under another prefix wins
	 * over the prefix argument.
	 */
	private void writeAttribute(java.lang.String prefix,
			java.lang.String namespace,
			java.lang.String attName,
			java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				writeAttributeWithPrefixJp, this, this, new Object[]{prefix,
						namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			// The namespace declaration lands on the element whose start tag is still open. In
			// serialize this is the wrapper, because the call follows writeStartElement directly.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, t);
			throw t;
		}

	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(java.lang.String namespace,
			java.lang.String attName,
			java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				writeAttributeJp, this, this, new Object[]{namespace,
						attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			// An empty namespace gives an unqualified attribute. Otherwise registerPrefix first
			// makes sure the namespace has a prefix on the writer, so the qualified write has one
			// to use.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	@SuppressWarnings("unused")
	private void writeQNameAttribute(java.lang.String namespace,
			java.lang.String attName,
			javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				writeQNameAttributeJp, this, this, new Object[]{namespace,
						attName, qname, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			// The attribute value is the QName written as prefix:local, using the writer's binding
			// for the QName's own namespace or registering a new one. For example, a QName in a
			// namespace bound to ns8 with local part Foo yields ns8:Foo, while a blank prefix
			// yields just Foo.
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter
					.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled separately from the namespace of its value,
			// in the same way as the four-argument writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, t);
			throw t;
		}

	}

	/**
	 * method to handle Qnames
	 */

	@SuppressWarnings("unused")
	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory
				.makeJP(writeQNameJp, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				// An unbound namespace is declared here, before any character data is written,
				// using generatePrefix's result as returned.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A bound but empty prefix stands for the default namespace, so no prefix or colon
				// is put in front of the converted text.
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
				// A QName without a namespace URI is written as converted text, with no prefix
				// lookup.
				xmlWriter
						.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, t);
			throw t;
		}
	}

	@SuppressWarnings("unused")
	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				writeQNamesJp, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			// A null array writes nothing, while an empty array ends up as a single
			// writeCharacters call with an empty string.
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					// Entries are joined by single spaces, so three QNames give three tokens with
					// two separators.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix from the writer counts as unbound
						// here. A QName in the default namespace therefore gets an explicitly
						// declared generated prefix.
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
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(
			javax.xml.stream.XMLStreamWriter xmlWriter,
			java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				registerPrefixJp, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			// If the namespace already has a binding, that prefix is returned as is, even when it
			// is empty. Only an unbound namespace gets a new declaration.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);

				javax.xml.namespace.NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();
				// Keeps drawing unique prefixes while the candidate already maps to a non-empty
				// URI in the writer's context, so a new declaration never rebinds a prefix in use.
				// For example, if ns8 were already bound to another namespace, a BeanUtil prefix
				// replaces it.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
				}

				// Declaring the prefix and then binding it lets later getPrefix calls on the same
				// writer return it, so the namespace is declared only once.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}
			java.lang.String retVal = prefix;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, prefix);
			return retVal;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, t);
			throw t;
		}

	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
			javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
				getPullParserJp, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jp);

			// The element list holds alternating name and value entries. With the tracker set it
			// gets the child QName followed by the stored bean, which may be null; with the
			// tracker cleared it stays empty. Nothing is ever added to the attribute list.
			java.util.ArrayList elementList = new java.util.ArrayList();
			java.util.ArrayList attribList = new java.util.ArrayList();

			if (localViewCurrentReportSelectionCriteriaResultTracker) {
				elementList.add(new javax.xml.namespace.QName(
						"urn:Epic-com:Security.2015.Services.PersonnelManagement",
						"ViewCurrentReportSelectionCriteriaResult"));

				elementList
						.add(localViewCurrentReportSelectionCriteriaResult == null ? null
								: localViewCurrentReportSelectionCriteriaResult);

			}

			// The reader is built over array copies of both lists, so later setter calls do not
			// change what it yields. The nested bean object itself is still shared.
			org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl retVal = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
					qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jp, retVal);
			return retVal;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Holds the static parse entry point. It has its own aspect instance and join points, set up
	 * in its own static initializer separately from the outer class.
	 */
	public static class Factory {
		private static transient ConnectorTracingAspect tracingAspectInstance;

		private static JoinPoint.StaticPart ctorJp;
		private static JoinPoint.StaticPart parseJp;
		private static JoinPoint.StaticPart staticInitJp;

		static {
			// The same ordering rule applies as in the outer class: descriptors first, then the
			// aspect, then initLogger, which reads staticInitJp.
			initJoinPoints();
			tracingAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(staticInitJp);
		}

		public Factory() {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ctorJp,
					this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorEntry(jp);

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorExit(jp);
			} catch (Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorThrow(jp, t);
				throw t;
			}
		}

		/**
		 * Returns either a subtype chosen by xsi:type or a new bean filled through the setter, so
		 * the tracker reflects whether the child element was present. On success the reader is
		 * left on the first end tag that follows the optional child.
		 */
		public static ViewCurrentReportSelectionCriteriaResponse parse(
				javax.xml.stream.XMLStreamReader reader) throws Exception {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseJp,
					null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodEntry(jp);

				ViewCurrentReportSelectionCriteriaResponse retVal;

				ViewCurrentReportSelectionCriteriaResponse object = new ViewCurrentReportSelectionCriteriaResponse();

				java.lang.String nillableValue = null;
				try {

					// Skips whitespace, comments and similar events until a start or end tag is
					// current, which should be the wrapper's start tag.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// An xsi:type naming a different type hands the whole element to
					// ExtensionMapper. It picks the class from the resolved namespace and the
					// local type name.
					if (reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"type") != null) {
						java.lang.String fullTypeName = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"type");
						if (fullTypeName != null) {
							java.lang.String nsPrefix = null;
							// Splits at the first colon: "ns8:Other" gives prefix ns8 and type
							// Other. A value with no colon gives an empty prefix, and because
							// indexOf returns -1, substring(0) yields the whole string as the
							// type.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0,
										fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							java.lang.String type = fullTypeName
									.substring(fullTypeName.indexOf(":") + 1);

							// A type equal to this class's own name falls through to normal
							// parsing, without resolving its namespace.
							if (!"ViewCurrentReportSelectionCriteriaResponse"
									.equals(type)) {
								// find namespace for the prefix
								java.lang.String nsUri = reader
										.getNamespaceContext().getNamespaceURI(
												nsPrefix);
								// The mapped object is cast to this class and returned at once,
								// skipping all the parsing below.
								retVal = (ViewCurrentReportSelectionCriteriaResponse) ExtensionMapper
										.getTypeObject(nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
										.traceMethodExit(jp, retVal);
								return retVal;
							}

						}

					}

					java.util.Vector handledAttributes = new java.util.Vector();

					// Steps past the wrapper's start tag, so the loop below lands on the first
					// child or on the wrapper's end tag.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// Only a child with exactly this name in the service namespace is taken. If it
					// is absent, the setter is never called and the tracker stays false, so
					// serializing the result leaves the child out again.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2015.Services.PersonnelManagement",
									"ViewCurrentReportSelectionCriteriaResult")
									.equals(reader.getName())) {

						nillableValue = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"nil");
						// Both xsi:nil spellings count, "true" and "1". serialize writes "1", so
						// its own output parses back to a specified null child.
						if ("true".equals(nillableValue)
								|| "1".equals(nillableValue)) {
							object.setViewCurrentReportSelectionCriteriaResult(null);
							// The two calls step past the nil child's start tag and then its
							// closing tag.
							reader.next();

							reader.next();

						} else {

							// The nested Factory.parse reads the child starting from its current
							// start tag, and the following next() advances past the event where it
							// stops.
							object.setViewCurrentReportSelectionCriteriaResult(PersonnelManagementViewCurrentReportSelectionCriteriaResponse.Factory
									.parse(reader));

							reader.next();
						}
					} // End of if for expected property start element

					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// After the optional child only an end tag may follow. Any further start
					// element is rejected with an ADBException that names it.
					if (reader.isStartElement()) {
						// A start element we are not expecting indicates a trailing
						// invalid property
						throw new org.apache.axis2.databinding.ADBException(
								"Unexpected subelement " + reader.getName());
					}

				} catch (javax.xml.stream.XMLStreamException e) {
					// An XMLStreamException from the reader is wrapped in a plain Exception, as
					// the declared throws clause allows.
					throw new Exception(e);
				}

				retVal = object;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(jp, retVal);
				return retVal;
			} catch (Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodThrow(jp, t);
				throw t;
			}
		}

		/**
		 * Returns the aspect created in the Factory's static initializer. Every traced Factory
		 * member fetches it through this accessor.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return tracingAspectInstance;
		}

		/**
		 * Builds the descriptors for the Factory's constructor, parse and static initializer from
		 * their signatures, tied to the Factory class.
		 */
		private static void initJoinPoints() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"ViewCurrentReportSelectionCriteriaResponse.java",
					Factory.class);
			ctorJp = factory
					.makeSJP(
							"constructor-execution",
							factory.makeConstructorSig(
									"1",
									"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse$Factory",
									"", "", ""),
							345);
			parseJp = factory
					.makeSJP(
							"method-execution",
							factory.makeMethodSig(
									"9",
									"parse",
									"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse$Factory",
									"javax.xml.stream.XMLStreamReader",
									"reader",
									"java.lang.Exception",
									"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse"),
							357);
			staticInitJp = factory
					.makeSJP(
							"staticinitialization",
							factory.makeInitializerSig(
									"8",
									"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse$Factory"),
							0);
		}

	} // end of factory class

	/**
	 * Accessor used by every traced member of the outer class. It returns the single instance
	 * assigned in the static initializer.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspectInstance;
	}

	/**
	 * Creates one descriptor per traced member of the outer class, each naming the member's kind,
	 * name, declaring class, parameter and exception types, and return type. The two
	 * writeAttribute overloads and the two serialize overloads get separate descriptors because
	 * their parameter lists differ.
	 */
	private static void initJoinPoints() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"ViewCurrentReportSelectionCriteriaResponse.java",
				ViewCurrentReportSelectionCriteriaResponse.class);
		staticInitJp = factory
				.makeSJP(
						"staticinitialization",
						factory.makeInitializerSig(
								"8",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse"),
						21);
		ctorJp = factory
				.makeSJP(
						"constructor-execution",
						factory.makeConstructorSig(
								"1",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse",
								"", "", ""),
						39);
		writeAttributeWithPrefixJp = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						177);
		writeAttributeJp = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						189);
		writeQNameAttributeJp = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						203);
		writeQNameJp = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQName",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						229);
		writeQNamesJp = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNames",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
								"qnames:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						252);
		registerPrefixJp = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException",
								"java.lang.String"), 293);
		getPullParserJp = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getPullParser",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse",
								"javax.xml.namespace.QName",
								"qName",
								"org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"), 317);
		specifiedJp = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"isViewCurrentReportSelectionCriteriaResultSpecified",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse",
								"", "", "", "boolean"), 41);
		getResultJp = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getViewCurrentReportSelectionCriteriaResult",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse",
								"",
								"",
								"",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse"),
						51);
		setResultJp = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setViewCurrentReportSelectionCriteriaResult",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
								"param", "", "void"), 61);
		getOMElementJp = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getOMElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
								"parentQName:factory",
								"org.apache.axis2.databinding.ADBException",
								"org.apache.axiom.om.OMElement"), 78);
		serializeJp = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"parentQName:xmlWriter",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 90);
		serializeTypeJp = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 96);
		generatePrefixJp = factory.makeSJP("method-execution", factory
				.makeMethodSig(
						"a",
						"generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse",
						"java.lang.String", "namespace", "", "java.lang.String"),
				146);
		writeStartElementJp = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						156);
	}
}
