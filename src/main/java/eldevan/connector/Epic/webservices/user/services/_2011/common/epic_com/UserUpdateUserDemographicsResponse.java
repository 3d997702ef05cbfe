/*
 * Holds the outcome of a user demographics update as one optional boolean, Success, and converts
 * it to and from XML through Axis2 ADB data binding. Calling setSuccess stores the value and sets
 * a tracker flag. serialize and getPullParser emit a Success child only when that flag is set, and
 * Factory.parse calls setSuccess only when a Success element is present, so whether the value was
 * specified survives a round trip. Apart from the static setup and the aspect accessors, each
 * method builds a JoinPoint and reports entry, exit or a thrown exception to a
 * ConnectorTracingAspect held in a static field. The private writer helpers bind a namespace
 * prefix on the XMLStreamWriter before an element or attribute uses it.
 */
package eldevan.connector.Epic.webservices.user.services._2011.common.epic_com;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implementing ADBBean lets Axis2 turn the bean into XML through getOMElement, serialize or
 * getPullParser. A new instance starts with Success unspecified.
 */
public class UserUpdateUserDemographicsResponse implements ADBBean {
	/**
	 * The tracing aspect that every localAspectOf call returns. The static block creates it during
	 * class initialization, which happens before any constructor or method body of this class
	 * runs, so traced calls never see it unset.
	 */
	private static transient ConnectorTracingAspect aspectInstance;
	/**
	 * Static join point descriptions, one per traced member, filled in by ajc$preClinit.
	 * joinPoint0 is the constructor, joinPoint16 the static initializer, and the others follow the
	 * methods as assigned there.
	 */
	private static JoinPoint.StaticPart joinPoint0;
	private static JoinPoint.StaticPart joinPoint1;
	private static JoinPoint.StaticPart joinPoint10;
	private static JoinPoint.StaticPart joinPoint11;
	private static JoinPoint.StaticPart joinPoint12;
	private static JoinPoint.StaticPart joinPoint13;
	private static JoinPoint.StaticPart joinPoint14;
	private static JoinPoint.StaticPart joinPoint15;
	private static JoinPoint.StaticPart joinPoint16;
	private static JoinPoint.StaticPart joinPoint2;
	private static JoinPoint.StaticPart joinPoint3;
	private static JoinPoint.StaticPart joinPoint4;
	private static JoinPoint.StaticPart joinPoint5;
	private static JoinPoint.StaticPart joinPoint6;
	private static JoinPoint.StaticPart joinPoint7;
	private static JoinPoint.StaticPart joinPoint8;
	private static JoinPoint.StaticPart joinPoint9;

	/**
	 * field for Success
	 */
	protected boolean localSuccess;

	/*
	 * This tracker boolean wil be used to detect whether the user called the set
	 * method for this attribute. It will be used to determine whether to include
	 * this field in the serialized XML
	 */
	protected boolean localSuccessTracker;

	static {
		// This call must come first because it creates joinPoint16, which the logger setup below
		// receives.
		ajc$preClinit();
		// The aspect must exist before the next statement, because localAspectOf simply returns
		// this field.
		aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse");
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint16);
	}

	/**
	 * A fresh bean has the tracker cleared, so serializing it without calling setSuccess writes an
	 * empty wrapper element.
	 */
	public UserUpdateUserDemographicsResponse() {
	  // For an instance join point, the bean is passed as both the executing object and the
	  // target.
	  JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
	 
	  try {
	   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
	   localSuccessTracker = false;

	   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
	  } catch (Throwable e) {
	   // The failure is reported to the aspect and then rethrown unchanged, so tracing never
	   // swallows an exception.
	   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint,e);
	   
	   // Rethrowing a Throwable compiles here without a throws clause because Java's precise
	   // rethrow sees that the try body can only raise unchecked exceptions.
	   throw e;
	  }
	 }

	/**
	 * @return true, if successSpecified
	 */
	public boolean isSuccessSpecified() {
		// Reports whether setSuccess has been called on this instance, either directly or by
		// Factory.parse when it finds a Success element.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			
			boolean returnBoolean = localSuccessTracker;
			// The primitive is boxed so the aspect can log the return value as an Object.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnBoolean));
			
			return returnBoolean;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			
			throw e;
		
		}
	}

	/**
	 * get Success.
	 * 
	 * @return boolean
	 */
	public boolean getSuccess() {
		// Returns false both when Success was set to false and when it was never set. Only
		// isSuccessSpecified tells the two apart.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			
			boolean returnBoolean = localSuccess;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnBoolean));
			
			return returnBoolean;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			
			throw e;
		
		}
		
	}

	/**
	 * set Success.
	 * @param param
	 */
	public void setSuccess(boolean param) {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this, Conversions.booleanObject(param));
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			
			// Any call marks the value as specified, including setSuccess(false), so serialize
			// then writes a Success element whose text is false rather than omitting it.
			localSuccessTracker = true;
			localSuccess = param;

			// A void method reports null as its exit value.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			
			throw e;
		
		}
		
	}

	/**
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 * @throws ADBException
	 */
	public OMElement getOMElement(final QName parentQName,
			final OMFactory factory) throws ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, parentQName, factory);
		
		try {
		    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
		    
			// The data source keeps this bean and the element name, so the returned element is
			// written through this bean's serialize method when it is output.
			OMDataSource dataSource = new ADBDataSource(this, parentQName);

			OMElement returnOMElement = factory.createOMElement(dataSource, parentQName);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnOMElement);
			return returnOMElement;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			
			throw e;
		}
		
	}


	public void serialize(final QName parentQName,
			final XMLStreamWriter xmlWriter)
					throws XMLStreamException, ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this, parentQName, xmlWriter);
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			
			// Delegates with serializeType false, so no xsi:type attribute is written on this
			// path.
			serialize(parentQName, xmlWriter, false);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			
			throw e;
		}
		
	}


	public void serialize(final QName parentQName,
			final XMLStreamWriter xmlWriter,
			boolean serializeType) throws XMLStreamException,
			ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			
			String prefix = null;
			String namespace = null;

			// The parent's own prefix and namespace are passed on, and writeStartElement reuses
			// the prefix if the writer already has one bound for that namespace.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace,
					parentQName.getLocalPart(),
					xmlWriter);

			// With serializeType set, an xsi:type attribute names the schema type. If
			// registerPrefix returns ns1 for the User namespace, the value becomes
			// ns1:User.UpdateUserDemographicsResponse.
			if (serializeType) {

				String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Common.2011.Services.User");
				// A null or blank prefix means the namespace is the default one, so the type name
				// is written without a prefix.
				if ((namespacePrefix != null)
						&& (namespacePrefix.trim().length() > 0)) {
					// The five-argument writeAttribute declares xsi only if the writer has no
					// prefix yet for the XML Schema instance namespace.
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							namespacePrefix
							+ ":User.UpdateUserDemographicsResponse",
							xmlWriter);
				} else {
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							"User.UpdateUserDemographicsResponse",
							xmlWriter);
				}

			}
			// Success is emitted only after setSuccess has been called. Its null prefix lets
			// writeStartElement reuse the binding from the parent or generate one.
			if (localSuccessTracker) {
				namespace = "urn:Epic-com:Common.2011.Services.User";
				writeStartElement(null, namespace, "Success",
						xmlWriter);

				// The boolean becomes its XML text form, for example true, inside the Success
				// element.
				xmlWriter.writeCharacters(ConverterUtil.convertToString(localSuccess));

				xmlWriter.writeEndElement();
			}
			// Closes the wrapper opened at the top of the method, and must follow the end of the
			// Success element so the child stays nested.
			xmlWriter.writeEndElement();

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			
			throw e;
		}
		
	}

	/**
	 * @param namespace
	 * @return java.lang.String
	 */
	private static String generatePrefix(String namespace) {
		// A static method has no executing object or target, so both are null.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, null, null, namespace);
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			
			// The User namespace gets the fixed prefix ns1, and any other namespace gets a fresh
			// prefix. A null namespace would throw NullPointerException at this comparison.
			if (namespace.equals("urn:Epic-com:Common.2011.Services.User")) {
				String returnString = "ns1";
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnString);
				return returnString;
			} else {
				String returnString = BeanUtil.getUniquePrefix();
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnString);
				return returnString;
			}
		} catch (Throwable e) {
 			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			
			throw e;
		}
		
	}

	/**
	 * @param prefix
	 * @param namespace
	 * @param localPart
	 * @param xmlWriter
	 * @throws XMLStreamException 
	 */
	private void writeStartElement(String prefix, String namespace, String localPart,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			
			// If the namespace is already bound on the writer, only the namespace and local name
			// are passed, and no new xmlns declaration is written. A Success child inside a
			// wrapper in the same namespace takes this branch.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces an empty prefix, so the element is unqualified. A
				// prefix is generated only when the namespace is non-empty and the caller gave
				// none.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}
				
				// The declaration is written after the start tag because namespace attributes
				// attach to the element that is currently open.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				// Recording the binding lets later calls to getPrefix find it, so child elements
				// in the same namespace do not declare it again.
				xmlWriter.setPrefix(prefix, namespace);
				
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
		
	}

	/**
	 * @param prefix
	 * @param namespace
	 * @param attName
	 * @param attValue
	 * @param xmlWriter
	 * @throws XMLStreamException 
	 */
	private void writeAttribute(String prefix, String namespace, String attName,
			String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			
			// The caller's prefix is declared only when the namespace has no binding yet.
			// Otherwise the existing binding is kept and the attribute is written under it.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			// The writer resolves the namespace to its bound prefix when it writes the attribute.
			xmlWriter.writeAttribute(namespace, attName, attValue);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			
			throw e;
		}
		
	}

	/**
	 * @param namespace
	 * @param attName
	 * @param attValue
	 * @param xmlWriter
	 * @throws XMLStreamException 
	 */
	private void writeAttribute(String namespace, String attName,
			String attValue, XMLStreamWriter xmlWriter)
					throws XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
		
			// An empty namespace produces an unqualified attribute. Any other namespace goes
			// through registerPrefix first, so a prefix is bound before the qualified attribute is
			// written.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			
			throw e;
		}
		
	}

	/**
	 * @param namespace
	 * @param attName
	 * @param qname
	 * @param xmlWriter
	 * @throws XMLStreamException 
	 */
	private void writeQNameAttribute(String namespace, String attName,
			QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this, new Object[]{namespace, attName, qname, xmlWriter});
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			
			// The attribute value is the QName written as text, using whatever prefix is bound for
			// the QName's own namespace and registering one if none exists.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter,
						attributeNamespace);
			}

			String attributeValue;
			
			// If the bound prefix is ns2 and the local part is foo, the value is ns2:foo. A blank
			// prefix yields just foo.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":"
						+ qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// This second namespace is the attribute's own namespace, which is separate from the
			// namespace of the QName written as its value.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			
			throw e;
		}
		
	}

	/**
	 * Writes a QName as element text, declaring its namespace first if the writer has no prefix
	 * for it. The declaration has to come before the characters are written.
	 */
	private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this, qname, xmlWriter);
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix,namespaceURI);
				}

				// A non-blank prefix is joined to the converted QName with a colon.
				if (prefix.trim().length() > 0){
					xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			
			throw e;
		}
		
	}

	/**
	 * Writes a list of QNames as one text node, with the entries separated by single spaces. A
	 * null array writes nothing.
	 */
	private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, qnames, xmlWriter);
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					// The separator goes before every entry except the first, so the text has no
					// leading or trailing space.
					if (i > 0) {
						stringToWrite.append(" ");
					}

					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty bound prefix also triggers a new declaration
						// here, so each namespaced entry ends up with a prefix.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix,namespaceURI);
						}

						if (prefix.trim().length() > 0){
							stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
					}
				}
				// The text is written only once, after every namespace it needs has been declared
				// in the loop.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			
			throw e;
		}
		
	}

	/**
	 * Register a namespace prefix.
	 * @param xmlWriter
	 * @param namespace
	 * @return java.lang.String
	 * @throws XMLStreamException 
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
			throws XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this, xmlWriter, namespace);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// An existing binding is returned as is. Otherwise the search starts from
			// generatePrefix and keeps drawing unique prefixes until it finds one that the
			// namespace context does not map to a non-empty URI in scope.
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				while(true) {
					String uri = nsContext.getNamespaceURI(prefix);
					// A candidate counts as free when it maps to null or an empty URI. For
					// example, if ns1 is already bound to another namespace, the loop replaces it
					// with a unique prefix.
					if(uri == null || uri.length() == 0) {
					break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}
				// The chosen prefix is declared on the open element and then bound, so later
				// getPrefix calls return it instead of declaring it again.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			
			throw e;
		}
		
	}

	/**
	 * databinding method to get an XML representation of this object
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(QName qName)
			throws ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this, qName);
		
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// elementList alternates element names and their text values, which
			// ADBXMLStreamReaderImpl turns into child elements. attribList stays empty because the
			// bean has no attributes.
			ArrayList elementList = new ArrayList();
			ArrayList attribList = new ArrayList();

			// After setSuccess(true), the list holds the Success QName followed by true, and the
			// reader produces qName wrapping one Success child. With the tracker clear, qName is
			// produced with no children.
			if (localSuccessTracker) {
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Common.2011.Services.User",
						"Success"));

				elementList.add(ConverterUtil.convertToString(localSuccess));
			}

			javax.xml.stream.XMLStreamReader returnXMLStreamReader = new ADBXMLStreamReaderImpl(qName,
					elementList.toArray(), attribList.toArray());
			
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnXMLStreamReader);
			return returnXMLStreamReader;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			
			throw e;
		}
		
	}

	/**
	 * Builds the static join point descriptions used by the tracing calls. Each one pairs a kind,
	 * such as method-execution or constructor-execution, with a signature giving the member's
	 * name, parameter types and names, declared exceptions and return type.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UserUpdateUserDemographicsResponse.java", UserUpdateUserDemographicsResponse.class);
		joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse", "", "", ""), 38);
		joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isSuccessSpecified", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse", "", "", "", "boolean"), 40);
		joinPoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 192);
		joinPoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 206);
		joinPoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 232);
		joinPoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 255);
		joinPoint14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 296);
		joinPoint15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 320);
		joinPoint16 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse"), 0);
		joinPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSuccess", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse", "", "", "", "boolean"), 50);
		joinPoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSuccess", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse", "boolean", "param", "", "void"), 60);
		joinPoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 80);
		joinPoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 92);
		joinPoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 98);
		joinPoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse", "java.lang.String", "namespace", "", "java.lang.String"), 149);
		joinPoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 159);
		joinPoint9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 180);
	}

	/**
	 * Factory class that keeps the parse method 
	 */
	public static class Factory {
		/**
		 * The nested class keeps its own aspect instance and join points, separate from the outer
		 * class's, and its own static block sets them up.
		 */
		private static transient ConnectorTracingAspect aspectInstance;
		private static JoinPoint.StaticPart joinPoint0;
		private static JoinPoint.StaticPart joinPoint1;
		private static JoinPoint.StaticPart joinPoint2;

		static {
			// As in the outer class, the join points must exist and the aspect must be created
			// before initLogger is called through localAspectOf.
			ajc$preClinit();
			aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
		}

		/**
		 * The constructor only traces entry and exit, because parsing happens in the static parse
		 * method.
		 */
		public Factory() {
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);

			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, e);

				throw e;
			}
			
		}

		/**
		 * static method to create the object
		 * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
		 * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
		 * Postcondition: If this object is an element, the reader is positioned at its end element
		 * If this object is a complex type, the reader is positioned at the end element of its outer element
		 */
		public static UserUpdateUserDemographicsResponse parse(XMLStreamReader reader)
				throws java.lang.Exception {
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, reader);
			
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			
				// The result bean is created first and stays unspecified unless a Success element
				// is found. Its constructor is traced too.
				UserUpdateUserDemographicsResponse object = new UserUpdateUserDemographicsResponse();

				try {

					// Skips whitespace, comments and other non-element events until the reader is
					// on the wrapper's start tag or an end tag.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// An xsi:type attribute can name a different type. In that case parsing is
					// handed to ExtensionMapper with the namespace resolved from the attribute's
					// prefix.
					if (reader.getAttributeValue(
							"http://www.w3.org/2001/XMLSchema-instance",
							"type") != null) {
						String fullTypeName = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance",
								"type");
						if (fullTypeName != null) {
							String nsPrefix = null;
							// For ns1:User.UpdateUserDemographicsResponse the prefix is ns1.
							// Without a colon the prefix becomes empty, so the default namespace
							// is looked up.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0,
										fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							// When there is no colon, indexOf returns -1, so the substring starts
							// at index 0 and keeps the whole value as the type name.
							String type = fullTypeName
									.substring(fullTypeName
											.indexOf(":") + 1);

							// A matching type name falls through, and parsing continues here with
							// this class.
							if (!"User.UpdateUserDemographicsResponse"
									.equals(type)) {
								// find namespace for the prefix
								String nsUri = reader.getNamespaceContext()
										.getNamespaceURI(nsPrefix);
								// The cast requires the returned object to be assignable to this
								// class, and Java throws ClassCastException otherwise.
								UserUpdateUserDemographicsResponse typeObject = (UserUpdateUserDemographicsResponse) ExtensionMapper.getTypeObject(
										nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, typeObject);
								return typeObject;
							}

						}

					}

					java.util.Vector handledAttributes = new java.util.Vector();

					// Moves past the wrapper's start tag, and the following loop stops at the
					// first child start tag or at the wrapper's end tag.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Success is optional and is matched by both namespace and local name. A
					// Success element in another namespace is not consumed here and so is rejected
					// below.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName(
									"urn:Epic-com:Common.2011.Services.User",
							"Success").equals(reader.getName())) {
						// getElementText reads the text-only content and leaves the reader on
						// Success's end tag, which the next() below steps past.
						String content = reader.getElementText();

						// Going through setSuccess sets the tracker, so isSuccessSpecified returns
						// true on a parsed bean even when the text is false.
						object.setSuccess(
								org.apache.axis2.databinding.utils.ConverterUtil.convertToBoolean(content));

						reader.next();
					}

					// After the optional Success element, only the wrapper's end tag is accepted.
					// Stopping on it leaves the reader there, as the stated postcondition
					// requires.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					if (reader.isStartElement()) {
						// A start element we are not expecting indicates a trailing
						// invalid property
						throw new org.apache.axis2.databinding.ADBException(
								"Unexpected subelement " + reader.getName());
					}

				} catch (XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception, which matches the method's
					// declared throws clause.
					throw new java.lang.Exception(e);
				}

				UserUpdateUserDemographicsResponse returnUserUpdateUserDemographicsResponse = object;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnUserUpdateUserDemographicsResponse);
				return returnUserUpdateUserDemographicsResponse;
			} catch (Throwable e) {
				// The outer handler reports every failure, including the wrapped stream errors and
				// the unexpected-subelement error, and then rethrows it.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
				
				throw e;
			}
			
		}

        /**
         * Creates the Factory's own join points for its constructor, parse and static initializer.
         */
        private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UserUpdateUserDemographicsResponse.java", Factory.class);
			joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse$Factory", "", "", ""), 347);
			joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse"), 359);
			joinPoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse$Factory"), 0);
		}

		/**
		 * Returns the Factory's aspect instance, so traces from parse go to that instance rather
		 * than the outer class's.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return UserUpdateUserDemographicsResponse.Factory.aspectInstance;
		}

	}

	/**
	 * Returns the instance created in the outer static block, and the traced methods of this class
	 * call it for each entry, exit and thrown exception.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return UserUpdateUserDemographicsResponse.aspectInstance;
	}

}
