/*
 * Holds the optional UpdateBIDefaultUser_JsonResult child of an Axis2 ADB bean and converts it to
 * and from XML in the urn:Epic-com:Security.2017.Services.PersonnelManagement namespace. The
 * setter records through a tracker flag that the child was supplied, and serialize, getOMElement
 * and getPullParser emit the child only when that flag is set, writing an xsi:nil element when its
 * value is null. The nested Factory.parse reads the same shape back, hands the child's content to
 * PersonnelManagementUpdateBIDefaultUserResponse.Factory.parse and rejects any further start
 * element. Most methods build a join point from a static part prepared once in ajc$preClinit and
 * report entry, exit or a thrown Throwable to a per-class ConnectorTracingAspect before
 * rethrowing.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;

/**
 * UpdateBIDefaultUser_JsonResponse bean class
 */

public class UpdateBIDefaultUser_JsonResponse implements org.apache.axis2.databinding.ADBBean {
	/*
	 * This type was generated from the piece of schema that had name =
	 * UpdateBIDefaultUser_JsonResponse Namespace URI =
	 * urn:Epic-com:Security.2017.Services.PersonnelManagement Namespace Prefix =
	 * ns9
	 */

	public static final javax.xml.namespace.QName MY_QNAME;

	/**
	 * Shared by every instance and created once in the static block; each traced method reaches it
	 * through the localAspectOf accessor, so class initialization must finish before any traced
	 * call.
	 */
	private static transient ConnectorTracingAspect tracingAspectInstance;

	/**
	 * One static join-point descriptor per traced point, filled in by ajc$preClinit: index 0 is
	 * static initialization, 1 the constructor, and 2 through 16 the methods in the order they
	 * appear below.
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
	private static JoinPoint.StaticPart staticPart16;

	static {
		// Runs first so that staticPart0 exists before initLogger uses it, and so that all later
		// join points have their static parts.
		ajc$preClinit();
		// The aspect instance is created before MY_QNAME so that the failure path below can still
		// reach it through localAspectOf.
		tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
				"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse");
		try {
			// The only assignment of the final MY_QNAME; getOMElement always names its element
			// with this QName, whatever parent name it is given.
			MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
					"UpdateBIDefaultUser_JsonResponse", "ns9");
		} catch (Throwable throwable) {
			// An ExceptionInInitializerError is passed on unchanged without touching the logger;
			// every other Throwable goes through the initLogger call below before being rethrown.
			if (throwable instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) throwable;
			}
			// the logger is initialized even when static initialization fails
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
			throw throwable;
		}
		// Normal path: the logger is set up exactly once, after MY_QNAME holds its value.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
	}

	/**
	 * Plain accessor for the static aspect instance; every traced method calls it instead of
	 * reading the field directly.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspectInstance;
	}

	/**
	 * field for UpdateBIDefaultUser_JsonResult
	 */

	protected PersonnelManagementUpdateBIDefaultUserResponse localUpdateBIDefaultUser_JsonResult;

	/*
	 * This tracker boolean wil be used to detect whether the user called the set
	 * method for this attribute. It will be used to determine whether to include
	 * this field in the serialized XML
	 */
	protected boolean localUpdateBIDefaultUser_JsonResultTracker = false;

	/**
	 * Does no work besides tracing, so a new object starts with a null result and a false tracker
	 * and serializes with no child element.
	 */
	public UpdateBIDefaultUser_JsonResponse() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, this, this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, throwable);  // logs non-intercepting exceptions
            throw throwable;
		}
	}

	/**
	 * Reports the tracker, not whether the value is non-null: after
	 * setUpdateBIDefaultUser_JsonResult(null) this returns true.
	 */
	public boolean isUpdateBIDefaultUser_JsonResultSpecified() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, this, this);
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			boolean specified = localUpdateBIDefaultUser_JsonResultTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint,
					org.aspectj.runtime.internal.Conversions.booleanObject(specified));
			return specified;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);  // logs non-intercepting exceptions
            throw throwable;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return PersonnelManagementUpdateBIDefaultUserResponse
	 */
	public eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse getUpdateBIDefaultUser_JsonResult() {
		// Returns the field as it stands; the result is null both before any set call and after an
		// explicit set of null, so use the Specified check to tell these apart.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, this, this);
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			PersonnelManagementUpdateBIDefaultUserResponse result = localUpdateBIDefaultUser_JsonResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
			return result;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);  // logs non-intercepting exceptions
            throw throwable;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            UpdateBIDefaultUser_JsonResult
	 */
	public void setUpdateBIDefaultUser_JsonResult(PersonnelManagementUpdateBIDefaultUserResponse param) {
		// The tracker is set for any argument, null included; a null value then serializes as an
		// xsi:nil child rather than being left out.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart4, this, this, param);
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			localUpdateBIDefaultUser_JsonResultTracker = true;

			this.localUpdateBIDefaultUser_JsonResult = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);  // logs non-intercepting exceptions
            throw throwable;
		}
	}

	/**
	 *
	 * @param parentQName
	 * @param factory
	 *            org.apache.axiom.om.OMFactory that is used to create the
	 *            OMElement
	 * @return org.apache.axiom.om.OMElement
	 */
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
		// parentQName is not used: the element is always named MY_QNAME, and an ADBDataSource over
		// this bean supplies the element's content.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart5, this, this, parentQName, factory);
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(
					new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME), MY_QNAME);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, element);
			return element;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);  // logs non-intercepting exceptions
            throw throwable;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart6, this, this, parentQName, xmlWriter);
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// Delegates with serializeType false, so no xsi:type attribute is written on this
			// path.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);  // logs non-intercepting exceptions
            throw throwable;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
					throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		// Worked example: parent {urn:...PersonnelManagement}UpdateBIDefaultUser_JsonResponse with
		// prefix ns9, serializeType true and the result set to null gives
		// <ns9:UpdateBIDefaultUser_JsonResponse xmlns:ns9="..."
		// xsi:type="ns9:UpdateBIDefaultUser_JsonResponse"><ns9:UpdateBIDefaultUser_JsonResult
		// xsi:nil="1"/></ns9:UpdateBIDefaultUser_JsonResponse>, with xmlns:xsi declared where it
		// was not yet bound.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart7, this, this, new Object[]{ parentQName, xmlWriter, org.aspectj.runtime.internal.Conversions.booleanObject(serializeType) });
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			java.lang.String prefix = null;
			java.lang.String namespace = null;

			// parentQName must not be null; a QName without a prefix yields the empty string here,
			// which writeStartElement passes on unchanged.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			if (serializeType) {

				// The type attribute and any namespace declaration that registerPrefix writes must
				// come right after the start tag and before any child content, so this block
				// cannot move below the child.
				java.lang.String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2017.Services.PersonnelManagement");
				// An empty or blank prefix means the namespace is the default one, so the type
				// name is written unqualified.
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							namespacePrefix + ":UpdateBIDefaultUser_JsonResponse", xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							"UpdateBIDefaultUser_JsonResponse", xmlWriter);
				}

			}
			// Three cases: tracker false leaves out the child entirely, tracker true with null
			// writes an empty nil-marked element, and otherwise the child bean writes itself under
			// the fixed UpdateBIDefaultUser_JsonResult name.
			if (localUpdateBIDefaultUser_JsonResultTracker) {
				if (localUpdateBIDefaultUser_JsonResult == null) {
					writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement",
							"UpdateBIDefaultUser_JsonResult", xmlWriter);

					// write the nil attribute
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					xmlWriter.writeEndElement();
				} else {
					localUpdateBIDefaultUser_JsonResult.serialize(
							new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
									"UpdateBIDefaultUser_JsonResult"),
							xmlWriter);
				}
			}
			// Closes the outer element opened above; child serialization must leave the writer at
			// the same nesting depth for this to match.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);  // logs non-intercepting exceptions
            throw throwable;
		}
	}

	/**
	 * Static and stateless: the service namespace always maps to ns9 and any other namespace gets
	 * a fresh prefix from BeanUtil. It does not check whether the prefix is already bound;
	 * registerPrefix does that. A null namespace fails on the equals call.
	 */
	private static java.lang.String generatePrefix(java.lang.String namespace) {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart8, null, null, namespace);
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			java.lang.String prefix;
			if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
				prefix = "ns9";
			} else {
				prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
			return prefix;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);  // logs non-intercepting exceptions
            throw throwable;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix, java.lang.String namespace,
			java.lang.String localPart, javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart9, this, this, new Object[]{ prefix, namespace, localPart, xmlWriter });
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// When the namespace is already bound, the writer's own prefix is used and the prefix
			// argument is ignored.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, giving an unqualified element; a
				// null prefix with a real namespace takes one from generatePrefix.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The namespace declaration has to follow the start tag immediately, and setPrefix
				// records the binding so later getPrefix calls find it and do not declare it
				// again.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);  // logs non-intercepting exceptions
            throw throwable;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart10, this, this, new Object[]{ prefix, namespace, attName, attValue, xmlWriter });
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// The given prefix is declared only when the namespace is unbound; when it is already
			// bound, possibly under another prefix, the writer picks the existing binding for the
			// attribute.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);  // logs non-intercepting exceptions
            throw throwable;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// An empty namespace yields a plain unqualified attribute; otherwise registerPrefix binds
		// the namespace, under a fresh prefix if needed, before the attribute is written.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart11, this, this, new Object[]{ namespace, attName, attValue, xmlWriter });
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);  // logs non-intercepting exceptions
            throw throwable;
		}
	}

	/**
	 * Util method to write a QName-valued attribute
	 */
	private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
			javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart12, this, this, new Object[]{namespace, attName, qname, xmlWriter });
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// The attribute value is the QName rendered against the writer's bindings: for
			// {urn:a}Foo with urn:a bound to p the value is "p:Foo", and with the default
			// namespace bound it is just "Foo".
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

			// The attribute's own namespace is handled as in the four-argument writeAttribute,
			// separately from the namespace of the QName value.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);  // logs non-intercepting exceptions
            throw throwable;
		}
	}

	/**
	 * method to handle Qnames
	 */
	private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart13, this, this, qname, xmlWriter);
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// Writes the QName as character data; an unbound namespace is declared first, because
			// declarations cannot follow character data on the same element.
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A blank prefix means the namespace is the default one, so the text carries no
				// prefix.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(
							prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);  // logs non-intercepting exceptions
            throw throwable;
		}
	}

	private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart14, this, this, qnames, xmlWriter);
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// A null array writes nothing, and an empty array writes an empty string. Entries are
			// joined with single spaces, so two names in namespaces bound to p1 and p2 build
			// "p1:... p2:...".
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				// All namespace declarations needed by any entry are written inside this loop,
				// before the single writeCharacters call below.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix is treated as unbound here too, so a
						// default-namespace entry gets a generated prefix and an explicit
						// declaration.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":")
									.append(org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(qnames[i]));
						} else {
							stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qnames[i]));
						}
					} else {
						stringToWrite
								.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
					}
				}
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);  // logs non-intercepting exceptions
            throw throwable;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter,
			java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart15, this, this, xmlWriter, namespace);
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// An existing binding is returned as is, which can be the empty string for the default
			// namespace; callers check for blank prefixes.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				// pick another prefix while the candidate is already bound to a namespace
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}

				// Declares and records the chosen prefix on the current start element; the
				// returned prefix is the one actually bound.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
			return prefix;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);  // logs non-intercepting exceptions
            throw throwable;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart16, this, this, qName);
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// elementList holds alternating name and value entries, one pair for the child when
			// the tracker is set; attribList stays empty because the type has no attributes.
			java.util.ArrayList elementList = new java.util.ArrayList();
			java.util.ArrayList attribList = new java.util.ArrayList();

			if (localUpdateBIDefaultUser_JsonResultTracker) {
				elementList.add(new javax.xml.namespace.QName(
						"urn:Epic-com:Security.2017.Services.PersonnelManagement", "UpdateBIDefaultUser_JsonResult"));

				// The value is added even when it is null, so the reader still produces the child
				// element for an explicitly set null.
				elementList.add(
						localUpdateBIDefaultUser_JsonResult == null ? null : localUpdateBIDefaultUser_JsonResult);
			}

			// The reader is built over this bean's current values using the QName the caller
			// supplies as the outer element name.
			org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(),
					attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, pullParser);
			return pullParser;

		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);  // logs non-intercepting exceptions
            throw throwable;
		}
	}

	/**
	 * Builds the static part for each traced join point from the class, a kind string and a
	 * signature whose parameter types and names are colon-separated; it must run before anything
	 * reads the static parts.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"UpdateBIDefaultUser_JsonResponse.java", UpdateBIDefaultUser_JsonResponse.class);
		staticPart0 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse"),
				21);
		staticPart1 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse",
						"", "", ""),
				39);
		staticPart2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isUpdateBIDefaultUser_JsonResultSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse",
						"", "", "", "boolean"),
				41);
		staticPart3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getUpdateBIDefaultUser_JsonResult",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse",
						"", "", "",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse"),
				51);
		staticPart4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setUpdateBIDefaultUser_JsonResult",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse",
						"param", "", "void"),
				61);
		staticPart5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse",
						"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
						"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"),
				78);
		staticPart6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
				90);
		staticPart7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
						"parentQName:xmlWriter:serializeType",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
				96);
		staticPart8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse",
						"java.lang.String", "namespace", "", "java.lang.String"),
				146);
		staticPart9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				156);
		staticPart10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse",
						"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				177);
		staticPart11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				189);
		staticPart12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse",
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				203);
		staticPart13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				229);
		staticPart14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				252);
		staticPart15 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse",
						"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
						"javax.xml.stream.XMLStreamException", "java.lang.String"),
				293);
		staticPart16 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse",
						"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
						"javax.xml.stream.XMLStreamReader"),
				317);
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * Factory keeps its own aspect instance and static parts, separate from the outer class,
		 * under the name that ends in $Factory.
		 */
		private static transient ConnectorTracingAspect tracingAspectInstance;

		/**
		 * Here index 0 is the constructor, 1 is parse and 2 is static initialization, which
		 * initLogger uses below.
		 */
		private static JoinPoint.StaticPart staticPart0;
		private static JoinPoint.StaticPart staticPart1;
		private static JoinPoint.StaticPart staticPart2;

		static {
			// Fills the static parts before initLogger reads staticPart2.
			ajc$preClinit();
			tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
					"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
		}
		
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return tracingAspectInstance;
		}
				
		/**
		 * Only traces; parse is static, so no Factory instance is needed to read a bean.
		 */
		public Factory() {
			org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, this, this);
			
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
			} catch (java.lang.Throwable throwable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, throwable);  // logs non-intercepting exceptions
		        throw throwable;
			}
		}

		/**
		 * static method to create the object Precondition : If this object is an
		 * element, the current or next start element starts this object and any
		 * intervening reader events are ignorable If this object is not an
		 * element, it is a complex type and the reader is at the event just after the
		 * outer start element Postcondition : If this object is an element, the reader
		 * is positioned at its end element If this object is a complex type, the reader
		 * is positioned at the end element of its outer element
		 */
		public static UpdateBIDefaultUser_JsonResponse parse(javax.xml.stream.XMLStreamReader reader)
				throws java.lang.Exception {
			// No instance join point: parse is static, so the join point carries only the reader
			// argument.
			org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, null, null, reader);
			
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				// Built up front with a false tracker, so if the child element is absent the
				// result reports it as not specified.
				UpdateBIDefaultUser_JsonResponse object = new UpdateBIDefaultUser_JsonResponse();

				java.lang.String nillableValue = null;

				try {

					// Skips whitespace, comments and other events until the reader sits on a start
					// or end element, which should be the outer element.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Worked example: xsi:type "ns9:UpdateBIDefaultUser_JsonResponse" splits into
					// prefix ns9 and type UpdateBIDefaultUser_JsonResponse and parsing continues
					// here; a value without a colon gives prefix "" and the whole string as the
					// type, since indexOf returns -1.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						java.lang.String fullTypeName = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance", "type");

						if (fullTypeName != null) {
							java.lang.String nsPrefix = null;
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							// Any other type name is resolved through the namespace bound to its
							// prefix and handed to ExtensionMapper; the cast throws
							// ClassCastException if the object it returns is not this class or a
							// subclass.
							if (!"UpdateBIDefaultUser_JsonResponse".equals(type)) {
								// We need to lookup the namespace URI from the prefix
								java.lang.String namespaceUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								UpdateBIDefaultUser_JsonResponse typeObject = (UpdateBIDefaultUser_JsonResponse) eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper
										.getTypeObject(namespaceUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, typeObject);
								return typeObject;
							}

						}

					}

					java.util.Vector handledAttributes = new java.util.Vector();

					// Steps past the outer start element so that the loop below can find the first
					// child or the outer end tag.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// The child is recognised only by an exact namespace and local-name match; any
					// other element falls through to the unexpected-subelement check below.
					if (reader.isStartElement() && new javax.xml.namespace.QName(
							"urn:Epic-com:Security.2017.Services.PersonnelManagement", "UpdateBIDefaultUser_JsonResult")
									.equals(reader.getName())) {

						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						// Only the literal values "true" and "1" count as nil; an absent attribute
						// or any other value leads to a full parse of the child.
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

							object.setUpdateBIDefaultUser_JsonResult(
									eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse.Factory
											.parse(reader));

							// The child parser leaves the reader on the child's end tag, so this
							// step moves past it.
							reader.next();

						}

						else {
							// the element is nil
							object.setUpdateBIDefaultUser_JsonResult(null);
							// For an empty nil element the first next reaches the child's end tag
							// and the second moves past it; either branch sets the tracker, so a
							// nil child reports as specified.
							reader.next();

							reader.next();

						}
					} // End of if for expected property start element

					// After the optional child only the outer end tag may follow; the reader is
					// left on it, which matches the postcondition stated above.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Any remaining start element makes the whole parse fail with ADBException
					// naming that element, rather than skipping it.
					if (reader.isStartElement())
						// A start element we are not expecting indicates a trailing invalid property
						throw new org.apache.axis2.databinding.ADBException(
								"Unexpected subelement " + reader.getName());

				} catch (javax.xml.stream.XMLStreamException e) {
					// Stream errors from the reader are wrapped in a plain Exception with the
					// original as its cause.
					throw new java.lang.Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, object);
				return object;
			} catch (Throwable throwable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);  // logs non-intercepting exceptions
                throw throwable;
			}
		}

		/**
		 * Inside this nested class the simple name Factory means the nested class itself, which is
		 * why the AspectJ runtime factory is named in full and Factory.class refers to this class.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"UpdateBIDefaultUser_JsonResponse.java", Factory.class);
			staticPart0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse$Factory",
							"", "", ""),
					345);
			staticPart1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse$Factory",
							"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse"),
					357);
			staticPart2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse$Factory"),
					0);
		}

	}// end of factory class

}
