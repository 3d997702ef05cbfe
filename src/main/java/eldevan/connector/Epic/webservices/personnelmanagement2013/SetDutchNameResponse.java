/*
 * Holds the single optional SetDutchNameResult child of a SetDutchNameResponse element and turns
 * it into XML and back through the Axis2 ADB databinding contract. Output goes through
 * getOMElement, which hands the bean to an ADBDataSource, or straight through serialize. serialize
 * writes the wrapper, an optional xsi:type and the child, but the child only after its setter was
 * called; the private helpers make sure each namespace prefix is declared before use. Input goes
 * through the nested Factory.parse, which walks a StAX reader and fills a new bean through the
 * setter. Every traced member reports entry, exit and thrown exceptions to a per-class
 * ConnectorTracingAspect instance, which the static initializer creates.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2013;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean so Axis2 can ask it for an OMElement, a pull parser or direct serialization.
 * The per-instance state is just the result field and its tracker flag; everything else is static
 * tracing state.
 */
public class SetDutchNameResponse implements org.apache.axis2.databinding.ADBBean{

  /**
   * Qualified name of the top-level element with the fixed prefix ns5, the same prefix that
   * generatePrefix returns for this namespace; getOMElement uses it both for the data source and
   * for the created element.
   */
  public static final javax.xml.namespace.QName MY_QNAME;

  /**
   * field for SetDutchNameResult
   */


  protected PersonnelManagementSetDutchNameResponse localSetDutchNameResult ;


  /*  This tracker boolean wil be used to detect whether the user called the set method
   *   for this attribute. It will be used to determine whether to include this field
   *   in the serialized XML
   */
  protected boolean localSetDutchNameResultTracker ;

  /**
   * The one tracing aspect instance for this class, assigned once in the static initializer and
   * handed out by localAspectOf to every trace call in the outer class.
   */
  private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
  /**
   * Static join-point descriptors, one per traced member, all filled by ajc$preClinit before the
   * aspect instance is created. Descriptor 0 is the static initializer and 1 the constructor; the
   * rest go to the methods, and each method builds its runtime JoinPoint from its own descriptor.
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
  private static JoinPoint.StaticPart ajc$tjp_16;

  static {
    // The descriptors must exist before initLogger receives ajc$tjp_0 further down, so
    // ajc$preClinit runs first.
    ajc$preClinit();
    // The aspect instance is created for this class's fully qualified name; after this line
    // localAspectOf no longer returns null.
    ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse");
    try {
      // The three-argument QName binds prefix ns5 to the service namespace URN for the element
      // name SetDutchNameResponse.
      MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement", "SetDutchNameResponse", "ns5");
    } catch (Throwable ex) {
      // An ExceptionInInitializerError is rethrown as is, with no logger set-up. Any other failure
      // first initializes the logger with the static-initialization descriptor and then
      // propagates.
      if (ex instanceof ExceptionInInitializerError) {
        throw (ExceptionInInitializerError) ex;
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
      throw ex;
    }
    // On normal completion the logger is initialized with the same static-initialization
    // descriptor.
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
  }

  /**
   * A new bean starts with the tracker false. It then serializes with no SetDutchNameResult child,
   * and getPullParser lists no elements until the setter is called.
   */
  public SetDutchNameResponse(){
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
      localSetDutchNameResultTracker = false;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
    } catch (Throwable ex) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, ex);
      throw ex;
    }
  }

  /**
   * Reports whether setSetDutchNameResult has been called, even with null. serialize and
   * getPullParser test this flag, not a null check on the field, to decide whether the child
   * exists.
   */
  public boolean isSetDutchNameResultSpecified(){
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      boolean ret = localSetDutchNameResultTracker;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(ret));
      return ret;
    } catch (Throwable ex) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
      throw ex;
    }
  }



  /**
   * Getter method
   * @return PersonnelManagementSetDutchNameResponse
   */

  public  PersonnelManagementSetDutchNameResponse getSetDutchNameResult(){
    // Returns the field as stored. A null result can mean either never set or explicitly set to
    // null, and isSetDutchNameResultSpecified tells the two apart.
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      PersonnelManagementSetDutchNameResponse ret = localSetDutchNameResult;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, ret);
      return ret;
    } catch (Throwable ex) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
      throw ex;
    }
  }


   


  /**
   * Setter method
   * @param param SetDutchNameResult
   */
  public void setSetDutchNameResult(PersonnelManagementSetDutchNameResponse param){
    // The runtime join point carries param, so the aspect receives the argument along with the
    // call.
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // The tracker is set whatever param is, so a null param still counts as specified. serialize
      // then writes an xsi:nil child, and getPullParser adds a null value entry.
      localSetDutchNameResultTracker = true;
      this.localSetDutchNameResult=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable ex) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
      throw ex;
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
    final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{
    // Nothing is written here. ADBDataSource keeps this bean and MY_QNAME, and the factory builds
    // a sourced element whose content comes from that data source rather than from a tree built
    // now.
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory );
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      org.apache.axiom.om.OMDataSource dataSource =
        new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
      org.apache.axiom.om.OMSourcedElement ret = factory.createOMElement(dataSource, MY_QNAME);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, ret);
      return ret;
    } catch (Throwable ex) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
      throw ex;
    }
  }


  /**
   *
   * @param parentQName
   * @param xmlWriter
   */ 
  public void serialize(final javax.xml.namespace.QName parentQName,
                                       javax.xml.stream.XMLStreamWriter xmlWriter)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
    // Delegates with serializeType false, so this overload never writes an xsi:type attribute on
    // the wrapper.
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter );
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      serialize(parentQName,xmlWriter,false);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable ex) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
      throw ex;
    }
  }


  /**
   *
   * @param parentQName
   * @param xmlWriter
   * @param serializeType
   */
  public void serialize(final javax.xml.namespace.QName parentQName,
                        javax.xml.stream.XMLStreamWriter xmlWriter,
                        boolean serializeType)
                        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
    // Four or more join-point arguments go into an array, so the three arguments are packed here
    // with serializeType boxed through Conversions.
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)} );
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      java.lang.String prefix = null ;
      java.lang.String namespace = null ;


      // The wrapper element takes its prefix, namespace and local name from parentQName.
      // writeStartElement declares the namespace only when the writer has no prefix bound to it
      // yet.
      prefix  = parentQName.getPrefix();
      namespace = parentQName.getNamespaceURI();
      writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

      // With serializeType true an xsi:type naming this type is added. registerPrefix makes sure
      // the service namespace has a prefix, so with ns5 the value is ns5:SetDutchNameResponse. A
      // blank or null prefix falls back to the bare local name.
      if (serializeType){


        java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2013.Services.PersonnelManagement");
        if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
          writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
            namespacePrefix+":SetDutchNameResponse",
            xmlWriter);
        } else {
          writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
            "SetDutchNameResponse",
            xmlWriter);
        }


      }

      // The child is written only when the setter was called. A null value becomes an empty
      // SetDutchNameResult element with xsi:nil="1". A non-null value serializes itself under the
      // SetDutchNameResult name in the service namespace.
      if (localSetDutchNameResultTracker){
        if (localSetDutchNameResult==null){

          // A null prefix lets writeStartElement either reuse an existing binding for the
          // namespace or get one from generatePrefix.
          writeStartElement(null, "urn:Epic-com:Security.2013.Services.PersonnelManagement", "SetDutchNameResult", xmlWriter);

          writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);

          // The nil child has no content, so it is closed right after its attribute.
          xmlWriter.writeEndElement();
        } else {
          localSetDutchNameResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement", "SetDutchNameResult"),
          xmlWriter);
        }
      }

      // Closes the wrapper opened at the top. Start and end calls must stay paired, or the
      // writer's element nesting goes out of step for the caller.
      xmlWriter.writeEndElement();
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable ex) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
      throw ex;
    }
  }


  /**
   * Static and stateless. The service namespace always maps to ns5, and any other namespace gets a
   * fresh prefix from BeanUtil.getUniquePrefix. The namespace must not be null, since equals is
   * called on it.
   */
  private static java.lang.String generatePrefix(java.lang.String namespace) {
    // The method is static, so its join point has no this or target.
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      java.lang.String ret;
      if(namespace.equals("urn:Epic-com:Security.2013.Services.PersonnelManagement")){
        ret = "ns5";
      } else {
        ret = BeanUtil.getUniquePrefix();
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, ret);
      return ret;
    } catch (Throwable ex) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
      throw ex;
    }
  }


  /**
   * Util method to write a start element, declaring the namespace if the writer has no prefix for it
   */
  private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]{prefix, namespace, localPart, xmlWriter} );
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // If the writer already has a prefix for the namespace, the two-argument writeStartElement
      // lets the writer use that binding and no declaration is written.
      java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
      if (writerPrefix != null) {
        xmlWriter.writeStartElement(namespace, localPart);
      } else {
        // An empty namespace forces the empty prefix, so the element is in no namespace. Otherwise
        // a null prefix is replaced by generatePrefix, while a prefix from the caller is kept.
        if (namespace.length() == 0) {
          prefix = "";
        } else if (prefix == null) {
          prefix = generatePrefix(namespace);
        }

        // The namespace is declared on the start tag just opened, since StAX attaches declarations
        // only to an open start tag. It is then bound with setPrefix so later getPrefix lookups in
        // this scope find it and skip declaring it again.
        xmlWriter.writeStartElement(prefix, localPart, namespace);
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable ex) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
      throw ex;
    }
  }


  /**
   * Util method to write an attribute with the ns prefix
   */
  private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                              java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter} );
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // The namespace is declared with the caller's prefix only when it is unbound. That is how
      // xsi is declared the first time serialize writes an xsi attribute. The attribute itself is
      // written by namespace URI, so the writer resolves whichever prefix is bound. It must be
      // called while a start tag is still open.
      if (xmlWriter.getPrefix(namespace) == null) {
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);

      }

      xmlWriter.writeAttribute(namespace,attName,attValue);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable ex) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
      throw ex;
    }
  }


  /**
   * Util method to write an attribute without the ns prefix
   */
  private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                              java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]{namespace, attName, attValue, xmlWriter} );
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // An empty namespace writes an unqualified attribute. Otherwise registerPrefix first ensures
      // a binding, which may declare a generated prefix, and the attribute is written by URI. A
      // null namespace throws on equals.
      if (namespace.equals("")) {
        xmlWriter.writeAttribute(attName,attValue);
      } else {
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace,attName,attValue);
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable ex) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
      throw ex;
    }
  }


  /**
   * Util method to write a QName valued attribute
   */
  private void writeQNameAttribute(java.lang.String namespace,java.lang.String attName,
                                   javax.xml.namespace.QName qname,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[]{namespace, attName, qname, xmlWriter} );
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // The value is built as prefix, colon, local part, with the prefix looked up or registered
      // for the QName's own namespace. For example, a namespace bound to ns5 with local part Foo
      // gives ns5:Foo, and a blank prefix gives just Foo.
      java.lang.String attributeNamespace = qname.getNamespaceURI();
      java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
      if (attributePrefix == null) {
        attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
      }
      java.lang.String attributeValue;
      if (attributePrefix.trim().length() > 0) {
        attributeValue = attributePrefix + ":" + qname.getLocalPart();
      } else {
        attributeValue = qname.getLocalPart();
      }

      // The attribute's own namespace is handled as in the four-argument writeAttribute: empty
      // means unqualified, and anything else is registered and written by URI.
      if (namespace.equals("")) {
        xmlWriter.writeAttribute(attName,attributeValue);
      } else {
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace,attName,attributeValue);
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable ex) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
      throw ex;
    }
  }


  /**
   * method to handle Qnames
   */

  private void writeQName(javax.xml.namespace.QName qname,
                          javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // A namespace with no bound prefix gets one from generatePrefix. It is declared and bound
      // before any characters are written, because no declaration can follow text in the same
      // element.
      java.lang.String namespaceURI = qname.getNamespaceURI();
      if (namespaceURI != null) {
        java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
        if (prefix == null) {
          prefix = generatePrefix(namespaceURI);
          xmlWriter.writeNamespace(prefix, namespaceURI);
          xmlWriter.setPrefix(prefix,namespaceURI);
        }

        // The text is prefixed only when the prefix is non-blank; the ConverterUtil text of the
        // QName follows the colon.
        if (prefix.trim().length() > 0){
          xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        } else {
          // i.e this is the default namespace
          xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        }

      } else {
        // A null namespace URI skips all prefix handling and writes the ConverterUtil text of the
        // QName unchanged.
        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable ex) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
      throw ex;
    }
  }


  /**
   * Writes all QNames as one space-separated text node, each entry being prefix, colon and the
   * ConverterUtil text of that QName. Unlike writeQName, an empty bound prefix is treated like a
   * missing one and replaced by a generated one. A null array writes nothing, and a null entry
   * throws when its namespace is read.
   */
  private void writeQNames(javax.xml.namespace.QName[] qnames,
                           javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      if (qnames != null) {
        // we have to store this data until last moment since it is not possible to write any
        // namespace data after writing the charactor data
        java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
        java.lang.String namespaceURI = null;
        java.lang.String prefix = null;

        // The separator goes before every entry after the first. Three names therefore give two
        // spaces, with none leading or trailing.
        for (int i = 0; i < qnames.length; i++) {
          if (i > 0) {
            stringToWrite.append(" ");
          }
          namespaceURI = qnames[i].getNamespaceURI();
          if (namespaceURI != null) {
            prefix = xmlWriter.getPrefix(namespaceURI);
            if ((prefix == null) || (prefix.length() == 0)) {
              prefix = generatePrefix(namespaceURI);
              xmlWriter.writeNamespace(prefix, namespaceURI);
              xmlWriter.setPrefix(prefix,namespaceURI);
            }

            if (prefix.trim().length() > 0){
              stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
            } else {
              stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
            }
          } else {
            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
          }
        }
        // All text goes out in a single writeCharacters after the loop, so every declaration the
        // loop needed is already written.
        xmlWriter.writeCharacters(stringToWrite.toString());
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable ex) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
      throw ex;
    }
  }


  /**
   * Register a namespace prefix
   */
  private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace );
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // Returns the existing prefix when the namespace is already bound, writing nothing.
      // Otherwise it starts from generatePrefix and keeps drawing unique prefixes while the
      // candidate is bound to some URI in the writer's context. If ns5 were bound to another
      // namespace, a different prefix would be chosen instead. The chosen prefix is then declared
      // and bound.
      java.lang.String prefix = xmlWriter.getPrefix(namespace);
      if (prefix == null) {
        prefix = generatePrefix(namespace);
        javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
        while (true) {
          java.lang.String uri = nsContext.getNamespaceURI(prefix);
          // A null or empty URI for the candidate means it is free; only that result ends the
          // loop, so the loop relies on getUniquePrefix eventually returning an unbound prefix.
          if (uri == null || uri.length() == 0) {
            break;
          }
          prefix = BeanUtil.getUniquePrefix();
        }
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
      return prefix;
    } catch (Throwable ex) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
      throw ex;
    }
  }


     /**
      * databinding method to get an XML representation of this object
      *
      */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException{
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName );
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        // ADBXMLStreamReaderImpl takes elements as alternating name and value entries, so a set
        // tracker adds the SetDutchNameResult QName followed by the bean or null. With the tracker
        // false both arrays are empty. The attribute list is never filled.
        java.util.ArrayList elementList = new java.util.ArrayList();
        java.util.ArrayList attribList = new java.util.ArrayList();


        if (localSetDutchNameResultTracker){
          elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                        "SetDutchNameResult"));


          elementList.add(localSetDutchNameResult==null?null:
          localSetDutchNameResult);
        }


        // The reader is built over qName and the two arrays; it reads this bean's current values
        // when pulled rather than a serialized copy.
        org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl ret =  new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, ret);
        return ret;
      } catch (Throwable ex) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
        throw ex;
      }
    }


  /**
   * Returns the instance stored by the static initializer; every trace call in the outer class
   * fetches the aspect through this method.
   */
  public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
  }

  /**
   * Builds one static descriptor per traced member. Each records the join-point kind and the
   * member's signature: name, declaring type, parameter types and names, declared exceptions and
   * return type. The aspect can read these from the runtime JoinPoint.
   */
  private static void ajc$preClinit() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetDutchNameResponse.java",
        SetDutchNameResponse.class);
    // Descriptor 0 stands for static initialization; it is the one both branches of the static
    // initializer pass to initLogger.
    ajc$tjp_0 = factory.makeSJP("staticinitialization",
        factory.makeInitializerSig("8",
        "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse"), 21);
    ajc$tjp_1 = factory.makeSJP("constructor-execution",
        factory.makeConstructorSig("1",
        "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse", "", "", ""),
        39);
    ajc$tjp_10 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeAttribute",
        "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse",
        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
        "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
    ajc$tjp_11 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeAttribute",
        "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse",
        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
        "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
    ajc$tjp_12 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeQNameAttribute",
        "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse",
        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
        "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
    ajc$tjp_13 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeQName",
        "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse",
        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
        "javax.xml.stream.XMLStreamException", "void"), 229);
    ajc$tjp_14 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeQNames",
        "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse",
        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
        "javax.xml.stream.XMLStreamException", "void"), 252);
    ajc$tjp_15 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "registerPrefix",
        "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse",
        "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
        "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
    ajc$tjp_16 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getPullParser",
        "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse",
        "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
        "javax.xml.stream.XMLStreamReader"), 317);
    ajc$tjp_2 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "isSetDutchNameResultSpecified",
        "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse", "", "", "",
        "boolean"), 41);
    ajc$tjp_3 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getSetDutchNameResult",
        "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse", "", "", "",
        "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse"),
        51);
    ajc$tjp_4 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "setSetDutchNameResult",
        "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse",
        "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse",
        "param", "", "void"), 61);
    ajc$tjp_5 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getOMElement",
        "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse",
        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
        "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
    ajc$tjp_6 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "serialize",
        "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse",
        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
    ajc$tjp_7 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "serialize",
        "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse",
        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
        "parentQName:xmlWriter:serializeType",
        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
    ajc$tjp_8 = factory.makeSJP("method-execution",
        factory.makeMethodSig("a", "generatePrefix",
        "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse",
        "java.lang.String", "namespace", "", "java.lang.String"), 146);
    ajc$tjp_9 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "writeStartElement",
        "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse",
        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
        "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
  }


    /**
     *  Factory class that keeps the parse method
     */
    public static class Factory{

      /**
       * The nested Factory keeps its own aspect instance and descriptors, created for the nested
       * class name, separate from those of the outer class.
       */
      private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
      private static JoinPoint.StaticPart ajc$tjp_0;
      private static JoinPoint.StaticPart ajc$tjp_1;
      private static JoinPoint.StaticPart ajc$tjp_2;

      static {
        // As in the outer class, descriptors are built before the aspect instance, and initLogger
        // gets the static-initialization descriptor ajc$tjp_2.
        ajc$preClinit();
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse$Factory");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
      }

      /**
       * Only traces entry and exit. parse is static, so no Factory instance is needed to use it.
       */
      public Factory(){
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable ex) {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, ex);
          throw ex;
        }
      }

      /**
       * static method to create the object
       * Precondition :  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
       *                 If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
       * Post Condition : If this object is an element, the reader is positioned at its end element
       *                  If this object is a complex type, the reader is positioned at the end element of its outer element
       */
      public static SetDutchNameResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
        // parse is static, so the join point has no this or target and carries only the reader.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader );
        try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
          // The new bean starts with the tracker false. If no SetDutchNameResult element is found,
          // the returned bean reports the result as unspecified.
          SetDutchNameResponse object =
            new SetDutchNameResponse();

          java.lang.String nillableValue = null;
          try {

            // Skips whitespace, comments and other non-element events until the reader rests on a
            // start or end element.
            while (!reader.isStartElement() && !reader.isEndElement())
            reader.next();


            // An xsi:type naming another type hands parsing to ExtensionMapper. For example,
            // ns5:Other splits into prefix ns5 and type Other, and the prefix is resolved through
            // the reader's namespace context. A value with no colon gives an empty prefix and the
            // whole value as the type.
            if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
              java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
              "type");
              if (fullTypeName!=null){
                java.lang.String nsPrefix = null;
                if (fullTypeName.indexOf(":") > -1){
                  nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                }
                nsPrefix = nsPrefix==null?"":nsPrefix;

                java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);

                // When the type part is SetDutchNameResponse itself, parsing falls through to the
                // normal path below.
                if (!"SetDutchNameResponse".equals(type)){
                  //find namespace for the prefix
                  java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  // The mapper's result is cast to this class, so an object of another class fails
                  // with ClassCastException. It is returned without reading the children here.
                  SetDutchNameResponse typeObject = (SetDutchNameResponse)ExtensionMapper.getTypeObject(
                    nsUri,type,reader);
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                  return typeObject;
                }


              }


            }




            // Note all attributes that were handled. Used to differ normal attributes
            // from anyAttributes.
            java.util.Vector handledAttributes = new java.util.Vector();




            // Moves past the wrapper's start element before looking for its children.
            reader.next();




            while (!reader.isStartElement() && !reader.isEndElement())
            reader.next();

            // Only a SetDutchNameResult start element in the service namespace is taken. Any other
            // start element is left for the trailing check, which rejects it.
            if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","SetDutchNameResult").equals(reader.getName())){

              nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
              // Both "true" and "1" count as nil. The setter is still called with null, so the
              // result is marked specified. The two next calls step over the empty child's start
              // and end events.
              if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                object.setSetDutchNameResult(null);
                reader.next();

                reader.next();

              }else{

                // The child type's own Factory.parse consumes the element. One next call then
                // moves the reader on from where that parse stopped.
                object.setSetDutchNameResult(PersonnelManagementSetDutchNameResponse.Factory.parse(reader));

                reader.next();
              }
            }  // End of if for expected property start element

            // Skips non-element events again so the check below sees the next real element event.
            while (!reader.isStartElement() && !reader.isEndElement())
            reader.next();

            if (reader.isStartElement())
            // A start element we are not expecting indicates a trailing invalid property
            throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());


          } catch (javax.xml.stream.XMLStreamException e) {
            // An XMLStreamException from the reader is wrapped in a plain java.lang.Exception with
            // the original as its cause.
            throw new java.lang.Exception(e);
          }

          // The reader is left on the end element found by the trailing check, normally the
          // wrapper's own end tag.
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
          return object;
        } catch (Throwable ex) {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
          throw ex;
        }
      }

      /**
       * Returns the Factory's own aspect instance, set in its static initializer.
       */
      public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
      }

      /**
       * Builds the Factory's three descriptors: constructor, parse and static initialization. The
       * last is the one passed to initLogger.
       */
      private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetDutchNameResponse.java",
            Factory.class);
        ajc$tjp_0 = factory.makeSJP("constructor-execution",
            factory.makeConstructorSig("1",
            "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse$Factory", "",
            "", ""), 345);
        ajc$tjp_1 = factory.makeSJP("method-execution",
            factory.makeMethodSig("9", "parse",
            "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse$Factory",
            "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
            "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse"), 357);
        ajc$tjp_2 = factory.makeSJP("staticinitialization",
            factory.makeInitializerSig("8",
            "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameResponse$Factory"), 0);
      }

    }//end of factory class

    
            
}
