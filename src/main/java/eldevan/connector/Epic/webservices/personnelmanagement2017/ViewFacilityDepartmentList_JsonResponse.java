/*
 * Binds the ViewFacilityDepartmentList_JsonResponse XML element to a Java object that holds one
 * optional PersonnelManagementViewFacilityDepartmentListResponse child. The object is written out
 * through serialize or getPullParser and read back through Factory.parse. A tracker flag, set only
 * by the setter, decides whether the child element appears at all; when the flag is set and the
 * child is null, the child is written as an empty element carrying xsi:nil. Every traced member
 * wraps its body in entry, exit and throw calls on a per-class ConnectorTracingAspect instance,
 * using static join-point descriptors that preClinit fills before the static initializer creates
 * that instance. The private write helpers share one rule: ask the writer for the namespace's
 * prefix, and declare one (ns9 for the service namespace) only when none is bound yet.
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
 * Implements ADBBean, so Axis2 can serialize it through serialize, wrap it lazily through
 * getOMElement, or stream it through getPullParser.
 */
public class ViewFacilityDepartmentList_JsonResponse implements ADBBean {
   /**
    * Element name used by getOMElement for both the data source and the created element. Its ns9
    * prefix matches the prefix generatePrefix returns for this namespace, so prefixes stay the
    * same whichever path writes the element.
    */
   public static final QName MY_QNAME = new QName(
      "urn:Epic-com:Security.2017.Services.PersonnelManagement",
      "ViewFacilityDepartmentList_JsonResponse",
      "ns9"
   );

   /**
    * Child value. It may be null even after the setter ran; serialize then writes the child as a
    * nil element instead of leaving it out.
    */
   protected PersonnelManagementViewFacilityDepartmentListResponse localViewFacilityDepartmentList_JsonResult;
   /**
    * Stays false until setViewFacilityDepartmentList_JsonResult is called, even if that call
    * passes null. While false, serialize and getPullParser leave the child element out entirely.
    */
   protected boolean localViewFacilityDepartmentList_JsonResultTracker;
   // *** ************************************** ***
   // *** 		   Begin Tracing Code              *
   // *** ************************************** ***
   private static transient ConnectorTracingAspect tracingAspectInstance;
   /**
    * Static descriptors, one per traced member, each paired with the matching makeJP call. All of
    * them are assigned in preClinit and must exist before any traced code runs.
    */
   private static JoinPoint.StaticPart staticInitPart;
   private static JoinPoint.StaticPart constructorPart;
   private static JoinPoint.StaticPart isSpecifiedPart;
   private static JoinPoint.StaticPart getterPart;
   private static JoinPoint.StaticPart setterPart;
   private static JoinPoint.StaticPart getOMElementPart;
   private static JoinPoint.StaticPart serializePart;
   private static JoinPoint.StaticPart serializeWithTypePart;
   private static JoinPoint.StaticPart generatePrefixPart;
   private static JoinPoint.StaticPart writeStartElementPart;
   private static JoinPoint.StaticPart writeAttributeWithPrefixPart;
   private static JoinPoint.StaticPart writeAttributePart;
   private static JoinPoint.StaticPart writeQNameAttributePart;
   private static JoinPoint.StaticPart writeQNamePart;
   private static JoinPoint.StaticPart writeQNamesPart;
   private static JoinPoint.StaticPart registerPrefixPart;
   private static JoinPoint.StaticPart getPullParserPart;

   static {
      // preClinit has to run first, because initLogger below reads staticInitPart and every makeJP
      // call reads one of the parts it assigns.
      preClinit();
      tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_JsonResponse");
      // localAspectOf returns the tracingAspectInstance assigned on the line above. Reversing
      // these two steps would call initLogger on null.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPart);
   }
   
   public ViewFacilityDepartmentList_JsonResponse() {
      // Every traced member follows the same pattern. It builds a JoinPoint from its static part,
      // the target and the arguments, reports entry, does its work, and reports exit with the
      // result. Any Throwable is reported to traceConstructorThrow or traceMethodThrow and
      // rethrown unchanged, so tracing never swallows a failure.
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(constructorPart, this, this);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
         // A fresh bean counts as having no child until the setter is called, so serializing it at
         // once writes only the empty wrapper element.
         localViewFacilityDepartmentList_JsonResultTracker = false;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, e);
         throw e;
      }
   }

   public boolean isViewFacilityDepartmentList_JsonResultSpecified() {
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(isSpecifiedPart, this, this);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
         // The value is read once into a local so that exactly the value returned is the one boxed
         // by Conversions for the exit trace.
         boolean tracking = localViewFacilityDepartmentList_JsonResultTracker;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, Conversions.booleanObject(tracking));
         return tracking;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
         throw e;
      } 
   }

   public PersonnelManagementViewFacilityDepartmentListResponse getViewFacilityDepartmentList_JsonResult() {
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(getterPart, this, this);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
         PersonnelManagementViewFacilityDepartmentListResponse result = localViewFacilityDepartmentList_JsonResult;
         // Returns the field itself, which is the same value already passed to the exit trace as
         // result.
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, result);
         return localViewFacilityDepartmentList_JsonResult;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
         throw e;
      }
   }

   public void setViewFacilityDepartmentList_JsonResult(PersonnelManagementViewFacilityDepartmentListResponse param) {
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(setterPart, this, this, param);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
         // The tracker is set even when param is null. That choice makes serialize emit a nil
         // child rather than omit it, and makes parse reproduce the same state from a nil element.
         localViewFacilityDepartmentList_JsonResultTracker = true;
         localViewFacilityDepartmentList_JsonResult = param;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
      } catch(Throwable t) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
         throw t;
      }
   }

   public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementPart, this, this, parentQName, factory);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
         // parentQName is not used; the element is always named MY_QNAME. The returned element
         // gets its content from this bean through the ADBDataSource instead of having the XML
         // built here.
         OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
         OMSourcedElement result = factory.createOMElement(dataSource, MY_QNAME);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, result);
         return result;
      } catch (Throwable t) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
         throw t;
      }
   }

   public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(serializePart, this, this, parentQName, xmlWriter);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
         // Delegates with serializeType false, so no xsi:type attribute is written.
         serialize(parentQName, xmlWriter, false);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
      } catch (Throwable t) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
         throw t;
      }
   }

   public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(serializeWithTypePart, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
         String prefix = null;
         String namespace = null;
         // The caller's QName sets the outer element's name and namespace. writeStartElement
         // reuses any prefix the writer already has for that namespace and only falls back to this
         // prefix otherwise.
         prefix = parentQName.getPrefix();
         namespace = parentQName.getNamespaceURI();
         writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
         // When serializeType is true, xsi:type names this type, qualified by whatever prefix
         // registerPrefix bound to the service namespace. For example, with ns9 bound the value is
         // "ns9:ViewFacilityDepartmentList_JsonResponse"; with a blank prefix the unqualified name
         // is written.
         if (serializeType) {
            String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
            if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
               writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":ViewFacilityDepartmentList_JsonResponse", xmlWriter);
            } else {
               writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewFacilityDepartmentList_JsonResponse", xmlWriter);
            }
         }
   
         // There are three outcomes. If the tracker is false, nothing is written. If the tracker
         // is true and the value is null, an empty child with xsi:nil="1" is written. Otherwise
         // the child serializes itself under the ViewFacilityDepartmentList_JsonResult name.
         if (localViewFacilityDepartmentList_JsonResultTracker) {
            if (localViewFacilityDepartmentList_JsonResult == null) {
               // Passing a null prefix makes writeStartElement reuse a bound prefix, or else call
               // generatePrefix, which yields ns9 for this namespace.
               writeStartElement((String)null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewFacilityDepartmentList_JsonResult", xmlWriter);
               writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
               // Closes the nil child straight away, so it has no content and parse can step over
               // it with two next calls.
               xmlWriter.writeEndElement();
            } else {
               localViewFacilityDepartmentList_JsonResult.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewFacilityDepartmentList_JsonResult"), xmlWriter);
            }
         }
   
         // Closes the outer element opened by the first writeStartElement. Every non-throwing path
         // reaches this exactly once, which keeps start and end tags balanced.
         xmlWriter.writeEndElement();
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
      } catch (Throwable t) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
         throw t;
      }
   }

   /**
    * Maps the service namespace to the fixed prefix ns9 and any other namespace to a fresh
    * BeanUtil prefix. It does not check whether that prefix is already bound in scope;
    * registerPrefix does that check. namespace must not be null, because equals is called on it.
    */
   private static String generatePrefix(String namespace) {
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixPart, null, null, namespace);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
         String result = null;
         if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
            result = "ns9";
         } else {
            result = BeanUtil.getUniquePrefix();
         }
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, result);
         return result;
      } catch (Throwable t) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
         throw t;
      }
   }

   private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementPart, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
         // If the namespace already has a prefix in the writer, the two-argument writeStartElement
         // uses that binding and the passed prefix is ignored, so no duplicate xmlns declaration
         // is written.
         String writerPrefix = xmlWriter.getPrefix(namespace);
         if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
         } else {
            // An empty namespace takes the default prefix "". A missing prefix is generated. For
            // example, with a null prefix and the service namespace this writes an ns9-prefixed
            // start tag with xmlns:ns9 declared on it.
            if (namespace.length() == 0) {
                  prefix = "";
            } else if (prefix == null) {
                  prefix = generatePrefix(namespace);
            }
   
            xmlWriter.writeStartElement(prefix, localPart, namespace);
            // The declaration must follow writeStartElement while the start tag is still open.
            // setPrefix then records the binding so that later getPrefix lookups in this scope
            // find it.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
         }
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
      } catch (Throwable t) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
         throw t;
      }
   }

   private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeWithPrefixPart, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
         // The passed prefix is declared only when the namespace has no binding yet. The attribute
         // is then written by namespace URI, so it takes whichever prefix the writer has bound,
         // which is not always the one passed here; for xsi, the first call in a scope binds
         // "xsi".
         if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
         }
   
         xmlWriter.writeAttribute(namespace, attName, attValue);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
      } catch (Throwable t) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
         throw t;
      }
   }

   /**
    * With an empty namespace the attribute is written unqualified. Otherwise registerPrefix first
    * makes sure the namespace has a prefix, so the namespaced writeAttribute can resolve one.
    */
   private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributePart, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
         if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
         } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
         }
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);   
      } catch (Throwable t) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
         throw t;
      }
      
   }

   private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributePart, this, this, new Object[]{namespace, attName, qname, xmlWriter});
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
         // The attribute value is the qname rendered as prefix:localPart, binding a prefix for the
         // qname's namespace if needed. For example, {urn:x}foo with prefix p gives "p:foo", and a
         // blank prefix gives just "foo".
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
   
         // Same namespace handling as the four-argument writeAttribute: unqualified when the
         // namespace is empty, otherwise registered first and then written by URI.
         if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
         } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attributeValue);
         }
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
      } catch (Throwable t) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
         throw t;
      }
   }

   private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamePart, this, this, qname, xmlWriter);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
         // Writes the qname as element text. A null namespace skips the prefix lookup and writes
         // the converted qname alone; otherwise a prefix is found or declared first and joined
         // with a colon.
         String namespaceURI = qname.getNamespaceURI();
         if (namespaceURI != null) {
            String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                  // The namespace is declared before writeCharacters, because a declaration can
                  // only go on a start tag that is still open.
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
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
      } catch (Throwable t) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
         throw t;
      }
   }

   private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
           
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesPart, this, this, qnames, xmlWriter);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
         // A null array writes nothing. Entries are joined with single spaces and all go out in
         // one writeCharacters call, so every needed namespace is declared while the loop runs,
         // before any text is written.
         if (qnames != null) {
            // we have to store this data until last moment since it is not possible to write any
            // namespace data after writing the charactor data
            StringBuffer stringToWrite = new StringBuffer();
            String namespaceURI = null;
            String prefix = null;

            for (int i = 0; i < qnames.length; ++i) {
               if (i > 0) {
                  stringToWrite.append(" ");
               }
               namespaceURI = qnames[i].getNamespaceURI();
               if (namespaceURI != null) {
                  prefix = xmlWriter.getPrefix(namespaceURI);
                  // Unlike writeQName, an empty bound prefix also triggers generation here, so a
                  // namespaced entry is written with a non-empty generated prefix instead of the
                  // default namespace.
                  if ((prefix == null) || (prefix.length() == 0)) {
                     prefix = generatePrefix(namespaceURI);
                     xmlWriter.writeNamespace(prefix, namespaceURI);
                     xmlWriter.setPrefix(prefix, namespaceURI);
                  }

                  if (prefix.trim().length() > 0) {
                     // Each namespaced entry becomes prefix, colon and converted qname. Two
                     // entries with prefixes p1 and p2 therefore produce "p1:… p2:…", separated by
                     // the space appended at the top of the loop.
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
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
      } catch (Throwable t) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
         throw t;
      }
   }

   private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixPart, this, this, xmlWriter, namespace);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
         // Returns the existing prefix when the namespace is already bound, so calling this
         // repeatedly declares nothing new.
         String prefix = xmlWriter.getPrefix(namespace);
         if (prefix == null) {
            // Starts from generatePrefix's candidate, for example ns9. If that prefix is already
            // mapped to a URI in the writer's namespace context, the loop draws BeanUtil unique
            // prefixes until it finds one that maps to nothing (null or an empty string), then
            // declares and binds it. This keeps an in-scope ns9 from being rebound to a different
            // namespace.
            prefix = generatePrefix(namespace);
            NamespaceContext nsContext = xmlWriter.getNamespaceContext();
   
            while(true) {
               String uri = nsContext.getNamespaceURI(prefix);
               if (uri == null || uri.length() == 0) {
                  xmlWriter.writeNamespace(prefix, namespace);
                  xmlWriter.setPrefix(prefix, namespace);
                  break;
               }

               prefix = BeanUtil.getUniquePrefix();
            }
         }
         
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
         return prefix;
      } catch (Throwable t) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
         throw t;
      }
   }

   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserPart, this, this, qName);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
         // elementList holds alternating name and value entries that ADBXMLStreamReaderImpl walks
         // as child elements under qName; attribList stays empty because this type has no
         // attributes.
         ArrayList elementList = new ArrayList();
         ArrayList attribList = new ArrayList();
         // With the tracker false the list stays empty, and the reader yields only the qName
         // wrapper with no children, which matches what serialize writes.
         if (localViewFacilityDepartmentList_JsonResultTracker) {
            elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewFacilityDepartmentList_JsonResult"));
            // Both branches give the field's value, so a null child goes in as a null value entry
            // next to its name.
            elementList.add(localViewFacilityDepartmentList_JsonResult == null ? null : localViewFacilityDepartmentList_JsonResult);
         }
         ADBXMLStreamReaderImpl result = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, result);
         return result;
      } catch (Throwable t) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
         throw t;
      }
   }

   // *** ************************************** ***
   // ***             Tracing Code               ***
   // *** ************************************** ***
   public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
      // Returns the instance the static initializer created; it is null until that initializer has
      // assigned it.
      return tracingAspectInstance;
   }

   private static void preClinit() {
      // Builds one StaticPart per traced member. Each carries the member's kind, its name, the
      // declaring class, parameter types and names, declared exceptions and return type, and the
      // trace output reports these.
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewFacilityDepartmentList_JsonResponse.java", ViewFacilityDepartmentList_JsonResponse.class);
      staticInitPart = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", ViewFacilityDepartmentList_JsonResponse.class.getName()), 21);
      constructorPart = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", ViewFacilityDepartmentList_JsonResponse.class.getName(), "", "", ""), 39);
      writeAttributeWithPrefixPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", ViewFacilityDepartmentList_JsonResponse.class.getName(), "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
      writeAttributePart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", ViewFacilityDepartmentList_JsonResponse.class.getName(), "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
      writeQNameAttributePart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", ViewFacilityDepartmentList_JsonResponse.class.getName(), "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
      writeQNamePart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", ViewFacilityDepartmentList_JsonResponse.class.getName(), "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
      writeQNamesPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", ViewFacilityDepartmentList_JsonResponse.class.getName(), "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
      registerPrefixPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", ViewFacilityDepartmentList_JsonResponse.class.getName(), "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
      getPullParserPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", ViewFacilityDepartmentList_JsonResponse.class.getName(), "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
      isSpecifiedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isViewFacilityDepartmentList_JsonResultSpecified", ViewFacilityDepartmentList_JsonResponse.class.getName(), "", "", "", "boolean"), 41);
      getterPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getViewFacilityDepartmentList_JsonResult", ViewFacilityDepartmentList_JsonResponse.class.getName(), "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse"), 51);
      setterPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setViewFacilityDepartmentList_JsonResult", ViewFacilityDepartmentList_JsonResponse.class.getName(), "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse", "param", "", "void"), 61);
      getOMElementPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", ViewFacilityDepartmentList_JsonResponse.class.getName(), "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
      serializePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", ViewFacilityDepartmentList_JsonResponse.class.getName(), "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
      serializeWithTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", ViewFacilityDepartmentList_JsonResponse.class.getName(), "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
      generatePrefixPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", ViewFacilityDepartmentList_JsonResponse.class.getName(), "java.lang.String", "namespace", "", "java.lang.String"), 146);
      writeStartElementPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", ViewFacilityDepartmentList_JsonResponse.class.getName(), "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
   }

   /**
    * Factory class that keeps the parse method
    */
   public static class Factory {
      //. *** ************************************** ***
      //. *** 		   Begin Tracing Code              *
      //. *** ************************************** ***
      private static transient ConnectorTracingAspect tracingAspectInstance;
      /**
       * Descriptors for the Factory's own constructor, parse and static initialization, filled by
       * the Factory's preClinit.
       */
      private static JoinPoint.StaticPart factoryConstructorPart;
      private static JoinPoint.StaticPart parsePart;
      private static JoinPoint.StaticPart factoryStaticInitPart;
         
      static {
         // Same ordering rule as the outer class: the descriptors first, then the aspect instance
         // for the Factory class name, then initLogger on that instance.
         preClinit();
         tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_JsonResponse$Factory");
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(factoryStaticInitPart);
      }
      
   	  /**
   	   * Holds no state; the constructor only reports its own entry and exit.
   	   */
   	  public Factory() {
         JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(factoryConstructorPart, this, this);
         try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
         } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, e);
            throw e;
         } 
      }
      
      // *** ************************************** ***
      // ***             Tracing Code               ***
      // *** ************************************** ***
      public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
         return tracingAspectInstance;
      }

      private static void preClinit() {
         // The parse descriptor records a static method taking an XMLStreamReader and returning
         // the outer bean type.
         org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewFacilityDepartmentList_JsonResponse.java", Factory.class);
         factoryConstructorPart = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", Factory.class.getName(), "", "", ""), 345);
         parsePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", Factory.class.getName(), "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", ViewFacilityDepartmentList_JsonResponse.class.getName()), 357);
         factoryStaticInitPart = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", Factory.class.getName()), 0);
      }
   
      /**
       * Reads one wrapper element from reader, which must be on the wrapper's start tag or on
       * events before it. On success the reader is left on the wrapper's end tag.
       */
      public static ViewFacilityDepartmentList_JsonResponse parse(XMLStreamReader reader) throws Exception {
         JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parsePart, (Object) null, (Object) null, reader);
         try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // The new bean starts with the tracker false, and it stays false when no child element
            // is found, so serializing the result again also omits the child.
            ViewFacilityDepartmentList_JsonResponse object = new ViewFacilityDepartmentList_JsonResponse();
            String nillableValue = null;
   
            try {
               // Skips text, whitespace and other events until the reader rests on the wrapper's
               // start tag (or an end tag), where its attributes can be read.
               while(!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
            
               if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                  String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                  if (fullTypeName != null) {
                    String nsPrefix = null;
                    // Splits the xsi:type value on the first colon. "ns9:Other" gives prefix ns9
                    // and type Other. For "Other", indexOf returns -1, so substring(0) keeps the
                    // whole string and the prefix becomes "".
                    if (fullTypeName.indexOf(":") > -1) {
                        nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                    }
                    nsPrefix = nsPrefix == null ? "" : nsPrefix;
                    String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                    
                    // When xsi:type names a different type, the prefix is resolved in the reader's
                    // namespace context and ExtensionMapper builds that subtype from the same
                    // reader. The result is cast to this class and returned without parsing
                    // anything here.
                    if (!"ViewFacilityDepartmentList_JsonResponse".equals(type)) {
                        String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                        ViewFacilityDepartmentList_JsonResponse result = (ViewFacilityDepartmentList_JsonResponse)ExtensionMapper.getTypeObject(nsUri, type, reader);
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, result);
                        return result;
                     }
                  }
               }
    
               Vector handledAttributes = new Vector();
   
               // Moves past the wrapper's start tag into its content.
               reader.next();
               
               while(!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
   
               // The child is recognized only by its exact namespace and local name. Any other
               // element is not consumed here and is rejected further down.
               if (reader.isStartElement() && (new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewFacilityDepartmentList_JsonResult")).equals(reader.getName())) {
                  nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                  // Only "true" and "1" count as nil. A missing attribute or any other value hands
                  // the child to the nested Factory.parse.
                  if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                     object.setViewFacilityDepartmentList_JsonResult(PersonnelManagementViewFacilityDepartmentListResponse.Factory.parse(reader));
                     // One more next is taken after the nested parser returns, before the search
                     // for the wrapper's end tag.
                     reader.next();
                  } else {
                     // The setter is called with null so that the tracker becomes true and the nil
                     // child survives another serialize.
                     object.setViewFacilityDepartmentList_JsonResult((PersonnelManagementViewFacilityDepartmentListResponse)null);
                     reader.next();
                     // The nil child has no content, so the first next reaches its end tag and the
                     // second moves past it.
                     reader.next();
                  }
               }
   
               // After any child, this skips to the next tag; the reader should now rest on the
               // wrapper's end tag.
               while(!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
   
               // Any remaining start tag, such as an unknown element or a second
               // ViewFacilityDepartmentList_JsonResult, ends parsing with an ADBException naming
               // that element.
               if (reader.isStartElement()) {
                  throw new ADBException("Unexpected subelement " + reader.getName());
               }
            } catch (XMLStreamException e) {
               // Stream errors are rethrown as a plain Exception whose cause is the original
               // XMLStreamException, matching parse's declared throws clause.
               throw new Exception(e);
            }
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, object);
            return object;
         } catch (Throwable t) {
            // The outer catch traces every failure, including the wrapped stream error and the
            // unexpected-subelement exception, before rethrowing it.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
         }
      }
   }
   
}
