/*
 * A data-binding bean for Axis2 that holds one optional PersonnelManagementGetUserPagerIDResponse
 * child and converts it to and from XML in the
 * "urn:Epic-com:Security.2017.Services.PersonnelManagement" namespace. serialize writes the
 * wrapper element and then, depending on a specified flag, nothing, a nil child or the child's own
 * serialization. getOMElement and getPullParser expose the same content through Axiom and a pull
 * reader. The nested Factory.parse reads the element back and fills the bean through its setter.
 * Every method reports entry, exit and throws to a shared ConnectorTracingAspect instance, so the
 * static initializer must build the join-point static parts before any method runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * This is the SOAP response from the web service.
 *
 */
public  class GetUserPagerID_JsonResponse
implements org.apache.axis2.databinding.ADBBean {
	/**
	 * Single aspect instance shared by every trace call in this class; it is assigned once in the
	 * static block and is null before that block finishes.
	 */
	private static transient ConnectorTracingAspect ajc$perSingletonInstance;
	/** 
	 * This Namespace URI + Local name is needed for serialization.
	 *
	 */
	public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "GetUserPagerID_JsonResponse", "ns9");
	/**
	 * Each ajc$tjp_N static part is filled in ajc$preClinit and passed to makeJP by exactly one
	 * method or initializer, so these stay null until ajc$preClinit has run.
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

	private static JoinPoint.StaticPart ajc$tjp_16;
	
	static {
		// ajc$preClinit must come first because initLogger below reads ajc$tjp_0, which is null
		// until ajc$preClinit assigns it.
		ajc$preClinit();
		ajc$perSingletonInstance = ConnectorTracingAspect .ajc$createAspectInstance( "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse" );
		ajc$perSingletonInstance.initLogger(ajc$tjp_0);
	}


	/**
	 * Only tracing happens here; the payload stays null and the tracker stays false, so a fresh
	 * instance serializes as an empty wrapper element.
	 */
	public GetUserPagerID_JsonResponse() {
		// Every method follows the same shape: build a join point from its static part, report
		// entry, compute the result, report exit with that result, and on any Throwable report it
		// and rethrow.
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$perSingletonInstance.traceConstructorEntry(thisJoinPoint);
			ajc$perSingletonInstance.traceConstructorExit(thisJoinPoint);
		} catch (final Throwable e) {
			ajc$perSingletonInstance.traceConstructorThrow(thisJoinPoint, e);
			// Because e is final and the try body throws only what the method already declares,
			// Java's precise rethrow lets the same exception pass through unchanged without
			// declaring Throwable.
			throw e;
		}
	}

	/**
	 * Null here means either never set or explicitly set to null; only
	 * localGetUserPagerID_JsonResultTracker tells the two apart.
	 */
	protected PersonnelManagementGetUserPagerIDResponse localGetUserPagerID_JsonResult;

	/**
	 * Auto generated getter method.
	 */
	public PersonnelManagementGetUserPagerIDResponse getGetUserPagerID_JsonResult() {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		try {
			ajc$perSingletonInstance.traceMethodEntry(thisJoinPoint);
			// The stored reference itself is returned, so callers share it with this bean.
			final PersonnelManagementGetUserPagerIDResponse result = localGetUserPagerID_JsonResult;
			ajc$perSingletonInstance.traceMethodExit(thisJoinPoint, result);
			return result;
		} catch (final Throwable e) {
			ajc$perSingletonInstance.traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Turned true only by the setter and never reset in this class; serialize and getPullParser
	 * emit the child element only while it is true.
	 */
	protected boolean localGetUserPagerID_JsonResultTracker = false;

	public boolean isGetUserPagerID_JsonResultSpecified() {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$perSingletonInstance.traceMethodEntry(thisJoinPoint);
			final boolean specified = localGetUserPagerID_JsonResultTracker;
			// The boolean is boxed only so the exit trace can receive it as an Object; the
			// primitive is what gets returned.
			ajc$perSingletonInstance.traceMethodExit(thisJoinPoint, Conversions.booleanObject(specified));
			return specified;
		} catch (final Throwable e) {
			ajc$perSingletonInstance.traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}




	/**
	 * Auto generated setter method.
	 * @param param GetUserPagerID_JsonResult
	 */
	public void setGetUserPagerID_JsonResult(final PersonnelManagementGetUserPagerIDResponse param) {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
		try {
			ajc$perSingletonInstance.traceMethodEntry(thisJoinPoint);

			// The flag is set even when param is null, so setting null later produces an xsi:nil
			// child instead of omitting the child.
			this.localGetUserPagerID_JsonResultTracker = true;

			this.localGetUserPagerID_JsonResult = param;

			ajc$perSingletonInstance.traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable e) {
			ajc$perSingletonInstance.traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}


	/**
	 *
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 */
	@SuppressWarnings("unused")
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this,
				new Object[] { parentQName, factory });
		try {
			ajc$perSingletonInstance.traceMethodEntry(thisJoinPoint);
			// The element is backed by an ADBDataSource over this bean and always named MY_QNAME,
			// whatever parentQName is; its content comes from this bean's serialize when the
			// element is expanded.
			final org.apache.axiom.om.OMElement element = factory.createOMElement(
					new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME),
					MY_QNAME);
			ajc$perSingletonInstance.traceMethodExit(thisJoinPoint, element);
			return element;
		} catch (final Throwable e) {
			ajc$perSingletonInstance.traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Serializes this object without the xsi:type attribute.
	 * @param parentQName
	 * @param xmlWriter
	 * @throws XMLStreamException
	 * @throws ADBException
	 */
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
				new Object[] { parentQName, xmlWriter });
		try {
			ajc$perSingletonInstance.traceMethodEntry(thisJoinPoint);

			// Passing false means the wrapper element gets no xsi:type attribute.
			serialize(parentQName, xmlWriter, false);
			ajc$perSingletonInstance.traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable e) {
			ajc$perSingletonInstance.traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * @param parentQName
	 * @param xmlWriter
	 * @param serializeType whether to write the xsi:type attribute
	 * @throws XMLStreamException
	 * @throws ADBException
	 */
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter, final boolean serializeType)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		final JoinPoint  thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
		try {
			ajc$perSingletonInstance.traceMethodEntry(thisJoinPoint);
			String prefix = null;
			java.lang.String namespace = null;


			// The wrapper's prefix, namespace and local name come from the caller's QName, so the
			// same bean can be written under any element name.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			if (serializeType) {
				// registerPrefix returns the prefix already bound on the writer or declares a new
				// one, "ns9" for this namespace when it is free.
				final java.lang.String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
				// With prefix "ns9" the attribute becomes
				// xsi:type="ns9:GetUserPagerID_JsonResponse"; with a null or blank prefix the type
				// name is written unqualified.
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix+":GetUserPagerID_JsonResponse", xmlWriter);
				}else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "GetUserPagerID_JsonResponse", xmlWriter);
				}
			}

			// Three outcomes: tracker false writes no child; tracker true with null writes an
			// empty child marked xsi:nil="1"; tracker true with a value lets the child write
			// itself.
			if (localGetUserPagerID_JsonResultTracker) {
				if (localGetUserPagerID_JsonResult == null) {
					// A null prefix lets writeStartElement reuse an existing binding or generate
					// one through generatePrefix.
					writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "GetUserPagerID_JsonResult", xmlWriter);
					// write the nil attribute.
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					// Closes only the nil child; the wrapper element stays open for the end tag
					// below.
					xmlWriter.writeEndElement();
				}else {
					// The child writes its own start and end tags under the
					// GetUserPagerID_JsonResult name, so nothing here closes it.
					localGetUserPagerID_JsonResult.serialize(
							new javax.xml.namespace.QName( "urn:Epic-com:Security.2017.Services.PersonnelManagement",
									"GetUserPagerID_JsonResult"),
							xmlWriter);
				}
			}
			// Closes the wrapper opened before the xsi:type step; every child branch above is
			// balanced on its own, so this end tag always matches the wrapper.
			xmlWriter.writeEndElement();

			ajc$perSingletonInstance.traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable e) {
			ajc$perSingletonInstance.traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Returns "ns9" for the service namespace, otherwise a unique prefix.
	 * 
	 * @return
	 */
	private static java.lang.String generatePrefix(java.lang.String namespace) {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null,
				null, new Object[] { namespace });
		try {
			ajc$perSingletonInstance.traceMethodEntry(thisJoinPoint);
			final java.lang.String prefix;
			if(namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")){
				prefix = "ns9";
			} else {
				// Called again for each new namespace, so the returned prefix differs from earlier
				// ones handed out by BeanUtil.
				prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			ajc$perSingletonInstance.traceMethodExit(thisJoinPoint, prefix);
			return prefix;
		} catch (final Throwable e) {
			ajc$perSingletonInstance.traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 * 
	 * @param prefix
	 * @param namespace
	 * @param localPart
	 * @param xmlWriter
	 * @throws XMLStreamException
	 */
	private void writeStartElement(String prefix, final java.lang.String namespace, final java.lang.String localPart,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$perSingletonInstance.traceMethodEntry(thisJoinPoint);
			// When the writer already has a binding for the namespace, the element reuses it and
			// no namespace declaration is written.
			final java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix so the element lands in the default
				// namespace; otherwise a caller-given prefix is kept and only a null one is
				// replaced.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// The declaration must be written on this new element and then recorded with
				// setPrefix, so later getPrefix calls for the same namespace find the binding and
				// skip redeclaring it.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$perSingletonInstance.traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable e) {
			ajc$perSingletonInstance.traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 *
	 * @throws XMLStreamException
	 */
	private void writeAttribute(final java.lang.String prefix, final java.lang.String namespace, final java.lang.String attName,
			final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$perSingletonInstance.traceMethodEntry(thisJoinPoint);
			// The namespace is declared with the given prefix only when not yet bound; the first
			// xsi attribute thus adds xmlns:xsi to the current element and later ones reuse it.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			// The attribute is written by namespace URI, so the writer supplies whichever prefix
			// is bound to it.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$perSingletonInstance.traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable e) {
			ajc$perSingletonInstance.traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 *
	 * @throws XMLStreamException
	 */
	private void writeAttribute(final java.lang.String namespace, final java.lang.String attName, final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$perSingletonInstance.traceMethodEntry(thisJoinPoint);
			// An empty namespace means an unqualified attribute, which needs no prefix
			// registration.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			}else {
				// Makes sure the attribute's namespace has a prefix before the namespaced write,
				// since the writer must resolve one.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$perSingletonInstance.traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable e) {
			ajc$perSingletonInstance.traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 *
	 * @param qname
	 * @throws XMLStreamException
	 */
	private void writeQNameAttribute(final java.lang.String namespace, final java.lang.String attName,
			final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$perSingletonInstance.traceMethodEntry(thisJoinPoint);
			// The attribute value is a QName string, so the QName's own namespace needs a prefix
			// in scope before the value text is built.
			final java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// For example, prefix "ns9" and local part "Foo" give the value "ns9:Foo"; a blank
			// prefix gives just "Foo".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			}else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own name is qualified independently of its value: an empty namespace
			// writes a plain attribute, otherwise its namespace is registered first.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			}else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$perSingletonInstance.traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable e) {
			ajc$perSingletonInstance.traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}
	/**
	 *  method to handle Qnames
	 */

	private void writeQName(final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this,
				new Object[] { qname, xmlWriter });
		try {
			ajc$perSingletonInstance.traceMethodEntry(thisJoinPoint);
			// A QName with no namespace URI is written as text with no prefix handling.
			final String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				// A missing binding is declared before any characters are written, because
				// namespace declarations cannot follow character data on the same element.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix,namespaceURI);
				}

				// A blank prefix means the namespace is the default one, so the text is written
				// without a colon.
				if (prefix.trim().length() > 0){
					xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
				}else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
				}

			}else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}

			ajc$perSingletonInstance.traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable e) {
			ajc$perSingletonInstance.traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	private void writeQNames(final javax.xml.namespace.QName[] qnames,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this,
				new Object[] { qnames, xmlWriter });
		try {
			ajc$perSingletonInstance.traceMethodEntry(thisJoinPoint);
			// A null array writes nothing; an empty array writes an empty text node. Entries are
			// joined by single spaces into one string.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				final StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix is treated here like a missing one,
						// so a default-namespace URI also gets a generated prefix declared.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix,namespaceURI);
						}

						if (prefix.trim().length() > 0){
							stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
						}else {
							stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
						}
					}else {
						stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
					}
				}
				// All namespace declarations happen inside the loop before this single text write,
				// keeping them legal on the open element.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}

			ajc$perSingletonInstance.traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable e) {
			ajc$perSingletonInstance.traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Register a namespace prefix
	 * @throws XMLStreamException 
	 */
	private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, final java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this,
				new Object[] { xmlWriter, namespace });
		try {
			ajc$perSingletonInstance.traceMethodEntry(thisJoinPoint);
			// An existing binding is returned as is, with no new declaration.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);

				final NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// Generated prefixes are retried until the namespace context maps the candidate to
				// no URI or an empty one; for example, if "ns9" were already bound to another
				// namespace, a unique prefix from BeanUtil replaces it.
				while (true) {
					final java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}

				// Declaring on the writer and then calling setPrefix keeps the binding visible to
				// later getPrefix lookups within the current element's scope.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}
			ajc$perSingletonInstance.traceMethodExit(thisJoinPoint, prefix);
			return prefix;
		} catch (final Throwable e) {
			ajc$perSingletonInstance.traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 *  Factory class that keeps the parse method
	 */
	public static class Factory   {
		/**
		 * The Factory has its own aspect instance and static parts, set up in its own static block
		 * independently of the outer class.
		 */
		private static transient ConnectorTracingAspect ajc$perSingletonInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;

		private static JoinPoint.StaticPart ajc$tjp_1;

		private static JoinPoint.StaticPart ajc$tjp_2;
		static {
			// As in the outer class, ajc$preClinit must run before initLogger reads ajc$tjp_2.
			ajc$preClinit();
			ajc$perSingletonInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse$Factory");
			ajc$perSingletonInstance.initLogger(ajc$tjp_2);
		}

		/**
		 * static method to create the object
		 * Precondition: If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
		 * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
		 * Postcondition: If this object is an element, the reader is positioned at its end element
		 *  If this object is a complex type, the reader is positioned at the end element of its outer element
		 */
		public static GetUserPagerID_JsonResponse parse(final javax.xml.stream.XMLStreamReader reader) throws Exception {
			final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null,
					new Object[] { reader });
			try {
				ajc$perSingletonInstance.traceMethodEntry(thisJoinPoint);
				final GetUserPagerID_JsonResponse object = new GetUserPagerID_JsonResponse();
				java.lang.String nillableValue = null;
				try {
					
					// Skips whitespace, comments and other non-element events until the reader
					// sits on a start or end element.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// An xsi:type naming a different type hands the whole parse to
					// ExtensionMapper, and its result is returned in place of a new bean.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type") != null) {
						final java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type");
						if (fullTypeName != null) {
							java.lang.String nsPrefix = null;
							// For "ns9:Other" the prefix is "ns9" and the type "Other"; with no
							// colon indexOf gives -1, so the prefix is "" and substring(0) keeps
							// the whole name.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							final java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);

							if (!"GetUserPagerID_JsonResponse".equals(type)){
								//find namespace for the prefix
								final java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								final GetUserPagerID_JsonResponse typeObject = (GetUserPagerID_JsonResponse)ExtensionMapper.getTypeObject(nsUri,type,reader);
								ajc$perSingletonInstance.traceMethodExit(thisJoinPoint, typeObject);
								return typeObject;
							}

						}

					}


					final java.util.Vector<QName> handledAttributes = new  java.util.Vector<QName>();



					// Steps past the wrapper's start tag so the loop below can find the optional
					// child.
					reader.next();


					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// The child is optional; when absent, the bean's tracker stays false and the
					// reader is left on whatever event the skip loop reached.
					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement","GetUserPagerID_JsonResult").equals(reader.getName())) {

						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
						// Both "true" and "1" count as nil; the setter call still marks the field
						// as specified, and the two next calls step over the empty child's start
						// and end tags.
						if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

							object.setGetUserPagerID_JsonResult(null);

							reader.next();

							reader.next();
						} else {

							// The child's parser leaves the reader on the child's end element, and
							// the following next moves past it.
							object.setGetUserPagerID_JsonResult(PersonnelManagementGetUserPagerIDResponse.Factory.parse(reader));

							reader.next();
						}
					}  // End of if for expected property start element

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// After the optional child only the wrapper's end element is allowed; any
					// other start element aborts the parse.
					if (reader.isStartElement()) 
						// A start element we are not expecting indicates a trailing invalid property
						throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());



				} catch (final javax.xml.stream.XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception; the ADBException above is
					// not caught here and propagates unwrapped.
					throw new Exception(e);
				}

				ajc$perSingletonInstance.traceMethodExit(thisJoinPoint, object);
				return object;
			} catch (final Throwable e) {
				// Both the wrapped stream error and the ADBException pass through here, get
				// traced, and are rethrown unchanged.
				ajc$perSingletonInstance.traceMethodThrow(thisJoinPoint, e);
				throw e;
			}
		}

		/**
		 * Builds the three Factory static parts used by the Factory constructor, parse and the
		 * Factory static block; it must finish before any of them run.
		 */
		private static void ajc$preClinit() {
			final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetUserPagerID_JsonResponse.java", Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1","eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse$Factory","","",""), 345);

			ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9","parse","eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse$Factory","javax.xml.stream.XMLStreamReader","reader","java.lang.Exception","eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse"), 357);

			ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8","eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse$Factory"), 0);

		}

		/**
		 * The Factory only traces its construction; parse is static and needs no instance.
		 */
		public Factory() {
			final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$perSingletonInstance.traceConstructorEntry(thisJoinPoint);
				ajc$perSingletonInstance.traceConstructorExit(thisJoinPoint);
			} catch (final Throwable e) {
				ajc$perSingletonInstance.traceConstructorThrow(thisJoinPoint, e);
				throw e;
			}
		}

		/**
		 * Gives the aspect access to the Factory's own singleton instance.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$perSingletonInstance;
		}
	}


	/**
	 * databinding method to get an XML representation of this object
	 *
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this,
				new Object[] { qName });
		try {
			ajc$perSingletonInstance.traceMethodEntry(thisJoinPoint);



			// Entries alternate between a child QName and its value; attribList is never filled,
			// so the reader produces no attributes.
			final java.util.ArrayList<Object> elementList = new java.util.ArrayList<Object>();
			final java.util.ArrayList<Object> attribList = new java.util.ArrayList<Object>();

			if (localGetUserPagerID_JsonResultTracker) {
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
						"GetUserPagerID_JsonResult"));

				// With the tracker true and a null field, the list holds the child QName followed
				// by null; with the tracker false both lists stay empty and only the wrapper
				// appears.
				elementList.add(localGetUserPagerID_JsonResult==null?null:
						localGetUserPagerID_JsonResult);
			}

			// The reader presents qName as the outer element around the listed name/value pairs,
			// mirroring what serialize writes.
			final javax.xml.stream.XMLStreamReader pullParser =
					new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
			ajc$perSingletonInstance.traceMethodExit(thisJoinPoint, pullParser);
			return pullParser;

		} catch (final Throwable e) {
			ajc$perSingletonInstance.traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}


	/**
	 * Gives the aspect access to this class's singleton instance.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$perSingletonInstance;
	}

	/**
	 * Fills ajc$tjp_0 through ajc$tjp_16 with the signature each traced member reports; the static
	 * block calls this before creating the aspect instance and initializing its logger.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetUserPagerID_JsonResponse.java", GetUserPagerID_JsonResponse.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8","eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse"), 21);

		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1","eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse","","",""), 39);

		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1","isGetUserPagerID_JsonResultSpecified","eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse","","","","boolean"), 41);

		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1","getGetUserPagerID_JsonResult","eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse","","","","eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse"), 51);

		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1","setGetUserPagerID_JsonResult","eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse","eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse","param","","void"), 61);

		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1","getOMElement","eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse","javax.xml.namespace.QName:org.apache.axiom.om.OMFactory","parentQName:factory","org.apache.axis2.databinding.ADBException","org.apache.axiom.om.OMElement"), 78);

		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1","serialize","eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse","javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","parentQName:xmlWriter","javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException","void"), 90);

		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1","serialize","eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse","javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean","parentQName:xmlWriter:serializeType","javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException","void"), 96);

		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a","generatePrefix","eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse","java.lang.String","namespace","","java.lang.String"), 146);

		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2","writeStartElement","eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse","java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","prefix:namespace:localPart:xmlWriter","javax.xml.stream.XMLStreamException","void"), 156);

		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2","writeAttribute","eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse","java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","prefix:namespace:attName:attValue:xmlWriter","javax.xml.stream.XMLStreamException","void"), 177);

		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2","writeAttribute","eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse","java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","namespace:attName:attValue:xmlWriter","javax.xml.stream.XMLStreamException","void"), 189);

		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2","writeQNameAttribute","eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse","java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","namespace:attName:qname:xmlWriter","javax.xml.stream.XMLStreamException","void"), 203);

		ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2","writeQName","eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse","javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","qname:xmlWriter","javax.xml.stream.XMLStreamException","void"), 229);

		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2","writeQNames","eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse","[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter","qnames:xmlWriter","javax.xml.stream.XMLStreamException","void"), 252);

		ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2","registerPrefix","eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse","javax.xml.stream.XMLStreamWriter:java.lang.String","xmlWriter:namespace","javax.xml.stream.XMLStreamException","java.lang.String"), 293);

		ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1","getPullParser","eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse","javax.xml.namespace.QName","qName","org.apache.axis2.databinding.ADBException","javax.xml.stream.XMLStreamReader"), 317);
	}
}
