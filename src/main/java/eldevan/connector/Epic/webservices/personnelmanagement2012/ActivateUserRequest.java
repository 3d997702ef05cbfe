/*
 * Holds the four optional string fields of an activate-user request and converts them to and from
 * XML in the service namespace. Each setter stores its value and raises a matching flag. serialize
 * and getPullParser emit only flagged fields, writing xsi:nil for a flagged null, while
 * Factory.parse reads the fields back in a fixed order. The private writer helpers share the
 * caller's XMLStreamWriter namespace bindings and declare a prefix only when the writer has none
 * for that namespace. The accessors, serializers, helpers, constructors and Factory.parse report
 * entry, exit and thrown errors to a per-class ConnectorTracingAspect instance, and the password
 * accessors hand that tracer a mask instead of the value.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;


import javax.xml.namespace.NamespaceContext;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ActivateUserRequest bean class
 */
@SuppressWarnings("all")
public class ActivateUserRequest implements ADBBean {

  /**
   * Aspect instance for this class, created in the static block from the class's name and returned
   * by localAspectOf. Every traced call in the bean reaches the tracer through this field, so it
   * is null until the static block has assigned it.
   */
  private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

  /**
   * Join-point descriptors ajc$tjp_0 to ajc$tjp_25, one per traced member of this class: 0 is the
   * constructor, 1 to 24 are the methods and 25 is the static initializer. ajc$preClinit fills
   * them in, and each call passes its descriptor to makeJP to say which member is being traced.
   */
  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_0;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_1;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_10;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_11;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_12;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_13;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_14;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_15;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_16;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_17;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_18;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_19;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_2;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_20;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_21;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_22;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_23;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_24;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_25;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_3;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_4;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_5;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_6;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_7;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_8;

  @SuppressWarnings("unused")
private static JoinPoint.StaticPart ajc$tjp_9;

  static {
    // Must run first. It fills every descriptor, and initLogger below receives ajc$tjp_25, which
    // is still null before this call.
    ajc$preClinit();
    // The instance is created before the first localAspectOf() call, because localAspectOf only
    // returns this field and would otherwise yield null.
    ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
            .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest");
    // The logger is initialised with the static-initializer descriptor, before any instance
    // exists.
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_25);
  }

  /**
   * field for AuditUserID
   */
  protected String localAuditUserID;

  /**
   * Auto generated setter method
   * 
   * @param param AuditUserID
   */
  public void setAuditUserID(final String param) {
    // Builds the runtime join point from the setter's descriptor, with this as both caller and
    // target and the new value as argument. Every traced method has the same shape: entry trace,
    // the work, an exit trace with the result, and on any Throwable a throw trace followed by a
    // rethrow, so tracing never hides an error.
    final JoinPoint tjp_3 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_3);
      // The flag is raised even when param is null. serialize then writes the element with
      // xsi:nil="1" instead of leaving it out.
      this.localAuditUserIDTracker = true;

      this.localAuditUserID = param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_3, null);
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_3,
              t);
      // The original Throwable is rethrown unchanged, so callers see the same exception type they
      // would see without tracing.
      throw t;
    }
  }

  /**
   * field for AuditUserIDType
   */
  protected String localAuditUserIDType;

  /**
   * Auto generated setter method
   * 
   * @param param AuditUserIDType
   */
  public void setAuditUserIDType(final String param) {
    final JoinPoint tjp_6 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, param);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_6);
      // As with AuditUserID, this flag decides whether serialize and getPullParser include
      // AuditUserIDType, whatever the value is.
      this.localAuditUserIDTypeTracker = true;

      this.localAuditUserIDType = param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_6, null);
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_6,
              t);
      throw t;
    }
  }

  /**
   * field for AuditUserPassword
   */
  protected String localAuditUserPassword;

  /**
   * Auto generated setter method
   * 
   * @param param AuditUserPassword
   */
  public void setAuditUserPassword(final String param) {
    // Only the mask "********", or null when param is null, reaches the tracer, so the password
    // text never appears in entry traces. Keeping null as null still lets traces show that the
    // password was cleared.
    final JoinPoint tjp_9 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, param == null ? null : "********");
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_9);
      // The flag is raised even for a null password, so a cleared password is sent as a nil
      // element.
      this.localAuditUserPasswordTracker = true;

      this.localAuditUserPassword = param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_9, null);
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_9,
              t);
      throw t;
    }
  }

  /**
   * field for UserIDType
   */
  protected String localUserIDType;

  /**
   * Auto generated setter method
   * 
   * @param param UserIDType
   */
  public void setUserIDType(final String param) {
    final JoinPoint tjp_12 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, param);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_12);
      // Marks UserIDType as specified, including when param is null.
      this.localUserIDTypeTracker = true;

      this.localUserIDType = param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_12, null);
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_12,
              t);
      throw t;
    }
  }

  /**
   * field for AuditUserIDTracker
   */
  protected boolean localAuditUserIDTracker;

  /**
   * Reports the flag set by setAuditUserID, not whether the value is non-null. After
   * setAuditUserID(null) this returns true and getAuditUserID returns null.
   */
  public boolean isAuditUserIDSpecified() {
    final JoinPoint tjp_1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_1);
      // Conversions.booleanObject boxes the primitive, because the tracer takes the result as an
      // Object.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_1,
              Conversions.booleanObject(localAuditUserIDTracker));
      return localAuditUserIDTracker;
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_1,
              t);
      throw t;
    }
  }

  /**
   * Auto generated getter method
   * 
   * @return java.lang.String
   */
  public String getAuditUserID() {
    final JoinPoint tjp_2 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_2);
      // The exit trace receives the returned value itself; this field is not masked.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_2, localAuditUserID);
      return localAuditUserID;
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_2,
              t);
      throw t;
    }
  }

  /**
   * field for AuditUserIDTypeTracker
   */
  protected boolean localAuditUserIDTypeTracker;

  /**
   * True once setAuditUserIDType has been called, even with null.
   */
  public boolean isAuditUserIDTypeSpecified() {
    final JoinPoint tjp_4 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_4);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_4,
              Conversions.booleanObject(localAuditUserIDTypeTracker));
      return localAuditUserIDTypeTracker;
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_4,
              t);
      throw t;
    }
  }

  /**
   * Auto generated getter method
   * 
   * @return java.lang.String
   */
  public String getAuditUserIDType() {
    final JoinPoint tjp_5 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_5);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_5, localAuditUserIDType);
      return localAuditUserIDType;
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_5,
              t);
      throw t;
    }
  }

  /**
   * field for AuditUserPasswordTracker
   */
  protected boolean localAuditUserPasswordTracker;

  /**
   * True once setAuditUserPassword has been called, even with null.
   */
  public boolean isAuditUserPasswordSpecified() {
    final JoinPoint tjp_7 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_7);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_7,
              Conversions.booleanObject(localAuditUserPasswordTracker));
      return localAuditUserPasswordTracker;
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_7,
              t);
      throw t;
    }
  }

  /**
   * Auto generated getter method
   * 
   * @return java.lang.String
   */
  public String getAuditUserPassword() {
    final JoinPoint tjp_8 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_8);
      // The tracer gets the mask while the real password is still returned to the caller. A null
      // password is traced as null.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_8, localAuditUserPassword == null ? null : "********");
      return localAuditUserPassword;
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_8,
              t);
      throw t;
    }
  }

  /**
   * field for UserIDTypeTracker
   */
  protected boolean localUserIDTypeTracker;

  /**
   * True once setUserIDType has been called, even with null.
   */
  public boolean isUserIDTypeSpecified() {
    final JoinPoint tjp_10 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_10);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_10,
              Conversions.booleanObject(localUserIDTypeTracker));
      return localUserIDTypeTracker;
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_10,
              t);
      throw t;
    }
  }

  /**
   * Auto generated getter method
   * 
   * @return java.lang.String
   */
  public String getUserIDType() {
    final JoinPoint tjp_11 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_11);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_11, localUserIDType);
      return localUserIDType;
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_11,
              t);
      throw t;
    }
  }

  /**
   * @param parentQName
   * @param factory
   * @return org.apache.axiom.om.OMElement
   */

  public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
          final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
    final JoinPoint tjp_13 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, parentQName, factory);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_13);
      // The returned element is backed by an ADBDataSource over this bean and parentQName, so its
      // XML content comes from this bean rather than being built here.
      final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
              this, parentQName);
      final org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, parentQName);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_13, element);
      return element;
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_13,
              t);
      throw t;
    }
  }

  /**
   * @param parentQName
   * @param xmlWriter
   */

  public void serialize(final javax.xml.namespace.QName parentQName,
          final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException,
          org.apache.axis2.databinding.ADBException {
    final JoinPoint tjp_14 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, parentQName, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_14);
      // Delegates with serializeType false, so no xsi:type attribute is written on the outer
      // element.
      serialize(parentQName, xmlWriter, false);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_14, null);
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_14,
              t);
      throw t;
    }
  }

  /**
   * @param parentQName
   * @param xmlWriter
   * @param serializeType
   */
  public void serialize(final javax.xml.namespace.QName parentQName,
          final javax.xml.stream.XMLStreamWriter xmlWriter, final boolean serializeType)
          throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
    // Three arguments are passed to makeJP as an Object array, with the boolean boxed.
    final JoinPoint tjp_15 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, new Object[] {
      parentQName, xmlWriter, Conversions.booleanObject(serializeType)
    });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_15);
      String prefix = null;
      String namespace = null;

      // The outer element takes its prefix and namespace from parentQName. If that namespace has
      // no binding on the writer yet, writeStartElement declares it on this element.
      prefix = parentQName.getPrefix();
      namespace = parentQName.getNamespaceURI();
      writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

      // With serializeType true, an xsi:type attribute names the schema type. registerPrefix binds
      // the service namespace, as "ns1" unless that prefix is already taken, which gives a value
      // such as "ns1:ActivateUserRequest".
      if (serializeType) {

        final String namespacePrefix = registerPrefix(xmlWriter,
                "urn:Epic-com:Security.2012.Services.PersonnelManagement");
        if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                  namespacePrefix + ":ActivateUserRequest", xmlWriter);
        } else {
          // A blank prefix means the service namespace is the default one, so the unqualified type
          // name is written.
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                  "ActivateUserRequest", xmlWriter);
        }

      }
      // Children are written in the fixed order AuditUserID, AuditUserIDType, AuditUserPassword,
      // UserIDType, which is the order Factory.parse checks. A child is written only when its flag
      // is set, so an unflagged field leaves no element at all.
      if (localAuditUserIDTracker) {
        namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
        // A null prefix makes writeStartElement reuse the writer's existing binding for the
        // service namespace, or else generate and declare one on this child.
        writeStartElement(null, namespace, "AuditUserID", xmlWriter);

        // A specified but null value becomes an empty element with xsi:nil="1". writeAttribute
        // declares the "xsi" prefix first if the writer has no binding for the schema-instance
        // namespace.
        if (localAuditUserID == null) {
          // write the nil attribute
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

        } else {
          // writeCharacters escapes markup characters, so a value such as "a<b" still yields
          // well-formed XML.
          xmlWriter.writeCharacters(localAuditUserID);
        }

        // Every branch writes exactly one start tag and this one end tag, so the nesting stays
        // balanced.
        xmlWriter.writeEndElement();
      }
      if (localAuditUserIDTypeTracker) {
        namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
        writeStartElement(null, namespace, "AuditUserIDType", xmlWriter);

        if (localAuditUserIDType == null) {
          // write the nil attribute
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

        } else {
          xmlWriter.writeCharacters(localAuditUserIDType);
        }

        xmlWriter.writeEndElement();
      }
      if (localAuditUserPasswordTracker) {
        namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
        writeStartElement(null, namespace, "AuditUserPassword", xmlWriter);

        if (localAuditUserPassword == null) {
          // write the nil attribute
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

        } else {
          // The password goes out as plain element text. Masking applies only to trace output.
          xmlWriter.writeCharacters(localAuditUserPassword);
        }

        xmlWriter.writeEndElement();
      }
      if (localUserIDTypeTracker) {
        namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
        writeStartElement(null, namespace, "UserIDType", xmlWriter);

        if (localUserIDType == null) {
          // write the nil attribute
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

        } else {
          xmlWriter.writeCharacters(localUserIDType);
        }

        xmlWriter.writeEndElement();
      }
      // Closes the outer element opened at the start, which leaves the writer at the same depth it
      // had on entry.
      xmlWriter.writeEndElement();
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_15, null);
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_15,
              t);
      throw t;
    }
  }

  /**
   * The method is static, so its join point has null caller and target. The service namespace
   * always maps to "ns1". Any other namespace gets a fresh prefix from BeanUtil.getUniquePrefix,
   * so two calls for the same other namespace can return different prefixes.
   */
  private static java.lang.String generatePrefix(java.lang.String namespace) {
    final JoinPoint tjp_16 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, namespace);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_16);
      // equals is called on namespace, so callers must pass a non-null URI.
      if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_16, "ns1");
        return "ns1";
      }
      final String uniquePrefix = BeanUtil.getUniquePrefix();
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_16, uniquePrefix);
      return uniquePrefix;
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_16,
              t);
      throw t;
    }
  }

  /**
   * Utility method to write an element start tag.
   */
  private void writeStartElement(java.lang.String prefix, java.lang.String namespace,
          java.lang.String localPart, javax.xml.stream.XMLStreamWriter xmlWriter)
          throws javax.xml.stream.XMLStreamException {
    final JoinPoint tjp_17 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, new Object[] {
      prefix, namespace, localPart, xmlWriter
    });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_17);
      // Looks for an existing binding first, so the element reuses it and no duplicate namespace
      // declaration is written.
      java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
      if (writerPrefix != null) {
        xmlWriter.writeStartElement(namespace, localPart);
      } else {
        // An empty namespace URI forces the empty prefix, which writes an unqualified element.
        if (namespace.length() == 0) {
          prefix = "";
        } else if (prefix == null) {
          // A prefix is generated only when none was given. An explicit prefix from the caller,
          // such as parentQName's, is kept.
          prefix = generatePrefix(namespace);
        }

        // The namespace declaration has to follow writeStartElement because declarations attach to
        // the open start tag. setPrefix then records the binding so getPrefix can find it.
        xmlWriter.writeStartElement(prefix, localPart, namespace);
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);

      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_17, null);
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_17,
              t);
      throw t;
    }
  }

  /**
   * Util method to write an attribute with the ns prefix
   */
  private void writeAttribute(java.lang.String prefix, java.lang.String namespace,
          java.lang.String attName, java.lang.String attValue,
          javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    final JoinPoint tjp_18 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, new Object[] {
      prefix, namespace, attName, attValue, xmlWriter
    });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_18);
      // The given prefix is declared only when the namespace is unbound. If the namespace is
      // already bound, the writer's existing prefix is used for the attribute instead of the one
      // passed in.
      if (xmlWriter.getPrefix(namespace) == null) {
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);

      }

      xmlWriter.writeAttribute(namespace, attName, attValue);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_18, null);
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_18,
              t);
      throw t;
    }
  }

  /**
   * Util method to write an attribute without the ns prefix
   */
  private void writeAttribute(java.lang.String namespace, java.lang.String attName,
          java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
          throws javax.xml.stream.XMLStreamException {
    final JoinPoint tjp_19 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, new Object[] {
      namespace, attName, attValue, xmlWriter
    });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_19);
      // An empty namespace writes an unqualified attribute. Otherwise registerPrefix first makes
      // sure the namespace has a prefix. namespace must not be null, because equals is called on
      // it.
      if (namespace.equals("")) {
        xmlWriter.writeAttribute(attName, attValue);
      } else {
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attValue);
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_19, null);
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_19,
              t);
      throw t;
    }
  }

  /**
   * Util method to write an attribute whose value is a QName
   */
  private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
          javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
          throws javax.xml.stream.XMLStreamException {
    final JoinPoint tjp_20 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this, new Object[] {
      namespace, attName, qname, xmlWriter
    });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_20);
      // The attribute value's own namespace gets a prefix, either the writer's current one or a
      // newly registered one. For example, a QName in urn:x with local part Code, where urn:x is
      // bound to "p", gives the value "p:Code".
      final String attributeNamespace = qname.getNamespaceURI();
      String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
      if (attributePrefix == null) {
        attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
      }
      String attributeValue;
      // A blank prefix means the value's namespace is the default one, so only the local part is
      // written, such as "Code".
      if (attributePrefix.trim().length() > 0) {
        attributeValue = attributePrefix + ":" + qname.getLocalPart();
      } else {
        attributeValue = qname.getLocalPart();
      }

      // The namespace of the attribute name is handled separately from the namespace of its QName
      // value, and each may need its own prefix.
      if (namespace.equals("")) {
        xmlWriter.writeAttribute(attName, attributeValue);
      } else {
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attributeValue);
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_20, null);
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_20,
              t);
      throw t;
    }
  }

  /**
   * method to handle Qnames
   */
  private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
          throws javax.xml.stream.XMLStreamException {
    final JoinPoint tjp_21 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this, qname, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_21);
      // Writes a QName as element text, prefixed when its namespace has a non-blank prefix. A null
      // namespace URI writes the converter's string form alone.
      final String namespaceURI = qname.getNamespaceURI();
      if (namespaceURI != null) {
        String prefix = xmlWriter.getPrefix(namespaceURI);
        // When the namespace is unbound, a prefix from generatePrefix is declared and bound before
        // the text is written, because declarations cannot follow character data. Unlike
        // registerPrefix, this path does not check the generated prefix against existing bindings.
        if (prefix == null) {
          prefix = generatePrefix(namespaceURI);
          xmlWriter.writeNamespace(prefix, namespaceURI);
          xmlWriter.setPrefix(prefix, namespaceURI);
        }

        // A blank prefix stands for the default namespace, so no "prefix:" is added.
        if (prefix.trim().length() > 0) {
          xmlWriter.writeCharacters(prefix + ":"
                  + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        } else {
          // i.e this is the default namespace
          xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        }

      } else {
        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_21, null);
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_21,
              t);
      throw t;
    }
  }

  /**
   * Writes all the QNames as one space-separated text node. A null array writes nothing and
   * declares no namespaces.
   */
  private void writeQNames(javax.xml.namespace.QName[] qnames,
          javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    final JoinPoint tjp_22 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this, qnames, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_22);
      if (qnames != null) {
        // we have to store this data until last moment since it is not possible to write any
        // namespace data after writing the charactor data
        final StringBuffer stringToWrite = new StringBuffer();
        String namespaceURI = null;
        String prefix = null;

        for (int i = 0; i < qnames.length; i++) {
          // A separator goes before every item except the first, so three QNames give three tokens
          // separated by two spaces.
          if (i > 0) {
            stringToWrite.append(" ");
          }
          namespaceURI = qnames[i].getNamespaceURI();
          if (namespaceURI != null) {
            prefix = xmlWriter.getPrefix(namespaceURI);
            // Unlike writeQName, an empty prefix also triggers a new prefix here, so every
            // namespaced value in the list is written qualified.
            if (prefix == null || prefix.length() == 0) {
              prefix = generatePrefix(namespaceURI);
              xmlWriter.writeNamespace(prefix, namespaceURI);
              xmlWriter.setPrefix(prefix, namespaceURI);
            }

            if (prefix.trim().length() > 0) {
              stringToWrite.append(prefix).append(":")
                      .append(org.apache.axis2.databinding.utils.ConverterUtil
                              .convertToString(qnames[i]));
            } else {
              stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
                      .convertToString(qnames[i]));
            }
          } else {
            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
                    .convertToString(qnames[i]));
          }
        }
        // A single write after the loop, because all namespace declarations must be on the writer
        // before any character data.
        xmlWriter.writeCharacters(stringToWrite.toString());
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_22, null);
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_22,
              t);
      throw t;
    }

  }

  /**
   * Register a namespace prefix
   */
  private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter,
          java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
    final JoinPoint tjp_23 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this, xmlWriter, namespace);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_23);
      // A namespace that already has a binding keeps it, and that prefix is returned unchanged
      // without any declaration.
      String prefix = xmlWriter.getPrefix(namespace);

      if (prefix == null) {
        prefix = generatePrefix(namespace);

        // pick a new prefix while the candidate is already bound to a non-empty namespace
        final NamespaceContext nsContext = xmlWriter.getNamespaceContext();
        String uri = nsContext.getNamespaceURI(prefix);
        // The candidate is rejected while the writer's namespace context maps it to a non-empty
        // URI. For example, if "ns1" already maps to another URI when the service namespace is
        // registered, unique prefixes are drawn until one is free. A candidate mapped to null or
        // "" is accepted.
        while (uri != null && uri.length() != 0) {
          prefix = BeanUtil.getUniquePrefix();
          uri = nsContext.getNamespaceURI(prefix);
        }

        // The chosen prefix is declared on the open element and bound, and it is the value
        // returned to the caller.
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);

      }

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_23, prefix);
      return prefix;
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_23,
              t);
      throw t;
    }
  }

  /**
   * databinding method to get an XML representation of this object
   */
  public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
          throws org.apache.axis2.databinding.ADBException {
    final JoinPoint tjp_24 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this, qName);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_24);

      // elementList holds alternating entries: a QName, then that child's string value, or null
      // for a specified null.
      final java.util.ArrayList elementList = new java.util.ArrayList();
      // attribList stays empty because this type writes no attributes of its own.
      final java.util.ArrayList attribList = new java.util.ArrayList();

      if (localAuditUserIDTracker) {
        elementList.add(new javax.xml.namespace.QName(
                "urn:Epic-com:Security.2012.Services.PersonnelManagement", "AuditUserID"));

        // Example: if only setAuditUserID("u1") was called, elementList ends up as [QName(service
        // namespace, "AuditUserID"), "u1"]. After setAuditUserID(null) the second entry is null.
        elementList.add(localAuditUserID == null ? null
                : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserID));
      }
      if (localAuditUserIDTypeTracker) {
        elementList.add(new javax.xml.namespace.QName(
                "urn:Epic-com:Security.2012.Services.PersonnelManagement", "AuditUserIDType"));

        elementList
                .add(localAuditUserIDType == null ? null : org.apache.axis2.databinding.utils.ConverterUtil
                        .convertToString(localAuditUserIDType));
      }
      if (localAuditUserPasswordTracker) {
        elementList.add(new javax.xml.namespace.QName(
                "urn:Epic-com:Security.2012.Services.PersonnelManagement", "AuditUserPassword"));

        // The reader exposes the real password value. Masking happens only in traces.
        elementList
                .add(localAuditUserPassword == null ? null : org.apache.axis2.databinding.utils.ConverterUtil
                        .convertToString(localAuditUserPassword));
      }
      if (localUserIDTypeTracker) {
        elementList.add(new javax.xml.namespace.QName(
                "urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserIDType"));

        elementList.add(localUserIDType == null ? null : org.apache.axis2.databinding.utils.ConverterUtil
                .convertToString(localUserIDType));
      }

      // The reader walks the name/value pairs under qName as its root element, in the same field
      // order as serialize.
      final org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
              qName, elementList.toArray(), attribList.toArray());
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_24, pullParser);
      return pullParser;
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_24,
              t);
      throw t;
    }
  }

  /**
   * Returns the static aspect instance without creating one, so it is null until the static block
   * has run.
   */
  public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
  }

  /**
   * Factory class that keeps the parse method
   */
  public static class Factory {

    /**
     * Factory's own aspect instance, separate from the bean's and created from the nested class's
     * name in Factory's static block.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

    /**
     * Factory's descriptors: ajc$tjp_0 is its constructor, ajc$tjp_1 is parse and ajc$tjp_2 is its
     * static initializer.
     */
    @SuppressWarnings("unused")
  private static JoinPoint.StaticPart ajc$tjp_0;

    @SuppressWarnings("unused")
  private static JoinPoint.StaticPart ajc$tjp_1;

    @SuppressWarnings("unused")
  private static JoinPoint.StaticPart ajc$tjp_2;

    static {
      // Same order as in the bean: descriptors are set first, then the aspect instance is created,
      // and only then does initLogger use ajc$tjp_2.
      ajc$preClinit();
      ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
              .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest$Factory");
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
    }

    /**
     * static method to create the object Precondition: If this object is an element, the current or next start
     * element starts this object and any intervening reader events are ignorable If this object is not an
     * element, it is a complex type and the reader is at the event just after the outer start element Postcondition: If
     * this object is an element, the reader is positioned at its end element If this object is a complex type, the
     * reader is positioned at the end element of its outer element
     */
    public static eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest parse(
            final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
      // parse is static, so its join point has null caller and target.
      final JoinPoint tjp_1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_1);
        // The new bean starts with every flag false. Only children found with non-nil content call
        // a setter and raise their flag.
        final eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest object = new eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest();

        java.lang.String nillableValue = null;
        try {

          // Skips whitespace, comments and other non-tag events until the first start or end tag,
          // which is taken as the element being parsed.
          while (!reader.isStartElement() && !reader.isEndElement()) {
            reader.next();
          }

          // An xsi:type attribute on the outer element can redirect parsing to another type.
          if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
            final java.lang.String fullTypeName = reader.getAttributeValue(
                    "http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
              java.lang.String nsPrefix = null;
              // Example: "ns2:Derived" gives nsPrefix "ns2" and type "Derived". With no colon,
              // indexOf returns -1, so nsPrefix becomes "" and substring(0) keeps the whole value
              // as the type.
              if (fullTypeName.indexOf(":") > -1) {
                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
              }
              nsPrefix = nsPrefix == null ? "" : nsPrefix;

              final java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

              // Any type name other than ActivateUserRequest is resolved through ExtensionMapper,
              // using the namespace URI bound to the prefix, and that object is returned instead
              // of this one. The cast throws ClassCastException if the result is not an
              // ActivateUserRequest.
              if (!"ActivateUserRequest".equals(type)) {
                // find namespace for the prefix
                final java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                final eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest typeObject = (eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest) eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper
                        .getTypeObject(nsUri, type, reader);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_1,
                        typeObject);
                return typeObject;
              }

            }

          }

          // Steps past the outer start tag into its content, as the documented precondition
          // expects.
          reader.next();

          // Each child check begins by skipping non-tag events, so whitespace between children is
          // ignored.
          while (!reader.isStartElement() && !reader.isEndElement()) {
            reader.next();
          }

          // Each child is optional but must come in this order. A missing child is skipped, and
          // the reader stays on whatever tag comes next.
          if (reader.isStartElement()
                  && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                          "AuditUserID").equals(reader.getName())) {

            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                    "nil");
            // "true" and "1" both mark nil. Any other value, or no attribute at all, means the
            // text is read. For a nil element the text is consumed but no setter is called, so
            // after parsing the field's flag stays false.
            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

              // getElementText returns the text content and leaves the reader on the element's end
              // tag. It fails if the element contains child elements.
              java.lang.String content = reader.getElementText();

              // Going through the setter also raises AuditUserID's flag, so a parsed non-nil
              // element reads back as specified.
              object.setAuditUserID(org.apache.axis2.databinding.utils.ConverterUtil
                      .convertToString(content));

            } else {

              // nil element: skip its content
              reader.getElementText();
            }

            // Moves past the child's end tag to the next event.
            reader.next();
          } // End of if for expected property start element

          while (!reader.isStartElement() && !reader.isEndElement()) {
            reader.next();
          }

          if (reader.isStartElement()
                  && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                          "AuditUserIDType").equals(reader.getName())) {

            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                    "nil");
            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

              java.lang.String content = reader.getElementText();

              // Same handling as AuditUserID: non-nil text is stored through the setter, which
              // raises the flag.
              object.setAuditUserIDType(org.apache.axis2.databinding.utils.ConverterUtil
                      .convertToString(content));

            } else {

              // nil element: skip its content
              reader.getElementText();
            }

            reader.next();
          } // End of if for expected property start element

          while (!reader.isStartElement() && !reader.isEndElement()) {
            reader.next();
          }

          if (reader.isStartElement()
                  && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                          "AuditUserPassword").equals(reader.getName())) {

            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                    "nil");
            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

              java.lang.String content = reader.getElementText();

              // The real password is stored through the setter, whose entry trace shows only the
              // mask.
              object.setAuditUserPassword(org.apache.axis2.databinding.utils.ConverterUtil
                      .convertToString(content));

            } else {

              // nil element: skip its content
              reader.getElementText();
            }

            reader.next();
          } // End of if for expected property start element

          while (!reader.isStartElement() && !reader.isEndElement()) {
            reader.next();
          }

          if (reader.isStartElement()
                  && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                          "UserIDType").equals(reader.getName())) {

            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                    "nil");
            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

              java.lang.String content = reader.getElementText();

              // The last expected child. After it, only the outer end tag may follow.
              object.setUserIDType(org.apache.axis2.databinding.utils.ConverterUtil
                      .convertToString(content));

            } else {

              // nil element: skip its content
              reader.getElementText();
            }

            reader.next();
          } // End of if for expected property start element

          while (!reader.isStartElement() && !reader.isEndElement()) {
            reader.next();
          }

          // After the four optional children, the next tag must be the outer end tag. Any other
          // start element raises ADBException, whether it is an unknown name, a duplicate or an
          // out-of-order child. Example: if UserIDType comes before AuditUserID, the first three
          // checks pass over it, UserIDType is read, and the AuditUserID that follows triggers the
          // exception.
          if (reader.isStartElement()) {
            // A start element we are not expecting indicates a trailing invalid property
            throw new org.apache.axis2.databinding.ADBException("Unexpected subelement "
                    + reader.getName());
          }

        } catch (final javax.xml.stream.XMLStreamException e) {
          // XMLStreamException from the reader is wrapped in a plain Exception. The outer handler
          // then traces it and rethrows it.
          throw new java.lang.Exception(e);
        }

        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_1, object);
        // On success the reader is left on the outer element's end tag.
        return object;
      } catch (Throwable t) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodThrow(tjp_1, t);
        throw t;
      }
    }

    /**
     * Returns Factory's own aspect instance, which is null until Factory's static block has
     * assigned it.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
      return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * The constructor only traces entry and exit. parse is static, so no Factory instance is
     * needed to use it.
     */
    public Factory() {

      final JoinPoint tjp_0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(
                tjp_0);

        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(
                tjp_0);
      } catch (Throwable t) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(
                tjp_0, t);
        throw t;
      }
    }

    /**
     * Builds Factory's three descriptors from a reflection factory keyed by the source file name
     * and Factory.class. It must run before the aspect instance and initLogger need them.
     */
    private static void ajc$preClinit() {
      final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
              "ActivateUserRequest.java",
              Factory.class);
      // Constructor-execution descriptor for Factory, used by its constructor's join point.
      ajc$tjp_0 = factory.makeSJP(
              "constructor-execution",
              factory.makeConstructorSig("1",
                      "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest$Factory",
                      "", "", ""), 547);
      // Method-execution descriptor for parse. Its signature strings give the declaring type, the
      // parameter type and name, the declared exception and the return type.
      ajc$tjp_1 = factory
              .makeSJP(
                      "method-execution",
                      factory.makeMethodSig(
                              "9",
                              "parse",
                              "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest$Factory",
                              "javax.xml.stream.XMLStreamReader", "reader",
                              "java.lang.Exception",
                              "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest"),
                      559);
      // Static-initialization descriptor that Factory's static block passes to initLogger.
      ajc$tjp_2 = factory
              .makeSJP(
                      "staticinitialization",
                      factory.makeInitializerSig(
                              "8",
                              "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest$Factory"),
                      0);

    }

  }// end of Factory class

  /**
   * Creates an empty request. A new bean serializes as an empty outer element until a setter
   * raises a flag.
   */
  @SuppressWarnings("unused")
  public ActivateUserRequest() {
    final JoinPoint tjp_0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
              .traceConstructorEntry(tjp_0);
      // All four flags are set false explicitly, so no field is treated as specified before its
      // setter is called.
      this.localAuditUserIDTracker = false;

      this.localAuditUserIDTypeTracker = false;

      this.localAuditUserPasswordTracker = false;

      this.localUserIDTypeTracker = false;

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
              .traceConstructorExit(tjp_0);
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(
              tjp_0, t);
      throw t;
    }
  }

  /**
   * Builds one descriptor per traced member from a reflection factory keyed by the source file
   * name and the class. The order of the assignments does not matter, as long as all of them are
   * set before the first traced call.
   */
  private static void ajc$preClinit() {
    final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
            "ActivateUserRequest.java",
            ActivateUserRequest.class);
    // Constructor-execution descriptor used by the bean's constructor.
    ajc$tjp_0 = factory
            .makeSJP(
                    "constructor-execution",
                    factory.makeConstructorSig(
                            "1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
                            "", "", ""), 38);
    // Method signatures list, in order: a modifier string, the name, the declaring type,
    // colon-separated parameter types and names, declared exceptions and the return type. Empty
    // strings mean there is none.
    ajc$tjp_1 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "isAuditUserIDSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest", "",
                    "", "", "boolean"), 40);
    ajc$tjp_10 = factory
            .makeSJP(
                    "method-execution",
                    factory.makeMethodSig("1", "isUserIDTypeSpecified",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
                            "", "", "", "boolean"), 166);
    ajc$tjp_11 = factory
            .makeSJP(
                    "method-execution",
                    factory.makeMethodSig("1", "getUserIDType",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
                            "", "", "", "java.lang.String"), 176);
    ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig(
            "1", "setUserIDType",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
            "java.lang.String", "param", "", "void"), 186);
    // Two parameters appear colon-separated, "parentQName:factory", matching getOMElement's
    // argument list.
    ajc$tjp_13 = factory
            .makeSJP(
                    "method-execution",
                    factory.makeMethodSig(
                            "1",
                            "getOMElement",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
                            "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                            "parentQName:factory",
                            "org.apache.axis2.databinding.ADBException",
                            "org.apache.axiom.om.OMElement"), 203);
    ajc$tjp_14 = factory
            .makeSJP(
                    "method-execution",
                    factory.makeMethodSig(
                            "1",
                            "serialize",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
                            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                            "parentQName:xmlWriter",
                            "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                            "void"), 215);
    // Descriptor for the three-argument serialize. It is distinct from ajc$tjp_14, so traces can
    // tell the two overloads apart.
    ajc$tjp_15 = factory
            .makeSJP(
                    "method-execution",
                    factory.makeMethodSig(
                            "1",
                            "serialize",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
                            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                            "parentQName:xmlWriter:serializeType",
                            "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                            "void"), 221);
    // Descriptor for the static generatePrefix, whose join point is built with null caller and
    // target.
    ajc$tjp_16 = factory
            .makeSJP(
                    "method-execution",
                    factory.makeMethodSig(
                            "a",
                            "generatePrefix",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
                            "java.lang.String", "namespace", "",
                            "java.lang.String"), 331);
    ajc$tjp_17 = factory
            .makeSJP(
                    "method-execution",
                    factory.makeMethodSig(
                            "2",
                            "writeStartElement",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
                            "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                            "prefix:namespace:localPart:xmlWriter",
                            "javax.xml.stream.XMLStreamException", "void"), 341);
    // The two writeAttribute overloads have separate descriptors, told apart by their parameter
    // lists.
    ajc$tjp_18 = factory
            .makeSJP(
                    "method-execution",
                    factory.makeMethodSig(
                            "2",
                            "writeAttribute",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
                            "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                            "prefix:namespace:attName:attValue:xmlWriter",
                            "javax.xml.stream.XMLStreamException", "void"), 362);
    ajc$tjp_19 = factory
            .makeSJP(
                    "method-execution",
                    factory.makeMethodSig(
                            "2",
                            "writeAttribute",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
                            "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                            "namespace:attName:attValue:xmlWriter",
                            "javax.xml.stream.XMLStreamException", "void"), 374);
    ajc$tjp_2 = factory
            .makeSJP(
                    "method-execution",
                    factory.makeMethodSig("1", "getAuditUserID",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
                            "", "", "", "java.lang.String"), 50);
    ajc$tjp_20 = factory
            .makeSJP(
                    "method-execution",
                    factory.makeMethodSig(
                            "2",
                            "writeQNameAttribute",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
                            "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                            "namespace:attName:qname:xmlWriter",
                            "javax.xml.stream.XMLStreamException", "void"), 388);
    ajc$tjp_21 = factory
            .makeSJP(
                    "method-execution",
                    factory.makeMethodSig(
                            "2",
                            "writeQName",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
                            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                            "qname:xmlWriter", "javax.xml.stream.XMLStreamException",
                            "void"), 414);
    // "[Ljavax.xml.namespace.QName;" is the JVM type name for QName[], the type of writeQNames'
    // first parameter.
    ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig(
            "2", "writeQNames",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
            "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
            "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
            437);
    ajc$tjp_23 = factory
            .makeSJP(
                    "method-execution",
                    factory.makeMethodSig(
                            "2",
                            "registerPrefix",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
                            "javax.xml.stream.XMLStreamWriter:java.lang.String",
                            "xmlWriter:namespace",
                            "javax.xml.stream.XMLStreamException",
                            "java.lang.String"), 478);
    ajc$tjp_24 = factory
            .makeSJP(
                    "method-execution",
                    factory.makeMethodSig(
                            "1",
                            "getPullParser",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
                            "javax.xml.namespace.QName", "qName",
                            "org.apache.axis2.databinding.ADBException",
                            "javax.xml.stream.XMLStreamReader"), 502);
    // Static-initialization descriptor passed to initLogger by the bean's static block.
    ajc$tjp_25 = factory
            .makeSJP(
                    "staticinitialization",
                    factory.makeInitializerSig(
                            "8",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest"),
                    0);
    ajc$tjp_3 = factory
            .makeSJP(
                    "method-execution",
                    factory.makeMethodSig(
                            "1",
                            "setAuditUserID",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
                            "java.lang.String", "param", "", "void"), 60);
    ajc$tjp_4 = factory
            .makeSJP(
                    "method-execution",
                    factory.makeMethodSig("1", "isAuditUserIDTypeSpecified",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
                            "", "", "", "boolean"), 82);
    ajc$tjp_5 = factory
            .makeSJP(
                    "method-execution",
                    factory.makeMethodSig("1", "getAuditUserIDType",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
                            "", "", "", "java.lang.String"), 92);
    ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig(
            "1", "setAuditUserIDType",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
            "java.lang.String", "param", "", "void"), 102);
    ajc$tjp_7 = factory
            .makeSJP(
                    "method-execution",
                    factory.makeMethodSig("1", "isAuditUserPasswordSpecified",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
                            "", "", "", "boolean"), 124);
    ajc$tjp_8 = factory
            .makeSJP(
                    "method-execution",
                    factory.makeMethodSig("1", "getAuditUserPassword",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
                            "", "", "", "java.lang.String"), 134);
    // Descriptor for the password setter. The masking is done at its makeJP call, not here.
    ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig(
            "1", "setAuditUserPassword",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
            "java.lang.String", "param", "", "void"), 144);
  }

}
