/*
 * Wraps one IndexedRecordOut value as the top-level IndexedRecordOut element of the service
 * namespace, so Axis2 data binding can turn it into XML and back. Writing starts at getOMElement,
 * which hands this bean to an ADBDataSource that later calls serialize. serialize either passes
 * the wrapped value on under MY_QNAME or, when the value is null, writes a nil element through the
 * private writer helpers. Reading runs the other way through Factory.parse, which builds an
 * instance from a StAX reader, while getPullParser offers the current content as a reader. Each
 * method and constructor reports entry, exit and throws to a per-type ConnectorTracingAspect
 * instance through join point descriptors that the static initializer sets up before any member
 * runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;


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
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * Holds only the wrapped value; all XML shape rules for its content live in IndexedRecordOut, and
 * this type adds the outer element name and the nil handling.
 */
public class IndexedRecordOutE implements ADBBean {
   /**
    * Assigned once in the static block; used as the element name by getOMElement, serialize and
    * getPullParser, so the wrapped value is always written and read under this name whatever
    * parentQName or qName a caller passes.
    */
   public static final javax.xml.namespace.QName MY_QNAME;
   /**
    * Null is a legal state: serialize then writes a nil element, getPullParser returns a
    * NullXMLStreamReader, and Factory.parse leaves or sets it null for nil input.
    */
   protected IndexedRecordOut localIndexedRecordOut;
   // Tracing aspect instance and join point descriptors woven in by AspectJ
   private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
   /**
    * Filled by ajc$preClinit, one descriptor per traced member; tjp_0 describes static
    * initialization and is only handed to initLogger, while every other one is used by exactly one
    * makeJP call.
    */
   private static StaticPart ajc$tjp_0;
   private static StaticPart ajc$tjp_1;
   private static StaticPart ajc$tjp_10;
   private static StaticPart ajc$tjp_11;
   private static StaticPart ajc$tjp_12;
   private static StaticPart ajc$tjp_13;
   private static StaticPart ajc$tjp_14;
   private static StaticPart ajc$tjp_15;
   private static StaticPart ajc$tjp_2;
   private static StaticPart ajc$tjp_3;
   private static StaticPart ajc$tjp_4;
   private static StaticPart ajc$tjp_5;
   private static StaticPart ajc$tjp_6;
   private static StaticPart ajc$tjp_7;
   private static StaticPart ajc$tjp_8;
   private static StaticPart ajc$tjp_9;

   /**
    * Sets no field, so a new instance holds a null value and serializes as nil until
    * setIndexedRecordOut is called.
    */
   public IndexedRecordOutE() {
      // A new JoinPoint is built per call to carry this and any arguments to the aspect; the catch
      // traces the throw and then rethrows the same Throwable, so callers see the original
      // failure.
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
      try {
	      this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
	      this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
      } catch (Throwable e) {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
         throw e;
      }
   }

   /**
    * Returns the field as it is; the value is also passed to the exit trace.
    */
   public IndexedRecordOut getIndexedRecordOut() {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
      try {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         IndexedRecordOut out = this.localIndexedRecordOut;
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, out);
         return out;
      } catch (Throwable e) {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Null is accepted and makes the bean serialize as nil.
    */
   public void setIndexedRecordOut(IndexedRecordOut param) {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
      try {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         this.localIndexedRecordOut = param;
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Writes nothing yet; the returned element is backed by an ADBDataSource over this bean, so its
    * content comes from serialize when the element is expanded or written. parentQName is not
    * read, and the element always carries MY_QNAME.
    */
   public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
      try {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
         OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
         return element;
      } catch (Throwable e) {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Same as the three-argument form with serializeType false.
    */
   public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
      try {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         this.serialize(parentQName, xmlWriter, false);
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Neither parentQName nor serializeType is read in the body; the output depends only on whether
    * the wrapped value is null.
    */
   public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
      try {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         // Null value: write an empty IndexedRecordOut element that carries xsi:nil.
         if(this.localIndexedRecordOut == null) {
            // Write an xsi:nil element when there is no content
            String namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
            // Passing a null prefix lets writeStartElement reuse a prefix already bound in the
            // writer, or else take ns1 from generatePrefix and declare it on this tag.
            this.writeStartElement(null, namespace, "IndexedRecordOut", xmlWriter);
            // Nil is written as "1"; Factory.parse treats both "1" and "true" as nil, so the
            // output reads back as a null value.
            this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
            xmlWriter.writeEndElement();
         } else {
            // The wrapped value writes its own start and end tags under MY_QNAME, so this branch
            // adds no element of its own.
            this.localIndexedRecordOut.serialize(MY_QNAME, xmlWriter);
         }

         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Maps the service namespace to the fixed prefix ns1 and any other namespace to a fresh prefix
    * from BeanUtil.getUniquePrefix. namespace must not be null, because equals is called on it.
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

         // result and prefix hold the same value, so the traced result matches what is returned.
         String result = prefix;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
         return prefix;
      } catch (Throwable e) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * If the writer already has a prefix for the namespace, the element is written by namespace
    * alone and no new declaration is added. Otherwise an empty namespace gets the empty prefix, a
    * null prefix is replaced by generatePrefix, and the namespace is declared and bound on the new
    * tag.
    */
   private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
      try {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String writerPrefix = xmlWriter.getPrefix(namespace);
         if(writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
         } else {
            if(namespace.length() == 0) {
               prefix = "";
            } else if(prefix == null) {
               prefix = generatePrefix(namespace);
            }

            // writeNamespace must come after writeStartElement, since a declaration attaches to
            // the open start tag; setPrefix then binds it so later getPrefix calls in this scope
            // find it and do not declare it again.
            xmlWriter.writeStartElement(prefix, localPart, namespace);
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
         }

         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Declares the namespace under the given prefix only when the writer has no binding for it,
    * then writes the attribute by namespace, so an existing binding wins over the passed prefix.
    * In serialize, xsi is therefore declared on the IndexedRecordOut tag unless an enclosing
    * element already bound that namespace.
    */
   private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
      try {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         if(xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
         }

         xmlWriter.writeAttribute(namespace, attName, attValue);
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * An empty namespace gives an unqualified attribute; any other namespace is first bound through
    * registerPrefix so the writer can resolve it. namespace must not be null.
    */
   private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
      try {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         if(namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
         } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
         }

         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Writes an attribute whose value is the qname in prefix:localPart form, binding the qname's
    * namespace first when needed. For example, a qname whose namespace is bound to ns1 with local
    * part Foo gives the value "ns1:Foo", and an empty prefix gives just "Foo".
    */
   private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]{namespace, attName, qname, xmlWriter});
      try {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String attributeNamespace = qname.getNamespaceURI();
         String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
         if(attributePrefix == null) {
            attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
         }

         String attributeValue;
         // trim means a blank prefix, such as the default namespace's empty one, yields an
         // unprefixed value rather than ":Foo".
         if(attributePrefix.trim().length() > 0) {
            attributeValue = attributePrefix + ":" + qname.getLocalPart();
         } else {
            attributeValue = qname.getLocalPart();
         }

         // The attribute's own name is qualified the same way as in the four-argument
         // writeAttribute.
         if(namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
         } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attributeValue);
         }

         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Writes the qname as character content: the namespace's prefix, a colon and ConverterUtil's
    * string form of the qname, with no prefix when the prefix is blank or the namespace URI is
    * null.
    */
   private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
      try {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String namespaceURI = qname.getNamespaceURI();
         if(namespaceURI != null) {
            String prefix = xmlWriter.getPrefix(namespaceURI);
            // Only an unbound namespace gets a generated prefix here; an empty prefix bound to the
            // namespace is kept and leads to the unprefixed form.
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

         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Joins all qnames into one string with a single space before each entry after the first, then
    * writes it in one writeCharacters call. For two qnames bound to p1 and p2 the text has the
    * form "p1:… p2:…". A null array writes nothing; an empty array writes an empty string.
    */
   private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
      try {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         if(qnames != null) {
            StringBuffer stringToWrite = new StringBuffer();
            String namespaceURI = null;
            String prefix = null;

            for(int i = 0; i < qnames.length; ++i) {
               if(i > 0) {
                  stringToWrite.append(" ");
               }

               namespaceURI = qnames[i].getNamespaceURI();
               if(namespaceURI != null) {
                  prefix = xmlWriter.getPrefix(namespaceURI);
                  // Unlike writeQName, an empty prefix also counts as unbound here, so a namespace
                  // bound only as the default gets a generated prefix declared.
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

            // Written after the loop so the list forms one text node.
            xmlWriter.writeCharacters(stringToWrite.toString());
         }

         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
      } catch (Throwable e) {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * Returns the prefix already bound to the namespace when there is one. Otherwise it starts from
    * generatePrefix and keeps drawing prefixes from BeanUtil.getUniquePrefix while the candidate
    * is bound to a non-empty URI in the writer's context, then declares and binds the first free
    * one. For the service namespace the candidate is ns1, and it is replaced only if ns1 already
    * maps to another URI in scope.
    */
   private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
      try {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String prefix = xmlWriter.getPrefix(namespace);
         if(prefix == null) {
            prefix = generatePrefix(namespace);

            // Pick a fresh prefix until it is not already bound in the writer's context
            String uri;
            // The loop body is empty; the update clause draws the next candidate, and the
            // condition stops once the prefix resolves to null or an empty URI.
            for(NamespaceContext nsContext = xmlWriter.getNamespaceContext(); (uri = nsContext.getNamespaceURI(prefix)) != null && uri.length() != 0; prefix = BeanUtil.getUniquePrefix()) {
               ;
            }

            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
         }

         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
         return prefix;
      } catch (Throwable e) {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   /**
    * The qName argument is not read; the reader is always rooted at MY_QNAME. A null value gives a
    * NullXMLStreamReader for that name, and otherwise the wrapped value builds the reader.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
      try {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         XMLStreamReader parser;
         if(this.localIndexedRecordOut == null) {
            parser = new NullXMLStreamReader(MY_QNAME);
         } else {
            parser = this.localIndexedRecordOut.getPullParser(MY_QNAME);
         }

         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, parser);
         return parser;
      } catch (Throwable e) {
         this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
      }
   }

   static {
	   // Must run first: it fills the descriptors that initLogger below and every makeJP call in
	   // this type depend on.
	   ajc$preClinit();
	   // The aspect instance is kept per type under the class name, and localAspectOf only returns
	   // this field, so it has to be set before any constructor or method runs.
	   ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
			   .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE");
		try {
			// The preferred prefix ns1 matches what generatePrefix returns for this namespace.
			MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "IndexedRecordOut", "ns1");
		} catch (Throwable e) {
			// An ExceptionInInitializerError passes through unchanged; any other failure still
			// gets the logger set up through initLogger before it is rethrown.
			if (e instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) e;
			} else {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
				throw e;
			}
		}
		// Normal path: set up the logger with the static-initialization descriptor once MY_QNAME
		// is set.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
   }

   /**
    * Reading side of the binding; it keeps its own aspect instance and descriptors, separate from
    * the outer type's.
    */
   public static class Factory {
      private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
      private static StaticPart ajc$tjp_0;
      private static StaticPart ajc$tjp_1;
      private static StaticPart ajc$tjp_2;

      static {
         // Same order as the outer type: descriptors first, then the aspect instance, then
         // initLogger with tjp_2.
         ajc$preClinit();
         ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
               .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE$Factory");
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
      }

      /**
       * Holds no state; parse is static and does not need an instance.
       */
      public Factory() {
         JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
         try {
            this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
         } catch (Throwable e) {
            this.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
         }
      }

      /**
       * The reader must be positioned at or before the IndexedRecordOut element. The method moves
       * to the first start or end tag and, if that tag carries xsi:nil, skips to its end and
       * returns an instance with a null value. Otherwise it loops until an end tag: a start tag
       * named IndexedRecordOut in the service namespace is read by IndexedRecordOut.Factory.parse,
       * or set to null when nil, and any other start tag ends parsing with an ADBException.
       */
      public static IndexedRecordOutE parse(XMLStreamReader reader) throws Exception {
         JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object)null, (Object)null, reader);
         try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            IndexedRecordOutE object = new IndexedRecordOutE();
            String nillableValue = null;

            try {
               // Skips text, whitespace and other events before the first tag; if the first tag
               // reached is an end tag, the content loop below exits at once and the instance
               // keeps a null value.
               while(!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }

               // Read from the first tag reached, which is the IndexedRecordOut element itself.
               nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // Only the exact strings "true" and "1" count as nil; an absent attribute, "false"
               // or any other text goes on to content parsing.
               if(!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                  while(!reader.isEndElement()) {
                     // On the first pass this is still the outer IndexedRecordOut tag, so that
                     // same tag is handed to IndexedRecordOut.Factory.parse.
                     if(reader.isStartElement()) {
                        // The name is compared by namespace and local part only; QName equality
                        // ignores the prefix, so any prefix in the input is accepted.
                        if(reader.isStartElement() && (new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "IndexedRecordOut")).equals(reader.getName())) {
                           nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                           if("true".equals(nillableValue) || "1".equals(nillableValue)) {
                              object.setIndexedRecordOut(null);
                              // Steps past the nil start tag; for an empty element the next event
                              // is its end tag, which ends the loop.
                              reader.next();
                           } else {
                              object.setIndexedRecordOut(IndexedRecordOut.Factory.parse(reader));
                           }
                        } else {
                           // Any other element name stops parsing rather than being skipped.
                           throw new ADBException("Unexpected subelement " + reader.getName());
                        }
                     } else {
                        // Events that are not start tags, such as text or comments, are stepped
                        // over.
                        reader.next();
                     }
                  }
               } else {
                  // Nil element: skip to its end
                  while(!reader.isEndElement()) {
                     reader.next();
                  }
               }
            } catch (XMLStreamException e) {
               // StAX failures caught here are wrapped in a plain Exception with the original as
               // its cause.
               throw new Exception(e);
            }

            // The traced result is the instance that is returned.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
            return object;
         } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
         }
      }

      /**
       * Returns the instance stored by the static block, so it is null if called before that block
       * finishes.
       */
      public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
         return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
      }

      /**
       * Builds the three descriptors for this nested type: its constructor, parse, and its static
       * initialization.
       */
      private static void ajc$preClinit() {
         org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("IndexedRecordOutE.java", Factory.class);
         ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE$Factory", "", "", ""), 299);
         ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE"), 311);
         ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE$Factory"), 0);
      }
   }

   /**
    * Returns the instance stored by the outer static block; every traced member of the outer type
    * gets its aspect through this call.
    */
   public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
      return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
   }

	/**
	 * Builds one static descriptor per traced member of the outer type, each pairing a join point
	 * kind with a signature given as strings for modifiers, name, declaring type, parameter types,
	 * parameter names, thrown types and return type.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("IndexedRecordOutE.java",
				IndexedRecordOutE.class);
		ajc$tjp_0 = factory
				.makeSJP(
						"staticinitialization",
						factory.makeInitializerSig("8",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE"),
						21);
		ajc$tjp_1 = factory
				.makeSJP(
						"constructor-execution",
						factory.makeConstructorSig("1",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE",
								"", "", ""), 18);
		// The four-argument writeAttribute; tjp_9 describes the five-argument one, and the
		// parameter type list is what tells the two apart.
		ajc$tjp_10 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException",
								"void"), 149);
		ajc$tjp_11 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException",
								"void"), 163);
		ajc$tjp_12 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQName",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"qname:xmlWriter",
								"javax.xml.stream.XMLStreamException",
								"void"), 189);
		// Parameter types are colon-separated, and the array parameter is written in its JVM
		// descriptor form.
		ajc$tjp_13 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNames",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
								"qnames:xmlWriter",
								"javax.xml.stream.XMLStreamException",
								"void"), 212);
		ajc$tjp_14 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException",
								"java.lang.String"), 253);
		ajc$tjp_15 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getPullParser",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE",
								"javax.xml.namespace.QName", "qName",
								"org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"), 277);
		// A method with no parameters or thrown types uses empty strings for those fields.
		ajc$tjp_2 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getIndexedRecordOut",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE",
								"",
								"",
								"",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut"),
						40);
		ajc$tjp_3 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setIndexedRecordOut",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut",
								"param", "", "void"), 50);
		ajc$tjp_4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getOMElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
								"parentQName:factory",
								"org.apache.axis2.databinding.ADBException",
								"org.apache.axiom.om.OMElement"), 66);
		ajc$tjp_5 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"parentQName:xmlWriter",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 78);
		ajc$tjp_6 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 84);
		// The only static method among the traced members, so makeJP for it in generatePrefix
		// passes null for this and the target.
		ajc$tjp_7 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"a",
								"generatePrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE",
								"java.lang.String",
								"namespace",
								"",
								"java.lang.String"), 106);
		ajc$tjp_8 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException",
								"void"), 116);
		ajc$tjp_9 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOutE",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						137);
	}
}
