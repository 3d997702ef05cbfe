/*
 * Wraps a single AvailableTemplateSetupOut value as the top-level XML element of the same name, so
 * the Axis2 data-binding layer can write it out and read it back. Output goes through
 * getOMElement, serialize or getPullParser. Each of these either hands the wrapped value the
 * element name MY_QNAME or, when the value is null, produces an element marked xsi:nil. Input goes
 * through the nested Factory.parse, which walks an XMLStreamReader to that element and passes it
 * to AvailableTemplateSetupOut.Factory.parse. Every constructor and method reports entry, exit
 * with its result, and any thrown Throwable to a ConnectorTracingAspect kept in a static field.
 * Both static initializers fill that field and the join-point static parts before any other member
 * runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.stream.XMLStreamReader;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings({ "all" })
public class AvailableTemplateSetupOutE implements ADBBean
{

	// Name of the top-level element, in the service namespace with the prefix ns7. getOMElement,
	// the non-null branch of serialize and getPullParser all name the element with it.
	public static final javax.xml.namespace.QName MY_QNAME;

	// Tracing aspect shared by every instance. It is null until the static initializer assigns it,
	// and every traced member reaches it through the localAspectOf accessor.
	private static transient ConnectorTracingAspect tracingAspectInstance;

	// One static part per traced member, filled by ajc$preClinit. 0 is static initialization, 1
	// the constructor, 2 and 3 the getter and setter, 4 getOMElement, 5 and 6 the two serialize
	// overloads, 7 generatePrefix, 8 to 14 the private writing helpers in declaration order, and
	// 15 getPullParser.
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

	static {
		// Must run first, because it assigns every static part, including ajc$tjp_0, which
		// initLogger receives below.
		ajc$preClinit();
		// The aspect is created before MY_QNAME so that the catch block below can already reach it
		// through localAspectOf.
		tracingAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE");
		try {
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Security.2014.Services.PersonnelManagement",
					"AvailableTemplateSetupOut", "ns7");
		} catch (Throwable e) {
			// An ExceptionInInitializerError is rethrown untouched and skips initLogger. Any other
			// failure still initializes the logger with the static-initialization part before it
			// is rethrown.
			if (e instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) e;
			}
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(ajc$tjp_0);
			throw e;
		}
		// On the normal path the logger is initialized once, after MY_QNAME is set.
		AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
				.initLogger(ajc$tjp_0);

	}

	/**
	*  field for AvailableTemplateSetupOut
	*/
	protected AvailableTemplateSetupOut localAvailableTemplateSetupOut;

	// Does nothing besides reporting entry and exit. The wrapped value starts null, so a fresh
	// instance serializes as an xsi:nil element until setAvailableTemplateSetupOut is given a
	// value.
	public AvailableTemplateSetupOutE() {
		// The join point pairs the constructor's static part with this instance as both this and
		// target, and the aspect receives the same object on entry, exit and throw.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				AvailableTemplateSetupOutE.ajc$tjp_1, this,
				this);
		try {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorEntry(joinPoint);
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorExit(joinPoint);
		} catch (Throwable e) {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorThrow(joinPoint, e);
			// Rethrowing the caught Throwable compiles without a throws Throwable clause because e
			// is effectively final and the try block throws nothing checked beyond what the member
			// declares. The same rule holds in every traced member, so a new call that throws
			// another checked exception must be declared.
			throw e;
		}
	}

	/**
	* Auto generated getter method
	* @return AvailableTemplateSetupOut
	*/
	public AvailableTemplateSetupOut getAvailableTemplateSetupOut() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				AvailableTemplateSetupOutE.ajc$tjp_2, this,
				this);
		try {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			// Returns the stored reference itself. It is null when nothing was set or when
			// Factory.parse met a nil element.
			AvailableTemplateSetupOut exitValue = this.localAvailableTemplateSetupOut;

			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, exitValue);
			return exitValue;
		} catch (Throwable e) {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	* Auto generated setter method
	* @param param AvailableTemplateSetupOut
	*/
	public void setAvailableTemplateSetupOut(
			AvailableTemplateSetupOut param) {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				AvailableTemplateSetupOutE.ajc$tjp_3, this,
				this, (Object) param);
		try {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			// Null is accepted here. It makes serialize write an xsi:nil element and makes
			// getPullParser return a NullXMLStreamReader.
			this.localAvailableTemplateSetupOut = param;

			// Exit is traced with null because the method returns void.
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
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
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				AvailableTemplateSetupOutE.ajc$tjp_4, this,
				this, (Object) parentQName, (Object) factory);
		try {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			// The element is backed by an ADBDataSource over this bean, so its content is produced
			// by this bean's serialize methods. The element is named MY_QNAME.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, MY_QNAME);
			org.apache.axiom.om.OMElement exitValue = factory.createOMElement(
					dataSource, MY_QNAME);

			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, exitValue);
			return exitValue;
		} catch (Throwable e) {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	*
	* @param parentQName
	* @param xmlWriter
	* @throws XMLStreamException
	* @throws ADBException
	*/
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				AvailableTemplateSetupOutE.ajc$tjp_5, this,
				this, (Object) parentQName, (Object) xmlWriter);
		try {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			// Delegates with serializeType false. The three-argument form chooses its output from
			// the wrapped value alone.
			serialize(parentQName, xmlWriter, false);

			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	*
	* @param parentQName
	* @param xmlWriter
	* @param serializeType
	* @throws XMLStreamException
	* @throws ADBException
	*/
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter,
			boolean serializeType) throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				AvailableTemplateSetupOutE.ajc$tjp_6, this,
				this, new Object[] { (Object) parentQName,
						(Object) xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			java.lang.String namespace = null;

			// A null value still yields an element: an empty AvailableTemplateSetupOut start tag
			// in the service namespace carrying xsi:nil="1". Factory.parse reads this back as
			// null.
			if (this.localAvailableTemplateSetupOut == null) {
				namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
				// Because the prefix passed is null, writeStartElement reuses a prefix the writer
				// already has for the namespace, or else declares ns7, which comes from
				// generatePrefix.
				this.writeStartElement(null, namespace,
						"AvailableTemplateSetupOut", xmlWriter);

				// The five-argument writeAttribute declares the xsi prefix only when the writer
				// has no prefix yet for the XML Schema instance namespace.
				this.writeAttribute(
						"xsi",
						"http://www.w3.org/2001/XMLSchema-instance",
						"nil", "1", xmlWriter);

				// Closes the element at once, so a nil element never carries child content.
				xmlWriter.writeEndElement();
			} else {
				// A non-null value writes its own element under MY_QNAME, so the wrapper adds no
				// extra element level around it.
				localAvailableTemplateSetupOut.serialize(MY_QNAME, xmlWriter);
			}

			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	// The service namespace always maps to the fixed prefix ns7, which matches MY_QNAME. Any other
	// namespace gets a prefix from BeanUtil.getUniquePrefix. No check is made here that the prefix
	// is free; registerPrefix does that.
	private static java.lang.String generatePrefix(java.lang.String namespace) {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				AvailableTemplateSetupOutE.ajc$tjp_7, null, null,
				(Object) namespace);
		try {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			String exitValue;
			{
				// equals is called on the argument, so namespace must not be null.
				if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
					exitValue = "ns7";
				} else {
					exitValue = BeanUtil.getUniquePrefix();
				}
			}
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, exitValue);
			return exitValue;
		} catch (Throwable e) {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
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
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				AvailableTemplateSetupOutE.ajc$tjp_8, this,
				this, new Object[] { (Object) prefix, (Object) namespace,
						(Object) localPart, (Object) xmlWriter });
		try {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			// Asks the writer's current namespace context first. If the namespace is already
			// bound, the two-argument writeStartElement lets the writer use the existing prefix,
			// and no new declaration is written.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace means no namespace, so the default prefix is used. Otherwise
				// a null prefix is replaced by generatePrefix; for example, the service namespace
				// becomes ns7.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// writeNamespace must follow writeStartElement, because StAX only accepts
				// namespace declarations on an open start tag. setPrefix then records the binding
				// so that later getPrefix calls, here and in child content, find it.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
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
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				AvailableTemplateSetupOutE.ajc$tjp_9, this,
				this, new Object[] { (Object) prefix, (Object) namespace,
						(Object) attName, (Object) attValue, (Object) xmlWriter });
		try {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			// The declaration is skipped when the namespace already has a prefix. In that case the
			// prefix argument is not used, and the attribute below is written by namespace under
			// the existing binding.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			// Written by namespace URI, so the writer supplies whichever prefix is bound to it.
			xmlWriter.writeAttribute(namespace, attName, attValue);

			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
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
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				AvailableTemplateSetupOutE.ajc$tjp_10, this,
				this, new Object[] { (Object) namespace, (Object) attName,
						(Object) attValue, (Object) xmlWriter });
		try {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			// An empty namespace writes an unqualified attribute. Otherwise registerPrefix first
			// makes sure the namespace is bound, choosing a free prefix if needed.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}

			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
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
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				AvailableTemplateSetupOutE.ajc$tjp_11, this,
				this, new Object[] { (Object) namespace, (Object) attName,
						(Object) qname, (Object) xmlWriter });
		try {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			// Finds the prefix for the QName's own namespace and registers one if none is bound,
			// so the value can be written as prefix:localPart.
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter
					.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter,
						attributeNamespace);
			}
			java.lang.String attributeValue;
			// Example: QName(service namespace, "x") with ns7 bound gives "ns7:x". A blank prefix,
			// meaning the default namespace, gives just "x".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":"
						+ qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute name is qualified separately from its value: unqualified for an empty
			// namespace, otherwise by the prefix registerPrefix binds here.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName,
						attributeValue);
			}

			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	*  method to handle Qnames
	*/
	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				AvailableTemplateSetupOutE.ajc$tjp_12, this,
				this, (Object) qname, (Object) xmlWriter);
		try {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				// An unbound namespace gets a prefix from generatePrefix and is declared on the
				// current element before any characters are written, since declarations cannot
				// follow character data.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A blank prefix stands for the default namespace, so no prefix and colon are
				// added before the converted QName.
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
				xmlWriter
						.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qname));
			}

			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	*  method to handle Qnames
	*/

	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				AvailableTemplateSetupOutE.ajc$tjp_13, this,
				this, (Object) qnames, (Object) xmlWriter);
		try {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			// A null array writes nothing at all, not even an empty text node.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				// Entries are joined with single spaces; for example, three QNames give three
				// converted values separated by two spaces.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty bound prefix is treated like an unbound one
						// here: a new prefix is generated, declared and bound.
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
				// The joined text goes out in one writeCharacters call, after every namespace
				// declaration the loop needed.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}

			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	* Register a namespace prefix
	*/
	private java.lang.String registerPrefix(
			javax.xml.stream.XMLStreamWriter xmlWriter,
			java.lang.String namespace)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				AvailableTemplateSetupOutE.ajc$tjp_14, this,
				this, (Object) xmlWriter, (Object) namespace);
		try {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);
			// An existing binding is returned as it is, and nothing is written.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);

				javax.xml.namespace.NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();
				// Loops until the candidate prefix is unbound in the writer's context. For
				// example, if ns7 is already tied to another URI, it is replaced by
				// BeanUtil.getUniquePrefix results until one maps to no URI. Both null and the
				// empty string count as unbound, since NamespaceContext reports an unbound prefix
				// as the empty string.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
				}

				// The chosen prefix is declared on the open element and bound in the writer, then
				// returned so callers can build qualified values.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (Throwable e) {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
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
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				AvailableTemplateSetupOutE.ajc$tjp_15, this,
				this, (Object) qName);
		try {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(joinPoint);

			// A null value yields a NullXMLStreamReader named MY_QNAME. Otherwise the wrapped
			// value supplies the reader, also named MY_QNAME.
			if (localAvailableTemplateSetupOut == null) {
				XMLStreamReader exitValue = new NullXMLStreamReader(MY_QNAME);

				AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(joinPoint, exitValue);
				return exitValue;
			}
			XMLStreamReader exitValue = localAvailableTemplateSetupOut
					.getPullParser(MY_QNAME);

			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, exitValue);
			return exitValue;
		} catch (Throwable e) {
			AvailableTemplateSetupOutE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, e);
			throw e;
		}

	}

	// Returns the instance set by the static initializer. Class initialization runs that
	// initializer before any other member of the class can run.
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspectInstance;
	}

	// Builds the static part for each traced member from a reflection Factory bound to this class.
	// Each part holds the join-point kind and a signature made of name, declaring type, parameter
	// types and names, declared exceptions and return type; lists within the signature are joined
	// with colons.
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"AvailableTemplateSetupOutE.java",
				AvailableTemplateSetupOutE.class);
		AvailableTemplateSetupOutE.ajc$tjp_0 = factory
				.makeSJP(
						"staticinitialization",
						factory.makeInitializerSig(
								"8",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE"),
						21);
		AvailableTemplateSetupOutE.ajc$tjp_1 = factory
				.makeSJP(
						"constructor-execution",
						factory.makeConstructorSig(
								"1",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE",
								"", "", ""), 18);
		AvailableTemplateSetupOutE.ajc$tjp_2 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getAvailableTemplateSetupOut",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE",
								"", "", "",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut"), 40);
		AvailableTemplateSetupOutE.ajc$tjp_3 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setAvailableTemplateSetupOut",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut",
								"param", "", "void"), 50);
		AvailableTemplateSetupOutE.ajc$tjp_4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getOMElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
								"parentQName:factory",
								"org.apache.axis2.databinding.ADBException",
								"org.apache.axiom.om.OMElement"), 66);
		AvailableTemplateSetupOutE.ajc$tjp_5 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"parentQName:xmlWriter",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 78);
		AvailableTemplateSetupOutE.ajc$tjp_6 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 84);
		// generatePrefix is static, so its join point is made with null this and target when the
		// method runs.
		AvailableTemplateSetupOutE.ajc$tjp_7 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"a",
								"generatePrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE",
								"java.lang.String", "namespace", "",
								"java.lang.String"), 106);
		AvailableTemplateSetupOutE.ajc$tjp_8 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						116);
		AvailableTemplateSetupOutE.ajc$tjp_9 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						137);
		AvailableTemplateSetupOutE.ajc$tjp_10 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						149);
		AvailableTemplateSetupOutE.ajc$tjp_11 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						163);
		AvailableTemplateSetupOutE.ajc$tjp_12 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQName",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						189);
		AvailableTemplateSetupOutE.ajc$tjp_13 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNames",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
								"qnames:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						212);
		AvailableTemplateSetupOutE.ajc$tjp_14 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException",
								"java.lang.String"), 253);
		AvailableTemplateSetupOutE.ajc$tjp_15 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getPullParser",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE",
								"javax.xml.namespace.QName", "qName",
								"org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"), 277);
	}

	/**
	 *  Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * The nested class keeps its own aspect instance and static parts, created under the
		 * nested class's binary name, which ends in $Factory.
		 */
		private static transient ConnectorTracingAspect tracingAspectInstance;

		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// Static parts are built before initLogger, which receives ajc$tjp_2, the nested
			// class's static-initialization part.
			ajc$preClinit();
			tracingAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE$Factory");
			AvailableTemplateSetupOutE.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(ajc$tjp_2);
		}

		public Factory() {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					AvailableTemplateSetupOutE.Factory.ajc$tjp_0,
					this, this);
			try {
				AvailableTemplateSetupOutE.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorEntry(joinPoint);
				AvailableTemplateSetupOutE.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorExit(joinPoint);
			} catch (Throwable e) {
				AvailableTemplateSetupOutE.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorThrow(joinPoint, e);
				throw e;
			}
		}

		/**
		 * static method to create the object
		 * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
		 *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
		 * Postcondition: If this object is an element, the reader is positioned at its end element
		 *                If this object is a complex type, the reader is positioned at the end element of its outer element
		 */
		public static AvailableTemplateSetupOutE parse(
				javax.xml.stream.XMLStreamReader reader)
				throws java.lang.Exception {
			// parse is static, so the join point has null this and target and records only the
			// reader.
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(AvailableTemplateSetupOutE.Factory.ajc$tjp_1,
							null, null, (Object) reader);
			try {
				AvailableTemplateSetupOutE.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodEntry(joinPoint);
				// The result is created up front and returned on every path that does not throw;
				// when the element is nil, its value stays null.
				AvailableTemplateSetupOutE object = new AvailableTemplateSetupOutE();

				java.lang.String nillableValue = null;

				try {

					// Skips whitespace, comments and other events until the reader is on a start
					// or end element. The wrapper and its content share one QName, so this start
					// element is the one the loop below hands to the inner parser.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// xsi:nil counts only as "true" or "1". Any other value, such as "false",
					// falls through to normal parsing.
					if (reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"nil") != null) {
						nillableValue = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"nil");
						if ("true".equals(nillableValue)
								|| "1".equals(nillableValue)) {
							// Skip the element and report the null value.  It cannot have subelements.
							while (!reader.isEndElement())
								reader.next();

							// Returns the empty wrapper after advancing to the nil element's end,
							// so a nil element reads back as a null value.
							AvailableTemplateSetupOutE exitValue = object;

							AvailableTemplateSetupOutE.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
									.traceMethodExit(joinPoint, exitValue);
							return exitValue;
						}

					}

					java.util.Vector handledAttributes = new java.util.Vector();

					// Walks events until an end element. Text and other events are stepped over, a
					// matching start element is parsed, and any other start element aborts the
					// parse with an ADBException.
					while (!reader.isEndElement()) {
						if (reader.isStartElement()) {

							if (reader.isStartElement()
									&& new javax.xml.namespace.QName(
											"urn:Epic-com:Security.2014.Services.PersonnelManagement",
											"AvailableTemplateSetupOut")
											.equals(reader.getName())) {

								nillableValue = reader
										.getAttributeValue(
												"http://www.w3.org/2001/XMLSchema-instance",
												"nil");
								// An inner element marked nil sets null and steps one event
								// forward; the loop then keeps stepping until it reaches an end
								// element.
								if ("true".equals(nillableValue)
										|| "1".equals(nillableValue)) {
									object.setAvailableTemplateSetupOut(null);
									reader.next();

								} else {

									// Delegates to the inner type's parser with the reader on the
									// matching start element. The loop then stops at the first end
									// element the reader is on after that call.
									object.setAvailableTemplateSetupOut(AvailableTemplateSetupOut.Factory
											.parse(reader));
								}
							} else {
								// 2 - A start element we are not expecting indicates an invalid parameter was passed
								throw new org.apache.axis2.databinding.ADBException(
										"Unexpected subelement "
												+ reader.getName());
							}
						} else {
							reader.next();
						}
					} // end of while loop

				} catch (javax.xml.stream.XMLStreamException e) {
					// Reader errors of type XMLStreamException are wrapped in a plain Exception,
					// which the outer catch traces and rethrows.
					throw new java.lang.Exception(e);
				}

				AvailableTemplateSetupOutE exitValue = object;

				AvailableTemplateSetupOutE.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(joinPoint, exitValue);
				return exitValue;
			} catch (Throwable e) {
				AvailableTemplateSetupOutE.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodThrow(joinPoint, e);
				throw e;
			}
		}

		/**
		 * Returns the nested class's own aspect instance, which is set by its static initializer.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return tracingAspectInstance;
		}

		/**
		 * Built the same way as the outer class's ajc$preClinit, for the nested constructor, parse
		 * and the nested static initialization.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"AvailableTemplateSetupOutE.java", Factory.class);
			AvailableTemplateSetupOutE.Factory.ajc$tjp_0 = factory
					.makeSJP(
							"constructor-execution",
							factory.makeConstructorSig(
									"1",
									"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE$Factory",
									"", "", ""), 299);
			AvailableTemplateSetupOutE.Factory.ajc$tjp_1 = factory
					.makeSJP(
							"method-execution",
							factory.makeMethodSig(
									"9",
									"parse",
									"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE$Factory",
									"javax.xml.stream.XMLStreamReader", "reader",
									"java.lang.Exception",
									"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE"),
							311);
			AvailableTemplateSetupOutE.Factory.ajc$tjp_2 = factory
					.makeSJP(
							"staticinitialization",
							factory.makeInitializerSig(
									"8",
									"eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOutE$Factory"),
							0);
		}
	}

}
