/*
 * Binds the ViewFacilityDepartmentListRequest element of the 2017 PersonnelManagement namespace to
 * a bean holding two optional IDType children, AuditUserID and UserID, for the Axis2 ADB
 * data-binding layer. Each setter raises a tracker flag beside its value. serialize and
 * getPullParser emit only the children whose flag is set, and a flagged null value becomes an
 * xsi:nil element. The nested Factory.parse goes the other way: it reads the children in schema
 * order from a StAX reader, or hands off to ExtensionMapper when xsi:type names another type. The
 * constructors and methods, apart from the aspect accessors and preClinit, report entry, exit with
 * result, and any throwable to a static ConnectorTracingAspect, using join-point descriptors that
 * the static initializer builds before creating that aspect.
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
 * ViewFacilityDepartmentListRequest bean class
 */
public class ViewFacilityDepartmentListRequest implements ADBBean {
  
  
  /* This type was generated from the piece of schema that had
            name = ViewFacilityDepartmentListRequest
            Namespace URI = urn:Epic-com:Security.2017.Services.PersonnelManagement
            Namespace Prefix = ns9
            */
  
  
  /**
   * field for AuditUserID
   */
  
  protected IDType localAuditUserID;
  /*  This tracker boolean wil be used to detect whether the user called the set method
   *   for this attribute. It will be used to determine whether to include this field
   *   in the serialized XML
   */
  protected boolean localAuditUserIDTracker;
  
  /**
   * field for UserID
   */
  
  protected IDType localUserID;
  /*  This tracker boolean wil be used to detect whether the user called the set method
   *   for this attribute. It will be used to determine whether to include this field
   *   in the serialized XML
   */
  protected boolean localUserIDTracker;
  
  /**
   *  Factory class that keeps the parse method
   */
  public static class Factory {

    /**
     * Tracing aspect used by Factory's own constructor and parse. It is separate from the outer
     * class's aspect and is set only by the static block below.
     */
    private static transient ConnectorTracingAspect aspectInstance;

    /**
     * Join-point descriptors for the Factory constructor, parse, and Factory's static
     * initialization, in that order. preClinit fills them, and makeJP and initLogger read them.
     */
    private static JoinPoint.StaticPart staticPart0;

    private static JoinPoint.StaticPart staticPart1;

    private static JoinPoint.StaticPart staticPart2;

    static {
      // preClinit must run first, because initLogger below receives staticPart2, which is still
      // null until preClinit assigns it.
      preClinit();
      aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest$Factory");
      // localAspectOf returns the field assigned on the previous line, so this call has to come
      // after that assignment or it fails on a null aspect.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
    }

    /**
     * parse is static, so instances carry no state; this constructor only traces entry and exit. A
     * Throwable is reported through traceConstructorThrow and then rethrown unchanged, the pattern
     * the traced members below share.
     */
    public Factory() {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
      } catch (Throwable e) {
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
     * @param reader 
     * @return eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest
     * @throws Exception .
     */
    public static ViewFacilityDepartmentListRequest parse(
        final javax.xml.stream.XMLStreamReader reader) throws Exception {
      // parse is static, so the join point has no this or target; only the reader argument is
      // recorded for the trace.
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, null, null, reader);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        // The fresh bean starts with both trackers false and only the setters below raise them. A
        // child missing from the XML therefore stays unspecified and is omitted if this bean is
        // serialized again.
        ViewFacilityDepartmentListRequest object = new ViewFacilityDepartmentListRequest();

        // Reused for each child to hold its xsi:nil attribute value, which is null when the
        // attribute is absent.
        String nillableValue = null;
        try {

          // Skips whitespace, comments and similar events until a start or end element, so the
          // xsi:type lookup reads the attributes of the outer element.
          while (!reader.isStartElement() && !reader.isEndElement())
            reader.next();

          if (reader.getAttributeValue(
              "http://www.w3.org/2001/XMLSchema-instance",
              "type") != null) {
            String fullTypeName = reader.getAttributeValue(
                "http://www.w3.org/2001/XMLSchema-instance",
                "type");
            if (fullTypeName != null) {
              String nsPrefix = null;
              // Example: "ns9:Other" gives nsPrefix "ns9" and type "Other". "Other" with no colon
              // leaves nsPrefix null, which becomes "", and substring(0) keeps the whole string as
              // the type.
              if (fullTypeName.indexOf(":") > -1) {
                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
              }
              nsPrefix = nsPrefix == null ? "" : nsPrefix;

              String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

              // Only the local name is compared. If it matches, parsing continues in this method;
              // any other name is treated as a derived type.
              if (!"ViewFacilityDepartmentListRequest".equals(type)) {
                // find namespace for the prefix
                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                // ExtensionMapper resolves the namespace and local name to another type's parser.
                // Its result is cast to this bean type and returned at once, without reading any
                // children here.
                ViewFacilityDepartmentListRequest typeObject = (ViewFacilityDepartmentListRequest) ExtensionMapper.getTypeObject(
                    nsUri, type,
                    reader);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                return typeObject;
              }

            }

          }

          Vector handledAttributes = new Vector();

          // Moves off the outer start element into its content. Without this step, the name tests
          // below would see the outer element itself.
          reader.next();

          while (!reader.isStartElement() && !reader.isEndElement())
            reader.next();

          // AuditUserID is optional. If the next start element has another name, this block is
          // skipped and the reader stays where it is for the UserID test.
          if (reader.isStartElement()
              && new javax.xml.namespace.QName(
                  "urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID").equals(reader.getName())) {

            // Both "true" and "1" count as nil, the two true forms of xsi:boolean; serialize
            // writes "1". Setting null still raises the tracker, so a nil child round-trips as
            // nil.
            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                "nil");
            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
              object.setAuditUserID(null);
              // The two next calls step from the nil element's start event past its end event,
              // assuming the element is empty.
              reader.next();

              reader.next();

            } else {

              // IDType.Factory.parse consumes the child and leaves the reader on the child's end
              // element; the following next moves beyond it.
              object.setAuditUserID(IDType.Factory.parse(reader));

              reader.next();
            }
          } // End of if for expected property start element

          // Skips ignorable events between the first child and the second.
          while (!reader.isStartElement() && !reader.isEndElement())
            reader.next();

          // UserID must follow AuditUserID. Example: if UserID comes first, the AuditUserID test
          // fails and UserID is read here, and an AuditUserID after it then reaches the check
          // below and raises "Unexpected subelement".
          if (reader.isStartElement()
              && new javax.xml.namespace.QName(
                  "urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID").equals(reader.getName())) {

            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                "nil");
            // Same nil handling as AuditUserID: setUserID(null) still marks UserID as specified.
            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
              object.setUserID(null);
              reader.next();

              reader.next();

            } else {

              object.setUserID(IDType.Factory.parse(reader));

              reader.next();
            }
          } // End of if for expected property start element

          // Stopping on an end element leaves the reader at the outer element's end, the position
          // the parse contract promises to callers.
          while (!reader.isStartElement() && !reader.isEndElement())
            reader.next();

          if (reader.isStartElement()) {
            // A start element we are not expecting indicates a trailing invalid property
            throw new org.apache.axis2.databinding.ADBException("Unexpected subelement "
                + reader.getName());
          }

        } catch (javax.xml.stream.XMLStreamException e) {
          // StAX failures are wrapped in a plain Exception. The ADBException above is not an
          // XMLStreamException, so it passes this catch unwrapped.
          throw new Exception(e);
        }

        // The exit trace receives the parsed bean as the method's result.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
        return object;
      } catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
        throw e;
      }
    }

    /**
     * Returns the static aspect; each traced Factory member reaches the tracer through this
     * accessor.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
      return aspectInstance;
    }

    /**
     * Builds one descriptor per traced Factory member. Each records the member kind, declaring
     * type, parameter types and names, declared exceptions and return type, and its index matches
     * the makeJP call that uses it.
     */
    private static void preClinit() {
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewFacilityDepartmentListRequest.java", Factory.class);
      staticPart0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest$Factory", "", "", ""), 405);
      staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest"), 417);
      staticPart2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest$Factory"), 0);
    }

  }

  
  /**
   * Tracing aspect for the bean class, held statically and shared by all instances; it is set only
   * in the static block below.
   */
  private static transient ConnectorTracingAspect aspectInstance;

  /**
   * Descriptors 0 to 18 belong to the constructor and methods in the order they are declared.
   * Descriptor 19 describes static initialization and is handed to initLogger.
   */
  private static JoinPoint.StaticPart staticPart0;

  private static JoinPoint.StaticPart staticPart1;

  private static JoinPoint.StaticPart staticPart2;

  private static JoinPoint.StaticPart staticPart3;

  private static JoinPoint.StaticPart staticPart4;

  private static JoinPoint.StaticPart staticPart5;

  private static JoinPoint.StaticPart staticPart6;

  private static JoinPoint.StaticPart staticPart7;

  private static JoinPoint.StaticPart staticPart8;

  private static JoinPoint.StaticPart staticPart9;

  private static JoinPoint.StaticPart staticPart10;

  private static JoinPoint.StaticPart staticPart11;

  private static JoinPoint.StaticPart staticPart12;

  private static JoinPoint.StaticPart staticPart13;

  private static JoinPoint.StaticPart staticPart14;

  private static JoinPoint.StaticPart staticPart15;

  private static JoinPoint.StaticPart staticPart16;

  private static JoinPoint.StaticPart staticPart17;

  private static JoinPoint.StaticPart staticPart18;

  private static JoinPoint.StaticPart staticPart19;

  static {
    // As in Factory, the descriptors must exist before initLogger receives staticPart19, and
    // aspectInstance must be assigned before localAspectOf is called on the next line.
    preClinit();
    aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest");
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart19);
  }

  /**
   * Clears both trackers, so a new bean serializes as an element with no children until a setter
   * is called.
   */
  public ViewFacilityDepartmentListRequest() {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
      // Starting with no children specified is what lets serialize and getPullParser omit them.
      this.localAuditUserIDTracker = false;

      this.localUserIDTracker = false;

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
      throw e;
    }
  }

  /**
   * Returns true once setAuditUserID has been called, even with null, which tells "set to nil"
   * apart from "never set". The value is boxed only to pass it to the trace.
   */
  public boolean isAuditUserIDSpecified() {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      boolean specified = this.localAuditUserIDTracker;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
      return specified;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Returns the stored value as is. It is null either when never set or when set to nil;
   * isAuditUserIDSpecified tells the two apart.
   */
  public IDType getAuditUserID() {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      IDType auditUserID = this.localAuditUserID;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, auditUserID);
      return auditUserID;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * The tracker is raised whatever param is, so passing null yields an xsi:nil AuditUserID on
   * output. No member of this class lowers the tracker again.
   */
  public void setAuditUserID(IDType param) {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, this, this, param);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      this.localAuditUserIDTracker = true;

      this.localAuditUserID = param;

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Returns true once setUserID has been called, null included.
   */
  public boolean isUserIDSpecified() {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart4, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      boolean specified = this.localUserIDTracker;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
      return specified;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Returns the stored UserID as is; use isUserIDSpecified to tell an unset value from an explicit
   * null.
   */
  public IDType getUserID() {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart5, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      IDType userID = this.localUserID;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, userID);
      return userID;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * As with AuditUserID, a null param still marks UserID as specified and produces a nil element
   * when serialized.
   */
  public void setUserID(IDType param) {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart6, this, this, param);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      this.localUserIDTracker = true;

      this.localUserID = param;

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Wraps this bean in an ADBDataSource, so the returned element's content is produced later from
   * this bean through its serialize method rather than built here.
   */
  public OMElement getOMElement(QName parentQName, OMFactory factory)
      throws ADBException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart7, this, this,
        parentQName, factory);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      OMDataSource dataSource = new ADBDataSource(
          this, parentQName);
      OMSourcedElement element = factory.createOMElement(dataSource, parentQName);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
      return element;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Serializes without an xsi:type attribute by delegating with serializeType false.
   */
  public void serialize(QName parentQName, XMLStreamWriter xmlWriter)
      throws XMLStreamException, ADBException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart8, this, this,
        parentQName, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      serialize(parentQName, xmlWriter, false);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Writes the outer element named by parentQName, then each specified child in schema order, then
   * closes the outer element.
   */
  public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
      throws XMLStreamException, ADBException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart9, this, this,
        new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      String prefix = null;
      String namespace = null;
      // A QName built without a prefix reports "" rather than null. If the namespace is not yet
      // bound, writeStartElement then keeps "" and declares it as the default namespace instead of
      // generating ns9.
      prefix = parentQName.getPrefix();
      namespace = parentQName.getNamespaceURI();
      writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
      // When requested, xsi:type names this type. Example: registerPrefix returns "ns9" for the
      // 2017 namespace, giving "ns9:ViewFacilityDepartmentListRequest"; a blank prefix leaves the
      // name unqualified.
      if (serializeType) {
        String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
        if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
          writeAttribute("xsi",
              "http://www.w3.org/2001/XMLSchema-instance", "type",
              new StringBuilder(String.valueOf(namespacePrefix)).append(":ViewFacilityDepartmentListRequest").toString(), xmlWriter);
        } else {
          writeAttribute("xsi",
              "http://www.w3.org/2001/XMLSchema-instance",
              "type", "ViewFacilityDepartmentListRequest", xmlWriter);
        }
      }
      // AuditUserID is written before UserID, the order Factory.parse expects.
      if (localAuditUserIDTracker) {
        // A specified but null value is written as an empty element carrying xsi:nil="1". The null
        // prefix lets writeStartElement reuse a bound prefix or generate one.
        if (localAuditUserID == null) {
          writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement",
              "AuditUserID", xmlWriter);
          // write the nil attribute
          writeAttribute("xsi",
              "http://www.w3.org/2001/XMLSchema-instance",
              "nil", "1", xmlWriter);
          // The nil element has no content, so it is closed at once.
          xmlWriter.writeEndElement();
        } else {
          // IDType writes its own start tag, content and end tag under the given child name.
          localAuditUserID
              .serialize(
                  new javax.xml.namespace.QName(
                      "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                      "AuditUserID"), xmlWriter);
        }
      }
      // Same handling as AuditUserID, for the second child.
      if (localUserIDTracker) {
        if (localUserID == null) {
          writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement",
              "UserID", xmlWriter);
          // write the nil attribute
          writeAttribute("xsi",
              "http://www.w3.org/2001/XMLSchema-instance",
              "nil", "1", xmlWriter);
          xmlWriter.writeEndElement();
        } else {
          localUserID.serialize(
              new javax.xml.namespace.QName(
                  "urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID"),
              xmlWriter);
        }
      }
      // Closes the outer element opened at the top of this method; the children must already be
      // complete.
      xmlWriter.writeEndElement();
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Maps the 2017 PersonnelManagement namespace to the fixed prefix "ns9". Any other namespace
   * gets a fresh prefix from BeanUtil.getUniquePrefix.
   */
  private static String generatePrefix(String namespace) {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart10, null, null,
        namespace);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      String prefix;
      if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
        prefix = "ns9";
      } else {
        prefix = BeanUtil.getUniquePrefix();
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
      return prefix;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  private void writeStartElement(String prefix, String namespace, String localPart,
      XMLStreamWriter xmlWriter) throws XMLStreamException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart11, this, this,
        new Object[] { prefix, namespace, localPart, xmlWriter });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // If the writer already binds a prefix to this namespace, the two-argument form lets the
      // writer use that binding, and nothing is declared again.
      String writerPrefix = xmlWriter.getPrefix(namespace);
      if (writerPrefix != null) {
        xmlWriter.writeStartElement(namespace, localPart);
      } else {
        // An empty namespace forces the empty prefix. A null prefix on a real namespace is
        // replaced by generatePrefix, for example "ns9".
        if (namespace.length() == 0) {
          prefix = "";
        } else if (prefix == null) {
          prefix = generatePrefix(namespace);
        }

        // The declaration must follow writeStartElement so that it attaches to this start tag.
        // setPrefix records the binding so later getPrefix calls for child elements find it and do
        // not redeclare it.
        xmlWriter.writeStartElement(prefix, localPart, namespace);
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
  private void writeAttribute(String prefix, String namespace, String attName, String attValue,
      XMLStreamWriter xmlWriter) throws XMLStreamException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart12, this, this,
        new Object[] { prefix, namespace, attName, attValue, xmlWriter });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // Declares the namespace under the caller's prefix, such as "xsi", only if the writer has no
      // binding for it yet, then writes the attribute qualified by that namespace.
      if (xmlWriter.getPrefix(namespace) == null) {
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);

      }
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
  private void writeAttribute(String namespace, String attName, String attValue,
      XMLStreamWriter xmlWriter) throws XMLStreamException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart13, this, this,
        new Object[] { namespace, attName, attValue, xmlWriter });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // An empty namespace gives an unqualified attribute. Otherwise registerPrefix makes sure the
      // namespace is bound before the qualified write.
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
   * Util method to write an attribute whose value is a QName
   */
  private void writeQNameAttribute(String namespace, String attName, QName qname,
      XMLStreamWriter xmlWriter) throws XMLStreamException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart14, this, this,
        new Object[] { namespace, attName, qname, xmlWriter });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // The attribute value is the QName written as prefix:local, using the prefix bound to the
      // QName's own namespace and registering one if none is bound.
      String attributeNamespace = qname.getNamespaceURI();
      String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
      if (attributePrefix == null) {
        attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
      }
      String attributeValue;
      // Example: a QName bound to prefix "ns9" with local part "X" gives "ns9:X"; a blank prefix,
      // the default namespace, gives just "X".
      if (attributePrefix.trim().length() > 0) {
        attributeValue = new StringBuilder(String.valueOf(attributePrefix)).append(":").append(qname.getLocalPart()).toString();
      } else {
        attributeValue = qname.getLocalPart();
      }
      // The attribute's own namespace is handled separately from the value's namespace, as in the
      // unprefixed writeAttribute.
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
   * method to handle Qnames
   */
  private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart15, this, this,
        qname, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // Writes a QName as element text. An unbound namespace gets a prefix from generatePrefix and
      // is declared on the current element before the characters are written.
      String namespaceURI = qname.getNamespaceURI();
      if (namespaceURI != null) {
        String prefix = xmlWriter.getPrefix(namespaceURI);
        if (prefix == null) {
          prefix = generatePrefix(namespaceURI);
          xmlWriter.writeNamespace(prefix, namespaceURI);
          xmlWriter.setPrefix(prefix, namespaceURI);
        }

        // A blank prefix is written without a colon.
        if (prefix.trim().length() > 0) {
          xmlWriter.writeCharacters(new StringBuilder(String.valueOf(prefix)).append(":").append(ConverterUtil.convertToString(qname)).toString());
        } else {
          // i.e this is the default namespace
          xmlWriter.writeCharacters(ConverterUtil
              .convertToString(qname));
        }
      } else {
        xmlWriter.writeCharacters(ConverterUtil
            .convertToString(qname));
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart16, this, this,
        qnames, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // A null array writes nothing. Otherwise the entries are joined with single spaces into one
      // text value.
      if (qnames != null) {
        // we have to store this data until last moment since it is not possible to write any
        // namespace data after writing the charactor data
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
            // Unlike writeQName, an empty bound prefix here also triggers a new prefix and
            // declaration.
            if ((prefix == null) || (prefix.length() == 0)) {
              prefix = generatePrefix(namespaceURI);
              xmlWriter.writeNamespace(prefix, namespaceURI);
              xmlWriter.setPrefix(prefix, namespaceURI);
            }

            if (prefix.trim().length() > 0) {
              stringToWrite.append(prefix).append(":")
                  .append(ConverterUtil.convertToString(qnames[i]));
            } else {
              stringToWrite.append(ConverterUtil
                  .convertToString(qnames[i]));
            }
          } else {
            stringToWrite.append(ConverterUtil
                .convertToString(qnames[i]));
          }
        }
        // All namespace declarations from the loop are already written when this single character
        // write happens.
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
  private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
      throws XMLStreamException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart17, this, this,
        xmlWriter, namespace);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // Returns the prefix already bound to the namespace if there is one. Otherwise it picks,
      // declares and binds a new one.
      String prefix = xmlWriter.getPrefix(namespace);
      if (prefix == null) {
        prefix = generatePrefix(namespace);
        NamespaceContext nsContext = xmlWriter.getNamespaceContext();
        // Starts from generatePrefix and keeps drawing unique prefixes while the candidate is
        // already mapped to a non-empty URI. Example: if "ns9" is bound to another namespace, a
        // fresh prefix replaces it before declaration.
        while (true) {
          String uri = nsContext.getNamespaceURI(prefix);
          if ((uri == null) || (uri.length() == 0)) {
            break;
          }
          prefix = BeanUtil.getUniquePrefix();
        }
        // Declares the chosen prefix on the current element and records it, so later calls for
        // this namespace return it at the first check.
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
   * databinding method to get an XML representation of this object
   */
  public XMLStreamReader getPullParser(QName qName) throws ADBException {
    // Builds the input for ADBXMLStreamReaderImpl, which presents this bean as a pull stream
    // rooted at qName.
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart18, this, this,
        qName);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // elementList holds name-then-value pairs, one pair per specified child, in schema order.
      // attribList stays empty because this type has no attributes.
      ArrayList elementList = new ArrayList();
      ArrayList attribList = new ArrayList();
      if (localAuditUserIDTracker) {
        elementList
            .add(new javax.xml.namespace.QName(
                "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                "AuditUserID"));

        // A null value is added as it is, so the child name keeps its paired slot in the list.
        elementList.add(localAuditUserID == null ? null : localAuditUserID);
      }
      if (localUserIDTracker) {
        elementList.add(new javax.xml.namespace.QName(
            "urn:Epic-com:Security.2017.Services.PersonnelManagement",
            "UserID"));

        elementList.add(localUserID == null ? null : localUserID);
      }
      // The lists are copied into arrays for the reader; children whose tracker is false are
      // simply absent from the stream.
      ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList
          .toArray(), attribList.toArray());
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
      return pullParser;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Returns the bean class's static aspect, which every traced member here calls for entry, exit
   * and throw reports.
   */
  public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    return aspectInstance;
  }

  /**
   * Builds one descriptor per traced member of the bean class. staticPartN here must stay aligned
   * with the makeJP call that passes staticPartN, or traces will name the wrong member.
   */
  private static void preClinit() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewFacilityDepartmentListRequest.java", ViewFacilityDepartmentListRequest.class);
    staticPart0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest", "", "", ""), 38);
    staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest", "", "", "", "boolean"), 40);
    staticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 50);
    staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 60);
    staticPart4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest", "", "", "", "boolean"), 82);
    staticPart5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 92);
    staticPart6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 102);
    staticPart7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 119);
    staticPart8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 131);
    staticPart9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 137);
    staticPart10 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest", "java.lang.String", "namespace", "", "java.lang.String"), 199);
    staticPart11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 209);
    staticPart12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 230);
    staticPart13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 242);
    staticPart14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 256);
    staticPart15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 282);
    staticPart16 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 305);
    staticPart17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 346);
    staticPart18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 370);
    staticPart19 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest"), 0);
  }
}
