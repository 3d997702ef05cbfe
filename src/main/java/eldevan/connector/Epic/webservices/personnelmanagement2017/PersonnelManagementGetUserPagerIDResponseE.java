/*
 * Wraps one optional PersonnelManagementGetUserPagerIDResponse value as the XML element
 * PersonnelManagement.GetUserPagerIDResponse in the
 * urn:Epic-com:Security.2017.Services.PersonnelManagement namespace, so Axis2 data binding can
 * write it, expose it as a pull parser and read it back. Writing goes serialize, then
 * writeStartElement and writeAttribute for an xsi:nil element when the value is null, or the inner
 * bean's own serialize otherwise; the nested Factory.parse reverses this from an XMLStreamReader.
 * Every method and both constructors report entry, exit and any throwable to a
 * ConnectorTracingAspect instance, using join point parts built once in static initializers. That
 * aspect instance must be created before any traced member runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementGetUserPagerIDResponseE bean class
 */

public class PersonnelManagementGetUserPagerIDResponseE implements ADBBean {

	/**
	 * Auto generated namespace
	 */
	public static final QName MY_QNAME;

	/**
	 * field for PersonnelManagementGetUserPagerIDResponse
	 */

	protected PersonnelManagementGetUserPagerIDResponse localPersonnelManagementGetUserPagerIDResponse;

	/**
	 * Auto generated getter method
	 * 
	 * @return PersonnelManagementGetUserPagerIDResponse
	 */
	public PersonnelManagementGetUserPagerIDResponse getPersonnelManagementGetUserPagerIDResponse() {
		// Each call builds a fresh JoinPoint from the shared static part plus this object; entry
		// is traced, the field is read, and the same value is handed to the exit trace before it
		// is returned.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(getResponsePoint, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// A null here stands for an absent response; serialize writes it as an xsi:nil element
			// and getPullParser returns an empty reader for it.
			PersonnelManagementGetUserPagerIDResponse response = localPersonnelManagementGetUserPagerIDResponse;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, response);
			return response;
		} catch (Throwable e) {
			// Any throwable is passed to the aspect and then rethrown unchanged, so tracing never
			// swallows an error.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            PersonnelManagementGetUserPagerIDResponse
	 */
	public void setPersonnelManagementGetUserPagerIDResponse(
			PersonnelManagementGetUserPagerIDResponse param) {
		// The argument is stored in the join point so the entry trace can report the value being
		// set.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(setResponsePoint, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// Null is accepted and later makes serialize emit xsi:nil="1".
			this.localPersonnelManagementGetUserPagerIDResponse = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * 
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 */
	public OMElement getOMElement(final QName parentQName,
			final OMFactory factory) throws ADBException {
		// The join point records both arguments, although the element built below uses MY_QNAME
		// and does not read parentQName.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementPoint, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// The element's content is produced from this bean through the ADB data source, which
			// calls back into serialize, rather than being built as a tree here.
			OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, element);
			return element;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Entry point used when no type attribute is wanted; it traces the call and hands off to the
	 * three-argument form with serializeType false.
	 */
	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(serializePoint, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// The inner call makes a second, nested pair of entry and exit traces.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * 
	 * 
	 * @param parentQName
	 * @param xmlWriter
	 * @param serializeType
	 */
	public void serialize(final QName parentQName,
			final XMLStreamWriter xmlWriter, final boolean serializeType)
			throws XMLStreamException, ADBException {
		// The join point keeps its arguments as an Object array, so the boolean is boxed before it
		// is stored.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(serializeTypePoint, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			String namespace = null;
			// Only the null case is written here; a non-null value writes itself under MY_QNAME,
			// so parentQName and serializeType are not used on either path.
			if (localPersonnelManagementGetUserPagerIDResponse == null) {
				namespace = "urn:Epic-com:Security.2017.Services.PersonnelManagement";
				// A null prefix lets writeStartElement reuse a prefix already bound to this
				// namespace, or pick one through generatePrefix.
				writeStartElement(null, namespace,
						"PersonnelManagement.GetUserPagerIDResponse", xmlWriter);
				// Writing the attribute after the start tag and before the end tag places
				// xsi:nil="1" on this element, and declares the xsi prefix first if the writer has
				// no binding for the XMLSchema-instance namespace.
				writeAttribute("xsi",
						"http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
						xmlWriter);

				// Closes the empty nil element, so the result is for example
				// <ns9:PersonnelManagement.GetUserPagerIDResponse xmlns:ns9="urn:..."
				// xsi:nil="1"/>.
				xmlWriter.writeEndElement();

			} else localPersonnelManagementGetUserPagerIDResponse.serialize(MY_QNAME,
					xmlWriter);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Returns the fixed prefix for this bean's namespace, otherwise a unique one
	 */
	private static String generatePrefix(final String namespace) {
		// Static method, so the join point carries null for this and target.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixPoint, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			String prefix;
			// The bean's own namespace always maps to the fixed prefix ns9; a null namespace
			// throws NullPointerException here.
			if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
				prefix = "ns9";
			} else {
				// Any other namespace gets whatever prefix BeanUtil hands out, which
				// registerPrefix later checks for clashes.
				prefix = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Util method to write a start element, declaring its namespace if needed
	 */
	private void writeStartElement(String prefix, final String namespace,
			final String localPart,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementPoint, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// Asking the writer first avoids declaring a namespace that an enclosing element has
			// already bound.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix even when one was passed in.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					// Only a null prefix is replaced; a caller-supplied prefix is used as given.
					prefix = generatePrefix(namespace);
				}
				// The start tag is written before the declaration because StAX attaches
				// writeNamespace to the start tag that is currently open.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(final String prefix, final String namespace,
			final String attName, final String attValue,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributePrefixPoint, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// The prefix is declared only when the namespace is unbound; if it is bound under a
			// different prefix, that prefix is used and the one passed in is ignored.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			// The attribute is written by namespace, so the writer resolves the prefix from its
			// current bindings.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final String namespace, final String attName,
			final String attValue,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributePoint, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// An empty namespace gives an unqualified attribute with no prefix lookup; a null
			// namespace throws NullPointerException.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				// registerPrefix makes sure the namespace is bound before the qualified attribute
				// is written; its returned prefix is not needed here.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeQNameAttribute(final String namespace,
			final String attName, final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributePoint, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// The value's namespace and the attribute's own namespace are resolved separately and
			// may get different prefixes.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// A blank prefix means the value's namespace is the default one, so the value is the
			// bare local part; for example a QName with local part Foo whose namespace is bound to
			// a gives the value a:Foo.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// Same namespace handling as the plain writeAttribute above, applied to the prefixed
			// QName text.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamePoint, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			String namespaceURI = qname.getNamespaceURI();
			// A name with a namespace gets its prefix resolved and, if needed, declared before any
			// text is written, since declarations cannot follow character data.
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A blank prefix means the namespace is the default one, so no prefix and colon
				// are added in front of the converted text.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":"
							+ ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	private void writeQNames(final javax.xml.namespace.QName[] qnames,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesPoint, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// A null array writes nothing at all.
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				// Names are joined with single spaces, so two names give two converted texts with
				// one space between them.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix also counts as unbound here, so a
						// namespace bound only as the default gets a generated prefix declared.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						// Prefixed text is built as prefix, colon, then the converted name.
						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":")
									.append(ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(ConverterUtil
									.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(ConverterUtil
								.convertToString(qnames[i]));
					}
				}
				// All text goes out in one write only after every namespace needed by the list has
				// been declared.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter,
			final String namespace) throws XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixPoint, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// An existing binding is returned as is, without checking it against the namespace
			// context.
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();
				// The loop keeps drawing prefixes until the candidate maps to no URI or an empty
				// one in the writer's context, so a new declaration never rebinds a prefix that is
				// in use; for example if ns9 is already bound to another URI, ns9 is dropped for a
				// unique prefix.
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					// Each retry draws from BeanUtil, not from generatePrefix, which would return
					// ns9 again for the bean's namespace.
					prefix = BeanUtil.getUniquePrefix();
				}
				// The chosen prefix is both written as a declaration and set on the writer, so
				// later getPrefix calls find it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Returns a null reader when no response is set, otherwise the response's reader
	 */

	public javax.xml.stream.XMLStreamReader getPullParser(final QName qName) throws ADBException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserPoint, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// The qName argument is not used; both branches name the element MY_QNAME, and a null
			// value gives a NullXMLStreamReader for that name.
			XMLStreamReader pullParser = (localPersonnelManagementGetUserPagerIDResponse == null) ? new NullXMLStreamReader(
					MY_QNAME)
					: localPersonnelManagementGetUserPagerIDResponse
							.getPullParser(MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, pullParser);
			return pullParser;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {
		/**
		 * static method to create the object Precondition: If this object is an
		 * element, the current or next start element starts this object and any
		 * intermediate properties If this object is a complex type, the current
		 * or next start element starts the object or any of its properties
		 * 
		 * Postcondition: If this object is an element, the reader is positioned
		 * at its end element If this object is a complex type, the reader is
		 * positioned at the end element of its outer element
		 */
		public static PersonnelManagementGetUserPagerIDResponseE parse(
				final javax.xml.stream.XMLStreamReader reader) throws Exception {
			// Static, so the join point carries null for this and target and uses the Factory's
			// own parse static part.
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parsePoint, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
				// The object is created up front, so a nil or empty element still yields a bean
				// whose response is null rather than a null result.
				PersonnelManagementGetUserPagerIDResponseE object = new PersonnelManagementGetUserPagerIDResponseE();

				String nillableValue = null;

				try {
					// Skips whitespace, comments and other events until the reader is on a start
					// or end element.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// Reading xsi:nil is only valid on a start element; when the loop above stops
					// on an end element, the reader is expected to throw IllegalStateException
					// here.
					nillableValue = reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"nil");
					// Both lexical forms of a true xsd:boolean, true and 1, mark the wrapper as
					// nil.
					if ("true".equals(nillableValue)
							|| "1".equals(nillableValue)) {
						// Skip the element and report the null value.
						while (!reader.isEndElement())
							reader.next();

					} else {

						// This vector is created but nothing is added to it or read from it later.
						Vector<?> handledAttributes = new Vector<Object>();

						// The loop runs until the reader reaches an end element, which after a
						// successful inner parse is the end element left by that parse.
						while (!reader.isEndElement()) {
							if (reader.isStartElement()) {
								// The wrapper and its single property share one QName, so the
								// first start element seen is the wrapper itself and it is handed
								// whole to the inner parser.
								if (reader.isStartElement()
										&& new QName(
												"urn:Epic-com:Security.2017.Services.PersonnelManagement",
												"PersonnelManagement.GetUserPagerIDResponse")
												.equals(reader.getName())) {
									nillableValue = reader
											.getAttributeValue(
													"http://www.w3.org/2001/XMLSchema-instance",
													"nil");
									// A nil property is stored as null and the reader moves past
									// its start tag; the loop then moves on until it reaches the
									// end element.
									if ("true".equals(nillableValue)
											|| "1".equals(nillableValue)) {
										object.setPersonnelManagementGetUserPagerIDResponse(null);
										// Without this step the loop would see the same start
										// element again and repeat this branch.
										reader.next();

									} else {

										// The inner Factory.parse consumes the element and leaves
										// the reader on its end element, which ends the loop.
										object.setPersonnelManagementGetUserPagerIDResponse(PersonnelManagementGetUserPagerIDResponse.Factory
												.parse(reader));
									}
								} // End of if for expected property start element

								else {

									// Any start element with a different name is rejected, so
									// unknown content fails the whole parse instead of being
									// skipped.
									throw new ADBException("Unexpected subelement "
											+ reader.getName());
								}

							} else
								reader.next();
						} // end of while loop
					}

				} catch (javax.xml.stream.XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception, which is what the outer
					// catch then traces and rethrows.
					throw new Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, object);
				return object;
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
				throw e;
			}
		}

		/**
		 * The Factory keeps its own aspect instance and static parts, separate from the outer
		 * class's, so it works without outer class tracing fields.
		 */
		private static transient ConnectorTracingAspect tracingAspectInstance;
		private static JoinPoint.StaticPart constructorPoint;
		private static JoinPoint.StaticPart parsePoint;
		private static JoinPoint.StaticPart staticInitPoint;

		static {
			// Static parts must exist before any traced call builds a join point from them.
			initJoinPoints();
			// Until this assignment localAspectOf returns null, so no traced Factory member may
			// run earlier in this block.
			tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPoint);
		}

		/**
		 * The constructor does no work beyond the entry and exit traces; parse is static and needs
		 * no instance.
		 */
		public Factory() {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(constructorPoint, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
			}
			catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, e);
				throw e;
			}
		}

		/**
		 * Inside Factory this method hides the outer class's one of the same name, so Factory code
		 * traces through Factory's aspect instance.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return Factory.tracingAspectInstance;
		}

		/**
		 * Builds the static parts for the Factory's constructor, parse and static initialization,
		 * each recording a signature built from name strings.
		 */
		private static void initJoinPoints() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementGetUserPagerIDResponseE.java", PersonnelManagementGetUserPagerIDResponseE.Factory.class);
			// The signature strings must match the real member for traces to name it correctly, so
			// they need updating whenever a signature here changes.
			Factory.constructorPoint = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE$Factory", "", "", ""), 299);
			Factory.parsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE"), 311);
			Factory.staticInitPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE$Factory"), 0);
		}

	} // end of factory class

	/**
	 * Set only by the static block below; traced methods fail with NullPointerException if they
	 * run before that point.
	 */
	private static transient ConnectorTracingAspect tracingAspectInstance;
	private static JoinPoint.StaticPart constructorPoint;
	/**
	 * Each static part describes one method or constructor and is shared by all calls, while
	 * makeJP adds the per-call object and arguments.
	 */
	private static JoinPoint.StaticPart getResponsePoint;
	private static JoinPoint.StaticPart setResponsePoint;
	private static JoinPoint.StaticPart getOMElementPoint;
	private static JoinPoint.StaticPart serializePoint;
	private static JoinPoint.StaticPart serializeTypePoint;
	private static JoinPoint.StaticPart generatePrefixPoint;
	private static JoinPoint.StaticPart writeStartElementPoint;
	private static JoinPoint.StaticPart writeAttributePrefixPoint;
	private static JoinPoint.StaticPart writeAttributePoint;
	private static JoinPoint.StaticPart writeQNameAttributePoint;
	private static JoinPoint.StaticPart writeQNamePoint;
	private static JoinPoint.StaticPart writeQNamesPoint;
	private static JoinPoint.StaticPart registerPrefixPoint;
	private static JoinPoint.StaticPart getPullParserPoint;
	private static JoinPoint.StaticPart staticInitPoint;

	// join points and the tracing aspect are set up before the namespace constant
	static {
		// Join points are built before the aspect instance exists, which works because
		// initJoinPoints calls no traced method.
		initJoinPoints();
		tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE");
		// MY_QNAME is final and has no initializer, so this block is its only assignment and it
		// must be assigned on every path that completes normally.
		try {
			MY_QNAME = new QName(
					"urn:Epic-com:Security.2017.Services.PersonnelManagement",
					"PersonnelManagement.GetUserPagerIDResponse", "ns9");
		}
		catch (Throwable e) {
			// An ExceptionInInitializerError is rethrown as is; any other failure first
			// initializes the logger and is then rethrown.
			if (e instanceof ExceptionInInitializerError)
				throw (ExceptionInInitializerError) e;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPoint);
			throw e;
		}
		// On the normal path the logger is initialized last, after MY_QNAME is set.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPoint);
	}

	/**
	 * The bean starts with a null response; the constructor only traces entry and exit.
	 */
	public PersonnelManagementGetUserPagerIDResponseE()
	{
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementGetUserPagerIDResponseE.constructorPoint, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
		}
		catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, e);
			throw e;
		}
	}

	/**
	 * Returns the shared aspect instance that every traced member of the outer class reports to;
	 * it stays null until the static block sets it.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspectInstance;
	}

	/**
	 * Creates one static part per traced member of the outer class, including separate parts for
	 * the two serialize and two writeAttribute overloads so traces tell them apart.
	 */
	private static void initJoinPoints() {
		// The factory is bound to this class and source name, which each static part carries into
		// its trace records.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementGetUserPagerIDResponseE.java", PersonnelManagementGetUserPagerIDResponseE.class);
		PersonnelManagementGetUserPagerIDResponseE.staticInitPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE"), 21);
		PersonnelManagementGetUserPagerIDResponseE.constructorPoint = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE", "", "", ""), 18);
		PersonnelManagementGetUserPagerIDResponseE.writeAttributePoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
		PersonnelManagementGetUserPagerIDResponseE.writeQNameAttributePoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
		PersonnelManagementGetUserPagerIDResponseE.writeQNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		PersonnelManagementGetUserPagerIDResponseE.writeQNamesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
		PersonnelManagementGetUserPagerIDResponseE.registerPrefixPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
		PersonnelManagementGetUserPagerIDResponseE.getPullParserPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
		PersonnelManagementGetUserPagerIDResponseE.getResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPersonnelManagementGetUserPagerIDResponse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse"), 40);
		PersonnelManagementGetUserPagerIDResponseE.setResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPersonnelManagementGetUserPagerIDResponse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse", "param", "", "void"), 50);
		PersonnelManagementGetUserPagerIDResponseE.getOMElementPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
		PersonnelManagementGetUserPagerIDResponseE.serializePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
		PersonnelManagementGetUserPagerIDResponseE.serializeTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
		PersonnelManagementGetUserPagerIDResponseE.generatePrefixPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
		PersonnelManagementGetUserPagerIDResponseE.writeStartElementPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
		PersonnelManagementGetUserPagerIDResponseE.writeAttributePrefixPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponseE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
	}

}
