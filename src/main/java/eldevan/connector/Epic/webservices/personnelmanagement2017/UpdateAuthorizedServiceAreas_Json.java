/*
 * Maps an update request, made of an optional Append flag and an optional nested
 * UpdateAuthorizedServiceAreasRequest under header_vals, to and from XML as an Axis2 ADB bean.
 * Setters raise per-field tracker flags, and serialize, getPullParser and Factory.parse all use
 * those flags to decide which child elements exist, always in the order Append then header_vals.
 * Serialization goes through a set of private helpers that reuse a namespace prefix already bound
 * on the writer or else declare a new one. Nearly every constructor and method first builds an
 * AspectJ JoinPoint and reports entry, exit or throw to a per-class ConnectorTracingAspect
 * instance, then rethrows any error unchanged. The static join-point parts must be filled by
 * ajc$preClinit before any of that tracing runs.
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
 * UpdateAuthorizedServiceAreas_Json bean class
 */
public class UpdateAuthorizedServiceAreas_Json implements ADBBean {
  /**
   * Element name that getOMElement always uses, fixed once in the static block with prefix ns9.
   * That is the same prefix generatePrefix hands out for this namespace.
   */
  public static final QName MY_QNAME;

  /**
   * field for append
   */
  protected boolean localAppend;

  // Tracks whether Append was set
  protected boolean localAppendTracker;

  /**
   * field for Header_vals
   */
  protected UpdateAuthorizedServiceAreasRequest localHeader_vals;

  /**
   * Set by setHeader_vals even when its argument is null, which is what makes serialize write a
   * nil header_vals element instead of leaving it out.
   */
  protected boolean localHeader_valsTracker;

  /**
   * One tracing aspect instance for the whole class, created in the static block and reached only
   * through localAspectOf. The nested Factory class keeps a separate instance of its own.
   */
  private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

  /**
   * Static join-point descriptions filled by ajc$preClinit: tjp_0 is static initialization, tjp_1
   * the constructor, and the rest are the methods as assigned there.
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

  private static JoinPoint.StaticPart ajc$tjp_17;

  private static JoinPoint.StaticPart ajc$tjp_18;

  private static JoinPoint.StaticPart ajc$tjp_19;

  static {
    // Must run first, because initLogger below and every makeJP call read the static parts it
    // fills.
    ajc$preClinit();
    // Created before MY_QNAME is built so that the catch path below can already reach the aspect
    // through localAspectOf.
    ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json");
    try {
      MY_QNAME = new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
          "UpdateAuthorizedServiceAreas_Json", "ns9");
    } catch (Throwable e) {
      // An ExceptionInInitializerError is rethrown at once without initLogger. Any other Throwable
      // still lets the logger initialise before it propagates.
      if (e instanceof ExceptionInInitializerError) {
        throw (ExceptionInInitializerError) e;
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
      throw e;
    }
    // Normal path: the logger is initialised with the static-initialization join point once
    // MY_QNAME is set.
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
  }

  public UpdateAuthorizedServiceAreas_Json() {
    // Pattern shared by the traced members: build a JoinPoint, report entry, do the work, report
    // exit. Any Throwable is reported to the throw hook and rethrown as is, so tracing never hides
    // an error.
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
      // Both trackers start false, so a fresh bean serializes as an outer element with no
      // children.
      this.localAppendTracker = false;
      this.localHeader_valsTracker = false;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
      throw e;
    }
  }

  /**
   * Reports the tracker, not the value. Because localAppend defaults to false, this is the only
   * way to tell an explicit setAppend(false) from a flag that was never set.
   */
  public boolean isAppendSpecified() {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      boolean result = this.localAppendTracker;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
          Conversions.booleanObject(result));
      return result;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Auto generated getter method
   *
   * @return boolean
   */
  public boolean getAppend() {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // Returns false both when set to false and when never set; pair with isAppendSpecified to
      // tell them apart.
      boolean result = this.localAppend;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
          Conversions.booleanObject(result));
      return result;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Auto generated setter method
   *
   * @param param
   *          Append
   */
  public void setAppend(final boolean param) {
    // The primitive argument is boxed through Conversions so it can be carried in the JoinPoint's
    // argument array.
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, Conversions.booleanObject(param));

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // setting primitive attribute tracker to true

      this.localAppendTracker = true;

      // Nothing in this class clears the tracker again, so after any setAppend call the Append
      // element is written on every serialize and listed by every getPullParser.
      this.localAppend = param;

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * True after any setHeader_vals call, including setHeader_vals(null). That is the case where the
   * value is absent but the element is still emitted as nil.
   */
  public boolean isHeader_valsSpecified() {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      boolean result = this.localHeader_valsTracker;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
          Conversions.booleanObject(result));
      return result;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Auto generated getter method
   *
   * @return UpdateAuthorizedServiceAreasRequest
   */
  public UpdateAuthorizedServiceAreasRequest getHeader_vals() {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // A null here means either never set or explicitly set to null; isHeader_valsSpecified
      // distinguishes the two.
      UpdateAuthorizedServiceAreasRequest result = this.localHeader_vals;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
      return result;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Auto generated setter method
   *
   * @param param
   *          Header_vals
   */
  public void setHeader_vals(final UpdateAuthorizedServiceAreasRequest param) {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, param);

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // setting attribute tracker to true

      this.localHeader_valsTracker = true;

      // Stored by reference, so later changes the caller makes to the request object show up when
      // this bean is serialized.
      this.localHeader_vals = param;

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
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
  @Override
  public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, parentQName, factory);

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // ADBDataSource wraps this bean so the element's content is produced from the bean when the
      // tree is read. The element is named MY_QNAME whatever parentQName is passed.
      OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
      OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
      return element;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  @Override
  public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
      throws XMLStreamException, ADBException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, parentQName, xmlWriter);

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // The two-argument form delegates with serializeType false, so no xsi:type attribute is
      // written.
      serialize(parentQName, xmlWriter, false);

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   *
   * @param parentQName
   * @param xmlWriter
   * @param serializeType
   *          true if you need to serialize the type attribute
   */
  @Override
  public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, final boolean serializeType)
      throws XMLStreamException, ADBException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
        new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      String prefix = null;
      String namespace = null;

      // The outer element takes its name and namespace from parentQName, so the caller chooses the
      // wrapping element; the children below always use the service namespace.
      prefix = parentQName.getPrefix();
      namespace = parentQName.getNamespaceURI();
      writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

      // With serializeType true, an xsi:type attribute names this type. If registerPrefix returns
      // ns9, the value is "ns9:UpdateAuthorizedServiceAreas_Json". A blank prefix gives the
      // unqualified type name.
      if (serializeType) {
        String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
        if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
              namespacePrefix + ":UpdateAuthorizedServiceAreas_Json", xmlWriter);
        } else {
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "UpdateAuthorizedServiceAreas_Json",
              xmlWriter);
        }

      }

      // Written only when setAppend was called. For example, setAppend(true) yields an Append
      // child whose text is "true".
      if (this.localAppendTracker) {
        namespace = "urn:Epic-com:Security.2017.Services.PersonnelManagement";
        writeStartElement(null, namespace, "Append", xmlWriter);

        xmlWriter.writeCharacters(ConverterUtil.convertToString(this.localAppend));

        xmlWriter.writeEndElement();
      }
      if (this.localHeader_valsTracker) {
        // Tracker true but value null produces an empty header_vals element with xsi:nil="1".
        // Factory.parse turns nil "1" or "true" back into setHeader_vals(null).
        if (this.localHeader_vals == null) {
          writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals", xmlWriter);

          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

          xmlWriter.writeEndElement();
        } else {
          // A non-null request serializes itself under the header_vals name and writes its own
          // start and end tags.
          this.localHeader_vals.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
              "header_vals"), xmlWriter);
        }
      }
      // Closes the outer element opened at the top. Children come out in the order Append then
      // header_vals, which is the only order Factory.parse accepts.
      xmlWriter.writeEndElement();

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Returns the fixed prefix ns9 for the service namespace and a BeanUtil unique prefix for any
   * other. The namespace must be non-null because equals is called on it. Checking for a clash
   * with an existing binding is left to registerPrefix.
   */
  private static String generatePrefix(final String namespace) {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, namespace);

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      String result;
      if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
        result = "ns9";
      } else {
        result = BeanUtil.getUniquePrefix();
      }

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
      return result;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Utility method to write an element start tag.
   */
  private void writeStartElement(String prefix, final String namespace, final String localPart,
      final XMLStreamWriter xmlWriter) throws XMLStreamException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
        new Object[] { prefix, namespace, localPart, xmlWriter });

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // If the writer already binds this namespace, the element is written with that binding and
      // no new declaration is added.
      String writerPrefix = xmlWriter.getPrefix(namespace);
      if (writerPrefix != null) {
        xmlWriter.writeStartElement(namespace, localPart);
      } else {
        // Prefix choice when unbound: an empty namespace gets the empty prefix, a caller-given
        // prefix is kept, and null falls back to generatePrefix. For example, (null, service
        // namespace, "Append") on a fresh writer gives ns9:Append plus an xmlns:ns9 declaration.
        if (namespace.length() == 0) {
          prefix = "";
        } else if (prefix == null) {
          prefix = generatePrefix(namespace);
        }

        xmlWriter.writeStartElement(prefix, localPart, namespace);
        // The declaration goes on the element just opened, and setPrefix records the binding so
        // later getPrefix calls find it and nested children do not redeclare it.
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      }

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Util method to write an attribute with the ns prefix
   */
  private void writeAttribute(final String prefix, final String namespace, final String attName, final String attValue,
      final XMLStreamWriter xmlWriter) throws XMLStreamException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this,
        new Object[] { prefix, namespace, attName, attValue, xmlWriter });

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // Declares the caller's prefix only when the namespace is unbound. The first xsi attribute
      // therefore adds xmlns:xsi, and later ones reuse it.
      if (xmlWriter.getPrefix(namespace) == null) {
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      }

      // The writer qualifies the attribute with whatever prefix is now bound to the namespace.
      xmlWriter.writeAttribute(namespace, attName, attValue);

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Util method to write an attribute without the ns prefix
   */
  private void writeAttribute(final String namespace, final String attName, final String attValue,
      final XMLStreamWriter xmlWriter) throws XMLStreamException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this,
        new Object[] { namespace, attName, attValue, xmlWriter });

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // An empty namespace gives an unqualified attribute. Otherwise registerPrefix makes sure a
      // binding exists before the qualified write.
      if (namespace.equals("")) {
        xmlWriter.writeAttribute(attName, attValue);
      } else {
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attValue);
      }

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Util method to write a QName-valued attribute
   */
  private void writeQNameAttribute(final String namespace, final String attName, final QName qname,
      final XMLStreamWriter xmlWriter) throws XMLStreamException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this,
        new Object[] { namespace, attName, qname, xmlWriter });

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // A QName-valued attribute needs a prefix bound to the value's own namespace so the text can
      // be resolved; registerPrefix declares one if none is bound.
      String attributeNamespace = qname.getNamespaceURI();
      String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
      if (attributePrefix == null) {
        attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
      }
      String attributeValue;
      // A blank prefix leaves the bare local part; prefix ns9 with local part Foo gives "ns9:Foo".
      if (attributePrefix.trim().length() > 0) {
        attributeValue = attributePrefix + ":" + qname.getLocalPart();
      } else {
        attributeValue = qname.getLocalPart();
      }

      // The attribute's own namespace is handled separately from the namespace of its QName value.
      if (namespace.equals("")) {
        xmlWriter.writeAttribute(attName, attributeValue);
      } else {
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attributeValue);
      }

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Method to handle QName text
   */
  private void writeQName(final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qname, xmlWriter);

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // A QName with a null namespace is written as plain text. Otherwise a prefix is declared
      // first if the writer has none for that namespace.
      String namespaceURI = qname.getNamespaceURI();
      if (namespaceURI != null) {
        String prefix = xmlWriter.getPrefix(namespaceURI);
        if (prefix == null) {
          prefix = generatePrefix(namespaceURI);
          xmlWriter.writeNamespace(prefix, namespaceURI);
          xmlWriter.setPrefix(prefix, namespaceURI);
        }

        // Text is prefixed only when the prefix is non-blank.
        if (prefix.trim().length() > 0) {
          xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
        } else {
          xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
        }
      } else {
        xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
      }

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Writes a space-separated list of QNames as text
   */
  private void writeQNames(final QName[] qnames, final XMLStreamWriter xmlWriter) throws XMLStreamException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, qnames, xmlWriter);

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // A null array writes nothing at all, while an empty array writes an empty text event.
      if (qnames != null) {
        StringBuffer stringToWrite = new StringBuffer();
        String namespaceURI = null;
        String prefix = null;

        for (int i = 0; i < qnames.length; i++) {
          // A space goes before every entry after the first, so two names come out as "a b" with
          // single spaces.
          if (i > 0) {
            stringToWrite.append(" ");
          }
          namespaceURI = qnames[i].getNamespaceURI();
          if (namespaceURI != null) {
            prefix = xmlWriter.getPrefix(namespaceURI);
            // Unlike writeQName, an empty prefix counts as missing here, so a new prefix is
            // generated and declared for it.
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
        // The whole list goes out as one text event after the loop, so any namespace declarations
        // made inside the loop are written before the text.
        xmlWriter.writeCharacters(stringToWrite.toString());
      }

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Register a namespace prefix
   */
  private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace) throws XMLStreamException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, xmlWriter, namespace);

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // A prefix the writer already binds to this namespace is returned unchanged, with no new
      // declaration.
      String prefix = xmlWriter.getPrefix(namespace);

      if (prefix == null) {
        prefix = generatePrefix(namespace);

        NamespaceContext nsContext = xmlWriter.getNamespaceContext();
        // Starts from generatePrefix and, while the namespace context maps the candidate to a
        // non-empty URI, swaps in a fresh unique prefix. If ns9 is already bound to another URI,
        // for example, a unique prefix is used instead.
        while (true) {
          String uri = nsContext.getNamespaceURI(prefix);
          if ((uri == null) || (uri.length() == 0)) {
            break;
          }
          prefix = BeanUtil.getUniquePrefix();
        }

        // Declares the chosen prefix and records it so later getPrefix calls on this writer return
        // it.
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      }

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
      return prefix;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Builds a pull reader over the bean without writing XML. The element list holds name/value
   * pairs in the order Append then header_vals, matching serialize; qName names the outer element.
   */
  @Override
  public XMLStreamReader getPullParser(final QName qName) throws ADBException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, qName);

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // The element list alternates a QName and its value. The attribute list stays empty because
      // this type has no attributes.
      ArrayList elementList = new ArrayList();
      ArrayList attribList = new ArrayList();

      if (this.localAppendTracker) {
        elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "Append"));

        // Append's value is added as its string form, e.g. "true".
        elementList.add(ConverterUtil.convertToString(this.localAppend));
      }
      if (this.localHeader_valsTracker) {
        elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals"));

        // The header_vals value may be null, which the stream reader receives as a null entry
        // right after the name.
        elementList.add(this.localHeader_vals == null ? null : this.localHeader_vals);
      }

      ADBXMLStreamReaderImpl streamReader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(),
          attribList.toArray());

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, streamReader);
      return streamReader;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Returns the static instance set in the static block; it is not created lazily here.
   */
  public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
  }

  /**
   * Builds one static part per join point with the AspectJ reflect Factory, which is unrelated to
   * the nested Factory class. Each part has a kind (static initialization, constructor or method
   * execution) and a signature string giving the declaring type, parameter types and names,
   * exceptions and return type.
   */
  private static void ajc$preClinit() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
        "UpdateAuthorizedServiceAreas_Json.java", UpdateAuthorizedServiceAreas_Json.class);
    ajc$tjp_0 = factory.makeSJP("staticinitialization",
        factory.makeInitializerSig("8",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json"),
        21);
    ajc$tjp_1 = factory.makeSJP("constructor-execution",
        factory.makeConstructorSig("1",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json",
            "", "", ""), 39);
    ajc$tjp_10 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "serialize",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json",
            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
            "parentQName:xmlWriter:serializeType",
            "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 141);
    ajc$tjp_11 = factory.makeSJP("method-execution",
        factory.makeMethodSig("a", "generatePrefix",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json",
            "java.lang.String", "namespace", "", "java.lang.String"), 204);
    ajc$tjp_12 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeStartElement",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json",
            "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
            "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 214);
    ajc$tjp_13 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeAttribute",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json",
            "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
            "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 235);
    ajc$tjp_14 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeAttribute",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json",
            "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
            "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 247);
    ajc$tjp_15 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeQNameAttribute",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json",
            "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
            "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 261);
    ajc$tjp_16 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeQName",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json",
            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
            "javax.xml.stream.XMLStreamException", "void"), 287);
    ajc$tjp_17 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeQNames",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json",
            "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
            "javax.xml.stream.XMLStreamException", "void"), 310);
    ajc$tjp_18 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "registerPrefix",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json",
            "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
            "javax.xml.stream.XMLStreamException", "java.lang.String"), 351);
    ajc$tjp_19 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getPullParser",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json",
            "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
            "javax.xml.stream.XMLStreamReader"), 375);
    ajc$tjp_2 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "isAppendSpecified",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json",
            "", "", "", "boolean"), 41);
    ajc$tjp_3 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getAppend",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json",
            "", "", "", "boolean"), 51);
    ajc$tjp_4 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "setAppend",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json",
            "boolean", "param", "", "void"), 61);
    ajc$tjp_5 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "isHeader_valsSpecified",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json",
            "", "", "", "boolean"), 86);
    ajc$tjp_6 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getHeader_vals",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json",
            "", "", "",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest"),
        96);
    ajc$tjp_7 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "setHeader_vals",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
            "param", "", "void"), 106);
    ajc$tjp_8 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getOMElement",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json",
            "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
            "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 123);
    ajc$tjp_9 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "serialize",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json",
            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
            "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 135);
  }

  /**
   * Factory class that keeps the parse method
   */
  public static class Factory {
    /**
     * The nested Factory's own tracing instance, separate from the outer class's.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

    private static JoinPoint.StaticPart ajc$tjp_0;

    private static JoinPoint.StaticPart ajc$tjp_1;

    private static JoinPoint.StaticPart ajc$tjp_2;

    static {
      // Same order as the outer class: static parts first, then the aspect instance, then
      // initLogger.
      ajc$preClinit();
      ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json$Factory");
      // Initialised with tjp_2, the static-initialization part of this nested class.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
    }

    /**
     * The constructor only traces entry and exit; all parsing work happens in the static parse
     * method.
     */
    public Factory() {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
      } catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
        throw e;
      }
    }

    /**
     * static method to create the object Precondition: If this object is an element,
     * the current or next start element starts this object and any intervening
     * reader events are ignorable If this object is not an element, it is a complex
     * type and the reader is at the event just after the outer start element
     * Postcondition: If this object is an element, the reader is positioned at its
     * end element If this object is a complex type, the reader is positioned at the
     * end element of its outer element
     */
    public static UpdateAuthorizedServiceAreas_Json parse(final XMLStreamReader reader) throws Exception {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);

      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

        // Both trackers in the new bean start false, so only elements actually found in the XML
        // become specified.
        UpdateAuthorizedServiceAreas_Json object = new UpdateAuthorizedServiceAreas_Json();

        String nillableValue = null;
        try {
          // Skips whitespace, comments or document start until the reader sits on a start or end
          // element.
          while (!reader.isStartElement() && !reader.isEndElement()) {
            reader.next();
          }

          // Handles xsi:type. "p:Other" splits into prefix p and type Other, p is resolved in the
          // reader's namespace context, and ExtensionMapper builds the object. A value with no
          // colon, such as "UpdateAuthorizedServiceAreas_Json", takes prefix "" and the whole
          // string as the type.
          if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
              String nsPrefix = null;
              if (fullTypeName.indexOf(":") > -1) {
                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
              }
              nsPrefix = nsPrefix == null ? "" : nsPrefix;

              String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

              // A type equal to this class's own name falls through to the normal parse below
              // rather than to the mapper.
              if (!"UpdateAuthorizedServiceAreas_Json".equals(type)) {
                // find namespace for the prefix
                final String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                // The mapped object is cast to this class, so the mapper's result must be this
                // type or a subclass or a ClassCastException follows.
                UpdateAuthorizedServiceAreas_Json typeObject = (UpdateAuthorizedServiceAreas_Json) ExtensionMapper.getTypeObject(
                    nsUri, type, reader);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                return typeObject;
              }

            }

          }

          Vector handledAttributes = new Vector();

          // Steps past the outer start element into its children.
          reader.next();

          while (!reader.isStartElement() && !reader.isEndElement()) {
            reader.next();
          }

          // Append is optional. getElementText leaves the reader on Append's end tag, and next()
          // moves past it.
          if (reader.isStartElement()
              && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "Append").equals(reader.getName())) {
            String content = reader.getElementText();

            object.setAppend(ConverterUtil.convertToBoolean(content));

            reader.next();

          }

          while (!reader.isStartElement() && !reader.isEndElement()) {
            reader.next();
          }

          // header_vals is optional and is looked for only after Append. With the two in reverse
          // order, header_vals is read first and Append is then rejected below as an unexpected
          // subelement.
          if (reader.isStartElement()
              && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals").equals(reader.getName())) {

            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
            // Both "true" and "1" count as nil. setHeader_vals(null) still sets the tracker, so a
            // re-serialize writes the nil element again.
            if (("true".equals(nillableValue)) || ("1".equals(nillableValue))) {
              object.setHeader_vals(null);
              // For an empty nil element, the first next() reaches its end tag and the second
              // moves past it.
              reader.next();

              reader.next(); // Consume end element
            } else {

              // The nested parser leaves the reader on header_vals' end element, and the next()
              // call steps past it.
              object.setHeader_vals(UpdateAuthorizedServiceAreasRequest.Factory.parse(reader));

              reader.next();
            }
          }

          // Skips to the next start or end element after the known children.
          while (!reader.isStartElement() && !reader.isEndElement()) {
            reader.next();
          }

          // Any further start element is an error that names the element. An end element, the
          // outer one, means success, and the reader is left on it.
          if (reader.isStartElement()) {
            // A start element we are not expecting indicates an invalid parameter was passed
            throw new ADBException(new StringBuilder("Unexpected subelement ").append(reader.getName())
                .toString());
          }

        } catch (XMLStreamException e) {
          // Stream errors are rethrown as a plain Exception with the original as cause.
          throw new Exception(e);
        }

        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
        return object;

      } catch (Throwable e) {
        // Every failure, including the ADBException above, is reported to the tracing aspect and
        // rethrown unchanged.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
        throw e;
      }
    }

    /**
     * Returns this nested class's own static aspect instance.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
      return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Fills the three static parts: constructor, parse and static initialization of the nested
     * class.
     */
    private static void ajc$preClinit() {
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
          "UpdateAuthorizedServiceAreas_Json.java", Factory.class);
      ajc$tjp_0 = factory.makeSJP("constructor-execution",
          factory.makeConstructorSig("1",
              "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json$Factory",
              "", "", ""), 409);
      ajc$tjp_1 = factory.makeSJP("method-execution",
          factory.makeMethodSig("9", "parse",
              "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json$Factory",
              "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
              "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json"),
          421);
      ajc$tjp_2 = factory.makeSJP("staticinitialization",
          factory.makeInitializerSig("8",
              "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Json$Factory"),
          0);
    }
  }
}
