/*
 * Holds one byte value and converts it to and from an XML element named byte in the serialization
 * namespace, through the Axis2 data binding interfaces. Writing goes through serialize. It opens
 * the element with writeStartElement and can add an xsi:type attribute through registerPrefix and
 * writeAttribute. It then writes the number as text, or writes xsi:nil when the stored value is
 * Byte.MIN_VALUE. getOMElement and getPullParser offer the same value as an Axiom element or as a
 * pull reader, and the nested Factory.parse reads an element back, mapping nil to Byte.MIN_VALUE.
 * The constructors and bean methods report entry, exit and thrown exceptions to a per-class
 * ConnectorTracingAspect, using join point descriptions that the static initializer builds before
 * any traced call.
 */
package eldevan.connector.Epic.webservices.schemas._2003._10.serialization;

import connector.common.logging.ConnectorTracingAspect;

import java.lang.String;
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
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean so Axis2 can write it. The only data is local_byte, which starts at 0 on a
 * new instance, so a bean that was never set serializes as 0, not as nil.
 */
public class _byte implements ADBBean {
   /**
    * Element name used by getOMElement and getPullParser. Its prefix ns4 is the same one
    * generatePrefix returns for this namespace, so both paths prefer one prefix.
    */
   public static final QName MY_QNAME;
   /**
    * Byte.MIN_VALUE (-128) doubles as the nil marker: serialize turns it into xsi:nil, and
    * Factory.parse stores it for a nil element.
    */
   protected byte local_byte;
   /**
    * Tracing aspect for this class. It is created in the static block and handed out by
    * localAspectOf, and every traced call in this class reaches it through that accessor.
    */
   private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
   /**
    * Static join point descriptions, one per traced site, filled in by ajc$preClinit: tjp_0 is
    * static initialization, tjp_1 the constructor, and the rest are methods. Each one is passed to
    * Factory.makeJP when its method starts.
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
      // Must run first, because initLogger below and every traced call read the ajc$tjp fields,
      // which stay null until ajc$preClinit fills them.
      ajc$preClinit();
      // The aspect instance is keyed by this class's fully qualified name, and it must exist
      // before localAspectOf is used for initLogger.
      ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte");
      try {
         MY_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte", "ns4");
      } catch (Throwable e) {
         // An ExceptionInInitializerError passes through untouched. Any other failure first
         // initializes the logger with the static-initialization join point and is then rethrown,
         // so the logger is set up on the failure path too.
         if (e instanceof ExceptionInInitializerError) {
            throw (ExceptionInInitializerError) e;
         }
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
         throw e;
      }
      // Success path: the logger is initialized once MY_QNAME is set.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
   }

   /**
    * Does no work beyond tracing, so local_byte keeps its default of 0.
    */
   public _byte() {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);

      // Same shape as every traced member here: build the JoinPoint, trace entry, do the work,
      // trace exit, and on any Throwable trace it and rethrow it unchanged.
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
         throw e;
      }
   }

   /**
    * The value is boxed with Conversions.byteObject only so that the exit trace can record it; the
    * caller still receives the primitive.
    */
   public byte get_byte() {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         byte value = this.local_byte;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.byteObject(value));
         return value;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Accepts the full byte range, including Byte.MIN_VALUE, which serialize then writes as xsi:nil
    * rather than as -128.
    */
   public void set_byte(byte param) {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, Conversions.byteObject(param));

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         this.local_byte = param;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * The element is always named MY_QNAME, whatever parentQName holds. ADBDataSource wraps this
    * bean, so Axiom gets the element's XML from this bean's serialize methods when it needs the
    * content, instead of building a tree here.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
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
    * Writes without an xsi:type attribute by delegating with serializeType set to false.
    */
   public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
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
    * Trace for the value 5 with serializeType true and a writer with no bindings.
    * writeStartElement picks ns4 and emits the start tag with its xmlns:ns4 declaration.
    * registerPrefix then finds ns4 already bound, so the type becomes ns4:byte, and writeAttribute
    * declares xsi before writing it. The text 5 follows, and the element is closed. The element
    * name is fixed whatever parentQName holds.
    */
   public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, final boolean serializeType) throws XMLStreamException, ADBException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String namespace = "http://schemas.microsoft.com/2003/10/Serialization/";
         String _localName = "byte";
         // A null prefix lets writeStartElement reuse a prefix the writer already binds, or else
         // fall back to generatePrefix.
         this.writeStartElement(null, namespace, _localName, xmlWriter);
         if (serializeType) {
            String namespacePrefix = this.registerPrefix(xmlWriter, "http://schemas.microsoft.com/2003/10/Serialization/");
            // A blank prefix means the namespace is the default one, so the type is written as
            // plain byte with no colon.
            if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
               this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":byte", xmlWriter);
            } else {
               this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "byte", xmlWriter);
            }
         }

         // -128 stands for a nil value
         if (this.local_byte == Byte.MIN_VALUE) {
            this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
         } else {
            // ConverterUtil gives the decimal text of the value; for example 5 becomes 5 and -3
            // becomes -3.
            xmlWriter.writeCharacters(ConverterUtil.convertToString(this.local_byte));
         }

         // Closes the element opened above on both the nil branch and the value branch.
         xmlWriter.writeEndElement();
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Returns ns4 for this class's own namespace, so repeated calls agree with MY_QNAME; any other
    * namespace gets a new prefix from BeanUtil.getUniquePrefix. namespace must not be null,
    * because equals is called on it. It does not check whether the prefix is already bound;
    * registerPrefix adds that check.
    */
   private static String generatePrefix(final String namespace) {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, (Object)null, (Object)null, namespace);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String result = namespace.equals("http://schemas.microsoft.com/2003/10/Serialization/") ? "ns4" : BeanUtil.getUniquePrefix();
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
         return result;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * If the writer already binds the namespace, the element is started with that binding and
    * declares nothing new. Otherwise it chooses a prefix, starts the element with it and declares
    * it with writeNamespace. It then registers the prefix with setPrefix, so later getPrefix calls
    * for the same namespace find it.
    */
   private void writeStartElement(String prefix, final String namespace, final String localPart, final XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String writerPrefix = xmlWriter.getPrefix(namespace);
         if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
         } else {
            // An empty namespace always gets the empty prefix, overriding any prefix passed in, so
            // no prefix is ever declared for an empty URI.
            if (namespace.length() == 0) {
               prefix = "";
            } else if (prefix == null) {
               prefix = generatePrefix(namespace);
            }

            xmlWriter.writeStartElement(prefix, localPart, namespace);
            // writeNamespace has to follow writeStartElement while the start tag is still open, so
            // that the declaration lands on this element.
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
    * Declares prefix for namespace only when the writer has no prefix for it yet. It then writes
    * the attribute by namespace URI, so the writer applies whichever prefix is bound. In serialize
    * the first xsi attribute declares xmlns:xsi on the current element, and a second one on that
    * element reuses it.
    */
   private void writeAttribute(final String prefix, final String namespace, final String attName, final String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});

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
    * An empty namespace produces an unqualified attribute; otherwise registerPrefix first makes
    * sure a prefix that does not clash is bound. namespace must not be null.
    */
   private void writeAttribute(final String namespace, final String attName, final String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{namespace, attName, attValue, xmlWriter});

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
    * The attribute value is the QName written as prefix:localPart, using the prefix found or
    * registered for the QName's own namespace; a blank prefix leaves only the local part. For
    * example, a QName with local part item in an unbound namespace gets a generated prefix p, so
    * the value becomes p:item. The attribute's own namespace is handled as in writeAttribute.
    */
   private void writeQNameAttribute(final String namespace, final String attName, final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]{namespace, attName, qname, xmlWriter});

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String attributeNamespace = qname.getNamespaceURI();
         String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
         if (attributePrefix == null) {
            attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
         }

         String attributeValue;
         // trim() makes a prefix made only of whitespace count as blank, so no colon is written
         // for it.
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
    * Writes a QName as element text. With a null namespace only ConverterUtil's text for the QName
    * is written. Otherwise the namespace's prefix is looked up, or generated and declared when
    * missing, and a non-blank prefix goes in front with a colon. Unlike registerPrefix, a
    * generated prefix here is not checked against existing bindings.
    */
   private void writeQName(final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String namespaceURI = qname.getNamespaceURI();
         String prefix;
         if (namespaceURI != null) {
            prefix = xmlWriter.getPrefix(namespaceURI);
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
    * Builds one string from all the QNames and writes it with a single writeCharacters call. A
    * null array writes nothing at all, and an empty array writes an empty string.
    */
   private void writeQNames(final QName[] qnames, final XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         if (qnames != null) {
            StringBuffer stringToWrite = new StringBuffer();
            String namespaceURI = null;
            String prefix = null;

            for(int i = 0; i < qnames.length; ++i) {
               // The separator goes before every item except the first, so three names give two
               // single spaces and no trailing space.
               if (i > 0) {
                  stringToWrite.append(" ");
               }

               namespaceURI = qnames[i].getNamespaceURI();
               if (namespaceURI != null) {
                  prefix = xmlWriter.getPrefix(namespaceURI);
                  // Here an empty bound prefix also counts as missing, so a default-namespace
                  // binding is replaced by a generated, declared prefix.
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
    * Returns the prefix already bound to namespace, or binds a new one. The first candidate is
    * generatePrefix's choice. It is replaced with BeanUtil.getUniquePrefix results until the
    * namespace context maps it to no URI or an empty one. For example, if ns4 is already bound to
    * another URI, ns4 is skipped and the next unique prefix is declared.
    */
   private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String prefix = xmlWriter.getPrefix(namespace);
         if (prefix == null) {
            prefix = generatePrefix(namespace);
            NamespaceContext nsContext = xmlWriter.getNamespaceContext();

            // pick another prefix while the current one is already bound
            while (true) {
               // A null or empty URI means the candidate prefix is free to use.
               String uri = nsContext.getNamespaceURI(prefix);
               if (uri == null || uri.length() == 0) {
                  break;
               }
               prefix = BeanUtil.getUniquePrefix();
            }

            // The prefix is declared on the current start tag and registered for later getPrefix
            // lookups. The returned prefix is the one callers put into values such as xsi:type.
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
    * The reader is always built for MY_QNAME; qName does not affect it. The property array pairs
    * the key Element Text with the value's text, the form ADBXMLStreamReaderImpl takes for element
    * content. No nil check is made here, so Byte.MIN_VALUE comes out as the text -128.
    */
   public XMLStreamReader getPullParser(final QName qName) throws ADBException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);

      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         ADBXMLStreamReaderImpl reader = new ADBXMLStreamReaderImpl(MY_QNAME, new Object[]{"Element Text", ConverterUtil.convertToString(this.local_byte)}, null);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, reader);
         return reader;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Returns the aspect instance set in the static block; traced members call it at every entry,
    * exit and throw.
    */
   public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
      return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
   }

   /**
    * Builds one static join point description per traced site from its kind, signature, parameter
    * names and declared types, all tied to this class. Every ajc$tjp field must be set here before
    * the static block calls initLogger and before any traced member runs, because makeJP reads
    * them.
    */
   private static void ajc$preClinit() {
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("_byte.java", _byte.class);
      // Used only by initLogger in the static block.
      ajc$tjp_0 = factory.makeSJP("staticinitialization",
            factory.makeInitializerSig("8",
            "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte"), 21);
      ajc$tjp_1 = factory.makeSJP("constructor-execution",
            factory.makeConstructorSig("1",
            "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte", "", "", ""), 18);
      ajc$tjp_10 = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "writeAttribute",
            "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte",
            "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
            "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 167);
      ajc$tjp_11 = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "writeQNameAttribute",
            "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte",
            "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
            "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 181);
      ajc$tjp_12 = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "writeQName",
            "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte",
            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
            "javax.xml.stream.XMLStreamException", "void"), 207);
      ajc$tjp_13 = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "writeQNames",
            "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte",
            "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
            "javax.xml.stream.XMLStreamException", "void"), 230);
      ajc$tjp_14 = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "registerPrefix",
            "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte",
            "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
            "javax.xml.stream.XMLStreamException", "java.lang.String"), 271);
      ajc$tjp_15 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "getPullParser",
            "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte",
            "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
            "javax.xml.stream.XMLStreamReader"), 295);
      ajc$tjp_2 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "get_byte",
            "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte", "", "", "", "byte"),
            40);
      ajc$tjp_3 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "set_byte",
            "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte", "byte", "param", "",
            "void"), 50);
      ajc$tjp_4 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "getOMElement",
            "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte",
            "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
            "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
      ajc$tjp_5 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "serialize",
            "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte",
            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
            "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
      ajc$tjp_6 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "serialize",
            "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte",
            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
            "parentQName:xmlWriter:serializeType",
            "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
      ajc$tjp_7 = factory.makeSJP("method-execution",
            factory.makeMethodSig("a", "generatePrefix",
            "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte", "java.lang.String",
            "namespace", "", "java.lang.String"), 124);
      ajc$tjp_8 = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "writeStartElement",
            "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte",
            "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
            "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 134);
      ajc$tjp_9 = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "writeAttribute",
            "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte",
            "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
            "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 155);
   }

   /**
    * Holds the parse entry point. It has its own tracing aspect instance and join points, set up
    * by its own static block in the same order as the outer class.
    */
   public static class Factory {
      private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
      private static JoinPoint.StaticPart ajc$tjp_0;
      private static JoinPoint.StaticPart ajc$tjp_1;
      private static JoinPoint.StaticPart ajc$tjp_2;

      static {
         ajc$preClinit();
         ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte$Factory");
         // The logger is initialized with tjp_2, this class's static-initialization join point.
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
      }

      /**
       * Does no work beyond tracing.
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
       * Reads one byte element and returns a new bean. It skips to the first start or end tag. If
       * xsi:nil is true or 1, it skips to the end tag and stores Byte.MIN_VALUE. Otherwise it
       * walks the events, requires any start tag to be byte in the serialization namespace, and
       * parses its text with ConverterUtil.convertToByte. For example, a byte element holding 7
       * leaves the reader on its end tag with the value 7. An unexpected element raises
       * ADBException.
       */
      public static _byte parse(final XMLStreamReader reader) throws Exception {
         JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object)null, (Object)null, reader);

         try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            _byte object = new _byte();

            String nillableValue;
            try {
               // Skips whitespace, comments and other events that are not tags, so the nil check
               // reads attributes from a tag.
               while(!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }

               nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // Accepts both true and 1, the two spellings of true that XML Schema allows for
               // xsi:nil.
               if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                  Vector handledAttributes = new Vector();

                  while(!reader.isEndElement()) {
                     if (reader.isStartElement()) {
                        // QName equality compares only the namespace and the local part, so any
                        // prefix is accepted for the byte element.
                        if (!reader.isStartElement() || !(new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte")).equals(reader.getName())) {
                           throw new ADBException("Unexpected subelement " + reader.getName());
                        }

                        // The nil attribute is checked again on this tag, so this branch also maps
                        // a nil element to Byte.MIN_VALUE.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                           // getElementText leaves the reader on the matching end tag, which ends
                           // the outer loop after a single element.
                           String content = reader.getElementText();
                           object.set_byte(ConverterUtil.convertToByte(content));
                           continue;
                        }

                        object.set_byte(Byte.MIN_VALUE);
                        // The text is still consumed, so the reader moves to the end tag and the
                        // loop stops.
                        reader.getElementText();
                        continue;
                     }

                     // Any other event, such as whitespace text, is skipped.
                     reader.next();
                  }
               } else {
                  // Skips to the end tag, so the reader stops in the same place as on the non-nil
                  // path.
                  while(!reader.isEndElement()) {
                     reader.next();
                  }

                  object.set_byte(Byte.MIN_VALUE);
               }
            } catch (XMLStreamException e) {
               // Wraps stream errors so callers see a single Exception type; the outer catch then
               // traces the wrapper.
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
       * Returns the Factory's own aspect instance, set in its static block.
       */
      public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
         return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
      }

      /**
       * Builds the Factory's three join point descriptions. As in the outer class, they must exist
       * before the static block's initLogger and before the constructor or parse is traced.
       */
      private static void ajc$preClinit() {
         org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("_byte.java",
               Factory.class);
         ajc$tjp_0 = factory.makeSJP("constructor-execution",
               factory.makeConstructorSig("1",
               "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte$Factory", "", "",
               ""), 316);
         ajc$tjp_1 = factory.makeSJP("method-execution",
               factory.makeMethodSig("9", "parse",
               "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte$Factory",
               "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
               "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte"), 328);
         ajc$tjp_2 = factory.makeSJP("staticinitialization",
               factory.makeInitializerSig("8",
               "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._byte$Factory"), 0);
      }
   }
}
