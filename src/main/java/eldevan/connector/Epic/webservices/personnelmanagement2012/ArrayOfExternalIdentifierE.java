/*
 * Wraps an optional ArrayOfExternalIdentifier value as the top-level element
 * ArrayOfExternalIdentifier in the PersonnelManagement namespace, for the Axis2 ADB data-binding
 * layer. On output, serialize writes either an xsi:nil element or hands the writer to the wrapped
 * value, and getOMElement and getPullParser expose the same content lazily. On input,
 * Factory.parse walks an XMLStreamReader, treats a nil element as an empty wrapper, and passes the
 * element to ArrayOfExternalIdentifier.Factory.parse. Every constructor and method except the ajc$
 * helpers reports entry, exit or throw to a shared ConnectorTracingAspect instance, through static
 * join-point descriptors that the static initializer must build before anything else runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;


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
 * Element-level bean whose single field decides the output: null gives a nil element, and any
 * other value writes its own content under MY_QNAME.
 */
public class ArrayOfExternalIdentifierE implements ADBBean
{

	/**
	 * <p>
	 * ArrayOfExternalIdentifierE Namespace URI = urn:Epic-com:Security.2012.Services.PersonnelManagement Namespace Prefix = ns1
	 * </p>
	 */
	public static final QName MY_QNAME;

	/**
	 * The wrapped value. Null is the normal state after construction and after parsing a nil
	 * element, and serialize and getPullParser turn it into a nil element rather than failing.
	 */
	protected ArrayOfExternalIdentifier localArrayOfExternalIdentifier;

	/**
	 * Class-wide tracing aspect instance returned by the localAspectOf helper. It is assigned in
	 * the static initializer after the join-point descriptors exist.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * Static join-point descriptors, one per traced member, filled by ajc$preClinit and passed to
	 * makeJP or initLogger in that member.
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

	static
	{
		// Must come first, because initLogger and every traced member read the ajc$tjp_ fields
		// that this call fills.
		ajc$preClinit();
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE");
		try
		{
			MY_QNAME = new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
					"ArrayOfExternalIdentifier", "ns1");
		}
		catch (Throwable e)
		{
			// An initializer error is rethrown unchanged. Any other failure is first reported
			// through initLogger so the logger is set up before the class fails to load.
			if (e instanceof ExceptionInInitializerError)
			{
				throw (ExceptionInInitializerError) e;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw e;
		}
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	/**
	 * Does nothing beyond tracing, so a new bean holds a null value and serializes as a nil
	 * element until the setter is called.
	 */
	public ArrayOfExternalIdentifierE()
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		}
		catch (Throwable ajc$threwInCatch)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, ajc$threwInCatch);
			throw ajc$threwInCatch;
		}
	}

	/**
	 * Getter method
	 * @return ArrayOfExternalIdentifier
	 */
	public ArrayOfExternalIdentifier getArrayOfExternalIdentifier()
	{
		// Builds the runtime join point from the static descriptor plus this instance, so the
		// aspect can log the call. The same pattern opens every traced method below.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			ArrayOfExternalIdentifier result = this.localArrayOfExternalIdentifier;
			// The returned value is passed to the aspect before returning so the trace records it.
			// A throw is reported in the catch block and then rethrown unchanged.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		}
		catch (Throwable ajc$threwInCatch)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$threwInCatch);
			throw ajc$threwInCatch;
		}
	}

	/**
	 * Setter method
	 * @param param ArrayOfExternalIdentifier
	 */
	public void setArrayOfExternalIdentifier(ArrayOfExternalIdentifier param)
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Accepts null, which switches serialization to the nil form.
			this.localArrayOfExternalIdentifier = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		}
		catch (Throwable ajc$threwInCatch)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$threwInCatch);
			throw ajc$threwInCatch;
		}
	}

	/**
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 */
	public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The data source holds this bean and MY_QNAME, so the XML is produced by this bean's
			// serialization only when the element's content is needed, not at this point.
			OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
			return element;
		}
		catch (Throwable ajc$threwInCatch)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$threwInCatch);
			throw ajc$threwInCatch;
		}
	}

	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Delegates with serializeType false. Both overloads produce the same output for this
			// bean.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		}
		catch (Throwable ajc$threwInCatch)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$threwInCatch);
			throw ajc$threwInCatch;
		}
	}

	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, final boolean serializeType)
			throws XMLStreamException, ADBException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Null value: writes an empty element with xsi:nil="1", for example
			// <ns1:ArrayOfExternalIdentifier xmlns:ns1="..." xsi:nil="1"/> when ns1 is not yet
			// bound on the writer.
			if (localArrayOfExternalIdentifier == null)
			{
				final String namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				this.writeStartElement(null, namespace,
						"ArrayOfExternalIdentifier", xmlWriter);
				// Must follow writeStartElement directly, because attributes and namespace
				// declarations can only be added while the start tag is still open.
				this.writeAttribute(
						"xsi",
						"http://www.w3.org/2001/XMLSchema-instance",
						"nil", "1", xmlWriter);
				// Closes the element opened above, so the writer's nesting stays balanced for the
				// caller.
				xmlWriter.writeEndElement();
			}
			else
			{
				// Non-null value: the wrapped bean writes the whole element itself under MY_QNAME,
				// so no start or end tag is written here.
				localArrayOfExternalIdentifier.serialize(MY_QNAME, xmlWriter);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		}
		catch (Throwable ajc$threwInCatch)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$threwInCatch);
			throw ajc$threwInCatch;
		}
	}

	/**
	 * Returns ns1 for this bean's namespace, otherwise a unique prefix
	 */
	static private String generatePrefix(final String namespace)
	{
		// Static method, so the join point carries null for both this and target.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, (Object) null, (Object) null, namespace);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String result;
			if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement"))
			{
				result = "ns1";
			}
			else
			{
				// Any other namespace gets a fresh prefix from BeanUtil. Callers that need a
				// prefix not already bound on the writer use registerPrefix, which repeats this
				// call until the prefix is free.
				result = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		}
		catch (Throwable ajc$threwInCatch)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$threwInCatch);
			throw ajc$threwInCatch;
		}
	}

	private void writeStartElement(String prefix,
			final String namespace, final String localPart,
			final XMLStreamWriter xmlWriter) throws XMLStreamException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// If the writer already has a prefix for the namespace, the element reuses that
			// binding and no new declaration is written.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null)
			{
				xmlWriter.writeStartElement(namespace, localPart);
			}
			else
			{
				// i.e this is the default namespace
				if (namespace.length() == 0)
				{
					prefix = "";
				}
				else if (prefix == null)
				{
					// A null prefix gets a generated one. From serialize this gives ns1 for the
					// service namespace when it is not yet bound.
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The declaration goes on the start tag just opened, and setPrefix records the
				// binding so later getPrefix lookups in this element find it and do not declare it
				// again.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		}
		catch (Throwable ajc$threwInCatch)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$threwInCatch);
			throw ajc$threwInCatch;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(final String prefix, final String namespace,
			final String attName, final String attValue, final XMLStreamWriter xmlWriter)
			throws XMLStreamException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Declares the given prefix only when the namespace has no binding yet. In serialize
			// this adds xmlns:xsi on the nil element the first time xsi is used.
			if (xmlWriter.getPrefix(namespace) == null)
			{
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			// Written by namespace, not by prefix, so the writer picks whichever prefix is bound
			// to the namespace at this point.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		}
		catch (Throwable ajc$threwInCatch)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$threwInCatch);
			throw ajc$threwInCatch;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final String namespace, final String attName,
			final String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Calls equals on namespace, so namespace must not be null. An empty string means an
			// unqualified attribute with no prefix.
			if (namespace.equals(""))
			{
				xmlWriter.writeAttribute(attName, attValue);
			}
			else
			{
				// Ensures the namespace has a bound prefix before the qualified attribute is
				// written, declaring one on the open start tag if needed.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		}
		catch (Throwable ajc$threwInCatch)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$threwInCatch);
			throw ajc$threwInCatch;
		}
	}

	/**
	 * Util method to write an attribute whose value is a QName
	 */
	private void writeQNameAttribute(final String namespace, final String attName,
			final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The attribute value is built as text, so its namespace must have a prefix bound on
			// the writer, or it is registered here first.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null)
			{
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// A blank prefix means the default namespace, so only the local part is written. For
			// example, a QName in a namespace bound to p with local part Foo gives the value
			// p:Foo, and with a blank prefix gives Foo.
			if (attributePrefix.trim().length() > 0)
			{
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			}
			else
			{
				attributeValue = qname.getLocalPart();
			}

			// The attribute name itself follows the same rule as writeAttribute: unqualified when
			// namespace is empty, otherwise qualified after registering its prefix.
			if (namespace.equals(""))
			{
				xmlWriter.writeAttribute(attName, attributeValue);
			}
			else
			{
				registerPrefix(xmlWriter, namespace);
				xmlWriter
						.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		}
		catch (Throwable ajc$threwInCatch)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$threwInCatch);
			throw ajc$threwInCatch;
		}
	}

	/**
	 * method to handle Qnames
	 */
	private void writeQName(final QName qname, final XMLStreamWriter xmlWriter)
			throws XMLStreamException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String namespaceURI = qname.getNamespaceURI();
			// With a namespace, a prefix is found or generated and declared before the text,
			// because declarations cannot be written after character data.
			if (namespaceURI != null)
			{
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null)
				{
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A blank prefix is the default namespace, so the converted QName is written
				// without a prefix and colon.
				if (prefix.trim().length() > 0)
				{
					xmlWriter.writeCharacters(prefix
							+ ":"
							+ ConverterUtil
									.convertToString(qname));
				}
				else
				{
					// i.e this is the default namespace
					xmlWriter
							.writeCharacters(ConverterUtil
									.convertToString(qname));
				}

			}
			else
			{
				// No namespace URI: the converted QName text is written without any prefix or
				// declaration.
				xmlWriter
						.writeCharacters(ConverterUtil
								.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		}
		catch (Throwable ajc$threwInCatch)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$threwInCatch);
			throw ajc$threwInCatch;
		}
	}

	private void writeQNames(final QName[] qnames, final XMLStreamWriter xmlWriter)
			throws XMLStreamException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// A null array writes nothing. An empty array writes one empty text node.
			if (qnames != null)
			{
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				for (int i = 0; i < qnames.length; i++)
				{
					// Entries are separated by single spaces, as an XML list of QNames: two
					// entries give "p:A p:B".
					if (i > 0)
					{
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null)
					{
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix is also replaced by a generated one
						// here, so default-namespace bindings are not reused for list entries.
						if ((prefix == null) || (prefix.length() == 0))
						{
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							// Binding now means later entries in the same namespace find the
							// prefix through getPrefix and are not declared twice.
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0)
						{
							stringToWrite
									.append(prefix)
									.append(":")
									.append(ConverterUtil
											.convertToString(qnames[i]));
						}
						else
						{
							stringToWrite
									.append(ConverterUtil
											.convertToString(qnames[i]));
						}
					}
					else
					{
						stringToWrite
								.append(ConverterUtil
										.convertToString(qnames[i]));
					}
				}
				// All text is written in one call, after every needed namespace declaration has
				// gone out.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		}
		catch (Throwable ajc$threwInCatch)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$threwInCatch);
			throw ajc$threwInCatch;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace)
			throws XMLStreamException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// If the writer already knows a prefix for the namespace, it is returned as is and
			// nothing is written.
			String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null)
			{
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				// pick another prefix while the chosen one is already bound
				while (true)
				{
					// A candidate is free only when the namespace context maps it to no URI or an
					// empty one. For example, if ns1 is already bound to another namespace, the
					// loop keeps drawing unique prefixes until one is unbound.
					String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0)
					{
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}

				// Declares and records the chosen prefix on the currently open start tag. The
				// returned prefix is what writeQNameAttribute uses to build its value text.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
			return prefix;
		}
		catch (Throwable ajc$threwInCatch)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$threwInCatch);
			throw ajc$threwInCatch;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public XMLStreamReader getPullParser(final QName qName) throws ADBException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			XMLStreamReader result;
			// Null value gives a reader for a nil element named MY_QNAME. Otherwise the wrapped
			// bean supplies a reader for its content under MY_QNAME.
			if (localArrayOfExternalIdentifier == null)
			{
				result = new NullXMLStreamReader(MY_QNAME);
			}
			else
			{
				result = localArrayOfExternalIdentifier.getPullParser(MY_QNAME);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		}
		catch (Throwable ajc$threwInCatch)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$threwInCatch);
			throw ajc$threwInCatch;
		}
	}

	/**
	 * Returns the instance set in the static initializer, so every traced call in this class
	 * shares one aspect instance.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
	{
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Creates one static descriptor per traced member, holding its kind, signature text and the
	 * trailing number passed to makeSJP. The string arguments name parameter types and names
	 * separated by colons and must stay in step with the real member signatures if they change.
	 */
	private static void ajc$preClinit()
	{
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ArrayOfExternalIdentifierE.java",
				ArrayOfExternalIdentifierE.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE", "", "",
				""), 18);
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
		ajc$tjp_11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE",
				"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
		ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE",
				"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 212);
		ajc$tjp_14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE",
				"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
				"javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
		ajc$tjp_15 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE",
				"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
				"javax.xml.stream.XMLStreamReader"), 277);
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getArrayOfExternalIdentifier",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE", "", "",
				"", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier"), 40);
		ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setArrayOfExternalIdentifier",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier", "param",
				"", "void"), 50);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE",
				"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
				"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
				"parentQName:xmlWriter:serializeType",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE",
				"java.lang.String", "namespace", "", "java.lang.String"), 106);
		ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
		ajc$tjp_9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
	}

	/**
	 * Holds the static parse entry point for reading this element from a stream. It has its own
	 * tracing aspect instance and descriptors, set up the same way as the outer class.
	 */
	public static class Factory
	{
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static
		{
			// Descriptors first, then the aspect instance, then initLogger with the
			// static-initialization descriptor. Unlike the outer class, failures here are not
			// caught.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		public Factory()
		{
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
			}
			catch (Throwable ajc$threwInCatch)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, ajc$threwInCatch);
				throw ajc$threwInCatch;
			}
		}

		/**
		 * Expects a reader at or before the element to read, and returns a bean whose value is
		 * null for a nil element.
		 */
		public static ArrayOfExternalIdentifierE parse(XMLStreamReader reader) throws Exception
		{
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object) null, (Object) null, reader);
			try
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
				ArrayOfExternalIdentifierE object = new ArrayOfExternalIdentifierE();
				String nillableValue = null;
				try
				{
					// Skips whitespace, comments and similar events until the reader sits on a
					// start or end element. The nil check below reads attributes from that event.
					while (!reader.isStartElement() && !reader.isEndElement())
					{
						reader.next();
					}

					nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
					// Accepts both lexical forms of xsi:nil true. Input such as
					// <ns1:ArrayOfExternalIdentifier xsi:nil="true"/> returns a bean with a null
					// value after moving to its end element.
					if ("true".equals(nillableValue) || "1".equals(nillableValue))
					{
						// nil element: skip to its end
						while (!reader.isEndElement())
						{
							reader.next();
						}
						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
						return object;
					}

					// Walks forward until an end element. Text and other non-start events are
					// skipped one step at a time, and each start element must be the expected
					// QName.
					while (!reader.isEndElement())
					{
						if (reader.isStartElement())
						{
							// The name check ignores the prefix, so any prefix bound to the
							// PersonnelManagement namespace is accepted.
							if (reader.isStartElement()
									&& new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
											"ArrayOfExternalIdentifier").equals(reader.getName()))
							{
								nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
										"nil");
								if ("true".equals(nillableValue) || "1".equals(nillableValue))
								{
									// A nil element here sets the value to null and moves past its
									// start event, leaving the loop to reach its end element.
									object.setArrayOfExternalIdentifier(null);
									reader.next();
								}
								else
								{
									// The nested parser reads the element from its start tag, and
									// this loop resumes wherever that parser leaves the reader.
									object.setArrayOfExternalIdentifier(ArrayOfExternalIdentifier.Factory.parse(reader));
								}
							}
							else
							{
								// Any other start element stops parsing. For example, {ns}Other
								// gives "Unexpected subelement {ns}Other", and the aspect logs it
								// as thrown before it propagates.
								throw new ADBException("Unexpected subelement " + reader.getName());
							}
						}
						else
						{
							reader.next();
						}
					}
				}
				catch (XMLStreamException e)
				{
					// Stream errors are wrapped in a plain Exception, matching the declared throws
					// clause. ADBException from the name check passes through unwrapped.
					throw new Exception(e);
				}
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
				return object;
			}
			catch (Throwable ajc$threwInCatch)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ajc$threwInCatch);
				throw ajc$threwInCatch;
			}
		}

		/**
		 * Returns the Factory's own aspect instance, separate from the outer class's, set in the
		 * Factory static initializer.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
		{
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds the three Factory descriptors for the constructor, parse and static
		 * initialization. It must run before the aspect instance is created, because initLogger
		 * uses ajc$tjp_2.
		 */
		private static void ajc$preClinit()
		{
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ArrayOfExternalIdentifierE.java",
					Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE$Factory",
					"", "", ""), 299);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE$Factory",
					"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE"), 311);
			ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifierE$Factory"),
					0);
		}
	}
}
