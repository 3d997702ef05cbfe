/*
 * Reads and writes one XML element named IndexedRecordIn in the service namespace, as a bean
 * holding a single IndexedRecordIn value; a null value stands for an element marked xsi:nil.
 * Output goes through serialize, either directly or later through the data source that
 * getOMElement attaches. getPullParser offers the same content as a reader. Both either emit the
 * nil form or pass MY_QNAME to the inner value so it writes itself under this element's name.
 * Input goes through Factory.parse, which checks the nil marker and otherwise hands the element to
 * IndexedRecordIn.Factory.parse. The constructors and all methods except localAspectOf and
 * preClinit report entry, exit and thrown errors to a per-class ConnectorTracingAspect instance,
 * which each static block creates before anything is traced.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.apache.axis2.databinding.utils.ConverterUtil;
import org.aspectj.runtime.internal.Conversions;

/**
 * IndexedRecordInE bean class
 */
@SuppressWarnings({"unchecked","unused"})

public class  IndexedRecordInE
implements org.apache.axis2.databinding.ADBBean{

	// Element name for all output: the service namespace, local part IndexedRecordIn and preferred
	// prefix ns1. It is assigned once in the static block. parse builds an equal name to match
	// input, and QName equality ignores the prefix.
	public static final javax.xml.namespace.QName MY_QNAME;

	/**
	 * field for IndexedRecordIn
	 */

	protected IndexedRecordIn localIndexedRecordIn;

	/*
	 * constructor
	 */
	public  IndexedRecordInE() {
		// Each traced member has this shape. It builds a join point from its static part and
		// arguments, reports entry, runs the body and reports exit with the result (null for
		// void). On any throwable it reports the throwable and rethrows it unchanged. ajc$tjp_1
		// must already be set by preClinit, which the static block runs first.
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);

		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Auto generated getter method
	 * @return IndexedRecordIn
	 */
	public  IndexedRecordIn getIndexedRecordIn() {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// The field is read once into a local, so traceMethodExit and the caller receive the
			// same reference.
			IndexedRecordIn indexedRecordIn = localIndexedRecordIn;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, indexedRecordIn);

			return indexedRecordIn;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Auto generated setter method
	 * @param param IndexedRecordIn
	 */
	public void setIndexedRecordIn(IndexedRecordIn param) {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// Plain assignment. Passing null makes the next serialize write the nil form and
			// getPullParser return a NullXMLStreamReader.
			localIndexedRecordIn = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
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
			final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// The data source holds this bean and MY_QNAME, so the element's content is pulled
			// from the bean when the element is serialized or expanded, not built here. The
			// element is always named MY_QNAME, whatever parentQName is passed.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
			org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);

			return element;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/*
	 * serialize
	 */
	public void serialize(javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// Delegates with serializeType false. The three-argument form never reads that flag,
			// so both forms write the same output.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/*
	 * serialize
	 */
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter,
			final boolean serializeType) throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		// With more than two arguments the join point takes an Object array, so the boolean is
		// boxed through Conversions.booleanObject.
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this,
						this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// Null field: the element itself is written with xsi:nil="1" and closed at once.
			// writeStartElement gets a null prefix, so on a writer with no binding for the service
			// namespace generatePrefix supplies ns1 and the start tag declares it. The xsi
			// namespace is declared only if the writer has not bound it yet.
			if (localIndexedRecordIn == null) {
				//write the nil attribute
				java.lang.String namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				writeStartElement(null, namespace, "IndexedRecordIn", xmlWriter);
				writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
				// The end tag has to come after the attribute and namespace writes, because StAX
				// accepts those only while the start tag is still open.
				xmlWriter.writeEndElement();
			} else {
				// Non-null: the inner bean writes the element under MY_QNAME, so no extra wrapping
				// element appears around it.
				localIndexedRecordIn.serialize(MY_QNAME, xmlWriter);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/*
	 * generatePrefix
	 */
	private static java.lang.String generatePrefix(final java.lang.String namespace) {
		// The method is static, so the join point carries no this or target.
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, (Object)null, (Object)null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			java.lang.String returnString;
			// The service namespace always maps to ns1, matching MY_QNAME's prefix. Any other
			// namespace gets a prefix from BeanUtil.getUniquePrefix. This method does not look at
			// the writer's existing bindings; registerPrefix adds that check.
			if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				returnString = "ns1";
			} else {
				returnString = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnString);

			return returnString;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/*
	 * writeStartElement
	 */
	private void writeStartElement(java.lang.String prefix, final java.lang.String namespace,
			final java.lang.String localPart, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8,
						this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// If the writer already binds the namespace, the element reuses that binding and the
			// prefix argument is ignored. Otherwise an empty namespace forces the empty prefix and
			// a null prefix is generated. Example: serialize on a fresh writer passes null, so the
			// service namespace gets ns1.
			final java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}
				// The start tag comes first, then the declaration while the tag is open. setPrefix
				// then records the binding, so later getPrefix calls in this scope find it and do
				// not declare it again.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(final java.lang.String prefix, final java.lang.String namespace,
			final java.lang.String attName, final java.lang.String attValue,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Arguments are packed into an Object array for the join point, as in every traced member
		// with more than two arguments.
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this,
						this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// The namespace is declared with the caller's prefix only when unbound. If it is
			// already bound under another prefix, the writer qualifies the attribute with that
			// existing prefix instead. This must run while the start tag is open, before any child
			// content.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final java.lang.String namespace, final java.lang.String attName,
			final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
						new Object[]{namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// An empty namespace gives an unqualified attribute. Otherwise registerPrefix first
			// makes sure some non-clashing prefix is bound, and the writer qualifies the attribute
			// with it.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}


	/**
	 * Util method to write a QName valued attribute
	 */
	private void writeQNameAttribute(final java.lang.String namespace, final java.lang.String attName,
			final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11,
						this, this, new Object[]{namespace, attName, qname, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// The attribute's value is a prefixed name whose prefix must be in scope, so the
			// QName's namespace is registered first if needed. Example: a name with local part id
			// whose namespace is bound to p gives the value p:id. A prefix that is blank after
			// trimming means the default namespace, and the value is then just id.
			final java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);

			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}
			// The attribute name is qualified separately by the namespace argument, following the
			// same empty-or-register rule as the four-argument writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 *  method to handle Qnames
	 */
	private void writeQName(final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// A null namespace URI writes the converted name with no prefix. Otherwise an unbound
			// namespace is declared with generatePrefix's choice directly, and that prefix is
			// prepended to the converted name unless it is blank, which marks the default
			// namespace.
			final java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);

				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/*
	 * writeQNames
	 */
	private void writeQNames(final javax.xml.namespace.QName[] qnames,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this,
						this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// A null array writes nothing. Names are joined with single spaces, so three names
			// give two separators, and the whole list goes out in one writeCharacters call at the
			// end.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}

					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);

						// Unlike writeQName, an empty prefix counts as unbound here: it is
						// replaced by a generated prefix, which is then declared and bound.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}
						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
					}
				}
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter,
			final java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14,
						this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// Returns the existing prefix when the namespace is already bound, and declares
			// nothing in that case. Otherwise it starts from generatePrefix's candidate. While the
			// writer's namespace context maps that candidate to a non-empty URI, it draws a unique
			// prefix instead, so a new declaration never rebinds a prefix already in use. Example:
			// for the service namespace, if ns1 is bound to some other URI, the loop moves to a
			// unique prefix.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				// pick another prefix while the candidate is already bound to a namespace
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					// By the NamespaceContext contract an unbound prefix yields the empty string,
					// so both null and empty count as free.
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}

				// The declaration and setPrefix both follow the loop, so the written output and
				// the writer's own context agree on the chosen prefix, which is also what the
				// method returns.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			final java.lang.String returnString = prefix;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnString);

			return returnString;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 *
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			javax.xml.stream.XMLStreamReader returnreader;
			// Null field gives a NullXMLStreamReader on MY_QNAME. Otherwise the inner bean's
			// reader is built with MY_QNAME, mirroring serialize. The element name comes from
			// MY_QNAME whatever qName is passed.
			if (localIndexedRecordIn == null) {
				returnreader = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME);
			} else {
				returnreader = localIndexedRecordIn.getPullParser(MY_QNAME);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnreader);

			return returnreader;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}


	// AOP Auto-Generated Methods
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		// Every traced member reads the aspect instance through here. The static block assigns it
		// before MY_QNAME is built.
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	// One instance for this class, shared by all its instances; the nested Factory keeps its own.
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

	// Static parts for each traced point: ajc$tjp_0 is the static initializer, ajc$tjp_1 the
	// constructor and the rest one method each, as assigned in preClinit. Each must be set before
	// a join point is made from it.
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;

	static {
		// Order matters here. preClinit runs first so ajc$tjp_0 exists for initLogger. The aspect
		// instance, keyed by this class's name, is created before MY_QNAME, so tracing is ready
		// before any other member can run.
		preClinit();
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
				"eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE");
		try {
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Security.2012.Services.PersonnelManagement",
					"IndexedRecordIn", "ns1");
		} catch (Throwable throwable) {
			// An ExceptionInInitializerError is rethrown as is. Any other failure still gets the
			// logger initialised from ajc$tjp_0 and then propagates, so class initialization
			// fails.
			if (throwable instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) throwable;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw throwable;
		}
		// On success initLogger runs once with the static-initialization part.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	private static void preClinit() {
		// Builds one static part per traced point from a kind string and a signature. The
		// signature holds a modifier string, a name, the declaring type, parameter types and
		// parameter names (each list joined by colons), declared exceptions and a return type. The
		// two writeAttribute overloads differ only in the parameter lists of ajc$tjp_9 and
		// ajc$tjp_10.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"IndexedRecordInE.java", IndexedRecordInE.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE"), 21);
		ajc$tjp_1 = factory.makeSJP(
				"constructor-execution",
				factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE", "", "", ""), 18);
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
		ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIndexedRecordIn", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn"), 40);
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIndexedRecordIn", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn", "param", "", "void"), 50);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {


		// AOP Auto-Generated Methods
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			// Returns the nested class's own aspect instance, set by its static block.
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

		static {
			// Same order as the outer class: static parts first, then the aspect instance keyed by
			// the nested class's binary name, then initLogger with ajc$tjp_2.
			preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
					"eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		private static void preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"IndexedRecordInE.java", Factory.class);
			ajc$tjp_0 = factory.makeSJP(
					"constructor-execution",
					factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE$Factory", "", "", ""), 299);
			ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE"), 311);
			ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordInE$Factory"), 0);
		}

		/*
		 * constructor
		 */
		public  Factory() {
			// Only tracing happens here. parse is static and Factory holds no instance state, so
			// no Factory object is needed to read input.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
			} catch (Throwable throwable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
				throw throwable;
			}
		}

		/**
		 * static method to create the object
		 * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
		 *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
		 * Postcondition: If this object is an element, the reader is positioned at its end element
		 *                If this object is a complex type, the reader is positioned at the end element of its outer element
		 */
		public static  IndexedRecordInE parse(
				javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

				// The result is created before any reading, so a nil element still yields a bean,
				// with its field left null.
				IndexedRecordInE object = new IndexedRecordInE();
				java.lang.String nillableValue = null;
				try {
					// Skips leading events that are neither start nor end elements, such as
					// whitespace or comments, so the reader sits on the element to read.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// xsi:nil with the value true or 1 (both accepted forms of true for an XML
					// Schema boolean) means no content. The reader advances to the end element and
					// the bean keeps a null field. This accepts the nil="1" form that serialize
					// writes.
					nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
					if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
						while (!reader.isEndElement())
							reader.next();
					} else {
						// Note all attributes that were handled. Used to differ normal attributes
						// from anyAttributes.
						java.util.Vector handledAttributes = new java.util.Vector();

						// Runs until an end element is current. The reader still sits on the start
						// element found above, so on the first pass that same element is handed to
						// IndexedRecordIn.Factory.parse. Where the reader ends up afterwards is
						// decided by that method.
						while (!reader.isEndElement()) {
							if (reader.isStartElement()) {
								// The name is matched against a fresh QName equal to MY_QNAME, and
								// any prefix in the input matches. A start element with any other
								// name fails with an ADBException that names it.
								if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "IndexedRecordIn").equals(reader.getName())) {
									nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
									// A nil element here sets the field to null and steps past its
									// start tag. The loop then stops at the next end element.
									if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
										object.setIndexedRecordIn(null);
										reader.next();
									} else {
										object.setIndexedRecordIn(IndexedRecordIn.Factory.parse(reader));
									}
								} else {
									// A start element we are not expecting indicates a trailing invalid property
									throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
								}
							} else {
								// Characters, comments and other non-element events between
								// children are skipped one at a time.
								reader.next();
							}
						}
					}
				} catch (javax.xml.stream.XMLStreamException e) {
					// Stream errors from the reader are wrapped in a plain Exception that keeps
					// the original as its cause.
					throw new java.lang.Exception(e);
				}
				// The exit trace receives the filled bean. The outer catch reports and rethrows
				// anything raised above, wrapped or not.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);

				return object;
			} catch (Throwable throwable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
				throw throwable;
			}
		}

	} //end of factory class

}
