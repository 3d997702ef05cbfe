/*
 * Holds the reply of an update-login-departments operation as one optional child result, and
 * converts it to and from XML for Axis2 ADB data binding. Calling the setter sets a tracker flag.
 * serialize and getPullParser emit the child only when that flag is set, and write an xsi:nil
 * element when the stored result is null. The nested Factory.parse reads the same shape back and
 * stores the child through the setter, so the flag is set on that path too. The constructors and
 * the data and XML methods report entry, exit and thrown errors to a ConnectorTracingAspect held
 * per class, which the static initializers create before any such call runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBException;
import org.aspectj.lang.JoinPoint;

/**
 * UpdateLoginDepartmentsResponse bean class.
 */
public  class UpdateLoginDepartmentsResponse implements ADBBean
{
  /**
   * Tracing aspect that localAspectOf hands to every traced call of the outer class. It stays null
   * until the static block assigns it, so it must be set before any traced member runs.
   */
  private static transient ConnectorTracingAspect aspectInstance;
  /**
   * Static join-point descriptors filled in by initTracePoints. Each names one traced member: for
   * example, tracePoint3 is the result getter and tracePoint7 is the three-argument serialize.
   * makeJP pairs each descriptor with the instance and arguments on every call.
   */
  private static JoinPoint.StaticPart tracePoint0;
  private static JoinPoint.StaticPart tracePoint1;
  private static JoinPoint.StaticPart tracePoint2;
  private static JoinPoint.StaticPart tracePoint3;
  private static JoinPoint.StaticPart tracePoint4;
  private static JoinPoint.StaticPart tracePoint5;
  private static JoinPoint.StaticPart tracePoint6;
  private static JoinPoint.StaticPart tracePoint7;
  private static JoinPoint.StaticPart tracePoint8;
  private static JoinPoint.StaticPart tracePoint9;
  private static JoinPoint.StaticPart tracePoint10;
  private static JoinPoint.StaticPart tracePoint11;
  private static JoinPoint.StaticPart tracePoint12;
  private static JoinPoint.StaticPart tracePoint13;
  private static JoinPoint.StaticPart tracePoint14;
  private static JoinPoint.StaticPart tracePoint15;
  private static JoinPoint.StaticPart tracePoint16;
  /**
   * Qualified name of this element in the service namespace, with the fixed prefix ns6.
   * getOMElement uses it for both the data source and the created element, so the element name
   * there never comes from the caller.
   */
  public  static final QName MY_QNAME;

  static {
      // This must run first, because initLogger below and every later makeJP read the tracePoint
      // fields it fills in.
      initTracePoints();
      // The aspect is created before MY_QNAME is built and before any traced call, since
      // localAspectOf only returns this field.
      aspectInstance = connector.common.logging.ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse");
      try {
          MY_QNAME = new QName(
                                                         "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                                         "UpdateLoginDepartmentsResponse",
                                                         "ns6");
      } catch (Throwable t) {
          // An ExceptionInInitializerError is rethrown at once without logging. Any other failure
          // still calls initLogger before it is rethrown, so the logger is set up on both the
          // failing and the normal path.
          if (t instanceof ExceptionInInitializerError) {
              throw (ExceptionInInitializerError) t;
          }
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(tracePoint0);
          throw t;
      }
      // Normal path: the logger is initialised with the static-initialisation join point once
      // MY_QNAME is set.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(tracePoint0);
  }


  /**
   * field for UpdateLoginDepartmentsResult
   */
  protected PersonnelManagementUpdateLoginDepartmentsResponse localUpdateLoginDepartmentsResult;


  /**
   * Auto generated getter method
   * @return PersonnelManagementUpdateLoginDepartmentsResponse
   */
  public  PersonnelManagementUpdateLoginDepartmentsResponse getUpdateLoginDepartmentsResult(){
    // As in every traced method, the body runs inside try so that any Throwable is passed to
    // traceMethodThrow and then rethrown unchanged. The value returned may be null either because
    // nothing was set or because null was set explicitly; only
    // isUpdateLoginDepartmentsResultSpecified tells these apart.
    JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint3, this, this);try{ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
    PersonnelManagementUpdateLoginDepartmentsResponse result = this.localUpdateLoginDepartmentsResult;
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, result);
    return result;
    }catch(Throwable t){ ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t); throw t;}
    }


  /**
   * Auto generated setter method
   * @param param UpdateLoginDepartmentsResult
   */
  public  void setUpdateLoginDepartmentsResult(PersonnelManagementUpdateLoginDepartmentsResponse param){
    // The tracker becomes true even when param is null. An explicit null therefore serializes as
    // an xsi:nil child instead of being left out.
    JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint4, this, this, param);try{ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);this.localUpdateLoginDepartmentsResultTracker = true;
                                                                               
            this.localUpdateLoginDepartmentsResult=param;
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
    }catch(Throwable t){ ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t); throw t;}
    }


  /**
   * Tracks whether UpdateLoginDepartmentsResult was set
   */
  protected boolean localUpdateLoginDepartmentsResultTracker;


  /**
   * Auto generated getter method
   * @return boolean
   */
  public  boolean isUpdateLoginDepartmentsResultSpecified(){
    // Reports the tracker, not whether the result is non-null. After
    // setUpdateLoginDepartmentsResult(null) this returns true.
    JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint2, this, this);try{ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
    boolean specified = this.localUpdateLoginDepartmentsResultTracker;
    // The boolean is boxed because the tracing exit call takes an Object.
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, org.aspectj.runtime.internal.Conversions.booleanObject(specified));
    return specified;
    }catch(Throwable t){ ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t); throw t;}
    }

  public UpdateLoginDepartmentsResponse()
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint1, this, this);try{ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);

        // A fresh object starts with the tracker false, so serializing it without calling the
        // setter writes no result child at all.
        this.localUpdateLoginDepartmentsResultTracker = false;
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
    }catch(Throwable t){ ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp, t); throw t;}
    }
     
     
        /**
     * databinding method to get an XML representation of this object
     *
     */
    public OMElement getOMElement ( final QName parentQName, final OMFactory factory)
                                    throws ADBException {
        // Defers the XML to this bean through an ADBDataSource instead of building child nodes
        // now. parentQName is not used; the element is always named MY_QNAME.
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint5, this, this, parentQName, factory);try{ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);



        org.apache.axiom.om.OMDataSource dataSource =
                       new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
        org.apache.axiom.om.OMSourcedElement elt = factory.createOMElement(
                dataSource,MY_QNAME);
        
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, elt);
        return elt;
        }catch(Throwable t){ ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t); throw t;}        }



        public void serialize(final QName parentQName, XMLStreamWriter xmlWriter)
                                throws XMLStreamException, ADBException{
           JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint6, this, this, parentQName, xmlWriter);try{ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
        
                // Delegates with serializeType false, so this form never writes an xsi:type
                // attribute.
                serialize(parentQName,xmlWriter,false);
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
           }catch(Throwable t){ ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t); throw t;}        }
        

        public void serialize(final QName parentQName,
                              XMLStreamWriter xmlWriter,
                              boolean serializeType)
                                throws XMLStreamException, ADBException{
           // Writes, in order: the start tag named by parentQName, an optional xsi:type, the
           // optional result child, and the matching end tag. The writer must be at a point where
           // an element may start.
           JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint7, this, this, new Object[]{parentQName, xmlWriter, org.aspectj.runtime.internal.Conversions.booleanObject(serializeType)});try{ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
        



        java.lang.String prefix = null;
        java.lang.String namespace = null;
        

                    // Prefix and namespace come from parentQName. A null prefix lets
                    // writeStartElement reuse an existing binding or generate one.
                    prefix = parentQName.getPrefix();
                    namespace = parentQName.getNamespaceURI();
                    writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
                
              // The xsi:type value takes whatever prefix the service namespace is bound to. For
              // example, it gives ns6:UpdateLoginDepartmentsResponse when registerPrefix supplies
              // ns6. A blank prefix leaves the bare local name.
              if (serializeType){
               

                   // registerPrefix declares the namespace on the open start tag if it is not yet
                   // bound. This is why it runs before any child content.
                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2016.Services.PersonnelManagement");
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":UpdateLoginDepartmentsResponse",
                           xmlWriter);
                   } else {
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "UpdateLoginDepartmentsResponse",
                           xmlWriter);
                   }

               
              }
            // The child is written only after the setter has been called. A null value becomes an
            // empty UpdateLoginDepartmentsResult element carrying xsi:nil. A non-null value
            // serializes itself under that element name.
            if (localUpdateLoginDepartmentsResultTracker){
                                            if (localUpdateLoginDepartmentsResult==null){
                                                 // write the nil attribute
                                                 writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "UpdateLoginDepartmentsResult", xmlWriter);
                                                 // The nil attribute must follow the child's start
                                                 // tag directly, since StAX accepts attributes only
                                                 // while a start tag is still open.
                                                 writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                 xmlWriter.writeEndElement();
                                            }else{
                                           // The nested bean writes both its own start and end
                                           // tags under the QName given here.
                                           localUpdateLoginDepartmentsResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","UpdateLoginDepartmentsResult"),
                                               xmlWriter);
                                            }
                                        }
                    // Closes the element opened from parentQName. It balances the
                    // writeStartElement above, so that the surrounding document stays well formed.
                    xmlWriter.writeEndElement();
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
        }catch(Throwable t){ ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t); throw t;}    }


    /**
     * Maps the service namespace to the fixed prefix ns6, and any other namespace to a fresh
     * prefix from BeanUtil.getUniquePrefix. It does not check whether the prefix is already bound;
     * registerPrefix does that. namespace must be non-null, since equals is called on it.
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        // generatePrefix is static, so its join point carries no this or target object.
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint8, null, null, namespace);try{ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
        java.lang.String prefix;
        if(namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")){
            prefix = "ns6";
        } else {
            prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, prefix);
        return prefix;
        }catch(Throwable t){ ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t); throw t;}
    }


    /**
     * Util method to write a start element, declaring its namespace if needed
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint9, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});try{ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
        // If the writer already has a prefix for the namespace, the element is written against
        // that binding and no declaration is added. Otherwise the element gets a prefix, and the
        // namespace is declared and bound for its content.
        java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
        if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
        } else {
            // An empty namespace forces the empty prefix, so the element lands in no namespace. A
            // prefix passed in by the caller is kept, and only a null one is generated. For
            // example, a null prefix with the unbound service namespace gives ns6.
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                prefix = generatePrefix(namespace);
            }

            // writeNamespace must come right after writeStartElement, because namespace
            // declarations are accepted only while the start tag is open. setPrefix then records
            // the binding so that later getPrefix calls find it.
            xmlWriter.writeStartElement(prefix, localPart, namespace);
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
        }catch(Throwable t){ ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t); throw t;}
    }



     /**
      * Util method to write an attribute without the ns prefix
      */
    private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
          // An empty namespace writes an unqualified attribute. Otherwise registerPrefix makes
          // sure the namespace is bound before the namespaced attribute is written. namespace must
          // be non-null, and a start tag must be open.
          JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint11, this, this, new Object[]{namespace, attName, attValue, xmlWriter});try{ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName,attValue);
        } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace,attName,attValue);
        }

        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
        }catch(Throwable t){ ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t); throw t;}    }


     /**
      * Util method to write an attribute with the ns prefix
      */
    private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
           JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint10, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});try{ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
        // The given prefix is declared only when the namespace has no binding yet. A namespace
        // already bound, such as xsi after its first use, is reused whatever prefix the caller
        // passes.
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);

        }

        // The attribute is written by namespace URI, so the writer applies whichever prefix is
        // currently bound to it.
        xmlWriter.writeAttribute(namespace,attName,attValue);
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
    }catch(Throwable t){ ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t); throw t;}
    }



    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(java.lang.String namespace,java.lang.String attName,
                                     javax.xml.namespace.QName qname,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint12, this, this, new Object[]{namespace, attName, qname, xmlWriter});try{ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

        // The value is the QName rendered as prefix:local, using the prefix bound to the QName's
        // own namespace. registerPrefix binds one if needed; for example, a QName in the unbound
        // service namespace usually yields ns6:local.
        java.lang.String attributeNamespace = qname.getNamespaceURI();
        java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
        if (attributePrefix == null) {
            attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
        }
        java.lang.String attributeValue;
        // A blank prefix means the default namespace, so only the local part is written.
        if (attributePrefix.trim().length() > 0) {
            attributeValue = attributePrefix + ":" + qname.getLocalPart();
        } else {
            attributeValue = qname.getLocalPart();
        }

        // The attribute's own namespace is handled apart from the value's namespace. Empty means
        // unqualified; anything else is bound first and then used to qualify the attribute name.
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
        } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attributeValue);
        }
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
         }catch(Throwable t){ ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t); throw t;}
    }



     /**
      * method to handle Qnames
      */

    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
         JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint13, this, this, qname, xmlWriter);try{ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
        // Writes the QName as element text. A namespace with no binding gets a generated prefix,
        // declared on the open element before the text is written.
        java.lang.String namespaceURI = qname.getNamespaceURI();
        if (namespaceURI != null) {
            java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix,namespaceURI);
            }

            // A non-blank prefix is prepended with a colon to ConverterUtil's rendering of the
            // QName. A blank one means the default namespace and adds nothing.
            if (prefix.trim().length() > 0){
                xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            } else {
                // i.e this is the default namespace
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }

        } else {
            // A null namespace URI skips all binding and writes the converted QName alone.
            xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        }
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
         }catch(Throwable t){ ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t); throw t;}
    }

    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint14, this, this, qnames, xmlWriter);try{ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

        // A null array writes nothing. Otherwise every QName is collected into one buffer and
        // written with a single writeCharacters call.
        if (qnames != null) {
            // we have to store this data until last moment since it is not possible to write any
            // namespace data after writing the charactor data
            java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
            java.lang.String namespaceURI = null;
            java.lang.String prefix = null;

            for (int i = 0; i < qnames.length; i++) {
                // The separator goes before every item except the first, so n QNames give n-1
                // single spaces and no trailing space.
                if (i > 0) {
                    stringToWrite.append(" ");
                }
                namespaceURI = qnames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);
                    // Unlike writeQName, an empty bound prefix is treated like a missing one and
                    // replaced by a generated prefix. Example: two QNames in the unbound service
                    // namespace declare ns6 once on the first pass. On the second pass getPrefix
                    // already returns ns6, so both items are written with that prefix.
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
            // The text goes out only after the loop, so every needed declaration is already on the
            // open element.
            xmlWriter.writeCharacters(stringToWrite.toString());
        }
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
        }catch(Throwable t){ ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t); throw t;}
    }


    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
           JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint15, this, this, xmlWriter, namespace);try{ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
        // Returns the prefix already bound to namespace if there is one. Otherwise it starts from
        // generatePrefix and keeps drawing unique prefixes until the namespace context maps the
        // candidate to nothing, then declares and binds it. Example: if ns6 is already taken by
        // another URI, a unique prefix replaces it.
        java.lang.String prefix = xmlWriter.getPrefix(namespace);

        if (prefix == null) {
            prefix = generatePrefix(namespace);

            javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
            while (true) {
                java.lang.String uri = nsContext.getNamespaceURI(prefix);
                // A prefix with no mapping comes back as null or an empty string, and either one
                // ends the search.
                if (uri == null || uri.length() == 0) {
                    break;
                }
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }

            // Declaring here requires an open start tag, so callers use this only between
            // writeStartElement and any content.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }

        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, prefix);
        return prefix;
        }catch(Throwable t){ ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t); throw t;}    }



    /**
     *  databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(QName qName)
                                throws ADBException{
       // Builds a pull parser over this bean instead of writing to a stream. elementList holds
       // each child as its QName followed by its value. attribList stays empty because this type
       // has no attributes.
       JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint16, this, this, qName);try{ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);



        java.util.ArrayList elementList = new java.util.ArrayList();
        java.util.ArrayList attribList = new java.util.ArrayList();

        // Nothing is added when the tracker is false, so the reader then shows an element with no
        // children. Once the setter has run, the name and value pair is added even when the value
        // is null.
        if (localUpdateLoginDepartmentsResultTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                                                      "UpdateLoginDepartmentsResult"));
                            
                            
                                    elementList.add(localUpdateLoginDepartmentsResult==null?null:
                                    localUpdateLoginDepartmentsResult);
                        }

        
        // qName supplies the outer element name. The reader walks the collected name and value
        // pairs in order.
        org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, pullParser);
        return pullParser;
    }catch(Throwable t){ ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t); throw t;}



    }

  

     /**
     *  Factory class that keeps the parse method
     */
    public static class Factory{
      /**
       * Factory keeps its own aspect. Its unqualified localAspectOf calls resolve to Factory's own
       * static method, so the outer class's instance is not used in here.
       */
      private static transient ConnectorTracingAspect aspectInstance;
      /**
       * Join points for the Factory constructor, parse, and Factory's static initialisation, in
       * that order.
       */
      private static JoinPoint.StaticPart tracePoint0;
      private static JoinPoint.StaticPart tracePoint1;
      private static JoinPoint.StaticPart tracePoint2;

      static {
          // Same order as in the outer class: trace points first, then the aspect, then initLogger
          // on tracePoint2, the static-initialisation join point.
          initTracePoints();
          aspectInstance = connector.common.logging.ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse$Factory");
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(tracePoint2);
      }


        

        /**
        * static method to create the object
        * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
        *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
        * Postcondition: If this object is an element, the reader is positioned at its end element
        *                If this object is a complex type, the reader is positioned at the end element of its outer element
        */
        public static UpdateLoginDepartmentsResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
          // Creates an empty bean and skips to the first start or end tag. If xsi:type names
          // another type, it hands off to ExtensionMapper. Otherwise it reads the optional result
          // child and rejects any further child element.
          JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint1, null, null, reader);try{ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
            UpdateLoginDepartmentsResponse object =
                new UpdateLoginDepartmentsResponse();

            java.lang.String nillableValue = null;
            try {
                
                // Skips non-tag events such as whitespace. The loop also stops at an end tag, and
                // parsing then continues from there.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                
                // The prefix is the text before the first colon and the type is the text after it.
                // For example, xsi:type of ns6:Other gives prefix ns6 and type Other. A value with
                // no colon gives prefix "" and keeps the whole value as the type, because indexOf
                // returns -1 and substring(0) keeps everything.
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
                    
                            // A type equal to this element's own name continues normal parsing.
                            // Any other type is resolved through the reader's namespace context
                            // and built by ExtensionMapper. That result must be this class or a
                            // subclass, or the cast throws ClassCastException. It is returned at
                            // once, leaving the reader wherever that parser stopped.
                            if (!"UpdateLoginDepartmentsResponse".equals(type)){
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                UpdateLoginDepartmentsResponse typeObject = (UpdateLoginDepartmentsResponse)ExtensionMapper.getTypeObject(
                                     nsUri,type,reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, typeObject);
                                return typeObject;
                              }
                        

                  }
                

                }
                

                
                // Note all attributes that were handled. Used to differ normal attributes
                // from anyAttributes.
                java.util.Vector handledAttributes = new java.util.Vector();
                

                
                // Moves past the outer start tag, so the following loop lands on the first child
                // or on the outer end tag.
                reader.next();

                            while (!reader.isStartElement() && !reader.isEndElement())
                                reader.next();

                        // Only a child with exactly the service namespace and the local name
                        // UpdateLoginDepartmentsResult is taken. If it is absent, the setter is
                        // never called and the tracker stays false, which is how an omitted result
                        // round-trips.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","UpdateLoginDepartmentsResult").equals(reader.getName())){
                            
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    // xsi:nil of true or 1 stores an explicit null, which still
                                    // sets the tracker. The two next calls then step past the nil
                                    // element's start and end tags, assuming that element is
                                    // empty.
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                        
                                                object.setUpdateLoginDepartmentsResult(null);
                                            reader.next();
                                            
                                                reader.next();
                                            
                                    }else{
                                        
                                                // Otherwise the nested Factory parses the child from
                                                // its start tag and leaves the reader on the child's
                                                // end tag. The following next moves past it.
                                                object.setUpdateLoginDepartmentsResult(PersonnelManagementUpdateLoginDepartmentsResponse.Factory.parse(reader));
                                              
                                        reader.next();
                                    }
                              }  // End of if for expected property start element

                    
                            // Any start tag left after the optional child, including a second
                            // UpdateLoginDepartmentsResult, is rejected with an ADBException that
                            // names it.
                            while (!reader.isStartElement() && !reader.isEndElement())
                                reader.next();
                            if (reader.isStartElement()){
                                // A start element we are not expecting indicates a trailing invalid property
                                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                            }
            
            } catch (javax.xml.stream.XMLStreamException e) {
                // Stream errors from the reader are wrapped in a plain Exception.
                throw new java.lang.Exception(e);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, object);
            return object;
        }catch(Throwable t){ ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, t); throw t;}        }

      

      /**
       * Factory's own accessor. It returns null until Factory's static initializer has run.
       */
      public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
      }
      
      /**
       * Registers one static join point for each traced Factory member against the Factory class.
       * Each has a kind, signature strings and a position value.
       */
      private static void initTracePoints(){org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateLoginDepartmentsResponse.java",eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse.Factory.class);
        tracePoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse$Factory", "", "", ""), 345);

      tracePoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse"), 357);

      tracePoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse$Factory"), 0);
        }

         public Factory(){
            // Factory holds no instance state, so its constructor only reports entry and exit.
            JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint0, this, this);try{ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
         }catch(Throwable t){ ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp, t); throw t;}        }}

      /**
       * Every traced call in the outer class gets the aspect here. It is the field that the outer
       * static block creates.
       */
      public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
      }
      
      /**
       * Builds the outer class's join-point descriptors, one for each traced member, all
       * registered against the outer class itself.
       */
      private static void initTracePoints(){org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateLoginDepartmentsResponse.java",eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse.class);
        tracePoint0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse"), 21);

        tracePoint1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse", "", "", ""), 39);

      // The two writeAttribute overloads get separate descriptors, told apart by their parameter
      // type lists: tracePoint10 for the form with a prefix, and tracePoint11 for the form without
      // one.
      tracePoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse", "java.lang.String"
                                           +":"+"java.lang.String"
                                           +":"+"java.lang.String"
                                           +":"+"java.lang.String"
                                           +":"+"javax.xml.stream.XMLStreamWriter", "prefix" + ":" + "namespace" + ":" + "attName"
                                           +":"+"attValue" + ":" + "xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);

      tracePoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse", "java.lang.String"
                                           +":"+"java.lang.String"
                                           +":"+"java.lang.String"
                                           +":"+"javax.xml.stream.XMLStreamWriter", "namespace" + ":" + "attName" + ":" + "attValue"
                                           +":"+"xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);

      tracePoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse", "java.lang.String"
                                           +":"+"java.lang.String"
                                           +":"+"javax.xml.namespace.QName"
                                           +":"+"javax.xml.stream.XMLStreamWriter", "namespace" + ":" + "attName" + ":" + "qname"
                                           +":"+"xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);

      tracePoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse", "javax.xml.namespace.QName"
                                           +":"+"javax.xml.stream.XMLStreamWriter", "qname" + ":" + "xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);

      tracePoint14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse", "[Ljavax.xml.namespace.QName;"
                                           +":"+"javax.xml.stream.XMLStreamWriter", "qnames" + ":" + "xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);

      tracePoint15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse", "javax.xml.stream.XMLStreamWriter"
                                           +":"+"java.lang.String", "xmlWriter" + ":" + "namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);

      tracePoint16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);

      tracePoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUpdateLoginDepartmentsResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse", "", "", "", "boolean"), 41);

      tracePoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUpdateLoginDepartmentsResult", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse"), 51);

      tracePoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUpdateLoginDepartmentsResult", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse", "param", "", "void"), 61);

      tracePoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse", "javax.xml.namespace.QName"
                                           +":"+"org.apache.axiom.om.OMFactory", "parentQName" + ":" + "factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);

      tracePoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse", "javax.xml.namespace.QName"
                                           +":"+"javax.xml.stream.XMLStreamWriter", "parentQName" + ":" + "xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);

      tracePoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse", "javax.xml.namespace.QName"
                                           +":"+"javax.xml.stream.XMLStreamWriter"
                                           +":"+"boolean", "parentQName" + ":" + "xmlWriter" + ":" + "serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);

      // Used with null this and target in makeJP, matching the static generatePrefix method.
      tracePoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);

      tracePoint9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse", "java.lang.String"
                                           +":"+"java.lang.String"
                                           +":"+"java.lang.String"
                                           +":"+"javax.xml.stream.XMLStreamWriter", "prefix" + ":" + "namespace" + ":" + "localPart"
                                           +":"+"xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
        }}
