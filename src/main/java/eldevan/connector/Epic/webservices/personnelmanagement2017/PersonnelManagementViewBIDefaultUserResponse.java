/*
 * Holds the two optional values of a PersonnelManagement.ViewBIDefaultUserResponse XML element, a
 * BIDefaultUser string and a Messages string array, and converts them to and from XML under the
 * Axis2 ADB bean contract. The setters mark each value as present through a tracker flag.
 * serialize, getPullParser and the nested Factory.parse all take the children in the same order,
 * BIDefaultUser then Messages, in one service namespace. The private write and prefix helpers keep
 * namespace declarations on the StAX writer consistent. Apart from the aspect accessors and
 * initJoinPoints, each method and constructor reports entry, exit and thrown errors to a
 * ConnectorTracingAspect, using static parts that the static initializers build before anything
 * else runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 * ADB bean for the response element; it is written out through serialize or getOMElement and read
 * back through the nested Factory.parse.
 */
public class PersonnelManagementViewBIDefaultUserResponse  implements ADBBean {

    /**
     * Value of the BIDefaultUser child; null is a legal value and is written as an xsi:nil
     * element, but only when the tracker below is set.
     */
    protected String localBIDefaultUser;
	/**
	 * True once setBIDefaultUser has been called, even with null; while false, serialize and
	 * getPullParser leave the BIDefaultUser child out entirely.
	 */
	protected boolean localBIDefaultUserTracker;
	/**
	 * Messages child as an ArrayOfstring bean, which serializes itself under the Messages name.
	 */
	protected ArrayOfstring localMessages;
	/**
	 * Set by setMessages; decides whether the Messages child is emitted at all, independent of
	 * whether localMessages is null.
	 */
	protected boolean localMessagesTracker;
	/**
	 * Single tracing aspect shared by all instances, created once in the static block and handed
	 * out by the localAspectOf accessor used in every traced method.
	 */
	private static transient ConnectorTracingAspect aspectInstance;
	/**
	 * Each static part describes one traced member; initJoinPoints assigns them, for example
	 * joinPoint9 to the three-argument serialize and joinPoint19 to static initialization, and
	 * each method builds its runtime JoinPoint from its own one.
	 */
	private static JoinPoint.StaticPart joinPoint0;
	private static JoinPoint.StaticPart joinPoint1;
	private static JoinPoint.StaticPart joinPoint2;
	private static JoinPoint.StaticPart joinPoint3;
	private static JoinPoint.StaticPart joinPoint4;
	private static JoinPoint.StaticPart joinPoint5;
	private static JoinPoint.StaticPart joinPoint6;
	private static JoinPoint.StaticPart joinPoint7;
	private static JoinPoint.StaticPart joinPoint8;
	private static JoinPoint.StaticPart joinPoint9;
	private static JoinPoint.StaticPart joinPoint10;
	private static JoinPoint.StaticPart joinPoint11;
	private static JoinPoint.StaticPart joinPoint12;
	private static JoinPoint.StaticPart joinPoint13;
	private static JoinPoint.StaticPart joinPoint14;
	private static JoinPoint.StaticPart joinPoint15;
	private static JoinPoint.StaticPart joinPoint16;
	private static JoinPoint.StaticPart joinPoint17;
	private static JoinPoint.StaticPart joinPoint18;
	private static JoinPoint.StaticPart joinPoint19;

   static {
      // The join points must exist first, because initLogger below is handed joinPoint19 and every
      // later trace call reads one of these fields.
      initJoinPoints();
      // The aspect is created per class name, so the nested Factory gets its own instance under
      // its own name.
      aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse");
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint19);
   }

	/**
	 * The trackers start false, so a bean fresh from the constructor serializes as an empty
	 * wrapper element with no children.
	 */
	public PersonnelManagementViewBIDefaultUserResponse() {
        // The JoinPoint is built before the try block, so the catch branch can report a failure
        // against the same join point that was used for the entry trace.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
            this.localBIDefaultUserTracker = false;
            this.localMessagesTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
        } catch (Throwable e) {
            // The error is reported to the aspect and then rethrown unchanged; tracing never
            // swallows a failure. The other traced methods follow the same pattern.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, e);
            throw e;
        }
    }

	
	/**
	 * Reports whether BIDefaultUser was set, which is not the same as a non-null value: after
	 * setBIDefaultUser(null) this returns true while getBIDefaultUser returns null.
	 */
	public boolean isBIDefaultUserSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
        
		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            boolean tracker = this.localBIDefaultUserTracker;
            // The primitive result is boxed by Conversions.booleanObject, because the exit trace
            // takes an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, Conversions.booleanObject(tracker));
            return tracker;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

	
	/**
	 * Returns the stored string without copying it; null comes back both when the value was never
	 * set and when it was set to null, and isBIDefaultUserSpecified tells the two apart.
	 */
	public String getBIDefaultUser() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
        
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            String value = this.localBIDefaultUser;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, value);
            return value;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

	
	/**
	 * Setting the tracker before the value means any call, null included, makes the BIDefaultUser
	 * child appear in the output.
	 */
	public void setBIDefaultUser(String param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this, param);
        
		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            this.localBIDefaultUserTracker = true;
            this.localBIDefaultUser = param;
            // The exit trace receives null because the method returns void.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

	
	/**
	 * Reports whether setMessages has been called; Factory.parse calls it for an xsi:nil Messages
	 * child, so a parsed nil still reads as specified.
	 */
	public boolean isMessagesSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this);
        
		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            boolean tracker = this.localMessagesTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, Conversions.booleanObject(tracker));
            return tracker;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

	
	/**
	 * Returns the same ArrayOfstring instance that was set, so changes made to it through the
	 * returned reference show up in later serialization.
	 */
	public ArrayOfstring getMessages() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this);
        
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            ArrayOfstring messages = this.localMessages;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, messages);
            return messages;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

	
	/**
	 * Like setBIDefaultUser, this marks the child present even for null, which serialize then
	 * writes as an xsi:nil Messages element.
	 */
	public void setMessages(ArrayOfstring param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this, param);
        
		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            this.localMessagesTracker = true;
            this.localMessages = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }


	
	/**
	 * Nothing is written here: the bean is wrapped in an ADBDataSource, and Axiom calls back into
	 * serialize only when the sourced element is expanded or written.
	 */
	public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, this, this, parentQName, factory);
        
		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            OMSourcedElement element = factory.createOMElement(new ADBDataSource(this, parentQName), parentQName);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

	/**
	 * Convenience form that never writes an xsi:type attribute; it passes false to the
	 * three-argument serialize.
	 */
	public void serialize(final QName parentQName,final XMLStreamWriter xmlWriter) throws XMLStreamException,  ADBException{
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, this, this, parentQName, xmlWriter);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            this.serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

	/**
	 * Writes the wrapper start tag under parentQName, an optional xsi:type, each tracked child in
	 * schema order and then the wrapper end tag. The caller must pass a writer positioned where
	 * the element belongs.
	 */
	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, final boolean serializeType) throws XMLStreamException, ADBException {
		String prefix = null;
		String namespace = null;
        Object[] args = new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)};
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this, args);
        
		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // The wrapper takes the prefix and namespace of parentQName; if it has no prefix,
            // writeStartElement either reuses a binding the writer already has or generates one.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            // serializeType is set when the receiver has to be told the concrete schema type, for
            // example when this bean stands in for a base type.
            if (serializeType) {
                // registerPrefix either reuses the writer's binding for the service namespace or
                // declares a new one. With no prior binding it returns ns9, giving
                // xsi:type="ns9:PersonnelManagement.ViewBIDefaultUserResponse".
                String nsPrefix = this.registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                String namespacePrefix;
                if (nsPrefix != null && nsPrefix.trim().length() > 0) {
                    namespacePrefix = "http://www.w3.org/2001/XMLSchema-instance";
                    this.writeAttribute("xsi", namespacePrefix, "type", nsPrefix + ":PersonnelManagement.ViewBIDefaultUserResponse", xmlWriter);
                } else {
                    namespacePrefix = "http://www.w3.org/2001/XMLSchema-instance";
                    this.writeAttribute("xsi", namespacePrefix, "type", "PersonnelManagement.ViewBIDefaultUserResponse", xmlWriter);
                }
            }

            // An untracked child is left out entirely, which is how an unset optional element is
            // expressed in the XML.
            if (this.localBIDefaultUserTracker) {
                namespace = "urn:Epic-com:Security.2017.Services.PersonnelManagement";
                // The null prefix lets writeStartElement pick the prefix, reusing the one already
                // bound by the wrapper or by registerPrefix when there is one.
                this.writeStartElement((String)null, namespace, "BIDefaultUser", xmlWriter);
                if (this.localBIDefaultUser == null) {
                    String attName = "http://www.w3.org/2001/XMLSchema-instance";
                    // A null value is written as an empty element carrying xsi:nil="1", and
                    // Factory.parse accepts this as nil along with "true".
                    this.writeAttribute("xsi", attName, "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(this.localBIDefaultUser);
                }

                // Closes BIDefaultUser in both the nil and the text branch, so the writer's
                // element stack stays balanced.
                xmlWriter.writeEndElement();
            }

            if (this.localMessagesTracker) {
                // The nil form is written by hand here, because there is no ArrayOfstring object
                // to delegate to.
                if (this.localMessages == null) {
                    this.writeStartElement((String)null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "Messages", xmlWriter);
                    String xsiNamespace = "http://www.w3.org/2001/XMLSchema-instance";
                    this.writeAttribute("xsi", xsiNamespace, "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    // The array bean writes its own Messages start and end tags, so no
                    // writeEndElement follows in this branch.
                    this.localMessages.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "Messages"), xmlWriter);
                }
            }

            // Closes the wrapper opened at the start. An exception thrown earlier leaves the
            // writer mid-element.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

	/**
	 * Maps the service namespace to its fixed prefix ns9 and any other namespace to a fresh prefix
	 * from BeanUtil.getUniquePrefix. namespace must be non-null, because equals is called on it.
	 */
	private static String generatePrefix(String namespace) {
        // The method is static, so the JoinPoint gets null for both this and target.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, null, null, namespace);

		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            String prefix;
			if(namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
				prefix = "ns9";
			} else {
				prefix = BeanUtil.getUniquePrefix();
			}

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
			return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

	/**
	 * Opens an element and declares its namespace only when the writer has no binding for it yet,
	 * so a repeated namespace is not declared again on every child.
	 */
	private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        Object[] args = new Object[]{prefix, namespace, localPart, xmlWriter};
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this, args);
        
		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                // An existing binding is reused: the two-argument writeStartElement lets the
                // writer find the prefix itself.
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // The empty namespace always gets the empty prefix, whatever prefix the caller
                // passed in.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // Start tag, namespace declaration and setPrefix must come in this order: the
                // declaration has to follow the start tag it belongs to, and setPrefix makes later
                // getPrefix lookups find the binding.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

	/**
	 * Writes a namespaced attribute with the caller's prefix, declaring that prefix first if the
	 * namespace is unbound. serialize uses it for xsi:type and xsi:nil with the prefix xsi.
	 */
	private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        Object[] args = new Object[]{prefix, namespace, attName, attValue, xmlWriter};
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this, args);
        
		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // The writer resolves the prefix from the namespace, so an existing binding wins over
            // the prefix argument.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }


	/**
	 * Attribute writer with no prefix argument: the empty namespace gives an unqualified
	 * attribute, and any other namespace is bound through registerPrefix first.
	 */
	private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        Object[] args = new Object[]{namespace, attName, attValue, xmlWriter};
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, args);
        
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

	/**
	 * Writes an attribute whose value is a QName in prefix:local form, binding the QName's
	 * namespace first so the prefix in the value resolves in the output document.
	 */
	private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        Object[] args = new Object[]{namespace, attName, qname, xmlWriter};
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this, args);
        
		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                // registerPrefix never returns null: it either finds a binding or declares a new
                // one, so the trim below cannot meet a null.
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }

            String attributeValue;
            // A blank prefix means the QName's namespace is the default one, so only the local
            // part is written; for example prefix ns9 and local part X give "ns9:X", while a blank
            // prefix gives just "X".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled separately from the namespace inside its
            // value; an empty attribute namespace writes an unqualified attribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

	/**
	 * Writes a QName as element text, declaring a prefix for its namespace when the writer has
	 * none so the written prefix resolves.
	 */
	private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this, qname, xmlWriter);
		
		try{ 
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			String namespaceURI = qname.getNamespaceURI();
			// A QName without a namespace URI is written as plain converted text, with no prefix
			// and no declaration.
			if(namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if(prefix == null) {
					// Unlike registerPrefix, this does not check whether the generated prefix is
					// already bound to another namespace.
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix,namespaceURI);
				}
	
				if (prefix.trim().length() > 0){
					xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
				}
	
			} else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }


	/**
	 * Writes an array of QNames as one whitespace-separated text node. Every namespace has to be
	 * declared before any character data, so the text is gathered in a buffer and written once at
	 * the end.
	 */
	private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint16, this, this, qnames, xmlWriter);
        
        try{ 
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			if (qnames != null) {
				// collect the text first, the characters are written in one go after the namespaces
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;
	
				for (int i = 0; i < qnames.length; i++) {
					// Separators go before every entry except the first, so three QNames give "a b
					// c" with no trailing space.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if(namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix here also triggers a new prefix, so a
						// default-namespace binding is never used for these values.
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
				// A null array writes nothing, while an empty array still writes one empty text
				// node.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

	/**
	 * Returns a prefix that is bound to namespace on the writer, declaring one if needed; the
	 * return value is what callers put into xsi:type and QName values.
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint17, this, this, xmlWriter, namespace);
        String prefix = null;
        
		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                // The namespace context is checked because the generated prefix may already stand
                // for a different namespace, for example when ns9 was bound elsewhere.
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // pick another prefix until one is found that is not bound yet
                while(true) {
                    // A prefix counts as free when the context maps it to null or to an empty URI.
                    // A taken prefix is swapped for a unique one from BeanUtil and checked again
                    // until a free one turns up.
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri != null && uri.length() != 0) {
                        prefix = BeanUtil.getUniquePrefix();
                    } else {
                        // The new binding is declared on the current element and recorded with
                        // setPrefix, so the next getPrefix call returns it instead of generating
                        // again.
                        xmlWriter.writeNamespace(prefix, namespace);
                        xmlWriter.setPrefix(prefix, namespace);
                        break;
                    }
                }
            }

            String result = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }
 
	 /**
	  * Builds a pull-based reader over the bean instead of writing to a writer. elementList holds
	  * name and value pairs in the same child order serialize uses, and attribList stays empty
	  * because the type has no attributes.
	  */
	 public XMLStreamReader getPullParser(final QName qName) throws ADBException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint18, this, this, qName);
        
		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();
            if (this.localBIDefaultUserTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "BIDefaultUser"));
                // A null value is added as a null entry right after its QName, which the reader
                // implementation takes as a nil child. A tracked BIDefaultUser of null therefore
                // still produces an element.
                elementList.add(this.localBIDefaultUser == null ? null : ConverterUtil.convertToString(this.localBIDefaultUser));
            }

            if (this.localMessagesTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "Messages"));
                // The ArrayOfstring bean is placed in the list as it is, so the reader walks into
                // it as a nested ADB bean rather than as text.
                elementList.add(this.localMessages == null ? null : this.localMessages);
            }

            // Names and values must stay paired in alternating positions, because the reader
            // consumes the array two entries at a time.
            ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, pullParser);
            return pullParser;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

    /**
     * Every trace call goes through this accessor. It returns the instance created in the static
     * block, so it must not be called before that block has run.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() { return aspectInstance; }

    /**
     * Builds one static part for each traced member: the constructor, each method and the static
     * initializer. The field number chosen here is what each method hands to makeJP, so a new
     * traced member needs both a new field and a new entry.
     */
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementViewBIDefaultUserResponse.java", PersonnelManagementViewBIDefaultUserResponse.class);
        joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "", "", ""), 38);
        joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isBIDefaultUserSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "", "", "", "boolean"), 40);
        joinPoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "java.lang.String", "namespace", "", "java.lang.String"), 205);
        joinPoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 215);
        joinPoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 236);
        joinPoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 248);
        joinPoint14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 262);
        joinPoint15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 288);
        joinPoint16 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 311);
        joinPoint17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 352);
        joinPoint18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 376);
        joinPoint19 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse"), 0);
        joinPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBIDefaultUser", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "", "", "", "java.lang.String"), 50);
        joinPoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setBIDefaultUser", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "java.lang.String", "param", "", "void"), 60);
        joinPoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isMessagesSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "", "", "", "boolean"), 82);
        joinPoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMessages", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "", "", "", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 92);
        joinPoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setMessages", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring", "param", "", "void"), 102);
        joinPoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 119);
        joinPoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 131);
        joinPoint9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 137);
    }
    
    /**
     * Holds the static parse method that turns XML into a
     * PersonnelManagementViewBIDefaultUserResponse; its own tracing fields mirror those of the
     * outer class.
     */
    public static class Factory {
    	
    	private static JoinPoint.StaticPart joinPoint0;
        private static JoinPoint.StaticPart joinPoint1;
        private static JoinPoint.StaticPart joinPoint2;
        private static transient ConnectorTracingAspect aspectInstance;

        static {
           // As in the outer class, the join points are created before the aspect, because
           // initLogger is passed joinPoint2.
           initJoinPoints();
           aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse$Factory");
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
        }
    	
        /**
         * The constructor has no state to set and only emits entry and exit traces; parse is
         * static, so no instance is needed to use it.
         */
        public Factory() {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, e);
                throw e;
            }
        }
        
        /**
         * Reads one response element from a reader positioned at or before its start tag and
         * returns the populated bean. It consumes the children in the fixed order BIDefaultUser
         * then Messages and stops at the wrapper's end tag.
         */
        public static PersonnelManagementViewBIDefaultUserResponse parse(javax.xml.stream.XMLStreamReader reader)
        throws Exception {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, reader);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                PersonnelManagementViewBIDefaultUserResponse object = new PersonnelManagementViewBIDefaultUserResponse();
                String nillableValue = null;
                PersonnelManagementViewBIDefaultUserResponse result;
                // The labelled block lets the derived-type branch leave with its own result while
                // skipping the child parsing, then join the shared exit trace.
                parsing: {
                    try {
                        // Skips whitespace, comments and other non-element events, so parsing
                        // starts on the wrapper's start tag. The same loop is repeated before each
                        // child check.
                        while(!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }

                        if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (fullTypeName != null) {
                                String nsPrefix = null;
                                // Splits xsi:type at the first colon:
                                // "ns9:PersonnelManagement.ViewBIDefaultUserResponse" gives prefix
                                // ns9 and type PersonnelManagement.ViewBIDefaultUserResponse. With
                                // no colon, indexOf returns -1, so the prefix is empty and
                                // substring(0) keeps the whole value as the type.
                                if (fullTypeName.indexOf(":") > -1) {
                                    nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                                }

                                if (nsPrefix == null) {
                                    nsPrefix = "";
                                }

                                String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                                if (!"PersonnelManagement.ViewBIDefaultUserResponse".equals(type)) {
                                    // a derived type is parsed by the extension mapper
                                    String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    // The prefix is resolved against the reader's in-scope
                                    // namespaces, and ExtensionMapper builds the derived object;
                                    // the cast fails with ClassCastException if that object is not
                                    // this type.
                                    result = (PersonnelManagementViewBIDefaultUserResponse)ExtensionMapper.getTypeObject(nsUri, type, reader);
                                    break parsing;
                                }
                            }
                        }

                        // Moves past the wrapper's start tag so the loop below lands on the first
                        // child or on the wrapper's end tag.
                        reader.next();

                        while(!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }

                        // Children are optional, so each one is matched by qualified name; if the
                        // name does not match, the reader is left in place for the next check.
                        if (reader.isStartElement() && (new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "BIDefaultUser")).equals(reader.getName())) {
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            // Both "true" and "1" mean nil. The element text is still read so the
                            // reader moves past the element, but the setter is not called, so
                            // isBIDefaultUserSpecified stays false for a nil value.
                            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                reader.getElementText();
                            } else {
                                String content = reader.getElementText();
                                object.setBIDefaultUser(ConverterUtil.convertToString(content));
                            }

                            // getElementText leaves the reader on the child's end tag, and this
                            // next() steps past it to the following sibling.
                            reader.next();
                        }

                        while(!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }

                        if (reader.isStartElement() && (new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "Messages")).equals(reader.getName())) {
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                // Unlike BIDefaultUser, a nil Messages is recorded through the
                                // setter, so isMessagesSpecified returns true while getMessages
                                // returns null.
                                object.setMessages((ArrayOfstring)null);
                                reader.next();
                                // Two next() calls step over the nil element's start and end
                                // events when it has no content.
                                reader.next();
                            } else {
                                // ArrayOfstring.Factory.parse reads the Messages subtree; then one
                                // next() moves the reader on to what follows it.
                                object.setMessages(ArrayOfstring.Factory.parse(reader));
                                reader.next();
                            }
                        }

                        while(!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }

                        // After the known children, only the wrapper's end tag may follow; any
                        // further start element is an unknown or out-of-order child and fails the
                        // parse.
                        if (reader.isStartElement()) {
                            throw new ADBException("Unexpected subelement " + reader.getName());
                        }
                    } catch (XMLStreamException e) {
                        // Stream errors are wrapped in a plain Exception, while an ADBException
                        // from the check above passes through unwrapped.
                        throw new Exception(e);
                    }

                    // Reached only on the normal path, so a bean returned this way has its
                    // trackers set only for the children that were present and not nil, with
                    // Messages also set when nil.
                    result = object;
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, result);
                return result;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
                throw e;
            }
        }

        /**
         * Returns the Factory's own aspect instance, which is separate from the outer class's.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() { return aspectInstance; }

        /**
         * The same kind of static-part table as in the outer class, covering the Factory
         * constructor, parse and the Factory's static initialization.
         */
        private static void initJoinPoints() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementViewBIDefaultUserResponse.java", Factory.class);
            joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse$Factory", "", "", ""), 410);
            joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse"), 422);
            joinPoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse$Factory"), 0);
        }
    }
}
