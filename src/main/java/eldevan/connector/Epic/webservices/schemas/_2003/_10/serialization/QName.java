/*
 * Binds one XML element, QName in the serialization namespace, to a single
 * javax.xml.namespace.QName value for Axis2 data binding. Output starts at getOMElement or
 * serialize and passes through writeStartElement, the attribute helpers, registerPrefix and
 * writeQName onto an XMLStreamWriter. The nested Factory.parse reads the same element back from an
 * XMLStreamReader into a new bean, and getPullParser exposes the value as a reader. Each
 * constructor and each method other than the ajc$ helpers builds a JoinPoint from a static part
 * and reports entry, exit with its result, or a thrown Throwable (then rethrown) to the
 * ConnectorTracingAspect instance. Each static initializer runs ajc$preClinit first, so the static
 * parts and the aspect instance exist before initLogger or any join point uses them.
 */
package eldevan.connector.Epic.webservices.schemas._2003._10.serialization;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * QName bean class
 */

public class QName implements ADBBean
{

  /**
   * Constructor QName
   */
  public QName() {
    // The static part ajc$tjp_1 carries this constructor's signature; makeJP pairs it with this
    // instance so the aspect can tell which object was built.
    JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(QName.ajc$tjp_1, this, this);

    // The constructor has no body of its own, so entry and exit are reported back to back; a
    // Throwable from either trace call goes to traceConstructorThrow and is rethrown unchanged,
    // which Java's precise rethrow allows without a throws clause because the try block can only
    // throw unchecked exceptions.
    try {
      QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(j);
      QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(j);
    } catch (Throwable e) {
      QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(j, e);
      throw e;
    }
  }

  /**
   * The only data the bean carries; null makes serialize write an xsi:nil element and
   * getPullParser return a NullXMLStreamReader, and Factory.parse leaves it null when the element
   * is marked nil.
   */
  protected javax.xml.namespace.QName localQName;


  public javax.xml.namespace.QName getQName()
  {
   JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(QName.ajc$tjp_2, this, this);

   // The value is read once into result so the same reference is both reported to the tracing
   // aspect and returned; null is returned as is.
   try {
     QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
     javax.xml.namespace.QName result = this.localQName;
     QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, result);
     return result;
   } catch (Throwable e) {
     QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, e);
     throw e;
   }
  }

  
  /**
   * Setter method
   */

  public void setQName(javax.xml.namespace.QName param) {
    // The argument goes into the join point so the tracing aspect sees the value being assigned;
    // null is accepted and later turns into xsi:nil on output.
    JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(QName.ajc$tjp_3, this, this, param);

    try {
      QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
      this.localQName = param;
      // Void methods report exit with null as their result.
      QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, null);
    } catch (Throwable e) {
      QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, e);
      throw e;
    }
  }
  

  
       /**
        * Chooses the prefix to declare when the writer has none bound: the serialization namespace
        * always gets the fixed "ns4", matching MY_QNAME, and any other namespace gets a fresh one
        * from BeanUtil.getUniquePrefix. The namespace must not be null, since equals is called on
        * it.
        */
       private static java.lang.String generatePrefix(java.lang.String namespace) {
    // Being static, the method has no this or target, so null is passed for both.
    JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(QName.ajc$tjp_7, null, null, namespace);

    try {
           QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
           java.lang.String result;

           // writeStartElement and writeQName declare this result directly, while registerPrefix
           // may still replace "ns4" if the namespace context already binds it to another URI.
           if (namespace.equals("http://schemas.microsoft.com/2003/10/Serialization/")){
                result = "ns4";
           } else {
                result = BeanUtil.getUniquePrefix();
           }

           QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, result);
           return result;
    } catch (Throwable e) {
           QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, e);
           throw e;
    }
  }
  

  /**
   *
   * @param parentQName
   * @param factory
   * @return org.apache.axiom.om.OMElement
   */
  public org.apache.axiom.om.OMElement getOMElement (
    final javax.xml.namespace.QName parentQName,
    final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException
  {
    JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(QName.ajc$tjp_4, this, this, parentQName, factory);

    try {
        QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);

        // The bean is wrapped in an ADBDataSource under MY_QNAME, so the returned sourced element
        // is named by MY_QNAME and its content is produced from this bean through the data source
        // rather than written at this call.
        org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
        org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
        QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, element);
        return element;
    } catch (Throwable e) {
        QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, e);
        throw e;
    }

  }
         

     /**
      * Serializes this object to the writer instance passed.
      * @param parentQName
      * @param xmlWriter
      * @throws XMLStreamException
      * @throws org.apache.axis2.databinding.ADBException
      */
  public void serialize(final javax.xml.namespace.QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, org.apache.axis2.databinding.ADBException
  {
    JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(QName.ajc$tjp_5, this, this, parentQName, xmlWriter);

    try {
           QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
           // Delegates with serializeType false, so no xsi:type attribute is written.
           serialize(parentQName,xmlWriter,false);
           QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, null);
    } catch (Throwable e) {
           QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, e);
           throw e;
    }

               }




        /**
        * Serializes this object to the writer instance passed.
     * @param parentQName
     * @param xmlWriter
     * @param serializeType
     * @throws XMLStreamException
     * @throws org.apache.axis2.databinding.ADBException
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
                               XMLStreamWriter xmlWriter,
                               boolean serializeType)
           throws XMLStreamException, org.apache.axis2.databinding.ADBException{

        // The boolean is boxed with Conversions.booleanObject because the join point's argument
        // array holds objects only.
        JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(QName.ajc$tjp_6, this, this, new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});

        try {
                QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
                // A null prefix lets writeStartElement reuse a prefix the writer already binds to
                // the serialization namespace, or else declare "ns4" from generatePrefix; on a
                // fresh writer the element opens as ns4:QName with its xmlns:ns4 declaration.
                writeStartElement(null, "http://schemas.microsoft.com/2003/10/Serialization/", "QName", xmlWriter);

           // The type name is qualified with whatever prefix registerPrefix returns for the
           // serialization namespace, e.g. xsi:type="ns4:QName"; a prefix that is blank after
           // trimming gives plain "QName".
           if(serializeType){
               java.lang.String namespacePrefix = registerPrefix(xmlWriter,"http://schemas.microsoft.com/2003/10/Serialization/"); 
               if (namespacePrefix != null && namespacePrefix.trim().length()>0){
                   // Five arguments select the prefixed writeAttribute, which declares "xsi" only
                   // if the writer has no prefix for the schema-instance namespace yet.
                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",namespacePrefix+":QName",xmlWriter);
               } else {
                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type","QName",xmlWriter);
               }
           }

            
          // A null value becomes xsi:nil="1" with no text, a form Factory.parse accepts; a set
          // value is written as prefixed text.
          if (localQName == null){
            
                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                
            } else {

           
            // writeQName may declare a namespace on this element, so it must run before any
            // character data and before writeEndElement closes the element.
            writeQName(localQName, xmlWriter);
           
          }
        
         // Closes the element opened by writeStartElement; nested calls above never open other
         // elements, so this always matches it.
         xmlWriter.writeEndElement();

               QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, null);
        } catch (Throwable e) {
               QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, e);
               throw e;
        }
    }


     /**
      * Util method to write a start element, declaring its namespace when the writer does not know it yet
      * @param prefix
      * @param namespace
      * @param localPart
      * @param xmlWriter
      * @throws XMLStreamException
      */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   XMLStreamWriter xmlWriter) throws XMLStreamException {

        JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(QName.ajc$tjp_8, this, this, new Object[] {prefix, namespace, localPart, xmlWriter});

        try {
            QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);

            // When the writer already binds a prefix to the namespace, the element is written
            // under that binding and nothing new is declared.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix whatever was passed; a null prefix
                // for a non-empty namespace comes from generatePrefix, and a given prefix is used
                // as is.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration must directly follow writeStartElement because namespace
                // declarations belong to the element just opened; setPrefix then records the
                // binding so later getPrefix calls on the writer find it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, null);
        } catch (Throwable e) {
            QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, e);
            throw e;
        }
    }


     /**
      * Util method to write an attribute without the ns prefix
      * @param namespace
      * @param attName
      * @param attValue
      * @param xmlWriter
      * @throws XMLStreamException
      */
    private void writeAttribute(final java.lang.String namespace,final java.lang.String attName,
                                final java.lang.String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException{

        JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(QName.ajc$tjp_10, this, this, new Object[] {namespace, attName, attValue, xmlWriter});

        try {
           QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);

           // An empty namespace means an unqualified attribute; otherwise registerPrefix makes
           // sure a prefix is bound so writeAttribute with only the namespace URI can resolve it.
           if (namespace.equals("")){
              xmlWriter.writeAttribute(attName,attValue);
           } else {
              registerPrefix(xmlWriter, namespace);
              xmlWriter.writeAttribute(namespace,attName,attValue);
           }

               QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, null);
        } catch (Throwable e) {
               QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, e);
               throw e;
        }
    }


      /**
     * Util method to write an attribute with the ns prefix
     * @param prefix
     * @param namespace
     * @param attName
     * @param attValue
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeAttribute(final java.lang.String prefix,final java.lang.String namespace,final java.lang.String attName,
                                final java.lang.String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException{

        JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(QName.ajc$tjp_9, this, this, new Object[] {prefix, namespace, attName, attValue, xmlWriter});

        try {
           QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);

           // The caller's prefix is declared only when the writer has none for this namespace; if
           // one exists, the attribute is written under that existing binding and the passed
           // prefix is ignored, so a writer that binds the schema-instance namespace to another
           // prefix keeps using it instead of "xsi".
           if (xmlWriter.getPrefix(namespace) == null) {
              xmlWriter.writeNamespace(prefix,namespace);
              xmlWriter.setPrefix(prefix,namespace);
           }

            xmlWriter.writeAttribute(namespace,attName,attValue);

               QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, null);
        } catch (Throwable e) {
               QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, e);
               throw e;
        }
    }

    /**
    *  Util method to write an attribute without the ns prefix
    * @param namespace
    * @param attName
    * @param qname
    * @param xmlWriter
    * @throws XMLStreamException
    */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {

        JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(QName.ajc$tjp_11, this, this, new Object[] {namespace, attName, qname, xmlWriter});

        try {
      QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
      // The value is built in prefixed form from the prefix bound to the QName's own namespace,
      // registering one if needed; a QName with local part Foo in a namespace bound to ns7 gives
      // "ns7:Foo", and a blank prefix gives just "Foo".
      java.lang.String attributeNamespace = qname.getNamespaceURI();
      java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
      java.lang.String attributeValue;
      if (attributePrefix == null) {
         attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
      }
      if (attributePrefix.trim().length() > 0){
         attributeValue = attributePrefix + ":" + qname.getLocalPart();
      } else {
         attributeValue = qname.getLocalPart();
      }

      // The attribute name is then qualified separately: unqualified for an empty namespace,
      // otherwise in that namespace after registerPrefix ensures a binding.
      if (namespace.equals("")) {
         xmlWriter.writeAttribute(attName,attributeValue);
      } else {
         registerPrefix(xmlWriter, namespace);
         xmlWriter.writeAttribute(namespace,attName,attributeValue);
      }

           QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, null);
        } catch (Throwable e) {
           QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, e);
           throw e;
        }
  }
  /**
    *  method to handle Qnames
    */

    private void writeQName(javax.xml.namespace.QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {

        JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(QName.ajc$tjp_12, this, this, qname, xmlWriter);

        try {
      QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
      // The text is the prefix bound to the QName's namespace, a colon and ConverterUtil's string
      // form of the QName; when the writer has no prefix bound, the one from generatePrefix is
      // declared on the current element before any characters are written.
      java.lang.String namespaceURI = qname.getNamespaceURI();
      if (namespaceURI != null) {
        java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
        if (prefix == null) {
          prefix = QName.generatePrefix(namespaceURI);
          xmlWriter.writeNamespace(prefix,namespaceURI);
          xmlWriter.setPrefix(prefix,namespaceURI);
        }

        // A prefix that is blank after trimming means the text is written without a prefix and
        // colon.
        if (prefix.trim().length() > 0){
          xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
        } else {
          // i.e this is the default namespace
          xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
        }

      } else {
        // With no namespace URI nothing is declared and only ConverterUtil's string form is
        // written.
        xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
      }

           QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, null);
        } catch (Throwable e) {
           QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, e);
           throw e;
        }
  }

  private void writeQNames(javax.xml.namespace.QName[] qnames, final XMLStreamWriter xmlWriter) throws XMLStreamException {

        JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(QName.ajc$tjp_13, this, this, qnames, xmlWriter);

        try {
      QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);

      // A null array writes nothing at all, not even empty text; otherwise entries are separated
      // by single spaces in one text node.
      if (qnames != null) {
        // we have to store this data until last moment since it is not possible to write any
        // namespace data after writing the charactor data
        java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
        java.lang.String namespaceURI = null;
        java.lang.String prefix = null;

        for (int i = 0; i < qnames.length; i++) {
          if (i > 0){
            stringToWrite.append(" ");
          }
          namespaceURI = qnames[i].getNamespaceURI();
          if (namespaceURI != null) {
            prefix = xmlWriter.getPrefix(namespaceURI);
            // Here an empty bound prefix is treated like a missing one, so a new prefix is
            // generated, declared and registered on the writer before the text is written.
            if ((prefix == null) || (prefix.length() == 0)) {
              prefix = QName.generatePrefix(namespaceURI);
              xmlWriter.writeNamespace(prefix,namespaceURI);
              xmlWriter.setPrefix(prefix,namespaceURI);
            }

            if (prefix.trim().length() > 0){
              stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
            } else {
              stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
            }

          } else {
            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
          }
        }
        // All characters go out in one call after every needed namespace has been declared on the
        // element.
        xmlWriter.writeCharacters(stringToWrite.toString());
      }

           QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, null);
        } catch (Throwable e) {
           QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, e);
           throw e;
        }
  }

     /**
      * Register a namespace prefix
      */
    private java.lang.String registerPrefix(XMLStreamWriter xmlWriter, java.lang.String namespace) throws XMLStreamException {

        JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(QName.ajc$tjp_14, this, this, xmlWriter, namespace);

        try {
        QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
        // An existing binding on the writer is returned without writing anything.
        java.lang.String prefix = xmlWriter.getPrefix(namespace);
        if (prefix == null) {
          // The candidate from generatePrefix is checked against the writer's namespace context
          // and replaced by BeanUtil.getUniquePrefix until it maps to no URI or an empty one; for
          // the serialization namespace, if "ns4" is already bound elsewhere, the loop moves on to
          // unique prefixes until one is free.
          prefix = QName.generatePrefix(namespace);

          javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
          while(true) {
            java.lang.String uri = nsContext.getNamespaceURI(prefix);
            if (uri == null || uri.length() == 0) {
              break;
            }
            prefix = BeanUtil.getUniquePrefix();
          }

          // writeNamespace emits the xmlns declaration on the current element and setPrefix
          // records it, so a second call for the same namespace takes the early return.
          xmlWriter.writeNamespace(prefix, namespace);
          xmlWriter.setPrefix(prefix, namespace);

        }
        QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, prefix);
        // The returned prefix may be empty only when the writer already had an empty binding;
        // callers test for a blank prefix before adding a colon.
        return prefix;
        } catch (Throwable e) {
        QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, e);
        throw e;
        }
    }

  

      /**
       *  databinding method to get an XML representation of this object
       *
       */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException{

        JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(QName.ajc$tjp_15, this, this, qName);

        try {
        QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);

        // A null value yields a NullXMLStreamReader for MY_QNAME, the reader form of a nil
        // element; otherwise the property array of name/value pairs uses its "Element Text" entry
        // to make the value's string form the text of the MY_QNAME element, with no attributes.
        javax.xml.stream.XMLStreamReader result = localQName == null?
            (javax.xml.stream.XMLStreamReader)new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME):
            new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(MY_QNAME, new java.lang.Object[]{
                "Element Text",
                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localQName)
          }, null);
        QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, result);
        return result;
        } catch (Throwable e) {
        QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, e);
        throw e;
        }
    }

    /**
     * Returns the instance stored by the static initializer; it is set only once that initializer
     * has run.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return QName.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

   /**
    *  Factory class that keeps the parse method
    */
    public static class Factory {

        /**
         * Factory keeps its own aspect instance and static parts, separate from the outer class,
         * so its join points are traced under the name given in its own static initializer.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

        /**
         * ajc$preClinit fills these three: the Factory constructor, parse, and Factory's static
         * initialization.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        /**
        * static method to create the object
        * Precondition :  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
        *              If this object is not a basetype,
        *                                                    the next start element starts this object and any intervening reader events are ignorable
        *              So, in the extension mapper, we will presume that the extension mapper has pointed
        *                to only the start element and the object would decide if the current
        *                element does actually represent this object or not.
        * Postcondition: If this object is an element, the reader is positioned at its end element
        *                If this object is a basetypethe reader is positioned at end of the object
        */
        public static eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {

            // parse is static, so null stands for this and target.
            JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(QName.Factory.ajc$tjp_1, null, null, reader);

            try {
            QName.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
            // A new bean is built for every call; its value stays null unless a non-nil QName
            // element is read.
            QName object =
                new QName();

            java.lang.String nillableValue = null;
            java.lang.String prefix ="";
            java.lang.String namespaceuri ="";
            try {
                
                
                // Skips events such as whitespace or document start until the reader is on an
                // element boundary, as the precondition allows.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();
                
                
                // xsi:nil of "true" or "1", the form serialize writes, leaves the value null and
                // advances to the element's end event, meeting the postcondition.
                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                    // Skip the element; it cannot have subelements.
                    while (!reader.isEndElement())
                        reader.next();
                    
                } else {

                // Note all attributes that were handled. Used to differ normal attributes
                // from anyAttributes.
                java.util.Vector handledAttributes = new java.util.Vector();
                

                
                // On entry the reader sits on the QName start element itself, so the first branch
                // matches it, getElementText consumes its text and leaves the reader on its end
                // element, and the loop stops there.
                while(!reader.isEndElement()) {
                    if (reader.isStartElement() ){
                        
                        // Any start element other than QName in the serialization namespace is
                        // rejected with an ADBException naming it.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/","QName").equals(reader.getName())){
                            
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                // getElementText is still called so the reader lands on the
                                // element's end event; the value stays null.
                                reader.getElementText();
                                    
                            }else{
                                
                                java.lang.String content = reader.getElementText();
                                
                                // Text before the first colon is taken as the prefix: "ns4:Foo"
                                // gives index 3 and prefix "ns4", while "Foo" or ":Foo" (index -1
                                // or 0) gives the empty prefix, for which the default namespace is
                                // looked up.
                                int index = content.indexOf(":");
                                if (index>0){
                                    prefix = content.substring(0,index);
                                    
                                }else{
                                    prefix = "";
                                }
                                // The prefix is resolved with the reader's namespace context at
                                // this element, so declarations made on the element itself count.
                                namespaceuri = reader.getNamespaceURI(prefix);
                                // ConverterUtil.convertToQName builds the value from the full text
                                // and the resolved URI.
                                object.setQName(
                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToQName(content,namespaceuri));
                                
                                
                            } // End of if for expected property start element
                            
                            
                        }else{
                            // 3 - A start element we are not expecting indicates an invalid parameter was passed
                            throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                        }
                        
                    }else{
                        // Non-element events such as characters or comments are stepped over.
                        reader.next();
                    }
                }
                }
                
            } catch (javax.xml.stream.XMLStreamException e) {
                // Reader errors are wrapped in a plain Exception, the only checked type parse
                // declares.
                throw new java.lang.Exception(e);
            }

            // The bean is reported to the tracing aspect and returned with the reader on an end
            // element.
            QName.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, object);
            return object;
            } catch (Throwable e) {
            QName.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, e);
            throw e;
            }
        }

        /**
         * Returns Factory's own aspect instance, not the outer class's.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return QName.Factory.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }
        
        static {
            // Order matters: static parts first, then the aspect instance, then initLogger with
            // the static-initialization part, which needs both.
            QName.Factory.ajc$preClinit();
            // The instance is created for the nested class's binary name, with $ between outer and
            // inner class.
            QName.Factory.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName$Factory");
            QName.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(QName.Factory.ajc$tjp_2);
        }
        
        

    public Factory()
    {
        // Traced like the outer constructor, but with Factory's own static part and aspect
        // instance.
        JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(QName.Factory.ajc$tjp_0, this, this);

        try {
            QName.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(j);
            QName.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(j);
        } catch (Throwable e) {
            QName.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(j, e);
            throw e;
        }
    }

      private static void ajc$preClinit() {
        // The reflect Factory is created for the source name and Factory.class; each makeSJP
        // records a join-point kind and a signature built from the declaring type, parameter types
        // and names, thrown types and return type.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("QName.java",
                Factory.class);
        QName.Factory.ajc$tjp_0 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName$Factory", "", "",
                ""), 325);
        QName.Factory.ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "parse",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName$Factory",
                "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName"), 337);
        QName.Factory.ajc$tjp_2 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName$Factory"), 0);
    }

} // end of factory class

    /**
     * Assigned in the static initializer and read through localAspectOf by every traced member of
     * the outer class.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    
    

    /**
     * The fixed element name for this bean, with "ns4" as its prefix; getOMElement and
     * getPullParser name their output by it, and being final it is assigned exactly once, in the
     * static initializer.
     */
    public static final javax.xml.namespace.QName MY_QNAME;
    
    static {
               // Static parts are made before the aspect instance so initLogger below can use
               // ajc$tjp_0.
               QName.ajc$preClinit();
               QName.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName");
                   // ExceptionInInitializerError passes straight through; any other Throwable
                   // first lets initLogger run and is then rethrown.
                   try {
                   MY_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/",
                                                      "QName",
                                                      "ns4");
               } catch (Throwable throwable) {
                       if (throwable instanceof ExceptionInInitializerError) {
                   throw (ExceptionInInitializerError)throwable;
               }
               QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(QName.ajc$tjp_0);
                               throw throwable;
               }
        // On the normal path the logger is set up with the outer class's static-initialization
        // part.
        QName.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(QName.ajc$tjp_0);
    }
    
    
     /**
      * Each field ajc$tjp_N set here serves one traced member: 0 static initialization, 1 the
      * constructor, 2 getQName, 3 setQName, 4 getOMElement, 5 and 6 the two serialize overloads, 7
      * generatePrefix, 8 writeStartElement, 9 the five-argument and 10 the four-argument
      * writeAttribute, 11 writeQNameAttribute, 12 writeQName, 13 writeQNames, 14 registerPrefix
      * and 15 getPullParser.
      */
     private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("QName.java", QName.class);
        QName.ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName"), 21);
        QName.ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName", "", "", ""), 18);
        // The makeJP call in each method must use the static part whose signature matches it, or
        // traces report the wrong method; the two writeAttribute overloads are told apart only by
        // their parameter lists.
        QName.ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 170);
        QName.ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 184);
        QName.ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 210);
        QName.ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 233);
        QName.ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 274);
        QName.ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 298);
        QName.ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getQName",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName", "", "", "",
                "javax.xml.namespace.QName"), 40);
        QName.ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setQName",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName",
                "javax.xml.namespace.QName", "param", "", "void"), 50);
        QName.ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        QName.ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        // The two serialize overloads differ in their signatures only by the boolean parameter.
        QName.ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        QName.ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName", "java.lang.String",
                "namespace", "", "java.lang.String"), 127);
        QName.ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
        QName.ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.QName",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 158);
    }
    
    
     /**
      * These fields sit after the static initializer, which reaches them through the qualified
      * QName. prefix as Java allows; they carry no initializer, so static initialization running
      * in textual order does not wipe the values ajc$preClinit already set.
      */
     private static JoinPoint.StaticPart ajc$tjp_0;
     private static JoinPoint.StaticPart ajc$tjp_1;
     private static JoinPoint.StaticPart ajc$tjp_10;
     private static JoinPoint.StaticPart ajc$tjp_11;
     private static JoinPoint.StaticPart ajc$tjp_12;
     private static JoinPoint.StaticPart ajc$tjp_13;
     private static JoinPoint.StaticPart ajc$tjp_14;
     private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
     private static JoinPoint.StaticPart ajc$tjp_4;
     private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
     private static JoinPoint.StaticPart ajc$tjp_7;
     private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    
}
