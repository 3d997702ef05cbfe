/*
 * Binds one XML complex type to a Java object that Axis2 data binding can write and read. The type
 * has four optional child elements: two text dates and two array-typed lists. Each child has a
 * value field and a tracker flag. Setters raise the flag, and serialize, getPullParser and the
 * nested Factory.parse act only on flagged or present children, in the order EndDate,
 * LinkedTemplateID, LoginTypes, StartDate. Serialization goes through private helpers that bind
 * namespace prefixes on the StAX writer before using them. Apart from the aspect lookup and
 * join-point setup, each constructor and method reports entry, exit or a thrown error to a
 * ConnectorTracingAspect instance created in the static initializer.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * AvailableTemplateSetupOut bean class
 */

public class AvailableTemplateSetupOut implements org.apache.axis2.databinding.ADBBean {

   /**
    * Creates an empty bean with every tracker cleared. Until a setter runs, a fresh object
    * serializes to an outer element with no children. Factory.parse starts from this state and
    * raises trackers only for the children it finds.
    */
   public AvailableTemplateSetupOut() {
      // Builds a runtime join point from the static part prepared in initJoinPoints, so joinPoint0
      // must already be set by the static initializer before any instance is made. The tracing
      // calls below use it to identify this constructor and its target.
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint0, this, this);

      try {
         // Every traced member follows the same pattern: entry is reported first, exit is reported
         // with the result after the real work, and a throw is reported in the catch.
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
         // Clearing all four flags makes the serializer skip every child. A field's value alone
         // never decides whether that child is written.
         this.localEndDateTracker = false;
         this.localLinkedTemplateIDTracker = false;
         this.localLoginTypesTracker = false;
         this.localStartDateTracker = false;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
      } catch (Throwable e) {
         // Any Throwable, checked or not, is reported to the aspect and then rethrown unchanged,
         // so tracing never swallows or wraps a failure. The same catch shape recurs in each
         // traced method below.
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * field for EndDate
    */
   protected String localEndDate;

   /**
    * runtime variable to note if this field is actually set.
    */
   protected boolean localEndDateTracker;

   /**
    * Returns the tracker, not a null check. After setEndDate(null) this is true and the element is
    * written as nil, while a fresh bean returns false. A nil EndDate read by Factory.parse also
    * leaves it false, because parse does not call the setter in that case.
    */
   public boolean isEndDateSpecified() {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint1, this, this);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         boolean tracker = this.localEndDateTracker;
         // The primitive is boxed with Conversions.booleanObject because the aspect's exit hook
         // takes the return value as an Object.
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(tracker));
         return tracker;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * Returns the stored text as is. Null can mean either never set or explicitly set to null, and
    * only isEndDateSpecified tells the two apart.
    */
   public String getEndDate() {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint2, this, this);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         String endDate = this.localEndDate;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, endDate);
         return endDate;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * Accepts any string, null included, with no format check in this class. The value is later
    * written verbatim as element text by serialize.
    */
   public void setEndDate(String param) {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint3, this, this, param);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         // The flag is raised even for a null argument, which is what makes serialize emit an
         // xsi:nil EndDate instead of omitting it.
         this.localEndDateTracker = true;
         this.localEndDate = param;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * field for LinkedTemplateID
    */
   protected ArrayOfIDType localLinkedTemplateID;

   /**
    * runtime variable to note if this field is actually set.
    */
   protected boolean localLinkedTemplateIDTracker;

   /**
    * Follows the same tracker rule as the EndDate pair: true once setLinkedTemplateID has run,
    * whatever value it stored. Factory.parse calls that setter with null for a nil
    * LinkedTemplateID, so a parsed nil element still reports true here.
    */
   public boolean isLinkedTemplateIDSpecified() {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint4, this, this);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         boolean tracker = this.localLinkedTemplateIDTracker;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(tracker));
         return tracker;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * Returns the stored ArrayOfIDType reference itself, not a copy.
    */
   public ArrayOfIDType getLinkedTemplateID() {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint5, this, this);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         ArrayOfIDType linkedTemplateID = this.localLinkedTemplateID;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, linkedTemplateID);
         return linkedTemplateID;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * Stores the reference and marks the child present. Null is allowed and is later serialized as
    * an empty element carrying xsi:nil.
    */
   public void setLinkedTemplateID(ArrayOfIDType param) {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint6, this, this, param);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         this.localLinkedTemplateIDTracker = true;
         this.localLinkedTemplateID = param;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * field for LoginTypes
    */
   protected ArrayOfstring localLoginTypes;

   /**
    * runtime variable to note if this field is actually set.
    */
   protected boolean localLoginTypesTracker;

   /**
    * True after any setLoginTypes call, including the null one Factory.parse makes for a nil
    * LoginTypes element.
    */
   public boolean isLoginTypesSpecified() {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint7, this, this);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         boolean tracker = this.localLoginTypesTracker;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(tracker));
         return tracker;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * Returns the stored ArrayOfstring reference. Null with a true tracker means an explicit nil,
    * and null with a false tracker means the child is absent.
    */
   public ArrayOfstring getLoginTypes() {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint8, this, this);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         ArrayOfstring loginTypes = this.localLoginTypes;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, loginTypes);
         return loginTypes;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * Works like setLinkedTemplateID: it raises the tracker before storing. Serialize then writes
    * the list through the list's own serialize method or, for null, as a nil element.
    */
   public void setLoginTypes(ArrayOfstring param) {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint9, this, this, param);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         this.localLoginTypesTracker = true;
         this.localLoginTypes = param;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * field for StartDate
    */
   protected String localStartDate;

   /**
    * runtime variable to note if this field is actually set.
    */
   protected boolean localStartDateTracker;

   /**
    * Reports whether StartDate will be written. Unlike the array fields, Factory.parse never calls
    * setStartDate for a nil StartDate element, so a parsed nil leaves this false.
    */
   public boolean isStartDateSpecified() {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint10, this, this);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         boolean tracker = this.localStartDateTracker;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(tracker));
         return tracker;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * Returns the StartDate text as stored. Parse sets it from the element text, and this class
    * does no date checking.
    */
   public String getStartDate() {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint11, this, this);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         String startDate = this.localStartDate;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, startDate);
         return startDate;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * Accepts any string or null. StartDate is the last of the four children, both in serialize's
    * output and in the order Factory.parse expects.
    */
   public void setStartDate(String param) {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint12, this, this, param);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         // Raising the flag means StartDate is written last inside the outer element, after any
         // LoginTypes.
         this.localStartDateTracker = true;
         this.localStartDate = param;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    *
    * @param parentQName
    * @param factory
    * @return  org.apache.axiom.om.OMElement
    */
   public org.apache.axiom.om.OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint13, this, this, parentQName, factory);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         // The data source holds this bean and the element name, so the XML comes from the bean's
         // fields when the returned element is serialized or expanded, not at this call.
         OMDataSource dataSource = new ADBDataSource(this, parentQName);
         // The factory builds a sourced element named by parentQName. The bean does not choose its
         // own outer element name.
         OMSourcedElement element = factory.createOMElement(dataSource, parentQName);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
         return element;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }


   /**
    * @param parentQName
    * @param xmlWriter
    * @throws XMLStreamException
    */
   public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint14, this, this, parentQName, xmlWriter);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         // Delegates with serializeType false, so no xsi:type attribute is written. Callers that
         // need the runtime type marked must call the three-argument form.
         this.serialize(parentQName, xmlWriter, false);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * @param parentQName
    * @param xmlWriter
    * @param serializeType
    * @throws XMLStreamException
    */

   public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
      // Writes the outer element named by parentQName, an optional xsi:type, then each flagged
      // child in a fixed order, and finally closes the outer element. The order must match what
      // Factory.parse reads: parse checks the children in the same sequence and rejects any
      // leftover start element, so reordered output would not round-trip.
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint15, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         String prefix = null;
         String namespace = null;
         // The caller's prefix and namespace are used for the outer element. writeStartElement
         // either keeps an existing binding or declares this prefix, using one from generatePrefix
         // when the prefix is null.
         prefix = parentQName.getPrefix();
         namespace = parentQName.getNamespaceURI();
         this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
         // When true, the type is named in xsi:type with whatever prefix registerPrefix finds or
         // declares for the type's namespace. For example, a fresh writer gets "ns7", giving
         // "ns7:AvailableTemplateSetupOut".
         if (serializeType) {
            String namespacePrefix = this.registerPrefix(xmlWriter, "urn:Epic-com:Security.2014.Services.PersonnelManagement");
            // An empty or blank prefix means the namespace is the default one, so the bare type
            // name is written without a colon.
            if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
               this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":AvailableTemplateSetupOut", xmlWriter);
            } else {
               this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "AvailableTemplateSetupOut", xmlWriter);
            }
         }

         // A child is written only when flagged. An unset field produces no element at all, while
         // a field set to null produces an element with xsi:nil="1".
         if (this.localEndDateTracker) {
            namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
            // Passing a null prefix lets writeStartElement reuse the writer's existing prefix for
            // the namespace, or declare "ns7" for it on first use.
            this.writeStartElement((String)null, namespace, "EndDate", xmlWriter);
            // Null text is marked with xsi:nil="1". The xsi prefix is declared on this element if
            // the writer has none bound yet.
            if (this.localEndDate == null) {
               this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
            } else {
               xmlWriter.writeCharacters(this.localEndDate);
            }

            // Closes EndDate in both the nil and non-nil cases, so start and end stay balanced.
            xmlWriter.writeEndElement();
         }

         // A non-null list is written by ArrayOfIDType's own serialize under this child name, so
         // its start tag, contents and end tag all come from that class.
         if (this.localLinkedTemplateIDTracker) {
            // A null list has no object to delegate to, so an empty nil element is written here
            // instead.
            if (this.localLinkedTemplateID == null) {
               this.writeStartElement((String)null, "urn:Epic-com:Security.2014.Services.PersonnelManagement", "LinkedTemplateID", xmlWriter);
               this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
               xmlWriter.writeEndElement();
            } else {
               this.localLinkedTemplateID.serialize(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "LinkedTemplateID"), xmlWriter);
            }
         }

         // Handles the same two cases as LinkedTemplateID, delegating to ArrayOfstring for a
         // non-null value.
         if (this.localLoginTypesTracker) {
            if (this.localLoginTypes == null) {
               this.writeStartElement((String)null, "urn:Epic-com:Security.2014.Services.PersonnelManagement", "LoginTypes", xmlWriter);
               this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
               xmlWriter.writeEndElement();
            } else {
               this.localLoginTypes.serialize(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "LoginTypes"), xmlWriter);
            }
         }

         // StartDate follows the same text rule as EndDate: nil for null, otherwise the raw string
         // as character data, which the writer escapes.
         if (this.localStartDateTracker) {
            namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
            this.writeStartElement((String)null, namespace, "StartDate", xmlWriter);
            if (this.localStartDate == null) {
               this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
            } else {
               xmlWriter.writeCharacters(this.localStartDate);
            }

            xmlWriter.writeEndElement();
         }

         // Closes the outer element opened at the top. Each child branch above closes its own
         // element, so start and end calls stay paired.
         xmlWriter.writeEndElement();
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * Maps a namespace to a suggested prefix. The type's own namespace always gets the fixed "ns7",
    * and any other namespace gets a fresh prefix from BeanUtil.getUniquePrefix. It does not check
    * whether the prefix is already bound; registerPrefix adds that check, while the other callers
    * use the result directly.
    */
   private static String generatePrefix(String namespace) {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint16, (Object)null, (Object)null, namespace);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         String prefix;
         // A null namespace throws NullPointerException on this comparison.
         if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
            prefix = "ns7";
         } else {
            prefix = BeanUtil.getUniquePrefix();
         }

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
         return prefix;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * Utility method to write an element start tag.
    */
   private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint17, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         // If the namespace already has a prefix in the writer's scope, the element is started
         // with the namespace alone and the writer supplies that prefix. Nothing new is declared.
         String writerPrefix = xmlWriter.getPrefix(namespace);
         if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
         } else {
            // An empty namespace forces an empty prefix, so the element lands in no namespace.
            if (namespace.length() == 0) {
               prefix = "";
            } else if (prefix == null) {
               prefix = generatePrefix(namespace);
            }

            // The start tag must come before writeNamespace, because StAX accepts a namespace
            // declaration only on the element just started.
            xmlWriter.writeStartElement(prefix, localPart, namespace);
            xmlWriter.writeNamespace(prefix, namespace);
            // setPrefix records the binding in the writer's context. Later getPrefix calls,
            // including those for this element's children, then find it and do not declare it
            // again.
            xmlWriter.setPrefix(prefix, namespace);
         }

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * Util method to write an attribute with the ns prefix
    */
   private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint18, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         // The prefix is declared only when the namespace is unbound. If the namespace is already
         // bound under another prefix, the existing prefix is used and the prefix argument is
         // ignored.
         if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
         }

         xmlWriter.writeAttribute(namespace, attName, attValue);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * Util method to write an attribute without the ns prefix
    */
   private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint19, this, this, new Object[]{namespace, attName, attValue, xmlWriter});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         // An empty namespace writes an unqualified attribute. Otherwise registerPrefix ensures
         // some prefix is bound before the namespaced write.
         if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
         } else {
            this.registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
         }

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * Util method to write an attribute whose value is a QName
    */
   private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint20, this, this, new Object[]{namespace, attName, qname, xmlWriter});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         // The attribute's value is itself a QName, so its namespace must be bound too. The value
         // becomes "prefix:local", or just the local part when the bound prefix is blank. For
         // example, local part "Foo" in a namespace bound to "ns7" gives "ns7:Foo".
         String attributeNamespace = qname.getNamespaceURI();
         String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
         // Falls back to registerPrefix, which may declare a new prefix on the current element.
         if (attributePrefix == null) {
            attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
         }

         String attributeValue;
         if (attributePrefix.trim().length() > 0) {
            attributeValue = attributePrefix + ":" + qname.getLocalPart();
         } else {
            attributeValue = qname.getLocalPart();
         }

         // As in writeAttribute, the attribute name itself is qualified only when a non-empty
         // namespace is given.
         if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
         } else {
            this.registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attributeValue);
         }

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * method to handle Qnames
    */
   private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint21, this, this, qname, xmlWriter);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         String namespaceURI = qname.getNamespaceURI();
         String prefix;
         // A QName with a namespace gets a prefix bound first, declaring one from generatePrefix
         // when the writer has none. The text is then the prefix, a colon, and ConverterUtil's
         // string form of the QName.
         if (namespaceURI != null) {
            prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
               prefix = generatePrefix(namespaceURI);
               xmlWriter.writeNamespace(prefix, namespaceURI);
               xmlWriter.setPrefix(prefix, namespaceURI);
            }

            // A blank bound prefix, as for a default namespace, writes the converted text without
            // a colon.
            if (prefix.trim().length() > 0) {
               xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
            } else {
               xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
         } else {
            xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
         }

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint22, this, this, qnames, xmlWriter);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         // A null array writes nothing. Otherwise each QName is converted and joined with single
         // spaces into one character run. For two QNames in a namespace bound to "p", the text is
         // "p:" plus the first's converted form, a space, then "p:" plus the second's.
         if (qnames != null) {
            StringBuffer stringToWrite = new StringBuffer();
            String namespaceURI = null;
            String prefix = null;

            for(int i = 0; i < qnames.length; ++i) {
               // A space goes before every item but the first, so there is no leading or trailing
               // separator.
               if (i > 0) {
                  stringToWrite.append(" ");
               }

               namespaceURI = qnames[i].getNamespaceURI();
               if (namespaceURI != null) {
                  prefix = xmlWriter.getPrefix(namespaceURI);
                  // An empty bound prefix is treated like no prefix: a new one is generated and
                  // declared for the item.
                  if (prefix != null && prefix.length() != 0) {
                     if (prefix.trim().length() > 0) {
                        stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                     } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                     }
                  } else {
                     // Declaring a namespace is valid only before any character data in the
                     // current element. This works here because the list text is collected in the
                     // buffer and written once at the end.
                     prefix = generatePrefix(namespaceURI);
                     xmlWriter.writeNamespace(prefix, namespaceURI);
                     xmlWriter.setPrefix(prefix, namespaceURI);
                     if (prefix.trim().length() > 0) {
                        stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                     } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                     }
                  }
               } else {
                  stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
               }
            }

            // The whole list is written in one writeCharacters call, after every needed prefix is
            // bound.
            xmlWriter.writeCharacters(stringToWrite.toString());
         }

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint23, this, this, xmlWriter, namespace);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         // Returns the prefix already bound to the namespace if there is one. Otherwise it starts
         // from generatePrefix's suggestion and draws unique prefixes until one is unbound in the
         // writer's namespace context, then declares and records it. For example, with "ns7"
         // already bound to another namespace, a fresh BeanUtil prefix is tried next.
         String prefix = xmlWriter.getPrefix(namespace);
         if (prefix == null) {
            prefix = generatePrefix(namespace);
            NamespaceContext nsContext = xmlWriter.getNamespaceContext();

            // pick a prefix that is not yet bound to another namespace
            while(true) {
               // A null or empty URI means the prefix is free in the current scope.
               String uri = nsContext.getNamespaceURI(prefix);
               if (uri == null || uri.length() == 0) {
                  xmlWriter.writeNamespace(prefix, namespace);
                  xmlWriter.setPrefix(prefix, namespace);
                  break;
               }

               prefix = BeanUtil.getUniquePrefix();
            }
         }

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
         return prefix;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    *
    * @param qName
    * @throws ADBException
    */


   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.joinPoint24, this, this, qName);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         // Builds a flat list that alternates a child QName with its value, the form
         // ADBXMLStreamReaderImpl reads. Values are String text for the dates, the bean object for
         // the arrays, and null for an explicitly set null. Only flagged children are added, in
         // the same order serialize uses, so pulling and pushing yield the same children.
         ArrayList elementList = new ArrayList();
         // No attributes belong to this type, so the attribute list stays empty.
         ArrayList attribList = new ArrayList();
         if (this.localEndDateTracker) {
            elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "EndDate"));
            elementList.add(this.localEndDate == null ? null : ConverterUtil.convertToString(this.localEndDate));
         }

         if (this.localLinkedTemplateIDTracker) {
            elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "LinkedTemplateID"));
            elementList.add(this.localLinkedTemplateID == null ? null : this.localLinkedTemplateID);
         }

         if (this.localLoginTypesTracker) {
            elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "LoginTypes"));
            elementList.add(this.localLoginTypes == null ? null : this.localLoginTypes);
         }

         if (this.localStartDateTracker) {
            elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "StartDate"));
            elementList.add(this.localStartDate == null ? null : ConverterUtil.convertToString(this.localStartDate));
         }

         // The reader is created over qName as the outer element and array snapshots of the two
         // lists. Later setter calls do not change which children it reports, though the array
         // beans are held by reference.
         ADBXMLStreamReaderImpl reader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, reader);
         return reader;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }

   }


   /**
    * Factory class that keeps the parse method
    */
   public static class Factory {

      /**
       * Has no fields to set; it only reports entry and exit to the tracing aspect.
       */
      public Factory() {
         JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.Factory.joinPoint0, this, this);

         try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
         } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
            throw e;
         }
      }

      /**
    * static method to create the object
    * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
    *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
    * Post-condition: If this object is an element, the reader is positioned at its end element
    *                 If this object is a complex type, the reader is positioned at the end element of its outer element
    */
      public static AvailableTemplateSetupOut parse(XMLStreamReader reader) throws Exception {
         JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AvailableTemplateSetupOut.Factory.joinPoint1, (Object)null, (Object)null, reader);

         try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The result starts with all trackers false. Only children actually found set their
            // fields, so absent elements stay unset and are not re-serialized.
            AvailableTemplateSetupOut object = new AvailableTemplateSetupOut();
            String nsPrefix = null;
            String text = "";
            String attributeValue = "";

            try {
               // Skips to the first start or end element, so whitespace or comments before the
               // outer element are allowed.
               while(!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }

               // An xsi:type on the outer element may name a subtype. The value is split at its
               // first colon into prefix and local name: "ns7:AvailableTemplateSetupOut" gives
               // prefix "ns7" and name "AvailableTemplateSetupOut", while "Other" with no colon
               // gives prefix "" and name "Other".
               if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                  attributeValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                  if (attributeValue != null) {
                     nsPrefix = null;
                     if (attributeValue.indexOf(":") > -1) {
                        nsPrefix = attributeValue.substring(0, attributeValue.indexOf(":"));
                     }

                     nsPrefix = nsPrefix == null ? "" : nsPrefix;
                     // Without a colon, indexOf returns -1, so the substring starts at 0 and keeps
                     // the whole value.
                     text = attributeValue.substring(attributeValue.indexOf(":") + 1);
                     // Only the local name is compared, so any namespace with this type name is
                     // parsed here. A differing name has its prefix resolved against the reader's
                     // in-scope namespaces. ExtensionMapper then builds the object, which is
                     // returned at once and skips the child parsing below.
                     if (!"AvailableTemplateSetupOut".equals(text)) {
                        String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                        // The cast throws ClassCastException if the mapped object is not an
                        // AvailableTemplateSetupOut.
                        AvailableTemplateSetupOut typeObject = (AvailableTemplateSetupOut)ExtensionMapper.getTypeObject(nsUri, text, reader);
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
                        return typeObject;
                     }
                  }
               }

               // Steps off the outer start element so the child checks below see its content.
               reader.next();

               // Each optional child is preceded by this skip. It lands on the next start element,
               // or on an end element (the outer one once the content is exhausted).
               while(!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }

               // Children are matched by full QName and only in order. For example, input with
               // StartDate before EndDate sets StartDate, then meets EndDate at the final check
               // and throws "Unexpected subelement".
               if (reader.isStartElement() && (new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "EndDate")).equals(reader.getName())) {
                  attributeValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                  // Both "true" and "1" count as nil. A nil EndDate is read past with
                  // getElementText, but its setter is not called, so the tracker stays false.
                  if ("true".equals(attributeValue) || "1".equals(attributeValue)) {
                     reader.getElementText();
                  } else {
                     // getElementText leaves the reader on the EndDate end element.
                     text = reader.getElementText();
                     object.setEndDate(ConverterUtil.convertToString(text));
                  }

                  // Moves past the end tag left by getElementText, for nil and non-nil alike.
                  reader.next();
               }

               while(!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }

               if (reader.isStartElement() && (new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "LinkedTemplateID")).equals(reader.getName())) {
                  attributeValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                  if ("true".equals(attributeValue) || "1".equals(attributeValue)) {
                     // A nil array is stored as null with the tracker raised. The two next() calls
                     // step from the start tag over its end tag, which expects the nil element to
                     // have no content events in between.
                     object.setLinkedTemplateID((ArrayOfIDType)null);
                     reader.next();
                     reader.next();
                  } else {
                     // The reader is handed over on the LinkedTemplateID start tag, and next()
                     // then advances from wherever that parser stops.
                     object.setLinkedTemplateID(ArrayOfIDType.Factory.parse(reader));
                     reader.next();
                  }
               }

               while(!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }

               if (reader.isStartElement() && (new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "LoginTypes")).equals(reader.getName())) {
                  attributeValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                  // Applies the same nil rule as LinkedTemplateID with the branches swapped: a
                  // non-nil list is parsed by ArrayOfstring, and a nil one is stored as null with
                  // the tracker raised.
                  if (!"true".equals(attributeValue) && !"1".equals(attributeValue)) {
                     object.setLoginTypes(ArrayOfstring.Factory.parse(reader));
                     reader.next();
                  } else {
                     object.setLoginTypes((ArrayOfstring)null);
                     reader.next();
                     reader.next();
                  }
               }

               while(!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }

               if (reader.isStartElement() && (new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "StartDate")).equals(reader.getName())) {
                  attributeValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                  if ("true".equals(attributeValue) || "1".equals(attributeValue)) {
                     // A nil StartDate, like a nil EndDate, is consumed without calling the
                     // setter, so getStartDate stays null and isStartDateSpecified stays false.
                     reader.getElementText();
                  } else {
                     text = reader.getElementText();
                     object.setStartDate(ConverterUtil.convertToString(text));
                  }

                  reader.next();
               }

               while(!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }

               // After the four optional children, only an end element may follow. Any other start
               // element, unknown or out of order, ends parsing with ADBException.
               if (reader.isStartElement()) {
                  throw new ADBException("Unexpected subelement " + reader.getName());
               }
            } catch (XMLStreamException e) {
               // Stream errors are wrapped in a plain Exception that keeps the original as its
               // cause.
               throw new Exception(e);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
            return object;
         } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
         }
      }

      /**
       * Returns the nested class's own aspect instance, created with the nested class's name and
       * separate from the outer class's instance.
       */
      public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
         return AvailableTemplateSetupOut.Factory.tracingAspectInstance;
      }

      static {
         // initJoinPoints must run before initLogger receives joinPoint2, and the aspect instance
         // must be assigned before localAspectOf is used on the line after it.
         initJoinPoints();
         tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut$Factory");
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(AvailableTemplateSetupOut.Factory.joinPoint2);
      }

      /**
       * These static fields carry no initializers, so class initialization leaves the values
       * assigned by the static block above in place.
       */
      private static ConnectorTracingAspect tracingAspectInstance;
      private static JoinPoint.StaticPart joinPoint0;
      private static JoinPoint.StaticPart joinPoint1;
      private static JoinPoint.StaticPart joinPoint2;

      /**
       * Builds the static join-point descriptions for the constructor, parse and the static
       * initializer. Each signature string spells out modifiers, name, declaring type, parameter
       * types and names, exceptions and return type as the aspect will report them.
       */
      private static void initJoinPoints() {
         org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("AvailableTemplateSetupOut.java", Factory.class);
         joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut$Factory", "", "", ""), 537);
         joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut"), 549);
         joinPoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut$Factory"), 0);
      }
    }

   /**
    * Returns the aspect instance used by every traced member of the outer class. The static block
    * below assigns it, and that block runs before any instance exists.
    */
   public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
      return AvailableTemplateSetupOut.tracingAspectInstance;
   }

   static {
      // Uses the same order as in Factory: join points first, then the aspect instance, then
      // logger setup with the static-initialization join point joinPoint25.
      initJoinPoints();
      tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut");
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(AvailableTemplateSetupOut.joinPoint25);
   }

   /**
    * The aspect field and the 26 join-point statics carry no initializer, so the assignments made
    * by the static block above are kept.
    */
   private static ConnectorTracingAspect tracingAspectInstance;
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
   private static JoinPoint.StaticPart joinPoint20;
   private static JoinPoint.StaticPart joinPoint21;
   private static JoinPoint.StaticPart joinPoint22;
   private static JoinPoint.StaticPart joinPoint23;
   private static JoinPoint.StaticPart joinPoint24;
   private static JoinPoint.StaticPart joinPoint25;

   /**
    * Creates one static part per traced member, numbered to match the makeJP calls: joinPoint0 for
    * the constructor, 1 to 24 for the methods in declaration order, and 25 for static
    * initialization. Adding a traced method means adding a field, an entry here and a makeJP call
    * that uses it.
    */
   private static void initJoinPoints() {
      // The factory is keyed to this class and its source file name, which the aspect can include
      // in trace output.
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("AvailableTemplateSetupOut.java", AvailableTemplateSetupOut.class);
      joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "", "", ""), 38);
      joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isEndDateSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "", "", "", "boolean"), 40);
      joinPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEndDate", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "", "", "", "java.lang.String"), 50);
      joinPoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setEndDate", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "java.lang.String", "param", "", "void"), 60);
      joinPoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLinkedTemplateIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "", "", "", "boolean"), 82);
      joinPoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLinkedTemplateID", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType"), 92);
      joinPoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLinkedTemplateID", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType", "param", "", "void"), 102);
      joinPoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLoginTypesSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "", "", "", "boolean"), 124);
      joinPoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLoginTypes", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "", "", "", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 134);
      joinPoint9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLoginTypes", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring", "param", "", "void"), 144);
      joinPoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isStartDateSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "", "", "", "boolean"), 166);
      joinPoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStartDate", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "", "", "", "java.lang.String"), 176);
      joinPoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setStartDate", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "java.lang.String", "param", "", "void"), 186);
      joinPoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 203);
      joinPoint14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 215);
      joinPoint15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 221);
      joinPoint16 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "java.lang.String", "namespace", "", "java.lang.String"), 319);
      joinPoint17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 329);
      joinPoint18 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 350);
      joinPoint19 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 362);
      joinPoint20 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 376);
      joinPoint21 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 402);
      joinPoint22 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 425);
      joinPoint23 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 466);
      joinPoint24 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 490);
      joinPoint25 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut"), 0);
   }
}
