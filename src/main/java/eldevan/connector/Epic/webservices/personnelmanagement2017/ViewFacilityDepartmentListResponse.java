/*
 * Maps one XML response element in a fixed namespace to an Axis2 ADB bean that holds at most one
 * ViewFacilityDepartmentListResult child, and converts it in both directions. serialize writes the
 * element and its optional child to a StAX writer, getOMElement wraps the bean as an AXIOM element
 * under MY_QNAME, getPullParser exposes it as a pull reader, and the nested Factory.parse rebuilds
 * an instance from a StAX reader. The setter, serialize and getPullParser share the tracker flag,
 * which decides whether the child is emitted at all, so an absent child and an explicit nil child
 * stay distinct. Every method reports entry, exit value and thrown exceptions to a per-class
 * ConnectorTracingAspect instance, which the static initializers create before any method can run.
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

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * Bean for a response wrapper whose only content is the optional list result; the private write
 * helpers keep namespace prefixes bound on the writer so nested elements reuse declarations
 * instead of repeating them.
 */
public class ViewFacilityDepartmentListResponse implements ADBBean {

   /**
    * Element name used by getOMElement regardless of the parent name passed in; it is assigned in
    * the static initializer with prefix ns9, the same prefix generatePrefix returns for this
    * namespace.
    */
   public static final QName MY_QNAME;

   /**
    * Child value; it can be null even while the tracker is true, which serialize writes as an
    * element marked xsi:nil.
    */
   protected PersonnelManagementViewFacilityDepartmentListResponse localViewFacilityDepartmentListResult;

   /**
    * False from the constructor and set true only by the setter, even when the setter receives
    * null; serialize and getPullParser emit nothing for the child while it is false.
    */
   protected boolean localViewFacilityDepartmentListResultTracker;

   /**
    * Reports whether the setter was ever called, not whether the value is non-null: after
    * setViewFacilityDepartmentListResult(null) this still returns true.
    */
   public boolean isViewFacilityDepartmentListResultSpecified() {
      // Each method builds a join point from its matching static part and brackets its body with
      // entry, exit and throw trace calls; the catch rethrows the same Throwable, so tracing never
      // changes what the caller sees.
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, this, this);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         boolean specified = localViewFacilityDepartmentListResultTracker;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
               .traceMethodExit(point, Conversions.booleanObject(specified));
         return specified;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Plain read of the field with no side effects; returns null both when nothing was set and when
    * null was set, so callers use the tracker method to tell those apart.
    */
   public PersonnelManagementViewFacilityDepartmentListResponse getViewFacilityDepartmentListResult() {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, this, this);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         PersonnelManagementViewFacilityDepartmentListResponse result = localViewFacilityDepartmentListResult;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
         return result;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Raising the tracker on every call is what makes a null argument serialize as a nil child
    * rather than being left out.
    */
   public void setViewFacilityDepartmentListResult(PersonnelManagementViewFacilityDepartmentListResponse param) {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart4, this, this, param);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         localViewFacilityDepartmentListResultTracker = true;
         localViewFacilityDepartmentListResult = param;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * The parentQName argument is ignored; the element is always named MY_QNAME and its content
    * comes from this bean through an ADBDataSource, so later changes to the bean show up when that
    * element is written.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart5, this, this, parentQName, factory);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         // Passing this bean to the data source means the element's content comes from serialize
         // on this same instance.
         OMElement element = factory.createOMElement(new ADBDataSource(this, MY_QNAME), MY_QNAME);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
         return element;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Delegates with serializeType false, so no xsi:type attribute is written on this path.
    */
   public void serialize(final QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException,
   ADBException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart6, this, this, parentQName, xmlWriter);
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
    * Writes the start tag named by parentQName, an optional xsi:type, the child if tracked, and
    * the matching end tag; parentQName must be non-null because its prefix and namespace are read
    * directly.
    */
   public void serialize(final QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
           throws XMLStreamException, ADBException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart7, this, this,
                                                                   new Object[] {parentQName, xmlWriter,
                                                                                 Conversions.booleanObject(serializeType)});
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

         String prefix = null;
         String namespace = null;

         prefix = parentQName.getPrefix();
         namespace = parentQName.getNamespaceURI();
         // Reuses a prefix already bound on the writer for this namespace, otherwise declares the
         // one from parentQName or a generated one.
         writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

         // With a non-empty prefix the type is qualified, for example a registered prefix ns9
         // gives "ns9:ViewFacilityDepartmentListResponse"; a blank prefix falls back to the bare
         // local name.
         if (serializeType) {

            // registerPrefix either returns the existing binding for the namespace or declares a
            // new one on the current element, so the type value's prefix always resolves.
            String namespacePrefix = registerPrefix(xmlWriter,
                                                    "urn:Epic-com:Security.2017.Services.PersonnelManagement");
            if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
               writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix
                                                                                          + ":ViewFacilityDepartmentListResponse", xmlWriter);
            } else {
               writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                              "ViewFacilityDepartmentListResponse", xmlWriter);
            }

         }
         // Three cases: tracker false writes nothing; tracker true with a null value writes an
         // empty nil element; tracker true with a value lets the child bean write itself.
         if (localViewFacilityDepartmentListResultTracker) {
            if (localViewFacilityDepartmentListResult == null) {
               // A null prefix lets writeStartElement reuse an existing binding or fall back to
               // generatePrefix, which yields ns9 for this namespace.
               writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                 "ViewFacilityDepartmentListResult", xmlWriter);

               // The nil marker is written as "1"; Factory.parse accepts either "1" or "true" when
               // reading it back.
               writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

               // Closes the nil element immediately, so it is always empty, which is the shape the
               // parser's two-step skip expects.
               xmlWriter.writeEndElement();
            } else {
               // The child bean writes its own start and end tags under this fixed child name,
               // inside the wrapper opened above.
               localViewFacilityDepartmentListResult.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                                         "ViewFacilityDepartmentListResult"),
                                                               xmlWriter);
            }
         }
         // Closes the element opened at the top of the method; every path through the method must
         // reach this to keep the writer's nesting balanced.
         xmlWriter.writeEndElement();

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Returns ns9 for this class's own namespace and a fresh BeanUtil unique prefix for any other;
    * it does not check the writer, so callers that need a free prefix go through registerPrefix. A
    * null namespace throws NullPointerException from equals.
    */
   private static String generatePrefix(String namespace) {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart8, null, null, namespace);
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

   /**
    * When the writer already has a prefix for the namespace, the two-argument writeStartElement
    * lets the writer use that binding and no new declaration is written. Otherwise an empty
    * namespace forces the empty prefix, a null prefix is generated, and the namespace is both
    * declared and bound. Example: a first call with prefix ns9 writes the ns9 declaration, and a
    * nested call in the same namespace finds ns9 and skips it.
    */
   private void writeStartElement(String prefix, String namespace, String localPart,
                                  XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart9, this, this,
                                                                   new Object[] {prefix, namespace, localPart,
                                                                                 xmlWriter});
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String writerPrefix = xmlWriter.getPrefix(namespace);
         if (writerPrefix != null) {
            // No namespace declaration is written here because the binding already exists in
            // scope.
            xmlWriter.writeStartElement(namespace, localPart);
         } else {
            // Checking the namespace length throws NullPointerException if the namespace is null,
            // so callers must pass at least an empty string.
            if (namespace.length() == 0) {
               prefix = "";
            } else if (prefix == null) {
               prefix = generatePrefix(namespace);
            }

            xmlWriter.writeStartElement(prefix, localPart, namespace);
            xmlWriter.writeNamespace(prefix, namespace);
            // Binding after declaring makes later getPrefix calls on this writer return the
            // prefix, which is how nested elements avoid redeclaring it.
            xmlWriter.setPrefix(prefix, namespace);
         }
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Used for the xsi attributes: the given prefix is declared and bound only when the namespace
    * has no prefix yet, so the first xsi attribute in scope adds the xsi declaration and later
    * ones reuse it.
    */
   private void writeAttribute(String prefix, String namespace, String attName, String attValue,
                               XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart10, this, this,
                                                                   new Object[] {prefix, namespace, attName,
                                                                                 attValue, xmlWriter});
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
         }
         // The attribute is written by namespace URI, so the writer supplies whichever prefix is
         // bound to it at this point.
         xmlWriter.writeAttribute(namespace, attName, attValue);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * An empty namespace writes an unqualified attribute; any other namespace is first bound
    * through registerPrefix so the qualified write has a prefix to use. A null namespace throws
    * NullPointerException from equals.
    */
   private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
           throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart11, this, this,
                                                                   new Object[] {namespace, attName, attValue,
                                                                                 xmlWriter});
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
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
    * Writes an attribute whose value is a QName as prefix:local text, resolving or registering the
    * value's namespace first. Example: a QName with local part Foo whose namespace is bound to p
    * gives the value "p:Foo"; with an empty prefix it gives just "Foo". The attribute itself is
    * then placed as in the four-argument writeAttribute.
    */
   private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter)
           throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart12, this, this,
                                                                   new Object[] {namespace, attName, qname,
                                                                                 xmlWriter});
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String attributeNamespace = qname.getNamespaceURI();
         String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
         if (attributePrefix == null) {
            attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
         }
         String attributeValue;
         // A blank prefix means the value's namespace is the default one, so the local part is
         // written without a colon.
         if (attributePrefix.trim().length() > 0) {
            attributeValue = attributePrefix + ":" + qname.getLocalPart();
         } else {
            attributeValue = qname.getLocalPart();
         }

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
    * Writes a QName as element text; if its namespace has no prefix yet, a prefix from
    * generatePrefix is declared and bound on the current element before the text is written. A
    * null namespace URI skips prefix handling entirely.
    */
   private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart13, this, this, qname, xmlWriter);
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

            // A blank prefix leads to writing the converted QName with no prefix and colon in
            // front of it.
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
    * Writes all QNames as one space-separated text node in a single writeCharacters call; a null
    * array writes nothing and an empty array writes an empty string. Unlike writeQName, a
    * namespace bound to the empty prefix is treated as unbound here and gets a generated prefix.
    */
   private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart14, this, this, qnames, xmlWriter);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         if (qnames != null) {
            StringBuffer stringToWrite = new StringBuffer();
            String namespaceURI = null;
            String prefix = null;

            for (int i = 0; i < qnames.length; i++) {
               // The separator goes before every item but the first, so two names give exactly one
               // space between them and none at either end.
               if (i > 0) {
                  stringToWrite.append(" ");
               }
               namespaceURI = qnames[i].getNamespaceURI();
               if (namespaceURI != null) {
                  prefix = xmlWriter.getPrefix(namespaceURI);
                  // An empty existing prefix is replaced too, so every namespaced item in the list
                  // is written with a non-empty generated or bound prefix unless generatePrefix
                  // itself returns a blank one.
                  if ((prefix == null) || (prefix.length() == 0)) {
                     prefix = generatePrefix(namespaceURI);
                     xmlWriter.writeNamespace(prefix, namespaceURI);
                     xmlWriter.setPrefix(prefix, namespaceURI);
                  }

                  if (prefix.trim().length() > 0) {
                     stringToWrite.append(prefix).append(":")
                                  .append(ConverterUtil.convertToString(qnames[i]));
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
    * Returns the prefix already bound to the namespace when there is one; otherwise starts from
    * generatePrefix and declares and binds a prefix that is not mapped to a non-empty URI in the
    * writer's namespace context. Example: if ns9 is already mapped to some other namespace, the
    * loop replaces it with a BeanUtil unique prefix and tries again.
    */
   private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart15, this, this, xmlWriter, namespace);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String prefix = xmlWriter.getPrefix(namespace);
         if (prefix == null) {
            prefix = generatePrefix(namespace);
            NamespaceContext nsContext = xmlWriter.getNamespaceContext();
            // Pick another prefix while the candidate is already bound to a non-empty namespace
            while (true) {
               String uri = nsContext.getNamespaceURI(prefix);
               if (uri == null || uri.length() == 0) {
                  break;
               }
               prefix = BeanUtil.getUniquePrefix();
            }
            // Declaring and binding together means the returned prefix is usable both in this
            // element's attributes and by later getPrefix lookups.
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
    * Builds a pull reader over the wrapper named by qName; elementList holds alternating child
    * name and value entries, and no attributes are ever added. With the tracker false the reader
    * sees an empty wrapper.
    */
   public javax.xml.stream.XMLStreamReader getPullParser(QName qName) throws ADBException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart16, this, this, qName);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         ArrayList elementList = new ArrayList();
         ArrayList attribList = new ArrayList();

         if (localViewFacilityDepartmentListResultTracker) {
            // The name is added first because the reader consumes the list as name, value pairs;
            // dropping either entry would misalign every later pair.
            elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                      "ViewFacilityDepartmentListResult"));

            // A null child is added as a null entry so it stays paired with its name.
            elementList.add(localViewFacilityDepartmentListResult == null ? null
                  : localViewFacilityDepartmentListResult);
         }

         ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(),
                                                                        attribList.toArray());
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
         return pullParser;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Rebuilds the bean from XML through the static parse method; it keeps its own tracing aspect
    * instance and static parts, separate from the outer class's.
    */
   public static class Factory {

      /**
       * Tracing aspect for the Factory type; it stays null until the static block below runs.
       */
      private static transient ConnectorTracingAspect tracingAspectInstance;

      /**
       * Static parts of the Factory shadow the outer class fields with the same names inside this
       * nested class: here staticPart0 is the constructor, staticPart1 is parse and staticPart2 is
       * the static initializer.
       */
      private static StaticPart staticPart0;

      private static StaticPart staticPart1;

      private static StaticPart staticPart2;

      static {
         // Must run before initLogger, which reads staticPart2 as set by initStaticParts.
         initStaticParts();
         tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse$Factory");
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
      }

      /**
       * The constructor does no work beyond its entry and exit trace calls.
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
       * Expects the reader on or before the wrapper's start tag. Skips to the first tag, hands off
       * to ExtensionMapper if xsi:type names another type, then steps into the wrapper, reads the
       * optional child, and fails on any further start tag. A missing child leaves the tracker
       * false on the returned bean.
       */
      public static ViewFacilityDepartmentListResponse parse(javax.xml.stream.XMLStreamReader reader)
              throws Exception {
         JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, null, null, reader);
         try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ViewFacilityDepartmentListResponse object = new ViewFacilityDepartmentListResponse();

            String nillableValue = null;
            try {

               // Skips text, whitespace, comments and other non-tag events so the checks below see
               // the wrapper's start tag.
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }

               if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                  String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                                                 "type");
                  if (fullTypeName != null) {
                     String nsPrefix = null;
                     // Splits the type value at its first colon: "p:Foo" gives prefix p and type
                     // Foo, while "Foo" gives an empty prefix and, since indexOf returns -1,
                     // substring from 0 yields Foo.
                     if (fullTypeName.indexOf(":") > -1) {
                        nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                     }
                     nsPrefix = nsPrefix == null ? "" : nsPrefix;

                     String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                     // Only the local type name is compared; a matching name in any namespace
                     // falls through to normal parsing here.
                     if (!"ViewFacilityDepartmentListResponse".equals(type)) {

                        // The prefix is resolved against the reader's in-scope bindings, an empty
                        // prefix giving the default namespace, before ExtensionMapper picks the
                        // subtype.
                        String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                        // The mapped object must be this class or a subclass, or the cast throws
                        // ClassCastException, which the outer catch traces and rethrows.
                        ViewFacilityDepartmentListResponse typeObject =
                              (ViewFacilityDepartmentListResponse) ExtensionMapper.getTypeObject(nsUri, type,
                                                                                                 reader);
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                                                                                                           typeObject);
                        return typeObject;
                     }

                  }

               }

               Vector handledAttributes = new Vector();

               // Moves off the wrapper's start tag so the loop below lands on the first child tag
               // or on the wrapper's end tag.
               reader.next();

               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // The child is optional: if the next tag is not a ViewFacilityDepartmentListResult
               // in this namespace, the setter is never called and the tracker stays false.
               if (reader.isStartElement()
                   && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                "ViewFacilityDepartmentListResult").equals(reader.getName())) {

                  nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                  // Any nil value other than "true" or "1", including a missing attribute, parses
                  // the child through its own Factory; the following next() steps on from where
                  // that parser leaves the reader.
                  if ((!"true".equals(nillableValue)) && (!"1".equals(nillableValue))) {

                     object.setViewFacilityDepartmentListResult(PersonnelManagementViewFacilityDepartmentListResponse.Factory.parse(reader));

                     reader.next();
                  } else {

                     // A nil child still calls the setter, so the tracker becomes true and a later
                     // serialize writes the nil element again.
                     object.setViewFacilityDepartmentListResult(null);
                     // The two next() calls step over the nil child's start and end tags, which is
                     // correct only when that element is empty, as serialize writes it.
                     reader.next();

                     reader.next();

                  }
               }

               // After the optional child only the wrapper's end tag may follow; any other start
               // tag, such as a second result element, is rejected.
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               if (reader.isStartElement()) {

                  throw new ADBException("Unexpected subelement " + reader.getName());
               }

            } catch (XMLStreamException e) {
               // Stream errors are wrapped with the original as cause; ADBException and other
               // errors pass through unchanged to the outer trace-and-rethrow block.
               throw new Exception(e);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
            return object;
         } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
         }
      }

      /**
       * Returns the Factory's own aspect instance, which is null until the Factory's static
       * initializer has finished.
       */
      public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
         return tracingAspectInstance;
      }

      /**
       * Describes the Factory's constructor, parse method and static initializer so each traced
       * call can build a join point with its name, parameter types, parameter names, declared
       * exceptions and return type.
       */
      private static void initStaticParts() {
         org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                                                                                                "ViewFacilityDepartmentListResponse.java",
                                                                                                Factory.class);
         staticPart0 = factory.makeSJP("constructor-execution",
                                       factory.makeConstructorSig("1",
                                                                  "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse$Factory",
                                                                  "", "", ""), 345);
         staticPart1 = factory.makeSJP("method-execution",
                                       factory.makeMethodSig("9", "parse",
                                                             "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse$Factory",
                                                             "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                                                             "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse"),
                                       357);
         staticPart2 = factory.makeSJP("staticinitialization",
                                       factory.makeInitializerSig("8",
                                                                  "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse$Factory"),
                                       0);
      }
   }

   /**
    * Aspect instance for the outer class; all instance and private methods trace through it, so it
    * must be set before any of them run, which the static initializer below guarantees.
    */
   private static transient ConnectorTracingAspect tracingAspectInstance;

   /**
    * Returns the outer class's own aspect instance; it is null until the static initializer below
    * has assigned it.
    */
   public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
      return tracingAspectInstance;
   }

   /**
    * Creates one static part per traced member of the outer class; each method's join point uses
    * its matching part, for example staticPart7 for the three-argument serialize and staticPart15
    * for registerPrefix.
    */
   private static void initStaticParts() {
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                                                                                             "ViewFacilityDepartmentListResponse.java",
                                                                                             ViewFacilityDepartmentListResponse.class);
      // This part stands for the class's static initializer and is the one the static block passes
      // to initLogger.
      staticPart0 = factory.makeSJP("staticinitialization",
                                    factory.makeInitializerSig("8",
                                                               "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse"),
                                    21);
      staticPart1 = factory.makeSJP("constructor-execution",
                                    factory.makeConstructorSig("1",
                                                               "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse",
                                                               "", "", ""), 39);
      staticPart10 = factory.makeSJP("method-execution",
                                     factory.makeMethodSig("2", "writeAttribute",
                                                           "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse",
                                                           "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                                           "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
      staticPart11 = factory.makeSJP("method-execution",
                                     factory.makeMethodSig("2", "writeAttribute",
                                                           "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse",
                                                           "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                                           "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
      staticPart12 = factory.makeSJP("method-execution",
                                     factory.makeMethodSig("2", "writeQNameAttribute",
                                                           "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse",
                                                           "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                                           "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
      staticPart13 = factory.makeSJP("method-execution",
                                     factory.makeMethodSig("2", "writeQName",
                                                           "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse",
                                                           "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                                                           "javax.xml.stream.XMLStreamException", "void"), 229);
      staticPart14 = factory.makeSJP("method-execution",
                                     factory.makeMethodSig("2", "writeQNames",
                                                           "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse",
                                                           "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                                                           "javax.xml.stream.XMLStreamException", "void"), 252);
      staticPart15 = factory.makeSJP("method-execution",
                                     factory.makeMethodSig("2", "registerPrefix",
                                                           "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse",
                                                           "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                                                           "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
      staticPart16 = factory.makeSJP("method-execution",
                                     factory.makeMethodSig("1", "getPullParser",
                                                           "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse",
                                                           "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                                                           "javax.xml.stream.XMLStreamReader"), 317);
      staticPart2 = factory.makeSJP("method-execution",
                                    factory.makeMethodSig("1", "isViewFacilityDepartmentListResultSpecified",
                                                          "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse",
                                                          "", "", "", "boolean"), 41);
      staticPart3 = factory.makeSJP("method-execution",
                                    factory.makeMethodSig("1", "getViewFacilityDepartmentListResult",
                                                          "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse",
                                                          "", "", "",
                                                          "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse"),
                                    51);
      staticPart4 = factory.makeSJP("method-execution",
                                    factory.makeMethodSig("1", "setViewFacilityDepartmentListResult",
                                                          "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse",
                                                          "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse",
                                                          "param", "", "void"), 61);
      staticPart5 = factory.makeSJP("method-execution",
                                    factory.makeMethodSig("1", "getOMElement",
                                                          "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse",
                                                          "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                                                          "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
      staticPart6 = factory.makeSJP("method-execution",
                                    factory.makeMethodSig("1", "serialize",
                                                          "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse",
                                                          "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                                                          "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
      staticPart7 = factory.makeSJP("method-execution",
                                    factory.makeMethodSig("1", "serialize",
                                                          "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse",
                                                          "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                                          "parentQName:xmlWriter:serializeType",
                                                          "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
      staticPart8 = factory.makeSJP("method-execution",
                                    factory.makeMethodSig("a", "generatePrefix",
                                                          "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse",
                                                          "java.lang.String", "namespace", "", "java.lang.String"), 146);
      staticPart9 = factory.makeSJP("method-execution",
                                    factory.makeMethodSig("2", "writeStartElement",
                                                          "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse",
                                                          "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                                          "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
   }

   /**
    * These fields are assigned once by initStaticParts in the static block, which the language
    * runs before any constructor or method, so every makeJP call sees a non-null part.
    */
   private static StaticPart staticPart0;

   private static StaticPart staticPart1;

   private static StaticPart staticPart10;

   private static StaticPart staticPart11;

   private static StaticPart staticPart12;

   private static StaticPart staticPart13;

   private static StaticPart staticPart14;

   private static StaticPart staticPart15;

   private static StaticPart staticPart16;

   private static StaticPart staticPart2;

   private static StaticPart staticPart3;
   private static StaticPart staticPart4;
   private static StaticPart staticPart5;
   private static StaticPart staticPart6;
   private static StaticPart staticPart7;
   private static StaticPart staticPart8;

   private static StaticPart staticPart9;

   // Creates the per-type tracing aspect and logs the class initialization
   static {
      // Static parts and the aspect instance are set up before MY_QNAME, so the failure path below
      // can already log through initLogger.
      initStaticParts();
      tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse");

      try {
         // The ns9 prefix matches what generatePrefix returns for this namespace, keeping the
         // element name and generated prefixes consistent.
         MY_QNAME = new QName(
                              "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                              "ViewFacilityDepartmentListResponse", "ns9");
      } catch (Throwable e) {
         // An ExceptionInInitializerError is rethrown as is; any other failure first reaches
         // initLogger with the initializer's static part and is then rethrown.
         if (e instanceof ExceptionInInitializerError) {
            throw (ExceptionInInitializerError) e;
         }
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
         throw e;
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
   }

   /**
    * Starts with the tracker false and the child null by field default, so a fresh bean serializes
    * as an empty wrapper until the setter is called.
    */
   public ViewFacilityDepartmentListResponse() {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewFacilityDepartmentListResponse.staticPart1,
                                                                   this, this);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
         // Setting the tracker here repeats the field's false default, which keeps the child from
         // being emitted until the setter runs.
         this.localViewFacilityDepartmentListResultTracker = false;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
         return;
      } catch (Throwable throwable) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, throwable);
         throw throwable;
      }
   }
}
