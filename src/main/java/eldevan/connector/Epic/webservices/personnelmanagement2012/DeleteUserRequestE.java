/*
 * Wraps one DeleteUserRequest bean as the top-level DeleteUserRequest element of the
 * PersonnelManagement namespace, for Axis2 ADB data binding. On the way out, getOMElement defers
 * to serialize through an ADBDataSource. serialize either hands off to the wrapped bean under
 * MY_QNAME or writes an xsi:nil element, using the private prefix helpers to declare namespaces on
 * the StAX writer, and getPullParser gives the same content as a pull reader. On the way in, the
 * nested Factory.parse reads the element back, honouring xsi:nil and passing the body to
 * DeleteUserRequest.Factory. Apart from the tracing plumbing itself, each method and constructor
 * reports entry, exit or throw to a ConnectorTracingAspect held in a static field, using
 * descriptors built in the static initializer, so that initializer must run before any traced
 * call.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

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
 * The element value lives in one field: a null field is the nil case, which is written as an empty
 * element carrying xsi:nil, and parsing a nil element leaves the field null.
 */
public class DeleteUserRequestE implements ADBBean {
   /**
    * Name written and expected for the element; its prefix "ns1" matches what generatePrefix
    * returns for the same namespace, and serialize, getOMElement and getPullParser use it whatever
    * QName the caller passes.
    */
   public static final QName MY_QNAME;
   /**
    * Wrapped request; null means the element is nil. Set through setDeleteUserRequest or by
    * Factory.parse.
    */
   protected DeleteUserRequest localDeleteUserRequest;

   /**
    * Tracing aspect shared by all instances of this class, created in the static initializer and
    * returned by localAspectOf; the nested Factory keeps a separate one.
    */
   private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
   /**
    * Static join point descriptors, one per traced point, filled by ajc$preClinit; each method
    * passes its own descriptor to makeJP so the aspect can tell which member ran.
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

   static {
      // ajc$preClinit must run first, because the initLogger calls below read ajc$tjp_0 and every
      // traced method reads its own descriptor.
      ajc$preClinit();
      // The aspect instance must be assigned before any traced call, since localAspectOf only
      // returns this field and a call through it before this line would dereference null.
      ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE");

      // MY_QNAME is assigned inside a try so that the logger is initialised on the failure path as
      // well as the success path.
      try {
         MY_QNAME = new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "DeleteUserRequest", "ns1");
      } catch (Throwable e) {
         // An ExceptionInInitializerError is passed on as is, without initialising the logger; any
         // other Throwable first initialises the logger and is then rethrown unchanged.
         if(e instanceof ExceptionInInitializerError) {
            throw (ExceptionInInitializerError)e;
         }

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
         throw e;
      }

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
   }

   /**
    * Builds the descriptors for the static initializer, the constructor and each traced method
    * from signature strings through the AspectJ reflect Factory, a different type from the nested
    * Factory class below.
    */
   private static void ajc$preClinit() {
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DeleteUserRequestE.java", DeleteUserRequestE.class);
      ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE"), 21);
      ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE", "", "", ""), 18);
      ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDeleteUserRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest"), 40);
      ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDeleteUserRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "param", "", "void"), 50);
      ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
      ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
      ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
      ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
      ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
      ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
      ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
      ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
      ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
      ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
      ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
      ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
   }

   /**
    * Creates a wrapper whose request is null, so it serializes as nil until setDeleteUserRequest
    * is called; the body only reports entry and exit to the aspect.
    */
   public DeleteUserRequestE() {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
         throw e;
      }

   }

   /**
    * Returns the field as is. The pattern here, shared by every traced method, reports entry, then
    * exit with the return value, and on any Throwable reports it and rethrows it unchanged.
    */
   public DeleteUserRequest getDeleteUserRequest() {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         DeleteUserRequest request = this.localDeleteUserRequest;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, request);
         return request;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Stores the given reference; passing null makes the next serialize write a nil element. Exit
    * is reported with a null result because the method is void.
    */
   public void setDeleteUserRequest(DeleteUserRequest param) {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         this.localDeleteUserRequest = param;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }

   }

   /**
    * Returns an element backed by an ADBDataSource over this bean, so the XML comes from this
    * bean's serialize when the content is needed rather than being built here; parentQName is not
    * used and the name is always MY_QNAME.
    */
   public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
         OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
         return element;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Same as the three-argument form with serializeType false.
    */
   public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         this.serialize(parentQName, xmlWriter, false);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }

   }

   /**
    * Neither parentQName nor serializeType changes the output: a set request is written by its own
    * serialize under MY_QNAME, otherwise an empty nil element is written.
    */
   public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         if(this.localDeleteUserRequest == null) {
            // no value: write an empty element marked xsi:nil
            String namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
            // The null prefix lets writeStartElement choose one; for this namespace that is "ns1"
            // when the writer has no prefix bound for it yet.
            this.writeStartElement(null, namespace, "DeleteUserRequest", xmlWriter);
            // Must come right after the start element, since StAX allows attributes and namespace
            // declarations only there. With nothing bound beforehand the result is an
            // ns1:DeleteUserRequest element declaring ns1 and xsi and carrying xsi:nil="1".
            this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
            xmlWriter.writeEndElement();
         } else {
            // The wrapped bean writes the whole element, start tag included, so this class writes
            // no tag in this branch.
            this.localDeleteUserRequest.serialize(MY_QNAME, xmlWriter);
         }
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }

   }

   /**
    * Returns "ns1" for the service namespace so element prefixes match MY_QNAME; any other
    * namespace gets a fresh prefix from BeanUtil. namespace must not be null, as equals is called
    * on it.
    */
   private static String generatePrefix(String namespace) {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, (Object)null, (Object)null, namespace);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String prefix;
         if(namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
            prefix = "ns1";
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
    * If the writer already has a prefix for the namespace, the element is written by namespace
    * alone with no new declaration; otherwise a prefix is chosen, the element is written with it,
    * declared with xmlns, and bound in the writer so later getPrefix lookups find it.
    */
   private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String writerPrefix = xmlWriter.getPrefix(namespace);
         if(writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
         } else {
            // An empty namespace forces the empty prefix, so the element ends up unprefixed; a
            // prefix the caller gave is kept, and only a null one is generated.
            if(namespace.length() == 0) {
               prefix = "";
            } else if(prefix == null) {
               prefix = generatePrefix(namespace);
            }

            // StAX requires the declaration to follow writeStartElement before any content;
            // setPrefix then records the binding for the rest of this element's scope.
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
    * Declares the namespace with the caller's prefix only when the writer has no prefix for it,
    * then writes the attribute by namespace, so the writer uses whatever prefix is bound, which
    * may be an existing one rather than the given prefix.
    */
   private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         if(xmlWriter.getPrefix(namespace) == null) {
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
    * The empty namespace gives an unqualified attribute; any other namespace goes through
    * registerPrefix first, so some prefix is bound before the namespaced write.
    */
   private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{namespace, attName, attValue, xmlWriter});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         if(namespace.equals("")) {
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
    * Writes an attribute whose value is a QName rendered as prefix:localPart, binding a prefix for
    * the QName's namespace first when needed so that the value resolves in the output document.
    */
   private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]{namespace, attName, qname, xmlWriter});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String attributeNamespace = qname.getNamespaceURI();
         String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
         if(attributePrefix == null) {
            attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
         }

         String attributeValue;
         // A blank prefix means the QName is in the default namespace, so the bare local part is
         // written. Example: local part Foo in the service namespace, on a writer with nothing
         // bound, gets ns1 from registerPrefix and the value "ns1:Foo".
         if(attributePrefix.trim().length() > 0) {
            attributeValue = attributePrefix + ":" + qname.getLocalPart();
         } else {
            attributeValue = qname.getLocalPart();
         }

         // The attribute's own namespace is handled like the four-argument writeAttribute:
         // unqualified when empty, otherwise a prefix is registered first.
         if(namespace.equals("")) {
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
    * Writes a QName as element text, binding a prefix for its namespace when the writer has none.
    * The text is the prefix, a colon and ConverterUtil's string for the QName, or that string
    * alone when the prefix is blank or the namespace is null.
    */
   private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String namespaceURI = qname.getNamespaceURI();
         if(namespaceURI != null) {
            String prefix = xmlWriter.getPrefix(namespaceURI);
            // Only a null prefix counts as unbound here, so an empty prefix that is already bound
            // is kept and the text stays unprefixed, unlike in writeQNames.
            if(prefix == null) {
               prefix = generatePrefix(namespaceURI);
               xmlWriter.writeNamespace(prefix, namespaceURI);
               xmlWriter.setPrefix(prefix, namespaceURI);
            }

            if(prefix.trim().length() > 0) {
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
    * Writes a list of QNames as one text node, each rendered as in writeQName. A null array writes
    * nothing, while an empty array writes an empty string. Example: two QNames in the service
    * namespace with nothing bound declare ns1 once, since setPrefix lets the second lookup find
    * it, and give two ns1-prefixed entries.
    */
   private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         if(qnames != null) {
            StringBuffer stringToWrite = new StringBuffer();
            String namespaceURI = null;
            String prefix = null;

            for(int i = 0; i < qnames.length; ++i) {
               // The separator goes before every entry but the first, so there is no leading or
               // trailing space.
               if(i > 0) {
                  stringToWrite.append(" ");
               }

               namespaceURI = qnames[i].getNamespaceURI();
               if(namespaceURI != null) {
                  prefix = xmlWriter.getPrefix(namespaceURI);
                  // An empty prefix also counts as unbound here, so a QName in the default
                  // namespace gets a generated prefix and is written prefixed.
                  if(prefix == null || prefix.length() == 0) {
                     prefix = generatePrefix(namespaceURI);
                     xmlWriter.writeNamespace(prefix, namespaceURI);
                     xmlWriter.setPrefix(prefix, namespaceURI);
                  }

                  if(prefix.trim().length() > 0) {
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
    * Returns the prefix already bound to the namespace; otherwise it declares and binds a new
    * prefix that the writer's namespace context does not yet map to any URI, and returns that.
    */
   private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String prefix = xmlWriter.getPrefix(namespace);
         if(prefix == null) {
            prefix = generatePrefix(namespace);
            NamespaceContext nsContext = xmlWriter.getNamespaceContext();

            // pick a new prefix until one is found that is not yet bound
            while(true) {
               // A candidate is free when the context maps it to null or an empty URI. Example:
               // for the service namespace, if ns1 is already bound to another URI, ns1 is dropped
               // and BeanUtil supplies the next candidate.
               String uri = nsContext.getNamespaceURI(prefix);
               if(uri == null || uri.length() == 0) {
                  xmlWriter.writeNamespace(prefix, namespace);
                  xmlWriter.setPrefix(prefix, namespace);
                  break;
               }

               prefix = BeanUtil.getUniquePrefix();
            }
         }
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
         return prefix;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Returns a reader over the same content serialize writes: a NullXMLStreamReader for MY_QNAME
    * when the request is null, otherwise the wrapped bean's reader under MY_QNAME; qName is not
    * used.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         XMLStreamReader reader = this.localDeleteUserRequest == null?new NullXMLStreamReader(MY_QNAME):this.localDeleteUserRequest.getPullParser(MY_QNAME);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, reader);
         return reader;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Returns the class-wide aspect instance, which is null until the static initializer has
    * assigned it.
    */
   public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
      return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
   }

   /**
    * Builds a DeleteUserRequestE from a StAX reader. It has its own aspect instance and
    * descriptors, set up in its static initializer in the same order as in the outer class.
    */
   public static class Factory {
      private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
      private static JoinPoint.StaticPart ajc$tjp_0;
      private static JoinPoint.StaticPart ajc$tjp_1;
      private static JoinPoint.StaticPart ajc$tjp_2;

      static {
         // Descriptors come first, then the aspect instance, then initLogger with the
         // static-initialization descriptor, which needs both to be in place.
         ajc$preClinit();
         ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE$Factory");
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
      }

      private static void ajc$preClinit() {
         org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DeleteUserRequestE.java", Factory.class);
         ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE$Factory", "", "", ""), 299);
         ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE"), 311);
         ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequestE$Factory"), 0);
      }

      /**
       * Holds no state; the constructor only reports entry and exit.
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
       * Expects the reader at or before the DeleteUserRequest start element and returns a wrapper
       * whose request is null when that element is nil. Reading stops at the first end element the
       * loop meets, and an XMLStreamException from the reader is rethrown wrapped in a plain
       * Exception.
       */
      public static DeleteUserRequestE parse(XMLStreamReader reader) throws Exception {
         JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object)null, (Object)null, reader);

         try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            DeleteUserRequestE object = new DeleteUserRequestE();
            String nillableValue = null;

            try {
               // Skips text, comments and other events up to the first start or end tag, so the
               // xsi:nil lookup reads that tag's own attributes.
               while(!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }

               nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // Both lexical forms of xsi:boolean true are accepted; "false", "0" or a missing
               // attribute fall through to normal parsing.
               if("true".equals(nillableValue) || "1".equals(nillableValue)) {
                  // nil element: skip to its end and return an empty object
                  while(!reader.isEndElement()) {
                     reader.next();
                  }
               } else {
                  Vector handledAttributes = new Vector();

                  // The reader is still on the wrapper's start tag, whose name matches below, so
                  // the first pass hands that same element to DeleteUserRequest.Factory.parse; the
                  // loop ends at the next end tag it reaches.
                  while(!reader.isEndElement()) {
                     if(reader.isStartElement()) {
                        if(reader.isStartElement() && (new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "DeleteUserRequest")).equals(reader.getName())) {
                           nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                           // A nil request is stored as null and the reader steps past its start
                           // tag; the loop then stops at that element's end tag.
                           if("true".equals(nillableValue) || "1".equals(nillableValue)) {
                              object.setDeleteUserRequest(null);
                              reader.next();
                           } else {
                              object.setDeleteUserRequest(DeleteUserRequest.Factory.parse(reader));
                           }
                        } else {
                           // Any other element name stops parsing with an ADBException that names
                           // it.
                           throw new ADBException("Unexpected subelement " + reader.getName());
                        }
                     } else {
                        // Events other than start tags, such as whitespace text, are stepped over.
                        reader.next();
                     }
                  }
               }
            } catch (XMLStreamException ex) {
               // A stream error leaves as the cause of a generic Exception, which the outer
               // handler reports to the aspect before rethrowing.
               throw new Exception(ex);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
            return object;
         } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
         }
      }

      /**
       * Returns the nested class's own aspect instance, which is separate from the one in the
       * outer class.
       */
      public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
         return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
      }
   }
}
