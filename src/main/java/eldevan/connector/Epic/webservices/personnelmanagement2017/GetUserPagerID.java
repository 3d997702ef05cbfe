/*
 * Binds one request element with two optional ID children to and from XML through the Apache Axis2
 * ADB databinding interfaces, and reports every method call to a tracing aspect. Callers fill the
 * bean with setters, and each setter also marks its field as present. serialize, getPullParser and
 * getOMElement then emit only the marked fields, writing an xsi:nil element for a marked null. The
 * nested Factory reads the same shape back: it skips to the element, hands off to ExtensionMapper
 * when xsi:type names another type, then reads UserID and AuditUserID in that order. Every method
 * wraps its body in a join point passed to a static ConnectorTracingAspect instance, which the
 * static initializers create before any member runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * GetUserPagerID bean class
 */
@SuppressWarnings({ "unchecked", "unused", "rawtypes" })
public class GetUserPagerID implements org.apache.axis2.databinding.ADBBean {

	// Tracing aspect shared by all instances of this class, created in the static block and
	// returned by localAspectOf; the nested Factory keeps its own separate instance.
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	// Each ajc$tjp_N describes one traced member (its kind and signature) and is filled once in
	// ajc$preClinit. Methods combine it with this and their arguments through makeJP, so the
	// aspect can tell which member it is logging.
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
	private static JoinPoint.StaticPart ajc$tjp_17;
	private static JoinPoint.StaticPart ajc$tjp_18;
	private static JoinPoint.StaticPart ajc$tjp_19;

	// Element name used by getOMElement, assigned in the static block; its prefix ns9 matches what
	// generatePrefix returns for the same namespace, so prefixes stay consistent whichever path
	// first binds the namespace.
	public final static javax.xml.namespace.QName MY_QNAME;

	/**
	 * field for UserID
	 */

	protected IDType localUserID;

	/*
	 * This tracker boolean wil be used to detect whether the user called the
	 * set method for this attribute. It will be used to determine whether to
	 * include this field in the serialized XML
	 */
	protected boolean localUserIDTracker = false;

	/**
	 * field for AuditUserID
	 */

	protected IDType localAuditUserID;

	/*
	 * This tracker boolean wil be used to detect whether the user called the
	 * set method for this attribute. It will be used to determine whether to
	 * include this field in the serialized XML
	 */
	protected boolean localAuditUserIDTracker = false;

	/**
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 */
	public org.apache.axiom.om.OMElement getOMElement(
			final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		// Each method follows the same pattern: build a join point holding this and the arguments,
		// trace entry, run the body, trace exit with the result, and on any Throwable trace the
		// throw and rethrow it unchanged. Tracing therefore never swallows or converts an
		// exception.
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
			GetUserPagerID.ajc$tjp_8,
			this,
			this,
			parentQName,
			factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			// The data source holds this bean and MY_QNAME, so no XML is produced here; the bean's
			// content is written through serialize later, when the returned element's content is
			// needed. parentQName is not used: the element is always named MY_QNAME.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, MY_QNAME);

			// The returned OMSourcedElement is backed by this bean, so changes made through
			// setters before the element is expanded still show up in its output.
			org.apache.axiom.om.OMSourcedElement ajc$retval =  factory
					.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, ajc$retval);
			return ajc$retval;
		} catch(Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
			throw t;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
			GetUserPagerID.ajc$tjp_9,
			this,
			this,
			parentQName,
			xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			// Delegates with serializeType false, so this form never writes an xsi:type attribute.
			// Because the inner method is traced as well, one call logs two nested entry and exit
			// pairs.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch(Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
			throw t;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter,
			boolean serializeType) throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
			GetUserPagerID.ajc$tjp_10,
			this,
			this,
			new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			java.lang.String prefix = null;
			java.lang.String namespace = null;

			// The wrapper element takes its name, namespace and prefix from the caller's QName,
			// not from MY_QNAME, so a caller can embed the bean under any element name.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace,
					parentQName.getLocalPart(), xmlWriter);

			// When true, adds xsi:type naming this type so a reader can choose the right class.
			// registerPrefix either reuses the writer's existing prefix for the namespace or
			// declares a new one on the element just opened.
			if (serializeType) {

				java.lang.String namespacePrefix = registerPrefix(
						xmlWriter,
						"urn:Epic-com:Security.2017.Services.PersonnelManagement");
				// Example: after the wrapper was written as MY_QNAME, the writer already binds ns9
				// to this namespace, so the value becomes "ns9:GetUserPagerID". A blank prefix
				// means the namespace is the default one, so the bare local name is written.
				if ((namespacePrefix != null)
						&& (namespacePrefix.trim().length() > 0)) {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							namespacePrefix
									+ ":"
									+ "GetUserPagerID", xmlWriter);
				} else {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							"GetUserPagerID", xmlWriter);
				}

			}
			// Fields whose setter was never called are left out entirely. A field that was set to
			// null still produces an element, marked nil, so the reader can tell "absent" from
			// "explicitly null".
			if (localUserIDTracker) {
				if (localUserID == null) {
					// A null prefix lets writeStartElement reuse the wrapper's binding for this
					// namespace, or generate one if none exists. The start tag must already be
					// open when writeAttribute runs, so any xsi declaration it adds lands on this
					// child element.
					writeStartElement(
							null,
							"urn:Epic-com:Security.2017.Services.PersonnelManagement",
							"UserID", xmlWriter);

					// write the nil attribute
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"nil", "1", xmlWriter);
					// Closes the empty nil element here, because no IDType serializer is involved
					// on this branch.
					xmlWriter.writeEndElement();
				} else {
					// IDType writes its own start tag, content and end tag under the UserID name
					// in this namespace, so nothing more is needed here.
					localUserID
							.serialize(
									new javax.xml.namespace.QName(
											"urn:Epic-com:Security.2017.Services.PersonnelManagement",
											"UserID"), xmlWriter);
				}

			}
			// Same present, nil or delegate logic as UserID. The order of these two blocks fixes
			// the child order that Factory.parse expects: UserID before AuditUserID.
			if (localAuditUserIDTracker) {
				if (localAuditUserID == null) {
					writeStartElement(
							null,
							"urn:Epic-com:Security.2017.Services.PersonnelManagement",
							"AuditUserID", xmlWriter);

					// write the nil attribute
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"nil", "1", xmlWriter);
					xmlWriter.writeEndElement();
				} else {
					localAuditUserID
							.serialize(
									new javax.xml.namespace.QName(
											"urn:Epic-com:Security.2017.Services.PersonnelManagement",
											"AuditUserID"), xmlWriter);
				}

			}
			// Closes the wrapper element opened at the top of the method; each child branch above
			// has already closed its own element.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch(Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
			throw t;
		}

	}

	// Static, so its join point carries null in place of this. Only this class's namespace gets
	// the fixed prefix ns9; any other namespace gets a fresh prefix from BeanUtil.getUniquePrefix.
	private static java.lang.String generatePrefix(java.lang.String namespace) {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
			GetUserPagerID.ajc$tjp_11,
			null,
			null,
			namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			java.lang.String ajc$retval;
			if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
				ajc$retval = "ns9";
			} else {
				ajc$retval = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, ajc$retval);
			return ajc$retval;
		} catch(Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
			throw t;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix,
			java.lang.String namespace, java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
			GetUserPagerID.ajc$tjp_12,
			this,
			this,
			new Object[] {prefix, namespace, localPart, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			// A non-null result means the namespace is already in scope on the writer, so the
			// element can be written without a new declaration.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace is written with the empty prefix, which keeps the element
				// unqualified. A caller-supplied prefix is kept as given; only a null one is
				// replaced.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// The order matters: writeNamespace adds the declaration to the start tag opened
				// just before it, and setPrefix binds the prefix in the writer so later children
				// find it through getPrefix. Example: the wrapper as MY_QNAME yields an ns9
				// element with an xmlns:ns9 declaration, and the UserID child then takes the reuse
				// branch above.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch(Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
			throw t;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(java.lang.String prefix,
			java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
			GetUserPagerID.ajc$tjp_13,
			this,
			this,
			new Object[] {prefix, namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			// The declaration is added only when the namespace is unbound, using the caller's
			// prefix (xsi in this class). Otherwise the existing binding is reused, whatever
			// prefix it has.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			// Writes the attribute by namespace URI, so the writer serializes it with whichever
			// prefix is bound to that namespace at this point.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch(Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
			throw t;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(java.lang.String namespace,
			java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
			GetUserPagerID.ajc$tjp_14,
			this,
			this,
			new Object[] {namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch(Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
			throw t;
		}
	}

	/**
	 * Util method to write a QName-valued attribute
	 */
	private void writeQNameAttribute(java.lang.String namespace,
			java.lang.String attName, javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
			GetUserPagerID.ajc$tjp_15,
			this,
			this,
			new Object[] {namespace, attName, qname, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter
					.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter,
						attributeNamespace);
			}
			java.lang.String attributeValue;
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":"
						+ qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch(Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
			throw t;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
			GetUserPagerID.ajc$tjp_16,
			this,
			this,
			qname, 
			xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter
						.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix
							+ ":"
							+ org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qname));
				} else {
					xmlWriter
							.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
						.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch(Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
			throw t;
		}
	}

	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
			GetUserPagerID.ajc$tjp_17,
			this,
			this,
			qnames, 
			xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible
				// to write any
				// namespace data after writing the charactor data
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
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch(Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
			throw t;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(
			javax.xml.stream.XMLStreamWriter xmlWriter,
			java.lang.String namespace)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
			GetUserPagerID.ajc$tjp_18,
			this,
			this,
			xmlWriter, 
			namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			// The existing binding wins: if the writer already maps this namespace, that prefix is
			// returned and nothing is written.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				// The first candidate comes from generatePrefix, for example ns9 for this class's
				// namespace.
				prefix = generatePrefix(namespace);
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				// pick a new prefix while the candidate is already bound to a namespace
				while (true) {
					// A candidate counts as free when the namespace context maps it to no URI or
					// to an empty one. Example: if an enclosing element already bound ns9 to
					// another namespace, ns9 is rejected and BeanUtil.getUniquePrefix supplies the
					// next candidate. The loop ends only when a free prefix is found.
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
				}

				// Declares the namespace on the element currently open in the writer and binds the
				// prefix for later lookups, so a second call for the same namespace returns at the
				// first check.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			// The caller uses the returned prefix to build prefixed values such as the xsi:type
			// text in serialize.
			java.lang.String ajc$retval =  prefix;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, ajc$retval);
			return ajc$retval;
		} catch(Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
			throw t;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
			javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
			GetUserPagerID.ajc$tjp_19,
			this,
			this,
			qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			// ADBXMLStreamReaderImpl reads elementList as alternating pairs: a child QName
			// followed by that child's value. Example: with only UserID set, the list is [UserID
			// QName, IDType], giving one child.
			java.util.ArrayList elementList = new java.util.ArrayList();
			java.util.ArrayList attribList = new java.util.ArrayList();

			// The same tracker rule as serialize: an unset field contributes no pair, and a field
			// set to null contributes its QName with a null value.
			if (localUserIDTracker) {
				elementList
						.add(new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2017.Services.PersonnelManagement",
								"UserID"));

				elementList.add((localUserID == null) ? null
						: localUserID);

			}
			if (localAuditUserIDTracker) {
				elementList
						.add(new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2017.Services.PersonnelManagement",
								"AuditUserID"));

				elementList.add((localAuditUserID == null) ? null
						: localAuditUserID);

			}

			// The reader is built from the pairs and an empty attribute array. Field values are
			// placed into the list at this point, so the reader sees the IDType objects held when
			// this method ran.
			javax.xml.stream.XMLStreamReader ajc$retval =  new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
					qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, ajc$retval);
			return ajc$retval;
		} catch(Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
			throw t;
		}
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * Tracing state for the nested Factory, kept apart from the outer class's fields and set
		 * up in the Factory's own static block.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		/**
		 * The constructor has no state to set; it only reports construction to the aspect.
		 */
		public Factory() {
			JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
				GetUserPagerID.Factory.ajc$tjp_0,
				this,
				this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
			} catch(Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp, t);
				throw t;
			}
		}

		/**
		 * Parses a GetUserPagerID from the reader, starting at the current or
		 * next start element. A different xsi:type is delegated to the
		 * ExtensionMapper.
		 */
		public static GetUserPagerID parse(
				javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			// parse is static, so the join point carries null in place of this and target.
			JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
				GetUserPagerID.Factory.ajc$tjp_1,
				null,
				null,
				reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
				// A new instance starts with both trackers false, so any child missing from the
				// input stays unmarked and is left out again if the object is re-serialized.
				GetUserPagerID object = new GetUserPagerID();

				java.lang.String nillableValue = null;
				try {

					// Moves past whitespace, comments and similar events until the reader sits on
					// a start or end element, normally the wrapper's start tag.
					while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

					if (reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"type") != null) {
						// xsi:type is split at its first colon. Example: "ns9:GetUserPagerID"
						// gives prefix ns9 and type GetUserPagerID. With no colon, indexOf returns
						// -1, so the substring starts at index 0, the whole value is taken as the
						// type, and the prefix defaults to "".
						java.lang.String fullTypeName = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"type");
						if (fullTypeName != null) {
							java.lang.String nsPrefix = null;
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(
										0,
										fullTypeName
												.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							java.lang.String type = fullTypeName
									.substring(fullTypeName
											.indexOf(":") + 1);

							// Only the local type name is compared, so this class parses any
							// xsi:type whose local name matches, whatever its namespace. Any other
							// name is resolved to a namespace URI through the reader's context and
							// passed to ExtensionMapper, whose result must be a GetUserPagerID or
							// the cast throws ClassCastException.
							if (!"GetUserPagerID".equals(type)) {
								// find namespace for the prefix
								java.lang.String nsUri = reader
										.getNamespaceContext()
										.getNamespaceURI(nsPrefix);
								GetUserPagerID typeObject = (GetUserPagerID) ExtensionMapper
										.getTypeObject(nsUri, type, reader);
								// This early return skips the field parsing below, so it reports
								// its own exit to the aspect before returning the mapped object.
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, typeObject);
								return typeObject;
							}

						}

					}

					java.util.Vector handledAttributes = new java.util.Vector();

					// Steps past the wrapper's start tag so the next skip loop lands on the first
					// child or on the wrapper's end tag.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

					// UserID is optional: if the current element has another name, the object
					// stays unmarked for UserID and the same position is then tested for
					// AuditUserID.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2017.Services.PersonnelManagement",
									"UserID").equals(reader.getName())) {

						nillableValue = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"nil");
						// Only "true" or "1" count as nil; a missing attribute or any other value
						// leads to a normal parse.
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

							// IDType.Factory.parse consumes the child from the current position,
							// and the following next() moves the reader on to whatever comes after
							// the child.
							object.setUserID(IDType.Factory
									.parse(reader));

							reader.next();
						}   // End of if for expected property start element

						else {

							// The setter marks the field as present with a null value, so
							// re-serializing writes the nil element again. The two next() calls
							// step onto and then past the end tag of an empty nil element such as
							// a self-closing UserID.
							object.setUserID(null);
							reader.next();

							reader.next();
						}

					}

					while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

					// Reached with the reader on the next start or end element. Because children
					// are only accepted in schema order, an AuditUserID placed before UserID is
					// read here, and a UserID that follows it is then rejected by the check at the
					// end.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2017.Services.PersonnelManagement",
									"AuditUserID").equals(reader.getName())) {

						nillableValue = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"nil");
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

							object.setAuditUserID(IDType.Factory
									.parse(reader));

							reader.next();
						}   // End of if for expected property start element

						else {

							object.setAuditUserID(null);
							reader.next();

							reader.next();
						}

					}

					// After both optional children, the reader should be on the wrapper's end tag.
					// Any start element here, such as an unknown or repeated child, raises
					// ADBException with that element's name.
					while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

					if (reader.isStartElement()) {
						// A start element we are not expecting indicates a trailing invalid property
						throw new org.apache.axis2.databinding.ADBException(
								"Unexpected subelement "
										+ reader.getName());
					}

				} catch (javax.xml.stream.XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception. ADBException and other
					// runtime failures pass through unwrapped, and in both cases the outer handler
					// traces the throw.
					throw new java.lang.Exception(e);
				}

				// The reader is left on the wrapper's end element, not past it, so the caller must
				// advance it.
				GetUserPagerID ajc$retval = object;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, ajc$retval);
				return ajc$retval;
			} catch(Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
				throw t;
			}
		}

		/**
		 * Returns the Factory's aspect instance. The static block sets it before any Factory
		 * member can be invoked.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return Factory.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds the Factory's three join-point descriptions: constructor, parse, and static
		 * initialization. It must run before the aspect is created and initLogger is called in the
		 * static block.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetUserPagerID.java",
					Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID$Factory", "", "",
					""), 406);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
					"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID$Factory",
					"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
					"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID"), 418);
			ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID$Factory"), 0);
		}

		static {
			// Order matters: the join points must exist before initLogger receives ajc$tjp_2, and
			// the aspect instance must exist before localAspectOf is used.
			ajc$preClinit();
			Factory.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance 
				= ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Factory.ajc$tjp_2);
		}

}

	// Returns the outer class's aspect instance, which every traced method and the constructor
	// use.
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	// Fills all twenty join-point descriptions of the outer class: ajc$tjp_0 for static
	// initialization, ajc$tjp_1 for the constructor, and ajc$tjp_2 through ajc$tjp_19 for the
	// methods, in the order the makeJP calls refer to them.
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetUserPagerID.java",
				GetUserPagerID.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID", "", "", ""), 39);
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
				"parentQName:xmlWriter:serializeType",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 138);
		ajc$tjp_11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID", "java.lang.String",
				"namespace", "", "java.lang.String"), 200);
		ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 210);
		ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 231);
		ajc$tjp_14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 243);
		ajc$tjp_15 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID",
				"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 257);
		ajc$tjp_16 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 283);
		ajc$tjp_17 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID",
				"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 306);
		ajc$tjp_18 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID",
				"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
				"javax.xml.stream.XMLStreamException", "java.lang.String"), 347);
		ajc$tjp_19 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID",
				"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
				"javax.xml.stream.XMLStreamReader"), 371);
		// ajc$tjp_2 through ajc$tjp_7 describe the two isSpecified, get and set triples for UserID
		// and AuditUserID.
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isUserIDSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID", "", "", "",
				"boolean"), 41);
		ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getUserID",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID", "", "", "",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 51);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setUserID",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isAuditUserIDSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID", "", "", "",
				"boolean"), 83);
		ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getAuditUserID",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID", "", "", "",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 93);
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setAuditUserID",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 103);
		ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID",
				"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
				"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 120);
		ajc$tjp_9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 132);
	}

	static {
		// The join points are built first and the aspect instance second, so that initLogger at
		// the end of this block can use both.
		ajc$preClinit();
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance 
			= ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID");

		// If building MY_QNAME throws, the logger is still initialized before the error is
		// rethrown. An ExceptionInInitializerError is rethrown directly, without that step.
		try {
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Security.2017.Services.PersonnelManagement",
					"GetUserPagerID", "ns9");
		} catch(Throwable t) {
			if (t instanceof ExceptionInInitializerError)
				throw (ExceptionInInitializerError) t;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw t;
		}

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	// The constructor sets no fields; both trackers start false and both values start null.
	public GetUserPagerID() {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
			GetUserPagerID.ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp, t);
			throw t;
		}
	}

	// Returns the tracker, not a null check: true after any setUserID call, including one that
	// passed null.
	public boolean isUserIDSpecified() {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(GetUserPagerID.ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			boolean ajc$retval = localUserIDTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, Conversions.booleanObject(ajc$retval));
			return ajc$retval;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
			throw t;
		}
	}

	public IDType getUserID() {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(GetUserPagerID.ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			IDType ajc$retval = localUserID;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, ajc$retval);
			return ajc$retval;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
			throw t;
		}
	}

	// Setting null still counts as specified, so serialize writes a nil UserID element instead of
	// leaving the element out.
	public void setUserID(IDType param) {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(GetUserPagerID.ajc$tjp_4, this,
				this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			// The tracker is set before the value. Factory.parse uses this setter too, so parsed
			// fields are marked the same way as fields set by callers.
			localUserIDTracker = true;
			localUserID = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
			throw t;
		}
	}

	// Like isUserIDSpecified, this returns true after any setAuditUserID call, including one that
	// passed null.
	public boolean isAuditUserIDSpecified() {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(GetUserPagerID.ajc$tjp_5, this,
				this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			boolean ajc$retval = localAuditUserIDTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, Conversions.booleanObject(ajc$retval));
			return ajc$retval;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
			throw t;
		}
	}

	public IDType getAuditUserID() {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(GetUserPagerID.ajc$tjp_6, this,
				this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			IDType ajc$retval = localAuditUserID;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, ajc$retval);
			return ajc$retval;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
			throw t;
		}
	}

	// Like setUserID: any call, even with null, marks AuditUserID for output, where a null value
	// is written as a nil element.
	public void setAuditUserID(IDType param) {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(GetUserPagerID.ajc$tjp_7, this,
				this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			localAuditUserIDTracker = true;
			localAuditUserID = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t);
			throw t;
		}
	}

}
