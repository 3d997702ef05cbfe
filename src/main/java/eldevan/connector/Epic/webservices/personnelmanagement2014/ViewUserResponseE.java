/*
 * Holds one optional ViewUserResult value and turns it into, and back from, the ViewUserResponse
 * XML element through Axis2 data binding and StAX. setViewUserResult stores the value and sets a
 * tracker flag. serialize and getPullParser read that flag, and the nested Factory.parse sets it,
 * so an unset result produces no child element while a result set to null produces an xsi:nil
 * child. The private writer helpers make sure a namespace prefix is declared on the
 * XMLStreamWriter before any element, attribute or QName text uses it. Apart from ajc$preClinit
 * and the aspect accessors, each constructor and method reports entry, exit and any thrown
 * exception to a ConnectorTracingAspect instance that the static initializer creates.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean so Axis2 can ask it for a lazily built OMElement, a push-style serialization
 * to an XMLStreamWriter, or a pull-style XMLStreamReader over the same content.
 */
public class ViewUserResponseE implements ADBBean
{
	/**
	 * Element name used by getOMElement for both the data source and the created element, whatever
	 * parentQName is passed in. Its "ns7" prefix matches what generatePrefix returns for the same
	 * namespace.
	 */
	public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(
			"urn:Epic-com:Security.2014.Services.PersonnelManagement", "ViewUserResponse", "ns7");

	/**
	 * field for ViewUserResult
	 */

	protected PersonnelManagementViewUser2Response localViewUserResult;

	/*
	 * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be used to determine whether to include this field in the serialized XML
	 */
	protected boolean localViewUserResultTracker = false;

	// Begin AspectJ
	private static transient ConnectorTracingAspect tracingAspectInstance;
	/**
	 * Static join point descriptors. ajc$preClinit fills each of them once, and each is then
	 * handed to makeJP (or to initLogger) by exactly one initializer, constructor or method, so
	 * the aspect can tell which member a trace event came from.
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

	/**
	 * Order matters here. ajc$preClinit must run first so ajc$tjp_0 is already set when it is
	 * passed to initLogger. tracingAspectInstance must be assigned before the accessor is called,
	 * or initLogger would be called on null.
	 */
	static
	{
		ajc$preClinit();
		tracingAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE");
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	/**
	 * Each makeSJP call records a join point kind together with signature strings: the declaring
	 * type, the parameter types and names, the thrown types and the return type. The tracing
	 * aspect later reads these through the JoinPoint objects built from them.
	 */
	private static void ajc$preClinit()
	{
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewUserResponseE.java", ViewUserResponseE.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE"), 21);
		ajc$tjp_1 = factory
				.makeSJP(
						"constructor-execution",
						factory.makeConstructorSig("1",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE",
								"", "", ""), 39);
		ajc$tjp_2 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "isViewUserResultSpecified",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE",
								"", "", "", "boolean"), 41);
		ajc$tjp_3 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getViewUserResult",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE",
								"",
								"",
								"",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response"),
						51);
		ajc$tjp_4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "setViewUserResult",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "param",
								"", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE",
				"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException",
				"org.apache.axiom.om.OMElement"), 78);
		ajc$tjp_6 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
		ajc$tjp_7 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE", "java.lang.String", "namespace", "",
				"java.lang.String"), 146);
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_12 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
		ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				229);
		ajc$tjp_14 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "writeQNames",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"), 252);
		ajc$tjp_15 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE",
								"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
		ajc$tjp_16 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE", "javax.xml.namespace.QName",
						"qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
	}

	/**
	 * Only traces; the fields keep their defaults, so a new instance has no result and the tracker
	 * is false until setViewUserResult is called.
	 */
	public ViewUserResponseE()
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		}
		catch (Throwable ajc$ex_res)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, ajc$ex_res);
			// The Throwable is rethrown unchanged after tracing, so tracing never swallows or
			// replaces a failure. Every traced member below follows this same pattern.
			throw ajc$ex_res;
		}
	}

	/**
	 * Returns the tracker rather than testing the value for null. After setViewUserResult(null)
	 * this is true, which lets a caller tell "present but nil" apart from "never set".
	 */
	public boolean isViewUserResultSpecified()
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			boolean result = this.localViewUserResultTracker;
			// booleanObject boxes the primitive so traceMethodExit can receive it as an Object.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(result));
			return result;
		}
		catch (Throwable ajc$ex_res)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc$ex_res);
			throw ajc$ex_res;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return PersonnelManagementViewUser2Response
	 */
	public PersonnelManagementViewUser2Response getViewUserResult()
	{
		// An empty argument array is still passed so the join point carries an argument list for
		// the tracer.
		Object[] args = new Object[] {};
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, args);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			PersonnelManagementViewUser2Response result = this.localViewUserResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
			return result;
		}
		catch (Throwable ajc$ex_res)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc$ex_res);
			throw ajc$ex_res;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            ViewUserResult
	 */
	public void setViewUserResult(PersonnelManagementViewUser2Response param)
	{
		Object[] args = new Object[] { param };
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, args);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The tracker is set even when param is null. serialize then writes an xsi:nil
			// ViewUserResult child instead of leaving it out, and parse depends on this to
			// represent a nil element.
			this.localViewUserResultTracker = true;

			this.localViewUserResult = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
			return;
		}
		catch (Throwable ajc$ex_res)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc$ex_res);
			throw ajc$ex_res;
		}
	}

	@Override
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException
	{
		Object[] args = new Object[] { parentQName, factory };
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, args);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// ADBDataSource wraps this bean, so the sourced element pulls its XML from this
			// object's serialize when its content is needed rather than building a tree now.
			// parentQName is not used; MY_QNAME always names the element.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
			org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
			return element;
		}
		catch (Throwable ajc$ex_res)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc$ex_res);
			throw ajc$ex_res;
		}
	}

	@Override
	public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException
	{
		Object[] args = new Object[] { parentQName, xmlWriter };
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, args);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Delegates with serializeType false, so the plain form never writes an xsi:type
			// attribute on the outer element.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
			return;
		}
		catch (Throwable ajc$ex_res)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc$ex_res);
			throw ajc$ex_res;
		}
	}

	@Override
	public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
	{
		Object[] args = new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) };
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, args);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String prefix = null;
			String namespace = null;
			// parentQName must be non-null; its prefix and namespace become the preferred binding
			// for the outer start tag. writeStartElement may still reuse an existing prefix
			// instead.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();

			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			if (serializeType)
			{
				// registerPrefix returns the prefix already bound to the service namespace, or
				// declares a new one. For example, when "ns7" is free the attribute value becomes
				// "ns7:ViewUserResponse". A blank prefix means the default namespace, so the type
				// name is written unqualified.
				String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2014.Services.PersonnelManagement");
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0))
				{
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":ViewUserResponse", xmlWriter);
				}
				else
				{
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewUserResponse", xmlWriter);
				}

			}

			// Three outcomes. If the tracker is false, nothing is written between the outer start
			// and end tags. If the tracker is true and the value is null, an empty ViewUserResult
			// element with xsi:nil="1" is written. Otherwise the child bean serializes itself
			// under the ViewUserResult name.
			if (this.localViewUserResultTracker)
			{
				if (this.localViewUserResult == null)
				{
					// Passing a null prefix lets writeStartElement reuse the writer's current
					// binding for the namespace, or obtain one from generatePrefix.
					writeStartElement(null, "urn:Epic-com:Security.2014.Services.PersonnelManagement", "ViewUserResult", xmlWriter);

					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

					// Closes only the nil child element opened just above.
					xmlWriter.writeEndElement();
				}
				else
				{
					this.localViewUserResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
							"ViewUserResult"), xmlWriter);
				}
			}

			// Closes the outer element opened at the start of this method. It must pair with that
			// single writeStartElement, because the child paths above close their own elements.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
			return;
		}
		catch (Throwable ajc$ex_res)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc$ex_res);
			throw ajc$ex_res;
		}
	}

	/**
	 * Gives the service namespace the fixed prefix "ns7" and any other namespace a fresh prefix
	 * from BeanUtil. It does not check whether the prefix is already bound on the writer;
	 * registerPrefix does that. A null namespace throws a NullPointerException at the equals call.
	 */
	private static String generatePrefix(String namespace)
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String result;
			if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement"))
			{
				result = "ns7";
			}
			else
			{
				result = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
			return result;
		}
		catch (Throwable ajc$ex_res)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc$ex_res);
			throw ajc$ex_res;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(String prefix, String namespace, String localPart, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// If the writer already has a prefix for the namespace, the start tag is written by
			// namespace alone and the prefix argument is ignored. Otherwise an empty namespace
			// forces the empty prefix (default namespace), and a missing prefix is generated.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null)
			{
				xmlWriter.writeStartElement(namespace, localPart);
			}
			else
			{
				if (namespace.length() == 0)
				{
					prefix = "";
				}
				else if (prefix == null)
				{
					prefix = generatePrefix(namespace);
				}

				// writeNamespace has to follow writeStartElement directly, because StAX attaches
				// namespace declarations to the start tag that is still open. setPrefix records
				// the binding so later getPrefix calls on this writer find it and do not declare
				// it again.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
			return;
		}
		catch (Throwable ajc$ex_res)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc$ex_res);
			throw ajc$ex_res;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(String prefix, String namespace, String attName, String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The given prefix is declared only when the namespace has no binding yet. If another
			// prefix is already bound, the attribute is written under that existing prefix
			// instead, because the namespace-based writeAttribute resolves the prefix itself.
			if (xmlWriter.getPrefix(namespace) == null)
			{
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
			return;
		}
		catch (Throwable ajc$ex_res)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc$ex_res);
			throw ajc$ex_res;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(String namespace, String attName, String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// An empty namespace produces an unqualified attribute. Any other namespace is first
			// given a prefix through registerPrefix, so the namespace-based writeAttribute can
			// resolve it. A null namespace throws at equals.
			if (namespace.equals(""))
			{
				xmlWriter.writeAttribute(attName, attValue);
			}
			else
			{
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
			return;
		}
		catch (Throwable ajc$ex_res)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc$ex_res);
			throw ajc$ex_res;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeQNameAttribute(String namespace, String attName, javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] { namespace, attName, qname, xmlWriter });
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Two namespaces are handled separately here: the one inside the QName value, which
			// decides the prefix written into the attribute text, and the one for the attribute
			// name itself, which is handled below.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null)
			{
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// Builds the attribute text. For example, a QName with local part "id" whose namespace
			// is bound to "p1" gives "p1:id". With a blank prefix the result is just "id", which
			// is then resolved against the default namespace.
			if (attributePrefix.trim().length() > 0)
			{
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			}
			else
			{
				attributeValue = qname.getLocalPart();
			}

			if (namespace.equals(""))
			{
				xmlWriter.writeAttribute(attName, attributeValue);
			}
			else
			{
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
			return;
		}
		catch (Throwable ajc$ex_res)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc$ex_res);
			throw ajc$ex_res;
		}
	}

	/**
	 * method to handle Qnames
	 */
	private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Writes the QName as element text, declaring its namespace first if the writer has no
			// prefix for it. The declaration has to come before writeCharacters, because a
			// namespace cannot be added once character data has been written.
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null)
			{
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null)
				{
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// An existing empty prefix is accepted here as the default namespace. The text is
				// the prefix, a colon, and whatever ConverterUtil.convertToString returns for the
				// QName.
				if (prefix.trim().length() > 0)
				{
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}
				else
				{
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			}
			else
			{
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch (Throwable ajc$ex_res)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc$ex_res);
			throw ajc$ex_res;
		}
	}

	private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// A null array writes nothing. A null entry inside the array throws when its namespace
			// is read.
			if (qnames != null)
			{
				// we have to store this data until last moment since it is not posible to write any
				// namespace data after writing the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				// Entries are joined with single spaces. For example, two names whose namespaces
				// are bound to "a" and "b" give "a:x b:y", and all of it is sent in one
				// writeCharacters call after the loop.
				for (int i = 0; i < qnames.length; i++)
				{
					if (i > 0)
					{
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null)
					{
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix also triggers generation here, so a
						// name in the default namespace gets an explicit prefix declared for it.
						if ((prefix == null) || (prefix.length() == 0))
						{
							// prefix not found. need to generate one
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0)
						{
							stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						}
						else
						{
							stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						}
					}
					else
					{
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
					}
				}
				// Written only after every entry's namespace has been declared. The comment above
				// explains why the text has to wait until then.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch (Throwable ajc$ex_res)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc$ex_res);
			throw ajc$ex_res;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, String namespace) throws javax.xml.stream.XMLStreamException
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Returns the writer's existing prefix when there is one. Otherwise it declares a new
			// prefix, starting from generatePrefix and trying again with new unique prefixes as
			// needed.
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null)
			{
				prefix = generatePrefix(namespace);
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// Keeps drawing a new prefix while the writer's namespace context maps the
				// candidate to a non-empty URI. For example, if "ns7" is already bound to another
				// namespace, a BeanUtil prefix replaces it. The loop ends only when it finds a
				// prefix that is unbound or bound to an empty URI.
				while (true)
				{
					String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0))
					{
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			String result = prefix;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
			return result;
		}
		catch (Throwable ajc$ex_res)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc$ex_res);
			throw ajc$ex_res;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException
	{
		Object[] args = new Object[] { qName };
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, args);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// elementList holds pairs of element name and value that ADBXMLStreamReaderImpl reads
			// in order. No attributes are ever added, so attribList is always empty.
			ArrayList elementList = new ArrayList();
			ArrayList attribList = new ArrayList();

			// When the tracker is false both arrays are empty, and the reader presents qName as an
			// element with no children. When it is true, the pair is added even if the value is
			// null, which mirrors the nil child that serialize writes.
			if (this.localViewUserResultTracker)
			{
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ViewUserResult"));

				elementList.add(this.localViewUserResult == null ? null : this.localViewUserResult);
			}

			ADBXMLStreamReaderImpl traced = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, traced);
			return traced;
		}
		catch (Throwable ajc$ex_res)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc$ex_res);
			throw ajc$ex_res;
		}
	}

	/**
	 * Returns the aspect instance assigned in the static initializer. Every traced member calls
	 * this, so it returns null only while that initializer has not yet made the assignment.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
	{
		return tracingAspectInstance;
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory
	{
		// Begin AspectJ
		private static transient ConnectorTracingAspect tracingAspectInstance;
		/**
		 * Join point descriptors for the nested class: its constructor, parse, and its own static
		 * initializer. They are kept separate from the outer class's so trace events name Factory
		 * as the declaring type.
		 */
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		/**
		 * Follows the same order as the outer class: the descriptors come first, then the aspect
		 * instance, then initLogger with the static initializer's join point.
		 */
		static
		{
			ajc$preClinit();
			tracingAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		private static void ajc$preClinit()
		{
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewUserResponseE.java", Factory.class);
			ajc$tjp_0 = factory
					.makeSJP(
							"constructor-execution",
							factory.makeConstructorSig("1",
									"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE$Factory", "", "", ""), 345);
			ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse",
					"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE$Factory", "javax.xml.stream.XMLStreamReader",
					"reader", "java.lang.Exception",
					"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE"), 357);
			ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE$Factory"), 0);
		}

		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
		{
			return tracingAspectInstance;
		}

		/**
		 * Only traces; Factory has no state, and parse is static, so an instance is never needed
		 * to parse.
		 */
		public Factory()
		{
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
			}
			catch (Throwable ajc$ex_res)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, ajc$ex_res);
				throw ajc$ex_res;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an element, the current or next start element starts this object and any intermediate content for its domain or element Postcondition: If this object is an element, the reader is positioned at its end element If this
		 * object is a complex type, the reader is positioned at the end element of its outer element
		 */
		public static ViewUserResponseE parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception
		{
			Object[] args = new Object[] { reader };
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, args);
			try
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
				// A new instance is created up front with its tracker false. If no ViewUserResult
				// child is found, the returned object therefore reports the result as unspecified.
				ViewUserResponseE object = new ViewUserResponseE();

				String nillableValue = null;
				try
				{
					// Skips whitespace, comments and similar events until the reader stands on the
					// element that starts this object, or on an end element if there is none.
					while (!reader.isStartElement() && !reader.isEndElement())
					{
						reader.next();
					}

					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null)
					{
						String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
						if (fullTypeName != null)
						{
							String nsPrefix = null;
							// Splits xsi:type at the first colon. "ns7:ViewUserResponse" gives the
							// prefix "ns7" and the type "ViewUserResponse". With no colon, indexOf
							// returns -1, so the prefix becomes "" and the whole string is the
							// type.
							if (fullTypeName.indexOf(":") > -1)
							{
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							// A matching type name falls through to normal parsing. Any other name
							// is resolved to its namespace URI and handed to ExtensionMapper, and
							// the result is cast. The whole parse then depends on ExtensionMapper
							// returning a ViewUserResponseE for that type.
							if (!"ViewUserResponse".equals(type))
							{
								// find namespace for the prefix
								String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								ViewUserResponseE typeObject = (ViewUserResponseE) ExtensionMapper.getTypeObject(nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
								return typeObject;
							}

						}

					}

					java.util.Vector handledAttributes = new java.util.Vector();

					// Moves past the outer start tag, then skips non-tag events to reach either
					// the first child element or the outer end element.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement())
					{
						reader.next();
					}

					if (reader.isStartElement())
					{

						// Only a ViewUserResult child in the service namespace is read. A child
						// with any other name is left in place, and the check after this block
						// rejects it as unexpected.
						if (new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ViewUserResult").equals(reader.getName()))
						{

							nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
							// Both "true" and "1" count as nil. The value is still set to null,
							// which marks the result as specified, and the two next calls step
							// over the empty child's start and end tags.
							if (("true".equals(nillableValue)) || ("1".equals(nillableValue)))
							{
								object.setViewUserResult(null);
								reader.next(); // A start element we are not able get the specilized type from

								reader.next(); // An end element we are not able get the specilized type from

							}
							else
							{

								// The child's own Factory.parse consumes the ViewUserResult
								// element and, per its stated postcondition, leaves the reader on
								// that element's end tag. The next call then moves past it.
								object.setViewUserResult(PersonnelManagementViewUser2Response.Factory.parse(reader));

								reader.next();
							}
						} // End of if for expected property start element

					}

					// After the optional child, the next tag must be the outer end element. A
					// start element here means an extra or unrecognized child, and parsing fails
					// with an ADBException naming it.
					while (!reader.isStartElement() && !reader.isEndElement())
					{
						reader.next();
					}

					if (reader.isStartElement())
					{
						// A start element we are not able to handle
						throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
					}

				}
				catch (javax.xml.stream.XMLStreamException e)
				{
					// Stream errors raised inside the try are rethrown as a plain Exception with
					// the original as its cause.
					throw new java.lang.Exception(e);
				}

				// On success the reader is left on the outer element's end tag, which matches the
				// postcondition in the method comment.
				ViewUserResponseE traced = object;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, traced);
				return traced;
			}
			catch (Throwable ajc$ex_res)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc$ex_res);
				throw ajc$ex_res;
			}
		}
	}
}
