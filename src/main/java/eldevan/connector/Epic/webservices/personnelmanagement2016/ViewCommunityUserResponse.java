/*
 * Binds the XML element ViewCommunityUserResponse in the PersonnelManagement service namespace to
 * a Java object with one optional child, a PersonnelManagementViewCommunityUserResponse result.
 * Callers set the child through setViewCommunityUserResult, which also raises a tracker flag.
 * serialize, getPullParser and getOMElement read that flag to decide whether the child element
 * appears at all, and write it as xsi:nil when the value is null. The private helpers bind
 * namespace prefixes on the StAX writer before elements and attributes are written, and the nested
 * Factory reads the same shape back from an XMLStreamReader. Constructors and methods report
 * entry, exit and thrown errors to a ConnectorTracingAspect instance that the static initializer
 * creates once the join-point descriptors exist.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Axis2 data-binding bean: the framework serializes it through serialize or getPullParser and
 * builds it through Factory.parse.
 */
public class ViewCommunityUserResponse implements org.apache.axis2.databinding.ADBBean {
  
  /**
   * Starts with the tracker cleared, so a fresh instance serializes as an empty wrapper element
   * with no ViewCommunityUserResult child.
   */
  public ViewCommunityUserResponse() {
    // The join point captures this object for the tracing hooks. The try block reports normal exit
    // and any Throwable to the aspect, then rethrows, so callers still see the original failure;
    // the methods below follow the same pattern.
    JoinPoint point1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point1);
      this.localViewCommunityUserResultTracker = false;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point1);
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point1, throwable);
      throw throwable;
    }}
  
  /**
   * Root element name used by getOMElement; its prefix ns6 matches the prefix that generatePrefix
   * returns for the same namespace.
   */
  public static final QName MY_QNAME;

  /**
   * Shared by every instance and assigned once in the static initializer; localAspectOf returns it
   * to each tracing call, so that initializer must run before any traced code.
   */
  private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
  /**
   * Join-point descriptors, each filled by ajc$preClinit for one traced constructor, method or
   * initializer and passed to makeJP or initLogger.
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

  static
  {
    // Must run first: it fills the ajc$tjp fields that the initLogger calls below and every later
    // makeJP call depend on.
    ajc$preClinit();
    // Creates the aspect instance keyed by this class name before any traced method can run, so
    // localAspectOf never hands back an unset field during normal use.
    ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse");
    try
    {
      // Only this assignment is guarded, so a failure here still gets a logger set up before the
      // error propagates.
      MY_QNAME = new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewCommunityUserResponse", "ns6");
    }
    catch (Throwable throwable)
    {
      // An ExceptionInInitializerError is passed on at once without calling initLogger; any other
      // Throwable first initializes the logger and is then rethrown.
      if (throwable instanceof ExceptionInInitializerError) {
        throw (ExceptionInInitializerError) throwable;
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
      throw throwable;
    }
    // Normal path: the logger is initialized with the static-initialization descriptor after
    // MY_QNAME is set.
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
  }

  
  /**
   * Child value; null is a legal value, and it is serialized as xsi:nil only when the tracker
   * below is true.
   */
  protected PersonnelManagementViewCommunityUserResponse localViewCommunityUserResult;

  
  /**
   * True once setViewCommunityUserResult has been called, even with null. It separates "absent",
   * where no child element is written, from "present but nil", where the child is written with
   * xsi:nil="1".
   */
  protected boolean localViewCommunityUserResultTracker;

  
  /**
   * Lets callers tell an unset result from one explicitly set to null, since
   * getViewCommunityUserResult returns null in both cases.
   */
  public boolean isViewCommunityUserResultSpecified() {
    JoinPoint point1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point1);
      boolean bool = this.localViewCommunityUserResultTracker;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point1, Conversions.booleanObject(bool));
      return bool;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point1, throwable);
      throw throwable;
    }}

  
  /**
   * Returns the stored reference as is and does not check the tracker.
   */
  public PersonnelManagementViewCommunityUserResponse getViewCommunityUserResult() {
    JoinPoint point1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point1);
      PersonnelManagementViewCommunityUserResponse localPersonnelManagementViewCommunityUserResponse = this.localViewCommunityUserResult;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point1, localPersonnelManagementViewCommunityUserResponse);
      return localPersonnelManagementViewCommunityUserResponse;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point1, throwable);
      throw throwable;
    }}

  
  /**
   * Any call, including one with null, marks the child as present. For example,
   * setViewCommunityUserResult(null) followed by serialize writes an empty ViewCommunityUserResult
   * element with xsi:nil="1".
   */
  public void setViewCommunityUserResult(PersonnelManagementViewCommunityUserResponse param) {
    JoinPoint point1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point1);
      this.localViewCommunityUserResultTracker = true;
      this.localViewCommunityUserResult = param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point1, null);
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point1, throwable);
      throw throwable;
    }}

  
  /**
   * Wraps this bean in a lazily serialized element: ADBDataSource holds this object and MY_QNAME,
   * and the content is produced by serialize when the element is expanded. parentQName is not
   * used; the element is always named MY_QNAME.
   */
  public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, 
      final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
    JoinPoint point1 =
        org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point1);
      org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
          this, MY_QNAME);
      org.apache.axiom.om.OMSourcedElement localOMSourcedElement = factory.createOMElement(dataSource, MY_QNAME);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point1, localOMSourcedElement);
      return localOMSourcedElement;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point1, throwable);
      throw throwable;
    }}

  /**
   * Convenience overload that writes no xsi:type attribute.
   */
  public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
      throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
    JoinPoint point1 =
        org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point1);
      serialize(parentQName, xmlWriter, false);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point1, null);
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point1, throwable);throw throwable;
    }}

  /**
   * Writes the wrapper start element, an optional xsi:type, the child according to the tracker,
   * and then closes the wrapper. The caller supplies the element name through parentQName.
   */
  public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter,
      boolean serializeType) throws javax.xml.stream.XMLStreamException,
      org.apache.axis2.databinding.ADBException {
    JoinPoint point1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[] { parentQName, xmlWriter, 
    Conversions.booleanObject(serializeType) });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point1);
      String prefix = null;

      String namespace = null;

      // The caller's prefix and namespace are reused for the wrapper; writeStartElement generates
      // a prefix only when the writer has none bound and the prefix is null.
      prefix = parentQName.getPrefix();
      namespace = parentQName.getNamespaceURI();
      writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

      // When requested, the type is written as prefix:ViewCommunityUserResponse, with the prefix
      // taken from registerPrefix, which binds the namespace if needed; a blank prefix falls back
      // to the bare local name.
      if (serializeType) {
        String namespacePrefix = 
          registerPrefix(xmlWriter, "urn:Epic-com:Security.2016.Services.PersonnelManagement");
        if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0))
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", 
            "type", namespacePrefix + ":ViewCommunityUserResponse", xmlWriter);
        else {
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", 
            "type", "ViewCommunityUserResponse", xmlWriter);
        }
      }

      // Not tracked means the child element is omitted entirely; tracked with null gives an empty
      // element carrying xsi:nil; otherwise the child bean writes itself.
      if (this.localViewCommunityUserResultTracker) {
        if (this.localViewCommunityUserResult == null) {
          // A null prefix lets writeStartElement reuse a bound prefix or take ns6 for this
          // namespace.
          writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", 
            "ViewCommunityUserResult", xmlWriter);

          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

          // Closes only the nil child; the wrapper is closed after the tracker branch.
          xmlWriter.writeEndElement();
        } else {
          // Delegates to the child's own two-argument serialize under the element name
          // ViewCommunityUserResult, so the child writes its own start and end tags.
          this.localViewCommunityUserResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", 
            "ViewCommunityUserResult"), xmlWriter);
        }
      }
      // Closes the wrapper opened at the top; it runs whether or not a child was written, keeping
      // start and end tags balanced.
      xmlWriter.writeEndElement();
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point1, null);
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point1, throwable);throw throwable;
    }}

  /**
   * Maps a namespace to a prefix: the service namespace always gets ns6, and any other gets a
   * prefix from BeanUtil.getUniquePrefix. A null namespace fails on the equals call.
   */
  private static String generatePrefix(String namespace) {
  
    JoinPoint point1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point1);
      boolean bool = namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement");
      if (bool) {String str1 = "ns6";
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point1, str1);
        return str1;
      }
      String str2 = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point1, str2);
      return str2;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point1, throwable);
      throw throwable;
    }}

  /**
   * Opens an element, binding the namespace only when the writer has no prefix for it. If a prefix
   * is already bound, the namespace-only writeStartElement lets the writer supply it and no
   * declaration is repeated.
   */
  private void writeStartElement(String prefix, String namespace, String localPart,
      javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    JoinPoint point1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point1);
      String writerPrefix = xmlWriter.getPrefix(namespace);
      if (writerPrefix != null) {
        xmlWriter.writeStartElement(namespace, localPart);
      } else {
        // An empty namespace forces the empty prefix, which gives an unqualified element. A null
        // prefix for a real namespace is filled from generatePrefix, for example ns6 for the
        // service namespace.
        if (namespace.length() == 0) {
          prefix = "";
        } else if (prefix == null) {
          prefix = generatePrefix(namespace);
        }

        // Writes the namespace declaration on the new element and then records the binding, so
        // later getPrefix calls for this namespace return it and nested elements do not declare it
        // again.
        xmlWriter.writeStartElement(prefix, localPart, namespace);
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point1, null);
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point1, throwable);throw throwable;
    }}

  /**
   * Writes a namespaced attribute with the given prefix, declaring and binding the namespace only
   * when the writer has no prefix for it yet. serialize uses this for xsi:type and xsi:nil with
   * the prefix xsi.
   */
  private void writeAttribute(String prefix, String namespace, String attName, String attValue,
      javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    JoinPoint point1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter
        });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point1);
      if (xmlWriter.getPrefix(namespace) == null) {
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      }
      xmlWriter.writeAttribute(namespace, attName, attValue);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point1, null);
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point1, throwable);throw throwable;
    }}

  /**
   * Writes an attribute without a caller-chosen prefix: an empty namespace gives a plain
   * unqualified attribute, and any other namespace is first bound through registerPrefix.
   */
  private void writeAttribute(String namespace, String attName, String attValue,
      javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    JoinPoint point1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point1);
      if (namespace.equals("")) {
        xmlWriter.writeAttribute(attName, attValue);
      } else {
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attValue);
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point1, null);
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point1, throwable);throw throwable;
    }}

  /**
   * Writes an attribute whose value is a QName rendered as prefix:localPart, binding the QName's
   * namespace on the writer first when needed.
   */
  private void writeQNameAttribute(String namespace, String attName,
      javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
      throws javax.xml.stream.XMLStreamException {
    JoinPoint point1 =
        org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] { namespace, attName, qname, xmlWriter });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point1);
      String attributeNamespace = qname.getNamespaceURI();
      // The value's prefix comes from the writer's current bindings, and registerPrefix supplies
      // and declares one only when none exists.
      String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
      if (attributePrefix == null) {
        attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
      }
      String attributeValue;
      // A blank prefix, as with a default-namespace binding, yields just the local part. For
      // example, with prefix p and local part x the value is p:x; with an empty prefix it is x.
      if (attributePrefix.trim().length() > 0) {
        attributeValue = attributePrefix + ":" + qname.getLocalPart();
      } else {
        attributeValue = qname.getLocalPart();
      }

      // The attribute's own name follows the same rule as the three-argument writeAttribute:
      // unqualified for an empty namespace, otherwise namespace-bound through registerPrefix.
      if (namespace.equals("")) {
        xmlWriter.writeAttribute(attName, attributeValue);
      } else {
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attributeValue);
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point1, null);
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point1, throwable);throw throwable;
    }}

  
  /**
   * Writes a QName as element text, prefixed when the namespace has a non-blank prefix, and
   * declares the namespace first if the writer has no binding for it.
   */
  private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
      throws javax.xml.stream.XMLStreamException {
    JoinPoint point1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point1);
      String namespaceURI = qname.getNamespaceURI();
      if (namespaceURI != null) {
        String prefix = xmlWriter.getPrefix(namespaceURI);
        if (prefix == null) {
          // Uses generatePrefix directly, without the collision loop that registerPrefix has, so
          // ns6 or a fresh unique prefix is declared as is.
          prefix = generatePrefix(namespaceURI);
          xmlWriter.writeNamespace(prefix, namespaceURI);
          xmlWriter.setPrefix(prefix, namespaceURI);
        }

        if (prefix.trim().length() > 0)
          xmlWriter.writeCharacters(prefix + ":"
              + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        else
          xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
              .convertToString(qname));
      } else {
        // A null namespace URI writes the converted QName with no prefix and no namespace
        // declaration.
        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
            .convertToString(qname));
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point1, null);
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point1, throwable);throw throwable;
    }}

  
  /**
   * Writes a QName array as one space-separated text node, with each entry prefixed as in
   * writeQName. A null array writes nothing, and an empty array writes an empty string.
   */
  private void writeQNames(javax.xml.namespace.QName[] qnames,
      javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    JoinPoint point1 =
        org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point1);
      if (qnames != null) {
        StringBuffer stringToWrite = new StringBuffer();
        String namespaceURI = null;
        String prefix = null;

        for (int i = 0; i < qnames.length; i++) {
          // The separator goes before every entry but the first, so three names give the text a b
          // c with no trailing space.
          if (i > 0) {
            stringToWrite.append(" ");
          }
          namespaceURI = qnames[i].getNamespaceURI();
          if (namespaceURI != null) {
            prefix = xmlWriter.getPrefix(namespaceURI);
            // Unlike writeQName, an empty bound prefix is also replaced here, so a
            // default-namespace binding gets a generated prefix and a fresh declaration.
            if ((prefix == null) || (prefix.length() == 0)) {
              prefix = generatePrefix(namespaceURI);
              xmlWriter.writeNamespace(prefix, namespaceURI);
              xmlWriter.setPrefix(prefix, namespaceURI);
            }

            if (prefix.trim().length() > 0)
              stringToWrite
                  .append(prefix)
                  .append(":")
                  .append(
                      org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
            else {
              stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
                  .convertToString(qnames[i]));
            }
          } else {
            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
                .convertToString(qnames[i]));
          }
        }
        // Built in a buffer and written once, so the list reaches the writer as a single
        // characters call.
        xmlWriter.writeCharacters(stringToWrite.toString());
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point1, null);
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point1, throwable);throw throwable;
    }}

  
  /**
   * Returns the writer's prefix for the namespace. When none is bound, it picks one, declares it
   * on the current element and binds it. Callers must be positioned where a namespace declaration
   * is still allowed, right after a start element.
   */
  private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, String namespace)
      throws javax.xml.stream.XMLStreamException {
    JoinPoint point1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point1);
      String prefix = xmlWriter.getPrefix(namespace);
      // generatePrefix proposes ns6 or a unique prefix. The loop below replaces it with further
      // unique prefixes while the namespace context already maps the candidate to a non-empty URI,
      // so an existing binding is never overwritten.
      if (prefix == null) {
        prefix = generatePrefix(namespace);

        javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
        for (;;) {
          String uri = nsContext.getNamespaceURI(prefix);
          if ((uri == null) || (uri.length() == 0)) {
            break;
          }
          prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
        }

        // The declaration is written before setPrefix, so the XML carries the binding and the
        // writer's context records it for later lookups.
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point1, prefix);
      return prefix;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point1, throwable);throw throwable;
    }}

  
  /**
   * Describes this bean to an ADBXMLStreamReaderImpl as alternating name and value entries in
   * elementList; the attribute list is always empty.
   */
  public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
      throws org.apache.axis2.databinding.ADBException {
    JoinPoint point1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point1);
      ArrayList elementList = new ArrayList();
      ArrayList attribList = new ArrayList();

      // The child appears only when tracked, mirroring serialize. An untracked bean yields a
      // reader over an empty element named qName.
      if (this.localViewCommunityUserResultTracker) {
        elementList.add(new javax.xml.namespace.QName(
            "urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewCommunityUserResult"));

        // A null value is added as null, which stands for the nil child in the name and value
        // pairs; otherwise the child bean itself is handed to the reader.
        elementList.add(this.localViewCommunityUserResult == null ? null
            : this.localViewCommunityUserResult);
      }

      // The reader walks the two arrays lazily; the element name comes from the qName argument,
      // not from MY_QNAME.
      org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl localADBXMLStreamReaderImpl = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
          qName, elementList.toArray(), attribList.toArray());
      javax.xml.stream.XMLStreamReader localXMLStreamReader = localADBXMLStreamReaderImpl;ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point1, localXMLStreamReader);
      return localXMLStreamReader;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point1, throwable);
      throw throwable;
    }}

  /**
   * Returns the class-wide aspect instance. It is not itself traced, which is what lets every
   * traced method call it.
   */
  public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
  }

  /**
   * Builds one static join-point descriptor per traced constructor, method and initializer, keyed
   * by kind and signature. The static initializer calls it before anything that uses these fields.
   */
  private static void ajc$preClinit() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewCommunityUserResponse.java",
        ViewCommunityUserResponse.class);
    ajc$tjp_0 = factory.makeSJP("staticinitialization",
        factory.makeInitializerSig("8",
        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse"), 21);
    ajc$tjp_1 = factory.makeSJP("constructor-execution",
        factory.makeConstructorSig("1",
        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse", "", "",
        ""), 39);
    ajc$tjp_10 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeAttribute",
        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse",
        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
        "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
    ajc$tjp_11 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeAttribute",
        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse",
        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
        "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
    ajc$tjp_12 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeQNameAttribute",
        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse",
        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
        "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
    ajc$tjp_13 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeQName",
        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse",
        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
        "javax.xml.stream.XMLStreamException", "void"), 229);
    ajc$tjp_14 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeQNames",
        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse",
        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
        "javax.xml.stream.XMLStreamException", "void"), 252);
    ajc$tjp_15 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "registerPrefix",
        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse",
        "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
        "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
    ajc$tjp_16 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getPullParser",
        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse",
        "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
        "javax.xml.stream.XMLStreamReader"), 317);
    ajc$tjp_2 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "isViewCommunityUserResultSpecified",
        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse", "", "",
        "", "boolean"), 41);
    ajc$tjp_3 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getViewCommunityUserResult",
        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse", "", "",
        "",
        "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse"),
        51);
    ajc$tjp_4 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "setViewCommunityUserResult",
        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse",
        "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse",
        "param", "", "void"), 61);
    ajc$tjp_5 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getOMElement",
        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse",
        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
        "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
    ajc$tjp_6 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "serialize",
        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse",
        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
    ajc$tjp_7 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "serialize",
        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse",
        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
        "parentQName:xmlWriter:serializeType",
        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
    ajc$tjp_8 = factory.makeSJP("method-execution",
        factory.makeMethodSig("a", "generatePrefix",
        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse",
        "java.lang.String", "namespace", "", "java.lang.String"), 146);
    ajc$tjp_9 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeStartElement",
        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse",
        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
        "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
  }

  
  /**
   * Reads a ViewCommunityUserResponse from a StAX stream; it has its own aspect instance and
   * descriptors, set up in its own static initializer.
   */
  public static class Factory {
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;

    static {
      // Descriptors are built first because initLogger uses ajc$tjp_2 right after the aspect
      // instance is created.
      ajc$preClinit();
      ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse$Factory");
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
    }

    /**
     * Stateless; parse is static, so instances carry no data.
     */
    public Factory() {
      JoinPoint point1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point1);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point1);
      } catch (Throwable throwable) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point1, throwable);
        throw throwable;
      }}
    
    /**
     * Expects the reader at or before the wrapper element. It consumes the optional
     * ViewCommunityUserResult child and stops at the wrapper's end tag, throwing if any other
     * child element follows.
     */
    public static ViewCommunityUserResponse parse(javax.xml.stream.XMLStreamReader reader)
        throws Exception {
      JoinPoint point1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point1);
        // The child stays unset, with the tracker false, unless a ViewCommunityUserResult element
        // is found, so a missing child round-trips as absent.
        ViewCommunityUserResponse object = new ViewCommunityUserResponse();

        String nillableValue = null;
        try {
          // Skips text, comments and other events up to the first start or end tag, which is taken
          // to be the wrapper.
          while (!reader.isStartElement() && !reader.isEndElement()) {
            reader.next();
          }
          // An xsi:type naming a different type hands the whole element to ExtensionMapper, and
          // its result is cast to this class. For ns6:Other the prefix is ns6, resolved through
          // the reader's namespace context, and the type is Other.
          if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
            String fullTypeName = reader.getAttributeValue(
                "http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
              String nsPrefix = null;
              // Without a colon, indexOf returns -1, so the prefix stays empty and substring(0)
              // below keeps the whole value as the type name.
              if (fullTypeName.indexOf(":") > -1) {
                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
              }
              nsPrefix = nsPrefix == null ? "" : nsPrefix;

              String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

              // A matching type name, whatever its prefix, falls through to normal parsing of this
              // element.
              if (!"ViewCommunityUserResponse".equals(type)) {
                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                ViewCommunityUserResponse typeObject = (ViewCommunityUserResponse) ExtensionMapper
                    .getTypeObject(nsUri, type, reader);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point1, typeObject);
                return typeObject;
              }

            }

          }

          // Created but never read afterwards in this method.
          java.util.Vector handledAttributes = new java.util.Vector();

          // Moves past the wrapper start tag, and the loop then stops at the first child start tag
          // or at the wrapper end tag.
          reader.next();
          while (!reader.isStartElement() && !reader.isEndElement()) {
            reader.next();
          }
          // Only an element with exactly this namespace and local name is taken as the result; any
          // other start element falls through to the unexpected-subelement check.
          if ((reader.isStartElement())
              && (new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", 
                "ViewCommunityUserResult").equals(reader.getName())))
          {
            nillableValue = 
              reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", 
              "nil");
            // Both true and 1 mark nil and store null through the setter, so the tracker is still
            // set. The two next calls then step past the empty child element.
            if (("true".equals(nillableValue)) || 
              ("1".equals(nillableValue))) {
              object.setViewCommunityUserResult(null);
              reader.next();

              reader.next();
            } else {
              // The nested Factory consumes the child's content, and the following next steps past
              // the child's end tag.
              object.setViewCommunityUserResult(PersonnelManagementViewCommunityUserResponse.Factory.parse(reader));

              reader.next();
            }
          }
          // After the child, the only acceptable stop is the wrapper's end tag; a further start
          // element means extra or misordered content.
          while (!reader.isStartElement() && !reader.isEndElement()) {
            reader.next();
          }
          if (reader.isStartElement())
          {
            throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + 
              reader.getName());
          }
        } catch (javax.xml.stream.XMLStreamException e) {
          // Stream errors are wrapped in a plain Exception, matching the method's throws clause;
          // ADBException and other runtime failures propagate unwrapped.
          throw new Exception(e);
        }
        ViewCommunityUserResponse localViewCommunityUserResponse = object;ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point1, localViewCommunityUserResponse);
        return localViewCommunityUserResponse;
      } catch (Throwable throwable) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point1, throwable);
        throw throwable;
      }}

    /**
     * Returns the Factory's own aspect instance, separate from the one used by the outer class.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
      return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Builds the Factory's three descriptors for the constructor, parse and the static
     * initializer.
     */
    private static void ajc$preClinit() {
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewCommunityUserResponse.java",
          Factory.class);
      ajc$tjp_0 = factory.makeSJP("constructor-execution",
          factory.makeConstructorSig("1",
          "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse$Factory",
          "", "", ""), 345);
      ajc$tjp_1 = factory.makeSJP("method-execution",
          factory.makeMethodSig("9", "parse",
          "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse$Factory",
          "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
          "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse"), 357);
      ajc$tjp_2 = factory.makeSJP("staticinitialization",
          factory.makeInitializerSig("8",
          "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse$Factory"),
          0);
    }
  }
}
