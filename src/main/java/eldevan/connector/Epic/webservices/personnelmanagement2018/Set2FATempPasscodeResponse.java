/*
 * Maps one XML response element to a Java object and back for Axis2 ADB data binding. The outer
 * class writes the element through serialize and its StAX helper methods, or exposes it through
 * getOMElement and getPullParser. The nested Factory.parse reads a stream into a new instance.
 * Both sides handle the optional Set2FATempPasscodeResult child in the service namespace, which
 * may be absent, nil or a nested bean, and a tracker flag set by the setter decides whether that
 * child is written. Each class body keeps its own static tracing aspect instance and join point
 * descriptors, which its static initializer fills before any constructor or method can run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Response wrapper bean for the Set2FATempPasscodeResponse element, holding at most one
 * Set2FATempPasscodeResult child. Every method reports entry, exit and any throwable to the
 * class's ConnectorTracingAspect instance.
 */
public class Set2FATempPasscodeResponse implements org.apache.axis2.databinding.ADBBean {
	/**
	 * Every traced call in the outer class shares the one aspect instance that the static
	 * initializer creates; the nested Factory returns its own instance instead.
	 */
	private static ConnectorTracingAspect aspectOf()
	{
	 return ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
	}
	
	public Set2FATempPasscodeResponse()
	{
		 // The join point pairs the constructor descriptor ajc$tjp_1 with this object, so the
		 // aspect can tell this constructor's entry, exit and failure apart from method calls.
		 JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this); 
		 try  {
			aspectOf().traceConstructorEntry(thisJP);
			// Starts with the child unspecified, so serialize and getPullParser leave out
			// Set2FATempPasscodeResult until the setter runs.
			localSet2FATempPasscodeResultTracker = false;
			aspectOf().traceConstructorExit(thisJP);
		 }
		 catch (Throwable ex)  {
			aspectOf().traceConstructorThrow(thisJP, ex);
			// After tracing, the same throwable is rethrown, so callers see the original failure
			// and not a wrapped one.
			throw ex;
		 }
	}

	/**
	 * Name given to the element that getOMElement creates; serialize instead takes its element
	 * name from the caller's QName.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;
	/**
	 * A null here can mean either that the child was never set or that it was set to null; only
	 * the tracker tells these apart.
	 */
	protected PersonnelManagementSet2FATempPasscodeResponse localSet2FATempPasscodeResult;
	/**
	 * True once the setter has run, even with null; a true flag with a null value is written as an
	 * xsi:nil child.
	 */
	protected boolean localSet2FATempPasscodeResultTracker;

	/**
	 * Aspect instance shared by every traced call of the outer class; the nested Factory keeps a
	 * separate one.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * Join point descriptors filled in ajc$preClinit, one per traced constructor, method or
	 * initializer; each method hands its own descriptor to the aspect.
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
		// The descriptors must exist before the aspect instance or any traced code uses them, so
		// they are built first.
		ajc$preClinit();
		// The aspect instance is created from this class's fully qualified name before MY_QNAME is
		// built, so the failure path below can already reach it.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse");
		try  {
			MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "Set2FATempPasscodeResponse", "ns10");
		} catch (Throwable ex)  {
			// An ExceptionInInitializerError is rethrown as it is; any other failure first
			// initialises the logger and is then rethrown.
			if (ex instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) ex;
			}
			aspectOf().initLogger(ajc$tjp_0);
			throw ex;
		}
		// On success, the logger is initialised with the static-initialization descriptor once
		// MY_QNAME is set.
		aspectOf().initLogger(ajc$tjp_0);
	}

	/**
	 * Auto generated getter method
	 * @return boolean
	 */
	
	public boolean isSet2FATempPasscodeResultSpecified()
	{
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this); 
		 try  {
			aspectOf().traceMethodEntry(thisJP);
			// Reports whether the setter has ever run, not whether the child is non-null.
			boolean returnValue = localSet2FATempPasscodeResultTracker;
			aspectOf().traceMethodExit(thisJP, Conversions.booleanObject(returnValue));
			return returnValue;
		 }
		 catch (Throwable ex)  {
			aspectOf().traceMethodThrow(thisJP, ex);
			throw ex;
		 }
	}

	/**
	 * Auto generated getter method
	 * @return PersonnelManagementSet2FATempPasscodeResponse
	 */
	
	public  PersonnelManagementSet2FATempPasscodeResponse getSet2FATempPasscodeResult()
	{
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this); 
		 try  {
			aspectOf().traceMethodEntry(thisJP);
			// Returns the stored reference itself, so later changes to the returned bean show up
			// in later serialization.
			PersonnelManagementSet2FATempPasscodeResponse returnValue = localSet2FATempPasscodeResult;
			aspectOf().traceMethodExit(thisJP, returnValue);
			return returnValue;
		 }
		 catch (Throwable ex)  {
			aspectOf().traceMethodThrow(thisJP, ex);
			throw ex;
		 }
	}

	/**
	 * Auto generated setter method
	 * @param param Set2FATempPasscodeResult
	 */
	public void setSet2FATempPasscodeResult(PersonnelManagementSet2FATempPasscodeResponse param)
	{
		 JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param); 
		 try  {
			aspectOf().traceMethodEntry(thisJP);
			// The flag stays true even when param is null, so passing null asks for an xsi:nil
			// child and does not remove the child; nothing in this class sets the flag back to
			// false after the constructor.
			localSet2FATempPasscodeResultTracker = true;
			localSet2FATempPasscodeResult = param;
			aspectOf().traceMethodExit(thisJP, null);
		 }
		 catch (Throwable ex)  {
			aspectOf().traceMethodThrow(thisJP, ex);
			throw ex;
		 }
	}

	/**
	 * 
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 */
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException
	{
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory); 
		try  {
			aspectOf().traceMethodEntry(thisJP);
			// The new element is backed by a data source over this bean and named with MY_QNAME;
			// parentQName is not used.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
			org.apache.axiom.om.OMElement omElement = factory.createOMElement(dataSource, MY_QNAME);
			aspectOf().traceMethodExit(thisJP, omElement);
			return omElement;
		} catch (Throwable ex)  {
			aspectOf().traceMethodThrow(thisJP, ex);
			throw ex;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
	{
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter); 
		 try  {
			aspectOf().traceMethodEntry(thisJP);
			// Delegates with serializeType false, so no xsi:type attribute is written.
			serialize(parentQName,xmlWriter,false);
			aspectOf().traceMethodExit(thisJP, null);
		 }
		 catch (Throwable ex)  {
			aspectOf().traceMethodThrow(thisJP, ex);
			throw ex;
		 }
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter,
			boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
	{
		// The arguments are copied into an Object array, with the boolean boxed, because this join
		// point takes three arguments.
		final javax.xml.namespace.QName parentQNameArg = parentQName;
		final javax.xml.stream.XMLStreamWriter xmlWriterArg = xmlWriter;
		final boolean serializeTypeArg = serializeType;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[]{parentQNameArg, xmlWriterArg, Conversions.booleanObject(serializeTypeArg)}); 
		 try  {
			aspectOf().traceMethodEntry(thisJP);
			String prefix = null;
			String namespace = null;

			// The wrapper element takes its prefix, namespace and local name from parentQName, not
			// from MY_QNAME.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			if (serializeType)
			{
				// With serializeType set, an xsi:type attribute names the schema type;
				// registerPrefix may declare a new prefix for the service namespace, and the type
				// is written without a prefix only if that prefix is empty or blank.
				String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2018.Services.PersonnelManagement");
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0))
				{
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":Set2FATempPasscodeResponse", xmlWriter);
				}
				else
				{
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "Set2FATempPasscodeResponse", xmlWriter);
				}


			}
			// There are three outcomes: a false flag writes no child, a true flag with null writes
			// an empty Set2FATempPasscodeResult carrying xsi:nil="1", and a true flag with a bean
			// lets the bean write itself.
			if (localSet2FATempPasscodeResultTracker){
				if (localSet2FATempPasscodeResult==null){

					// A null prefix lets writeStartElement reuse a prefix already bound to the
					// namespace or generate one, which is ns10 for this namespace.
					writeStartElement(null, "urn:Epic-com:Security.2018.Services.PersonnelManagement", "Set2FATempPasscodeResult", xmlWriter);

					// write the nil attribute
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					// The nil child is closed at once, so it has no content.
					xmlWriter.writeEndElement();
				} else {
					// The child writes its own start and end tags under the
					// Set2FATempPasscodeResult name in the service namespace.
					localSet2FATempPasscodeResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "Set2FATempPasscodeResult"), xmlWriter);
				}
			}
			// Closes the wrapper element opened at the top; every start tag written in this method
			// is matched before it returns.
			xmlWriter.writeEndElement();
			aspectOf().traceMethodExit(thisJP, null);
		 }
		 catch (Throwable ex)  {
			aspectOf().traceMethodThrow(thisJP, ex);
			throw ex;
		 }
	}
	private static String generatePrefix(String namespace) 
	{
		// This join point has no this or target, because generatePrefix is static.
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace); 
		 try  {
			aspectOf().traceMethodEntry(thisJP);
			String returnValue; 
			// The service namespace always maps to the fixed prefix ns10, the same one MY_QNAME
			// uses; any other namespace gets a prefix from BeanUtil.getUniquePrefix. A null
			// namespace throws NullPointerException at the equals call.
			if (namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement")){
				returnValue = "ns10";
			} else {
				returnValue = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			aspectOf().traceMethodExit(thisJP, returnValue);
			return returnValue;
		 }
		 catch (Throwable ex)  {
			aspectOf().traceMethodThrow(thisJP, ex);
			throw ex;
		 }
	}
	/**
	 * Utility method to write an element start tag.
	 * @param prefix
	 * @param namespace
	 * @param localPart
	 * @param xmlWriter
	 */
	private void writeStartElement(String prefix, String namespace, String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
	{
		final String prefixArg = prefix;
		final String namespaceArg = namespace;
		final String localPartArg = localPart;
		final javax.xml.stream.XMLStreamWriter xmlWriterArg = xmlWriter;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]{prefixArg, namespaceArg, localPartArg, xmlWriterArg}); 
		try  {
			aspectOf().traceMethodEntry(thisJP);
			// If the writer already has a prefix for the namespace, the element is started with
			// that binding and the prefix argument is ignored, so no second declaration is
			// written.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null)
			{
				xmlWriter.writeStartElement(namespace, localPart);
			}
			else
			{
				// An empty namespace forces the empty prefix; otherwise a prefix from the caller
				// is kept, and only null falls back to generatePrefix. For the service namespace
				// with a null prefix, this gives ns10.
				if (namespace.length() == 0)
				{
					prefix = "";
				}
				else if (prefix == null)
				{
					prefix = generatePrefix(namespace);
				}

				// StAX writeStartElement takes the prefix first and the namespace last here,
				// unlike the two-argument call above.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The declaration is written on the new element and also registered through
				// setPrefix, so later getPrefix lookups in this scope find it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			aspectOf().traceMethodExit(thisJP, null);
		}
		catch (Throwable ex)  {
			aspectOf().traceMethodThrow(thisJP, ex);
			throw ex;
		}
	}
	/**
	 * Util method to write an attribute with the ns prefix
	 * @param prefix
	 * @param namespace
	 * @param attName
	 * @param attValue
	 * @param xmlWriter
	 */
	private void writeAttribute(String prefix, String namespace,
			String attName, String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException
	{
		final String prefixArg = prefix;
		final String namespaceArg = namespace;
		final String attNameArg = attName;
		final String attValueArg = attValue;
		final javax.xml.stream.XMLStreamWriter xmlWriterArg = xmlWriter;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{prefixArg, namespaceArg, attNameArg, attValueArg, xmlWriterArg}); 
		 try  {
			aspectOf().traceMethodEntry(thisJP);
			// Declares the attribute's namespace under the given prefix only when the writer has
			// no binding for it; for the xsi attributes in serialize, xsi is bound once and later
			// calls reuse it.
			if (xmlWriter.getPrefix(namespace) == null)
			{
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			// The writer picks the prefix bound to the namespace, so the prefix argument matters
			// only when a new declaration was written above.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			aspectOf().traceMethodExit(thisJP, null);
		 }
		 catch (Throwable ex)  {
			aspectOf().traceMethodThrow(thisJP, ex);
			throw ex;
		 }
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 * @param namespace
	 * @param attName
	 * @param attValue
	 * @param xmlWriter
	 */
	private void writeAttribute(String namespace, String attName,
			String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
	{
		final String namespaceArg = namespace;
		final String attNameArg = attName;
		final String attValueArg = attValue;
		final javax.xml.stream.XMLStreamWriter xmlWriterArg = xmlWriter;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]{namespaceArg, attNameArg, attValueArg, xmlWriterArg}); 
		 try  {
			aspectOf().traceMethodEntry(thisJP);
			// An empty namespace writes an attribute with no namespace; a null namespace throws
			// NullPointerException at the equals call.
			if (namespace.equals(""))
			{
				xmlWriter.writeAttribute(attName, attValue);
			}
			else
			{
				// registerPrefix is called so that a prefix is bound before the namespaced write;
				// its return value is not needed here.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			aspectOf().traceMethodExit(thisJP, null);
		 }
		 catch (Throwable ex)  {
			aspectOf().traceMethodThrow(thisJP, ex);
			throw ex;
		 }
	}

	/**
	 * Util method to write an attribute whose value is a QName
	 * @param namespace
	 * @param attName
	 * @param qname
	 * @param xmlWriter
	 */
	private void writeQNameAttribute(String namespace, String attName,
			javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
	{
		final String namespaceArg = namespace;
		final String attNameArg = attName;
		final javax.xml.namespace.QName qnameArg = qname;
		final javax.xml.stream.XMLStreamWriter xmlWriterArg = xmlWriter;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[]{namespaceArg, attNameArg, qnameArg, xmlWriterArg}); 
		 try  {
			aspectOf().traceMethodEntry(thisJP);
			// The value's own namespace is looked up or registered first, so the prefix in the
			// value text refers to a declaration in scope. For a QName in the service namespace
			// with no binding yet and ns10 free, the value becomes ns10:localPart.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null)
			{
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// A blank prefix stands for the default namespace, so only the local part is written.
			if (attributePrefix.trim().length() > 0)
			{
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			}
			else
			{
				attributeValue = qname.getLocalPart();
			}

			// The attribute name itself is qualified the same way as in the four-argument
			// writeAttribute.
			if (namespace.equals(""))
			{
				xmlWriter.writeAttribute(attName, attributeValue);
			}
			else
			{
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			aspectOf().traceMethodExit(thisJP, null);
		 }
		 catch (Throwable ex)  {
			aspectOf().traceMethodThrow(thisJP, ex);
			throw ex;
		 }
	}

	/**
	 * Util method to write a QName as element text
	 * @param qname
	 * @param xmlWriter
	 */
	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
	{
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter); 
		 try  {
			aspectOf().traceMethodEntry(thisJP);
			String namespaceURI = qname.getNamespaceURI();
			// A null namespace URI writes the converted QName text without looking up or declaring
			// any prefix.
			if (namespaceURI != null)
			{
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null)
				{
					prefix = generatePrefix(namespaceURI);
					// Here generatePrefix is used directly, without the check for an already-bound
					// prefix that registerPrefix makes.
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				if (prefix.trim().length() > 0)
				{
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}
				else
				{
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}
			}
			else
			{
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			aspectOf().traceMethodExit(thisJP, null);
		 }
		 catch (Throwable ex)  {
			aspectOf().traceMethodThrow(thisJP, ex);
			throw ex;
		 }
	}

	/**
	 * Util method to write a space separated list of QNames as element text
	 * @param qnames
	 * @param xmlWriter
	 */
	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
	{
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter); 
		 try  {
			aspectOf().traceMethodEntry(thisJP);
			if (qnames != null)
			{
				// Entries are joined with single spaces and sent in one writeCharacters call; a
				// null array writes nothing, and an empty array writes empty text.
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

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
						// Unlike writeQName, an empty bound prefix is also replaced here by a
						// generated one and declared, so each namespaced entry gets the prefix
						// that generatePrefix returns.
						if ((prefix == null) || (prefix.length() == 0))
						{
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
				// The text is written only after every entry's namespace has been declared,
				// because declarations must come before character content on the element.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			aspectOf().traceMethodExit(thisJP, null);
		 }
		 catch (Throwable ex)  {
			aspectOf().traceMethodThrow(thisJP, ex);
			throw ex;
		 }
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, String namespace) throws javax.xml.stream.XMLStreamException
	{
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace); 
		 try  {
			aspectOf().traceMethodEntry(thisJP);
			// Reuses an existing binding for the namespace. Otherwise it starts from
			// generatePrefix and keeps drawing unique prefixes while the candidate is bound to a
			// non-empty URI in the writer's namespace context. For example, if ns10 is already
			// bound to another URI, BeanUtil prefixes are tried until a free one comes up.
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null)
			{
				prefix = generatePrefix(namespace);
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				while (true)
				{
					// An empty or null URI means the candidate prefix is free in the current
					// scope.
					String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0)
					{
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}
				// The chosen prefix is declared on the current element and registered, then
				// returned so that callers such as serialize can put it in xsi:type text.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			aspectOf().traceMethodExit(thisJP, prefix);
			return prefix;
		 }
		 catch (Throwable ex)  {
			aspectOf().traceMethodThrow(thisJP, ex);
			throw ex;
		 }
	}
	/**
	 * databinding method to get an XML representation of this object
	 *
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException
	{
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName); 
		 try  {
			aspectOf().traceMethodEntry(thisJP);
			// The element list alternates name and value, so the child adds two entries, its QName
			// and then the bean or null; the attribute list stays empty because this type has no
			// attributes.
			java.util.ArrayList elementList = new java.util.ArrayList();
			java.util.ArrayList attribList = new java.util.ArrayList();
			if (localSet2FATempPasscodeResultTracker){
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement",
						"Set2FATempPasscodeResult"));

				elementList.add(localSet2FATempPasscodeResult==null?null:
					localSet2FATempPasscodeResult);
			}
			// The reader is rooted at the caller's qName and is given the element pairs and the
			// empty attribute list as its content.
			org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl adbXMLStreamReaderImpl = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
			aspectOf().traceMethodExit(thisJP, adbXMLStreamReaderImpl);
			return adbXMLStreamReaderImpl;
		 }
		 catch (Throwable ex)  {
			aspectOf().traceMethodThrow(thisJP, ex);
			throw ex;
		 }
	}

	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
	{
		// Public accessor for the outer class's aspect instance; the private aspectOf wraps it.
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	private static void ajc$preClinit()
	{
		// Creates one descriptor per traced join point, all from one Factory bound to this class.
		// The string arguments give each join point's kind, name, declaring type, parameter types
		// and names, thrown types and return type.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FATempPasscodeResponse.java",
				Set2FATempPasscodeResponse.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse", "",
				"", ""), 39);
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
		ajc$tjp_11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse",
				"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
		ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 229);
		ajc$tjp_14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse",
				"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 252);
		ajc$tjp_15 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse",
				"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
				"javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
		ajc$tjp_16 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse",
				"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
				"javax.xml.stream.XMLStreamReader"), 317);
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isSet2FATempPasscodeResultSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse", "",
				"", "", "boolean"), 41);
		ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getSet2FATempPasscodeResult",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse", "",
				"", "",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse"),
				51);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setSet2FATempPasscodeResult",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse",
				"param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse",
				"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
				"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
				"parentQName:xmlWriter:serializeType",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
		ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse",
				"java.lang.String", "namespace", "", "java.lang.String"), 146);
		ajc$tjp_9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
	}

	/**
	 *  Factory class that keeps the parse method
	 */
	public static class Factory
	{
		/**
		 * Returns the nested class's own aspect instance, not the outer class's.
		 */
		private static ConnectorTracingAspect aspectOf()
		{
		 return ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		}

		/**
		 * Separate aspect instance and descriptors for the nested class, filled by its own static
		 * initializer.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// As in the outer class, the descriptors are built before the aspect instance is
			// created.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse$Factory");
			// The logger is initialised unconditionally here, because this initializer builds
			// nothing that could fail.
			aspectOf().initLogger(ajc$tjp_2);
		}
		
		public Factory()
		{
			 // Constructing a Factory does nothing beyond tracing; parse is static and needs no
			 // instance.
			 JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this); 
			 try  {
				aspectOf().traceConstructorEntry(thisJP);
				aspectOf().traceConstructorExit(thisJP);
			 }
			 catch (Throwable ex)  {
				aspectOf().traceConstructorThrow(thisJP, ex);
				throw ex;
			 }
		}
		/**
		 * static method to create the object
		 * Precondition :  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
		 * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
		 * Postcondition : If this object is an element, the reader is positioned at its end element
		 * If this object is a complex type, the reader is positioned at the end element of its outer element
		 */
		public static Set2FATempPasscodeResponse parse(javax.xml.stream.XMLStreamReader reader)
				throws java.lang.Exception
		{
			JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader); 
			 try  {
				aspectOf().traceMethodEntry(thisJP);
				// A new instance starts with the tracker false, so a stream without the child
				// yields an object whose isSet2FATempPasscodeResultSpecified returns false.
				Set2FATempPasscodeResponse object = new Set2FATempPasscodeResponse();
	
				String nillableValue = null;
				try
				{
					// Skips text, comments and other events up to the first start or end tag,
					// which is expected to be this element's start tag.
					while (!reader.isStartElement() && !reader.isEndElement())
					{
						reader.next();
					}
	
					// An xsi:type naming a different type hands the whole parse to
					// ExtensionMapper, using the URI bound to the prefix. The cast requires the
					// result to be this class or a subclass, and any other type throws
					// ClassCastException.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null)
					{
						String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
								"type");
						if (fullTypeName != null)
						{
							String nsPrefix = null;
							// Without a colon, indexOf is -1, so the prefix becomes "" (the
							// default namespace) and substring(0) takes the whole value. For
							// "ns10:Set2FATempPasscodeResponse" the prefix is ns10 and the
							// type is Set2FATempPasscodeResponse.
							if (fullTypeName.indexOf(":") > -1)
							{
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;
	
							String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
	
							if (!"Set2FATempPasscodeResponse".equals(type))
							{
								// find namespace for the prefix
								String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								Set2FATempPasscodeResponse typeObject = (Set2FATempPasscodeResponse) ExtensionMapper.getTypeObject(nsUri, type, reader);
								aspectOf().traceMethodExit(thisJP, typeObject);
								return typeObject;
							}
	
	
						}
	
	
					}
	
					java.util.Vector handledAttributes = new java.util.Vector();
	
	
	
					// Steps past this element's own start tag, then skips to the next tag, which
					// is either the optional child or this element's end tag.
					reader.next();
	
					while (!reader.isStartElement() && !reader.isEndElement())
					{
						reader.next();
					}
	
					// The child is matched only by its exact namespace and local name; a start
					// element with any other name falls through to the trailing check and raises
					// an ADBException.
					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "Set2FATempPasscodeResult").equals(reader.getName()))
					{
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						// Both xsi:nil spellings, "true" and "1", are accepted. The setter is
						// still called with null, so the tracker records the child as present,
						// matching what serialize writes back.
						if ("true".equals(nillableValue) || "1".equals(nillableValue))
						{
							object.setSet2FATempPasscodeResult(null);
							// For an empty nil element, the first call reaches its end tag and the
							// second moves past it.
							reader.next();
	
							reader.next();
	
						}
						else
						{
	
							// The nested parse reads the child's subtree, and one next call then
							// moves on before the trailing check.
							object.setSet2FATempPasscodeResult(PersonnelManagementSet2FATempPasscodeResponse.Factory.parse(
									reader));
	
							reader.next();
						}
					} // End of if for expected property start element
	
					// After the optional child, only this element's end tag may follow; any
					// further start element is rejected, so a repeated child also fails.
					while (!reader.isStartElement() && !reader.isEndElement())
					{
						reader.next();
					}
					if (reader.isStartElement())
					{
						// A start element we are not expecting indicates a trailing invalid property
						throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " +
								reader.getName());
					}
				}
				catch (javax.xml.stream.XMLStreamException e)
				{
					// Stream errors are wrapped in a plain Exception, while ADBException and
					// ClassCastException pass through unwrapped.
					throw new java.lang.Exception(e);
				}
	
				aspectOf().traceMethodExit(thisJP, object);
				// Normally the reader is left on this element's end tag, as the postcondition in
				// the method comment requires.
				return object;
			 }
			 catch (Throwable ex)  {
				aspectOf().traceMethodThrow(thisJP, ex);
				// Any failure, including the wrapped stream error, is traced once here and then
				// rethrown to the caller.
				throw ex;
			 }
		}

		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
		{
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		private static void ajc$preClinit()
		{
			// The descriptors for the nested class come from a Factory bound to Factory.class, so
			// they name the nested type as their declaring type.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FATempPasscodeResponse.java",
					Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse$Factory",
					"", "", ""), 345);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
					"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse$Factory",
					"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
					"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse"),
					357);
			ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse$Factory"),
					0);
		}
	
	}
}
