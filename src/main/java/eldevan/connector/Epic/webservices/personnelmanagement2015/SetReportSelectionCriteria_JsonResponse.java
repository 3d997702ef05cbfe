/*
 * Holds an optional report-selection-criteria result and converts it to and from XML through the
 * Axis2 ADB data-binding interface. A tracker flag, set by the setter, decides whether the result
 * child element is written at all. serialize, getPullParser and getOMElement read that flag and
 * the value, and Factory.parse fills them back in from a stream reader. Elements and attributes
 * are written through private helpers that bind a namespace prefix on the writer before using it,
 * with generatePrefix and registerPrefix choosing the prefix. The bean's data and XML methods
 * report entry, exit with their result, and any throwable to a per-class tracing aspect, using
 * join-point descriptions built once in the static initializer.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2015;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ADB bean for the response element whose only payload is one nested response object, written in
 * the service namespace as SetReportSelectionCriteria_JsonResult.
 */
public class SetReportSelectionCriteria_JsonResponse implements ADBBean {

	/**
	 * Tracing aspect for the outer class's methods, reached through the static localAspectOf
	 * accessor; it must be assigned in the static initializer before any traced code runs, or the
	 * accessor returns null and the first trace call fails.
	 */
	private static transient ConnectorTracingAspect tracingAspectInstance;
	
	/**
	 * Join-point descriptions, one per traced site, filled in by ajc$preClinit; each traced method
	 * passes its own entry to Factory.makeJP so the aspect can tell which initializer, constructor
	 * or method it is tracing.
	 */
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
	
	/**
	 * Element name that getOMElement uses for the element backed by the data source; it pairs the
	 * service namespace with the prefix ns8, which is also what generatePrefix returns for that
	 * namespace.
	 */
	public static final QName MY_QNAME;
	
	static {
		// Runs first so that ajc$tjp_0 and the other join-point parts exist before initLogger or
		// any constructor or method reads them.
		ajc$preClinit();
		// Creates this class's aspect instance before the QName is built, so the failure path
		// below can already reach the aspect through localAspectOf.
		tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
				"eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse");
		// The catch block always ends in a throw, which lets the final MY_QNAME count as
		// definitely assigned on the normal path.
		try {
			MY_QNAME = new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement",
							"SetReportSelectionCriteria_JsonResponse",
							"ns8");
		} catch (Throwable __ajc_initFailureCause) {
			// An ExceptionInInitializerError is passed on unchanged, with no logger setup; any
			// other throwable first initializes the logger with the static-initialization join
			// point and then propagates.
			if (__ajc_initFailureCause instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) __ajc_initFailureCause;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw __ajc_initFailureCause;
		}
		// On the normal path the logger is initialized with the same static-initialization join
		// point, once MY_QNAME is set.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}
	
	/**
	 * Nested result. It may be null while the tracker is true, and in that case serialize writes a
	 * nil element instead of leaving the element out.
	 */
	protected PersonnelManagementSetReportSelectionCriteriaResponse localSetReportSelectionCriteria_JsonResult;
	/**
	 * Becomes true once the setter is called with any value, null included. While it is false, the
	 * result element is left out of both serialize and getPullParser output.
	 */
	protected boolean localSetReportSelectionCriteria_JsonResultTracker;

	
	/**
	 * Traced constructor: entry and exit go to the aspect, and any throwable is reported through
	 * traceConstructorThrow before it is rethrown unchanged.
	 */
	public SetReportSelectionCriteria_JsonResponse() {
		JoinPoint qualifiedThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
		
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(qualifiedThisJoinPoint);
			{
				
				// A new bean starts with the result unspecified, so it serializes as an empty
				// wrapper element.
				localSetReportSelectionCriteria_JsonResultTracker = false;
				
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(qualifiedThisJoinPoint);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(qualifiedThisJoinPoint, t);
			throw t;
		}
	}
	

	
	/**
	 * Reports whether the setter has been called. The boolean is boxed with
	 * Conversions.booleanObject only so it can be handed to the exit trace.
	 */
	public boolean isSetReportSelectionCriteria_JsonResultSpecified() {
		JoinPoint qualifiedThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(qualifiedThisJoinPoint);
			
			boolean exitValue = localSetReportSelectionCriteria_JsonResultTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(qualifiedThisJoinPoint,
					Conversions.booleanObject(exitValue));
			return exitValue;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(qualifiedThisJoinPoint, t);
			throw t;
		}
	}
	

	
	/**
	 * Returns the stored result as it is. A null can mean either never set or explicitly set to
	 * null, and isSetReportSelectionCriteria_JsonResultSpecified tells the two apart.
	 */
	public PersonnelManagementSetReportSelectionCriteriaResponse getSetReportSelectionCriteria_JsonResult() {
		JoinPoint qualifiedThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(qualifiedThisJoinPoint);

			PersonnelManagementSetReportSelectionCriteriaResponse exitValue = localSetReportSelectionCriteria_JsonResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(qualifiedThisJoinPoint, exitValue);
			return exitValue;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(qualifiedThisJoinPoint, t);
			throw t;
		}
	}
	

	
	/**
	 * Stores the result and marks it as specified. Factory.parse calls this with null when the
	 * incoming element carries xsi:nil, so a parsed nil is written back out as a nil element.
	 */
	public void setSetReportSelectionCriteria_JsonResult(PersonnelManagementSetReportSelectionCriteriaResponse param) {
		JoinPoint qualifiedThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
	
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(qualifiedThisJoinPoint);
		
			// The flag is raised regardless of param, so a later serialize treats the element as
			// present even when param is null.
			this.localSetReportSelectionCriteria_JsonResultTracker = true;
			
			this.localSetReportSelectionCriteria_JsonResult = param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(qualifiedThisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(qualifiedThisJoinPoint, t);
			throw t;
		}
	}
	
	/**
	 * Returns an element named MY_QNAME whose content comes from this bean through an
	 * ADBDataSource, instead of building the child tree up front.
	 */
	public org.apache.axiom.om.OMElement getOMElement(
			final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint getOMElementJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(getOMElementJP);
		
			// The data source holds this bean and MY_QNAME. The factory then creates a sourced
			// element from it, whose XML is produced from this bean's serialize when Axiom needs
			// the content.
			org.apache.axiom.om.OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
			org.apache.axiom.om.OMElement exitValue = element;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(getOMElementJP, exitValue);
		
			return element;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(getOMElementJP, t);
			throw t;
		}
	}
	
	/**
	 * databinding method to get an XML representation of this object
	 */
	public void serialize(final QName parentQName,
				  final XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {
		// Serializes without an xsi:type attribute by delegating to the three-argument overload
		// with serializeType set to false.
		JoinPoint serializeJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(serializeJP);
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(serializeJP, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(serializeJP, t);
			throw t;
		}
	}
	

   
	/**
	 * Writes, in order, the wrapper start element named by parentQName, an optional xsi:type, the
	 * result child when the tracker is set, and the wrapper's end element. The closing
	 * writeEndElement pairs with the start element written here, so the calls stay balanced on the
	 * writer.
	 */
	public void serialize(final QName parentQName,
				  final XMLStreamWriter xmlWriter,
				  boolean serializeType)
			throws XMLStreamException, ADBException {
		JoinPoint serializeJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[] { parentQName, xmlWriter,
			Conversions.booleanObject(serializeType) });
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(serializeJP);

			java.lang.String prefix = null;
			java.lang.String namespace = null;

			// QName.getPrefix returns an empty string rather than null when no prefix was given.
			// If the namespace is not yet bound, that prefix is used as it is instead of a
			// generated one.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
		
			// xsi:type is written only when asked for. It names this type, using whatever prefix
			// the service namespace ends up bound to.
			if (serializeType) {
			
				// registerPrefix reuses an existing binding or declares a new one, so the prefix
				// put into the attribute value resolves on this writer.
				java.lang.String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2015.Services.PersonnelManagement");
				// A blank prefix means the namespace is bound without a prefix, so the type name
				// goes out unqualified. For example, prefix ns8 gives
				// ns8:SetReportSelectionCriteria_JsonResponse, and an empty prefix gives plain
				// SetReportSelectionCriteria_JsonResponse.
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance",
						"type",
						namespacePrefix + ":SetReportSelectionCriteria_JsonResponse", xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance",
						"type",
						"SetReportSelectionCriteria_JsonResponse", xmlWriter);
				}
			}
			// When the result was never specified, no child element is written at all.
			if (localSetReportSelectionCriteria_JsonResultTracker) {
				// A result specified as null becomes an empty child element in the service
				// namespace carrying xsi:nil="1", which Factory.parse reads back as null.
				if (localSetReportSelectionCriteria_JsonResult == null) {
					writeStartElement(null, "urn:Epic-com:Security.2015.Services.PersonnelManagement",
							"SetReportSelectionCriteria_JsonResult", xmlWriter);
			   
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance",
						"nil", "1", xmlWriter);
			   
					xmlWriter.writeEndElement();
				} else {
					// A non-null result serializes itself under a child QName built without a
					// prefix, so the nested bean decides how the prefix is bound.
					localSetReportSelectionCriteria_JsonResult.serialize(new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement",
										  "SetReportSelectionCriteria_JsonResult"), xmlWriter);
				}
			}
		
			// Closes the wrapper; the nil branch closes its own child first, which keeps start and
			// end calls paired.
			xmlWriter.writeEndElement();

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(serializeJP, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(serializeJP, t);
			throw t;
		}
	}
		

	
	/**
	 * Picks a prefix for a namespace: the service namespace maps to ns8, matching MY_QNAME, and
	 * any other namespace gets a fresh prefix from BeanUtil.getUniquePrefix. Avoiding prefixes
	 * that are already bound is left to registerPrefix's loop.
	 */
	private static java.lang.String generatePrefix(final java.lang.String namespace) {
		// The method is static, so the join point carries null for this and target.
		JoinPoint generatePrefixJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(generatePrefixJP);
			
			java.lang.String result;
			
			// namespace must not be null, because equals is called on it.
			if (namespace.equals("urn:Epic-com:Security.2015.Services.PersonnelManagement")) {
				result = "ns8";
			} else {
				result = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			
			java.lang.String exitValue = result;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(generatePrefixJP, exitValue);
			
			return result;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(generatePrefixJP, t);
			throw t;
		}
	}
		
	/**
	 * Starts an element and declares its namespace only when the writer has no prefix bound for
	 * that namespace yet.
	 */
	private void writeStartElement(String prefix,
					   java.lang.String namespace,
					   java.lang.String localPart,
					   javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		
		JoinPoint writeStartElementJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] { prefix, namespace, localPart,
			xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(writeStartElementJP);
			
			// An existing binding takes precedence: the writer picks its own prefix for the
			// namespace, and the prefix argument is ignored.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// Unbound case: an empty namespace forces the empty prefix, a null prefix is
				// replaced by generatePrefix, and a given prefix is used as it is.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}
				// The element is started, then declared, then bound, in that order. Later elements
				// in the same namespace then find the binding and take the first branch.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				// setPrefix records the binding in the writer's namespace context, so later
				// getPrefix calls for this namespace return it.
				xmlWriter.setPrefix(prefix, namespace);
			}
			
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(writeStartElementJP, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(writeStartElementJP, t);
			throw t;
		}
   }
        

	/**
	 * Writes a namespaced attribute such as xsi:type or xsi:nil. If the writer has no prefix for
	 * the namespace, it first declares the namespace with the given prefix.
	 */
	private void writeAttribute(String prefix,
					String namespace,
					String attName,
					String attValue,
					javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint writeAttributeJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] { prefix, namespace, attName,
			attValue, xmlWriter });
	   
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(writeAttributeJP);
		
			// StAX only accepts namespace declarations and attributes on the element just started,
			// so this must run before any child content of that element is written.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			// The attribute is written by namespace URI, so the writer supplies whichever prefix
			// is bound, which may be an earlier one rather than the prefix argument.
			xmlWriter.writeAttribute(namespace, attName, attValue);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(writeAttributeJP, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(writeAttributeJP, t);
			throw t;
		}
	}
	

	private void writeAttribute(String namespace,
					String attName,
					String attValue,
					javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint writeAttributeJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] { namespace, attName, attValue,
			xmlWriter });
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(writeAttributeJP);
		
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(writeAttributeJP, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(writeAttributeJP, t);
			throw t;
		}
	}


	
	private void writeQNameAttribute(java.lang.String namespace,
					 java.lang.String attName,
					 javax.xml.namespace.QName qname,
					 javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint writeQNameAttributeJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] { namespace, attName, qname,
			xmlWriter });
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(writeQNameAttributeJP);
			
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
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

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(writeQNameAttributeJP, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(writeQNameAttributeJP, t);
			throw t;
		}
	}

	

	private void writeQName(javax.xml.namespace.QName qname,
				javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint writeQNameJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(writeQNameJP);
			
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" +
							   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(writeQNameJP, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(writeQNameJP, t);
			throw t;
		}
	}
			
	private void writeQNames(javax.xml.namespace.QName[] qnames,
				 javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint writeQNamesJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
			
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(writeQNamesJP);
		
			if (qnames != null) {
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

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
							stringToWrite.append(prefix).append(":")
								.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
					}
				}
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(writeQNamesJP, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(writeQNamesJP, t);
			throw t;
		}
	}
			

	/**
	 * Returns a prefix bound to namespace on this writer, declaring a new one if needed; serialize
	 * uses it to qualify the xsi:type value.
	 */
	private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter,
				  java.lang.String namespace)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint registerPrefixJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(registerPrefixJP);
		
			// An existing binding is returned as it is, and it can be empty when the namespace is
			// bound without a prefix.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);

				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// Starts from generatePrefix and keeps drawing unique prefixes while the candidate
				// already maps to a non-empty URI in the context. For example, if ns8 is already
				// bound to another URI, the service namespace gets a generated prefix instead.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}

				// Declares and binds the chosen prefix, so that both the output and later lookups
				// see it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
	
			java.lang.String exitValue = prefix;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(registerPrefixJP, exitValue);
			
			return prefix;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(registerPrefixJP, t);
			throw t;
		}
	}


	/**
	 * Builds a pull reader over this bean's content. The element list holds alternating names and
	 * values, and the attribute list stays empty.
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint getPullParserJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(getPullParserJP);
			java.util.ArrayList elementList = new java.util.ArrayList();
			java.util.ArrayList attribList = new java.util.ArrayList();

			// Same tracker rule as serialize: an unspecified result adds nothing, which gives a
			// reader for an empty element named qName.
			if (localSetReportSelectionCriteria_JsonResultTracker) {
				elementList.add(new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement",
								  "SetReportSelectionCriteria_JsonResult"));
				
				// The value is added even when it is null, so the reader still sees the child name
				// paired with a null value.
				elementList.add(localSetReportSelectionCriteria_JsonResult == null ? null :
						localSetReportSelectionCriteria_JsonResult);
			}

			// ADBXMLStreamReaderImpl takes the pairs as one flat array, for example [childQName,
			// result] when the tracker is set, or an empty array otherwise.
			javax.xml.stream.XMLStreamReader exitValue = new org.apache.axis2.databinding.utils.reader.
									   ADBXMLStreamReaderImpl(qName, elementList.toArray(),
										attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(getPullParserJP, exitValue);
			return exitValue;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(getPullParserJP, t);
			throw t;
		}
	}
	
	/**
	 * Reader-side counterpart of the bean: its static parse turns a stream positioned at or before
	 * the wrapper element into a bean. It has its own tracing aspect instance and join-point
	 * parts.
	 */
	public static class Factory {
		
		/**
		 * Separate aspect instance for the nested class. Calls inside Factory resolve to Factory's
		 * own localAspectOf, so they use this field and not the outer one.
		 */
		private static transient ConnectorTracingAspect tracingAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;
		
		static {
			// Same ordering as the outer initializer: join-point parts first, then the aspect
			// instance, then initLogger with the static-initialization part.
			ajc$preClinit();
			tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
					"eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}
	
	
		public Factory() {
			JoinPoint qualifiedThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(qualifiedThisJoinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(qualifiedThisJoinPoint);
			} catch (Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(qualifiedThisJoinPoint, t);
				throw t;
			}
			
		}
	
		/**
		 * Reads one wrapper element and its optional result child. Unless an unexpected child
		 * follows, it leaves the reader on the wrapper's end element. XMLStreamException is
		 * wrapped in a plain Exception, and any extra child element raises ADBException.
		 */
		public static SetReportSelectionCriteria_JsonResponse parse(javax.xml.stream.XMLStreamReader reader)
				throws java.lang.Exception {
			JoinPoint qualifiedThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(qualifiedThisJoinPoint);
				// The bean is created first, so its tracker starts false; if no result child is
				// found, the returned bean reports the result as unspecified.
				SetReportSelectionCriteria_JsonResponse object = new SetReportSelectionCriteria_JsonResponse();
			
				java.lang.String nillableValue = null;
				try {
				
					// Skips whitespace, comments and other non-element events until it reaches a
					// start or end element, which is taken as the wrapper.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// An xsi:type naming some other type hands parsing over to ExtensionMapper.
					// The value is split at the first colon: ns8:Other gives prefix ns8 and type
					// Other. A value with no colon gives an empty prefix and the whole value as
					// the type, because indexOf returns -1 and substring(0) keeps everything.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
								"type");
						if (fullTypeName != null) {
							java.lang.String nsPrefix = null;
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							if (!"SetReportSelectionCriteria_JsonResponse".equals(type)) {
								
								// The prefix is resolved against the reader's current namespace
								// context. The mapper's result is cast to this class, so the
								// mapped type has to be this class or a subclass of it, or the
								// cast throws.
								java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								SetReportSelectionCriteria_JsonResponse typeObject = (SetReportSelectionCriteria_JsonResponse) ExtensionMapper.getTypeObject(
										nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(qualifiedThisJoinPoint, typeObject);
								return typeObject;
							}
						}
					}

					// Steps off the wrapper's start element before looking for the child.
					reader.next();
				
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}
					// Only a child with exactly this namespace and local name is taken as the
					// result. Any other element falls through to the unexpected-subelement check
					// below.
					if (reader.isStartElement() &&
						new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement",
							  "SetReportSelectionCriteria_JsonResult").equals(reader.getName())) {
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
											 "nil");
						// Both xsi:nil spellings, true and 1, are accepted. The setter is still
						// called, so the tracker records a specified null.
						if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
							object.setSetReportSelectionCriteria_JsonResult(null);
							// These two steps move off the nil element's start event and then past
							// the event that follows it, its end when the element is empty.
							reader.next();

							reader.next();
						} else {
							// A non-nil child is parsed by the nested type's Factory, and the
							// following next() moves past the event where that parse stopped.
							object.setSetReportSelectionCriteria_JsonResult(PersonnelManagementSetReportSelectionCriteriaResponse.Factory
									.parse(reader));

							reader.next();
						}
					}
					// Skips ahead to the next element boundary, which is normally the wrapper's
					// end element.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}
				
					// Any further start element is rejected, so at most one result child is
					// accepted.
					if (reader.isStartElement()) {
					
						throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " +
												reader.getName());
					}
				
			} catch (javax.xml.stream.XMLStreamException e) {
				// Only XMLStreamException is wrapped here. ADBException and other exceptions from
				// nested parsing pass through unchanged to the outer trace handler.
				throw new java.lang.Exception(e);
			}
			
			SetReportSelectionCriteria_JsonResponse exitValue = object;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(qualifiedThisJoinPoint, exitValue);
		
			return object;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(qualifiedThisJoinPoint, t);
			throw t;
		}
	}

		/**
		 * Factory's own accessor. Because it shadows the outer method of the same name, trace
		 * calls inside Factory reach Factory.tracingAspectInstance.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return Factory.tracingAspectInstance;
		}
	
		/**
		 * Builds Factory's three join-point parts, for its constructor, parse and its static
		 * initializer, each with the signature text the tracing aspect reports.
		 */
		private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = 
				new org.aspectj.runtime.reflect.Factory("SetReportSelectionCriteria_JsonResponse.java", 
						Factory.class);
			ajc$tjp_0 =
				factory.makeSJP("constructor-execution",
						factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse$Factory", "", "", ""), 345);
			ajc$tjp_1 =
				factory.makeSJP("method-execution",
						factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse"), 357);
			ajc$tjp_2 =
				factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse$Factory"), 
					0);
		}
	}
	
	/**
	 * Accessor used by the trace calls in the outer class; it returns null until the static
	 * initializer has assigned the instance.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return SetReportSelectionCriteria_JsonResponse.tracingAspectInstance;
	}

	/**
	 * Builds the outer class's seventeen join-point parts from one reflect Factory tied to this
	 * class. Each part describes a traced initializer, constructor or method by its name,
	 * declaring type, parameter types and names, declared exceptions and return type.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = 
				new org.aspectj.runtime.reflect.Factory("SetReportSelectionCriteria_JsonResponse.java", 
						SetReportSelectionCriteria_JsonResponse.class);		
			ajc$tjp_0 =
				factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse"), 
					21);
			ajc$tjp_1 =
				factory.makeSJP("constructor-execution",
						factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse", "", "", ""), 39);
			ajc$tjp_2 =
				factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "isSetReportSelectionCriteria_JsonResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse", "", "", "", "boolean"), 41);
			ajc$tjp_3 =
				factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "getSetReportSelectionCriteria_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse"), 51);
			ajc$tjp_4 =
				factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "setSetReportSelectionCriteria_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse", "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse", "param", "", "void"), 61);
			ajc$tjp_5 =
				factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
			ajc$tjp_6 =
				factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
			ajc$tjp_7 =
				factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
			ajc$tjp_8 =
				factory.makeSJP("method-execution",
						factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
			ajc$tjp_9 =
				factory.makeSJP("method-execution",
						factory.makeMethodSig("2", "writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:localPart:xmlWriter", 
										"javax.xml.stream.XMLStreamException", "void"),156);
			ajc$tjp_10 =
				factory.makeSJP("method-execution",
						factory.makeMethodSig("2", "writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse",
										"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
									"prefix:namespace:attName:attValue:xmlWriter", 
									"javax.xml.stream.XMLStreamException", "void"), 177);
			ajc$tjp_11 =
				factory.makeSJP("method-execution",
						factory.makeMethodSig("2", "writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:attValue:xmlWriter", 
										"javax.xml.stream.XMLStreamException", "void"), 189);
			ajc$tjp_12 =
				factory.makeSJP("method-execution",
						factory.makeMethodSig("2", "writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"), 203);
			ajc$tjp_13 =
				factory.makeSJP("method-execution",
						factory.makeMethodSig("2", "writeQName",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
										"javax.xml.stream.XMLStreamException", "void"), 229);
			ajc$tjp_14 =
				factory.makeSJP("method-execution",
						factory.makeMethodSig("2", "writeQNames",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse",
										"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
										"javax.xml.stream.XMLStreamException", "void"),	252);
			ajc$tjp_15 =
				factory.makeSJP("method-execution",
						factory.makeMethodSig("2", "registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse",
										"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
										"javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
			ajc$tjp_16 =
				factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
		}

}
