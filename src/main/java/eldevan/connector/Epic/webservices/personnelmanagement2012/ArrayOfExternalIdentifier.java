/*
 * Holds a list of ExternalIdentifier beans and converts it to and from XML for Axis2 data binding,
 * as a wrapper element that contains repeated ExternalIdentifier children in the service
 * namespace. The setter and the add method mark the list as specified through a tracker flag.
 * Serialize and getPullParser write children only when that flag is set, and they write an xsi:nil
 * child for each null entry. The nested Factory.parse reads the same shape back and hands the
 * collected children to setExternalIdentifier. Every method runs through a tracing aspect: the
 * static initializers build one join-point descriptor per member and create the aspect, and each
 * body is wrapped in entry, exit and throw trace calls.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.apache.axis2.databinding.utils.ConverterUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ArrayOfExternalIdentifier bean class
 */
public class ArrayOfExternalIdentifier implements
        org.apache.axis2.databinding.ADBBean {

	/**
	 * Only the constructor sets this false. setExternalIdentifier and addExternalIdentifier set it
	 * true, even when they are given null, and nothing shown clears it again. When it is true and
	 * the array is null, serialize writes a single nil ExternalIdentifier element instead of
	 * writing nothing.
	 */
	protected boolean localExternalIdentifierTracker;

	public boolean isExternalIdentifierSpecified() {
		// Each method in this class follows this pattern. It builds a JoinPoint from its static
		// descriptor, this and its arguments, then calls traceMethodEntry. On success it calls
		// traceMethodExit with the result; on any Throwable it calls traceMethodThrow and rethrows
		// the same exception unchanged.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				isSpecifiedJoinPoint, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			boolean result = this.localExternalIdentifierTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					thisJoinPoint,
					Conversions.booleanObject(result));
			return result;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Stays null until setExternalIdentifier or addExternalIdentifier runs. Entries may themselves
	 * be null, and each null entry is written as an xsi:nil child.
	 */
	protected ExternalIdentifier localExternalIdentifier[];

	/**
	 * Getter method
	 * 
	 * @return ExternalIdentifier[]
	 */
	public ExternalIdentifier[] getExternalIdentifier() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				getJoinPoint, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// Returns the field's array reference as held. Changing elements of the returned array
			// therefore changes what serialize and getPullParser emit later.
			ExternalIdentifier[] result = this.localExternalIdentifier;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
			return result;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 * validate the array for ExternalIdentifier
	 */
	protected void validateExternalIdentifier(
			eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier param[]) {
		// The body does nothing beyond tracing. Any array passes, including null or an array with
		// null entries, and nothing is thrown.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				validateJoinPoint, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Setter method
	 * 
	 * @param param
	 *            ExternalIdentifier
	 */
	public void setExternalIdentifier(ExternalIdentifier[] param) {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				setJoinPoint, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// validate the array
			validateExternalIdentifier(param);

			// The flag is set before the array is stored, so passing null still counts as
			// specified. The caller's array is kept as the same reference.
			this.localExternalIdentifierTracker = true;
			this.localExternalIdentifier = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Appends an element to the array
	 * 
	 * @param param
	 *            ExternalIdentifier
	 */
	public void addExternalIdentifier(ExternalIdentifier param) {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				addJoinPoint, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// A null field is first replaced by an empty array. This gives the conversion below an
			// array to start from, so the first add produces a one-element array.
			if (this.localExternalIdentifier == null) {
				this.localExternalIdentifier = new ExternalIdentifier[]{
				};
			}

			this.localExternalIdentifierTracker = true;

			// The add works by copying. The current array becomes a list, the new item is
			// appended, and a new array of size plus one replaces the field. For example, [a, b]
			// with add(c) becomes a new three-element array [a, b, c]. A null argument is stored
			// as a null entry, which serialize later writes as nil.
			java.util.List list = ConverterUtil
					.toList(this.localExternalIdentifier);
			list.add(param);
			this.localExternalIdentifier = (ExternalIdentifier[]) list
					.toArray(new ExternalIdentifier[list.size()]);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Returns OMElement
	 * 
	 * @return OMElement
	 */
	public org.apache.axiom.om.OMElement getOMElement(
			final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				getOMElementJoinPoint, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			// The returned element is backed by an ADBDataSource that wraps this bean under
			// parentQName. Its XML comes from this bean's serialize when the element's content is
			// read or written, so it reflects the bean's state at that time.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, parentQName);
			org.apache.axiom.om.OMSourcedElement result = factory
					.createOMElement(dataSource, parentQName);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
			return (org.apache.axiom.om.OMSourcedElement) result;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Delegates with serializeType false, so no xsi:type attribute is written on the wrapper
	 * element.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				serializeJoinPoint, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter,
			boolean serializeType) 

	throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		// This join point carries more than two arguments, so they go in an Object array. The
		// boolean is boxed to fit the array.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				serializeWithTypeJoinPoint, this, this, new Object[]{
						parentQName, xmlWriter,
						Conversions.booleanObject(serializeType)});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			String prefix = null;
			String namespace = null;

			// The wrapper element takes its name and namespace from parentQName. If its prefix is
			// null, writeStartElement generates one; if the namespace is already bound, the
			// writer's existing prefix is used instead of this one.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(),
					xmlWriter);

			if (serializeType) {

				// registerPrefix reuses the writer's binding for the service namespace or declares
				// a new one. On a fresh writer, generatePrefix gives "ns1", so the attribute
				// becomes xsi:type="ns1:ArrayOfExternalIdentifier".
				String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2012.Services.PersonnelManagement");
				if ((namespacePrefix != null)
						&& (namespacePrefix.trim().length() > 0)) {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							namespacePrefix
									+ ":"
									+ "ArrayOfExternalIdentifier", xmlWriter);
				} else {
					// Used when the registered prefix is empty or blank. The type name is then
					// written without a prefix, because "prefix:name" needs a non-empty prefix.
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							"ArrayOfExternalIdentifier", xmlWriter);
				}

			}
			// There are three outcomes. If the tracker is false, the wrapper is left empty. If the
			// tracker is true and the array is null, one nil child is written. Otherwise one child
			// is written per entry; for example, [a, null] produces a's own serialized element
			// followed by an empty ExternalIdentifier element carrying xsi:nil="1".
			if (localExternalIdentifierTracker) {
				if (localExternalIdentifier != null) {
					for (int i = 0; i < localExternalIdentifier.length; i++) {
						if (localExternalIdentifier[i] != null) {
							// Each non-null entry writes its own start tag, content and end tag
							// under the fixed ExternalIdentifier QName. This loop only chooses the
							// element name.
							localExternalIdentifier[i].serialize(
									new javax.xml.namespace.QName(
											"urn:Epic-com:Security.2012.Services.PersonnelManagement",
											"ExternalIdentifier"), xmlWriter);
						} else {
							// A null prefix is passed so that writeStartElement either reuses the
							// writer's binding for the service namespace or generates a prefix for
							// it.
							writeStartElement(null,
									"urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"ExternalIdentifier", xmlWriter);

							// The nil attribute uses the value "1". Factory.parse accepts both "1"
							// and "true" as nil.
							writeAttribute(
									"xsi",
									"http://www.w3.org/2001/XMLSchema-instance",
									"nil", "1", xmlWriter);
							xmlWriter.writeEndElement();
						}
					}
				} else {

					// Unlike the loop above, this branch writes exactly one nil child to represent
					// the whole null array. When read back by Factory.parse, it becomes a
					// one-element array containing null.
					writeStartElement(
							null,
							"urn:Epic-com:Security.2012.Services.PersonnelManagement",
							"ExternalIdentifier", xmlWriter);

					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil",
							"1", xmlWriter);
					xmlWriter.writeEndElement();
				}

			}
			// Closes the wrapper element opened before the xsi:type step. It must come after every
			// child, because the children are written inside the still-open wrapper.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 * The service namespace always maps to the fixed prefix "ns1". Any other namespace gets a
	 * fresh unique prefix from BeanUtil. This method does not check whether the chosen prefix is
	 * already in use; registerPrefix handles that check.
	 */
	private static java.lang.String generatePrefix(java.lang.String namespace) {
		// The method is static, so the join point is built with null for both this and the target.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				generatePrefixJoinPoint, (Object) null, (Object) null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			java.lang.String result;
			if (namespace
					.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				result = "ns1";
			} else {
				result = org.apache.axis2.databinding.utils.BeanUtil
						.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
			return result;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix,
			java.lang.String namespace, java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				writeStartElementJoinPoint, this, this, new Object[]{prefix,
						namespace, localPart,

				xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			// If the writer already binds the namespace, the element is written with that binding
			// and the caller's prefix is ignored. Otherwise a prefix is chosen: empty for an empty
			// namespace, generated when the caller passed null, and the caller's value in other
			// cases. The namespace is then declared on the new element and bound for the elements
			// that follow.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The declaration must come after writeStartElement, because namespace
				// declarations attach to the start tag that is currently open. setPrefix then lets
				// later getPrefix calls find this binding.
				xmlWriter.writeNamespace(prefix, namespace);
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
	private void writeAttribute(java.lang.String prefix,
			java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				writeAttributeWithPrefixJoinPoint, this, this, new Object[]{
						prefix, namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// A namespace is declared only when the writer has no binding for it. Unlike
			// registerPrefix, this method uses the caller's prefix exactly as given. Because xsi
			// is declared once per scope, it is not repeated on later attributes.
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
	private void writeAttribute(java.lang.String namespace,
			java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				writeAttributeJoinPoint, this, this, new Object[]{namespace,
						attName, attValue,

				xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// An empty namespace produces an unqualified attribute. Any other namespace is bound
			// through registerPrefix first, so the namespaced writeAttribute call below can
			// resolve a prefix.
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
	 * Util method to write an attribute whose value is a QName
	 */
	private void writeQNameAttribute(java.lang.String namespace,
			java.lang.String attName, javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				writeQNameAttributeJoinPoint, this, this, new Object[]{
						namespace, attName,

				qname, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// Builds the attribute value from the QName's own namespace. For example, if the
			// QName's namespace is bound to "p" and its local part is "Foo", the value is "p:Foo";
			// with a blank prefix it is just "Foo". The attribute's own namespace is handled
			// separately below.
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

	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				writeQNameJoinPoint, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// Writes a QName as element text. An unbound namespace gets a generated prefix, which
			// is declared before the characters are written. A blank prefix, or a QName whose
			// namespace URI is null, produces the converted QName string without a prefix.
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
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

	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				writeQNamesJoinPoint, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				// Entries are separated by single spaces and built up in a buffer. Unlike
				// writeQName, this loop treats an empty prefix the same as an unbound one and
				// generates a new prefix for it. Each declaration is written while the element's
				// start tag can still accept it.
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
				// All text goes out in one write after the loop, so no namespace declaration
				// follows character data.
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
	private java.lang.String registerPrefix(
			javax.xml.stream.XMLStreamWriter xmlWriter,
			java.lang.String namespace)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				registerPrefixJoinPoint, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// A namespace that is already bound returns its existing prefix and writes nothing.
			// Otherwise the search starts from generatePrefix. For example, if "ns1" already maps
			// to a different URI in the writer's namespace context, unique prefixes are tried
			// until one maps to a null or empty URI. That prefix is then declared on the open
			// element and bound.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);
			java.lang.String result;
			if (prefix == null) {
				prefix = generatePrefix(namespace);

				javax.xml.namespace.NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();
				// The loop ends only when a candidate prefix is free in the current namespace
				// context, so a prefix in use is never rebound to another namespace.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
				}

				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			result = prefix;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
			return result;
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
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				getPullParserJoinPoint, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

			// elementList holds alternating name and value entries, which ADBXMLStreamReaderImpl
			// reads as pairs. attribList stays empty because this type has no attributes. For
			// example, [a, null] gives [QName, a, QName, null]. A null array with the tracker set
			// gives one pair whose value is null, and a false tracker gives an empty list, so the
			// reader yields only the qName element.
			java.util.ArrayList elementList = new java.util.ArrayList();
			java.util.ArrayList attribList = new java.util.ArrayList();

			if (localExternalIdentifierTracker) {
				if (localExternalIdentifier != null) {
					for (int i = 0; i < localExternalIdentifier.length; i++) {

						if (localExternalIdentifier[i] != null) {

							elementList
									.add(new javax.xml.namespace.QName(
											"urn:Epic-com:Security.2012.Services.PersonnelManagement",
											"ExternalIdentifier"));
							elementList.add(localExternalIdentifier[i]);
						} else {

							elementList
									.add(new javax.xml.namespace.QName(
											"urn:Epic-com:Security.2012.Services.PersonnelManagement",
											"ExternalIdentifier"));
							elementList.add(null);

						}

					}
				} else {

					elementList
							.add(new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"ExternalIdentifier"));
					elementList.add(localExternalIdentifier);

				}

			}

			// The reader replays qName as the outer element with the paired children inside it,
			// without producing a serialized string first.
			javax.xml.stream.XMLStreamReader result = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
					qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
			return result;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 * Assigned once in the static initializer. Every traced method in the outer class reaches it
	 * through localAspectOf.
	 */
	private static transient ConnectorTracingAspect aspectInstance;

	public ArrayOfExternalIdentifier() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				ctorJoinPoint, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
			// Starts the tracker at false, so a freshly built bean writes an empty wrapper until
			// set or add is called.
			this.localExternalIdentifierTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, ex);
			throw ex;
		}
	}

	/**
	 * @return ConnectorTracingAspect
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		// Returns the instance created in the static initializer, after ajc$preClinit has filled
		// in the join-point descriptors.
		return aspectInstance;
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {
		/**
		 * Separate from the outer class's field. It is created in Factory's own static block under
		 * the Factory class name.
		 */
		private static transient ConnectorTracingAspect aspectInstance;

		public Factory() {
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					factoryCtorJoinPoint, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
			} catch (Throwable ex) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, ex);
				throw ex;
			}
		}

		/**
		 * @return ConnectorTracingAspect
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return aspectInstance;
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
		public static ArrayOfExternalIdentifier parse(
				javax.xml.stream.XMLStreamReader reader) throws Exception {
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					parseJoinPoint, (Object) null, (Object) null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				// Created before reading begins. If no ExternalIdentifier child appears, it is
				// returned with its tracker still false.
				ArrayOfExternalIdentifier object = new ArrayOfExternalIdentifier();

				java.lang.String nillableValue = null;
				try {

					// Skips whitespace, comments and similar events until the reader reaches the
					// wrapper's start tag. If an end tag comes first, the loop stops there
					// instead.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}
					if (reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"type") != null) {

						java.lang.String fullTypeName = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"type");
						// The xsi:type value is split at its first colon. "p:Other" gives prefix
						// "p" and type "Other". A value with no colon gives prefix "" and the
						// whole string as the type, because indexOf returns -1 and the substring
						// then starts at 0.
						if (fullTypeName != null) {
							java.lang.String nsPrefix = null;
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0,
										fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							java.lang.String type = fullTypeName
									.substring(fullTypeName.indexOf(":") + 1);

							// Any type name other than this one is resolved to a namespace URI and
							// handed to ExtensionMapper. That object is cast to this class and
							// returned at once, with the exit traced, so the rest of this method
							// is skipped.
							if (!"ArrayOfExternalIdentifier".equals(type)) {
								// find namespace for the prefix
								java.lang.String nsUri = reader
										.getNamespaceContext().getNamespaceURI(
												nsPrefix);
								ArrayOfExternalIdentifier typeObject = (ArrayOfExternalIdentifier) ExtensionMapper
										.getTypeObject(nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, typeObject);
								return typeObject;
							}

						}

					}

					java.util.Vector handledAttributes = new java.util.Vector();

					// Steps past the wrapper's start tag into its content. The following loop then
					// skips to the first child or to the wrapper's end.
					reader.next();

					java.util.ArrayList list1 = new java.util.ArrayList();

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Handles only the first child. A nil value of "true" or "1" adds a null entry
					// and steps past the start tag. Otherwise ExternalIdentifier.Factory.parse
					// reads the element and, per its contract, leaves the reader at that element's
					// end tag.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"ExternalIdentifier").equals(reader
									.getName())) {

						nillableValue = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"nil");
						if ("true".equals(nillableValue)
								|| "1".equals(nillableValue)) {
							list1.add(null);

							reader.next();
						} else {

							list1.add(ExternalIdentifier.Factory.parse(reader));
						}

						// loop until we find a start element that is not
						// part of this array
						boolean loopDone1 = false;
						// Each pass moves to the current child's end tag, steps out of it, and
						// skips ahead to the next start or end tag. For example,
						// <ExternalIdentifier/><ExternalIdentifier xsi:nil="1"/></wrapper> yields
						// [parsed, null] and stops at the wrapper's end. A start tag with another
						// name also stops the loop and leaves the reader on that tag.
						while (!loopDone1) {
							// We should be at the end element, but make
							// sure
							while (!reader.isEndElement()) {
								reader.next();
							}
							// Step out of this element
							reader.next();
							// Step to next element event.
							while (!reader.isStartElement()
									&& !reader.isEndElement()) {
								reader.next();
							}
							if (reader.isEndElement()) {
								// two continuous end elements means we are
								// exiting the xml structure
								loopDone1 = true;
							} else {
								if (new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2012.Services.PersonnelManagement",
										"ExternalIdentifier").equals(reader
										.getName())) {

									nillableValue = reader
											.getAttributeValue(
													"http://www.w3.org/2001/XMLSchema-instance",
													"nil");
									if ("true".equals(nillableValue)
											|| "1".equals(nillableValue)) {

										list1.add(null);

										reader.next();
									} else {
										list1.add(ExternalIdentifier.Factory
												.parse(reader));

									}
								} else {
									loopDone1 = true;
								}
							}
						}

						// The list is turned into a typed array and passed to
						// setExternalIdentifier, which sets the tracker. This happens only when at
						// least one matching child was found.
						object.setExternalIdentifier((ExternalIdentifier[]) ConverterUtil
								.convertToArray(ExternalIdentifier.class, list1));
					}

					// After the children, reaching an end tag means the wrapper closed as
					// expected. Reaching a start tag means an unexpected child, and it raises an
					// ADBException that names that element.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					if (reader.isStartElement()) {
						// A start element we are not expecting indicates a
						// trailing invalid property
						throw new org.apache.axis2.databinding.ADBException(
								"Unexpected subelement " + reader.getName());
					}

				} catch (javax.xml.stream.XMLStreamException e) {
					// Stream errors raised inside the reading steps are rethrown wrapped in a
					// plain Exception, which the outer catch below traces before rethrowing.
					throw new Exception(e);
				}
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, object);
				return object;
			} catch (Throwable ex) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, ex);
				throw ex;
			}
		}

		/**
		 * Builds the static descriptors for Factory's constructor, for parse and for Factory's
		 * static initialization. This must run before the aspect's initLogger call, which reads
		 * factoryStaticInitJoinPoint.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"ArrayOfExternalIdentifier.java",
					(Class) eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier.Factory.class);
			factoryCtorJoinPoint = factory
					.makeSJP(
							"constructor-execution",
							factory
									.makeConstructorSig(
											"1",
											"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier$Factory",
											"", "", ""), 414);
			parseJoinPoint = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"9",
											"parse",
											"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier$Factory",
											"javax.xml.stream.XMLStreamReader",
											"reader",
											"java.lang.Exception",
											"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier"), 426);
			factoryStaticInitJoinPoint = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier$Factory"),
					0);
		}

		static {
			// The order matters. The descriptors are filled in first, then the aspect is created,
			// and only then can localAspectOf return a non-null instance for initLogger.
			ajc$preClinit();
			aspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Factory.factoryStaticInitJoinPoint);
		}

		/**
		 * These fields have no initializers, so being declared after the static block does not
		 * overwrite the values ajc$preClinit already assigned to them.
		 */
		private static JoinPoint.StaticPart factoryCtorJoinPoint;
		private static JoinPoint.StaticPart parseJoinPoint;
		private static JoinPoint.StaticPart factoryStaticInitJoinPoint;
	}

	/**
	 * Creates one static descriptor for each traced member of the outer class. Each method's
	 * makeJP call reads the matching field, so a member without a descriptor here would pass null
	 * to makeJP.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"ArrayOfExternalIdentifier.java",
				(Class) eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier.class);
		ctorJoinPoint = factory
				.makeSJP(
						"constructor-execution",
						factory
								.makeConstructorSig(
										"1",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier",
										"", "", ""), 39);
		isSpecifiedJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"isExternalIdentifierSpecified",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier",
										"", "", "", "boolean"), 41);
		writeStartElementJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeStartElement",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:localPart:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 207);
		writeAttributeWithPrefixJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier",
										"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:attName:attValue:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 228);
		writeAttributeJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:attValue:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 240);
		writeQNameAttributeJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeQNameAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier",
										"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:qname:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 254);
		writeQNameJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeQName",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"qname:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 280);
		writeQNamesJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeQNames",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier",
										"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
										"qnames:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 303);
		registerPrefixJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"registerPrefix",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier",
										"javax.xml.stream.XMLStreamWriter:java.lang.String",
										"xmlWriter:namespace",
										"javax.xml.stream.XMLStreamException",
										"java.lang.String"), 344);
		getPullParserJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getPullParser",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier",
										"javax.xml.namespace.QName",
										"qName",
										"org.apache.axis2.databinding.ADBException",
										"javax.xml.stream.XMLStreamReader"),
						368);
		staticInitJoinPoint = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier"),
				0);
		getJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getExternalIdentifier",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier",
										"",
										"",
										"",
										"[Lopenconnector.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier;"),
						51);
		validateJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"4",
										"validateExternalIdentifier",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier",
										"[Lopenconnector.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier;",
										"param", "", "void"), 63);
		setJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"setExternalIdentifier",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier",
										"[Lopenconnector.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier;",
										"param", "", "void"), 72);
		addJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"addExternalIdentifier",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
										"param", "", "void"), 87);
		getOMElementJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getOMElement",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier",
										"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
										"parentQName:factory",
										"org.apache.axis2.databinding.ADBException",
										"org.apache.axiom.om.OMElement"), 115);
		serializeJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"parentQName:xmlWriter",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
										"void"), 127);
		serializeWithTypeJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
										"parentQName:xmlWriter:serializeType",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
										"void"), 133);
		generatePrefixJoinPoint = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"a",
										"generatePrefix",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier",
										"java.lang.String", "namespace", "",
										"java.lang.String"), 197);
	}

	static {
		// The same order as in Factory applies: descriptors first, then the aspect instance, then
		// initLogger with the static-initialization descriptor.
		ajc$preClinit();
		aspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier");
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ArrayOfExternalIdentifier.staticInitJoinPoint);
	}

	/**
	 * Like Factory's descriptor fields, these have no initializers, so their position after the
	 * static block leaves the values from ajc$preClinit intact.
	 */
	private static JoinPoint.StaticPart ctorJoinPoint;
	private static JoinPoint.StaticPart isSpecifiedJoinPoint;
	private static JoinPoint.StaticPart getJoinPoint;
	private static JoinPoint.StaticPart validateJoinPoint;
	private static JoinPoint.StaticPart setJoinPoint;
	private static JoinPoint.StaticPart addJoinPoint;
	private static JoinPoint.StaticPart getOMElementJoinPoint;
	private static JoinPoint.StaticPart serializeJoinPoint;
	private static JoinPoint.StaticPart serializeWithTypeJoinPoint;
	private static JoinPoint.StaticPart generatePrefixJoinPoint;
	private static JoinPoint.StaticPart writeStartElementJoinPoint;
	private static JoinPoint.StaticPart writeAttributeWithPrefixJoinPoint;
	private static JoinPoint.StaticPart writeAttributeJoinPoint;
	private static JoinPoint.StaticPart writeQNameAttributeJoinPoint;
	private static JoinPoint.StaticPart writeQNameJoinPoint;
	private static JoinPoint.StaticPart writeQNamesJoinPoint;
	private static JoinPoint.StaticPart registerPrefixJoinPoint;
	private static JoinPoint.StaticPart getPullParserJoinPoint;
	private static JoinPoint.StaticPart staticInitJoinPoint;
}
