/*
 * Binds one personnel-management response element that holds an optional nested result, and turns
 * it into XML and back through Axis2 ADB. The setter stores the result and sets a tracker flag.
 * Both serialize and getPullParser emit the child element only while that flag is set, and a
 * result set to null becomes an xsi:nil child. The private write helpers share the writer's
 * namespace context: a prefix is declared once per namespace, with "ns9" tried first for the
 * service namespace and BeanUtil's unique prefixes used otherwise. The nested Factory.parse reads
 * the same shape from an XMLStreamReader and hands xsi:type subtypes to ExtensionMapper. Each
 * constructor and method reports its entry, exit or thrown exception to a per-class
 * ConnectorTracingAspect, using static join-point parts that are filled before that aspect is
 * created.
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
 * Implements ADBBean, so Axis2 can write it through getOMElement or serialize, or read it as a
 * pull stream, while Factory.parse builds it from XML.
 */
public class ViewBIDefaultUser_XmlResponse
  implements ADBBean
{
  /**
   * Element name that getOMElement gives the lazily built element. It is assigned in the static
   * initializer after the aspect instance exists, so a failure there can still be logged.
   */
  public static final QName MY_QNAME;
  /**
   * Nested result. It can be null even while the tracker is true, which is how an explicit nil is
   * represented.
   */
  protected PersonnelManagementViewBIDefaultUserResponse localViewBIDefaultUser_XmlResult;
  /**
   * Set to true by any setter call, including one with null. When it is false, serialize and
   * getPullParser leave the child element out entirely.
   */
  protected boolean localViewBIDefaultUser_XmlResultTracker;
  /**
   * Tracing aspect instance for this class. It is created in the static initializer and returned
   * by the local aspectOf method that every traced member calls.
   */
  private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
  /**
   * Static join-point parts, one per traced initializer, constructor or method. All of them are
   * filled by ajc$preClinit before any JoinPoint is built from them.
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
   * The order matters here: ajc$preClinit must run first so that ajc$tjp_0 is set before
   * initLogger receives it, and the aspect must exist before MY_QNAME so that the catch path can
   * call into it.
   */
  static
  {
    ajc$preClinit();
    ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse");
    try
    {
      MY_QNAME = new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewBIDefaultUser_XmlResponse", "ns9");
    }
    catch (Throwable throwable)
    {
      // An ExceptionInInitializerError is passed on untouched. Any other throwable first
      // initialises the logger and is then rethrown.
      if (throwable instanceof ExceptionInInitializerError) {
        throw (ExceptionInInitializerError)throwable;
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
      throw throwable;
    }
    // On the normal path initLogger gets the same static part, so the logger is set up exactly
    // once whichever way the block ends.
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
  }

  /**
   * Starts with the tracker false, so a fresh bean serializes to an empty wrapper element and
   * gives an empty pull stream.
   */
  public ViewBIDefaultUser_XmlResponse()
  {
    // Every traced member follows this pattern: build a JoinPoint holding this and the arguments,
    // trace entry, do the work, trace exit with the result, and on any throwable report it and
    // rethrow it unchanged.
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
      this.localViewBIDefaultUser_XmlResultTracker = false;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
      return;
    }
    catch (Throwable throwable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
      throw throwable;
    }
  }

  /**
   * Reports whether the setter has been called, not whether the stored result is non-null.
   */
  public boolean isViewBIDefaultUser_XmlResultSpecified()
  {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      boolean specified = this.localViewBIDefaultUser_XmlResultTracker;
      // The boolean is boxed only because the exit trace takes an Object. The caller gets the
      // primitive.
      Boolean specifiedObject = (Boolean) Conversions.booleanObject(specified);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, specifiedObject);
      return specified;
    }
    catch (Throwable throwable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
      throw throwable;
    }
  }

  public PersonnelManagementViewBIDefaultUserResponse getViewBIDefaultUser_XmlResult()
  {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      PersonnelManagementViewBIDefaultUserResponse result = this.localViewBIDefaultUser_XmlResult;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
      return result;
    }
    catch (Throwable throwable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
      throw throwable;
    }
  }

  /**
   * The tracker is set before the value is stored. Passing null therefore still marks the child as
   * specified, and serialize will write it as xsi:nil instead of leaving it out.
   */
  public void setViewBIDefaultUser_XmlResult(PersonnelManagementViewBIDefaultUserResponse param)
  {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      this.localViewBIDefaultUser_XmlResultTracker = true;
      this.localViewBIDefaultUser_XmlResult = param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      return;
    }
    catch (Throwable throwable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
      throw throwable;
    }
  }

  /**
   * Ignores parentQName and always names the element MY_QNAME. The ADBDataSource wraps this bean,
   * so the XML is produced from it only when the element's content is needed.
   */
  public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException
  {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
      OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
      return element;
    }
    catch (Throwable throwable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
      throw throwable;
    }
  }

  /**
   * Convenience overload that passes serializeType false, so no xsi:type attribute is written.
   */
  public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException
  {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      serialize(parentQName, xmlWriter, false);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      return;
    }
    catch (Throwable throwable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
      throw throwable;
    }
  }

  /**
   * Writes the wrapper start tag named by parentQName, an optional xsi:type, the tracked child,
   * then the matching end tag. For example, when the service namespace is unbound and "ns9" is
   * free, registerPrefix returns "ns9" and the attribute becomes
   * xsi:type="ns9:ViewBIDefaultUser_XmlResponse".
   */
  public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException
  {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      String prefix = null;
      String namespace = null;
      prefix = parentQName.getPrefix();
      namespace = parentQName.getNamespaceURI();
      writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
      if (serializeType)
      {
        String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
        // A null or blank prefix means the namespace is the default one, so the type name is
        // written without a prefix.
        if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":" + "ViewBIDefaultUser_XmlResponse", xmlWriter);
        } else {
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewBIDefaultUser_XmlResponse", xmlWriter);
        }
      }
      // When the tracker is false nothing is written between the wrapper tags.
      if (this.localViewBIDefaultUser_XmlResultTracker)
      {
        if (this.localViewBIDefaultUser_XmlResult == null)
        {
          // an explicitly set null result is written as an xsi:nil element
          writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewBIDefaultUser_XmlResult", xmlWriter);
          // The value "1" is one of the two nil markers, "true" or "1", that Factory.parse
          // accepts.
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
          xmlWriter.writeEndElement();
        }
        else
        {
          // A non-null result writes its own element under the child QName in the service
          // namespace, so its content format belongs to that class.
          this.localViewBIDefaultUser_XmlResult.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewBIDefaultUser_XmlResult"), xmlWriter);
        }
      }
      // Closes the wrapper opened by writeStartElement above. It must stay paired with it, or the
      // enclosing document is left unbalanced.
      xmlWriter.writeEndElement();
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      return;
    }
    catch (Throwable throwable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
      throw throwable;
    }
  }

  /**
   * Returns "ns9" for the service namespace and a BeanUtil unique prefix for any other namespace.
   * It does not check whether the prefix is already bound; registerPrefix does that. The namespace
   * must be non-null because equals is called on it.
   */
  private static String generatePrefix(String namespace)
  {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      String prefix;
      if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement"))
      {
        prefix = "ns9";
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
        return prefix;
      }
      prefix = BeanUtil.getUniquePrefix();
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
      return prefix;
    }
    catch (Throwable throwable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
      throw throwable;
    }
  }

  /**
   * If the writer has no prefix for the namespace, it declares one. An empty namespace gets the
   * empty prefix, a null prefix is replaced by generatePrefix, and any other given prefix is kept.
   * setPrefix records the binding so that later getPrefix lookups on this writer reuse it.
   */
  private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException
  {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      String writerPrefix = xmlWriter.getPrefix(namespace);
      if (writerPrefix == null)
      {
        if (namespace.length() == 0) {
          prefix = "";
        } else if (prefix == null) {
          prefix = generatePrefix(namespace);
        }
        xmlWriter.writeStartElement(prefix, localPart, namespace);
        // The declaration must follow writeStartElement directly, because namespace declarations
        // attach to the element that was just opened.
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      }
      else
      {
        // The namespace is already bound, so the writer chooses the existing prefix and no new
        // declaration is written.
        xmlWriter.writeStartElement(namespace, localPart);
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      return;
    }
    catch (Throwable throwable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
      throw throwable;
    }
  }

  /**
   * Binds the given prefix only when the namespace has no prefix yet, then writes a namespaced
   * attribute. serialize uses it with "xsi" for both the type and nil attributes.
   */
  private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException
  {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      if (xmlWriter.getPrefix(namespace) == null)
      {
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      }
      xmlWriter.writeAttribute(namespace, attName, attValue);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      return;
    }
    catch (Throwable throwable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
      throw throwable;
    }
  }

  /**
   * A namespace of "" writes an unqualified attribute. Any other namespace is first bound through
   * registerPrefix so that the writer can resolve it.
   */
  private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException
  {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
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
    catch (Throwable throwable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
      throw throwable;
    }
  }

  /**
   * Writes an attribute whose value is the qname as prefix:local, binding a prefix for the qname's
   * namespace first if needed. For example, {urn:x}Foo with "ns1" bound to urn:x gives "ns1:Foo",
   * and a blank prefix gives just "Foo".
   */
  private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException
  {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] { namespace, attName, qname, xmlWriter });
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      String attributeNamespace = qname.getNamespaceURI();
      String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
      if (attributePrefix == null)
      {
        attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
      }
      String attributeValue;
      // A blank prefix here means the qname's namespace is the default one, so only the local part
      // is written.
      if (attributePrefix.trim().length() > 0) {
        attributeValue = attributePrefix + ":" + qname.getLocalPart();
      } else {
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
    catch (Throwable throwable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
      throw throwable;
    }
  }

  /**
   * Writes a QName as element text, with the prefix that the writer holds for its namespace. If
   * there is none, it declares a generated prefix first. With no namespace URI, only the converted
   * QName text is written.
   */
  private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException
  {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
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
        if (prefix.trim().length() > 0) {
          xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
        } else {
          xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
        }
      }
      else
      {
        xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      return;
    }
    catch (Throwable throwable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
      throw throwable;
    }
  }

  /**
   * Writes a space-separated list of QNames as one text node. A null array writes nothing, and an
   * empty array writes an empty string.
   */
  private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException
  {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      if (qnames != null)
      {
        StringBuffer stringToWrite = new StringBuffer();
        String namespaceURI = null;
        String prefix = null;
        for (int i = 0; i < qnames.length; i++)
        {
          // A separator goes before every entry except the first, so three names give "a b c" with
          // no trailing space.
          if (i > 0) {
            stringToWrite.append(" ");
          }
          namespaceURI = qnames[i].getNamespaceURI();
          if (namespaceURI != null)
          {
            prefix = xmlWriter.getPrefix(namespaceURI);
            // Unlike writeQName, an empty existing prefix also causes a new prefix to be generated
            // and declared for that entry.
            if ((prefix == null) || (prefix.length() == 0))
            {
              prefix = generatePrefix(namespaceURI);
              xmlWriter.writeNamespace(prefix, namespaceURI);
              xmlWriter.setPrefix(prefix, namespaceURI);
            }
            if (prefix.trim().length() > 0) {
              stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
            } else {
              stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
            }
          }
          else {
            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
          }
        }
        xmlWriter.writeCharacters(stringToWrite.toString());
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      return;
    }
    catch (Throwable throwable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
      throw throwable;
    }
  }

  /**
   * Returns the writer's existing prefix for the namespace. Otherwise it starts from
   * generatePrefix and keeps drawing unique prefixes while the candidate is bound in the writer's
   * namespace context, then declares the free one. For example, if "ns9" is already bound to
   * another URI, a BeanUtil prefix is used for the service namespace instead.
   */
  private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException
  {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      String prefix = xmlWriter.getPrefix(namespace);
      if (prefix == null)
      {
        prefix = generatePrefix(namespace);
        NamespaceContext nsContext = xmlWriter.getNamespaceContext();
        // pick a fresh prefix until one is found that is not bound yet
        while (true)
        {
          String uri = nsContext.getNamespaceURI(prefix);
          // A candidate counts as free when the context maps it to null or to an empty URI.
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
    }
    catch (Throwable throwable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
      throw throwable;
    }
  }

  /**
   * Builds an ADB pull reader over the element named qName. The element list alternates child
   * QName and child value: two entries when the tracker is set, where the value may be null, and
   * none otherwise. No attributes are ever added.
   */
  public XMLStreamReader getPullParser(QName qName)
    throws ADBException
  {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      ArrayList elementList = new ArrayList();
      ArrayList attribList = new ArrayList();
      if (this.localViewBIDefaultUser_XmlResultTracker)
      {
        elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewBIDefaultUser_XmlResult"));
        elementList.add(this.localViewBIDefaultUser_XmlResult == null ? null : this.localViewBIDefaultUser_XmlResult);
      }
      // The lists are copied to arrays, so later changes to this bean do not change what the
      // reader was built with.
      ADBXMLStreamReaderImpl reader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, reader);
      return reader;
    }
    catch (Throwable throwable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
      throw throwable;
    }
  }

  /**
   * Returns the instance created in the static initializer. Code that runs before that point would
   * get null.
   */
  public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
  {
    return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
  }

  /**
   * Builds one static part per traced member, describing its kind, signature, parameter names and
   * declared exceptions. The static initializer calls it first so that every ajc$tjp field is set
   * before any JoinPoint uses it.
   */
  private static void ajc$preClinit()
  {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewBIDefaultUser_XmlResponse.java", ViewBIDefaultUser_XmlResponse.class);
    ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse"), 21);
    ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse", "", "", ""), 39);
    ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
    ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
    ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
    ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
    ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
    ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
    ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
    ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isViewBIDefaultUser_XmlResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse", "", "", "", "boolean"), 41);
    ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getViewBIDefaultUser_XmlResult", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse"), 51);
    ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setViewBIDefaultUser_XmlResult", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "param", "", "void"), 61);
    ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
    ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
    ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
    ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
    ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
  }

  /**
   * Holds the parsing entry point. It has its own tracing aspect instance and static parts, set up
   * in its own static initializer.
   */
  public static class Factory
  {
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;

    /**
     * Same order as the outer class: static parts first, then the aspect, then logger setup with
     * the initializer's part.
     */
    static
    {
      ajc$preClinit();
      ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse$Factory");
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
    }

    public Factory()
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
      try
      {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        return;
      }
      catch (Throwable throwable)
      {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
        throw throwable;
      }
    }

    /**
     * Skips to the first start or end tag. An xsi:type naming another type is handed to
     * ExtensionMapper and its result cast to this class. Otherwise it steps into the wrapper,
     * reads the optional child, and requires that the next tag be an end tag. Errors from the
     * reader are rethrown wrapped in a plain Exception.
     */
    public static ViewBIDefaultUser_XmlResponse parse(XMLStreamReader reader) throws Exception
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
      try
      {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
        ViewBIDefaultUser_XmlResponse object = new ViewBIDefaultUser_XmlResponse();
        String nillableValue = null;
        try
        {
          // Skips whitespace, comments and other non-element events so that attribute reads hit
          // the wrapper's start tag.
          while (!reader.isStartElement() && !reader.isEndElement()) {
            reader.next();
          }
          if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null)
          {
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null)
            {
              String nsPrefix = null;
              // The text before the first colon is the prefix, and no colon leaves an empty
              // prefix. For example, "ns9:Foo" gives prefix "ns9" and type "Foo", while "Foo"
              // gives indexOf -1, so substring(0) keeps "Foo".
              if (fullTypeName.indexOf(":") > -1) {
                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
              }
              nsPrefix = nsPrefix == null ? "" : nsPrefix;
              String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
              // a derived type is parsed by the extension mapper
              if (!"ViewBIDefaultUser_XmlResponse".equals(type))
              {
                // The prefix is resolved against the reader's in-scope bindings, so the subtype
                // lookup uses the namespace URI and not the prefix text.
                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                ViewBIDefaultUser_XmlResponse typeObject = (ViewBIDefaultUser_XmlResponse)ExtensionMapper.getTypeObject(nsUri, type, reader);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
                return typeObject;
              }
            }
          }
          // Moves past the wrapper's start tag so that the following loop can find the first child
          // tag or the wrapper's end tag.
          reader.next();
          while (!reader.isStartElement() && !reader.isEndElement()) {
            reader.next();
          }
          // The child is optional. If it is absent, the tracker stays false and the result stays
          // null.
          if (reader.isStartElement() && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewBIDefaultUser_XmlResult").equals(reader.getName()))
          {
            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
            // Only "true" or "1" count as nil. Any other value, or no attribute at all, lets the
            // nested Factory parse the child.
            if (!"true".equals(nillableValue) && !"1".equals(nillableValue))
            {
              object.setViewBIDefaultUser_XmlResult(PersonnelManagementViewBIDefaultUserResponse.Factory.parse(reader));
              // Advances one event past the point where the nested parser stops, before the search
              // for the next tag.
              reader.next();
            }
            else
            {
              // Setting null still marks the child as specified, so writing the object out again
              // produces the nil element once more.
              object.setViewBIDefaultUser_XmlResult(null);
              reader.next();
              // The two next calls step over the nil child's start and end events, which assumes
              // the nil element has no content.
              reader.next();
            }
          }
          while (!reader.isStartElement() && !reader.isEndElement()) {
            reader.next();
          }
          // After the optional child only the wrapper's end tag is allowed. Any further start tag
          // is rejected with its name in the message.
          if (reader.isStartElement()) {
            throw new ADBException("Unexpected subelement " + reader.getName());
          }
        }
        catch (XMLStreamException e)
        {
          throw new Exception(e);
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
        return object;
      }
      catch (Throwable throwable)
      {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
        throw throwable;
      }
    }

    /**
     * Returns the Factory's own aspect instance, which is separate from the one in the outer
     * class.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
    {
      return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Fills the Factory's three static parts: its constructor, parse, and its static initializer.
     */
    private static void ajc$preClinit()
    {
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewBIDefaultUser_XmlResponse.java", Factory.class);
      ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse$Factory", "", "", ""), 345);
      ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse"), 357);
      ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse$Factory"), 0);
    }
  }
}
