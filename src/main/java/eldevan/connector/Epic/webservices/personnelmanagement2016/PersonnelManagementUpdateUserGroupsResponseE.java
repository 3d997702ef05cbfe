/*
 * Binds one PersonnelManagementUpdateUserGroupsResponse value to a top-level XML element named by
 * MY_QNAME, in the Axis2 ADB data binding style. Output goes through getOMElement or serialize: a
 * null value becomes an empty element marked xsi:nil="1", and any other value writes itself under
 * MY_QNAME, with no extra wrapper tag of its own. Input goes through the nested Factory.parse,
 * which walks an XMLStreamReader and hands the matching element to the wrapped type's own Factory.
 * Every constructor and method builds a JoinPoint from a static part filled in by ajc$preClinit
 * and reports entry, exit and any Throwable to a per-class ConnectorTracingAspect before
 * rethrowing it unchanged. The static initializer must run ajc$preClinit and create the aspect
 * instance before any traced member runs, because each of them reads both.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;

/**
 * PersonnelManagementUpdateUserGroupsResponseE bean class
 */
@SuppressWarnings({"unchecked","unused"})
public class PersonnelManagementUpdateUserGroupsResponseE implements org.apache.axis2.databinding.ADBBean
{
    // Set once by the static initializer and returned by localAspectOf. Every trace call
    // dereferences it, so any traced member run before that assignment would throw a
    // NullPointerException.
    private static transient ConnectorTracingAspect tracingAspectInstance;
  
    // Sets no state, so the wrapped value starts as null, and serializing a fresh instance writes
    // a nil element until the setter is called.
    public PersonnelManagementUpdateUserGroupsResponseE()
  {
    // Pairs the constructor's static part with this object as both the executing object and the
    // target. Every traced member uses this pattern, with its own static part and arguments.
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
    try {
          // Entry and exit are reported back to back because the constructor has no body of its
          // own between them.
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
    } catch (Throwable e) {
      // Records the failure before rethrowing. The try body throws no checked exceptions and e is
      // never reassigned, so Java allows the Throwable to be rethrown here without a throws
      // clause.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
      throw e;
    }
  }
  
   // Returns the stored reference as is. This is null after construction, after setting null, or
   // after parsing a nil element.
   public PersonnelManagementUpdateUserGroupsResponse getPersonnelManagementUpdateUserGroupsResponse()
  {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // The result is held in a local so that the exit trace sees exactly the value returned.
      PersonnelManagementUpdateUserGroupsResponse result = localPersonnelManagementUpdateUserGroupsResponse;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,result);
      return result;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }
  
     // The single piece of instance state. When it is null, serialize writes a nil element and
     // getPullParser returns a NullXMLStreamReader; otherwise both delegate to this object using
     // MY_QNAME.
     protected PersonnelManagementUpdateUserGroupsResponse localPersonnelManagementUpdateUserGroupsResponse ;

    // A blank final that is assigned only inside the static initializer's try block. It names the
    // element for getOMElement, serialize and getPullParser, and its prefix matches the one
    // generatePrefix gives the service namespace.
    public static final javax.xml.namespace.QName
MY_QNAME;
  
   // Stores the reference without any check. Null is accepted and later produces the nil form on
   // output.
   public void setPersonnelManagementUpdateUserGroupsResponse(PersonnelManagementUpdateUserGroupsResponse param)
  {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
    // Replaces any earlier value. No other field depends on this one, so nothing else needs
    // updating.
    this.localPersonnelManagementUpdateUserGroupsResponse = param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }
  
   public org.apache.axiom.om.OMElement getOMElement ( final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException
  {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
    try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // The data source keeps a reference to this bean and the element name. Axiom can then
      // produce the element content later by having the bean serialize itself, instead of building
      // the tree now.
      org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
      // The returned element is always named MY_QNAME, whatever parentQName is.
      org.apache.axiom.om.OMSourcedElement result = factory.createOMElement(dataSource,MY_QNAME);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,result);
      return result;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
    
    }
  
     public void serialize(final javax.xml.namespace.QName parentQName,
                       javax.xml.stream.XMLStreamWriter xmlWriter)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
  {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
    try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // Delegates with serializeType false. In the three-argument form the flag only reaches the
      // trace arguments.
      serialize(parentQName,xmlWriter,false);
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
    }
  
     public void serialize(final javax.xml.namespace.QName parentQName,
                       javax.xml.stream.XMLStreamWriter xmlWriter,
                       boolean serializeType)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
  {
    // The boolean is boxed through Conversions.booleanObject because the JoinPoint arguments are
    // passed as an Object array.
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[] {parentQName, xmlWriter, org.aspectj.runtime.internal.Conversions.booleanObject(serializeType)});
    try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            
                // Stays null on the non-null path, because the wrapped object then chooses its own
                // namespace handling.
                java.lang.String namespace = null;
                

                      // The nil branch writes the element itself, because there is no object to
                      // delegate to.
                      if (localPersonnelManagementUpdateUserGroupsResponse==null){
                
                        namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
                    // Passes a null prefix, so writeStartElement reuses a prefix the writer
                    // already has for the namespace, or else declares the one from generatePrefix
                    // (ns6 for this namespace).
                    writeStartElement(null, namespace, "PersonnelManagement.UpdateUserGroupsResponse", xmlWriter);
                   // add the nil attribute
                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                   // Closes the element straight after the nil attribute. A nil element has no
                   // content, and the attribute must be written while the start tag is still open.
                   xmlWriter.writeEndElement();
               
                      } else {
                       // The inner object writes the whole element under MY_QNAME, so the outer
                       // and inner elements are one and the same tag in the output.
                       localPersonnelManagementUpdateUserGroupsResponse.serialize(MY_QNAME,xmlWriter);
                      }
                    
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
    }
           
      // Maps the service namespace to the fixed prefix ns6 and asks BeanUtil for a unique prefix
      // for any other namespace. A null namespace throws a NullPointerException at equals.
      private static java.lang.String generatePrefix(java.lang.String namespace) 
  {
    // Static method, so there is no executing object or target to pass, and both are null.
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
    try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      java.lang.String result;
    // For example, the service namespace yields "ns6", while the XML Schema instance namespace
    // yields whatever getUniquePrefix returns.
    if(namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")){
            result = "ns6";
        } else {
        result =  org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
        }
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,result);
    return result;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }
  
              
         // Opens an element, reusing an existing prefix binding where possible and otherwise
         // declaring one on the new element. The prefix argument is used only when the namespace
         // is not yet bound.
         private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
  {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[] {prefix, namespace, localPart, xmlWriter});
    try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // The writer's current binding decides the path. A bound namespace needs no new declaration,
      // and the two-argument writeStartElement lets the writer apply the prefix it already knows.
      java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                if (writerPrefix != null) {
                    xmlWriter.writeStartElement(namespace, localPart);
                } else {
                    // An empty namespace forces the empty prefix, which declares the default
                    // namespace rather than inventing a prefix for no namespace.
                    if (namespace.length() == 0) {
                        prefix = "";
                    } else if (prefix == null) {
                        prefix = generatePrefix(namespace);                
                    }

                    // Order matters: the declaration has to follow the start tag so that it lands
                    // on this element, and setPrefix makes later getPrefix calls find the binding,
                    // so child elements do not declare it again. For example, a null prefix with
                    // the service namespace unbound gives an ns6-prefixed start tag carrying an
                    // xmlns:ns6 declaration.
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
  
        
         // Writes a namespaced attribute using the caller's prefix, and declares that prefix only
         // when the writer has no prefix for the namespace yet. The nil path uses it with prefix
         // xsi and the XML Schema instance namespace.
         private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                    java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
  {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] {prefix, namespace, attName, attValue, xmlWriter});
    try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // If the namespace is already bound, even under another prefix, no declaration is added, and
      // the writer applies its existing binding to the attribute.
      if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            xmlWriter.writeAttribute(namespace,attName,attValue);
        
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
    }
  
        
         // Unlike the five-argument form, the prefix is found or created by registerPrefix rather
         // than supplied by the caller. A null namespace throws at equals.
         private void writeAttribute(java.lang.String namespace, java.lang.String attName,
                                    java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
  {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] {namespace, attName, attValue, xmlWriter});
    try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // An empty namespace writes an unqualified attribute and skips prefix registration entirely.
      if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName,attValue);
            } else {
                // This must run before writeAttribute, so that the namespace has a declared prefix
                // while the start tag is still open.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace,attName,attValue);
            }
        
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
    }
  

        /**
         * Util method to write an attribute with the ns prefix
         */
         private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                         javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
  {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] {namespace, attName, qname, xmlWriter});
    try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // The attribute value is the QName as text in prefix:local form, so its namespace has to be
      // bound on the writer first, and is registered here if it is not.
      java.lang.String attributeNamespace = qname.getNamespaceURI();
                java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                if (attributePrefix == null) {
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                java.lang.String attributeValue;
                // A blank prefix means the namespace is the default one, so only the local part is
                // written. For example, a QName with namespace urn:x and local part Foo, where
                // urn:x is bound to prefix a, gives the value "a:Foo".
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }

                // The namespace of the attribute's own name is handled separately from the
                // namespace inside its value, and gets its own registration.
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
         *  method to handle Qnames
         */

         private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
  {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
    try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // Writes the QName as element text, declaring a prefix for its namespace first if the writer
      // has none.
      java.lang.String namespaceURI = qname.getNamespaceURI();
        if (namespaceURI != null) {
            java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
            // Here the generated prefix is declared directly, without the collision loop that
            // registerPrefix runs against the namespace context.
            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                // Declaring a namespace is possible only while the current start tag is open, so
                // this method has to be called before any other character content of the element.
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix,namespaceURI);
            }

            // A prefix that is blank after trimming is taken to mean the default namespace, so no
            // prefix and colon are added before the converted name.
            if (prefix.trim().length() > 0){
                xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            } else {
                // i.e this is the default namespace
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }

        } else {
            xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
          }
        
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
    }
  

         private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
  {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
    try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // A null array writes nothing at all. An empty array still calls writeCharacters, but with
      // an empty string.
      if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                // Items are separated by single spaces. For example, two names in the
                // still-unbound service namespace declare ns6 on the first pass and reuse it on
                // the second, giving "ns6:" plus each converted name, separated by a space.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix is also treated as unbound here, so a
                        // namespace bound only as the default gets a generated prefix declared for
                        // it.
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
                // All namespace declarations were made inside the loop, so this single write is
                // the first character content the method emits.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
              
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
    }
  

         // Returns the writer's existing prefix for the namespace, or declares and returns a new
         // one that does not clash with a prefix already mapped in the writer's namespace context.
         private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter,
                                                java.lang.String namespace) throws javax.xml.stream.XMLStreamException
  {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
    try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // An existing binding is returned unchanged, with no declaration written.
      java.lang.String prefix = xmlWriter.getPrefix(namespace);
        if (prefix == null) {
            prefix = generatePrefix(namespace);
            javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
            // Starts from generatePrefix and draws a fresh unique prefix while the candidate
            // already maps to a non-empty URI. For example, if ns6 is already bound to some other
            // namespace, the service namespace receives a unique prefix instead.
            while (true) {
                java.lang.String uri = nsContext.getNamespaceURI(prefix);
                if (uri == null || uri.length() == 0) {
                    break;
                }
                prefix =  org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            // The declaration is written and recorded with the writer, so later getPrefix calls
            // for this namespace return the chosen prefix.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }

        java.lang.String result = prefix;
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,result);
    return result;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
    }
  
 
     /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException
  {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
    try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      javax.xml.stream.XMLStreamReader result;
       
                      // Mirrors serialize. A null value yields a NullXMLStreamReader named
                      // MY_QNAME, and otherwise the wrapped object supplies the events under
                      // MY_QNAME.
                      if (localPersonnelManagementUpdateUserGroupsResponse==null){
                 
                        result = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME);
                    
                            } else {
                            result = localPersonnelManagementUpdateUserGroupsResponse.getPullParser(MY_QNAME);
                        
                            }
                        
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,result);
    return result;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
    
  }
  
      // One static part per traced point of this class. The indices do not follow declaration
      // order: tjp_0 is static initialization, tjp_1 is the constructor, and tjp_2 through tjp_15
      // are the methods.
      private static transient JoinPoint.StaticPart ajc$tjp_0;
private static transient JoinPoint.StaticPart ajc$tjp_1;
private static transient JoinPoint.StaticPart ajc$tjp_10;
private static transient JoinPoint.StaticPart ajc$tjp_11;
private static transient JoinPoint.StaticPart ajc$tjp_12;
private static transient JoinPoint.StaticPart ajc$tjp_13;
private static transient JoinPoint.StaticPart ajc$tjp_14;
private static transient JoinPoint.StaticPart ajc$tjp_15;
private static transient JoinPoint.StaticPart ajc$tjp_2;
private static transient JoinPoint.StaticPart ajc$tjp_3;
private static transient JoinPoint.StaticPart ajc$tjp_4;
private static transient JoinPoint.StaticPart ajc$tjp_5;
private static transient JoinPoint.StaticPart ajc$tjp_6;
private static transient JoinPoint.StaticPart ajc$tjp_7;
private static transient JoinPoint.StaticPart ajc$tjp_8;
private static transient JoinPoint.StaticPart ajc$tjp_9;

// Fills every static part through an AspectJ Factory tied to this class and its source file name.
// Each part records the join point kind and a signature giving the declaring type, the
// colon-separated parameter types and names, the exception types and the return type. The trailing
// integers are passed through unchanged.
private static void ajc$preClinit() {
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementUpdateUserGroupsResponseE.java", PersonnelManagementUpdateUserGroupsResponseE.class);
      // The static initialization part is used only for initLogger, never for entry or exit
      // tracing.
      ajc$tjp_0 = factory.makeSJP("staticinitialization",factory.makeInitializerSig("8","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE"),21);
      ajc$tjp_1 = factory.makeSJP("constructor-execution",factory.makeConstructorSig("1","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE","","",""),18);
      ajc$tjp_10 = factory.makeSJP("method-execution",factory.makeMethodSig("2","writeAttribute","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE","java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","namespace:attName:attValue:xmlWriter","javax.xml.stream.XMLStreamException","void"),149);
      ajc$tjp_11 = factory.makeSJP("method-execution",factory.makeMethodSig("2","writeQNameAttribute","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE","java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","namespace:attName:qname:xmlWriter","javax.xml.stream.XMLStreamException","void"),163);
      ajc$tjp_12 = factory.makeSJP("method-execution",factory.makeMethodSig("2","writeQName","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE","javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","qname:xmlWriter","javax.xml.stream.XMLStreamException","void"),189);
      ajc$tjp_13 = factory.makeSJP("method-execution",factory.makeMethodSig("2","writeQNames","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE","[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter","qnames:xmlWriter","javax.xml.stream.XMLStreamException","void"),212);
      ajc$tjp_14 = factory.makeSJP("method-execution",factory.makeMethodSig("2","registerPrefix","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE","javax.xml.stream.XMLStreamWriter:java.lang.String","xmlWriter:namespace","javax.xml.stream.XMLStreamException","java.lang.String"),253);
      ajc$tjp_15 = factory.makeSJP("method-execution",factory.makeMethodSig("1","getPullParser","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE","javax.xml.namespace.QName","qName","org.apache.axis2.databinding.ADBException","javax.xml.stream.XMLStreamReader"),277);
      ajc$tjp_2 = factory.makeSJP("method-execution",factory.makeMethodSig("1","getPersonnelManagementUpdateUserGroupsResponse","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE","","","","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponse"),40);
      ajc$tjp_3 = factory.makeSJP("method-execution",factory.makeMethodSig("1","setPersonnelManagementUpdateUserGroupsResponse","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponse","param","","void"),50);
      ajc$tjp_4 = factory.makeSJP("method-execution",factory.makeMethodSig("1","getOMElement","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE","javax.xml.namespace.QName:org.apache.axiom.om.OMFactory","parentQName:factory","org.apache.axis2.databinding.ADBException","org.apache.axiom.om.OMElement"),66);
      ajc$tjp_5 = factory.makeSJP("method-execution",factory.makeMethodSig("1","serialize","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE","javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","parentQName:xmlWriter","javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException","void"),78);
      ajc$tjp_6 = factory.makeSJP("method-execution",factory.makeMethodSig("1","serialize","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE","javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean","parentQName:xmlWriter:serializeType","javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException","void"),84);
      ajc$tjp_7 = factory.makeSJP("method-execution",factory.makeMethodSig("a","generatePrefix","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE","java.lang.String","namespace","","java.lang.String"),106);
      ajc$tjp_8 = factory.makeSJP("method-execution",factory.makeMethodSig("2","writeStartElement","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE","java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","prefix:namespace:localPart:xmlWriter","javax.xml.stream.XMLStreamException","void"),116);
      ajc$tjp_9 = factory.makeSJP("method-execution",factory.makeMethodSig("2","writeAttribute","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE","java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","prefix:namespace:attName:attValue:xmlWriter","javax.xml.stream.XMLStreamException","void"),137);
   }
   
 
   // Every traced member of the outer class calls this on each trace step, so all their events go
   // to the one instance created in the static initializer.
   static public ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
   {
	   return tracingAspectInstance;
   }
   
 static {
         // Runs first because every JoinPoint is built from the static parts filled here, and the
         // aspect instance and initLogger both follow it.
         ajc$preClinit();
            // Created before MY_QNAME, so the error path below can already reach the aspect.
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE");
 try {
             // The prefix ns6 matches the one generatePrefix returns for this namespace, so the
             // element name and any generated declarations agree.
             MY_QNAME=new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","PersonnelManagement.UpdateUserGroupsResponse",
"ns6");
	}
	catch(Throwable e)
	{
		// An ExceptionInInitializerError is rethrown at once, without calling initLogger.
		if( e instanceof ExceptionInInitializerError)
		{
			throw (ExceptionInInitializerError) e;
		}
		// For any other failure the logger is set up with the static initialization part before
		// the original Throwable is rethrown. The try body throws no checked exceptions, so the
		// rethrow compiles inside a static initializer.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
		throw e;
	}
              // On the normal path initLogger runs exactly once, after MY_QNAME is set.
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
		}

    /**
   *  Factory class that keeps the parse method
   */
   public static class Factory
   {
	    /**
	     * The nested class keeps its own aspect instance and static parts. These names hide the
	     * outer class's fields of the same name, so the calls inside Factory use Factory's own
	     * state.
	     */
	    private static transient ConnectorTracingAspect tracingAspectInstance;
    
                /**
                 * Holds no state. parse is static, so no instance is needed in order to read XML.
                 */
                public Factory()
  {
    // Here ajc$tjp_0 is Factory's constructor part, not the outer class's static initialization
    // part.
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
     * static method to create the object
     * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
     *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
     * Postcondition: If this object is an element, the reader is positioned at its end element
     *                If this object is a complex type, the reader is positioned at the end element of its outer element
     */
    public static PersonnelManagementUpdateUserGroupsResponseE parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception
  {
    // A static method, so null is passed as both the executing object and the target.
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
    try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // Created before reading anything, so a nil element or an element with no matching child
      // still returns an instance whose wrapped value is null.
      PersonnelManagementUpdateUserGroupsResponseE object = new PersonnelManagementUpdateUserGroupsResponseE();

        // Reused for both nil checks, first on the element where the reader starts and then on the
        // matching element inside the loop.
        java.lang.String nillableValue = null;
        try
        {
          
                while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                  
                    // Read from the first start element reached. If the reader stops on an end
                    // element instead, no attribute is read and the loop below runs no iterations.
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                    // Both "true" and "1" count as nil. The reader is advanced to the element's
                    // end, and the object is returned with its value still null.
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                            // Skip the nil element.  It cannot have subelements.
                            while (!reader.isEndElement()) reader.next();
                        
                    } else {
                    
                            java.util.Vector handledAttributes = new java.util.Vector();
                            

                    // For example, with the reader on the response start tag and no nil attribute,
                    // the loop sees that same start tag. It matches the expected name, and the
                    // inner Factory.parse consumes the element up to its end tag, at which point
                    // the loop stops.
                    while (!reader.isEndElement())
                    {
                        // Non-element events such as text or comments are skipped by the else
                        // branch, which calls reader.next().
                        if (reader.isStartElement())
                        {
                                
                                    // This is the same name as MY_QNAME, so the wrapper's own tag
                                    // and the inner object's tag are one element in the XML.
                                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","PersonnelManagement.UpdateUserGroupsResponse").equals(reader.getName())){
                                        
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                        
                                              // Advancing moves the reader off the nil element's
                                              // start tag, and the loop then runs until it reaches
                                              // an end element.
                                              object.setPersonnelManagementUpdateUserGroupsResponse(null);
                                              reader.next();
                                            
                                    } else {
                                    
                                              // The reader is handed over still on the start tag,
                                              // and the inner parser is expected to leave it on
                                              // the matching end tag, which ends this loop.
                                              object.setPersonnelManagementUpdateUserGroupsResponse(PersonnelManagementUpdateUserGroupsResponse.Factory.parse(reader));
                                        
                                    }
                                  }  // End of if for expected property start element
                                  else
                                    
                                    {
                                    	// A start element we are not expecting indicates an invalid parameter was passed
                                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                                    }
                              
                          
                        }
                      else
                        reader.next();
                    }  // end of while loop
                  


                    }
                
          }
        catch (javax.xml.stream.XMLStreamException e)
        {
          // Stream errors reach callers wrapped in a plain Exception with the original as its
          // cause. ADBException is itself an XMLStreamException, so the unexpected-subelement
          // error also arrives wrapped in this way.
          throw new java.lang.Exception(e);
        }

      // The result is held in a local so that the exit trace sees exactly the object returned.
      PersonnelManagementUpdateUserGroupsResponseE result = object;
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,result);
    return result;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
    }
   
   /**
    * Returns Factory's own aspect instance, so trace calls made inside Factory never use the outer
    * class's instance.
    */
   static public ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
   {
	   return tracingAspectInstance;
   }
  
  /**
   * Factory's own static parts: the constructor, parse, and the static initialization of Factory.
   */
  private static transient JoinPoint.StaticPart ajc$tjp_0;
private static transient JoinPoint.StaticPart ajc$tjp_1;
private static transient JoinPoint.StaticPart ajc$tjp_2;

/**
 * Uses the same signature layout as the outer class's parts, but with the nested class name ending
 * in $Factory as the declaring type.
 */
private static void ajc$preClinit() {
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementUpdateUserGroupsResponseE.java", Factory.class);
      ajc$tjp_0 = factory.makeSJP("constructor-execution",factory.makeConstructorSig("1","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE$Factory","","",""),299);
      ajc$tjp_1 = factory.makeSJP("method-execution",factory.makeMethodSig("9","parse","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE$Factory","javax.xml.stream.XMLStreamReader","reader","java.lang.Exception","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE"),311);
      ajc$tjp_2 = factory.makeSJP("staticinitialization",factory.makeInitializerSig("8","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE$Factory"),0);
   }
   
 static {
        // Unlike the outer class, this initializer has no fallible step, so it runs preClinit,
        // creates the aspect and calls initLogger in that order with no try block.
        ajc$preClinit();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponseE$Factory");
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}
          }
     }
