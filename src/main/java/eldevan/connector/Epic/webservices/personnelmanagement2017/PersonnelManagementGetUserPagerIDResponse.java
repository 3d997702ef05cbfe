/*
 * Maps an XML response element that carries one optional PagerID string to a Java bean for Axis2
 * data binding, and reads such an element back. Callers set and read the value through the
 * accessors. serialize writes the wrapper element, an optional xsi:type and the PagerID child.
 * getOMElement passes that writing to an ADBDataSource, and getPullParser offers the same content
 * as a pull stream. Factory.parse walks an XMLStreamReader over the wrapper and fills a new bean,
 * or hands a derived xsi:type to ExtensionMapper. Whether PagerID appears in output depends on the
 * tracker flag, not on the value, so "unset" and "set to null" are separate states. Most members
 * report entry, exit and throw to a static ConnectorTracingAspect; the nested Factory keeps its
 * own aspect instance.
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
 * The bean's only element state is the PagerID pair of fields, so serialize, getPullParser and
 * parse each deal with that single child and nothing else.
 */
public class PersonnelManagementGetUserPagerIDResponse  implements ADBBean {

    /**
     * Text written inside PagerID. When it is null and the tracker is set, serialize writes the
     * element as xsi:nil="1" instead of leaving it out.
     */
    protected String localPagerID;
	/**
	 * Set only by setPagerID and never cleared. serialize and getPullParser check it to decide
	 * whether PagerID is emitted at all.
	 */
	protected boolean localPagerIDTracker;
	/**
	 * Shared by every instance. It is assigned once in the static block and returned by
	 * localAspectOf() to each traced member.
	 */
	private static transient ConnectorTracingAspect aspectInstance;
	/**
	 * The joinPoint fields describe each traced member and are filled by initJoinPoints. Each
	 * member builds its runtime JoinPoint from its own static part, and joinPoint16 stands for the
	 * static initializer itself.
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

   static {
      // The static parts must exist before initLogger reads joinPoint16 and before any member
      // builds a join point from them. The aspect instance is set here once, and localAspectOf()
      // hands it to every member.
      initJoinPoints();
      // The aspect instance is keyed by the fully qualified class name, so trace output from this
      // bean can be told apart from the nested Factory's.
      aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse");
      // The logger is set up with the static-initialization join point, after that point has been
      // built by initJoinPoints.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint16);
   }

	/**
	 * A fresh bean has the tracker false, so serializing it right away writes the wrapper with no
	 * PagerID child.
	 */
	public PersonnelManagementGetUserPagerIDResponse() {
        // Each traced member follows the same pattern: build the join point, report entry, do the
        // work, report exit with the result, and on any Throwable report it and rethrow it
        // unchanged.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
            this.localPagerIDTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, e);
            // Rethrowing the caught Throwable keeps the original exception type and stack for the
            // caller, so tracing never swallows a failure.
            throw e;
        }
    }

	
	/**
	 * True once setPagerID has been called with any value, null included. False after
	 * construction and after parsing a nil PagerID.
	 */
	public boolean isPagerIDSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
        
		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            boolean tracker = this.localPagerIDTracker;
            // booleanObject boxes the primitive, because the exit trace takes an Object result.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, Conversions.booleanObject(tracker));
            return tracker;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

	
	public String getPagerID() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
        
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // The value is read once into a local, so the traced value and the returned value are
            // the same reference.
            String value = this.localPagerID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, value);
            return value;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

	
	public void setPagerID(String param) {
        // The argument is put into the join point, so the entry trace records the value being set.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this, param);
        
		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // The tracker is set even for a null param. serialize then writes PagerID as nil
            // instead of omitting it.
            this.localPagerIDTracker = true;
            this.localPagerID = param;
            // The method is void, so the exit trace is given null as the result.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

	
	public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, parentQName, factory);
        
		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // No XML is written here. The returned element is backed by an ADBDataSource that
            // holds this bean and the name, and it produces its content by calling this bean's
            // serialize when the element is expanded or written out.
            OMSourcedElement element = factory.createOMElement(new ADBDataSource(this, parentQName), parentQName);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

	public void serialize(final QName parentQName,final XMLStreamWriter xmlWriter) throws XMLStreamException,  ADBException{
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this, parentQName, xmlWriter);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Passes serializeType as false, so this form never writes an xsi:type attribute.
            this.serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

	/**
	 * Writes the parentQName wrapper, an optional xsi:type, then PagerID when its tracker is set.
	 * Factory.parse reads the same layout back.
	 */
	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, final boolean serializeType) throws XMLStreamException, ADBException {
		String prefix = null;
		String namespace = null;
        // The three arguments are boxed into an array because AspectJ's makeJP has direct
        // overloads only for up to two arguments; the boolean must be boxed to fit in the array.
        Object[] args = new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)};
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this, args);
        
		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // Either reuses a prefix the writer already has bound for the namespace, or binds the
            // QName's own prefix. A QName built without a prefix carries "" rather than null, so
            // it is bound as the default namespace.
            this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            if (serializeType) {
                // When the service namespace is not yet bound and ns9 is free, registerPrefix
                // returns "ns9", giving
                // xsi:type="ns9:PersonnelManagement.GetUserPagerIDResponse".
                String nsPrefix = this.registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                String namespacePrefix;
                // A non-empty prefix gives a qualified type value. An empty prefix means the
                // namespace is the default one, so the bare local type name resolves on its own.
                if (nsPrefix != null && nsPrefix.trim().length() > 0) {
                    namespacePrefix = "http://www.w3.org/2001/XMLSchema-instance";
                    this.writeAttribute("xsi", namespacePrefix, "type", nsPrefix + ":PersonnelManagement.GetUserPagerIDResponse", xmlWriter);
                } else {
                    namespacePrefix = "http://www.w3.org/2001/XMLSchema-instance";
                    this.writeAttribute("xsi", namespacePrefix, "type", "PersonnelManagement.GetUserPagerIDResponse", xmlWriter);
                }
            }

            // When the tracker is false the whole block is skipped and the wrapper closes empty.
            // When it is true and the value is null, the output is <PagerID xsi:nil="1"/>.
            if (this.localPagerIDTracker) {
                namespace = "urn:Epic-com:Security.2017.Services.PersonnelManagement";
                // The null prefix lets writeStartElement reuse any binding for this namespace, for
                // example one made by the wrapper. Only when the namespace is unbound does it fall
                // back to generatePrefix and so to ns9.
                this.writeStartElement((String)null, namespace, "PagerID", xmlWriter);
                if (this.localPagerID == null) {
                    String attName = "http://www.w3.org/2001/XMLSchema-instance";
                    // The five-argument writeAttribute declares the xsi prefix only if the writer
                    // has no binding for that namespace yet.
                    this.writeAttribute("xsi", attName, "nil", "1", xmlWriter);
                } else {
                    // XMLStreamWriter.writeCharacters escapes markup characters, so a PagerID
                    // containing < or & stays well-formed.
                    xmlWriter.writeCharacters(this.localPagerID);
                }

                // Closes PagerID before the wrapper is closed below, which keeps the elements
                // properly nested.
                xmlWriter.writeEndElement();
            }

            // Closes the parentQName wrapper, so it must stay after the PagerID child.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

	/**
	 * Returns the fixed prefix ns9 for the service namespace and a fresh BeanUtil prefix for any
	 * other. It does not look at the writer's current bindings; registerPrefix is the caller that
	 * loops until it finds a free prefix.
	 */
	private static String generatePrefix(String namespace) {
        // The method is static, so the join point has no this or target object.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, null, null, namespace);

		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            String prefix;
			// A null namespace fails here with NullPointerException, since equals is called on it.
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

	private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        Object[] args = new Object[]{prefix, namespace, localPart, xmlWriter};
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, this, this, args);
        
		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // A non-null result, even "", means the namespace is already in scope. The
            // two-argument writeStartElement then lets the writer supply that prefix, and no new
            // declaration is written.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the prefix to "", so the element is unqualified and
                // any prefix the caller passed is ignored.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The declaration must come right after the start tag and before any attribute
                // value or child. setPrefix then records the binding in the writer's context,
                // which is how later getPrefix calls, such as the one for the PagerID child, find
                // and reuse it.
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
	 * Declares the given prefix only when the namespace has no binding yet. The attribute is then
	 * written by namespace URI, so the writer uses whichever prefix is actually bound, which may
	 * not be the one passed in.
	 */
	private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        Object[] args = new Object[]{prefix, namespace, attName, attValue, xmlWriter};
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this, args);
        
		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }


	/**
	 * An empty namespace gives an unqualified attribute. Otherwise registerPrefix makes sure some
	 * binding exists. Its return value can be ignored because writeAttribute by URI looks the
	 * prefix up itself.
	 */
	private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        Object[] args = new Object[]{namespace, attName, attValue, xmlWriter};
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this, args);
        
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
	 * Writes an attribute whose value is a QName in text form. The value's namespace is bound
	 * first if needed, so a QName {urn:x}Foo with urn:x bound to p becomes the value "p:Foo".
	 */
	private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        Object[] args = new Object[]{namespace, attName, qname, xmlWriter};
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this, args);
        
		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }

            String attributeValue;
            // An empty prefix means the value's namespace is the default one, so only the local
            // part is written.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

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
	 * Writes a QName as element text. An unbound namespace gets a prefix from generatePrefix and
	 * is declared directly, without registerPrefix's check for a free prefix.
	 */
	private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this, qname, xmlWriter);
		
		try{ 
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			String namespaceURI = qname.getNamespaceURI();
			if(namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if(prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix,namespaceURI);
				}
	
				// A prefix of "" marks the default namespace, so no "prefix:" is put in front of
				// the text.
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
	 * Writes a space-separated list of QNames as one text node. Namespace declarations must be
	 * written before any character content of the element, so all prefixes are bound inside the
	 * loop and the buffered text is written once at the end.
	 */
	private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, qnames, xmlWriter);
        
        try{ 
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// A null array writes nothing. An empty array writes an empty text node.
			if (qnames != null) {
				// collect the text first, the characters are written in one go after the namespaces
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;
	
				for (int i = 0; i < qnames.length; i++) {
					// A separator is added before every item except the first, so three names give
					// "a b c" with no trailing space.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if(namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix is treated here as unbound. A name in
						// the default namespace therefore gets a generated prefix declared,
						// instead of appearing bare.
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
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

	/**
	 * Returns the prefix already bound to namespace, which may be "", or binds a new one. Example:
	 * for the service namespace with nothing bound and ns9 free, it declares and returns "ns9". If
	 * ns9 is already mapped to some URI, it keeps drawing BeanUtil prefixes until one is free.
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this, xmlWriter, namespace);
        String prefix = null;
        
		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // pick another prefix until one is found that is not bound yet
                while(true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    // A prefix counts as taken only when it maps to a non-empty URI. A null or
                    // empty lookup counts as free, and that prefix is used.
                    if (uri != null && uri.length() != 0) {
                        prefix = BeanUtil.getUniquePrefix();
                    } else {
                        // The declaration goes on the element whose start tag is still open.
                        // Callers therefore invoke this before writing any child or text of that
                        // element, as serialize does right after writeStartElement.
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
	  * Builds the flat property array that ADBXMLStreamReaderImpl expects, with an element QName
	  * followed by its text value. For PagerID "42" the array is [{service ns}PagerID, "42"]; with
	  * the tracker false it is empty and the reader yields only the qName element. attribList
	  * stays empty because the bean has no attributes.
	  */
	 public XMLStreamReader getPullParser(final QName qName) throws ADBException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this, qName);
        
		try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();
            if (this.localPagerIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "PagerID"));
                // PagerID is the only child, as in serialize.
                elementList.add(this.localPagerID == null ? null : ConverterUtil.convertToString(this.localPagerID));
            }

            // The reader is built over the given qName with no xsi:type. It mirrors
            // serialize(qName, writer, false), not the typed form.
            ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, pullParser);
            return pullParser;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

    /**
     * Returns the instance created in the static block. Every traced member gets the aspect
     * through this accessor instead of reading the field directly.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() { return aspectInstance; }

    /**
     * Builds one static part per traced member from its signature. The order of the assignments
     * does not matter, but all of them must finish before the static block reads joinPoint16 or
     * any member runs.
     */
    private static void initJoinPoints() {
        // This is AspectJ's reflect Factory. It is fully qualified because the nested class below
        // is also named Factory.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementGetUserPagerIDResponse.java", PersonnelManagementGetUserPagerIDResponse.class);
        joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse", "", "", ""), 38);
        joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPagerIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse", "", "", "", "boolean"), 40);
        joinPoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 199);
        joinPoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 213);
        joinPoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 239);
        joinPoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 262);
        joinPoint14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 303);
        joinPoint15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 327);
        // Describes the static initializer; the static block passes it to initLogger.
        joinPoint16 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse"), 0);
        joinPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPagerID", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse", "", "", "", "java.lang.String"), 50);
        joinPoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPagerID", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse", "java.lang.String", "param", "", "void"), 60);
        joinPoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 82);
        joinPoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 94);
        joinPoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 100);
        joinPoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse", "java.lang.String", "namespace", "", "java.lang.String"), 156);
        joinPoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 166);
        joinPoint9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 187);
    }
    
    /**
     * Holds the static parse entry point. It keeps its own join points and aspect instance, set up
     * in its own static block in the same order as the outer class.
     */
    public static class Factory {
    	
    	/**
    	 * joinPoint0 is the constructor, joinPoint1 is parse, and joinPoint2 is this class's
    	 * static initializer, which is passed to initLogger.
    	 */
    	private static JoinPoint.StaticPart joinPoint0;
        private static JoinPoint.StaticPart joinPoint1;
        private static JoinPoint.StaticPart joinPoint2;
        private static transient ConnectorTracingAspect aspectInstance;

        static {
           // Join points are built first, because initLogger below reads joinPoint2.
           initJoinPoints();
           aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse$Factory");
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
        }
    	
        /**
         * The constructor only traces. parse is static, so an instance is never needed.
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
         * Reads one GetUserPagerIDResponse element, or hands a derived xsi:type to
         * ExtensionMapper. An XMLStreamException reaches the caller wrapped in a plain Exception.
         */
        public static PersonnelManagementGetUserPagerIDResponse parse(javax.xml.stream.XMLStreamReader reader)
        throws Exception {
            // parse is static, so the join point has null this and target; only the reader is
            // recorded.
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, reader);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                // The bean is created before the type check. If a derived type takes over, this
                // object is discarded unused.
                PersonnelManagementGetUserPagerIDResponse object = new PersonnelManagementGetUserPagerIDResponse();
                String nillableValue = null;
                PersonnelManagementGetUserPagerIDResponse result;
                // The labeled block lets the derived-type branch skip reading PagerID with break
                // parsing while still reaching the exit trace and return below.
                parsing: {
                    try {
                        // Skips whitespace, comments and similar events until a start or end tag.
                        // The reader is expected to be at or before the wrapper's start tag.
                        while(!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }

                        if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (fullTypeName != null) {
                                String nsPrefix = null;
                                // Example: "ns9:PersonnelManagement.GetUserPagerIDResponse"
                                // gives prefix "ns9" and type
                                // "PersonnelManagement.GetUserPagerIDResponse". With no colon
                                // the prefix is "", looked up as the default namespace, and
                                // indexOf(":") + 1 is 0, so the whole value is the type.
                                if (fullTypeName.indexOf(":") > -1) {
                                    nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                                }

                                if (nsPrefix == null) {
                                    nsPrefix = "";
                                }

                                String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                                // A type equal to this bean's own name falls through to normal
                                // parsing. Any other name is resolved from its prefix's namespace
                                // URI in the reader's current context.
                                if (!"PersonnelManagement.GetUserPagerIDResponse".equals(type)) {
                                    // a derived type is parsed by the extension mapper
                                    String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    // If the mapper returns an object that is not this type, the
                                    // cast throws ClassCastException, which is traced and
                                    // rethrown.
                                    result = (PersonnelManagementGetUserPagerIDResponse)ExtensionMapper.getTypeObject(nsUri, type, reader);
                                    break parsing;
                                }
                            }
                        }

                        // Moves past the wrapper's start tag, so the next loop looks for its first
                        // child or its end tag.
                        reader.next();

                        while(!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }

                        // The match uses both the namespace and the local name. A PagerID in any
                        // other namespace is not read here and ends the parse at the
                        // unexpected-subelement check.
                        if (reader.isStartElement() && (new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "PagerID")).equals(reader.getName())) {
                            // Only "true" and "1" count as nil. "false", any other value, or no
                            // attribute at all leads to the text being read.
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            // A nil PagerID only consumes the element text and never calls
                            // the setter, so isPagerIDSpecified() stays false and a later
                            // serialize leaves the element out instead of writing it back as nil.
                            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                reader.getElementText();
                            } else {
                                String content = reader.getElementText();
                                // An empty PagerID element yields an empty string from
                                // getElementText, not null, and the tracker is set.
                                object.setPagerID(ConverterUtil.convertToString(content));
                            }

                            // getElementText leaves the reader on the PagerID end tag, and
                            // this step moves past it.
                            reader.next();
                        }

                        // After PagerID, or when it is absent, this lands on the next start tag or
                        // on an end tag, normally the wrapper's.
                        while(!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }

                        // PagerID is accepted at most once. Anything still on a start element
                        // here ends the parse with ADBException, including a repeated PagerID or
                        // any other child.
                        if (reader.isStartElement()) {
                            // The message carries the full QName of the element that was found,
                            // namespace included.
                            throw new ADBException("Unexpected subelement " + reader.getName());
                        }
                    } catch (XMLStreamException e) {
                        // ADBException is itself an XMLStreamException, so the
                        // unexpected-subelement error above is also caught here and reaches the
                        // caller as the cause of a plain Exception.
                        throw new Exception(e);
                    }

                    // Reached only when no derived type took over. The reader is left on the end
                    // tag found above and is not moved past it.
                    result = object;
                }

                // Both the own-type path and the derived-type path reach this exit trace with
                // their result.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, result);
                return result;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
                throw e;
            }
        }

        /**
         * Returns the aspect instance created in this class's static block, separate from the
         * outer class's instance.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() { return aspectInstance; }

        private static void initJoinPoints() {
            // The AspectJ factory is keyed to the nested Factory class, so its join points name
            // the nested class in their signatures.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementGetUserPagerIDResponse.java", Factory.class);
            joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse$Factory", "", "", ""), 356);
            joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse"), 368);
            joinPoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse$Factory"), 0);
        }
    }
}
