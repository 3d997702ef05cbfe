/*
 * Holds a request payload with two optional IDType children, UserID and AuditUserID, in the
 * urn:Epic-com:Security.2018.Services.PersonnelManagement namespace, and converts it to and from
 * XML through the Axis2 ADB interfaces. Each setter stores its value and sets a per-field tracker.
 * serialize and getPullParser emit only tracked fields, and a tracked null becomes an element
 * marked xsi:nil. The nested Factory.parse reads the same shape back from a StAX reader, and hands
 * off to ExtensionMapper when xsi:type names another type. Apart from the ajc$ helpers, each
 * method and constructor reports entry, exit and throws to a ConnectorTracingAspect, using the
 * join-point static parts that ajc$preClinit fills during class initialisation.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * DeleteAll2FATokens bean class
 */
@SuppressWarnings( { "rawtypes", "unused" })
public class DeleteAll2FATokens implements ADBBean
{
	// Element name that getOMElement gives this bean; its ns10 prefix is the same one
	// generatePrefix returns for this namespace, so both paths produce matching output.
	public static final QName MY_QNAME;
	// One aspect instance shared by every instance of the class; it is created in the static block
	// after ajc$preClinit and is returned by the ajc$...localAspectOf accessor.
	private static transient ConnectorTracingAspect aspectInstance;
	// Static join-point parts, one per traced member, filled by ajc$preClinit; each member passes
	// its own part to makeJP, so swapping two of them would attribute trace records to the wrong
	// member.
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
	private static JoinPoint.StaticPart ajc$tjp_17;
	private static JoinPoint.StaticPart ajc$tjp_18;
	private static JoinPoint.StaticPart ajc$tjp_19;

	static
	{
		// Must run first: it fills the ajc$tjp fields, which the initLogger calls below and every
		// later makeJP read; until it runs they are null.
		ajc$preClinit();
		aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens");

		try
		{
			MY_QNAME = new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "DeleteAll2FATokens", "ns10");
		}
		catch (Throwable ajc_initFailureCause)
		{
			// An ExceptionInInitializerError is rethrown as is, with no logger set up; any other
			// failure still initialises the logger before it propagates.
			if (ajc_initFailureCause instanceof ExceptionInInitializerError)
			{
				throw (ExceptionInInitializerError) ajc_initFailureCause;
			}

			aspectInstance.initLogger(ajc$tjp_0);
			throw ajc_initFailureCause;
		}
		// Normal path: the logger is set up only after MY_QNAME has been assigned.
		aspectInstance.initLogger(ajc$tjp_0);
	}

	// Value of the UserID child; it only counts when localUserIDTracker is true, and in that state
	// null means an explicit xsi:nil element rather than an absent one.
	protected IDType localUserID;

	// Set by setUserID even when the argument is null, and never cleared afterwards; serialize and
	// getPullParser skip UserID while it is false.
	protected boolean localUserIDTracker;

	// Tells whether setUserID has ever been called on this instance, which separates an absent
	// UserID from one explicitly set to null.
	public boolean isUserIDSpecified()
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);

		try
		{
			aspectInstance.traceMethodEntry(thisJoinPoint);
			boolean retValue = this.localUserIDTracker;
			// The primitive result is boxed with Conversions.booleanObject because the aspect
			// takes the return value as an Object.
			aspectInstance.traceMethodExit(thisJoinPoint, Conversions.booleanObject(retValue));
			return retValue;
		}
		catch (Throwable thrown)
		{
			// Any Throwable, checked or not, is reported to the aspect and then rethrown
			// unchanged; every traced member uses this same pattern.
			aspectInstance.traceMethodThrow(thisJoinPoint, thrown);
			throw thrown;
		}
	}

	public IDType getUserID()
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);

		try
		{
			aspectInstance.traceMethodEntry(thisJoinPoint);
			IDType retValue = this.localUserID;
			aspectInstance.traceMethodExit(thisJoinPoint, retValue);
			return retValue;
		}
		catch (Throwable thrown)
		{
			aspectInstance.traceMethodThrow(thisJoinPoint, thrown);
			throw thrown;
		}
	}

	// Marks UserID as present before storing it, so passing null produces xsi:nil output instead
	// of leaving the element out.
	public void setUserID(IDType param)
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);

		try
		{
			aspectInstance.traceMethodEntry(thisJoinPoint);
			this.localUserIDTracker = true;
			this.localUserID = param;
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		}
		catch (Throwable thrown)
		{
			aspectInstance.traceMethodThrow(thisJoinPoint, thrown);
			throw thrown;
		}
	}

	// Follows the same tracker rule as localUserID, applied to the AuditUserID child.
	protected IDType localAuditUserID;

	protected boolean localAuditUserIDTracker;

	public boolean isAuditUserIDSpecified()
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);

		try
		{
			aspectInstance.traceMethodEntry(thisJoinPoint);
			boolean retValue = this.localAuditUserIDTracker;
			aspectInstance.traceMethodExit(thisJoinPoint, Conversions.booleanObject(retValue));
			return retValue;
		}
		catch (Throwable thrown)
		{
			aspectInstance.traceMethodThrow(thisJoinPoint, thrown);
			throw thrown;
		}
	}

	public IDType getAuditUserID()
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);

		try
		{
			aspectInstance.traceMethodEntry(thisJoinPoint);
			IDType retValue = this.localAuditUserID;
			aspectInstance.traceMethodExit(thisJoinPoint, retValue);
			return retValue;
		}
		catch (Throwable thrown)
		{
			aspectInstance.traceMethodThrow(thisJoinPoint, thrown);
			throw thrown;
		}
	}

	// Sets the tracker for AuditUserID even when the argument is null, so the child is always
	// written from then on.
	public void setAuditUserID(IDType param)
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, param);

		try
		{
			aspectInstance.traceMethodEntry(thisJoinPoint);
			this.localAuditUserIDTracker = true;
			this.localAuditUserID = param;
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		}
		catch (Throwable thrown)
		{
			aspectInstance.traceMethodThrow(thisJoinPoint, thrown);
			throw thrown;
		}
	}

	@Override
	public OMElement getOMElement(QName parentQName, final OMFactory factory) throws ADBException
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, parentQName, factory);

		try
		{
			aspectInstance.traceMethodEntry(thisJoinPoint);
			OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			OMSourcedElement retValue = factory.createOMElement(dataSource, MY_QNAME);
			aspectInstance.traceMethodExit(thisJoinPoint, retValue);
			return retValue;
		}
		catch (Throwable thrown)
		{
			aspectInstance.traceMethodThrow(thisJoinPoint, thrown);
			throw thrown;
		}
	}

	@Override
	public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, parentQName, xmlWriter);

		try
		{
			aspectInstance.traceMethodEntry(thisJoinPoint);
			// Delegates with serializeType false, so this route never writes an xsi:type
			// attribute.
			this.serialize(parentQName, xmlWriter, false);
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		}
		catch (Throwable thrown)
		{
			aspectInstance.traceMethodThrow(thisJoinPoint, thrown);
			throw thrown;
		}
	}

	// Writes the wrapper element, an optional xsi:type, and then each tracked child in the order
	// UserID, AuditUserID, which is the order parse requires.
	public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });

		try
		{
			aspectInstance.traceMethodEntry(thisJoinPoint);
			String prefix = null;
			String namespace = null;
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			// Opens the wrapper under the caller's QName, not MY_QNAME; the matching end tag is
			// written last, after both children.
			this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			if (serializeType)
			{
				// registerPrefix binds the service namespace if it is not yet bound, normally as
				// ns10, so the type can be qualified as in ns10:DeleteAll2FATokens.
				String namespacePrefix = this.registerPrefix(xmlWriter, "urn:Epic-com:Security.2018.Services.PersonnelManagement");

				// A blank prefix would give a leading colon, so in that case the unqualified type
				// name is written instead.
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0))
				{
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
						namespacePrefix + ":DeleteAll2FATokens", xmlWriter);
				}
				else
				{
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "DeleteAll2FATokens", xmlWriter);
				}
			}

			// A child is written only after its setter was called; a tracked null becomes an empty
			// element with xsi:nil="1", which is one of the two nil values parse accepts.
			if (this.localUserIDTracker)
			{
				if (this.localUserID == null)
				{
					this.writeStartElement(null, "urn:Epic-com:Security.2018.Services.PersonnelManagement", "UserID", xmlWriter);
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					xmlWriter.writeEndElement();
				}
				else
				{
					// A non-null value is delegated to IDType.serialize under the UserID name in
					// the service namespace.
					this.localUserID.serialize(new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "UserID"), xmlWriter);
				}
			}

			if (this.localAuditUserIDTracker)
			{
				if (this.localAuditUserID == null)
				{
					this.writeStartElement(null, "urn:Epic-com:Security.2018.Services.PersonnelManagement", "AuditUserID", xmlWriter);
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					xmlWriter.writeEndElement();
				}
				else
				{
					this.localAuditUserID.serialize(new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "AuditUserID"), xmlWriter);
				}
			}

			// Closes the wrapper opened at the start; on a throw before this point the writer is
			// left with unclosed elements.
			xmlWriter.writeEndElement();
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		}
		catch (Throwable thrown)
		{
			aspectInstance.traceMethodThrow(thisJoinPoint, thrown);
			throw thrown;
		}
	}

	// Maps the service namespace to the fixed prefix ns10 and any other namespace to a fresh
	// BeanUtil.getUniquePrefix value; namespace must not be null because equals is called on it.
	private static String generatePrefix(String namespace)
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, namespace);

		try
		{
			aspectInstance.traceMethodEntry(thisJoinPoint);
			String retValue = null;

			if (namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement"))
			{
				retValue = "ns10";
			}
			else
			{
				retValue = BeanUtil.getUniquePrefix();
			}

			aspectInstance.traceMethodExit(thisJoinPoint, retValue);
			return retValue;
		}
		catch (Throwable thrown)
		{
			aspectInstance.traceMethodThrow(thisJoinPoint, thrown);
			throw thrown;
		}
	}

	private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });

		try
		{
			aspectInstance.traceMethodEntry(thisJoinPoint);

			// If the writer already has a prefix for this namespace, the element reuses that
			// binding and the prefix argument is ignored.
			String writerPrefix = xmlWriter.getPrefix(namespace);

			if (writerPrefix != null)
			{
				xmlWriter.writeStartElement(namespace, localPart);
			}
			else
			{
				// An empty namespace forces the empty prefix. A null prefix falls back to
				// generatePrefix, so the nil child elements, which pass null, get ns10 when the
				// namespace is still unbound.
				if (namespace.length() == 0)
				{
					prefix = "";
				}
				else if (prefix == null)
				{
					prefix = generatePrefix(namespace);
				}

				// The namespace declaration must follow writeStartElement because it attaches to
				// the start tag that is currently open; setPrefix then lets later getPrefix
				// lookups reuse the binding.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			aspectInstance.traceMethodExit(thisJoinPoint, null);
		}
		catch (Throwable thrown)
		{
			aspectInstance.traceMethodThrow(thisJoinPoint, thrown);
			throw thrown;
		}
	}

	// Declares the given prefix only when the writer has none for this namespace, then writes the
	// attribute by namespace so the writer uses whichever prefix is bound; serialize passes xsi
	// here for xsi:type and xsi:nil.
	private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });

		try
		{
			aspectInstance.traceMethodEntry(thisJoinPoint);

			if (xmlWriter.getPrefix(namespace) == null)
			{
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			xmlWriter.writeAttribute(namespace, attName, attValue);
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		}
		catch (Throwable thrown)
		{
			aspectInstance.traceMethodThrow(thisJoinPoint, thrown);
			throw thrown;
		}
	}

	// An empty namespace gives an unqualified attribute. Otherwise registerPrefix makes sure a
	// binding exists, possibly under a generated prefix, before the namespaced write; namespace
	// must not be null.
	private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, new Object[] { namespace, attName, attValue, xmlWriter });

		try
		{
			aspectInstance.traceMethodEntry(thisJoinPoint);
			if (namespace.equals(""))
			{
				xmlWriter.writeAttribute(attName, attValue);
			}
			else
			{
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		}
		catch (Throwable thrown)
		{
			aspectInstance.traceMethodThrow(thisJoinPoint, thrown);
			throw thrown;
		}
	}

	// Writes an attribute whose value is a QName. The QName's own namespace is bound first, so the
	// value can be rendered as prefix:localPart, for example p:Foo.
	private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, new Object[] { namespace, attName, qname, xmlWriter });
		
		try
		{
			aspectInstance.traceMethodEntry(thisJoinPoint);
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			
			if (attributePrefix == null)
			{
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			
			String attributeValue;
			
			// A blank bound prefix, such as a default-namespace binding, leaves just the local
			// part, since a leading colon would not be a valid QName.
			if (attributePrefix.trim().length() > 0)
			{
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			}
			else
			{
				attributeValue = qname.getLocalPart();
			}
			
			// The attribute's own namespace is handled as in the four-argument writeAttribute:
			// empty means unqualified, otherwise it is registered first.
			if (namespace.equals(""))
			{
				xmlWriter.writeAttribute(attName, attributeValue);
			}
			else
			{
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		}
		catch (Throwable thrown)
		{
			aspectInstance.traceMethodThrow(thisJoinPoint, thrown);
			throw thrown;
		}
	}

	// Writes a QName as element text, declaring a prefix for its namespace first when the writer
	// has none; a blank bound prefix leaves the text unqualified.
	private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qname, xmlWriter);
		
		try
		{
			aspectInstance.traceMethodEntry(thisJoinPoint);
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
				
				if (prefix.trim().length() > 0)
				{
					xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
				}
				else
				{
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
				}
			}
			else
			{
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		}
		catch (Throwable thrown)
		{
			aspectInstance.traceMethodThrow(thisJoinPoint, thrown);
			throw thrown;
		}
	}

	// Joins the QNames into a single space-separated text node and binds any missing namespace
	// prefix along the way; a null array writes nothing, and an empty array writes an empty text
	// node.
	private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, qnames, xmlWriter);
		
		try
		{
			aspectInstance.traceMethodEntry(thisJoinPoint);
			
			if (qnames != null)
			{
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;
				
				for (int i = 0; i < qnames.length; i++)
				{
					// A separator goes before every item except the first, so three names give one
					// string with two spaces.
					if (i > 0)
					{
						stringToWrite.append(" ");
					}
					
					namespaceURI = qnames[i].getNamespaceURI();
					
					if (namespaceURI != null)
					{
						prefix = xmlWriter.getPrefix(namespaceURI);
						
						// Unlike writeQName, an empty bound prefix is replaced here by a newly
						// declared one as well.
						if ((prefix == null) || (prefix.length() == 0))
						{
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}
						
						if (prefix.trim().length() > 0)
						{
							stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
						}
						else
						{
							stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
						}
					}
					else
					{
						stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
					}
				}
				
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		}
		catch (Throwable thrown)
		{
			aspectInstance.traceMethodThrow(thisJoinPoint, thrown);
			throw thrown;
		}
	}

	// Returns the prefix bound to namespace, and binds one on the writer first if there is none.
	private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, xmlWriter, namespace);
		
		try
		{
			aspectInstance.traceMethodEntry(thisJoinPoint);
			String prefix = xmlWriter.getPrefix(namespace);
			
			if (prefix == null)
			{
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				
				// Retries with unique prefixes while the candidate is already bound. Because
				// getPrefix found nothing for this namespace, any such binding belongs to another
				// URI; for example, if ns10 is taken, a new candidate is drawn.
				while (true)
				{
					String uri = nsContext.getNamespaceURI(prefix);
					
					if ((uri == null) || (uri.length() == 0))
					{
						break;
					}
					
					prefix = BeanUtil.getUniquePrefix();
				}
				
				// The new binding is declared on the currently open element and recorded with
				// setPrefix, so later lookups return this prefix.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			
			aspectInstance.traceMethodExit(thisJoinPoint, prefix);
			return prefix;
		}
		catch (Throwable thrown)
		{
			aspectInstance.traceMethodThrow(thisJoinPoint, thrown);
			throw thrown;
		}
	}

	@Override
	public XMLStreamReader getPullParser(QName qName) throws ADBException
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, qName);
		
		try
		{
			aspectInstance.traceMethodEntry(thisJoinPoint);
			ArrayList elementList = new ArrayList();
			ArrayList attribList = new ArrayList();
			
			// Pairs are added in the order UserID, then AuditUserID, the same order serialize
			// uses; a tracked null is added as a null value.
			if (this.localUserIDTracker)
			{
				elementList.add(new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "UserID"));
				elementList.add((this.localUserID == null) ? null : this.localUserID);
			}

			if (this.localAuditUserIDTracker)
			{
				elementList.add(new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "AuditUserID"));
				elementList.add((this.localAuditUserID == null) ? null : this.localAuditUserID);
			}

			XMLStreamReader retValue = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
			aspectInstance.traceMethodExit(thisJoinPoint, retValue);
			return retValue;
		}
		catch (Throwable thrown)
		{
			aspectInstance.traceMethodThrow(thisJoinPoint, thrown);
			throw thrown;
		}
	}

	// Gives aspect lookups the class-wide instance created in the static block.
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
	{
		return aspectInstance;
	}

	// Holds parse, the reading counterpart of serialize; it keeps its own aspect instance and
	// join-point parts, separate from the outer class's.
	public static class Factory
	{
		private static transient ConnectorTracingAspect aspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static
		{
			// As in the outer class, the static parts must be filled before the aspect instance
			// and initLogger use them.
			ajc$preClinit();
			aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens$Factory");
			aspectInstance.initLogger(ajc$tjp_2);
		}

		/**
		 * Does nothing except report its own construction; all parsing goes through the static
		 * parse method.
		 */
		public Factory()
		{
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);

			try
			{
				aspectInstance.traceConstructorEntry(thisJoinPoint);
				aspectInstance.traceConstructorExit(thisJoinPoint);
			}
			catch (Throwable thrown)
			{
				aspectInstance.traceConstructorThrow(thisJoinPoint, thrown);
				throw thrown;
			}
		}

		/**
		 * Reads one wrapper element, starting at or before its start tag, and returns a bean with
		 * whichever children were present. On return the reader is on the wrapper's end tag;
		 * XMLStreamException is wrapped in a plain Exception.
		 */
		public static DeleteAll2FATokens parse(XMLStreamReader reader) throws Exception
		{
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			
			try
			{
				aspectInstance.traceMethodEntry(thisJoinPoint);
				DeleteAll2FATokens object = new DeleteAll2FATokens();
				String nillableValue = null;
				DeleteAll2FATokens retValue = null;
				
				try
				{
					// Skips text, comments and other events until it reaches a start or end tag;
					// the same loop runs again before each child.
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
							
							// For xsi:type="ns10:DeleteAll2FATokens", nsPrefix is ns10 and type is
							// DeleteAll2FATokens. With no colon, indexOf gives -1, so nsPrefix
							// becomes the empty string and substring(0) keeps the whole name.
							if (fullTypeName.indexOf(":") > -1)
							{
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							
							nsPrefix = (nsPrefix == null) ? "" : nsPrefix;
							
							String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
							
							if (!"DeleteAll2FATokens".equals(type))
							{
								// a derived type is named in xsi:type, so it is parsed by its own factory
								String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								// ExtensionMapper resolves the namespace and type name and parses
								// the element; the cast throws ClassCastException if the result is
								// not a DeleteAll2FATokens.
								retValue = (DeleteAll2FATokens)ExtensionMapper.getTypeObject(nsUri, type, reader);
								aspectInstance.traceMethodExit(thisJoinPoint, retValue);
								return retValue;
							}
						}
					}

					Vector handledAttributes = new Vector();
					// Moves past the wrapper's start tag, so the next loop lands on the first
					// child or on the wrapper's end tag.
					reader.next();
					
					while (!reader.isStartElement() && !reader.isEndElement())
					{
						reader.next();
					}
					
					// Children are matched in a fixed order: if AuditUserID comes before UserID,
					// the later UserID reaches the final check and is reported as an unexpected
					// subelement.
					if (reader.isStartElement()
					&& new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "UserID").equals(reader.getName()))
					{
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						
						// Only "true" and "1" count as nil. The two next calls step over the empty
						// child's start and end tags, as in <UserID xsi:nil="1"/>, and
						// setUserID(null) still sets the tracker, so the nil is kept when the bean
						// is written again.
						if (("true".equals(nillableValue) || "1".equals(nillableValue)))
						{
							object.setUserID(null);
							reader.next();
							reader.next();
						}
						else
						{
							// IDType.Factory.parse reads the child, and one more next moves on
							// before the skip loop looks for the following tag.
							object.setUserID(IDType.Factory.parse(reader));
							reader.next();
						}
					}
					
					while (!reader.isStartElement() && !reader.isEndElement())
					{
						reader.next();
					}
					
					if (reader.isStartElement()
					&& new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "AuditUserID").equals(reader.getName()))
					{
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						
						// The same nil rule as for UserID applies to AuditUserID.
						if (("true".equals(nillableValue) || "1".equals(nillableValue)))
						{
							object.setAuditUserID(null);
							reader.next();
							reader.next();
						}
						else
						{
							object.setAuditUserID(IDType.Factory.parse(reader));
							reader.next();
						}
					}
					
					while (!reader.isStartElement() && !reader.isEndElement())
					{
						reader.next();
					}
					
					// A start tag still present here is an element this type does not define, so
					// parsing fails instead of dropping it.
					if (reader.isStartElement())
					{
						throw new ADBException("Unexpected subelement " + reader.getName());
					}
				}
				catch (XMLStreamException e)
				{
					// The original stream error is kept as the cause of the wrapping Exception.
					throw new Exception(e);
				}
				retValue = object;
				aspectInstance.traceMethodExit(thisJoinPoint, retValue);
				return retValue;
			}
			catch (Throwable thrown)
			{
				aspectInstance.traceMethodThrow(thisJoinPoint, thrown);
				throw thrown;
			}
		}

		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
		{
			return aspectInstance;
		}

		/**
		 * Fills the Factory's three static parts, for its constructor, parse and its static
		 * initialiser; it must run before any of them is read.
		 */
		private static void ajc$preClinit()
		{
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DeleteAll2FATokens.java", Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens$Factory", "", "", ""), 406);
			ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens"), 418);
			ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens$Factory"), 0);
		}
	}

	// Fills all twenty outer static parts. Each part records one member's signature by name,
	// parameter types and thrown types, and must match the member whose makeJP call uses it.
	private static void ajc$preClinit()
	{
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DeleteAll2FATokens.java", DeleteAll2FATokens.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens", "", "", ""), 39);
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 138);
		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens", "java.lang.String", "namespace", "", "java.lang.String"), 200);
		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 210);
		ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 231);
		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 243);
		ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 257);
		ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 283);
		ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 306);
		ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 347);
		ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 371);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens", "", "", "", "boolean"), 41);
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 51);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens", "", "", "", "boolean"), 83);
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 93);
		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 103);
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 120);
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 132);
	}

	// Creates a bean with both trackers false, so it serialises as an empty wrapper and
	// getPullParser yields no children until a setter is called.
	public DeleteAll2FATokens()
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);

		try
		{
			aspectInstance.traceConstructorEntry(thisJoinPoint);
			this.localUserIDTracker = false;
			this.localAuditUserIDTracker = false;
			aspectInstance.traceConstructorExit(thisJoinPoint);
		}
		catch (Throwable thrown)
		{
			aspectInstance.traceConstructorThrow(thisJoinPoint, thrown);
			throw thrown;
		}
	}
}
