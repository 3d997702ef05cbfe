/*
 * Wraps one SetDutchNameRequest value as the XML element SetDutchNameRequest in the
 * PersonnelManagement namespace, and converts it to and from StAX streams for Axis2 data binding.
 * Writing goes through serialize, which emits an xsi:nil element when the value is null and
 * otherwise hands the inner object the element name MY_QNAME. getOMElement and getPullParser give
 * the same content as an Axiom element or as a pull reader. Reading goes through Factory.parse,
 * which builds a wrapper and fills it from the reader. Every constructor and method reports entry,
 * exit and any thrown exception to a ConnectorTracingAspect instance held in a static field, so
 * the static initializer must set that field and the join-point descriptors before any traced call
 * runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2013;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.runtime.internal.Conversions;

/**
 * Element-level bean whose only state is the wrapped SetDutchNameRequest, which may be null. The
 * namespace helpers below keep their prefix bindings on the writer passed in, not in the bean, so
 * one writer carries bindings across nested calls.
 */
@SuppressWarnings("unused")
public class SetDutchNameRequestE implements org.apache.axis2.databinding.ADBBean {
	/**
	 * Aspect instance for this class, created in the static initializer and returned by
	 * localAspectOf. Every traced call reads it, so it stays null until that initializer has run.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * Join-point descriptors, one for each traced point: static initialization, the constructor
	 * and each method. ajc$preClinit fills them, and each method passes its own descriptor to
	 * makeJP so the aspect sees which signature was entered.
	 */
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
	/**
	 * Qualified name used both to write and to read this element, with ns5 as the preferred
	 * prefix. serialize, getOMElement and getPullParser all use it instead of any name passed in.
	 */
	public static final QName MY_QNAME;
	/**
	 * field for SetDutchNameRequest
	 */
	protected SetDutchNameRequest localSetDutchNameRequest;
	static {
		// The descriptors are built first because initLogger below, and every later makeJP call,
		// reads them.
		ajc$preClinit();
		// The aspect instance is created from this class's fully qualified name.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE");
		// If building the name fails, an ExceptionInInitializerError is rethrown unchanged. Any
		// other throwable still gets the logger initialized before it is rethrown, so initLogger
		// runs on both the success path and the failure path.
		try {
			MY_QNAME = new QName("urn:Epic-com:Security.2013.Services.PersonnelManagement", "SetDutchNameRequest",
					"ns5");
		} catch (Throwable ex) {
			if (ex instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) ex;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(SetDutchNameRequestE.ajc$tjp_0);
			throw ex;
		}
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(SetDutchNameRequestE.ajc$tjp_0);
	}

	/**
	 * No value is set here. The aspect is told of entry and exit, and any throwable is reported
	 * and then rethrown unchanged.
	 */
	public SetDutchNameRequestE() {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(SetDutchNameRequestE.ajc$tjp_1,this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
			throw e;
		}
	}
	/**
	 * Auto generated getter method
	 * 
	 * @return SetDutchNameRequest
	 */
	public SetDutchNameRequest getSetDutchNameRequest() {
		// Same tracing pattern as every method in this class: build a join point from this call's
		// descriptor and arguments, report entry, compute, report exit with the result, and on any
		// throwable report it and rethrow it as is.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				SetDutchNameRequestE.ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Returns the field directly. Null means either that no value was set or that parse
			// met an xsi:nil element.
			final SetDutchNameRequest returnValue = this.localSetDutchNameRequest;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
			return returnValue;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}
	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            SetDutchNameRequest
	 */
	public void setSetDutchNameRequest(final SetDutchNameRequest param) {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				SetDutchNameRequestE.ajc$tjp_3, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Stores the reference as given. Null is accepted, and it later makes serialize write
			// an xsi:nil element and makes getPullParser return a null reader.
			this.localSetDutchNameRequest = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}
	/**
	 * @param parentQName
	 * @param factory
	 */
	public org.apache.axiom.om.OMElement getOMElement(final QName parentQName, final OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				SetDutchNameRequestE.ajc$tjp_4, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// ADBDataSource binds this bean to MY_QNAME, so the returned element takes its XML
			// from this bean instead of a tree built up front. parentQName is not used.
			final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,
					SetDutchNameRequestE.MY_QNAME);
			final org.apache.axiom.om.OMSourcedElement omElement = factory.createOMElement(dataSource,
					SetDutchNameRequestE.MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, omElement);
			return omElement;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}
	/**
	 * @param parentQName
	 * @param xmlWriter
	 */
	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				SetDutchNameRequestE.ajc$tjp_5, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Delegates with serializeType false.
			this.serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, final boolean serializeType)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		// The boolean is boxed so that it can sit in the join point's argument array.
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				SetDutchNameRequestE.ajc$tjp_6, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Both stay null unless the nil branch sets the namespace. Passing a null prefix lets
			// writeStartElement choose one.
			String prefix = null;
			String namespace = null;
			if (this.localSetDutchNameRequest == null) {
				// no value: write an empty element marked xsi:nil
				namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
				// With a null prefix and the namespace not yet bound on the writer,
				// writeStartElement gets ns5 from generatePrefix and declares it. The result is,
				// for example, an ns5:SetDutchNameRequest start tag carrying xmlns:ns5 for the
				// PersonnelManagement namespace.
				writeStartElement(prefix, namespace, "SetDutchNameRequest", xmlWriter);
				// The xsi prefix is declared only if the schema-instance namespace has no prefix
				// on the writer yet. The value written is nil="1", which Factory.parse accepts
				// along with "true".
				writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
				xmlWriter.writeEndElement();
			} else {
				// A non-null value writes its own content under MY_QNAME. Neither branch uses
				// parentQName or serializeType.
				this.localSetDutchNameRequest.serialize(SetDutchNameRequestE.MY_QNAME, xmlWriter);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Returns ns5 for the PersonnelManagement namespace and a fresh prefix from
	 * BeanUtil.getUniquePrefix for any other namespace. A null namespace makes equals throw
	 * NullPointerException, which the tracing catch reports and rethrows.
	 */
	private static String generatePrefix(final String namespace) {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				SetDutchNameRequestE.ajc$tjp_7, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			if (namespace.equals("urn:Epic-com:Security.2013.Services.PersonnelManagement")) {
				final String s = "ns5";
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, s);
				return s;
			}
			// Nothing here checks whether the prefix is already bound on a writer; registerPrefix
			// adds that check on top of this method.
			final String uniquePrefix = BeanUtil.getUniquePrefix();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, uniquePrefix);
			return uniquePrefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	private void writeStartElement(String prefix, final String namespace, final String localPart,
			final XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				SetDutchNameRequestE.ajc$tjp_8, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// When the writer already binds the namespace, the element is started with that
			// existing binding and the prefix argument is ignored.
			final String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// The labeled blocks choose the prefix. An empty namespace forces the empty
				// prefix, a null prefix falls through to generatePrefix, and a given prefix is
				// kept. For example, a null prefix with the PersonnelManagement namespace gives
				// ns5.
				prefixResolved: {
					prefixMissing: {
						if (namespace.length() == 0) {
							prefix = "";
							break prefixResolved;
						}
						if (prefix == null) {
							break prefixMissing;
						}
						break prefixResolved;
					}
					prefix = generatePrefix(namespace);
				}
				// The namespace is first declared on the element and then bound on the writer.
				// Because it is bound, later getPrefix calls inside this element find it and no
				// second declaration is written.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	private void writeAttribute(final String prefix, final String namespace, final String attName,
			final String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				SetDutchNameRequestE.ajc$tjp_9, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The given prefix is declared only when the namespace is unbound. If the namespace is
			// already bound, the attribute uses the existing binding and the prefix argument has
			// no effect.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	private void writeAttribute(final String namespace, final String attName, final String attValue,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				SetDutchNameRequestE.ajc$tjp_10, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// An empty namespace writes an unqualified attribute. Otherwise registerPrefix first
			// makes sure the namespace has a prefix, and then the qualified attribute is written.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	private void writeQNameAttribute(final String namespace, final String attName, final QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				SetDutchNameRequestE.ajc$tjp_11, this, this, new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The value is built as prefix:localPart from the QName's own namespace. For example,
			// prefix p1 with local part Code gives p1:Code, while a blank prefix leaves only the
			// local part.
			final String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue = null;
			if (attributePrefix.trim().length() > 0) {
				attributeValue = String.valueOf(attributePrefix) + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}
			// The attribute's own namespace is handled apart from the QName's namespace: empty
			// means unqualified, and anything else is registered on the writer and then used.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	private void writeQName(final QName qname, final XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				SetDutchNameRequestE.ajc$tjp_12, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// A null namespace URI skips prefix handling, and the converted QName is written
			// alone.
			final String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				// Only a null prefix causes one to be generated and declared. An empty prefix
				// found on the writer is kept, and the QName is then written without a prefix.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(String.valueOf(prefix) + ":"
							+ ConverterUtil.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Writes all the QNames as one space-separated text node. For example, two names bound to p1
	 * and p2 come out as p1:first p2:second. A null array writes nothing.
	 */
	private void writeQNames(final QName[] qnames, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				SetDutchNameRequestE.ajc$tjp_13, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			if (qnames != null) {
				final StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;
				for (int i = 0; i < qnames.length; ++i) {
					// The separator goes before every entry after the first, so the text has no
					// leading or trailing space.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix here also causes a new prefix to be
						// generated and declared, so an empty binding is replaced rather than
						// reused.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}
						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":")
									.append(ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
					}
				}
				// The text is written once, after the loop, so every namespace declaration made in
				// the loop goes to the writer before any character content.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Returns the writer's existing prefix for the namespace, or binds a new one. A generated
	 * prefix is checked against the writer's namespace context and replaced until it maps to no
	 * URI. For example, if ns5 is already bound to a different namespace, a unique prefix is used
	 * instead. The chosen prefix is then declared and bound.
	 */
	private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace)
			throws javax.xml.stream.XMLStreamException {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				SetDutchNameRequestE.ajc$tjp_14, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// The loop ends at the first candidate whose URI is null or empty. It keeps
				// drawing unique prefixes for as long as each candidate is already taken.
				while (true) {
					final String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(final QName qName)
			throws org.apache.axis2.databinding.ADBException {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				SetDutchNameRequestE.ajc$tjp_15, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			XMLStreamReader reader = null;
			// The qName argument is not used. A null value yields a NullXMLStreamReader named
			// MY_QNAME; otherwise the result is the inner object's reader under MY_QNAME.
			if (this.localSetDutchNameRequest == null) {
				reader = new NullXMLStreamReader(SetDutchNameRequestE.MY_QNAME);
			} else {
				reader = this.localSetDutchNameRequest.getPullParser(SetDutchNameRequestE.MY_QNAME);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, reader);
			return reader;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}
	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {
		/**
		 * The nested class has its own aspect instance and descriptors, which its own static
		 * initializer sets up in the same order as the outer class.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
		static {
			// Descriptors come first because initLogger and the parse join point read them.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Factory.ajc$tjp_2);
		}

		/**
		 * static method to create the object Precondition: If this object is an element, the current or
		 * next start element starts this object and any intervening reader events are ignorable If this
		 * object is not an element, it is a complex type and the reader is at the event just after the
		 * outer start element Postcondition: If this object is an element, the reader is positioned at its
		 * end element If this object is a complex type, the reader is positioned at the end element of its
		 * outer element
		 */
		public static SetDutchNameRequestE parse(final XMLStreamReader reader) throws Exception {
			final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
				// A fresh wrapper is returned even for a nil element, so callers get an object
				// whose value is null rather than a null reference.
				final SetDutchNameRequestE object = new SetDutchNameRequestE();
				String nillableValue = null;
				try {
					// Skips leading events such as whitespace or comments until the reader sits on
					// a start or end element.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}
					// xsi:nil is checked on the element where reading starts. Both "true" and "1"
					// count, which matches the "1" that serialize writes.
					nillableValue = reader.getAttributeValue(
							"http://www.w3.org/2001/XMLSchema-instance", "nil");
					if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
						// For a nil element, the reader is advanced to the end element, which is
						// where the postcondition in the doc comment expects it.
						while (!reader.isEndElement()) {
							reader.next();
						}
						final SetDutchNameRequestE setDutchNameRequestE = object;
						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
								setDutchNameRequestE);
						return setDutchNameRequestE;
					}
					final Vector handledAttributes = new Vector();
					// Walks events until an end element. Any start element must be
					// SetDutchNameRequest in the PersonnelManagement namespace, and every other
					// event is skipped with next. In the usual case the reader is still on the
					// start element that matched above, so the inner Factory.parse is given the
					// reader positioned on that element.
					while (!reader.isEndElement()) {
						if (reader.isStartElement()) {
							if (reader.isStartElement()
									&& new QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
											"SetDutchNameRequest").equals(reader.getName())) {
								nillableValue = reader.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance", "nil");
								// A nil child stores null and steps past the start element, and
								// the loop then continues from the next event.
								if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
									object.setSetDutchNameRequest(null);
									reader.next();
								} else {
									object.setSetDutchNameRequest(SetDutchNameRequest.Factory.parse(reader));
								}
							} else {
								// Any other start element stops parsing with an ADBException that
								// names it.
								throw new ADBException("Unexpected subelement " + reader.getName());
							}
						} else {
							reader.next();
						}
					}
				} catch (XMLStreamException e) {
					// StAX errors raised while reading are wrapped in a plain Exception, as the
					// throws clause declares.
					throw new Exception(e);
				}
				final SetDutchNameRequestE setDutchNameRequestE = object;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, setDutchNameRequestE);
				return setDutchNameRequestE;
			} catch (Throwable e2) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e2);
				throw e2;
			}
		}

		/**
		 * Returns the Factory's own aspect instance, which is null until the Factory static
		 * initializer has run.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		@SuppressWarnings("rawtypes")
		private static void ajc$preClinit() {
			// Builds descriptors for the Factory constructor, for parse and for the static
			// initializer. Each signature string names the declaring type, parameter types and
			// names, thrown types and return type, so the aspect can log them.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetDutchNameRequestE.java", Factory.class);
			Factory.ajc$tjp_0 = factory
					.makeSJP(
							"constructor-execution",
							factory.makeConstructorSig("1",
									"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE$Factory", "", "", ""),299);
			Factory.ajc$tjp_1 = factory
					.makeSJP(
							"method-execution",
							factory.makeMethodSig("9", "parse",
									"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE$Factory",
									"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
									"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE"),311);

			Factory.ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE$Factory"),0);
		}
		/**
		 * Holds no state; only entry, exit or a throwable is reported.
		 */
		public Factory() {
			final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(Factory.ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
				throw e;
			}
		}

	}

	/**
	 * Every traced call in the outer class reads this static field, so a call made before the
	 * static initializer assigns it would get null.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	@SuppressWarnings("rawtypes")
	private static void ajc$preClinit() {
		// Creates one StaticPart for each traced point of this class. Parameter types and
		// parameter names are colon-separated lists in the same order, so a changed method
		// signature needs its entry here updated to keep the traces accurate.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"SetDutchNameRequestE.java", SetDutchNameRequestE.class);
		SetDutchNameRequestE.ajc$tjp_0 = factory
						.makeSJP("staticinitialization",
						factory.makeInitializerSig("8",
								"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE"),21);
		SetDutchNameRequestE.ajc$tjp_1 = factory
						.makeSJP("constructor-execution",
			factory.makeConstructorSig("1",
							"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE",
							"", "", ""), 18);
		SetDutchNameRequestE.ajc$tjp_10 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),149);
		SetDutchNameRequestE.ajc$tjp_11 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),163);
		SetDutchNameRequestE.ajc$tjp_12 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "writeQName",
								"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"qname:xmlWriter", "javax.xml.stream.XMLStreamException",
								"void"), 189);
		SetDutchNameRequestE.ajc$tjp_13 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "writeQNames",
								"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
								"qnames:xmlWriter", "javax.xml.stream.XMLStreamException",
								"void"), 212);
		SetDutchNameRequestE.ajc$tjp_14 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException", "java.lang.String"),253);
		SetDutchNameRequestE.ajc$tjp_15 = factory
				.makeSJP("method-execution",
						factory.makeMethodSig("1", "getPullParser",
								"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE",
								"javax.xml.namespace.QName", "qName",
								"org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"),277);
		SetDutchNameRequestE.ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getSetDutchNameRequest",
								"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE", "", "", "",
								"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest"),40);
		SetDutchNameRequestE.ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setSetDutchNameRequest",
								"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE",
								"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "param",	"",
								"void"), 50);
		SetDutchNameRequestE.ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
								"parentQName:factory", "org.apache.axis2.databinding.ADBException",
								"org.apache.axiom.om.OMElement"),66);
		SetDutchNameRequestE.ajc$tjp_5 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"parentQName:xmlWriter",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 78);
		// tjp_5 and tjp_6 tell the two serialize overloads apart only by their parameter lists;
		// this one adds serializeType.
		SetDutchNameRequestE.ajc$tjp_6 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 84);
		SetDutchNameRequestE.ajc$tjp_7 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE",
						"java.lang.String", "namespace", "",
						"java.lang.String"), 106);
		SetDutchNameRequestE.ajc$tjp_8 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),116);
		// This descriptor and tjp_10 both name writeAttribute. Only their parameter lists separate
		// the five-argument overload from the four-argument one in trace output.
		SetDutchNameRequestE.ajc$tjp_9 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequestE",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),137);
	}
}
