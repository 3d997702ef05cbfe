/*
 * Binds one XML element, ArrayOfIndexedRecordIn in the PersonnelManagement namespace, to a bean
 * that holds a single ArrayOfIndexedRecordIn value for Axis2 data binding. Reading goes through
 * Factory.parse, which checks xsi:nil and then hands the element to the inner type's own parser.
 * Writing goes through serialize, getOMElement or getPullParser, which either emit a nil element
 * or delegate to the held value under MY_QNAME. Private write helpers declare namespace prefixes
 * before any attribute or text that needs them. Every method reports entry, exit and any Throwable
 * to a ConnectorTracingAspect, using join-point parts that the static initializers must build
 * first.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ArrayOfIndexedRecordInE bean class
 */

public class ArrayOfIndexedRecordInE implements
		org.apache.axis2.databinding.ADBBean {

	/**
	 * field for ArrayOfIndexedRecordIn
	 */

	protected ArrayOfIndexedRecordIn localArrayOfIndexedRecordIn;

	/**
	 * Getter method
	 * 
	 * @return ArrayOfIndexedRecordIn
	 */
	public ArrayOfIndexedRecordIn getArrayOfIndexedRecordIn() {
		// The static part tjpGetter is combined with this object, passed as both the executing
		// object and the target, into a per-call join point that the tracing calls below share.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				tjpGetter, this, this);
		try {
			// Entry is traced before the field is read, and exit receives the returned value, so a
			// trace shows null when no value was set or parsed.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			ArrayOfIndexedRecordIn retval = this.localArrayOfIndexedRecordIn;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, retval);
			return retval;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	/**
	 * Setter method
	 * 
	 * @param param
	 *            ArrayOfIndexedRecordIn
	 */
	public void setArrayOfIndexedRecordIn(ArrayOfIndexedRecordIn param) {
		// The new value is carried in the join point's arguments, so the entry trace records what
		// is being set.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				tjpSetter, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			// Null is accepted; it later makes serialize write an xsi:nil element and
			// getPullParser return a null-element reader.
			this.localArrayOfIndexedRecordIn = param;
			// Exit is traced with null because a setter has no result.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	/**
	 * Returns the "ns1" prefix for the PersonnelManagement namespace and a
	 * unique prefix for any other namespace
	 */
	private static java.lang.String generatePrefix(java.lang.String namespace) {
		// The method is static, so the join point has no executing object or target, only the
		// namespace argument.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				tjpGeneratePrefix, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			java.lang.String prefix;
			// Calling equals on namespace means a null namespace throws a NullPointerException
			// here, which the catch block reports and rethrows.
			if (namespace
					.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				// Example: the PersonnelManagement namespace always maps to ns1, so output for
				// this element reads ns1:ArrayOfIndexedRecordIn; any other URI gets whatever
				// unique prefix BeanUtil supplies.
				prefix = "ns1";
			} else {
				prefix = org.apache.axis2.databinding.utils.BeanUtil
						.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, prefix);
			return prefix;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {
		/**
		 * Factory keeps its own aspect instance and join-point parts, separate from the outer
		 * class's, and its own localAspectOf hides the outer one inside this nested class, so
		 * parse and the constructor trace through this instance.
		 */
		private static transient ConnectorTracingAspect tracingAspectInstance;
		private static JoinPoint.StaticPart tjpFactoryConstructor;
		private static JoinPoint.StaticPart tjpParse;
		private static JoinPoint.StaticPart tjpFactoryStaticInit;

		static {
			// Join points are built first because initLogger below needs tjpFactoryStaticInit, and
			// the aspect instance must exist before localAspectOf is called.
			initializeJoinPoints();
			tracingAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(tjpFactoryStaticInit);
		}

		/**
		 * Instances carry no state; the constructor only records entry and exit traces.
		 */
		public Factory() {
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(tjpFactoryConstructor, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorEntry(thisJoinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorExit(thisJoinPoint);
			} catch (Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorThrow(thisJoinPoint, t);
				throw t;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an
		 * element, the current or next start element starts this object and
		 * any intervening reader events are ignorable If this object is not an
		 * element, it is a complex type and the reader is at the event just
		 * after the outer start element Postcondition: If this object is an
		 * element, the reader is positioned at its end element If this object
		 * is a complex type, the reader is positioned at the end element of its
		 * outer element
		 */
		public static ArrayOfIndexedRecordInE parse(
				javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			// Parse has no owning object, so the join point carries only the reader.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(tjpParse, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodEntry(thisJoinPoint);
				// Starts as an empty bean whose value stays null unless a non-nil
				// ArrayOfIndexedRecordIn element is read.
				ArrayOfIndexedRecordInE object = new ArrayOfIndexedRecordInE();

				java.lang.String nillableValue = null;
				try {

					// Skips text, comments and other events until the reader sits on a start or
					// end element, because the element may begin at or after the current event.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// Reads xsi:nil from the element the reader now stands on; both "true" and "1"
					// count as nil, as an XML Schema boolean allows.
					nillableValue = reader.getAttributeValue(
							"http://www.w3.org/2001/XMLSchema-instance", "nil");
					// Example: <ns1:ArrayOfIndexedRecordIn xsi:nil="1"/> takes the else branch,
					// the reader is advanced to its end element, and the returned bean holds null.
					if (!"true".equals(nillableValue)
							&& !"1".equals(nillableValue)) {

						java.util.Vector handledAttributes = new java.util.Vector();

						// Loops until an end element is reached; once the inner parser has
						// consumed the expected element and left the reader on an end element, the
						// loop stops after one pass.
						while (!reader.isEndElement()) {
							if (reader.isStartElement()) {

								// The name must match on both namespace URI and local part; the
								// prefix plays no part in QName equality, so any prefix bound to
								// the right namespace is accepted.
								if (reader.isStartElement()
										&& new javax.xml.namespace.QName(
												"urn:Epic-com:Security.2012.Services.PersonnelManagement",
												"ArrayOfIndexedRecordIn")
												.equals(reader.getName())) {

									// The nil check is repeated on the element that is about to be
									// handed to the inner parser.
									nillableValue = reader
											.getAttributeValue(
													"http://www.w3.org/2001/XMLSchema-instance",
													"nil");
									if ("true".equals(nillableValue)
											|| "1".equals(nillableValue)) {
										// Advancing past the start element keeps the loop from
										// reading the same element again.
										object.setArrayOfIndexedRecordIn(null);
										reader.next();

									} else {

										// The reader is passed on while still at this start
										// element, so ArrayOfIndexedRecordIn.Factory.parse reads
										// this element's attributes and children itself, and the
										// loop relies on it returning with the reader at an end
										// element.
										object.setArrayOfIndexedRecordIn(ArrayOfIndexedRecordIn.Factory
												.parse(reader));
									}

								} else {
									// A start element we are not expecting
									// indicates a trailing invalid property
									throw new org.apache.axis2.databinding.ADBException(
											"Unexpected subelement "
													+ reader.getName());
								}

							} else
								reader.next();
						} // end of while loop
					} else {
						// nil element: skip to its end
						while (!reader.isEndElement())
							reader.next();
					}

				} catch (javax.xml.stream.XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception, while the ADBException for
					// an unexpected element passes through the outer catch unwrapped.
					throw new java.lang.Exception(e);
				}

				// Exit is traced only on success; the returned object may still hold null for a
				// nil element.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(thisJoinPoint, object);
				return object;
			} catch (Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}

		/**
		 * Inside Factory this method hides the outer class's method of the same name, so every
		 * unqualified call in Factory uses Factory's own instance, which stays null until the
		 * static block has run.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return tracingAspectInstance;
		}

		/**
		 * Builds the static join-point parts once; each pairs a join-point kind with a signature
		 * built from the member's name, declaring type, parameter types and names, declared
		 * exceptions and return type.
		 */
		private static void initializeJoinPoints() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"ArrayOfIndexedRecordInE.java", Factory.class);
			tjpFactoryConstructor = factory
					.makeSJP(
							"constructor-execution",
							factory.makeConstructorSig(
									"1",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE$Factory",
									"", "", ""), 299);
			// The parse signature lists its single reader parameter, the Exception it declares and
			// the bean type it returns, so traces can name them.
			tjpParse = factory
					.makeSJP(
							"method-execution",
							factory.makeMethodSig(
									"9",
									"parse",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE$Factory",
									"javax.xml.stream.XMLStreamReader", "reader",
									"java.lang.Exception",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE"),
							311);
			// This static-initialization part is what initLogger receives when Factory is first
			// initialized.
			tjpFactoryStaticInit = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE$Factory"), 0);
		}

	} // end of factory class

	/**
	 * The bean is created empty; the constructor only traces entry and exit.
	 */
	public ArrayOfIndexedRecordInE() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				tjpConstructor, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorEntry(thisJoinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorExit(thisJoinPoint);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorThrow(thisJoinPoint, t);
			throw t;
		}
	}

	/**
	 * Final and assigned in the static block; serialize, getOMElement and getPullParser all name
	 * the element with this QName, and its ns1 prefix matches what generatePrefix returns for the
	 * same namespace.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

	public org.apache.axiom.om.OMElement getOMElement(
			final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				tjpGetOMElement, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);

			// The element is built around an ADBDataSource over this bean and MY_QNAME, so its
			// content comes from this bean through the data source rather than from a tree built
			// here.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, MY_QNAME);
			org.apache.axiom.om.OMElement returnValue = factory
					.createOMElement(dataSource, MY_QNAME);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, returnValue);
			return returnValue;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				tjpSerialize, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			// Delegates to the three-argument overload with serializeType set to false.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		// The boolean is boxed so that it can go into the join point's argument array together
		// with the other two arguments.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				tjpSerializeWithType, this, this, new Object[] { parentQName,
						xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);

			java.lang.String namespace = null;

			// A null value is still written, as an empty element marked xsi:nil="1", so a reader
			// sees the element as present but nil.
			if (localArrayOfIndexedRecordIn == null) {

				namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				// Passing a null prefix lets writeStartElement reuse a bound prefix or else choose
				// one, which for this namespace is ns1.
				writeStartElement(null, namespace, "ArrayOfIndexedRecordIn",
						xmlWriter);

				// write the nil attribute

				writeAttribute("xsi",
						"http://www.w3.org/2001/XMLSchema-instance", "nil",
						"1", xmlWriter);
				// The element is closed only after the nil attribute, since attributes must
				// precede content; with no prefixes bound beforehand the result is
				// ns1:ArrayOfIndexedRecordIn carrying xmlns:ns1, xmlns:xsi and xsi:nil="1" and no
				// content.
				xmlWriter.writeEndElement();

			} else {
				// Nothing is written around the delegated call, so the held value is responsible
				// for the entire element named MY_QNAME.
				localArrayOfIndexedRecordIn.serialize(MY_QNAME, xmlWriter);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	/**
	 * Util method to write a start element, declaring its namespace if it is
	 * not bound yet
	 */
	private void writeStartElement(java.lang.String prefix,
			java.lang.String namespace, java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				tjpWriteStartElement, this, this, new Object[] { prefix,
						namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			// If the namespace already has a prefix in the writer's context, the two-argument form
			// reuses it and no declaration is added.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace means no namespace, so the prefix is forced to empty and the
				// element is written without a prefix.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					// A prefix is generated only when the caller gave none; a caller-supplied
					// prefix is used as given.
					prefix = generatePrefix(namespace);
				}
				// The declaration must follow the start element and precede any attribute or
				// content, and setPrefix records the binding so that later getPrefix calls within
				// this element find it.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(java.lang.String prefix,
			java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						tjpWriteAttributeWithPrefix,
						this,
						this,
						new Object[] { prefix, namespace, attName, attValue,
								xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			// The caller's prefix is declared only if the namespace has no prefix yet; otherwise
			// writeAttribute below uses the existing binding, and the given prefix may not appear
			// in the output.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			// Example: when called from serialize with prefix xsi and the XML Schema instance
			// namespace, it writes xmlns:xsi on first use and then xsi:nil with the given value.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, t);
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
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				tjpWriteAttribute, this, this, new Object[] { namespace,
						attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			// An empty namespace writes an unqualified attribute with no declaration; a null
			// namespace throws a NullPointerException on equals.
			if (namespace.equals(""))
				xmlWriter.writeAttribute(attName, attValue);

			else {
				// registerPrefix makes sure a binding exists, declaring one if needed, before the
				// namespaced attribute is written.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, t);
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
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				tjpWriteQNameAttribute, this, this, new Object[] { namespace,
						attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);

			// The prefix of the QName's own namespace is needed because the attribute value is
			// text naming that QName, separate from the attribute's own name.
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter
					.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// Example: {urn:a}Item with prefix p bound gives the value p:Item; a blank prefix,
			// which is the default namespace, gives just Item.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled as in writeAttribute without a prefix:
			// empty means unqualified, otherwise a prefix is registered first.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				tjpWriteQName, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			// A null namespace URI skips all prefix handling and writes the converted QName alone.
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				// Unlike registerPrefix, this path declares the generated prefix without first
				// checking whether the context already maps it.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A blank prefix means the namespace is the default one, so no prefix and colon
				// are added.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix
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
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
						.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				tjpWriteQNames, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			// A null array writes nothing; an empty array writes an empty character string.
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					// Items are separated by single spaces; for two QNames the buffer holds the
					// first converted value, one space, then the second.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Here an empty prefix is treated as unbound and replaced by a generated
						// one, unlike writeQName, where an empty prefix writes the bare name.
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
				// The whole list goes out in one writeCharacters call, only after all declarations
				// the loop needed have been written.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(
			javax.xml.stream.XMLStreamWriter xmlWriter,
			java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				tjpRegisterPrefix, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			// An existing binding is returned as it is, with nothing declared.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				// Starts from the choice made by generatePrefix, for example ns1 for the
				// PersonnelManagement namespace.
				prefix = generatePrefix(namespace);

				javax.xml.namespace.NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();
				// Keeps drawing unique prefixes while the candidate already maps to a non-empty
				// URI in the writer's context; for example, if ns1 is bound to another namespace
				// it is rejected and a fresh BeanUtil prefix is tried, and the loop ends only when
				// a candidate maps to nothing.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
				}

				// Declares and records the chosen prefix so the caller can write qualified names
				// with it right away.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, prefix);
			// Callers such as writeQNameAttribute use this returned prefix to build prefixed text.
			return prefix;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
			javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				tjpGetPullParser, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);
			javax.xml.stream.XMLStreamReader returnValue;

			// A null value yields a reader for a null element named MY_QNAME; otherwise the held
			// value's own reader is used under MY_QNAME.
			if (localArrayOfIndexedRecordIn == null) {
				returnValue = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(
						MY_QNAME);
			} else {
				returnValue = localArrayOfIndexedRecordIn
						.getPullParser(MY_QNAME);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, returnValue);
			return returnValue;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	/**
	 * Aspect instance shared by the outer class, assigned once in the static block below; every
	 * traced method here reaches it through localAspectOf.
	 */
	private static transient ConnectorTracingAspect tracingAspectInstance;

	/**
	 * Returns the static instance directly, so a call made before static initialization completes
	 * receives null.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspectInstance;
	}

	/**
	 * Static join-point parts, one per traced member, filled once by the initializer method and
	 * combined with runtime arguments in each makeJP call.
	 */
	private static JoinPoint.StaticPart tjpGetter;
	private static JoinPoint.StaticPart tjpSetter;
	private static JoinPoint.StaticPart tjpStaticInit;
	private static JoinPoint.StaticPart tjpConstructor;
	private static JoinPoint.StaticPart tjpGetOMElement;
	private static JoinPoint.StaticPart tjpSerialize;
	private static JoinPoint.StaticPart tjpSerializeWithType;
	private static JoinPoint.StaticPart tjpGeneratePrefix;
	private static JoinPoint.StaticPart tjpWriteAttributeWithPrefix;
	private static JoinPoint.StaticPart tjpWriteAttribute;
	private static JoinPoint.StaticPart tjpWriteQNameAttribute;
	private static JoinPoint.StaticPart tjpWriteQName;
	private static JoinPoint.StaticPart tjpWriteQNames;
	private static JoinPoint.StaticPart tjpRegisterPrefix;
	private static JoinPoint.StaticPart tjpGetPullParser;
	private static JoinPoint.StaticPart tjpWriteStartElement;

	static {
		// The join-point parts come first because the initLogger calls below use tjpStaticInit.
		org$aspectj$runtime$reflect$Factory$initializeJoinPointsFor_ArrayOfIndexedRecordInE();
		// The aspect instance is created before MY_QNAME so that the catch block can reach it
		// through localAspectOf.
		tracingAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE");
		// If building the QName throws, initLogger still runs before the Throwable is rethrown out
		// of the static initializer.
		try {
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Security.2012.Services.PersonnelManagement",
					"ArrayOfIndexedRecordIn", "ns1");
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(tjpStaticInit);
			throw t;
		}
		// On success initLogger runs once with the static-initialization join point.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
				.initLogger(tjpStaticInit);
	}

	/**
	 * Builds every static part of the outer class in one place; the source file name and the class
	 * literal tie each part to this class.
	 */
	private static void org$aspectj$runtime$reflect$Factory$initializeJoinPointsFor_ArrayOfIndexedRecordInE() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"ArrayOfIndexedRecordInE.java",
				eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE.class);
		tjpStaticInit = factory
				.makeSJP(
						"staticinitialization",
						factory.makeInitializerSig(
								"8",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE"),
						21);
		tjpConstructor = factory
				.makeSJP(
						"constructor-execution",
						factory.makeConstructorSig(
								"1",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE",
								"", "", ""), 18);
		// The two writeAttribute overloads get separate parts, told apart by their parameter
		// lists, so traces can distinguish them.
		tjpWriteAttribute = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException",
								"void"), 149);
		tjpWriteQNameAttribute = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException",
								"void"), 163);
		tjpWriteQName = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQName",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						189);
		// The parameter type is given in the JVM array descriptor form for QName[].
		tjpWriteQNames = factory.makeSJP("method-execution", factory
				.makeMethodSig(
						"2",
						"writeQNames",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
						"qnames:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 212);
		tjpRegisterPrefix = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException",
								"java.lang.String"), 253);
		tjpGetPullParser = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getPullParser",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE",
								"javax.xml.namespace.QName", "qName",
								"org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"), 277);
		tjpGetter = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getArrayOfIndexedRecordIn",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE",
								"",
								"",
								"",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"),
						40);
		tjpSetter = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setArrayOfIndexedRecordIn",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn",
								"param", "", "void"), 50);
		tjpGetOMElement = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getOMElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
								"parentQName:factory",
								"org.apache.axis2.databinding.ADBException",
								"org.apache.axiom.om.OMElement"), 66);
		tjpSerialize = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"parentQName:xmlWriter",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 78);
		tjpSerializeWithType = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 84);
		// generatePrefix is static, so makeJP uses this part with no executing object or target.
		tjpGeneratePrefix = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"a",
								"generatePrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE",
								"java.lang.String", "namespace",
								"", "java.lang.String"), 106);
		tjpWriteStartElement = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						116);
		tjpWriteAttributeWithPrefix = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordInE",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						137);
	}
}
