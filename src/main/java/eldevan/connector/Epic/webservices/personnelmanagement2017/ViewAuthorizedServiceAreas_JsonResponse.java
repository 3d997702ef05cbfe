/*
 * Holds the one optional result of the authorized-service-areas JSON call as an Axis2 ADB bean and
 * converts it to and from XML in the service's 2017 personnel-management namespace. The setter
 * raises a tracker flag. Both serialize and getPullParser emit the child element only when that
 * flag is set, and they write xsi:nil when the value is null. The nested Factory.parse does the
 * reverse: it hands the child's content to
 * PersonnelManagementViewAuthorizedServiceAreasResponse.Factory and hands other xsi:type subtypes
 * to ExtensionMapper. Members other than initJoinPoints and the aspect accessors run their bodies
 * between entry and exit calls on a ConnectorTracingAspect instance, so the static initializer
 * must build the join-point descriptors and the aspect before any traced call runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An ADB bean with one element-valued property, whose presence is tracked separately from its
 * value so that an absent child and a nil child stay distinct.
 */
public class ViewAuthorizedServiceAreas_JsonResponse implements ADBBean
{
  /*
   *  ViewAuthorizedServiceAreas_JsonResponse Bean class
   */
  public static final QName MY_QNAME;


  /**
   * field for ViewAuthorizedServiceAreas_JsonResult
   */
  protected PersonnelManagementViewAuthorizedServiceAreasResponse localViewAuthorizedServiceAreas_JsonResult;

  /**
   * Auto generated getter method
   * @return PersonnelManagementViewAuthorizedServiceAreasResponse
   */
  public PersonnelManagementViewAuthorizedServiceAreasResponse getViewAuthorizedServiceAreas_JsonResult()
  {
    // Builds a runtime join point from the static descriptor joinPoint3. The aspect logs entry,
    // then either the returned value at exit or any throwable before it is rethrown unchanged;
    // every traced method below follows this shape.
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // The field is read once, so the value logged at exit is the same one that is returned.
      PersonnelManagementViewAuthorizedServiceAreasResponse localViewAuthorizedServiceAreas_JsonResult = this.localViewAuthorizedServiceAreas_JsonResult;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, localViewAuthorizedServiceAreas_JsonResult);
      return localViewAuthorizedServiceAreas_JsonResult;
    } catch (Throwable e)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Auto generated setter method
   * @param param ViewAuthorizedServiceAreas_JsonResult
   */
  public void setViewAuthorizedServiceAreas_JsonResult(PersonnelManagementViewAuthorizedServiceAreasResponse param)
  {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, param);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // The flag is set before the assignment and also when param is null. That is why serialize
      // writes an explicit nil element for a null value instead of leaving the child out; a caller
      // who wants the child omitted must not call this setter at all.
      localViewAuthorizedServiceAreas_JsonResultTracker = true;

      this.localViewAuthorizedServiceAreas_JsonResult = param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      return;
    } catch (Throwable e)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   *isViewAuthorizedServiceAreas_JsonResult specified
   */
  protected boolean localViewAuthorizedServiceAreas_JsonResultTracker = false;

  /**
   * Auto generated getter method
   * @return boolean
   */
  public boolean isViewAuthorizedServiceAreas_JsonResultSpecified()
  {
    // Reports whether the setter has been called since construction, not whether the stored value
    // is non-null.
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      boolean localViewAuthorizedServiceAreas_JsonResultTracker = this.localViewAuthorizedServiceAreas_JsonResultTracker;
      // traceMethodExit takes an Object, so the primitive flag is boxed for logging only and the
      // unboxed value is returned.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(localViewAuthorizedServiceAreas_JsonResultTracker));
      return localViewAuthorizedServiceAreas_JsonResultTracker;
    } catch (Throwable e)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   *
   * @param parentQName
   * @param factory
   * @return org.apache.axiom.om.OMElement
   */
  public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
      final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException
  {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this, parentQName, factory);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // ADBDataSource wraps this bean, so the element's content is produced by this bean's
      // serialize when the tree is read or written; creating the element writes nothing.
      org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
      // The element is always named MY_QNAME, in the service namespace with prefix ns9.
      OMElement omElement = factory.createOMElement(dataSource, MY_QNAME);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, omElement);
      return omElement;
    } catch (Throwable e)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
      throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
  {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this, parentQName, xmlWriter);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // Delegates with serializeType false, so no xsi:type attribute is written on this path.
      serialize(parentQName, xmlWriter, false);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      return;
    } catch (Throwable e)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
      boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
  {
    // The arguments are captured before the body runs, so the join point records them as received.
    javax.xml.namespace.QName parentQNameArg = parentQName;
    javax.xml.stream.XMLStreamWriter xmlWriterArg = xmlWriter;
    boolean serializeTypeArg = serializeType;
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, this, this,
        new Object[] { parentQNameArg, xmlWriterArg, Conversions.booleanObject(serializeTypeArg) });
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      java.lang.String prefix = null;
      java.lang.String namespace = null;

      // The prefix of parentQName may be empty. In that case writeStartElement either reuses a
      // prefix already bound to the namespace or declares the given one.
      prefix = parentQName.getPrefix();
      namespace = parentQName.getNamespaceURI();
      writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

      // When the caller asks for type information, an xsi:type attribute names this bean's schema
      // type so a reader can pick the right class.
      if (serializeType)
      {
        // registerPrefix returns the prefix bound to the service namespace, declaring one on the
        // writer first if none exists.
        java.lang.String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
        // A null or blank prefix means the namespace is the default one, so the type name is
        // written unqualified. With prefix ns9 the value is
        // ns9:ViewAuthorizedServiceAreas_JsonResponse.
        if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0))
        {
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":ViewAuthorizedServiceAreas_JsonResponse", xmlWriter);
        } else
        {
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewAuthorizedServiceAreas_JsonResponse", xmlWriter);
        }
      }

      // Three cases: with the flag false the child is omitted entirely, with the flag true and a
      // null value a nil element is written, and with the flag true and a value the child
      // serializes itself.
      if (localViewAuthorizedServiceAreas_JsonResultTracker)
      {
        if (localViewAuthorizedServiceAreas_JsonResult == null)
        {
          // Passing a null prefix lets writeStartElement reuse an existing binding or generate ns9
          // for this namespace.
          writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewAuthorizedServiceAreas_JsonResult", xmlWriter);

          // The nil marker is written as "1"; parse accepts both "1" and "true".
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

          xmlWriter.writeEndElement();
        } else
        {
          // The child writes itself under this fixed element name, not under its own default
          // element name.
          localViewAuthorizedServiceAreas_JsonResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
              "ViewAuthorizedServiceAreas_JsonResult"), xmlWriter);
        }
      }
      // Closes the element opened by the first writeStartElement. The nested paths above close
      // their own elements, so the start and end events stay balanced.
      xmlWriter.writeEndElement();
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      return;
    } catch (Throwable e)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }

  }

  /**
   * Util method to write an attribute with the ns prefix
   */
  private void writeAttribute(String prefix, String namespace, String attName, String attValue,
      javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
  {
    java.lang.String prefixArg = prefix;
    java.lang.String namespaceArg = namespace;
    java.lang.String attNameArg = attName;
    java.lang.String attValueArg = attValue;
    javax.xml.stream.XMLStreamWriter xmlWriterArg = xmlWriter;
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this,
        new Object[] { prefixArg, namespaceArg, attNameArg,
            attValueArg, xmlWriterArg });
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      java.lang.String namespace1 = namespace;
      // The given prefix is declared only when the namespace has no binding yet. If the xsi
      // namespace is already bound to another prefix, say x, the attribute comes out as x:type and
      // the prefix argument is ignored.
      if (xmlWriter.getPrefix(namespace1) == null)
      {
        xmlWriter.writeNamespace(prefix, namespace1);
        xmlWriter.setPrefix(prefix, namespace1);
      }
      // This overload lets the writer choose the prefix from its current binding, which the branch
      // above guarantees exists.
      xmlWriter.writeAttribute(namespace1, attName, attValue);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      return;
    } catch (Throwable e)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Util method to write an attribute without the ns prefix
   */
  private void writeAttribute(String namespace, String attName, String attValue,
      javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
  {
    java.lang.String namespaceArg = namespace;
    java.lang.String attNameArg = attName;
    java.lang.String attValueArg = attValue;
    javax.xml.stream.XMLStreamWriter xmlWriterArg = xmlWriter;
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this,
        new Object[] { namespaceArg, attNameArg, attValueArg,
            xmlWriterArg });
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // The namespace must not be null, because equals is called on it. An empty namespace yields
      // an unqualified attribute.
      if (namespace.equals(""))
      {
        xmlWriter.writeAttribute(attName, attValue);
      } else
      {
        // The returned prefix is discarded; the call exists so the namespaced writeAttribute below
        // finds a binding.
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attValue);
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      return;
    } catch (Throwable e)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Util method to write a QName-valued attribute
   */
  private void writeQNameAttribute(String namespace, String attName, javax.xml.namespace.QName qname,
      javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
  {
    java.lang.String namespaceArg = namespace;
    java.lang.String attNameArg = attName;
    javax.xml.namespace.QName qnameArg = qname;
    javax.xml.stream.XMLStreamWriter xmlWriterArg = xmlWriter;
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this,
        new Object[] { namespaceArg, attNameArg, qnameArg,
            xmlWriterArg });
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // The attribute value is the qualified form of qname, built with the prefix bound to qname's
      // own namespace, which is declared first if it is unbound.
      java.lang.String attributeNamespace = qname.getNamespaceURI();
      java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
      if (attributePrefix == null)
      {
        attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
      }
      java.lang.String attributeValue;
      // A blank prefix means qname is in the default namespace, so the bare local part is used.
      // For qname {urn:x}foo with prefix p, the value is p:foo.
      if (attributePrefix.trim().length() > 0)
      {
        attributeValue = attributePrefix + ":" + qname.getLocalPart();
      } else
      {
        attributeValue = qname.getLocalPart();
      }

      // The attribute's own namespace is handled separately from the namespace of its value: empty
      // means unqualified, anything else is registered before writing.
      if (namespace.equals(""))
      {
        xmlWriter.writeAttribute(attName, attributeValue);
      } else
      {
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attributeValue);
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      return;
    } catch (Throwable e)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   *  method to handle Qnames
   */

  private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
      throws javax.xml.stream.XMLStreamException
  {
    javax.xml.namespace.QName qnameArg = qname;
    javax.xml.stream.XMLStreamWriter xmlWriterArg = xmlWriter;
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, qnameArg, xmlWriterArg);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      java.lang.String namespaceURI = qname.getNamespaceURI();
      // A null namespace URI skips prefix handling, and the converted name is written as is.
      if (namespaceURI != null)
      {
        java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
        // An unbound namespace gets a generated prefix, which is declared on the current element
        // before any character data is written.
        if (prefix == null)
        {
          prefix = generatePrefix(namespaceURI);
          xmlWriter.writeNamespace(prefix, namespaceURI);
          xmlWriter.setPrefix(prefix, namespaceURI);
        }

        // A blank prefix is the default namespace, so no prefix and colon are added.
        if (prefix.trim().length() > 0)
        {
          xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        } else
        {
          // i.e this is the default namespace
          xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        }

      } else
      {
        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      return;
    } catch (Throwable e)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter)
      throws javax.xml.stream.XMLStreamException
  {
    javax.xml.namespace.QName[] qnamesArg = qnames;
    javax.xml.stream.XMLStreamWriter xmlWriterArg = xmlWriter;
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this, qnamesArg, xmlWriterArg);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // A null array writes nothing, not even empty text.
      if (qnames != null)
      {
        // we have to store this data until last moment since it is not possible to write any
        // namespace data after writing the charactor data
        StringBuffer stringToWrite = new StringBuffer();
        java.lang.String namespaceURI = null;
        java.lang.String prefix = null;

        for (int i = 0; i < qnames.length; i++)
        {
          // Entries are separated by single spaces, so n names produce n-1 separators.
          if (i > 0)
          {
            stringToWrite.append(" ");
          }
          namespaceURI = qnames[i].getNamespaceURI();
          if (namespaceURI != null)
          {
            prefix = xmlWriter.getPrefix(namespaceURI);
            // Unlike writeQName, an empty prefix is treated here like a missing one, so a name in
            // the default namespace gets a generated prefix declared for it.
            if ((prefix == null) || (prefix.length() == 0))
            {
              prefix = generatePrefix(namespaceURI);
              xmlWriter.writeNamespace(prefix, namespaceURI);
              xmlWriter.setPrefix(prefix, namespaceURI);
            }

            if (prefix.trim().length() > 0)
            {
              stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
            } else
            {
              stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
            }
          } else
          {
            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
          }
        }
        // All the text is written in one call, after every needed namespace declaration has been
        // emitted.
        xmlWriter.writeCharacters(stringToWrite.toString());
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      return;
    } catch (Throwable e)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Register a namespace prefix
   */
  private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
      throws javax.xml.stream.XMLStreamException
  {
    javax.xml.stream.XMLStreamWriter xmlWriterArg = xmlWriter;
    java.lang.String namespaceArg = namespace;
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this, xmlWriterArg, namespaceArg);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // An existing binding for the namespace is returned unchanged and nothing is declared.
      java.lang.String prefix = xmlWriter.getPrefix(namespace);

      if (prefix == null)
      {
        // Starts from ns9 for the service namespace or from a unique prefix for any other
        // namespace.
        prefix = generatePrefix(namespace);

        javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
        // Keeps drawing unique prefixes while the candidate is already mapped to some non-empty
        // URI. For example, if ns9 is bound to another namespace, a new prefix is tried, and the
        // loop ends only when the lookup returns null or empty.
        while (true)
        {
          java.lang.String uri = nsContext.getNamespaceURI(prefix);
          if ((uri == null) || (uri.length() == 0))
          {
            break;
          }
          prefix = BeanUtil.getUniquePrefix();
        }

        // Declares the prefix on the current element and binds it, so later getPrefix calls for
        // this namespace return it.
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      }
      java.lang.String result = prefix;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
      return result;
    } catch (Throwable e)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * databinding method to get an XML representation of this object
   *
   */
  public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
      throws org.apache.axis2.databinding.ADBException
  {
    javax.xml.namespace.QName qNameArg = qName;
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint16, this, this, qNameArg);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      java.util.ArrayList elementList = new java.util.ArrayList();
      java.util.ArrayList attribList = new java.util.ArrayList();

      // The element list alternates between a QName and its value. Only the flag decides whether
      // the pair is added, which mirrors serialize; the attribute list stays empty.
      if (localViewAuthorizedServiceAreas_JsonResultTracker)
      {
        elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
            "ViewAuthorizedServiceAreas_JsonResult"));

        elementList.add(localViewAuthorizedServiceAreas_JsonResult == null
                ? null
                : localViewAuthorizedServiceAreas_JsonResult);
      }
      // The reader produces pull events for an element named qName whose children come from the
      // name/value pairs.
      ADBXMLStreamReaderImpl axisReader = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, axisReader);
      return axisReader;
    } catch (Throwable e)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }

  }

  /**
   *  Factory class that keeps the parse method
   */
  public static class Factory
  {
    /**
     * Factory keeps its own aspect instance and join-point descriptors. Inside Factory the
     * unqualified localAspectOf call resolves to Factory's own static method, not the outer one.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;
    private static JoinPoint.StaticPart joinPoint0;
    private static JoinPoint.StaticPart joinPoint1;
    private static JoinPoint.StaticPart joinPoint2;

    static
    {
      // Descriptors are built before the aspect, because initLogger is handed joinPoint2 right
      // after.
      initJoinPoints();
      tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse$Factory");
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
    }

    public Factory()
    {
      // The constructor has no body beyond tracing; parse is static and needs no instance.
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
      try
      {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        return;
      } catch (Throwable e)
      {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
        throw e;
      }
    }

    /**
     * static method to create the object
     * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
     *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
     * Postcondition: If this object is an element, the reader is positioned at its end element
     *                If this object is a complex type, the reader is positioned at the end element of its outer element
     */
    public static ViewAuthorizedServiceAreas_JsonResponse parse(javax.xml.stream.XMLStreamReader reader)
        throws java.lang.Exception
    {
      javax.xml.stream.XMLStreamReader readerArg = reader;
      // parse is static, so the join point carries null for this and target.
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, readerArg);
      try
      {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        ViewAuthorizedServiceAreas_JsonResponse object = new ViewAuthorizedServiceAreas_JsonResponse();

        java.lang.String nillableValue = null;
        try
        {
          // Skips whitespace, comments and similar events until the reader sits on a start or end
          // element, as the precondition allows.
          while (!reader.isStartElement() && !reader.isEndElement())
          {
            reader.next();
          }
          // An xsi:type attribute may name a subtype that must be built instead of this class.
          if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null)
          {
            java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                "type");
            if (fullTypeName != null)
            {
              java.lang.String nsPrefix = null;
              // Splits prefix and local name at the first colon. For p:Other this gives prefix p
              // and type Other. For Other with no colon, indexOf returns -1, so substring(0) keeps
              // the whole string and the prefix becomes empty, which looks up the default
              // namespace.
              if (fullTypeName.indexOf(":") > -1)
              {
                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
              }
              nsPrefix = nsPrefix == null
                      ? ""
                      : nsPrefix;

              java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

              // A type naming this class falls through to the normal parse. Any other name is
              // resolved through ExtensionMapper, and the result must be this class or a subclass
              // or the cast throws.
              if (!"ViewAuthorizedServiceAreas_JsonResponse".equals(type))
              {
                // find namespace for the prefix
                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                ViewAuthorizedServiceAreas_JsonResponse typeObject = (ViewAuthorizedServiceAreas_JsonResponse) ExtensionMapper.getTypeObject(nsUri,
                    type, reader);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                return typeObject;
              }

            }

          }

          java.util.Vector handledAttributes = new java.util.Vector();

          // Steps past the wrapper's start element, so the loop below looks at its first child or
          // its end.
          reader.next();

          while (!reader.isStartElement() && !reader.isEndElement())
          {
            reader.next();
          }

          // The child is optional. If the next element has another name, the setter is never
          // called and the flag stays false.
          if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
              "ViewAuthorizedServiceAreas_JsonResult").equals(reader.getName()))
          {
            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
            // For a nil child the setter is still called with null, which raises the flag so
            // reserializing writes nil again. The two next calls step over the start and end
            // events, which assumes the nil element has no content.
            if ("true".equals(nillableValue) || "1".equals(nillableValue))
            {
              object.setViewAuthorizedServiceAreas_JsonResult(null);
              reader.next();

              reader.next();

            } else
            {

              // The child's parser leaves the reader on the child's end element, and the following
              // next moves past it.
              object.setViewAuthorizedServiceAreas_JsonResult(PersonnelManagementViewAuthorizedServiceAreasResponse.Factory.parse(reader));

              reader.next();

            }
          }  // End of if for expected property start element

          // Skips ignorable events to reach the next element boundary.
          while (!reader.isStartElement() && !reader.isEndElement())
          {
            reader.next();
          }
          // After the one known child, only the wrapper's end element may follow, and that is
          // where the reader is left for the postcondition. Any start element here is an unknown
          // or repeated child.
          if (reader.isStartElement())
          {
            // A start element we are not expecting indicates an invalid parameter was passed
            throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
          }

        } catch (javax.xml.stream.XMLStreamException e)
        {
          // Stream errors are wrapped in a plain Exception with the original as cause, which
          // matches the declared throws clause.
          throw new java.lang.Exception(e);
        }
        ViewAuthorizedServiceAreas_JsonResponse result = object;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
        return result;
      } catch (Throwable e)
      {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
        throw e;
      }
    }

    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
    {
      // Returns the instance set in Factory's static block; it is null only while that block is
      // still running.
      return tracingAspectInstance;
    }

    /**
     * Builds descriptors for Factory's constructor, parse and static initialization; the trailing
     * numbers are passed as they stand.
     */
    private static void initJoinPoints()
    {
      org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory("ViewAuthorizedServiceAreas_JsonResponse.java", Factory.class);
      joinPoint0 = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse$Factory", "", "", ""), 345);

      joinPoint1 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse"), 357);

      joinPoint2 = localFactory.makeSJP("staticinitialization", localFactory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse$Factory"), 0);
    }

  }
  /**
   * The single aspect instance shared by every traced member of the outer class, set once in the
   * static block.
   */
  private static transient ConnectorTracingAspect tracingAspectInstance;
  /**
   * Static descriptors indexed by member; initJoinPoints records which index belongs to which
   * method, for example joinPoint3 for the getter and joinPoint4 for the setter.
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
    // Order matters: descriptors first, then the aspect, then MY_QNAME, and last initLogger with
    // the static-initialization descriptor joinPoint0.
    initJoinPoints();
    tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse");
    try
    {
      // Uses prefix ns9, the same prefix generatePrefix returns for this namespace, so the root
      // element and its child share one declared prefix.
      MY_QNAME = new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
      "ViewAuthorizedServiceAreas_JsonResponse",
      "ns9");
    } catch (Throwable e)
    {
      // An ExceptionInInitializerError is rethrown untouched. Any other failure still initializes
      // the logger before it propagates.
      if (e instanceof ExceptionInInitializerError)
      {
        throw (ExceptionInInitializerError)e;
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
      throw e;
    }
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
  }

  public ViewAuthorizedServiceAreas_JsonResponse()
  {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
      // Leaves a new bean with its child unspecified, so serializing it writes an empty wrapper
      // element.
      localViewAuthorizedServiceAreas_JsonResultTracker = false;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
      return;
    } catch (Throwable e)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
      throw e;
    }
  }

  /**
   * Returns the fixed prefix for this bean's namespace, or a unique prefix for any other namespace.
   */
  private static String generatePrefix(String namespace)
  {
    // A static method, so the join point carries null for this and target.
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, null, null, namespace);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // The namespace must not be null. The service namespace always maps to ns9, and every other
      // namespace gets a fresh unique prefix from BeanUtil on each call.
      if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement"))
      {
        String returnValue = "ns9";
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, returnValue);
        return returnValue;
      } else
      {
        String returnValue = BeanUtil.getUniquePrefix();
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, returnValue);
        return returnValue;
      }
    } catch (Throwable e)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  private void writeStartElement(String prefix, String namespace, String localPart,
      javax.xml.stream.XMLStreamWriter xmlWriter) throws XMLStreamException
  {
    String prefixArg = prefix;
    String namespaceArg = namespace;
    String localPartArg = localPart;
    XMLStreamWriter xmlWriterArg = xmlWriter;
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this,
        new Object[] { prefixArg, namespaceArg, localPartArg,
            xmlWriterArg });
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // A namespace that is already bound, even to the empty default prefix, is reused, and no new
      // declaration is written.
      String writerPrefix = xmlWriter.getPrefix(namespace);
      if (writerPrefix != null)
      {
        xmlWriter.writeStartElement(namespace, localPart);
      } else
      {
        // An empty namespace forces the empty prefix. A null prefix is replaced by generatePrefix,
        // and a caller-supplied prefix is used as is. For example, the child element written by
        // serialize in the unbound service namespace gets ns9.
        if (namespace.length() == 0)
        {
          prefix = "";
        } else if (prefix == null)
        {
          prefix = generatePrefix(namespace);
        }

        xmlWriter.writeStartElement(prefix, localPart, namespace);
        // The namespace is declared and bound on the new element, so nested elements in the same
        // namespace take the reuse branch above.
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      return;
    } catch (Throwable e)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  private static void initJoinPoints()
  {
    // Builds every outer descriptor from the member's kind and signature. This must run before the
    // aspect is created and before any traced method runs, since those methods read these fields;
    // the trailing numbers are passed as they stand.
    org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory("ViewAuthorizedServiceAreas_JsonResponse.java", ViewAuthorizedServiceAreas_JsonResponse.class);
    joinPoint0 = localFactory.makeSJP("staticinitialization", localFactory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse"), 21);

    joinPoint1 = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse", "", "", ""), 39);

    joinPoint10 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);

    joinPoint11 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);

    joinPoint12 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);

    joinPoint13 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);

    joinPoint14 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);

    joinPoint15 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);

    joinPoint16 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);

    joinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "isViewAuthorizedServiceAreas_JsonResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse", "", "", "", "boolean"), 41);

    joinPoint3 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getViewAuthorizedServiceAreas_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse"), 51);

    joinPoint4 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setViewAuthorizedServiceAreas_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse", "param", "", "void"), 61);

    joinPoint5 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);

    joinPoint6 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);

    joinPoint7 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);

    joinPoint8 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);

    joinPoint9 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
  }

  public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
  {
    // Returns the outer class's aspect instance, which is set in the static block before any
    // constructor or method can run.
    return tracingAspectInstance;
  }
}
