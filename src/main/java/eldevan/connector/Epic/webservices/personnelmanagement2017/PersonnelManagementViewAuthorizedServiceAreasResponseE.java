/*
 * Wraps one PersonnelManagementViewAuthorizedServiceAreasResponse value as an Axis2 ADB bean bound
 * to the top-level element named by MY_QNAME, so the response can be written to and read back from
 * XML. Writing goes through serialize, which either writes a nil element itself or hands the whole
 * job to the wrapped bean under MY_QNAME. getOMElement and getPullParser offer the same content as
 * a lazily built Axiom element or as a pull reader. Reading goes the other way through the nested
 * Factory.parse, which builds a new wrapper and fills it using the inner type's own parser. The
 * constructors and the XML methods report entry, exit with result, and any thrown error to a
 * ConnectorTracingAspect held in a static field, so the static initializer must set that field and
 * the join point descriptors before any of them run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Holds at most one wrapped response; a null field stands for an xsi:nil element, both when
 * writing and after parsing a nil element.
 */
public class PersonnelManagementViewAuthorizedServiceAreasResponseE implements ADBBean {
   /**
    * Element name used for every serialization and pull parser of this bean, whatever parent name
    * a caller passes; it is assigned in the static initializer with the prefix ns9, the same
    * prefix generatePrefix hands out for this namespace.
    */
   public static final QName MY_QNAME;
   /**
    * The wrapped response; null is allowed and makes serialize write a nil element and
    * getPullParser return an empty reader for MY_QNAME.
    */
   protected PersonnelManagementViewAuthorizedServiceAreasResponse localPersonnelManagementViewAuthorizedServiceAreasResponse;
   /**
    * Tracing aspect shared by all instances of this class, read through the static localAspectOf
    * accessor and set once in the static initializer, so it exists before any constructor or
    * method can run.
    */
   private static transient ConnectorTracingAspect tracingAspectInstance;
   /**
    * Each descriptor names one constructor, method or the static initialization of this class and
    * is filled by initJoinPointStatics; each member passes its own descriptor to makeJP so the
    * aspect can tell which member an event came from, so a descriptor must stay paired with the
    * member that uses it.
    */
   private static JoinPoint.StaticPart joinPointStatic0;
   private static JoinPoint.StaticPart joinPointStatic1;
   private static JoinPoint.StaticPart joinPointStatic10;
   private static JoinPoint.StaticPart joinPointStatic11;
   private static JoinPoint.StaticPart joinPointStatic12;
   private static JoinPoint.StaticPart joinPointStatic13;
   private static JoinPoint.StaticPart joinPointStatic14;
   private static JoinPoint.StaticPart joinPointStatic15;
   private static JoinPoint.StaticPart joinPointStatic2;
   private static JoinPoint.StaticPart joinPointStatic3;
   private static JoinPoint.StaticPart joinPointStatic4;
   private static JoinPoint.StaticPart joinPointStatic5;
   private static JoinPoint.StaticPart joinPointStatic6;
   private static JoinPoint.StaticPart joinPointStatic7;
   private static JoinPoint.StaticPart joinPointStatic8;
   private static JoinPoint.StaticPart joinPointStatic9;

   /**
    * Creates an empty wrapper whose response is null; the body only reports entry and exit to the
    * tracing aspect, and any error raised there is reported through traceConstructorThrow and
    * rethrown unchanged.
    */
   public PersonnelManagementViewAuthorizedServiceAreasResponseE() {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStatic1, this, this);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * Returns the stored response, which may be null, after passing it to traceMethodExit so the
    * trace records the value returned.
    */
   public PersonnelManagementViewAuthorizedServiceAreasResponse getPersonnelManagementViewAuthorizedServiceAreasResponse() {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStatic2, this, this);

      PersonnelManagementViewAuthorizedServiceAreasResponse result;
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         result = this.localPersonnelManagementViewAuthorizedServiceAreasResponse;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }

      return result;
   }

   /**
    * Stores the given response without checks; passing null is how a nil element is represented,
    * and exit is traced with a null result because the method returns nothing.
    */
   public void setPersonnelManagementViewAuthorizedServiceAreasResponse(PersonnelManagementViewAuthorizedServiceAreasResponse param) {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStatic3, this, this, param);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         this.localPersonnelManagementViewAuthorizedServiceAreasResponse = param;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * Builds an Axiom element named MY_QNAME backed by an ADBDataSource over this bean, so no XML
    * is produced here; the content comes from this bean's serialize when the element is expanded
    * or written. The parentQName argument is not used.
    */
   public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStatic4, this, this, parentQName, factory);

      OMSourcedElement element;
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
         element = factory.createOMElement(dataSource, MY_QNAME);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }

      return element;
   }

   /**
    * Writes this bean without a type attribute by delegating to the three-argument overload with
    * serializeType false; the entry and exit of both overloads are traced.
    */
   public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStatic5, this, this, parentQName, xmlWriter);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         this.serialize(parentQName, xmlWriter, false);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * Writes the element for MY_QNAME. Neither parentQName nor serializeType changes the output:
    * with a response present, the inner bean writes everything under MY_QNAME; without one, a
    * self-contained element carrying xsi:nil is written here.
    */
   public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
      // The boolean is boxed so it can travel to the tracing aspect together with the other
      // arguments in one array.
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStatic6, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         // A null response is written as an empty element marked nil, so a reader can tell the
         // value is absent rather than empty.
         if (this.localPersonnelManagementViewAuthorizedServiceAreasResponse == null) {
            String namespace2 = "urn:Epic-com:Security.2017.Services.PersonnelManagement";
            // A null prefix lets writeStartElement choose one; for this namespace generatePrefix
            // yields ns9 when the writer has no binding yet, so the element comes out ns9-prefixed
            // and declares the namespace itself.
            this.writeStartElement((String)null, namespace2, "PersonnelManagement.ViewAuthorizedServiceAreasResponse", xmlWriter);
            // Binds xsi to the XML Schema instance namespace only if the writer has no prefix for
            // it yet, then writes nil with the value 1, which the parser below accepts along with
            // true.
            this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
            // Closes the element opened above; nothing is written in between, so the nil element
            // has no children.
            xmlWriter.writeEndElement();
         } else {
            // The inner bean receives MY_QNAME rather than parentQName, so its element always
            // carries this wrapper's name; the wrapper adds no element of its own around it.
            this.localPersonnelManagementViewAuthorizedServiceAreasResponse.serialize(MY_QNAME, xmlWriter);
         }

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * Maps a namespace to a prefix: the service namespace always gets ns9, and any other namespace
    * gets a fresh value from BeanUtil.getUniquePrefix, so two calls for the same other namespace
    * can return different prefixes. A null namespace throws NullPointerException at the equals
    * call.
    */
   private static String generatePrefix(String namespace) {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStatic7, (Object)null, (Object)null, namespace);

      String prefix;
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
            prefix = "ns9";
         } else {
            prefix = BeanUtil.getUniquePrefix();
         }

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }

      return prefix;
   }

   /**
    * Opens an element, reusing the writer's existing prefix for the namespace when there is one.
    * Only when no prefix is bound does it choose one, write the xmlns declaration and register the
    * binding on the writer, so nested calls for the same namespace declare it only once in that
    * scope.
    */
   private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStatic8, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         // getPrefix returns null when the namespace has no binding in the writer's current scope,
         // and that is the only case that leads to a new declaration.
         String writerPrefix = xmlWriter.getPrefix(namespace);
         if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
         } else {
            // An empty namespace forces the empty prefix even if a caller passed one, so the
            // element is written unqualified; a non-null prefix for a non-empty namespace is used
            // as given.
            if (namespace.length() == 0) {
               prefix = "";
            } else if (prefix == null) {
               prefix = generatePrefix(namespace);
            }

            // StAX allows writeNamespace only while the start tag is still open, so the
            // declaration follows writeStartElement directly; setPrefix then lets later getPrefix
            // lookups see the binding.
            xmlWriter.writeStartElement(prefix, localPart, namespace);
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
         }

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * Writes a namespaced attribute using the caller's prefix, declaring and registering that
    * prefix first only when the writer has no prefix for the namespace; if one is already bound,
    * the caller's prefix is not used and the writer applies its own binding.
    */
   private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStatic9, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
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
    * Writes an attribute without a supplied prefix: an empty namespace gives an unqualified
    * attribute, and any other namespace is bound first through registerPrefix, which may choose a
    * generated prefix.
    */
   private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStatic10, this, this, new Object[]{namespace, attName, attValue, xmlWriter});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         // Only the empty string takes the unqualified path, and no namespace is declared for it.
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
    * Writes an attribute whose value is a qualified name. The value's namespace is bound first so
    * the text refers to a declared prefix, then the attribute itself is written in its own
    * namespace in the same way writeAttribute does.
    */
   private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStatic11, this, this, new Object[]{namespace, attName, qname, xmlWriter});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         String attributeNamespace = qname.getNamespaceURI();
         String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
         if (attributePrefix == null) {
            attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
         }

         String attributeValue;
         // A blank prefix means the value's namespace is the default one, so only the local part
         // is written; for example prefix ns9 with local part Item gives ns9:Item, while an empty
         // prefix gives just Item.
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

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * Writes a qualified name as element text, declaring a prefix for its namespace first when the
    * writer has none. The text is the prefix, a colon, then ConverterUtil's string for the QName;
    * with a blank prefix or a null namespace URI only the converted string is written.
    */
   private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStatic12, this, this, qname, xmlWriter);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         String namespaceURI = qname.getNamespaceURI();
         if (namespaceURI != null) {
            String prefix = xmlWriter.getPrefix(namespaceURI);
            // A new binding is declared with writeNamespace, which StAX allows only while a start
            // tag is open, so this path must run right after an element is started and before any
            // other content.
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

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * Writes a list of qualified names as one text node separated by single spaces; a null array
    * writes nothing and an empty array writes an empty string. Prefixes are looked up per entry,
    * so two entries in the same new namespace share the binding declared for the first.
    */
   private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStatic13, this, this, qnames, xmlWriter);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         if (qnames != null) {
            StringBuffer stringToWrite = new StringBuffer();
            String namespaceURI = null;
            String prefix = null;

            for(int i = 0; i < qnames.length; ++i) {
               // The separator goes before every entry except the first, so three names give two
               // spaces and no trailing one.
               if (i > 0) {
                  stringToWrite.append(" ");
               }

               namespaceURI = qnames[i].getNamespaceURI();
               if (namespaceURI != null) {
                  prefix = xmlWriter.getPrefix(namespaceURI);
                  // An empty bound prefix is treated like no binding here, so a new prefix is
                  // generated and declared; writeQName instead writes the bare converted name in
                  // that case.
                  if (prefix != null && prefix.length() != 0) {
                     if (prefix.trim().length() > 0) {
                        stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                     } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                     }
                  } else {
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

            // The whole list goes out in one writeCharacters call after every needed namespace has
            // been declared, so the declarations land in the still-open start tag before any text.
            xmlWriter.writeCharacters(stringToWrite.toString());
         }

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }
   }

   /**
    * Returns the prefix bound to the namespace, creating a binding if there is none. A new prefix
    * starts from generatePrefix and is replaced by unique prefixes while the writer's namespace
    * context maps it to a non-empty URI; for example, if ns9 were already bound to another
    * namespace in scope, a unique prefix would be used instead. The chosen prefix is declared and
    * registered before it is returned.
    */
   private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStatic14, this, this, xmlWriter, namespace);

      String result;
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         String prefix = xmlWriter.getPrefix(namespace);
         if (prefix == null) {
            prefix = generatePrefix(namespace);
            NamespaceContext nsContext = xmlWriter.getNamespaceContext();

            // pick a fresh prefix until it is not yet bound in the writer's context
            while (true) {
               String uri = nsContext.getNamespaceURI(prefix);
               // A null or empty URI means the prefix is free in this scope; the loop ends only on
               // such a prefix, so it depends on getUniquePrefix eventually returning one that is
               // unbound.
               if (uri == null || uri.length() == 0) {
                  break;
               }

               prefix = BeanUtil.getUniquePrefix();
            }

            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
         }

         result = prefix;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }

      return result;
   }

   /**
    * Returns a pull reader over this bean's XML. The qName argument is not used: a present
    * response supplies its own reader for MY_QNAME, and a null one gives a NullXMLStreamReader for
    * MY_QNAME.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStatic15, this, this, qName);

      XMLStreamReader result;
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         result = this.localPersonnelManagementViewAuthorizedServiceAreasResponse == null ? new NullXMLStreamReader(MY_QNAME) : this.localPersonnelManagementViewAuthorizedServiceAreasResponse.getPullParser(MY_QNAME);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
         throw e;
      }

      return result;
   }

   /**
    * Builds the descriptor for each join point, recording its kind, signature strings and a source
    * position as given; it has to run before the aspect or any traced member reads these fields,
    * which the static initializer ensures by calling it first.
    */
   private static void initJoinPointStatics() {
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementViewAuthorizedServiceAreasResponseE.java", PersonnelManagementViewAuthorizedServiceAreasResponseE.class);
      joinPointStatic0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE"), 21);
      joinPointStatic1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE", "", "", ""), 18);
      joinPointStatic10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
      joinPointStatic11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
      joinPointStatic12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
      joinPointStatic13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
      joinPointStatic14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
      joinPointStatic15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
      joinPointStatic2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPersonnelManagementViewAuthorizedServiceAreasResponse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse"), 40);
      joinPointStatic3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPersonnelManagementViewAuthorizedServiceAreasResponse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse", "param", "", "void"), 50);
      joinPointStatic4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
      joinPointStatic5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
      joinPointStatic6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
      joinPointStatic7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
      joinPointStatic8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
      joinPointStatic9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
   }

   /**
    * Every traced member of the outer class gets its aspect from here, so tracing for this class
    * goes to the instance created for its own name in the static initializer.
    */
   public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
      return PersonnelManagementViewAuthorizedServiceAreasResponseE.tracingAspectInstance;
   }

   static {
      // Descriptors are set up first because initLogger below and every traced call read them.
      initJoinPointStatics();
      // The aspect instance is created under this class's fully qualified name before MY_QNAME is
      // built, so the error path below can still call initLogger.
      tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE");

      try {
         // MY_QNAME is final and assigned only here; if this throws, class initialization fails
         // and the class cannot be used.
         MY_QNAME = new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "PersonnelManagement.ViewAuthorizedServiceAreasResponse", "ns9");
      } catch (Throwable e) {
         // An ExceptionInInitializerError is passed on untouched and skips initLogger; any other
         // failure still initializes the logger with the static-initialization descriptor before
         // it is rethrown.
         if (e instanceof ExceptionInInitializerError) {
            throw (ExceptionInInitializerError)e;
         }

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPointStatic0);
         throw e;
      }

      // On the normal path the logger is initialized once, after all static fields are set.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPointStatic0);
   }

   /**
    * Reads the wrapper from a StAX reader; it keeps its own tracing aspect and descriptors,
    * separate from the outer class's, and its constructor does nothing beyond tracing.
    */
   public static class Factory {
      /**
       * Aspect used by the Factory's constructor and parse, created under the Factory's own nested
       * class name.
       */
      private static transient ConnectorTracingAspect tracingAspectInstance;
      private static JoinPoint.StaticPart joinPointStatic0;
      private static JoinPoint.StaticPart joinPointStatic1;
      private static JoinPoint.StaticPart joinPointStatic2;

      public Factory() {
         JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStatic0, this, this);

         try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
         } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
            throw e;
         }
      }

      /**
       * Parses the wrapper element at or after the reader's position and returns a new wrapper.
       * The reader is first moved to the first start or end tag. If that element is marked nil, a
       * wrapper with a null response is returned; otherwise each start tag met in the loop must be
       * the response element, which the inner type's parser reads. Stream errors are rethrown
       * wrapped in a plain Exception.
       */
      public static PersonnelManagementViewAuthorizedServiceAreasResponseE parse(XMLStreamReader reader) throws Exception {
         JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointStatic1, (Object)null, (Object)null, reader);

         PersonnelManagementViewAuthorizedServiceAreasResponseE result;
         try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            PersonnelManagementViewAuthorizedServiceAreasResponseE object = new PersonnelManagementViewAuthorizedServiceAreasResponseE();
            String nillableValue = null;
            boolean unexpectedElement = false;

            try {
               while(!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }

               // Both true and 1 mean nil, matching what serialize writes; any other value,
               // including a missing attribute, goes on to normal parsing.
               nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                  // A nil element has nothing to read, so the reader is moved to the first end tag
                  // after the start, which for an empty nil element is its own end tag.
                  while(!reader.isEndElement()) {
                     reader.next();
                  }

                  // This early return traces its own exit because it leaves before the common exit
                  // trace further down.
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                  return object;
               }

               Vector handledAttributes = new Vector();

               // This loop reads the children until the reader reaches an end element. Only a
               // start element named PersonnelManagement.ViewAuthorizedServiceAreasResponse in the
               // service namespace is accepted. Any other start element sets unexpectedElement,
               // and the check below turns it into an ADBException carrying that element's name.
               // Non-element events such as text are skipped one at a time.
               while(!reader.isEndElement()) {
                  if (reader.isStartElement()) {
                     // On the first pass the reader still sits on the element found above, so an
                     // element named like MY_QNAME is handed whole to the inner parser rather than
                     // stepped into; QName equality compares only namespace and local part, so any
                     // prefix matches.
                     if (reader.isStartElement() && (new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "PersonnelManagement.ViewAuthorizedServiceAreasResponse")).equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                           // A nil child stores null and advances one event, so the loop resumes
                           // from the event after the nil start tag.
                           object.setPersonnelManagementViewAuthorizedServiceAreasResponse((PersonnelManagementViewAuthorizedServiceAreasResponse)null);
                           reader.next();
                        } else {
                           // The loop continues from wherever the inner parser leaves the reader
                           // and stops at the first end tag it then sees.
                           object.setPersonnelManagementViewAuthorizedServiceAreasResponse(PersonnelManagementViewAuthorizedServiceAreasResponse.Factory.parse(reader));
                        }
                     } else {
                        unexpectedElement = true;
                     }
                  } else {
                     reader.next();
                  }

                  if (unexpectedElement) {
                     throw new ADBException("Unexpected subelement " + reader.getName());
                  }
               }

               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
               result = object;
            } catch (XMLStreamException e) {
               throw new Exception(e);
            }
         } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
         }

         return result;
      }

      /**
       * Gives the Factory's members the aspect created for the Factory class, not the outer
       * class's instance.
       */
      public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
         return PersonnelManagementViewAuthorizedServiceAreasResponseE.Factory.tracingAspectInstance;
      }

      /**
       * Same role as the outer initJoinPointStatics, here for the Factory constructor, parse and
       * the Factory's static initialization.
       */
      private static void initJoinPointStatics() {
         org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementViewAuthorizedServiceAreasResponseE.java", Factory.class);
         joinPointStatic0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE$Factory", "", "", ""), 299);
         joinPointStatic1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE"), 311);
         joinPointStatic2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE$Factory"), 0);
      }

      static {
         // The order is descriptors, then aspect, then logger, because initLogger needs both the
         // aspect and the static-initialization descriptor in place.
         initJoinPointStatics();
         tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponseE$Factory");
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPointStatic2);
      }
   }
}
