/*
 * Maps one XML element of the 2017 personnel management namespace to a bean and back. The bean
 * holds an optional header_vals child of type ViewAuthorizedServiceAreasRequest. On the writing
 * side, getOMElement wraps the bean in a data source whose content comes from serialize. serialize
 * writes the wrapper element, an optional xsi:type attribute, and header_vals either as a nested
 * element or as an empty nil element; getPullParser exposes the same content as a StAX reader. On
 * the reading side, Factory.parse rebuilds a bean from a reader, and the tracker flag shared by
 * the setter, the writers and the parser decides whether header_vals appears at all. Most methods
 * report entry, exit and exceptions to a per-class tracing aspect instance that the static
 * initializers create once their join point descriptions exist.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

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

public class ViewAuthorizedServiceAreas_Xml
  implements ADBBean
{
  /**
   * Name of the element that getOMElement always produces. Its "ns9" prefix matches what
   * generatePrefix returns for the same namespace, so a writer that binds the namespace fresh uses
   * the same prefix.
   */
  public static final QName MY_QNAME;
  
  /**
   * Child value for header_vals. Null here means either never set or explicitly nil;
   * localHeader_valsTracker is the only way to tell the two apart.
   */
  protected ViewAuthorizedServiceAreasRequest localHeader_vals;
  
  /**
   * Becomes true on any setHeader_vals call, including one with null, and nothing in this class
   * sets it back to false. serialize and getPullParser leave header_vals out entirely while it is
   * false.
   */
  protected boolean localHeader_valsTracker = false;
  /**
   * Per-class tracing aspect instance returned by the localAspectOf accessor. It is assigned in
   * the static initializer before any constructor or method can run.
   */
  private static transient ConnectorTracingAspect tracingAspectInstance;
  /**
   * Static descriptions of each traced execution point, built once by initJoinPoints. joinPoint0
   * is the static initializer, joinPoint1 the constructor, and joinPoint2 to joinPoint16 the
   * methods in the order they are declared below.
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
  
  static
  {
    // initJoinPoints must run first because initLogger below reads joinPoint0; swapping the steps
    // would hand it null.
    initJoinPoints();
    // The aspect instance has to exist before anything calls the localAspectOf accessor, which
    // every traced member does on entry.
    tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml");
    try {
      MY_QNAME = new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewAuthorizedServiceAreas_Xml", "ns9");
    } catch (Throwable e) {
      // An ExceptionInInitializerError is rethrown without touching the logger. Any other failure
      // still initializes the logger before it propagates, so the logger is set up on both the
      // failing path and the normal path.
      if (e instanceof ExceptionInInitializerError) {
        throw (ExceptionInInitializerError) e;
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
      throw e;
    }
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
  }
  
  /**
   * Leaves localHeader_vals null and the tracker false, so a fresh bean serializes as an empty
   * wrapper element. The tracing pattern here recurs in most members: build a JoinPoint from the
   * static part, target and arguments, report entry, then report exit with the result. On any
   * Throwable, it reports the failure and rethrows the same object unchanged.
   */
  public ViewAuthorizedServiceAreas_Xml()
  {
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this); try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(localJoinPoint);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(localJoinPoint);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(localJoinPoint, e);
      throw e;
    }
  }
  
  /**
   * Tells callers whether header_vals will be written. The result is true after any setHeader_vals
   * call, even one that passed null.
   */
  public boolean isHeader_valsSpecified()
  {
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this); try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
      boolean bool = this.localHeader_valsTracker;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, Conversions.booleanObject(bool));
      return bool;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
      throw e;
    }
  }
  
  public ViewAuthorizedServiceAreasRequest getHeader_vals()
  {
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this); try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
      ViewAuthorizedServiceAreasRequest localViewAuthorizedServiceAreasRequest = this.localHeader_vals;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, localViewAuthorizedServiceAreasRequest);
      return localViewAuthorizedServiceAreasRequest;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
      throw e;
    }
  }
  
  /**
   * Passing null does not clear the element: because the tracker is still set, header_vals is
   * written later as an empty element with xsi:nil="1" rather than left out.
   */
  public void setHeader_vals(ViewAuthorizedServiceAreasRequest param)
  {
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, param); try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
      this.localHeader_valsTracker = true;
      this.localHeader_vals = param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
      throw e;
    }
  }
  
  /**
   * parentQName is not used; the element is always named MY_QNAME. ADBDataSource wraps this bean,
   * so the element's XML comes from this class's serialize through the data source rather than
   * being built in this method.
   */
  public OMElement getOMElement(final QName parentQName, final OMFactory factory)
    throws ADBException
  {
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this, parentQName, factory); try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
      OMSourcedElement localOMSourcedElement = factory.createOMElement(new ADBDataSource(this, MY_QNAME), MY_QNAME);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, localOMSourcedElement);
      return localOMSourcedElement;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
      throw e;
    }
  }
  
  /**
   * Same as the three-argument form with serializeType false, so no xsi:type attribute is written.
   */
  public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException
  {
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this, parentQName, xmlWriter); try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
      serialize(parentQName, xmlWriter, false);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
      throw e;
    }
  }
  
  /**
   * Writes the parentQName start tag, then the optional xsi:type attribute, then header_vals if
   * tracked, and finally the matching end tag. The attribute has to be written before any child
   * start element, because StAX attaches attributes only to the start tag that is still open.
   */
  public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
    throws XMLStreamException, ADBException
  {
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) }); try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
      String prefix = null;
      String namespace = null;
      
      // The parent's prefix is only a hint: writeStartElement ignores it when the writer already
      // has a binding for the namespace.
      prefix = parentQName.getPrefix();
      namespace = parentQName.getNamespaceURI();
      writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
      
      if (serializeType) {
        // registerPrefix returns an existing binding or creates one. For example, if the 2017
        // namespace is unbound and "ns9" is free, it binds "ns9" and the attribute becomes
        // "ns9:ViewAuthorizedServiceAreas_Xml".
        String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
        // A blank prefix means the namespace is the default one, so the type name is written
        // without qualification.
        if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":ViewAuthorizedServiceAreas_Xml", xmlWriter);
        }
        else {
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewAuthorizedServiceAreas_Xml", xmlWriter);
        }
      }
      
      // There are three outcomes. If the tracker is false, nothing is written. If it is true with
      // a null value, an empty header_vals carrying xsi:nil="1" is written. If it is true with a
      // value, the child writes itself under the header_vals name.
      if (this.localHeader_valsTracker) {
        if (this.localHeader_vals == null) {
          // A null prefix lets writeStartElement reuse the writer's existing binding for the
          // namespace, or bind "ns9" through generatePrefix when there is none.
          writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals", xmlWriter);
          
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
          
          // Closes the nil header_vals element immediately, so it stays empty.
          xmlWriter.writeEndElement();
        } else {
          this.localHeader_vals.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals"), xmlWriter);
        }
      }
      // Closes the element opened from parentQName; each branch above has already closed anything
      // it opened.
      xmlWriter.writeEndElement();
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
      throw e;
    }
  }
  
  /**
   * Returns the fixed "ns9" for the 2017 namespace and a fresh BeanUtil.getUniquePrefix() value
   * for any other namespace. It does not check whether the returned prefix is already bound;
   * registerPrefix does that check, but writeStartElement uses the result directly.
   */
  private static String generatePrefix(String namespace) { JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, null, null, namespace); try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
      String str1;
      if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
        str1 = "ns9";
      } else {
        str1 = BeanUtil.getUniquePrefix();
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, str1);
      return str1;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
      throw e;
    }
  }
  
  /**
   * Opens an element. If the writer has already bound the namespace, it lets the writer choose the
   * prefix. Otherwise it chooses a prefix, opens the element and declares the binding on it.
   */
  private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException
  {
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this, new Object[] { prefix, namespace, localPart, xmlWriter }); try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
      String writerPrefix = xmlWriter.getPrefix(namespace);
      
      // When a binding exists, no new xmlns declaration is emitted; this is why a header_vals
      // child inside an element of the same namespace carries no declaration of its own.
      if (writerPrefix != null)
      {
        xmlWriter.writeStartElement(namespace, localPart);
      }
      else
      {
        // An empty namespace forces an empty prefix, whatever the caller passed, so the element is
        // written in no namespace.
        if (namespace.length() == 0) {
          prefix = "";
        } else if (prefix == null) {
          prefix = generatePrefix(namespace);
        }
        
        // writeNamespace must directly follow writeStartElement, because StAX only accepts
        // declarations on the open start tag. setPrefix then makes later getPrefix calls for this
        // namespace return the new prefix, so child elements reuse it.
        xmlWriter.writeStartElement(prefix, localPart, namespace);
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
      throw e;
    }
  }
  
  /**
   * Declares the given prefix only when the writer has no binding for the namespace, then writes
   * the attribute. For example, the first xsi attribute in a document without an xsi binding
   * declares xmlns:xsi on the current start tag; later calls find the binding and skip the
   * declaration. It must be called while a start tag is still open.
   */
  private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException
  {
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter }); try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
      if (xmlWriter.getPrefix(namespace) == null) {
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      }
      
      // This form lets the writer pick the prefix bound to the namespace, which is either the
      // existing binding or the one declared just above.
      xmlWriter.writeAttribute(namespace, attName, attValue);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
      throw e;
    }
  }
  
  private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
    throws XMLStreamException
  {
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this, new Object[] { namespace, attName, attValue, xmlWriter }); try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
      if (namespace.equals("")) {
        xmlWriter.writeAttribute(attName, attValue);
      } else {
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attValue);
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
      throw e;
    }
  }
  
  private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException
  {
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this, new Object[] { namespace, attName, qname, xmlWriter }); try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
      String attributeNamespace = qname.getNamespaceURI();
      String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
      if (attributePrefix == null) {
        attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
      }
      String attributeValue;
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
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
      throw e;
    }
  }
  
  private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, qname, xmlWriter); try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
      String namespaceURI = qname.getNamespaceURI();
      if (namespaceURI != null) {
        String prefix = xmlWriter.getPrefix(namespaceURI);
        if (prefix == null) {
          prefix = generatePrefix(namespaceURI);
          xmlWriter.writeNamespace(prefix, namespaceURI);
          xmlWriter.setPrefix(prefix, namespaceURI);
        }
        
        if (prefix.trim().length() > 0) {
          xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
        } else {
          xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
        }
      } else {
        xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
      throw e;
    }
  }
  
  private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this, qnames, xmlWriter); try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
      if (qnames != null)
      {
        StringBuffer stringToWrite = new StringBuffer();
        String namespaceURI = null;
        String prefix = null;
        
        for (int i = 0; i < qnames.length; i++) {
          if (i > 0) {
            stringToWrite.append(" ");
          }
          namespaceURI = qnames[i].getNamespaceURI();
          if (namespaceURI != null) {
            prefix = xmlWriter.getPrefix(namespaceURI);
            if ((prefix == null) || (prefix.length() == 0)) {
              prefix = generatePrefix(namespaceURI);
              xmlWriter.writeNamespace(prefix, namespaceURI);
              xmlWriter.setPrefix(prefix, namespaceURI);
            }
            
            if (prefix.trim().length() > 0) {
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
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
      throw e;
    }
  }
  
  /**
   * Returns the writer's existing prefix for the namespace if there is one. Otherwise it picks a
   * candidate from generatePrefix, replaces it with unique prefixes until one is free in the
   * writer's namespace context, then declares and records that prefix. Because it calls
   * writeNamespace, a start tag must be open when it needs a new binding.
   */
  private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
    throws XMLStreamException
  {
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this, xmlWriter, namespace); try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
      String prefix = xmlWriter.getPrefix(namespace);
      if (prefix == null) {
        prefix = generatePrefix(namespace);
        NamespaceContext nsContext = xmlWriter.getNamespaceContext();
        // pick another prefix while the candidate is already bound
        while (true) {
          // A candidate counts as free when its lookup yields no URI. For example, if "ns9" is
          // already bound to some other namespace, the loop swaps in a unique prefix and tests
          // that one in turn.
          String uri = nsContext.getNamespaceURI(prefix);
          if ((uri == null) || (uri.length() == 0)) {
            break;
          }
          prefix = BeanUtil.getUniquePrefix();
        }
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, prefix);
      return prefix;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
      throw e;
    }
  }
  
  /**
   * Builds a reader over this bean without serializing it. Child content is passed as alternating
   * name and value entries in elementList, and attribList stays empty. With the tracker false, the
   * reader presents an empty element named qName.
   */
  public XMLStreamReader getPullParser(QName qName) throws ADBException
  {
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint16, this, this, qName); try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
      ArrayList elementList = new ArrayList();
      ArrayList attribList = new ArrayList();
      
      if (this.localHeader_valsTracker) {
        // The name entry always comes before its value entry; the reader pairs entries by
        // position, so adding or removing one without the other would misalign every later pair.
        elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals"));
        
        // The value slot holds the child bean, or null for an element that was set to nil.
        elementList.add(this.localHeader_vals == null ? null : this.localHeader_vals);
      }
      
      XMLStreamReader localXMLStreamReader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, localXMLStreamReader);
      return localXMLStreamReader;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
      throw e;
    }
  }
  
  /**
   * Returns the instance created in the static initializer; all tracing calls in this class go
   * through it.
   */
  public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
  {
    return tracingAspectInstance;
  }
  
  /**
   * Builds one static part for each traced execution point. Each records the kind of point, its
   * signature (modifiers, name, declaring type, parameter types and names, exceptions, return
   * type) and a position number. It is called once from the static initializer, before any
   * joinPoint field is read.
   */
  private static void initJoinPoints()
  {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewAuthorizedServiceAreas_Xml.java", ViewAuthorizedServiceAreas_Xml.class);
    joinPoint0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml"), 21);
    joinPoint1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml", "", "", ""), 39);
    joinPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml", "", "", "", "boolean"), 41);
    joinPoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest"), 51);
    joinPoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest", "param", "", "void"), 61);
    joinPoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
    joinPoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
    joinPoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
    joinPoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml", "java.lang.String", "namespace", "", "java.lang.String"), 146);
    joinPoint9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    joinPoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
    joinPoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
    joinPoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
    joinPoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
    joinPoint14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
    joinPoint15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
    joinPoint16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
  }
  
  /**
   * Parsing side of the bean. It has its own tracing aspect instance and join points, set up in
   * its static initializer in the same order as the outer class's.
   */
  public static class Factory
  {
    private static transient ConnectorTracingAspect tracingAspectInstance;
    private static JoinPoint.StaticPart joinPoint0;
    private static JoinPoint.StaticPart joinPoint1;
    private static JoinPoint.StaticPart joinPoint2;
    
    static
    {
      // Join points come first because initLogger below reads joinPoint2.
      initJoinPoints();
      tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml$Factory");
      // Here the logger is initialized with the static-initialization part, which is joinPoint2 in
      // this class rather than joinPoint0.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
    }
    
    public Factory()
    {
      JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this); try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(localJoinPoint);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(localJoinPoint);
      } catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(localJoinPoint, e);
        throw e;
      }
    }
    
    /**
     * Reads one wrapper element into a new bean. The reader must be positioned at or before the
     * wrapper's start tag. It either returns a subtype object resolved through xsi:type, or reads
     * an optional header_vals child and stops on the next start or end event after it. Any further
     * child element causes an ADBException.
     */
    public static ViewAuthorizedServiceAreas_Xml parse(XMLStreamReader reader) throws Exception { JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, reader); try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
        ViewAuthorizedServiceAreas_Xml object = new ViewAuthorizedServiceAreas_Xml();
        
        String nillableValue = null;
        
        try
        {
          // Skips events that are neither start nor end tags, such as whitespace or comments, so
          // the attribute checks below run on the wrapper's start tag.
          while ((!reader.isStartElement()) && (!reader.isEndElement())) {
            reader.next();
          }
          
          if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null)
          {
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            
            if (fullTypeName != null) {
              String nsPrefix = null;
              // Splits off the prefix at the first colon. For example, "ns9:Other" gives prefix
              // "ns9" and type "Other". With no colon, indexOf returns -1, so the prefix becomes
              // empty and the substring below keeps the whole string as the type.
              if (fullTypeName.indexOf(":") > -1) {
                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
              }
              nsPrefix = nsPrefix == null ? "" : nsPrefix;
              
              String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
              
              // A different type name is delegated to ExtensionMapper, using the namespace URI
              // resolved from the prefix. The result is cast to this class and returned at once,
              // without reading any content here.
              if (!"ViewAuthorizedServiceAreas_Xml".equals(type))
              {
                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                ViewAuthorizedServiceAreas_Xml typeObject = (ViewAuthorizedServiceAreas_Xml)ExtensionMapper.getTypeObject(nsUri, type, reader);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, typeObject);
                return typeObject;
              }
            }
          }
          
          Vector handledAttributes = new Vector();
          
          // Steps past the wrapper's start tag so the loop below can find its first child or its
          // end tag.
          reader.next();
          
          while ((!reader.isStartElement()) && (!reader.isEndElement())) {
            reader.next();
          }
          
          // header_vals is optional: if the next tag is the wrapper's end tag, the bean keeps the
          // tracker false. A start tag with any other name skips this block and is rejected by the
          // check below.
          if ((reader.isStartElement()) && (new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals").equals(reader.getName())))
          {
            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
            // Both "true" and "1" count as nil, the two true forms of an XML Schema boolean. Nil
            // sets the tracker with a null value, so serializing the bean again reproduces the nil
            // element.
            if (("true".equals(nillableValue)) || ("1".equals(nillableValue))) {
              object.setHeader_vals(null);
              // Starting on the nil element's start tag, the first next reaches its end tag when
              // the element is empty, and the second moves beyond it.
              reader.next();
              
              reader.next();
            }
            else
            {
              // The nested Factory parses the child starting from its start tag. The following
              // next advances one event beyond the point where that parser leaves the reader.
              object.setHeader_vals(ViewAuthorizedServiceAreasRequest.Factory.parse(reader));
              
              reader.next();
            }
          }
          
          // Skips non-tag events again, so the check below sees either the wrapper's end tag or an
          // extra child.
          while ((!reader.isStartElement()) && (!reader.isEndElement())) {
            reader.next();
          }
          
          // Anything still open here is content this element does not allow, such as a second
          // header_vals or an unknown child. The exception names it.
          if (reader.isStartElement())
          {
            throw new ADBException("Unexpected subelement " + reader.getName());
          }
          
        }
        catch (XMLStreamException e)
        {
          // StAX failures are rethrown wrapped in a plain Exception, with the original as the
          // cause.
          throw new Exception(e);
        }
        
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, object);
        return object;
      } catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
        throw e;
      }
    }
    
    /**
     * Returns the Factory's own aspect instance, which is separate from the outer class's
     * instance.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
    {
      return tracingAspectInstance;
    }
    
    /**
     * Builds the Factory's static parts: the constructor, parse, and the static initializer used
     * by initLogger.
     */
    private static void initJoinPoints()
    {
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewAuthorizedServiceAreas_Xml.java", Factory.class);
      joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml$Factory", "", "", ""), 345);
      joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml"), 357);
      joinPoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_Xml$Factory"), 0);
    }
  }
}
