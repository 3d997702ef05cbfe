/*
 * Wraps one ArrayOfIndexedRecordOut value as an Axis2 ADB bean for the element named by MY_QNAME.
 * It writes that value to a StAX writer, exposes it as an OMElement or a pull reader, and reads it
 * back through the nested Factory.parse. Writing and reading both hand the element itself to
 * ArrayOfIndexedRecordOut, so this wrapper only chooses between a nil element and the wrapped
 * value. The getter, setter, serialization helpers, constructors and parse all follow one tracing
 * pattern: build a JoinPoint from a static part, report entry, report exit with the result, and
 * report any Throwable before rethrowing it. The static parts and the tracing aspect are per class
 * and shared by all instances, and the static initializer must fill them before any traced call
 * runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ArrayOfIndexedRecordOutE bean class
 */
public class ArrayOfIndexedRecordOutE implements org.apache.axis2.databinding.ADBBean {

	/**
	 * One tracing aspect per class, created from this class's name; it is shared by every instance
	 * and returned by localAspectOf. Its initializer sits above the static block, so it is already
	 * set when ajc$postClinit asks for it.
	 */
	private static transient ConnectorTracingAspect aspectInstance = ConnectorTracingAspect
			.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE");

	/**
	 * Element name used both for writing and for the nil check. Its prefix matches the one
	 * generatePrefix returns for this namespace.
	 */
	public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(
			"urn:Epic-com:Security.2012.Services.PersonnelManagement", "ArrayOfIndexedRecordOut",
			"ns1");

	/**
	 * Static join point parts, one per traced member, all assigned in ajc$preClinit. Each traced
	 * call passes its own part to makeJP, so a part left null would reach the aspect as a
	 * JoinPoint with no signature.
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

	/**
	 * field for ArrayOfIndexedRecordOut
	 */

	protected ArrayOfIndexedRecordOut localArrayOfIndexedRecordOut;

	/**
	 * Auto generated getter method
	 * 
	 * @return ArrayOfIndexedRecordOut
	 */
	public ArrayOfIndexedRecordOut getArrayOfIndexedRecordOut() {
		// The JoinPoint carries this object and the call's arguments. The aspect receives it on
		// entry, on exit together with the returned value, and on a throw.
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ArrayOfIndexedRecordOutE.ajc$tjp_2, this, this);
		try {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			Object exitValue;
			exitValue = this.localArrayOfIndexedRecordOut;
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, exitValue);

			return this.localArrayOfIndexedRecordOut;
		} catch (Throwable e) {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			// The Throwable is rethrown unchanged after tracing. Callers see the same exception
			// they would without the tracing wrapper.
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            ArrayOfIndexedRecordOut
	 */
	public void setArrayOfIndexedRecordOut(final ArrayOfIndexedRecordOut param) {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ArrayOfIndexedRecordOutE.ajc$tjp_3, this, this, param);
		try {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// A null value is accepted here. It makes serialize write a nil element and
			// getPullParser return a null-element reader.
			this.localArrayOfIndexedRecordOut = param;

			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}

	}

	/**
	 * 
	 * @see org.apache.axis2.databinding.ADBBean#getOMElement
	 * 
	 * @param parentQName
	 * @param factory
	 * @return
	 * @throws org.apache.axis2.databinding.ADBException
	 */
	@Override
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {

		// parentQName is passed only to the tracer. The element is always named MY_QNAME.
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ArrayOfIndexedRecordOutE.ajc$tjp_4, this, this, parentQName,
				factory);
		try {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// The data source holds this bean, not a snapshot of it. Later setter calls therefore
			// change what the element produces when its content is written.
			final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, ArrayOfIndexedRecordOutE.MY_QNAME);
			final org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource,
					ArrayOfIndexedRecordOutE.MY_QNAME);
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, element);

			return element;
		} catch (Throwable e) {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	@Override
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ArrayOfIndexedRecordOutE.ajc$tjp_5, this, this, parentQName,
				xmlWriter);
		try {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			// The two-argument form always delegates with serializeType false.
			this.serialize(parentQName, xmlWriter, false);

			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	@Override
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter, final boolean serializeType)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ArrayOfIndexedRecordOutE.ajc$tjp_6, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// A null wrapped value becomes an empty element carrying xsi:nil="1", written in full
			// by the three calls below. The value "1" is the XML Schema boolean true, which
			// Factory.parse accepts along with "true".
			if (this.localArrayOfIndexedRecordOut == null) {
				// write the nil attribute

				final String namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				// A null prefix lets writeStartElement reuse a prefix already bound on the writer,
				// or otherwise ask generatePrefix for one.
				this.writeStartElement(null, namespace, "ArrayOfIndexedRecordOut", xmlWriter);

				// Declares the xsi prefix only if the writer has no prefix bound for the
				// schema-instance namespace. The attribute is then written by namespace, so an
				// existing binding is reused.
				this.writeAttribute(
						"xsi",
						"http://www.w3.org/2001/XMLSchema-instance",
						"nil",
						"1",
						xmlWriter);

				// Closes the nil element straight away, so no content can follow the attribute.
				xmlWriter.writeEndElement();

			} else {
				// The wrapped object writes the whole element under MY_QNAME, including its start
				// tag. The wrapper itself adds no element around it.
				this.localArrayOfIndexedRecordOut.serialize(ArrayOfIndexedRecordOutE.MY_QNAME,
						xmlWriter);
			}
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * Util method to get the prefix for a namespace
	 */
	private static String generatePrefix(final String namespace) {
		// Static, so the join point has no target or this. namespace must be non-null because
		// equals is called on it.
		final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ArrayOfIndexedRecordOutE.ajc$tjp_7, null, null,
				namespace);
		String result = null;
		try {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			Object exitValue;
			// This element's own namespace always maps to the fixed "ns1" prefix, which agrees
			// with MY_QNAME.
			if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				result = "ns1";
				exitValue = result;
				ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, exitValue);
				return result;
			} else {
				// Any other namespace gets a fresh prefix from BeanUtil. Two calls for the same
				// namespace can therefore return different prefixes, which is why callers bind the
				// result on the writer.
				result = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				exitValue = result;
				ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, exitValue);
				return result;
			}
		} catch (Throwable e) {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * Util method to write a start element, declaring its namespace if needed
	 */
	private void writeStartElement(String prefix, final String namespace, final String localPart,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ArrayOfIndexedRecordOutE.ajc$tjp_8, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// Checks whether the writer's namespace context already binds a prefix to this
			// namespace.
			final String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				// The prefix is already bound, so the writer resolves it from the namespace URI
				// and no new declaration is written.
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// i.e this is the default namespace
				if (namespace.length() == 0) {
					// An empty namespace URI is written with the empty prefix, giving an element
					// in no namespace. Any prefix the caller passed is discarded.
					prefix = "";
				} else if (prefix == null) {
					// With no caller prefix and no existing binding, this element's namespace gets
					// "ns1" and any other namespace gets a unique generated prefix.
					prefix = ArrayOfIndexedRecordOutE.generatePrefix(namespace);
				}

				// The start tag must be open before writeNamespace. StAX attaches namespace
				// declarations to the current start element and rejects them once content has been
				// written.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				// Binding the prefix in the writer's context lets later getPrefix calls for this
				// namespace find it. Child elements then take the branch above instead of
				// declaring the namespace again.
				xmlWriter.setPrefix(prefix, namespace);
			}
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(final String prefix, final String namespace, final String attName,
			final String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ArrayOfIndexedRecordOutE.ajc$tjp_9, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// The caller's prefix is declared and bound only when the namespace has no prefix yet.
			// If a different prefix is already bound, that one is used and the passed prefix is
			// ignored.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			// Written by namespace URI, so the writer picks whichever prefix is bound at this
			// point.
			xmlWriter.writeAttribute(namespace, attName, attValue);

			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final String namespace, final String attName,
			final String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ArrayOfIndexedRecordOutE.ajc$tjp_10, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// An empty namespace means an unqualified attribute. namespace must be non-null, since
			// equals is called on it.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				// Makes sure the attribute's namespace has a bound prefix before the
				// namespace-qualified write.
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute whose value is a QName
	 */
	private void writeQNameAttribute(final String namespace, final String attName,
			final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {

		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ArrayOfIndexedRecordOutE.ajc$tjp_11, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// The QName's namespace is bound to a prefix here, not the attribute's own namespace.
			// The value text is then formed from that prefix and the local part.
			final String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// Example: prefix "p" and local part "Foo" give "p:Foo". A prefix that is blank after
			// trimming gives plain "Foo".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled separately from the value's namespace. When
			// the two differ, up to two prefixes may be declared.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * method to handle Qnames
	 */
	private void writeQName(final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ArrayOfIndexedRecordOutE.ajc$tjp_12, this, this, qname,
				xmlWriter);
		try {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// A null namespace URI skips all prefix handling and writes the converted QName text
			// as it is.
			final String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				// Only a null prefix triggers a new declaration. An empty prefix bound to this
				// namespace counts as the default namespace and is used as it is.
				if (prefix == null) {
					prefix = ArrayOfIndexedRecordOutE.generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A prefix that is blank after trimming means the default namespace, so the text
				// is written without a "prefix:" part.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix
							+ ":"
							+ org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
							.convertToString(qname));
				}

			} else {
				// No namespace, so the string from ConverterUtil is written without any prefix.
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * Writes a space-separated list of QNames as one text node, declaring any missing prefixes
	 * first. A null array writes nothing, and an empty array writes an empty text node.
	 */
	private void writeQNames(final javax.xml.namespace.QName[] qnames,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ArrayOfIndexedRecordOutE.ajc$tjp_13, this, this, qnames,
				xmlWriter);
		try {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// The list text is built in full before being written. All namespace declarations are
			// issued while the element's start tag is still open.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				final StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						// Separators go only before entries after the first. Three names give two
						// single spaces and no trailing space.
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty bound prefix also causes a new prefix to be
						// generated and declared. Names in the default namespace therefore still
						// come out prefixed.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = ArrayOfIndexedRecordOutE.generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite
									.append(prefix)
									.append(":")
									.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qnames[i]));
					}
				}
				// Written once after the loop. Writing each entry as it went would place character
				// data before later namespace declarations, which the writer cannot accept.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter,
			final String namespace) throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ArrayOfIndexedRecordOutE.ajc$tjp_14, this, this, xmlWriter,
				namespace);
		try {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// Returns the already bound prefix when there is one, without declaring anything.
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = ArrayOfIndexedRecordOutE.generatePrefix(namespace);

				NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				String namespaceURI;
				// A generated prefix may already be bound in the writer's context to another
				// namespace. The loop keeps drawing unique prefixes until one maps to no URI or to
				// an empty URI. For example, if "ns1" is already bound elsewhere, a fresh BeanUtil
				// prefix replaces it.
				while (true) {
					namespaceURI = nsContext.getNamespaceURI(prefix);
					if ((namespaceURI == null) || (namespaceURI.length() == 0)) {
						break;
					}

					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();

				}

				// Declares the chosen prefix on the open element and binds it, so the returned
				// prefix can be used at once for qualified names.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			Object exitValue;
			exitValue = prefix;
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, exitValue);

			return prefix;
		} catch (Throwable e) {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 */
	@Override
	public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ArrayOfIndexedRecordOutE.ajc$tjp_15, this, this, qName);
		try {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			javax.xml.stream.XMLStreamReader exitValue;

			// A null value is exposed as the library's null-element reader for MY_QNAME, the
			// pull-side match of the nil element written by serialize.
			if (this.localArrayOfIndexedRecordOut == null) {

				exitValue = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(
						ArrayOfIndexedRecordOutE.MY_QNAME);
				ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, exitValue);
				return exitValue;
			} else {
				// The wrapped object provides the reader under MY_QNAME. The argument qName is
				// passed only to the tracer.
				exitValue = this.localArrayOfIndexedRecordOut
						.getPullParser(ArrayOfIndexedRecordOutE.MY_QNAME);
				ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, exitValue);

				return exitValue;
			}
		} catch (Throwable e) {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}

	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * Separate aspect instance and static parts for the nested Factory, initialized by its own
		 * static block.
		 */
		private static transient ConnectorTracingAspect aspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE$Factory");

		private static JoinPoint.StaticPart ajc$tjp_0;

		private static JoinPoint.StaticPart ajc$tjp_1;

		private static JoinPoint.StaticPart ajc$tjp_2;

		/**
		 * static method to create the object Precondition: If this object is an element, the current or next start element starts
		 * this object and any intervening reader events are ignorable If this object is not an element, it is a complex type and the
		 * reader is at the event just after the outer start element Postcondition: If this object is an element, the reader is
		 * positioned at its end element If this object is a complex type, the reader is positioned at the end element of its outer
		 * element
		 */
		public static ArrayOfIndexedRecordOutE parse(final javax.xml.stream.XMLStreamReader reader)
				throws Exception {
			// parse is static, so the join point has no this or target. Only the reader is
			// recorded.
			JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_1, null, null, reader);
			try {
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
				// Created before reading. A nil element returns it with its wrapped value still
				// unset.
				final ArrayOfIndexedRecordOutE object = new ArrayOfIndexedRecordOutE();

				String nillableValue = null;
				try {

					// Skips whitespace, comments and other events up to the first start or end
					// element. That event is taken to be this element's start tag.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// The nil attribute is read from that first start element. Both "true" and "1"
					// count as nil, matching the "1" written by serialize.
					nillableValue = reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"nil");
					if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
						// For a nil element the reader moves to the first end element, which is
						// this element's end tag when it is empty as nil requires. The reader is
						// left there for the caller.
						while (!reader.isEndElement()) {
							reader.next();
						}
						Object exitValue;
						exitValue = object;
						Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, exitValue);

						return object;

					}

					final java.util.Vector handledAttributes = new java.util.Vector();

					// Runs until an end element is reached. When the nested parse returns, the
					// reader is expected to sit at this element's end tag, which ends the loop.
					while (!reader.isEndElement()) {
						if (reader.isStartElement()) {

							// The reader is still on the start element found above, so that same
							// element is handed on when its name matches. The wrapper and the
							// wrapped type share a single XML element.
							if (reader.isStartElement()
									&& new javax.xml.namespace.QName(
											"urn:Epic-com:Security.2012.Services.PersonnelManagement",
											"ArrayOfIndexedRecordOut").equals(reader.getName())) {

								nillableValue = reader
										.getAttributeValue(
												"http://www.w3.org/2001/XMLSchema-instance",
												"nil");
								// A nested nil check that sets the value to null and steps past
								// the start tag. The loop then skips events until the closing tag.
								if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
									object.setArrayOfIndexedRecordOut(null);
									reader.next();

								} else {

									// Delegates the whole element to ArrayOfIndexedRecordOut's own
									// parser, which consumes it up to its end tag.
									object.setArrayOfIndexedRecordOut(ArrayOfIndexedRecordOut.Factory
											.parse(reader));

								}
							} else { // A start element that we are not expecting, indicates an invalid parameter was passed
								// Any start element with another name or namespace stops parsing
								// with an ADBException naming that element.
								throw new org.apache.axis2.databinding.ADBException(
										"Unexpected subelement " + reader.getName());
							}
						} else {
							// Text, comments and other non-element events inside the loop are
							// stepped over.
							reader.next();
						}
					} // end of while loop

				} catch (javax.xml.stream.XMLStreamException e1) {
					// XMLStreamException is wrapped in a plain Exception. ADBException from the
					// unexpected-element check is not caught here and reaches the caller
					// unwrapped.
					throw new java.lang.Exception(e1);
				}

				Object exitValue;
				exitValue = object;
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, exitValue);

				return object;
			} catch (Throwable e) {
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
				throw e;
			}
		}

		/**
		 * Builds the nested Factory's three static parts: its constructor, parse and static
		 * initialization. Each part carries its kind, the signature strings of the member it
		 * stands for, and a position number.
		 */
		private static void ajc$preClinit() {
			final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"ArrayOfIndexedRecordOutE.java", ArrayOfIndexedRecordOutE.Factory.class);
			ArrayOfIndexedRecordOutE.Factory.ajc$tjp_0 = factory
					.makeSJP(
							"constructor-execution",
							factory.makeConstructorSig(
									"1",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE$Factory",
									"",
									"",
									""),
							299);
			ArrayOfIndexedRecordOutE.Factory.ajc$tjp_1 = factory
					.makeSJP(
							"method-execution",
							factory.makeMethodSig(
									"9",
									"parse",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE$Factory",
									"javax.xml.stream.XMLStreamReader",
									"reader",
									"java.lang.Exception",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE"),
							311);
			ArrayOfIndexedRecordOutE.Factory.ajc$tjp_2 = factory
					.makeSJP(
							"staticinitialization",
							factory.makeInitializerSig(
									"8",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE$Factory"),
							0);
		}

		private static final void ajc$postClinit() {
			// Called after ajc$preClinit, because initLogger reads ajc$tjp_2, which is null until
			// then.
			Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Factory.ajc$tjp_2);
		}

		static {
			// The order matters: the static parts are filled first, then the logger is initialized
			// from one of them.
			Factory.ajc$preClinit();
			Factory.ajc$postClinit();
		}

		/**
		 * Factory has no state. Its only method, parse, is static, so instances exist only for
		 * tracing the constructor.
		 */
		public Factory() {
			JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_0, this, this);
			try {
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);

				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
			} catch (Throwable e) {
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp, e);
				throw e;
			}

		}

		/**
		 * Returns the nested class's own aspect instance, not the outer class's.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return Factory.aspectInstance;
		}

	}

	/**
	 * Fills all sixteen static parts of the outer class, in no order tied to the field numbers.
	 * Each field number must match the member whose makeJP call uses it, or traces are reported
	 * under the wrong signature.
	 */
	private static void ajc$preClinit() {
		final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"ArrayOfIndexedRecordOutE.java", ArrayOfIndexedRecordOutE.class);
		ajc$tjp_13 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNames",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
								"qnames:xmlWriter",
								"javax.xml.stream.XMLStreamException",
								"void"),
						212);
		ajc$tjp_10 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException",
								"void"),
						149);
		ajc$tjp_14 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException",
								"java.lang.String"),
						253);
		ajc$tjp_5 = factory
				.makeSJP("method-execution", factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
		ajc$tjp_15 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getPullParser",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE",
								"javax.xml.namespace.QName",
								"qName",
								"org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"),
						277);
		ajc$tjp_8 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException",
								"void"),
						116);
		ajc$tjp_0 = factory
				.makeSJP(
						"staticinitialization",
						factory.makeInitializerSig(
								"8",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE"),
						21);
		ajc$tjp_3 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setArrayOfIndexedRecordOut",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOut",
								"param",
								"",
								"void"),
						50);
		ajc$tjp_12 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQName",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"qname:xmlWriter",
								"javax.xml.stream.XMLStreamException",
								"void"),
						189);
		ajc$tjp_1 = factory
				.makeSJP(
						"constructor-execution",
						factory.makeConstructorSig(
								"1",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE",
								"",
								"",
								""),
						18);
		ajc$tjp_6 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"),
						84);
		ajc$tjp_2 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getArrayOfIndexedRecordOut",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE",
								"",
								"",
								"",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOut"),
						40);
		ajc$tjp_4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getOMElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
								"parentQName:factory",
								"org.apache.axis2.databinding.ADBException",
								"org.apache.axiom.om.OMElement"),
						66);
		ajc$tjp_11 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException",
								"void"),
						163);
		ajc$tjp_7 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"a",
								"generatePrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE",
								"java.lang.String",
								"namespace",
								"",
								"java.lang.String"),
						106);
		ajc$tjp_9 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOutE",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException",
								"void"),
						137);
	}

	private static final void ajc$postClinit() {
		// Reads ajc$tjp_0, the static-initialization part, so it must run after ajc$preClinit has
		// assigned it.
		ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ArrayOfIndexedRecordOutE.ajc$tjp_0);
	}

	static {
		// Runs after the field initializers above it, so aspectInstance and MY_QNAME are already
		// set when these calls run.
		ArrayOfIndexedRecordOutE.ajc$preClinit();
		ArrayOfIndexedRecordOutE.ajc$postClinit();
	}

	/**
	 * The new bean has a null wrapped value until the setter or Factory.parse assigns one.
	 * Serializing it in that state writes a nil element.
	 */
	public ArrayOfIndexedRecordOutE() {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ArrayOfIndexedRecordOutE.ajc$tjp_1, this, this);
		try {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);

			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
		} catch (Throwable e) {
			ArrayOfIndexedRecordOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp, e);
			throw e;
		}

	}

	/**
	 * Every traced member of the outer class reaches the aspect through this accessor, which
	 * returns the single per-class instance created in the field initializer.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ArrayOfIndexedRecordOutE.aspectInstance;
	}

}
