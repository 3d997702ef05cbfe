/*
 * Holds an optional user ID string and an optional nested
 * ViewCurrentReportSelectionCriteriaRequest, and turns them into XML and back through Axis2 ADB
 * databinding. Each value pairs with a tracker flag that its setter raises. serialize and
 * getPullParser emit only the children whose tracker is true, so a value set to null becomes an
 * xsi:nil element and a value never set is left out. getOMElement wraps the bean in an Axiom
 * element that calls back into serialize. The nested Factory.parse reads the children back in the
 * same fixed order, UserID then header_vals. The constructors and most methods report entry, exit
 * and thrown exceptions to a ConnectorTracingAspect instance held in a static field, using
 * join-point descriptors that ajc$preClinit builds before anything else in the static initializer.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2015;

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
 * An ADBBean that the databinding layer can serialize by pushing events to a StAX writer or by
 * exposing a pull parser; both paths read the same fields and trackers.
 */
public class ViewCurrentReportSelectionCriteria_Json implements ADBBean {
   /**
    * Element name that getOMElement uses for the wrapping element; its prefix ns8 is the same one
    * generatePrefix returns for this namespace, so either path yields the same qualified name.
    */
   public static final QName MY_QNAME;
   protected String localUserID;
   /**
    * Becomes true on the first setUserID call, even with null, and only the constructor sets it to
    * false; it decides whether UserID is written at all.
    */
   protected boolean localUserIDTracker;
   protected ViewCurrentReportSelectionCriteriaRequest localHeader_vals;
   /**
    * Same rule as the UserID tracker, for header_vals: true once setHeader_vals has been called,
    * with any argument.
    */
   protected boolean localHeader_valsTracker;
   /**
    * Aspect instance that every tracing call in the outer class goes through via localAspectOf; it
    * is null until the static initializer assigns it.
    */
   private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
   /**
    * One static join-point descriptor per traced member: index 0 is static initialization, 1 the
    * constructor and 2 to 19 the methods in the order ajc$preClinit creates them.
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
   private static JoinPoint.StaticPart ajc$tjp_17;
   private static JoinPoint.StaticPart ajc$tjp_18;
   private static JoinPoint.StaticPart ajc$tjp_19;
   private static JoinPoint.StaticPart ajc$tjp_2;
   private static JoinPoint.StaticPart ajc$tjp_3;
   private static JoinPoint.StaticPart ajc$tjp_4;
   private static JoinPoint.StaticPart ajc$tjp_5;
   private static JoinPoint.StaticPart ajc$tjp_6;
   private static JoinPoint.StaticPart ajc$tjp_7;
   private static JoinPoint.StaticPart ajc$tjp_8;
   private static JoinPoint.StaticPart ajc$tjp_9;

   static {
      // Has to run first, because initLogger below and every makeJP call read the ajc$tjp fields,
      // which stay null until this fills them.
      ajc$preClinit();
      ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json");

      try {
         // If building the QName fails, the logger is still initialised before the error is
         // rethrown; an ExceptionInInitializerError is passed on as it is, without that step.
         MY_QNAME = new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "ViewCurrentReportSelectionCriteria_Json", "ns8");
      } catch (Throwable e) {
         if (e instanceof ExceptionInInitializerError) {
            throw (ExceptionInInitializerError)e;
         } else {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
         }
      }

      // Normal path: the tracing aspect initialises its logger with the static-initialization
      // descriptor once MY_QNAME is set.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
   }

   public ViewCurrentReportSelectionCriteria_Json() {
      // The join point carries this instance as both this and target; no arguments are recorded
      // for a no-argument constructor.
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
         // With both trackers false, a fresh bean serializes as an empty element and getPullParser
         // yields no children.
         this.localUserIDTracker = false;
         this.localHeader_valsTracker = false;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
      } catch (Throwable e) {
         // A failure is reported to the aspect and then rethrown unchanged, so callers still see
         // the original exception.
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
         throw e;
      }

      return;
   }

   public boolean isUserIDSpecified() {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);

      boolean tracker;
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         // Reports whether setUserID was called, not whether the stored value is non-null.
         tracker = this.localUserIDTracker;
         // The boolean is boxed through Conversions because the exit hook takes the returned value
         // as an Object.
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(tracker));
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }

      return tracker;
   }

   public String getUserID() {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);

      String userID;
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         // Returns the stored reference as set, which is null both when never set and when set to
         // null; isUserIDSpecified tells the two apart.
         userID = this.localUserID;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, userID);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }

      return userID;
   }

   public void setUserID(String param) {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         // Raising the tracker even for a null param is what makes serialize write UserID with
         // xsi:nil="1" instead of leaving it out.
         this.localUserIDTracker = true;
         this.localUserID = param;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   public boolean isHeader_valsSpecified() {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);

      boolean tracker;
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         // True after any setHeader_vals call, including the null one that Factory.parse makes for
         // a nil header_vals element.
         tracker = this.localHeader_valsTracker;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(tracker));
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }

      return tracker;
   }

   public ViewCurrentReportSelectionCriteriaRequest getHeader_vals() {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);

      ViewCurrentReportSelectionCriteriaRequest headerVals;
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         headerVals = this.localHeader_vals;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, headerVals);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }

      return headerVals;
   }

   public void setHeader_vals(ViewCurrentReportSelectionCriteriaRequest param) {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, param);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         // As with UserID, a null param still marks the field specified, so it is written as a nil
         // header_vals element.
         this.localHeader_valsTracker = true;
         this.localHeader_vals = param;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, parentQName, factory);

      OMSourcedElement element;
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         // The ADBDataSource holds this bean and MY_QNAME, so the element content is produced
         // later by calling serialize when the element is read or written; parentQName is not used
         // here.
         OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
         element = factory.createOMElement(dataSource, MY_QNAME);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }

      return element;
   }

   public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, parentQName, xmlWriter);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         // Passing false means the root element carries no xsi:type attribute.
         this.serialize(parentQName, xmlWriter, false);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String prefix = null;
         String namespace = null;
         // The start tag uses the caller's prefix and namespace; writeStartElement keeps a prefix
         // the writer already has bound for that namespace and declares the namespace only when it
         // is unbound.
         prefix = parentQName.getPrefix();
         namespace = parentQName.getNamespaceURI();
         this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
         if (serializeType) {
            // registerPrefix returns the prefix already bound for this namespace or declares a new
            // one, so the attribute reads for example ns8:ViewCurrentReportSelectionCriteria_Json;
            // an empty or blank prefix gives the bare type name.
            String namespacePrefix = this.registerPrefix(xmlWriter, "urn:Epic-com:Security.2015.Services.PersonnelManagement");
            if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
               this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":ViewCurrentReportSelectionCriteria_Json", xmlWriter);
            } else {
               this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewCurrentReportSelectionCriteria_Json", xmlWriter);
            }
         }

         // UserID appears only when its tracker is set; a stored "abc" becomes
         // <UserID>abc</UserID>, with escaping left to the writer, and null becomes an empty
         // UserID element with xsi:nil="1".
         if (this.localUserIDTracker) {
            namespace = "urn:Epic-com:Security.2015.Services.PersonnelManagement";
            // A null prefix lets writeStartElement reuse the prefix bound on the parent or
            // generate one.
            this.writeStartElement((String)null, namespace, "UserID", xmlWriter);
            if (this.localUserID == null) {
               this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
            } else {
               xmlWriter.writeCharacters(this.localUserID);
            }

            xmlWriter.writeEndElement();
         }

         if (this.localHeader_valsTracker) {
            // A null header_vals is written here as an empty nil element; a non-null one writes
            // its own start tag, content and end tag under the name header_vals.
            if (this.localHeader_vals == null) {
               this.writeStartElement((String)null, "urn:Epic-com:Security.2015.Services.PersonnelManagement", "header_vals", xmlWriter);
               this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
               xmlWriter.writeEndElement();
            } else {
               this.localHeader_vals.serialize(new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "header_vals"), xmlWriter);
            }
         }

         // Closes the start tag written at the top; the child order UserID then header_vals is the
         // order Factory.parse expects.
         xmlWriter.writeEndElement();
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * This class's own namespace always maps to the fixed prefix ns8, matching MY_QNAME; any other
    * namespace gets a fresh prefix from BeanUtil.getUniquePrefix. A null namespace fails on the
    * equals call.
    */
   private static String generatePrefix(String namespace) {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, (Object)null, (Object)null, namespace);

      String prefix;
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         if (namespace.equals("urn:Epic-com:Security.2015.Services.PersonnelManagement")) {
            prefix = "ns8";
         } else {
            prefix = BeanUtil.getUniquePrefix();
         }

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }

      return prefix;
   }

   /**
    * If the writer already has a prefix for the namespace, it writes the element with that binding
    * and ignores the prefix argument. Otherwise an empty namespace forces the empty prefix, a null
    * prefix is generated, and the namespace is declared and bound. Example: own namespace, null
    * prefix, unbound, gives ns8:UserID plus xmlns:ns8.
    */
   private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String writerPrefix = xmlWriter.getPrefix(namespace);
         if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
         } else {
            if (namespace.length() == 0) {
               prefix = "";
            } else if (prefix == null) {
               prefix = generatePrefix(namespace);
            }

            xmlWriter.writeStartElement(prefix, localPart, namespace);
            xmlWriter.writeNamespace(prefix, namespace);
            // Binding the prefix in the writer's context lets later children find it with
            // getPrefix instead of declaring it again.
            xmlWriter.setPrefix(prefix, namespace);
         }

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * The namespace is declared with the given prefix only when the writer has no prefix for it
    * yet; when one is already bound, writeAttribute(namespace, ...) uses that existing binding and
    * the prefix argument plays no part.
    */
   private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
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
    * An empty namespace writes an unqualified attribute; otherwise registerPrefix makes sure the
    * namespace is bound before the qualified attribute is written.
    */
   private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, new Object[]{namespace, attName, attValue, xmlWriter});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
         } else {
            this.registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
         }

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Writes an attribute whose value is a QName written as prefix:localPart. Example: a QName in a
    * namespace bound to p with local part Foo gives "p:Foo"; a bound empty prefix gives just
    * "Foo". The attribute's own namespace is handled like the four-argument writeAttribute.
    */
   private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, new Object[]{namespace, attName, qname, xmlWriter});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String attributeNamespace = qname.getNamespaceURI();
         String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
         if (attributePrefix == null) {
            attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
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
            this.registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attributeValue);
         }

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Writes a QName as element text, declaring a generated prefix when the QName's namespace is
    * unbound; a null namespace, or a bound empty prefix, writes the ConverterUtil string with no
    * prefix part.
    */
   private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qname, xmlWriter);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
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

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Builds one space-separated text value from all the QNames and writes it with a single
    * writeCharacters call. A null array writes nothing and an empty array writes an empty string.
    * Unlike writeQName, a bound empty prefix here also triggers generating and declaring a new
    * prefix.
    */
   private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, qnames, xmlWriter);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         if (qnames != null) {
            StringBuffer stringToWrite = new StringBuffer();
            String namespaceURI = null;
            String prefix = null;

            for(int i = 0; i < qnames.length; ++i) {
               // A separator goes before every item except the first, so two names give "x y" with
               // no trailing space.
               if (i > 0) {
                  stringToWrite.append(" ");
               }

               namespaceURI = qnames[i].getNamespaceURI();
               if (namespaceURI != null) {
                  prefix = xmlWriter.getPrefix(namespaceURI);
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

            xmlWriter.writeCharacters(stringToWrite.toString());
         }

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Returns the prefix the writer already has for the namespace. When there is none, it takes
    * generatePrefix's candidate, replaces it with unique prefixes while the namespace context maps
    * the candidate to a non-empty URI, then declares and binds the result. Example: ns8 already
    * bound to another namespace leads to a BeanUtil prefix.
    */
   private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, xmlWriter, namespace);

      String result;
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String prefix = xmlWriter.getPrefix(namespace);
         if (prefix == null) {
            prefix = generatePrefix(namespace);

            // pick another prefix while the candidate is already bound to a namespace
            NamespaceContext nsContext = xmlWriter.getNamespaceContext();
            while(true) {
               String uri = nsContext.getNamespaceURI(prefix);
               if (uri == null || uri.length() == 0) {
                  break;
               }

               prefix = BeanUtil.getUniquePrefix();
            }

            // The declaration lands on the element currently being started, so this has to run
            // after that element's start tag is written and before any of its content.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
         }

         result = prefix;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }

      return result;
   }

   /**
    * Builds the pull-parser view from an alternating list of child name and value. With both
    * fields set it holds [UserID QName, "abc", header_vals QName, bean]; a null value is placed as
    * null, and a field whose tracker is false is left out.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, qName);

      ADBXMLStreamReaderImpl reader;
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         ArrayList elementList = new ArrayList();
         // No attributes are produced, so this list stays empty.
         ArrayList attribList = new ArrayList();
         if (this.localUserIDTracker) {
            elementList.add(new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "UserID"));
            elementList.add(this.localUserID == null ? null : ConverterUtil.convertToString(this.localUserID));
         }

         if (this.localHeader_valsTracker) {
            elementList.add(new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "header_vals"));
            elementList.add(this.localHeader_vals == null ? null : this.localHeader_vals);
         }

         // The reader yields qName as the root element with the listed children in this order,
         // which matches serialize and Factory.parse.
         reader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, reader);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }

      return reader;
   }

   /**
    * Gives the shared per-type aspect instance that each tracing call in the outer class uses; it
    * returns null if called before the static initializer has assigned it.
    */
   public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
      return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
   }

   /**
    * Fills every ajc$tjp field in the outer class with a static descriptor naming its kind (static
    * initialization, constructor or method execution) and the member's signature; the index of
    * each field must match the makeJP call in the member it describes.
    */
   private static void ajc$preClinit() {
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewCurrentReportSelectionCriteria_Json.java", ViewCurrentReportSelectionCriteria_Json.class);
      ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json"), 21);
      ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json", "", "", ""), 39);
      ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json", "", "", "", "boolean"), 41);
      ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json", "", "", "", "java.lang.String"), 51);
      ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json", "java.lang.String", "param", "", "void"), 61);
      ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json", "", "", "", "boolean"), 83);
      ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest"), 93);
      ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest", "param", "", "void"), 103);
      ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 120);
      ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 132);
      ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 138);
      ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json", "java.lang.String", "namespace", "", "java.lang.String"), 206);
      ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 216);
      ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 237);
      ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 249);
      ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 263);
      ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 289);
      ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 312);
      ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 353);
      ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 377);
   }

   /**
    * Holds the static parse method that rebuilds a bean from XML; it keeps its own aspect instance
    * and join-point descriptors, apart from the outer class's.
    */
   public static class Factory {
      private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
      private static JoinPoint.StaticPart ajc$tjp_0;
      private static JoinPoint.StaticPart ajc$tjp_1;
      private static JoinPoint.StaticPart ajc$tjp_2;

      static {
         ajc$preClinit();
         ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json$Factory");
         // The logger for the Factory class is initialised with its static-initialization
         // descriptor, ajc$tjp_2.
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
      }

      public Factory() {
         // The constructor only reports entry and exit; every use of Factory shown here goes
         // through the static parse.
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
       * Expects the reader at or before the start tag of this element and leaves it on that
       * element's end tag. Children are read in fixed order: an optional UserID, then an optional
       * header_vals. Any other child start tag ends with an ADBException. A matching xsi:type
       * naming another type hands the whole element to ExtensionMapper instead.
       */
      public static ViewCurrentReportSelectionCriteria_Json parse(XMLStreamReader reader) throws Exception {
         JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object)null, (Object)null, reader);

         ViewCurrentReportSelectionCriteria_Json result;
         try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ViewCurrentReportSelectionCriteria_Json object = new ViewCurrentReportSelectionCriteria_Json();
            String nillableValue = null;

            parsing: {
               try {
                  // Skips whitespace, comments and similar events until the reader sits on a tag,
                  // so the attribute checks below read the element's own attributes.
                  while(!reader.isStartElement() && !reader.isEndElement()) {
                     reader.next();
                  }

                  // An xsi:type value splits at its first colon: "ns8:Other" gives prefix ns8 and
                  // type Other; a value with no colon gives prefix "" and the whole value as type,
                  // since indexOf returns -1 and the substring then starts at 0.
                  if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                     String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                     if (fullTypeName != null) {
                        String nsPrefix = null;
                        if (fullTypeName.indexOf(":") > -1) {
                           nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                        }

                        nsPrefix = nsPrefix == null ? "" : nsPrefix;
                        String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                        // Only the local part is compared, so any prefix on a matching type name
                        // is accepted and parsing goes on here.
                        if (!"ViewCurrentReportSelectionCriteria_Json".equals(type)) {
                           // a derived type is handed over to the extension mapper
                           String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                           // The cast needs ExtensionMapper to return this class or a subclass;
                           // break parsing skips the field reading and returns the mapper's object
                           // as the result.
                           result = (ViewCurrentReportSelectionCriteria_Json)ExtensionMapper.getTypeObject(nsUri, type, reader);
                           break parsing;
                        }
                     }
                  }

                  // Moves past the element's own start tag to its first child tag or to its end
                  // tag when it has no children.
                  for(reader.next(); !reader.isStartElement() && !reader.isEndElement(); reader.next()) {
                  }

                  if (reader.isStartElement() && (new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "UserID")).equals(reader.getName())) {
                     // A nil UserID, marked "true" or "1", is read past without calling setUserID,
                     // so its tracker stays false and the parsed bean treats it as never set, not
                     // as set to null.
                     nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                     if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                        // getElementText reads the text and leaves the reader on UserID's end tag;
                        // the next() below steps past it.
                        String content = reader.getElementText();
                        object.setUserID(ConverterUtil.convertToString(content));
                     } else {
                        reader.getElementText();
                     }

                     reader.next();
                  }

                  // Moves to the next tag so that the header_vals check sees either that child or
                  // the parent's end tag.
                  while(!reader.isStartElement() && !reader.isEndElement()) {
                     reader.next();
                  }

                  if (reader.isStartElement() && (new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "header_vals")).equals(reader.getName())) {
                     nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                     if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                        // The nested Factory.parse reads the header_vals element and stops on its
                        // end tag; next() then steps past that tag.
                        object.setHeader_vals(ViewCurrentReportSelectionCriteriaRequest.Factory.parse(reader));
                        reader.next();
                     } else {
                        // Unlike UserID, a nil header_vals is recorded through the setter, so its
                        // tracker becomes true with a null value. The two next() calls step over
                        // the start tag and then the end tag of the empty element.
                        object.setHeader_vals((ViewCurrentReportSelectionCriteriaRequest)null);
                        reader.next();
                        reader.next();
                     }
                  }

                  while(!reader.isStartElement() && !reader.isEndElement()) {
                     reader.next();
                  }

                  // After the known children only the parent's end tag may follow; any other
                  // child, or children out of order, is rejected here.
                  if (reader.isStartElement()) {
                     throw new ADBException("Unexpected subelement " + reader.getName());
                  }
               } catch (XMLStreamException e) {
                  // Stream errors are wrapped in a plain Exception; ADBException and other runtime
                  // failures pass through unwrapped and are reported to the aspect below.
                  throw new Exception(e);
               }

               result = object;
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
         } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
         }

         return result;
      }

      /**
       * Returns Factory's own aspect instance, assigned in Factory's static initializer.
       */
      public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
         return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
      }

      /**
       * Sets up Factory's three descriptors: the constructor, parse and static initialization, in
       * the index order used by the makeJP and initLogger calls above.
       */
      private static void ajc$preClinit() {
         org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewCurrentReportSelectionCriteria_Json.java", Factory.class);
         ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json$Factory", "", "", ""), 411);
         ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json"), 423);
         ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Json$Factory"), 0);
      }
   }
}
