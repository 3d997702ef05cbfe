/*
 * Holds one optional result value and converts it to and from XML for Axis2 data binding. The
 * setter stores the value and raises a tracker flag. serialize and getPullParser read that flag:
 * an unset result writes no child element, and a result set to null writes a child marked xsi:nil.
 * The nested Factory.parse reads the same shape back from a StAX reader. It hands the child to
 * PersonnelManagementUpdateBIDefaultUserResponse.Factory.parse and passes any other xsi:type to
 * ExtensionMapper. Apart from the aspect plumbing, each method reports entry, exit and thrown
 * errors to a ConnectorTracingAspect instance, which the static initializer sets up before any
 * traced call can run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.ADBBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An ADBBean, so Axis2 can ask it for an OMElement, a StAX serialization or a pull parser. Its
 * whole payload is at most one UpdateBIDefaultUserResult child in the
 * urn:Epic-com:Security.2017.Services.PersonnelManagement namespace.
 */
public class UpdateBIDefaultUserResponse implements ADBBean {

	/**
	 * Set once in the static block with the prefix ns9, the same prefix generatePrefix returns for
	 * this namespace. getOMElement uses it as the name of the element it returns.
	 */
	public static final QName MY_QNAME;

	/**
	 * field for UpdateBIDefaultUserResult
	 */

	protected PersonnelManagementUpdateBIDefaultUserResponse localUpdateBIDefaultUserResult;

	/**
	 * Auto generated getter method
	 * 
	 * @return PersonnelManagementUpdateBIDefaultUserResponse
	 */
	public PersonnelManagementUpdateBIDefaultUserResponse getUpdateBIDefaultUserResult() {
		// Each traced method follows this pattern. It builds a JoinPoint from its own static part
		// (here ajc$tjp_3), traces entry, does the work, and traces exit with the result only on
		// the normal path. On any Throwable it traces the error and rethrows it.
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
				UpdateBIDefaultUserResponse.ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(tjp);
			// Returns the stored reference as is; it is null both before any set and after a set
			// with null, so check isUpdateBIDefaultUserResultSpecified to tell the two apart.
			PersonnelManagementUpdateBIDefaultUserResponse result = localUpdateBIDefaultUserResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(tjp, result);
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(tjp, e);
			// Rethrown unchanged, so tracing never swallows or replaces the caller's exception.
			throw e;
		}

	}

	/**
	 * Tracks whether UpdateBIDefaultUserResult has been set
	 */
	protected boolean localUpdateBIDefaultUserResultTracker;

	/**
	 * Reports the tracker, not whether the value is non-null. It is false after construction and
	 * true after any setter call, including setUpdateBIDefaultUserResult(null).
	 */
	public boolean isUpdateBIDefaultUserResultSpecified() {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
				UpdateBIDefaultUserResponse.ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(tjp);
			boolean result = localUpdateBIDefaultUserResultTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(tjp, Conversions.booleanObject(result));
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(tjp, e);
			throw e;
		}

	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            UpdateBIDefaultUserResult
	 */
	public void setUpdateBIDefaultUserResult(
			PersonnelManagementUpdateBIDefaultUserResponse param) {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
				UpdateBIDefaultUserResponse.ajc$tjp_4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(tjp);
			// The flag is raised even when param is null, so serialize then writes an xsi:nil
			// child instead of leaving the element out.
			this.localUpdateBIDefaultUserResultTracker = true;

			this.localUpdateBIDefaultUserResult = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(tjp, e);
			throw e;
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
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
				UpdateBIDefaultUserResponse.ajc$tjp_5, this, this, parentQName,
				factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(tjp);

			// Wraps this bean in an ADBDataSource, so the element's content comes from this bean's
			// serialize method rather than being built here. The element is always named MY_QNAME,
			// whatever parentQName is passed.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, MY_QNAME);
			org.apache.axiom.om.OMSourcedElement element = factory
					.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(tjp, element);
			return element;

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(tjp, e);
			throw e;
		}

	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
				UpdateBIDefaultUserResponse.ajc$tjp_6, this, this, parentQName,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(tjp);
			// Delegates with serializeType false, so the plain form never carries an xsi:type
			// attribute.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(tjp, null);

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(tjp, e);
			throw e;
		}

	}

	/**
	 * Writes the wrapper start tag, an optional xsi:type, the child according to the tracker and
	 * value, and then the wrapper end tag. It must be called with the writer positioned where a
	 * new element may start.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter,
			boolean serializeType) throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
				UpdateBIDefaultUserResponse.ajc$tjp_7, this, this,
				new Object[] { parentQName, xmlWriter,
						Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(tjp);

			java.lang.String prefix = null;
			java.lang.String namespace = null;

			// Prefix, namespace and local name all come from parentQName, so callers choose the
			// wrapper's name.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			// The helper reuses a prefix the writer already has for this namespace. Otherwise it
			// declares parentQName's prefix, or a generated one if that prefix is null.
			writeStartElement(prefix, namespace, parentQName.getLocalPart(),
					xmlWriter);

			if (serializeType) {

				// registerPrefix returns the existing binding or creates one. If it yields ns9,
				// the attribute value becomes "ns9:UpdateBIDefaultUserResponse".
				java.lang.String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2017.Services.PersonnelManagement");
				if ((namespacePrefix != null)
						&& (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type", namespacePrefix + ":"
									+ "UpdateBIDefaultUserResponse", xmlWriter);
				} else {
					// An empty or blank prefix means the namespace is the default one, so the type
					// name is written unqualified.
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type", "UpdateBIDefaultUserResponse", xmlWriter);
				}

			}
			// Three cases: tracker false writes nothing; tracker true with a null value writes an
			// empty nil element; tracker true with a value lets the child write itself.
			if (localUpdateBIDefaultUserResultTracker) {
				if (localUpdateBIDefaultUserResult == null) {
					// The null prefix makes writeStartElement use the writer's binding or, failing
					// that, generatePrefix, which gives ns9 for this namespace.
					writeStartElement(
							null,
							"urn:Epic-com:Security.2017.Services.PersonnelManagement",
							"UpdateBIDefaultUserResult", xmlWriter);
					// write the nil attribute
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil",
							"1", xmlWriter);
					// Closes the nil child opened just above. The writeEndElement further down
					// closes the wrapper opened at the start of the method.
					xmlWriter.writeEndElement();
				} else {
					// The child writes its own start and end tags under the fixed
					// UpdateBIDefaultUserResult name, so no end tag is written here for this
					// branch.
					localUpdateBIDefaultUserResult
							.serialize(
									new javax.xml.namespace.QName(
											"urn:Epic-com:Security.2017.Services.PersonnelManagement",
											"UpdateBIDefaultUserResult"),
									xmlWriter);
				}
			}
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(tjp, null);

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(tjp, e);
			throw e;
		}

	}

	/**
	 * Static, so its JoinPoint carries null for this and target.
	 */
	private static java.lang.String generatePrefix(java.lang.String namespace) {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
				UpdateBIDefaultUserResponse.ajc$tjp_8, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(tjp);

			java.lang.String result;
			// The service namespace always maps to "ns9". Any other namespace gets whatever
			// BeanUtil.getUniquePrefix returns, so repeated calls for a foreign namespace need not
			// agree.
			if (namespace
					.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
				result = "ns9";
			} else {
				result = org.apache.axis2.databinding.utils.BeanUtil
						.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(tjp, result);
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(tjp, e);
			throw e;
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
				UpdateBIDefaultUserResponse.ajc$tjp_9, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(tjp);

			// If the namespace is already bound on the writer, the passed prefix is ignored and
			// the writer picks the bound one, so no duplicate xmlns declaration is written.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, giving an unqualified element. A
				// null prefix for a real namespace is replaced by generatePrefix.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// Must follow writeStartElement, because a namespace declaration attaches to the
				// start tag that is currently open. setPrefix then records the binding so later
				// getPrefix lookups by child elements find it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(tjp, null);

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(tjp, e);
			throw e;
		}

	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(java.lang.String prefix,
			java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
				UpdateBIDefaultUserResponse.ajc$tjp_10, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(tjp);

			// The namespace is declared only the first time. For example, the first xsi attribute
			// declares xmlns:xsi, and later ones reuse it.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			// Written by namespace URI; the writer resolves the prefix from the binding made above
			// or an earlier one.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(tjp, null);

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(tjp, e);
			throw e;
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
				UpdateBIDefaultUserResponse.ajc$tjp_11, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(tjp);

			// An empty namespace gives a plain unqualified attribute. Otherwise registerPrefix
			// makes sure a binding exists, and its returned prefix is not needed because the
			// writer resolves it from the URI.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(tjp, null);

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(tjp, e);
			throw e;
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
				UpdateBIDefaultUserResponse.ajc$tjp_12, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(tjp);

			// Builds a "prefix:local" attribute value. For example, a qname {urn:x}Foo with urn:x
			// bound to "a" gives "a:Foo", and an unbound namespace is registered first.
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter
					.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// A blank prefix means the default namespace, so only the local part is written.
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
					.traceMethodExit(tjp, null);

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(tjp, e);
			throw e;
		}

	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
				UpdateBIDefaultUserResponse.ajc$tjp_13, this, this, qname,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(tjp);

			// Writes a QName as element text. A null namespace skips all prefix handling and
			// writes only the converted QName.
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					// Unlike registerPrefix, this path does not check whether the generated prefix
					// already names another namespace.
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
				xmlWriter
						.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(tjp, null);

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(tjp, e);
			throw e;
		}

	}

	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
				UpdateBIDefaultUserResponse.ajc$tjp_14, this, this, qnames,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(tjp);

			// A null array writes nothing at all; an empty array writes an empty character chunk.
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				// A space goes before every entry except the first, so three names give a list
				// with two separators.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix here also triggers a new prefix, so
						// every entry gets a qualified form.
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
					.traceMethodExit(tjp, null);

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(tjp, e);
			throw e;
		}

	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(
			javax.xml.stream.XMLStreamWriter xmlWriter,
			java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
				UpdateBIDefaultUserResponse.ajc$tjp_15, this, this, xmlWriter,
				namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(tjp);

			// Returns the current binding if there is one. Otherwise it picks a prefix that the
			// writer's namespace context does not already map, then declares and binds it.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);

				javax.xml.namespace.NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();
				// Repeats until the candidate prefix maps to no URI or an empty one. For example,
				// if ns9 is already taken by another namespace, a fresh unique prefix is drawn
				// until a free one turns up.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
				}

				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(tjp, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(tjp, e);
			throw e;
		}

	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
			javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
				UpdateBIDefaultUserResponse.ajc$tjp_16, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(tjp);

			// elementList holds name/value pairs in order, and attribList stays empty because this
			// type has no attributes. With the tracker false, the reader exposes only the root
			// element named by qName, with no children.
			java.util.ArrayList elementList = new java.util.ArrayList();
			java.util.ArrayList attribList = new java.util.ArrayList();

			if (localUpdateBIDefaultUserResultTracker) {
				elementList
						.add(new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2017.Services.PersonnelManagement",
								"UpdateBIDefaultUserResult"));

				// A null value is still added, so the list keeps its name/value pairing when the
				// result was set to null.
				elementList
						.add(localUpdateBIDefaultUserResult == null ? null
								: localUpdateBIDefaultUserResult);
			}

			// The returned reader walks the object tree on demand instead of producing a string
			// first.
			org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl reader = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
					qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(tjp, reader);
			return reader;

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(tjp, e);
			throw e;
		}

	}

	// Factory class that keeps the parse method
	public static class Factory {

		/**
		 * The nested class has its own aspect instance and static parts, so its constructor and
		 * parse trace through Factory's localAspectOf rather than the outer class's.
		 */
		private static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// ajc$preClinit must run first, because initLogger takes ajc$tjp_2 and the constructor
			// and parse build join points from the static parts it fills in.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(ajc$tjp_2);
		}

		/**
		 * Holds no state; the constructor only traces its own entry and exit.
		 */
		public Factory() {
			JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
					ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorEntry(tjp);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorExit(tjp);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorThrow(tjp, e);
				throw e;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an
		 * element, the current or next start element starts this object and any
		 * intermediate properties If this object is a complex type, the current
		 * or next start element starts the object or any of its properties
		 * Post condition: If this object is an element, the reader is
		 * positioned at its end element If this object is a complex type, the
		 * reader is positioned at the end element of its outer element
		 */
		public static UpdateBIDefaultUserResponse parse(
				javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
					ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodEntry(tjp);

				// A fresh bean starts with the tracker false, so a wrapper without the child
				// parses to an object whose result is unspecified.
				UpdateBIDefaultUserResponse object = new UpdateBIDefaultUserResponse();

				java.lang.String nillableValue = null;
				try {

					// Skips text, comments and other non-tag events until the reader rests on the
					// wrapper's start tag (or an end tag).
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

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
							// Splits the xsi:type at the first colon.
							// "ns9:UpdateBIDefaultUserResponse" gives the prefix "ns9" and the
							// type "UpdateBIDefaultUserResponse". With no colon, indexOf returns
							// -1, so the prefix becomes "" and the type is the whole string.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName
										.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							java.lang.String type = fullTypeName
									.substring(fullTypeName.indexOf(":") + 1);

							// Any other type name is resolved through ExtensionMapper using the
							// namespace bound to the prefix. The result is cast to this class and
							// returned at once, with its exit traced before the return.
							if (!"UpdateBIDefaultUserResponse".equals(type)) {
								// find namespace for the prefix
								java.lang.String nsUri = reader
										.getNamespaceContext().getNamespaceURI(
												nsPrefix);
								UpdateBIDefaultUserResponse typeObject = (UpdateBIDefaultUserResponse) ExtensionMapper
										.getTypeObject(nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
										.traceMethodExit(tjp, typeObject);
								return typeObject;
							}

						}

					}

					java.util.Vector handledAttributes = new java.util.Vector();

					// Steps past the wrapper's start tag so the next loop can find the first child
					// or the wrapper's end tag.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// The child is optional. If the next tag is anything other than
					// UpdateBIDefaultUserResult, nothing is set and the trailing check below
					// decides whether to fail.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2017.Services.PersonnelManagement",
									"UpdateBIDefaultUserResult").equals(reader
									.getName())) {

						nillableValue = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"nil");
						// Both "true" and "1" count as nil. Any other value, including an absent
						// attribute (null), parses the child as a real object.
						if (!"true".equals(nillableValue)
								&& !"1".equals(nillableValue)) {

							// The nested parser consumes the child element. The reader.next()
							// after it moves on from where that parser left the reader.
							object.setUpdateBIDefaultUserResult(PersonnelManagementUpdateBIDefaultUserResponse.Factory
									.parse(reader));

							reader.next();
						} else {
							// Calling the setter with null still raises the tracker. For an empty
							// nil element, the first next() reaches its end tag and the second
							// moves past it.
							object.setUpdateBIDefaultUserResult(null);
							reader.next();

							reader.next();

						}
					} // End of if for expected property start element

					// Skips whitespace so the reader rests on the next tag, which should be the
					// wrapper's end tag.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// Any start tag left at this point is an element the schema does not allow
					// here, so parsing fails instead of ignoring it.
					if (reader.isStartElement())
						// A start element we are not expecting indicates a
						// trailing invalid property
						throw new org.apache.axis2.databinding.ADBException(
								"Unexpected subelement " + reader.getName());

				} catch (javax.xml.stream.XMLStreamException e) {
					// XMLStreamException raised while reading is rethrown wrapped in
					// java.lang.Exception, matching parse's declared throws clause.
					throw new java.lang.Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(tjp, object);
				return object;
			} catch (Throwable e) {
				// Catches the wrapped exception and anything else, traces it and rethrows it
				// unchanged.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodThrow(tjp, e);
				throw e;
			}

		}

		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return Factory.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds the three static parts Factory traces with: its constructor, parse and its static
		 * initializer. Each part records modifiers, declaring type, parameter types and names,
		 * exceptions and return type as strings.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"UpdateBIDefaultUserResponse.java", Factory.class);
			Factory.ajc$tjp_0 = factory
					.makeSJP(
							"constructor-execution",
							factory.makeConstructorSig(
									"1",
									"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse$Factory",
									"", "", ""), 345);
			// The parse signature is listed as taking one XMLStreamReader named reader, throwing
			// java.lang.Exception and returning the outer bean type.
			Factory.ajc$tjp_1 = factory
					.makeSJP(
							"method-execution",
							factory.makeMethodSig(
									"9",
									"parse",
									"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse$Factory",
									"javax.xml.stream.XMLStreamReader",
									"reader",
									"java.lang.Exception",
									"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse"),
							357);
			Factory.ajc$tjp_2 = factory
					.makeSJP(
							"staticinitialization",
							factory.makeInitializerSig(
									"8",
									"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse$Factory"),
							0);
		}

	} // end of factory class

	/**
	 * One aspect instance shared by every object of this class, assigned in the static block and
	 * returned by localAspectOf.
	 */
	private static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * One static part per traced member of the outer class. Each method passes its own part to
	 * makeJP, so these must be filled before any instance method or the constructor runs.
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

	static {
		// Runs before anything else in the static block, because the initLogger calls below need
		// ajc$tjp_0 to exist.
		ajc$preClinit();
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse");
		try {
			// Fixes the wrapper's element name used by getOMElement, with the prefix ns9.
			MY_QNAME = new QName(
					"urn:Epic-com:Security.2017.Services.PersonnelManagement",
					"UpdateBIDefaultUserResponse", "ns9");
		} catch (Throwable e) {
			// ExceptionInInitializerError passes straight through. Any other failure still gets
			// the logger set up before it is rethrown, so initLogger runs on both paths.
			if (e instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) e;
			}
			UpdateBIDefaultUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(UpdateBIDefaultUserResponse.ajc$tjp_0);
			throw e;
		}
		UpdateBIDefaultUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
				.initLogger(UpdateBIDefaultUserResponse.ajc$tjp_0);
	}

	/**
	 * Leaves the result reference at its default and sets the tracker to false, so a new bean
	 * serializes with no child element.
	 */
	public UpdateBIDefaultUserResponse() {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
				UpdateBIDefaultUserResponse.ajc$tjp_1, this, this);
		try {
			UpdateBIDefaultUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorEntry(tjp);

			// Marks the result as unset, so a bean built here writes only the wrapper element
			// until the setter is called.
			this.localUpdateBIDefaultUserResultTracker = false;
			UpdateBIDefaultUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorExit(tjp);
		} catch (Throwable e) {
			UpdateBIDefaultUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorThrow(tjp, e);
			throw e;
		}
	}

	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return UpdateBIDefaultUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Fills in every outer-class static part. Where a member has several parameters or exceptions,
	 * their types and names are joined with colons; for example, the three-argument serialize
	 * lists "parentQName:xmlWriter:serializeType".
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"UpdateBIDefaultUserResponse.java",
				UpdateBIDefaultUserResponse.class);
		UpdateBIDefaultUserResponse.ajc$tjp_0 = factory
				.makeSJP(
						"staticinitialization",
						factory.makeInitializerSig(
								"8",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse"),
						21);
		UpdateBIDefaultUserResponse.ajc$tjp_1 = factory
				.makeSJP(
						"constructor-execution",
						factory.makeConstructorSig(
								"1",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse",
								"", "", ""), 39);
		UpdateBIDefaultUserResponse.ajc$tjp_2 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"isUpdateBIDefaultUserResultSpecified",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse",
								"", "", "", "boolean"), 41);
		UpdateBIDefaultUserResponse.ajc$tjp_3 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getUpdateBIDefaultUserResult",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse",
								"",
								"",
								"",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse"),
						51);
		UpdateBIDefaultUserResponse.ajc$tjp_4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setUpdateBIDefaultUserResult",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse",
								"param", "", "void"), 61);
		UpdateBIDefaultUserResponse.ajc$tjp_5 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getOMElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
								"parentQName:factory",
								"org.apache.axis2.databinding.ADBException",
								"org.apache.axiom.om.OMElement"), 78);
		UpdateBIDefaultUserResponse.ajc$tjp_6 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"parentQName:xmlWriter",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 90);
		UpdateBIDefaultUserResponse.ajc$tjp_7 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 96);
		// generatePrefix's part has a single String parameter named namespace and returns String,
		// matching the static helper it traces.
		UpdateBIDefaultUserResponse.ajc$tjp_8 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"a",
								"generatePrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse",
								"java.lang.String", "namespace", "",
								"java.lang.String"), 146);
		UpdateBIDefaultUserResponse.ajc$tjp_9 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						156);
		UpdateBIDefaultUserResponse.ajc$tjp_10 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						177);
		UpdateBIDefaultUserResponse.ajc$tjp_11 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						189);
		UpdateBIDefaultUserResponse.ajc$tjp_12 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						203);
		UpdateBIDefaultUserResponse.ajc$tjp_13 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQName",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						229);
		UpdateBIDefaultUserResponse.ajc$tjp_14 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNames",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
								"qnames:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						252);
		UpdateBIDefaultUserResponse.ajc$tjp_15 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException",
								"java.lang.String"), 293);
		// getPullParser's part lists one QName parameter named qName, ADBException as its
		// exception and XMLStreamReader as its return type.
		UpdateBIDefaultUserResponse.ajc$tjp_16 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getPullParser",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse",
								"javax.xml.namespace.QName", "qName",
								"org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"), 317);
	}
}
