/*
 * Binds the UpdateLoginDepartments_JsonResponse element of the 2016 personnel-management namespace
 * to an Axis2 ADB bean that holds one optional child, a
 * PersonnelManagementUpdateLoginDepartmentsResponse. Outgoing data goes through the setter, which
 * marks the child as specified, and then through serialize or getPullParser. Those write the child
 * only when that tracker is set, and they write an xsi:nil element when the stored value is null.
 * Incoming XML goes through Factory.parse, which honours an optional xsi:type, reads the optional
 * child and rejects any other child element. Every member reports entry, exit and errors to a
 * ConnectorTracingAspect held in a static field, using join-point descriptions that the static
 * initializer builds, so that initializer has to finish before the first traced call.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateLoginDepartments_JsonResponse bean class
 */
public class UpdateLoginDepartments_JsonResponse implements org.apache.axis2.databinding.ADBBean{
/* This type was generated from the piece of schema that had
                name = UpdateLoginDepartments_JsonResponse
                Namespace URI = urn:Epic-com:Security.2016.Services.PersonnelManagement
                Namespace Prefix = ns6
                */

    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static join-point descriptions filled in by ajc$preClinit. Index 0 is the class initializer,
     * 1 the constructor, and 2 through 16 are the methods in the order they appear: isSpecified,
     * the getter, the setter, getOMElement, both serialize overloads, generatePrefix,
     * writeStartElement, both writeAttribute overloads, writeQNameAttribute, writeQName,
     * writeQNames, registerPrefix and getPullParser. Each traced call pairs with its own index.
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

        /**
        * field for UpdateLoginDepartments_JsonResult
        */

        protected PersonnelManagementUpdateLoginDepartmentsResponse localUpdateLoginDepartments_JsonResult ;

        /* This tracker boolean wil be used to detect whether the user called the set method
        * for this attribute. It will be used to determine whether to include this field
        * in the serialized XML
        */
        protected boolean localUpdateLoginDepartments_JsonResultTracker ;


    /**
     * isUpdateLoginDepartments_JsonResult.
     *
     */
    public boolean isUpdateLoginDepartments_JsonResultSpecified(){
           // Builds a join point for this call from the shared static part, with this as both
           // caller and target. The aspect logs entry and the returned value around the real work,
           // and the catch reports any error before passing it on.
           JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         // This reports whether the setter was ever called, not whether the value is non-null.
         // After setUpdateLoginDepartments_JsonResult(null) it returns true, which is how
         // serialize knows to write a nil element instead of omitting the child.
         boolean specified = localUpdateLoginDepartments_JsonResultTracker;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(specified));
         return specified;
      } catch (Throwable throwable) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
         // Java's precise rethrow allows the caught Throwable to be rethrown even though the
         // method declares no Throwable, because the try block can only raise unchecked
         // exceptions. The caller receives the original exception object.
         throw throwable;
      }
      
    }




    /**
     * Auto generated getter method
     * @return PersonnelManagementUpdateLoginDepartmentsResponse
     */
    public  PersonnelManagementUpdateLoginDepartmentsResponse getUpdateLoginDepartments_JsonResult(){
           JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         // Returns the stored reference itself. Null means either that nothing was set or that
         // null was set, and isUpdateLoginDepartments_JsonResultSpecified tells the two apart.
         PersonnelManagementUpdateLoginDepartmentsResponse result = localUpdateLoginDepartments_JsonResult;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
         return result;
      } catch (Throwable throwable) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
         throw throwable;
      }
      
    }



        /**
        * Auto generated setter method
        * @param param UpdateLoginDepartments_JsonResult
        */
        public void setUpdateLoginDepartments_JsonResult(PersonnelManagementUpdateLoginDepartmentsResponse param){
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         // The tracker turns true on every call, including a null argument, and only the
         // constructor sets it back to false. Once set, the child always appears in serialized
         // output, either as content or as an xsi:nil element.
         localUpdateLoginDepartments_JsonResultTracker = true;

            // Stores the caller's object by reference, so later changes to that object show up
            // when this bean is serialized.
            this.localUpdateLoginDepartments_JsonResult=param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable throwable) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
         throw throwable;
      }
      
    }
     


    /**
       * @param factory org.apache.axiom.om.OMFactory that will be used to create the OMElement
       */
    public org.apache.axiom.om.OMElement getOMElement (
                final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Ignores parentQName and always names the element MY_QNAME. The element is backed by
            // an ADBDataSource over this bean, so its content comes from this bean's serialize
            // methods through that data source.
            org.apache.axiom.om.OMElement element = factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME),MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
            return element;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            // The same tracing pattern repeats in every member below: report the throwable, then
            // rethrow it unchanged. Declared ADBException and XMLStreamException instances
            // therefore reach the caller with their original type.
            throw throwable;
        }
      
    }

    /**
       * Serializes this object without writing an xsi:type attribute.
       */
      public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
               // Delegates with serializeType false, so no xsi:type attribute is written on the
               // outer element.
               serialize(parentQName,xmlWriter,false);
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable throwable) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
         throw throwable;
      }
      
    }

    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
          JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
               String prefix = null;
               String namespace = null;
            
                // The caller's QName supplies the outer element's prefix, namespace and local
                // name. A null parentQName fails here with a NullPointerException before anything
                // is written.
                prefix = parentQName.getPrefix();
                namespace = parentQName.getNamespaceURI();
                // Opens the outer element. The helper reuses a prefix the writer already has for
                // this namespace, or else declares one, so the start tag and its namespace
                // declaration come before any attribute or child.
                writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            
                // Only the three-argument call with serializeType true reaches this branch. It
                // lets a receiver see the concrete schema type when the element name alone does
                // not say it.
                if (serializeType){
               

                   // registerPrefix guarantees that the schema namespace is bound on the writer
                   // and returns its prefix. The qualified type name can then be written, for
                   // example "ns6:UpdateLoginDepartments_JsonResponse" when the prefix is ns6.
                   String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2016.Services.PersonnelManagement");
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":UpdateLoginDepartments_JsonResponse",
                           xmlWriter);
                   } else {
                       // An empty or blank prefix means the namespace is the default one, so the
                       // bare local type name is written without a colon.
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "UpdateLoginDepartments_JsonResponse",
                           xmlWriter);
                   }

               
                   }
                // When the setter was never called, nothing is written between the start and end
                // tags, so the outer element is empty.
                if (localUpdateLoginDepartments_JsonResultTracker){
                                    if (localUpdateLoginDepartments_JsonResult==null){
                                         // Passing a null prefix makes writeStartElement reuse the
                                         // writer's binding for the namespace or generate one,
                                         // which is ns6 for this namespace. The empty child then
                                         // carries xsi:nil="1" and is closed at once.
                                         writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "UpdateLoginDepartments_JsonResult", xmlWriter);

                                         // write the nil attribute
                                         writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                        xmlWriter.writeEndElement();
                                    }else{
                                    // The child writes its own start tag, content and end tag
                                    // under the UpdateLoginDepartments_JsonResult name in the same
                                    // namespace, so nothing here closes it.
                                    localUpdateLoginDepartments_JsonResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","UpdateLoginDepartments_JsonResult"),
                                        xmlWriter);
                                    }
                                } 
               
               // Closes the outer element opened at the start of this method. Every path above
               // leaves the writer nested exactly one level inside it, which this end tag relies
               // on.
               xmlWriter.writeEndElement();
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable throwable) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
         throw throwable;
      }
      
    }

     private static String generatePrefix(java.lang.String namespace) {
           JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
         String prefix;
         // This namespace always maps to the fixed prefix ns6, and any other namespace gets a
         // fresh prefix from BeanUtil.getUniquePrefix. A null namespace fails on equals with a
         // NullPointerException.
         if(namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")){
                   prefix = ( "ns6");
               }else{
                   prefix = (BeanUtil.getUniquePrefix());
               }
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
         return prefix;
      } catch (Throwable throwable) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
         throw throwable;
      }
      
    	}

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    	   JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
               // When the writer already knows a prefix for the namespace, only the namespace and
               // local name are passed, so the writer applies its existing binding and no new
               // declaration is emitted.
               String writerPrefix = xmlWriter.getPrefix(namespace);
               if (writerPrefix != null) {
                   xmlWriter.writeStartElement(namespace, localPart);
               } else {
                // An empty namespace forces an empty prefix, so the element is unqualified.
                // Otherwise a null prefix is replaced by generatePrefix, while a prefix the caller
                // supplied is kept as given.
                if (namespace.length() == 0) {
                      prefix = "";
                } else if (prefix == null) {
                       prefix = generatePrefix(namespace);
                }

                   // The start tag must be written before writeNamespace, which adds the
                   // declaration to the open element. setPrefix then records the binding so that
                   // later getPrefix lookups for nested elements and attributes find it and do not
                   // declare the namespace again.
                   xmlWriter.writeStartElement(prefix, localPart, namespace);
                   xmlWriter.writeNamespace(prefix, namespace);
                   xmlWriter.setPrefix(prefix, namespace);
            }
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable throwable) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
         throw throwable;
      }
      
    }
    
    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName, java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    	   JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
               // Declares the namespace with the caller's prefix, such as xsi, only when the
               // writer has no prefix for it yet, so repeated nil or type attributes on one
               // element don't repeat the declaration.
               if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

               // The namespace-aware overload lets the writer use whichever prefix is bound to the
               // namespace, which may differ from the prefix passed in if one was bound earlier.
               xmlWriter.writeAttribute(namespace,attName,attValue);
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable throwable) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
         throw throwable;
      }
      
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    	   JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
               // An empty namespace produces an unqualified attribute. Any other namespace is
               // bound through registerPrefix first, so the attribute never refers to an
               // undeclared namespace.
               if (namespace.equals("")) {
                   xmlWriter.writeAttribute(attName,attValue);
               } else {
                registerPrefix(xmlWriter, namespace);
                   xmlWriter.writeAttribute(namespace,attName,attValue);
            }
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable throwable) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
         throw throwable;
      }
      
    }


           /**
             * Util method to write an attribute whose value is a QName
             */
            private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                             javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            	   JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[]{namespace, attName, qname, xmlWriter});
               try {
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                      // Resolves the prefix for the namespace of the QName value, registering one
                      // if the writer has none, because the attribute text must use a prefix that
                      // is in scope.
                      String attributeNamespace = qname.getNamespaceURI();
                      String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                      if (attributePrefix == null) {
                          attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                      }
                      String attributeValue;
                      // With prefix p and local part "x" the value becomes "p:x". A blank prefix,
                      // meaning the default namespace, gives just "x".
                      if (attributePrefix.trim().length() > 0) {
                          attributeValue = attributePrefix + ":" + qname.getLocalPart();
                      } else {
                          attributeValue = qname.getLocalPart();
                      }

                      // The attribute's own namespace is handled separately from the namespace of
                      // its value, and an empty namespace writes an unqualified attribute.
                      if (namespace.equals("")) {
                          xmlWriter.writeAttribute(attName, attributeValue);
                      } else {
                          registerPrefix(xmlWriter, namespace);
                          xmlWriter.writeAttribute(namespace, attName, attributeValue);
                      }
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
               } catch (Throwable throwable) {
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
                  throw throwable;
               }
               
             }
           /**
             *  method to handle Qnames
             */

            private void writeQName(javax.xml.namespace.QName qname,
                                    javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            	   JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
               try {
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                      // A QName with a null namespace URI skips prefix handling and writes only
                      // the converted text.
                      String namespaceURI = qname.getNamespaceURI();
                      if (namespaceURI != null) {
                          String prefix = xmlWriter.getPrefix(namespaceURI);
                          if (prefix == null) {
                              // The new prefix must be declared before writeCharacters, because no
                              // namespace can be declared once character data has started.
                              prefix = generatePrefix(namespaceURI);
                              xmlWriter.writeNamespace(prefix, namespaceURI);
                              xmlWriter.setPrefix(prefix,namespaceURI);
                          }

                          // A blank prefix means the namespace is the default one, so no "prefix:"
                          // is put in front of the text.
                          if (prefix.trim().length() > 0){
                              xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                          } else {
                              // i.e this is the default namespace
                              xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                          }

                      } else {
                          xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                      }
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
               } catch (Throwable throwable) {
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
                  throw throwable;
               }
               
             }

            private void writeQNames(javax.xml.namespace.QName[] qnames,
                                     javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            	   JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
               try {
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

                      // A null array writes nothing, while an empty array writes an empty
                      // character string.
                      if (qnames != null) {
                          // we have to store this data until last moment since it is not possible to write any
                          // namespace data after writing the charactor data
                          StringBuffer stringToWrite = new StringBuffer();
                          String namespaceURI = null;
                          String prefix = null;

                          for (int i = 0; i < qnames.length; i++) {
                              // Items are joined with single spaces and no leading or trailing
                              // space, so three names give text with exactly two separating
                              // spaces.
                              if (i > 0) {
                                  stringToWrite.append(" ");
                              }
                              namespaceURI = qnames[i].getNamespaceURI();
                              if (namespaceURI != null) {
                                  prefix = xmlWriter.getPrefix(namespaceURI);
                                  // Unlike writeQName, an empty prefix here also counts as
                                  // unbound, so a namespace bound as the default gets a generated
                                  // prefix and an explicit declaration.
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
                          // All namespace declarations made in the loop come before this single
                          // text write, which keeps them valid on the current element.
                          xmlWriter.writeCharacters(stringToWrite.toString());
                      }
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
               } catch (Throwable throwable) {
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
                  throw throwable;
               }
               
             }


            /**
             * Register a namespace prefix
             */
            private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
            	   JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
               try {
                  		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                      // An existing binding is returned as is, and nothing is declared in that
                      // case.
                      String prefix = xmlWriter.getPrefix(namespace);

                      if (prefix == null) {
                          // Starts from generatePrefix, which gives ns6 for this schema namespace,
                          // and then checks the writer's namespace context for a clash.
                          prefix = generatePrefix(namespace);
                          NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                          // Repeats while the candidate prefix already maps to a non-empty URI.
                          // For example, if the candidate is already bound to another namespace, a
                          // new unique prefix is drawn and checked again, until one is unused.
                          while (true) {
                              String uri = nsContext.getNamespaceURI(prefix);
                              if (uri == null || uri.length() == 0) {
                                  break;
                              }
                              prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                          }

                          // The free prefix is declared on the current element and recorded with
                          // setPrefix, and it is returned so callers can build qualified values
                          // such as xsi:type text.
                          xmlWriter.writeNamespace(prefix, namespace);
                          xmlWriter.setPrefix(prefix, namespace);
                      }

                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
                  return prefix;
               } catch (Throwable throwable) {
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
                  throw throwable;
               }
               
             }

         /**
         * databinding method to get an XML representation of this object
         *
         */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException{
                   JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);


                // elementList holds pairs, the child's QName followed by its value, for
                // ADBXMLStreamReaderImpl to expose as child elements. attribList stays empty
                // because this type has no attributes.
                ArrayList elementList = new ArrayList();
                ArrayList attribList = new ArrayList();

                        // As in serialize, the child appears only when the setter was called. An
                        // unset child gives a reader over an element with no children.
                        if (localUpdateLoginDepartments_JsonResultTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                                                      "UpdateLoginDepartments_JsonResult"));
                            
                            
                                    // Both branches of the conditional yield the field itself, so
                                    // a set-but-null child adds a null value after its name.
                                    elementList.add(localUpdateLoginDepartments_JsonResult==null?null:
                                    localUpdateLoginDepartments_JsonResult);
                            }

         // The qName argument names the outer element that the pull parser reports.
         javax.xml.stream.XMLStreamReader parser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, parser);
         return parser;
      } catch (Throwable throwable) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
         throw throwable;
      }
      
        }

    /**
     * Returns the static aspect instance that the static initializer creates. It is null before
     * that initializer has run.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * The AspectJ Factory is written fully qualified because the simple name Factory in this class
     * refers to the nested Factory class.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateLoginDepartments_JsonResponse.java", UpdateLoginDepartments_JsonResponse.class);
        // Each makeSJP call records a join-point kind and signature under a fixed index, and the
        // makeJP call in each member must use the matching field for its traces to name the right
        // member.
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse", "", "", ""), 39);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUpdateLoginDepartments_JsonResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse", "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUpdateLoginDepartments_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUpdateLoginDepartments_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
    }



        /**
         *  Factory class that keeps the parse method
         */
        public static class Factory{
            /**
             * The nested class keeps its own aspect instance and join-point descriptions: index 0
             * is its constructor, 1 is parse and 2 is its static initializer.
             */
            private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
            private static JoinPoint.StaticPart ajc$tjp_0;
            private static JoinPoint.StaticPart ajc$tjp_1;
            private static JoinPoint.StaticPart ajc$tjp_2;

              static {
                    // The join-point descriptions must exist before the aspect instance is created
                    // and initLogger receives the static-initializer description, so these three
                    // steps keep this order.
                    ajc$preClinit();
                    ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse$Factory");
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
                }

            /**
             * The constructor only traces entry and exit, and all parsing happens in the static
             * parse method.
             */
            public Factory() {
                JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                try {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
                } catch (Throwable throwable) {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
                    throw throwable;
                }
            }

                /**
                * static method to create the object
                * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
                *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
                * Postcondition: If this object is an element, the reader is positioned at its end element
                *                If this object is a complex type, the reader is positioned at the end element of its outer element
                */
                public static UpdateLoginDepartments_JsonResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
                    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                    	// The new bean starts with its tracker false, so if no child element is
                    	// found it reports the child as unspecified.
                    	UpdateLoginDepartments_JsonResponse object =
                            new UpdateLoginDepartments_JsonResponse();

                    java.lang.String nillableValue = null;
                    try {
                        
                        // Skips whitespace, comments and other non-element events until the reader
                        // sits on a start or end element, which is the precondition stated for
                        // elements.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();

                        
                        // An xsi:type attribute on the current element may name a derived type,
                        // which is then parsed by ExtensionMapper instead of here.
                        if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                          java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                          if (fullTypeName!=null){
                            java.lang.String nsPrefix = null;
                            // For "ns6:Foo" the prefix is "ns6" and the type is "Foo". For "Foo"
                            // there is no colon, so the prefix becomes "" and substring from
                            // indexOf plus one, which is zero, gives the whole string "Foo".
                            if (fullTypeName.indexOf(":") > -1){
                                nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix==null?"":nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                            
                                    // Only the local type name is compared, so a matching name
                                    // with any prefix continues with the parsing below. The cast
                                    // throws ClassCastException if the mapped object is not this
                                    // class or a subclass of it.
                                    if (!"UpdateLoginDepartments_JsonResponse".equals(type)){
                                        //find namespace for the prefix
                                        java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                        UpdateLoginDepartments_JsonResponse typeObject = (UpdateLoginDepartments_JsonResponse)ExtensionMapper.getTypeObject(
                                             nsUri,type,reader);
                                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
                                        return typeObject;
                                  }
                              

                          }
                        

                        }


                        

                        

                        
                        // Steps past the outer start element into its content, and the loop after
                        // it skips to the first child start tag or to the outer end tag.
                        reader.next();
                        
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();

                        
                
                        // The child is recognised by its exact namespace and local name. Any other
                        // element is left alone here, so it is caught by the unexpected-subelement
                        // check below.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","UpdateLoginDepartments_JsonResult").equals(reader.getName())){
                            
                                                // xsi:nil counts as set when it is "true" or "1".
                                                // Setting null through the setter still marks the
                                                // child as specified, so a parsed nil child
                                                // round-trips as a nil child.
                                                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                                if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                                    
                                                    object.setUpdateLoginDepartments_JsonResult(null);
                                                    // The two next() calls step past the nil element's
                                                    // start and end tags, which relies on the nil
                                                    // element having no content in between.
                                                    reader.next();
                                                    
                                                    reader.next();
                                                    
                                                } else {
                                                    
                                                            // Delegates the child's content to the nested
                                                            // response type's parser, and the next() after it
                                                            // advances the reader past the position where that
                                                            // parse leaves it.
                                                            object.setUpdateLoginDepartments_JsonResult(PersonnelManagementUpdateLoginDepartmentsResponse.Factory.parse(reader));
                                                              
                                                        reader.next();
                                                }
                                              
                            }
                          
                        // After the optional child, only the outer end tag is allowed. A second
                        // child element, or a repeated result element, reaches the throw below and
                        // names the offending element.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        
                            // When an end element is reached instead, the reader stays on it,
                            // which matches the postcondition that the reader ends on the outer
                            // end element.
                            if (reader.isStartElement())
                                // A start element we are not expecting indicates a trailing invalid property
                                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                            



                    } catch (javax.xml.stream.XMLStreamException e) {
                        // A stream error raised while reading is wrapped in a plain Exception that
                        // keeps the original as its cause, which fits the broad throws clause of
                        // parse.
                        throw new java.lang.Exception(e);
                    }

                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                    return object;
         } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
         }
         
                } 

            public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
                return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
            }

            private static void ajc$preClinit() {
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateLoginDepartments_JsonResponse.java", Factory.class);
                ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse$Factory", "", "", ""), 345);
                ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse"), 357);
                ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse$Factory"), 0);
            }

        }//end of factory class


    /**
     * The element name used by getOMElement carries the prefix ns6, the same prefix that
     * generatePrefix gives this namespace, and it is assigned exactly once in the static block
     * below.
     */
    public static final QName MY_QNAME;

    static {
       // The join-point descriptions and the aspect instance are both set before MY_QNAME and
       // before any traced member can run, because every traced call reads them.
       ajc$preClinit();
       ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse");
       try {
           MY_QNAME = new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "UpdateLoginDepartments_JsonResponse", "ns6");
       } catch (Throwable throwable) {
           // An ExceptionInInitializerError is passed on untouched. Any other failure still gets
           // initLogger called before it is rethrown, so logging is initialised on both the
           // success and failure paths.
           if (throwable instanceof ExceptionInInitializerError) {
               throw (ExceptionInInitializerError) throwable;
           }
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
           throw throwable;
       }
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * The tracker starts false, so a bean that is never set serializes an empty outer element and
     * has no child in its pull parser.
     */
    public UpdateLoginDepartments_JsonResponse() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
      try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
         localUpdateLoginDepartments_JsonResultTracker = false;
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
      } catch (Throwable throwable) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
         throw throwable;
      }
    }
}
