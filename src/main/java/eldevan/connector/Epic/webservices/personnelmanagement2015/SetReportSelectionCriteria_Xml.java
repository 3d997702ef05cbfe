/*
 * Maps one XML element of the personnel-management service to and from StAX streams for Axis2 data
 * binding. The element holds five optional string fields and an optional nested request bean. Each
 * field pairs with a tracker flag that its setter raises, and serialize, getPullParser and the
 * nested Factory.parse all visit the fields in one fixed order. Only flagged fields appear in
 * output, and parsing fills the bean through the setters, so non-nil parsed children end up
 * flagged. Every method reports entry, exit and throws to a per-class AspectJ tracing aspect
 * created in the static initializer, and password values are masked before they reach the trace.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2015;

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
 * Implements ADBBean so Axis2 can turn it into an OMElement or a pull parser; during serialization
 * it keeps no namespace state of its own and relies on the prefix bindings held by the
 * XMLStreamWriter.
 */
public class SetReportSelectionCriteria_Xml implements ADBBean {
  /**
   * Element name for this bean, in the service namespace with prefix ns8, the same prefix
   * generatePrefix returns for that namespace; getOMElement always uses this name, whatever parent
   * name it is given.
   */
  public static final QName MY_QNAME;
  
  /**
   * Text of the UserID child; it only reaches output when localUserIDTracker is true.
   */
  protected String localUserID;
  
  /**
   * Raised by setUserID, even for a null argument, and never lowered by this class; when true,
   * serialize writes UserID (as an xsi:nil element if the value is null) and getPullParser
   * includes it, and when false the element is left out entirely.
   */
  protected boolean localUserIDTracker;
  
  /**
   * Text of the UserIDType child, written only while its tracker is true.
   */
  protected String localUserIDType;
  
  /**
   * Raised by setUserIDType; governs output of UserIDType exactly as localUserIDTracker governs
   * UserID.
   */
  protected boolean localUserIDTypeTracker;
  
  /**
   * Text of the AuditUserID child, written only while its tracker is true.
   */
  protected String localAuditUserID;
  
  /**
   * Raised by setAuditUserID; a flagged null becomes an xsi:nil element rather than being dropped.
   */
  protected boolean localAuditUserIDTracker;
  
  /**
   * Text of the AuditUserIDType child, written only while its tracker is true.
   */
  protected String localAuditUserIDType;
  
  /**
   * Raised by setAuditUserIDType; controls whether AuditUserIDType is emitted at all.
   */
  protected boolean localAuditUserIDTypeTracker;
  
  /**
   * Written as ordinary character data by serialize and getPullParser; only the tracing calls mask
   * it.
   */
  protected String localAuditUserPassword;
  
  /**
   * Raised by setAuditUserPassword; controls whether AuditUserPassword is emitted at all.
   */
  protected boolean localAuditUserPasswordTracker;
  
  /**
   * Nested bean emitted as the header_vals child through its own serialize method and read back
   * through its own Factory.parse.
   */
  protected SetReportSelectionCriteriaRequest localHeader_vals;
  
  /**
   * Raised by setHeader_vals, including when the nested bean is null, which then serializes as an
   * xsi:nil header_vals element.
   */
  protected boolean localHeader_valsTracker;
  
  /**
   * Per-class tracing aspect returned by localAspectOf; the static initializer creates it once,
   * after the join-point descriptors exist.
   */
  private static transient ConnectorTracingAspect tracingAspectInstance;
  
  /**
   * Join-point descriptors filled by initJoinPoints: staticPart0 for class initialization,
   * staticPart1 for the constructor and staticPart2 onward for the methods in the order they are
   * declared here; each traced member passes its own descriptor to makeJP.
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
  
  private static JoinPoint.StaticPart staticPart20;
  
  private static JoinPoint.StaticPart staticPart21;
  
  private static JoinPoint.StaticPart staticPart22;
  
  private static JoinPoint.StaticPart staticPart23;
  
  private static JoinPoint.StaticPart staticPart24;
  
  private static JoinPoint.StaticPart staticPart25;
  
  private static JoinPoint.StaticPart staticPart26;
  
  private static JoinPoint.StaticPart staticPart27;
  
  private static JoinPoint.StaticPart staticPart28;
  
  private static JoinPoint.StaticPart staticPart29;
  
  private static JoinPoint.StaticPart staticPart30;
  
  private static JoinPoint.StaticPart staticPart31;
  
  /**
   * Reports whether setUserID has been called, not whether the stored value is non-null.
   */
  public boolean isUserIDSpecified() {
    // Pattern shared by every traced member: build a join point from its static descriptor with
    // this as both this and target plus any arguments, report entry, compute the result, report
    // exit with that result, and on any Throwable report it and rethrow it unchanged.
    JoinPoint joinPoint2 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint2);
      boolean boolean_ = this.localUserIDTracker;
      // The flag is boxed with Conversions.booleanObject only for the exit trace; the caller
      // receives the raw primitive.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint2, Conversions.booleanObject(boolean_));
      return boolean_;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint2, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Returns the stored value whatever the tracker says, so null here cannot tell an unset field
   * from one set to null; isUserIDSpecified makes that distinction.
   */
  public String getUserID() {
    JoinPoint joinPoint3 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint3);
      String str = this.localUserID;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint3, str);
      return str;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint3, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Marks UserID present and stores the value; a null argument still marks it present, so
   * serialize emits an xsi:nil UserID element.
   */
  public void setUserID(String param) {
    JoinPoint joinPoint4 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart4, this, this, param);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint4);
      // Both assignments happen before the exit trace, so an exception thrown by tracing still
      // leaves the field set and flagged.
      this.localUserIDTracker = true;
      this.localUserID = param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint4, null);
      return;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint4, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Reports whether setUserIDType has been called, regardless of the value stored.
   */
  public boolean isUserIDTypeSpecified() {
    JoinPoint joinPoint5 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart5, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint5);
      boolean boolean_ = this.localUserIDTypeTracker;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint5, Conversions.booleanObject(boolean_));
      return boolean_;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint5, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Returns the raw UserIDType value, null both when unset and when set to null.
   */
  public String getUserIDType() {
    JoinPoint joinPoint6 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart6, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint6);
      String str = this.localUserIDType;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint6, str);
      return str;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint6, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Flags UserIDType as present and stores the value, null included.
   */
  public void setUserIDType(String param) {
    JoinPoint joinPoint7 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart7, this, this, param);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint7);
      this.localUserIDTypeTracker = true;
      this.localUserIDType = param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint7, null);
      return;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint7, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Reports whether setAuditUserID has been called, regardless of the value stored.
   */
  public boolean isAuditUserIDSpecified() {
    JoinPoint joinPoint8 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart8, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint8);
      boolean boolean_ = this.localAuditUserIDTracker;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint8, Conversions.booleanObject(boolean_));
      return boolean_;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint8, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Returns the raw AuditUserID value, null both when unset and when set to null.
   */
  public String getAuditUserID() {
    JoinPoint joinPoint9 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart9, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint9);
      String str = this.localAuditUserID;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint9, str);
      return str;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint9, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Flags AuditUserID as present and stores the value, null included.
   */
  public void setAuditUserID(String param) {
    JoinPoint joinPoint10 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart10, this, this, param);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint10);
      this.localAuditUserIDTracker = true;
      this.localAuditUserID = param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint10, null);
      return;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint10, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Reports whether setAuditUserIDType has been called, regardless of the value stored.
   */
  public boolean isAuditUserIDTypeSpecified() {
    JoinPoint joinPoint11 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart11, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint11);
      boolean boolean_ = this.localAuditUserIDTypeTracker;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint11, Conversions.booleanObject(boolean_));
      return boolean_;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint11, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Returns the raw AuditUserIDType value, null both when unset and when set to null.
   */
  public String getAuditUserIDType() {
    JoinPoint joinPoint12 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart12, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint12);
      String str = this.localAuditUserIDType;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint12, str);
      return str;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint12, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Flags AuditUserIDType as present and stores the value, null included.
   */
  public void setAuditUserIDType(String param) {
    JoinPoint joinPoint13 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart13, this, this, param);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint13);
      this.localAuditUserIDTypeTracker = true;
      this.localAuditUserIDType = param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint13, null);
      return;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint13, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Reports whether setAuditUserPassword has been called; the flag itself reveals nothing about
   * the password.
   */
  public boolean isAuditUserPasswordSpecified() {
    JoinPoint joinPoint14 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart14, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint14);
      boolean boolean_ = this.localAuditUserPasswordTracker;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint14, Conversions.booleanObject(boolean_));
      return boolean_;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint14, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Returns the stored password unmasked; only the trace sees a masked form.
   */
  public String getAuditUserPassword() {
    JoinPoint joinPoint15 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart15, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint15);
      String str = this.localAuditUserPassword;
      // The exit trace receives a fixed mask instead of the password, or null when none is stored,
      // so logs show only whether a value exists.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint15, str == null ? null : "********");
      return str;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint15, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Flags AuditUserPassword as present and stores the real argument, null included.
   */
  public void setAuditUserPassword(String param) {
    // The argument handed to the join point is masked the same way, so entry tracing never sees
    // the password text, while the real param is what gets stored below.
    JoinPoint joinPoint16 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart16, this, this, param == null ? null : "********");
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint16);
      this.localAuditUserPasswordTracker = true;
      this.localAuditUserPassword = param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint16, null);
      return;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint16, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Reports whether setHeader_vals has been called, even with null.
   */
  public boolean isHeader_valsSpecified() {
    JoinPoint joinPoint17 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart17, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint17);
      boolean boolean_ = this.localHeader_valsTracker;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint17, Conversions.booleanObject(boolean_));
      return boolean_;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint17, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Returns the nested request bean as stored, with no copy made here.
   */
  public SetReportSelectionCriteriaRequest getHeader_vals() {
    JoinPoint joinPoint18 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart18, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint18);
      SetReportSelectionCriteriaRequest setReportSelectionCriteriaRequest = this.localHeader_vals;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint18, setReportSelectionCriteriaRequest);
      return setReportSelectionCriteriaRequest;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint18, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Flags header_vals and stores the nested bean; passing null makes serialize write an xsi:nil
   * header_vals element.
   */
  public void setHeader_vals(SetReportSelectionCriteriaRequest param) {
    JoinPoint joinPoint19 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart19, this, this, param);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint19);
      this.localHeader_valsTracker = true;
      this.localHeader_vals = param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint19, null);
      return;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint19, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Returns an Axiom element named MY_QNAME and backed by an ADBDataSource over this bean, so its
   * content is produced from this bean's serialize when the data source is read; parentQName plays
   * no part in the result.
   */
  public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
    JoinPoint joinPoint20 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart20, this, this, parentQName, factory);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint20);
      OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
      OMSourcedElement omSourcedElement = factory.createOMElement(dataSource, MY_QNAME);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint20, omSourcedElement);
      return omSourcedElement;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint20, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Delegates with serializeType false, so no xsi:type attribute is written on the outer element.
   */
  public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart21, this, this, parentQName, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      serialize(parentQName, xmlWriter, false);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      return;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Writes parentQName as the outer element, then an optional xsi:type, then each flagged field as
   * a child in the order UserID, UserIDType, AuditUserID, AuditUserIDType, AuditUserPassword,
   * header_vals, and finally closes the outer element; Factory.parse expects exactly this order.
   */
  public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart22, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      String prefix = null;
      String namespace = null;
      // Uses the parent's own prefix; writeStartElement generates one only when the writer has no
      // binding for the namespace and this prefix is null.
      prefix = parentQName.getPrefix();
      namespace = parentQName.getNamespaceURI();
      writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
      // The type name is qualified by whatever prefix registerPrefix binds for the service
      // namespace, for example ns8:SetReportSelectionCriteria_Xml when ns8 is free; a blank prefix
      // leaves it unqualified.
      if (serializeType) {
        String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2015.Services.PersonnelManagement");
        if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":SetReportSelectionCriteria_Xml", xmlWriter);
        } else {
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "SetReportSelectionCriteria_Xml", xmlWriter);
        } 
      } 
      // A flagged field always produces an element, and a null value becomes an empty element with
      // xsi:nil set to 1; an unflagged field produces nothing at all.
      if (this.localUserIDTracker) {
        namespace = "urn:Epic-com:Security.2015.Services.PersonnelManagement";
        // A null prefix lets writeStartElement reuse the writer's binding for the namespace, which
        // the outer element or an earlier child may already have declared.
        writeStartElement(null, namespace, "UserID", xmlWriter);
        if (this.localUserID == null) {
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
        } else {
          xmlWriter.writeCharacters(this.localUserID);
        } 
        xmlWriter.writeEndElement();
      } 
      // Same rule as UserID: the element appears only when flagged, and is nil when the value is
      // null.
      if (this.localUserIDTypeTracker) {
        namespace = "urn:Epic-com:Security.2015.Services.PersonnelManagement";
        writeStartElement(null, namespace, "UserIDType", xmlWriter);
        if (this.localUserIDType == null) {
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
        } else {
          xmlWriter.writeCharacters(this.localUserIDType);
        } 
        xmlWriter.writeEndElement();
      } 
      // Same rule for AuditUserID, written after the two user fields.
      if (this.localAuditUserIDTracker) {
        namespace = "urn:Epic-com:Security.2015.Services.PersonnelManagement";
        writeStartElement(null, namespace, "AuditUserID", xmlWriter);
        if (this.localAuditUserID == null) {
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
        } else {
          xmlWriter.writeCharacters(this.localAuditUserID);
        } 
        xmlWriter.writeEndElement();
      } 
      // Same rule for AuditUserIDType.
      if (this.localAuditUserIDTypeTracker) {
        namespace = "urn:Epic-com:Security.2015.Services.PersonnelManagement";
        writeStartElement(null, namespace, "AuditUserIDType", xmlWriter);
        if (this.localAuditUserIDType == null) {
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
        } else {
          xmlWriter.writeCharacters(this.localAuditUserIDType);
        } 
        xmlWriter.writeEndElement();
      } 
      // Same rule for AuditUserPassword; the text goes out unmasked.
      if (this.localAuditUserPasswordTracker) {
        namespace = "urn:Epic-com:Security.2015.Services.PersonnelManagement";
        writeStartElement(null, namespace, "AuditUserPassword", xmlWriter);
        if (this.localAuditUserPassword == null) {
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
        } else {
          xmlWriter.writeCharacters(this.localAuditUserPassword);
        } 
        xmlWriter.writeEndElement();
      } 
      // This method writes header_vals itself only when the bean is null; otherwise the nested
      // bean writes its own start tag, content and end tag under the header_vals name.
      if (this.localHeader_valsTracker)
        if (this.localHeader_vals == null) {
          writeStartElement(null, "urn:Epic-com:Security.2015.Services.PersonnelManagement", "header_vals", xmlWriter);
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
          xmlWriter.writeEndElement();
        } else {
          // The nested bean is serialized under the header_vals name in the service namespace, so
          // it appears as a child of this element rather than under its own type name.
          this.localHeader_vals.serialize(new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "header_vals"), xmlWriter);
        }  
      // Closes the outer element opened at the start; each child above closes its own, so start
      // and end calls stay balanced.
      xmlWriter.writeEndElement();
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      return;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Maps the service namespace to the fixed prefix ns8 and any other namespace to a fresh prefix
   * from BeanUtil.getUniquePrefix; it does not check whether the prefix is already in use, which
   * registerPrefix handles. The namespace must not be null, since equals is called on it.
   */
  private static String generatePrefix(String namespace) {
    // Static method, so the join point carries null for both this and target.
    JoinPoint joinPoint23 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart23, null, null, namespace);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint23);
      String prefix;
      if (namespace.equals("urn:Epic-com:Security.2015.Services.PersonnelManagement"))
        prefix = "ns8"; 
      else
        prefix = BeanUtil.getUniquePrefix();
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint23, prefix);
      return prefix;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint23, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Opens an element in namespace, reusing the writer's bound prefix when there is one; otherwise
   * it picks a prefix, opens the element with it, and declares and binds the namespace so later
   * children and attributes can find the binding.
   */
  private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
    JoinPoint joinPoint24 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart24, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint24);
      String writerPrefix = xmlWriter.getPrefix(namespace);
      if (writerPrefix != null) {
        xmlWriter.writeStartElement(namespace, localPart);
      } else {
        // An empty namespace forces the empty prefix, whatever prefix was passed; a null prefix
        // for a real namespace is replaced by generatePrefix's choice.
        if (namespace.length() == 0) {
          prefix = "";
        } else if (prefix == null) {
          prefix = generatePrefix(namespace);
        } 
        // The declaration must follow writeStartElement, because StAX attaches namespace
        // declarations to the start tag that is currently open.
        xmlWriter.writeStartElement(prefix, localPart, namespace);
        xmlWriter.writeNamespace(prefix, namespace);
        // Records the binding in the writer's context so getPrefix finds it when nested elements
        // and attributes are written.
        xmlWriter.setPrefix(prefix, namespace);
      } 
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint24, null);
      return;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint24, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Writes an attribute in namespace, first declaring the namespace under the given prefix when
   * the writer has no binding for it; serialize uses this with prefix xsi for xsi:type and
   * xsi:nil. When a binding already exists, the given prefix is not used.
   */
  private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
    JoinPoint joinPoint25 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart25, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint25);
      // The declaration lands on the element just opened, so this must be called before any child
      // content is written.
      if (xmlWriter.getPrefix(namespace) == null) {
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      } 
      xmlWriter.writeAttribute(namespace, attName, attValue);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint25, null);
      return;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint25, throwable);
      throw throwable;
    } 
  }
  
  /**
   * An empty namespace gives an unprefixed attribute; any other namespace is bound through
   * registerPrefix first, which may choose ns8 or a generated prefix.
   */
  private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
    JoinPoint joinPoint26 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart26, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint26);
      if (namespace.equals("")) {
        xmlWriter.writeAttribute(attName, attValue);
      } else {
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attValue);
      } 
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint26, null);
      return;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint26, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Writes an attribute whose value is a QName in prefix:local form, binding the QName's namespace
   * through registerPrefix when needed; for example, an unbound QName in the service namespace
   * yields ns8 followed by a colon and the local part. A blank prefix yields only the local part.
   */
  private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
    JoinPoint joinPoint27 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart27, this, this, new Object[] { namespace, attName, qname, xmlWriter });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint27);
      String attributeNamespace = qname.getNamespaceURI();
      String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
      if (attributePrefix == null)
        attributePrefix = registerPrefix(xmlWriter, attributeNamespace); 
      String attributeValue;
      if (attributePrefix.trim().length() > 0) {
        attributeValue = attributePrefix + ":" + qname.getLocalPart();
      } else {
        attributeValue = qname.getLocalPart();
      } 
      // The attribute's own namespace is handled exactly as in the four-argument writeAttribute.
      if (namespace.equals("")) {
        xmlWriter.writeAttribute(attName, attributeValue);
      } else {
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attributeValue);
      } 
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint27, null);
      return;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint27, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Writes a QName as element text, prefixed with the writer's binding for its namespace and
   * declaring a generated prefix on the open element when none exists; a null namespace URI writes
   * only ConverterUtil's string form.
   */
  private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
    JoinPoint joinPoint28 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart28, this, this, qname, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint28);
      String namespaceURI = qname.getNamespaceURI();
      if (namespaceURI != null) {
        String prefix = xmlWriter.getPrefix(namespaceURI);
        if (prefix == null) {
          prefix = generatePrefix(namespaceURI);
          xmlWriter.writeNamespace(prefix, namespaceURI);
          xmlWriter.setPrefix(prefix, namespaceURI);
        } 
        // A blank prefix, such as a default-namespace binding, writes the name without a colon.
        if (prefix.trim().length() > 0) {
          xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
        } else {
          xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
        } 
      } else {
        xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
      } 
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint28, null);
      return;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint28, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Writes several QNames as one space-separated text node, each prefixed as in writeQName; a null
   * array writes nothing and an empty array writes an empty string.
   */
  private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
    JoinPoint joinPoint29 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart29, this, this, qnames, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint29);
      if (qnames != null) {
        StringBuffer stringToWrite = new StringBuffer();
        String namespaceURI = null;
        String prefix = null;
        for (int i = 0; i < qnames.length; i++) {
          // The separator goes before every item but the first, so two names give a single space
          // between them and none at either end.
          if (i > 0)
            stringToWrite.append(" "); 
          namespaceURI = qnames[i].getNamespaceURI();
          if (namespaceURI != null) {
            prefix = xmlWriter.getPrefix(namespaceURI);
            // Here an empty prefix also counts as unbound, so a namespace bound only as the
            // default still gets a generated prefix declared for it.
            if (prefix == null || prefix.length() == 0) {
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
        // Everything is written in one writeCharacters call after the loop, so all namespace
        // declarations made in the loop reach the start tag before any text.
        xmlWriter.writeCharacters(stringToWrite.toString());
      } 
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint29, null);
      return;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint29, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Returns the prefix bound to namespace, binding one first if needed: it starts from
   * generatePrefix and, while that candidate is already mapped to a non-empty URI in the writer's
   * namespace context, draws another from BeanUtil.getUniquePrefix, then declares and binds the
   * winner. For example, the service namespace tries ns8 first, and if ns8 already maps to another
   * URI a unique prefix replaces it.
   */
  private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
    JoinPoint joinPoint30 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart30, this, this, xmlWriter, namespace);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint30);
      String prefix = xmlWriter.getPrefix(namespace);
      if (prefix == null) {
        prefix = generatePrefix(namespace);
        NamespaceContext nsContext = xmlWriter.getNamespaceContext();
        // The loop ends at the first candidate that maps to no URI, either null or empty; it
        // depends on getUniquePrefix eventually returning an unused prefix.
        while (true) {
          String uri = nsContext.getNamespaceURI(prefix);
          if (uri == null || uri.length() == 0)
            break; 
          prefix = BeanUtil.getUniquePrefix();
        } 
        // Declares on the currently open start tag, so this must run while a start element is
        // open, as serialize does right after writeStartElement.
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      } 
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint30, prefix);
      return prefix;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint30, throwable);
      throw throwable;
    } 
  }
  
  /**
   * Builds beans from a StAX reader; it has its own tracing aspect instance and join-point
   * descriptors, set up in its own static initializer separately from the outer class.
   */
  public static class Factory {
    private static transient ConnectorTracingAspect tracingAspectInstance;
    
    private static JoinPoint.StaticPart staticPart0;
    
    private static JoinPoint.StaticPart staticPart1;
    
    private static JoinPoint.StaticPart staticPart2;
    
    /**
     * Reads one element, starting at or before its start tag, and returns the bean, or whatever
     * ExtensionMapper builds when xsi:type names another type. Children must come in the order
     * serialize writes them, and each one is optional; a child found out of order is not read and
     * is later rejected as an unexpected subelement. Stream errors come out wrapped in a plain
     * Exception.
     */
    public static SetReportSelectionCriteria_Xml parse(XMLStreamReader reader) throws Exception {
      JoinPoint joinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(Factory.staticPart1, null, null, reader);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint1);
        SetReportSelectionCriteria_Xml object = new SetReportSelectionCriteria_Xml();
        String nillableValue = null;
        try {
          // Skips text, comments and other events until the reader sits on a start or end tag; the
          // same loop runs before every child check below.
          while (!reader.isStartElement() && !reader.isEndElement())
            reader.next(); 
          // An xsi:type naming a different type hands parsing to ExtensionMapper, with the type's
          // prefix resolved in the reader's namespace context.
          if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
              String nsPrefix = null;
              // Splits the prefix from the local name: ns3:Other gives prefix ns3 and type Other,
              // while with no colon indexOf is -1, the prefix becomes empty and substring(0) keeps
              // the whole string as the type.
              if (fullTypeName.indexOf(":") > -1)
                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":")); 
              nsPrefix = (nsPrefix == null) ? "" : nsPrefix;
              String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
              if (!"SetReportSelectionCriteria_Xml".equals(type)) {
                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                // The result is cast to this class, so a mapped type that is not a subclass fails
                // with ClassCastException.
                SetReportSelectionCriteria_Xml typeObject = (SetReportSelectionCriteria_Xml)ExtensionMapper.getTypeObject(nsUri, type, reader);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint1, typeObject);
                return typeObject;
              } 
            } 
          } 
          Vector<Object> handledAttributes = new Vector<>();
          // Steps past the outer start tag so the loop below lands on the first child, or on the
          // outer end tag when the element is empty.
          reader.next();
          while (!reader.isStartElement() && !reader.isEndElement())
            reader.next(); 
          // Each child is matched by namespace and local name; on a mismatch the reader is not
          // advanced, so the same event is tested against the next expected child.
          if (reader.isStartElement() && new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "UserID").equals(reader.getName())) {
            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
            // Both true and 1 count as nil. A nil child's text is still consumed to get past it,
            // but the setter is not called, so the field stays unflagged rather than flagged with
            // null.
            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
              reader.getElementText();
            } else {
              String content = reader.getElementText();
              object.setUserID(ConverterUtil.convertToString(content));
            } 
            // getElementText leaves the reader on the child's end tag, and this next moves beyond
            // it.
            reader.next();
          } 
          while (!reader.isStartElement() && !reader.isEndElement())
            reader.next(); 
          // UserIDType is read exactly like UserID, and only after it.
          if (reader.isStartElement() && new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "UserIDType").equals(reader.getName())) {
            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
              reader.getElementText();
            } else {
              String content = reader.getElementText();
              object.setUserIDType(ConverterUtil.convertToString(content));
            } 
            reader.next();
          } 
          while (!reader.isStartElement() && !reader.isEndElement())
            reader.next(); 
          // AuditUserID follows the same read-and-skip pattern.
          if (reader.isStartElement() && new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "AuditUserID").equals(reader.getName())) {
            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
              reader.getElementText();
            } else {
              String content = reader.getElementText();
              object.setAuditUserID(ConverterUtil.convertToString(content));
            } 
            reader.next();
          } 
          while (!reader.isStartElement() && !reader.isEndElement())
            reader.next(); 
          // AuditUserIDType follows the same pattern.
          if (reader.isStartElement() && new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "AuditUserIDType").equals(reader.getName())) {
            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
              reader.getElementText();
            } else {
              String content = reader.getElementText();
              object.setAuditUserIDType(ConverterUtil.convertToString(content));
            } 
            reader.next();
          } 
          while (!reader.isStartElement() && !reader.isEndElement())
            reader.next(); 
          // AuditUserPassword follows the same pattern, and its text passes to the setter, whose
          // trace is masked.
          if (reader.isStartElement() && new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "AuditUserPassword").equals(reader.getName())) {
            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
              reader.getElementText();
            } else {
              String content = reader.getElementText();
              object.setAuditUserPassword(ConverterUtil.convertToString(content));
            } 
            reader.next();
          } 
          while (!reader.isStartElement() && !reader.isEndElement())
            reader.next(); 
          // header_vals is handled differently: a nil child still calls setHeader_vals(null),
          // which flags the field, and a non-nil child is parsed by the nested bean's Factory
          // starting at its start tag.
          if (reader.isStartElement() && new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "header_vals").equals(reader.getName())) {
            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
              object.setHeader_vals(null);
              // Two next calls move from the nil element's start tag past its end tag, which holds
              // when the element has no content.
              reader.next();
              reader.next();
            } else {
              object.setHeader_vals(SetReportSelectionCriteriaRequest.Factory.parse(reader));
              // Moves one event past the position where the nested parse leaves the reader.
              reader.next();
            } 
          } 
          while (!reader.isStartElement() && !reader.isEndElement())
            reader.next(); 
          // After the last known child only an end tag may follow; any start element still pending
          // is unknown or out of order.
          if (reader.isStartElement())
            throw new ADBException("Unexpected subelement " + reader.getName()); 
        } catch (XMLStreamException e) {
          // The XMLStreamException becomes the cause of a plain Exception, which the outer catch
          // then traces and rethrows.
          throw new Exception(e);
        } 
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint1, object);
        return object;
      } catch (Throwable throwable) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint1, throwable);
        throw throwable;
      } 
    }
    
    // Looked up reflectively by name by the per-type aspect runtime.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
      // Returns the aspect that this nested class creates in its own static initializer.
      return tracingAspectInstance;
    }
    
    /**
     * Creates the three descriptors this nested class traces: its constructor, parse, and its own
     * class initialization; it must run before initLogger, which takes staticPart2.
     */
    private static void initJoinPoints() {
      // Descriptors are tied to Factory.class, so traces from parse name the nested class rather
      // than the outer one.
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetReportSelectionCriteria_Xml.java", Factory.class);
      staticPart0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml$Factory", "", "", ""), 675);
      staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml"), 687);
      staticPart2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml$Factory"), 0);
    }
    
    static {
      // Order matters: descriptors first, then the aspect instance, then initLogger, which needs
      // both.
      initJoinPoints();
      tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml$Factory");
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
    }
    
    /**
     * Holds no state; construction only reports entry and exit to the trace.
     */
    public Factory() {
      JoinPoint joinPoint0 = org.aspectj.runtime.reflect.Factory.makeJP(Factory.staticPart0, this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint0);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint0);
      } catch (Throwable throwable) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint0, throwable);
        throw throwable;
      } 
    }
  }
  
  /**
   * Builds an ADBXMLStreamReaderImpl from a flat list of alternating element names and values for
   * each flagged field, in serialize's order; with only UserID set to u1, for example, the list
   * holds the UserID QName followed by u1. A flagged null is added as a null after its name, and
   * header_vals is added as the bean itself.
   */
  public XMLStreamReader getPullParser(QName qName) throws ADBException {
    JoinPoint joinPoint31 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart31, this, this, qName);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint31);
      ArrayList<Object> elementList = new ArrayList<>();
      ArrayList<Object> attribList = new ArrayList<>();
      if (this.localUserIDTracker) {
        elementList.add(new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "UserID"));
        elementList.add((this.localUserID == null) ? null : ConverterUtil.convertToString(this.localUserID));
      } 
      if (this.localUserIDTypeTracker) {
        elementList.add(new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "UserIDType"));
        elementList.add((this.localUserIDType == null) ? null : ConverterUtil.convertToString(this.localUserIDType));
      } 
      if (this.localAuditUserIDTracker) {
        elementList.add(new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "AuditUserID"));
        elementList.add((this.localAuditUserID == null) ? null : ConverterUtil.convertToString(this.localAuditUserID));
      } 
      if (this.localAuditUserIDTypeTracker) {
        elementList.add(new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "AuditUserIDType"));
        elementList.add((this.localAuditUserIDType == null) ? null : ConverterUtil.convertToString(this.localAuditUserIDType));
      } 
      if (this.localAuditUserPasswordTracker) {
        elementList.add(new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "AuditUserPassword"));
        elementList.add((this.localAuditUserPassword == null) ? null : ConverterUtil.convertToString(this.localAuditUserPassword));
      } 
      if (this.localHeader_valsTracker) {
        elementList.add(new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "header_vals"));
        elementList.add((this.localHeader_vals == null) ? null : this.localHeader_vals);
      } 
      // The attribute list is always empty here, and the element list always has an even length.
      ADBXMLStreamReaderImpl aDBXMLStreamReaderImpl = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint31, aDBXMLStreamReaderImpl);
      return aDBXMLStreamReaderImpl;
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint31, throwable);
      throw throwable;
    } 
  }
  
  // Looked up reflectively by name by the per-type aspect runtime.
  public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    return tracingAspectInstance;
  }
  
  /**
   * Fills staticPart0 through staticPart31 with AspectJ descriptors giving each member's kind,
   * name, declaring type, parameter types and names, exceptions and return type; colon-separated
   * strings list several parameters or exceptions in order. It runs first in the static
   * initializer, before any traced call can need a descriptor.
   */
  private static void initJoinPoints() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetReportSelectionCriteria_Xml.java", SetReportSelectionCriteria_Xml.class);
    staticPart0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml"), 21);
    staticPart1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "", "", ""), 39);
    staticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "", "", "", "boolean"), 41);
    staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "", "", "", "java.lang.String"), 51);
    staticPart4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "java.lang.String", "param", "", "void"), 61);
    staticPart5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDTypeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "", "", "", "boolean"), 83);
    staticPart6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "", "", "", "java.lang.String"), 93);
    staticPart7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "java.lang.String", "param", "", "void"), 103);
    staticPart8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "", "", "", "boolean"), 125);
    staticPart9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "", "", "", "java.lang.String"), 135);
    staticPart10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "java.lang.String", "param", "", "void"), 145);
    staticPart11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDTypeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "", "", "", "boolean"), 167);
    staticPart12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "", "", "", "java.lang.String"), 177);
    staticPart13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "java.lang.String", "param", "", "void"), 187);
    staticPart14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserPasswordSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "", "", "", "boolean"), 209);
    staticPart15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "", "", "", "java.lang.String"), 219);
    staticPart16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "java.lang.String", "param", "", "void"), 229);
    staticPart17 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "", "", "", "boolean"), 251);
    staticPart18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest"), 261);
    staticPart19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest", "param", "", "void"), 271);
    staticPart20 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 288);
    staticPart21 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 300);
    staticPart22 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 306);
    staticPart23 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "java.lang.String", "namespace", "", "java.lang.String"), 446);
    staticPart24 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 456);
    staticPart25 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 477);
    staticPart26 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 489);
    staticPart27 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 503);
    staticPart28 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 529);
    staticPart29 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 552);
    staticPart30 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 593);
    staticPart31 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 617);
  }
  
  static {
    // Order: descriptors, then the aspect instance, then MY_QNAME, then initLogger with the
    // class-initialization descriptor.
    initJoinPoints();
    tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_Xml");
    // initLogger runs whether or not building MY_QNAME throws, except for an
    // ExceptionInInitializerError, which is rethrown as is before it.
    try {
      MY_QNAME = new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "SetReportSelectionCriteria_Xml", "ns8");
    } catch (Throwable throwable) {
      if (throwable instanceof ExceptionInInitializerError)
        throw (ExceptionInInitializerError)throwable; 
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
      throw throwable;
    } 
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
  }
  
  /**
   * Clears all six trackers, so a new bean serializes as an empty outer element and getPullParser
   * yields no children until setters are called.
   */
  public SetReportSelectionCriteria_Xml() {
    JoinPoint joinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint1);
      this.localUserIDTracker = false;
      this.localUserIDTypeTracker = false;
      this.localAuditUserIDTracker = false;
      this.localAuditUserIDTypeTracker = false;
      this.localAuditUserPasswordTracker = false;
      this.localHeader_valsTracker = false;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint1);
    } catch (Throwable throwable) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint1, throwable);
      throw throwable;
    } 
  }
}
