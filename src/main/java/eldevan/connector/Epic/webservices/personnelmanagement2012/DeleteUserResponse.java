/*
 * Binds an XML element from an Axis2 ADB service to a Java bean with one optional
 * PersonnelManagementDeleteUserResponse child. The bean is written out through serialize,
 * getOMElement or getPullParser, and read back through Factory.parse. A tracker flag records
 * whether the child was ever set. That flag decides whether a DeleteUserResult element is emitted
 * at all, and the value decides whether it carries real content or an xsi:nil marker. Every method
 * reports entry, exit and throw to a per-class ConnectorTracingAspect instance, using JoinPoint
 * static parts that ajc$preClinit must build before any traced call runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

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
 * DeleteUserResponse bean class.
 */
@SuppressWarnings({"unchecked","unused"})
public class DeleteUserResponse
 implements ADBBean{

        // Qualified name of this element with the prefix ns1, which matches what generatePrefix
        // picks for the same namespace. getOMElement uses it as both the data source name and the
        // element name; it is assigned only in the static block.
        public static final QName MY_QNAME;

        /**
        * field for DeleteUserResult
        */
        protected PersonnelManagementDeleteUserResponse localDeleteUserResult ;
        
        // Starts false in the constructor and becomes true on any setDeleteUserResult call, even
        // with null; no shown method sets it back to false.
        protected boolean localDeleteUserResultTracker ;

        static {
            // Order matters here: ajc$preClinit fills the ajc$tjp_* static parts, including the
            // one passed to initLogger below, and the aspect instance must exist before any traced
            // call, because localAspectOf only returns this field.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse");
            try {
                MY_QNAME = new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "DeleteUserResponse", "ns1");
            } catch (Throwable e) {
                // An ExceptionInInitializerError is rethrown as is; any other failure still
                // initialises the logger before it is rethrown, so tracing is set up on both
                // paths.
                if (e instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError) e;
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(DeleteUserResponse.ajc$tjp_0);
                throw e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(DeleteUserResponse.ajc$tjp_0);
        }
  
// Runs only the tracing wrapper around the reset of the tracker, so a new bean holds no
// DeleteUserResult and serializes an empty element.
public DeleteUserResponse() {
JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
try {
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
// Setting the flag explicitly means a fresh bean writes no DeleteUserResult child until the setter
// is called.
localDeleteUserResultTracker = false;
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
} catch (Throwable e) {
// Records the failure with the tracing aspect and rethrows the same throwable unchanged.
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
throw e;
}
} 
                                        
       // Returns the tracker flag, which is true after any setter call, so it tells "set to null"
       // apart from "never set", something getDeleteUserResult alone cannot do.
       public boolean isDeleteUserResultSpecified(){
       
       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);

       try {
       
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
               boolean specified = localDeleteUserResultTracker;
               // The primitive result is boxed so it can be passed as the Object return value to
               // the tracing exit call.
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
               return specified;
       }
       catch (Throwable e) {
       
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
       throw e;
       }
}
                           

                           /**
                           * Auto generated getter method
                           * @return PersonnelManagementDeleteUserResponse
                           */
                           public  PersonnelManagementDeleteUserResponse getDeleteUserResult(){
                               
                               // Returns the field as it stands; null comes back both when the
                               // value was never set and when it was set to null.
                               JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
                       
                               try {
                               
                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                               PersonnelManagementDeleteUserResponse result = localDeleteUserResult;
                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                               return result;

                               }
                               catch (Throwable e) {
                               
                                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                 throw e;
                               }
                           }

                           

                        /**
                               * Auto generated setter method
                               * @param param DeleteUserResult
                               */
                               public void setDeleteUserResult(PersonnelManagementDeleteUserResponse param){
                               
                               JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
                       
                               try {
                               
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                                       // The flag is raised before the assignment and regardless
                                       // of param, so a null argument still counts as specified
                                       // and later serializes as a nil DeleteUserResult element.
                                       localDeleteUserResultTracker = true;
                                       localDeleteUserResult = param;
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                               
                               }
                               catch (Throwable e) {
                               
                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                               throw e;
                               }
                           

                        }
      
     
        /**
        *
        * @param parentQName
        * @param factory
        * @return org.apache.axiom.om.OMElement
        */
       public OMElement getOMElement (
               final QName parentQName,
               final OMFactory factory) throws ADBException{
      

            // parentQName is not used; the element is always named MY_QNAME and is backed by an
            // ADBDataSource over this bean, so its content comes from this bean rather than from a
            // tree built here.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
    
            try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            OMDataSource dataSource =
                       new ADBDataSource(this,MY_QNAME);
               OMSourcedElement element = factory.createOMElement(dataSource,MY_QNAME);
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
               return element;
    
            }
            catch (Throwable e) {
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
            }
            

       }
         

        /**
         *
         * @param parentQName
         * @param xmlWriter
         */
        public  void serialize(final QName parentQName,
                                       final XMLStreamWriter xmlWriter)
                                throws XMLStreamException, ADBException{
          
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
            
            
            try {
                           
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           // Delegates with serializeType false, so the two-argument form never writes an xsi:type
           // attribute.
           serialize(parentQName,xmlWriter,false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
               
              }
              catch (Throwable e) {
              
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
              }
              
        }

        

        /**
         *
         * @param parentQName
         * @param xmlWriter
         * @param serializeType
         */
        public  void serialize(final QName parentQName,
                                       final XMLStreamWriter xmlWriter,
                                       final boolean serializeType)
                                throws XMLStreamException, ADBException{
          
            // Three arguments exceed the convenience overloads, so they are packed into an Object
            // array, with the boolean boxed.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
                    new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
            
            
            try {
                           
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
               String prefix = null;
               String namespace = null;
               

                    // parentQName must not be null; its prefix and namespace go to
                    // writeStartElement, which keeps a prefix the writer already binds to that
                    // namespace instead of the one passed in.
                    prefix = parentQName.getPrefix();
                    namespace = parentQName.getNamespaceURI();
                    writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
                
                      // When type output is requested, xsi:type names DeleteUserResponse,
                      // qualified by the prefix registerPrefix found or bound; for example,
                      // "ns1:DeleteUserResponse" when the service namespace was unbound and ns1
                      // was free.
                      if (serializeType){
               

                   String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2012.Services.PersonnelManagement");
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":DeleteUserResponse",
                           xmlWriter);
                   } else {
                       // An empty prefix means the service namespace is the default one, so the
                       // type name is written without a colon.
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "DeleteUserResponse",
                           xmlWriter);
                   }

               
                   }
                // There are three outcomes: if the tracker is false, nothing is written; if it is
                // true with a null value, an empty nil element is written; otherwise the child
                // serializes itself under the DeleteUserResult name.
                if (localDeleteUserResultTracker){
                                            if (localDeleteUserResult==null){
                                                 // A null prefix lets writeStartElement reuse a
                                                 // prefix already bound to the service namespace, or
                                                 // else bind one from generatePrefix.
                                                 writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "DeleteUserResult", xmlWriter);
                                                

                                               // write the nil attribute
                                               writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                // Closes the nil element right away, so it carries
                                                // only the xsi:nil attribute and no content.
                                                xmlWriter.writeEndElement();
                                            } else {
                                              // The child is responsible for opening and closing
                                              // its own DeleteUserResult element with the QName
                                              // given here.
                                              localDeleteUserResult.serialize(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","DeleteUserResult"),
                                                                         xmlWriter);
                                            }
                                        } 
                     // Closes the element opened from parentQName; every non-throwing path reaches
                     // this point, so start and end tags stay balanced.
                     xmlWriter.writeEndElement();
                     ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
              

            }
            catch (Throwable e) {
              
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
            }
              
        }

        

         // Maps the service namespace to the fixed prefix ns1 and any other namespace to a fresh
         // BeanUtil unique prefix. It is static, so its join point has null this and target, and
         // namespace must not be null because equals is called on it.
         private static String generatePrefix(String namespace) {
          
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
          
          try {
          
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String returnValue;
         
         // For example, the service namespace gives "ns1", while any other URI gives whatever
         // getUniquePrefix returns on that call.
         if(namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")){
            returnValue = "ns1";
        } else {
            returnValue = BeanUtil.getUniquePrefix();
        }
        
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, returnValue);
        return returnValue;
              }
              catch (Throwable e) {
              
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
              throw e;
              }
              

         }

        

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(String prefix, String namespace, String localPart,
                                       XMLStreamWriter xmlWriter) throws XMLStreamException {
          
          // Writes a start tag and makes sure its namespace is declared. If the writer already has
          // a prefix for the namespace, only the URI is passed and the writer uses its binding.
          // Otherwise the prefix is resolved, then declared and bound.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                  new Object[] {prefix, namespace, localPart, xmlWriter});
          
          try {
          
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The lookup goes through the writer's current namespace context, so bindings made on
            // enclosing elements by earlier calls are reused here.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace always gets the empty prefix, whatever the caller passed.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // A caller prefix, when one is given, is kept as is; only a null prefix is
                    // replaced with generatePrefix's choice.
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration must follow writeStartElement because StAX attaches namespace
                // declarations to the start tag that is currently open.
                xmlWriter.writeNamespace(prefix, namespace);
                // Binding the prefix in the writer context means later getPrefix calls on child
                // elements find it and do not declare it again.
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

              }
              catch (Throwable e) {
              
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
              throw e;
              }
              

        }

        

         /**
         * Util method to write an attribute with the ns prefix
         */
         private void writeAttribute(String prefix,String namespace,String attName,
                                             String attValue,XMLStreamWriter xmlWriter) throws XMLStreamException{

              // Declares the caller's prefix only when the namespace has no binding yet, then
              // writes the attribute by namespace URI so the writer resolves the bound prefix. For
              // example, xsi for the schema-instance namespace is declared on first use.
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                      new Object[] {prefix, namespace, attName, attValue, xmlWriter});
              
              try {
              
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // If the namespace is already bound, the existing prefix is used and the prefix
            // argument is ignored.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            xmlWriter.writeAttribute(namespace,attName,attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

              }
              catch (Throwable e) {
              
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
              throw e;
              }
              

        }

           

          /**
         * Util method to write an attribute without the ns prefix
         */
          private void writeAttribute(String namespace,String attName,
                                              String attValue,XMLStreamWriter xmlWriter) throws XMLStreamException{
            

            // An empty namespace gives an unqualified attribute; any other namespace is first
            // passed through registerPrefix so that the URI-based writeAttribute can resolve a
            // prefix.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                    new Object[] {namespace, attName, attValue, xmlWriter});
            
            try {
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName,attValue);
            }
            else
            {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace,attName,attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

              }
              catch (Throwable e) {
              
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
              throw e;
              }
              



        }
           

             /**
         * Method writeQNameAttribute
         */
         private void writeQNameAttribute(String namespace, String attName,
                                         QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {

              // Writes an attribute whose value is a QName rendered as prefix:localPart in the
              // writer's current bindings. The QName's namespace is registered if unbound. For
              // example, {urn:x}Foo with urn:x bound to "a" gives the value "a:Foo".
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
                      new Object[] {namespace, attName, qname, xmlWriter});
              
              try {
              
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // A blank prefix marks the default namespace, so only the local part is written.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled separately from the value's namespace; an
            // empty one gives an unqualified attribute name.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

              }
              catch (Throwable e) {
              
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
              throw e;
              }
              

        }
          /**
         *  method to handle Qnames
         */

        private void writeQName(QName qname,
                                XMLStreamWriter xmlWriter) throws XMLStreamException {

              // Writes a QName as character content, prefixed by the writer's prefix for its
              // namespace. When that namespace is unbound, a prefix from generatePrefix is
              // declared and bound without the free-prefix check that registerPrefix performs.
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
              
              try {
              
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String namespaceURI = qname.getNamespaceURI();
            // A QName with no namespace URI is written without any prefix lookup.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                if (prefix.trim().length() > 0){
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

              }
              catch (Throwable e) {
              
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
              throw e;
              }
              

        }

           // Writes an array of QNames as one space-separated text node; each namespace is
           // resolved and declared before the single writeCharacters call. A null array writes
           // nothing, and an empty array writes an empty string.
           private void writeQNames(QName[] qnames,
                                 XMLStreamWriter xmlWriter) throws XMLStreamException {
              
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
              
              try {
              
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // The separator is added before every item except the first, so two names come
                    // out as "p:a p:b" with no trailing space.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix is also replaced here, so
                        // default-namespace names still get a generated prefix.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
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
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

              }
              catch (Throwable e) {
              
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
              throw e;
              }
              

        }

        

        /**
         * Register a namespace prefix
         */
        private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {

              // Returns the prefix for namespace, binding one if needed. An existing binding is
              // returned unchanged and may be empty for the default namespace. Otherwise it starts
              // from generatePrefix, retries with unique prefixes while the context already maps
              // the candidate, then declares and binds it on the open start tag.
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
              
              try {
              
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // The loop ends on the first candidate that the context maps to null or an empty
                // URI; for example, when ns1 already names another namespace, fresh unique
                // prefixes are drawn until one is free.
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // writeNamespace is valid only while a start tag is open, so callers must invoke
                // this method directly after writing a start element.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
              }
              catch (Throwable e) {
              
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
              throw e;
              }


        }

           

        /**
        * databinding method to get an XML representation of this object
        *
        */
        public XMLStreamReader getPullParser(final QName qName)
                                    throws ADBException{
          
           // Builds a StAX reader over this bean without writing text. elementList holds
           // name/value pairs in order, and attribList stays empty, so the reader presents an
           // element named qName with at most one DeleteUserResult child.
           JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
           
           try {
                 
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        
        ArrayList elementList = new ArrayList();
        ArrayList attribList = new ArrayList();

         // When the tracker is false, no pair is added and the reader shows an empty element,
         // matching what serialize writes.
         if (localDeleteUserResultTracker){
                            elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "DeleteUserResult"));
                            
                            
                                    // The value entry follows its QName entry; a null value is
                                    // passed through for ADBXMLStreamReaderImpl to handle.
                                    elementList.add(localDeleteUserResult==null?null:
                                    localDeleteUserResult);
                                 } 
            

          // Both lists are turned into arrays at this point, so later changes to the bean do not
          // alter the pairs this reader holds.
          ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
          return pullParser;
        

         }
         catch (Throwable e) {
         
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
         throw e;
         }
         

         }

        

  

     /**
      *  Factory class that keeps the parse method
      */
    @SuppressWarnings({"unchecked","unused","serial"})
    public static class Factory{

          // Factory keeps its own aspect instance and static parts, separate from those of the
          // outer class, and sets them up in its own static block.
          private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

          // Static parts for the Factory constructor, parse and Factory static initialization, all
          // filled by Factory's ajc$preClinit.
          private static JoinPoint.StaticPart ajc$tjp_0;

          private static JoinPoint.StaticPart ajc$tjp_1;

          private static JoinPoint.StaticPart ajc$tjp_2;

          static {
              // Same ordering rule as in the outer class: static parts and the aspect instance
              // must exist before initLogger and before any traced call.
              ajc$preClinit();
              ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse$Factory");
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
          }
          

           // Contains only the tracing wrapper; parse is static, so no instance is needed to use
           // it.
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
        * static method to create the object
        * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
        *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
        * Postcondition: If this object is an element, the reader is positioned at its end element
        *                If this object is a complex type, the reader is positioned at the end element of its outer element
        */
        public static DeleteUserResponse parse(final XMLStreamReader reader) throws java.lang.Exception{
          
           // Reads one DeleteUserResponse from reader. It skips to the first tag and checks
           // xsi:type, handing other types to ExtensionMapper. It then steps inside, takes an
           // optional DeleteUserResult child, nil or nested, and rejects any further child
           // element. The tracing join point has null this and target because the method is
           // static.
           JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
           
           try {
                
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      
        DeleteUserResponse object =
            new DeleteUserResponse();

        String nillableValue = null;
        try {
            
            // Skips text, comments and similar events so that the attribute checks below read the
            // element's own start tag.
            while (!reader.isStartElement() && !reader.isEndElement())
                reader.next();

            
            // For example, xsi:type="ns1:DeleteUserResponse" gives nsPrefix "ns1" and type
            // "DeleteUserResponse", which matches, so parsing continues in this method.
            if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
              String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type");
              if (fullTypeName!=null){
                String nsPrefix = null;
                if (fullTypeName.indexOf(":") > -1){
                    nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                }
                // Without a colon the prefix becomes empty, so the lookup below resolves the
                // default namespace.
                nsPrefix = nsPrefix==null?"":nsPrefix;

                // With no colon, indexOf returns -1 and substring starts at 0, so "Other" stays
                // "Other".
                String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                
                        // Only the local type name is compared; the prefix and namespace are used
                        // only to find a different type.
                        if (!"DeleteUserResponse".equals(type)){
                    //find namespace for the prefix
                    String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                    // The cast requires the mapped type to be a DeleteUserResponse or a subclass;
                    // any other result fails with a ClassCastException.
                    DeleteUserResponse typeObject = (DeleteUserResponse)ExtensionMapper.getTypeObject(
                         nsUri,type,reader);
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                    return typeObject;
                        }
                    

              }
            

            }

            
            
            // Steps past the outer start tag, then skips to the first child start tag or to the
            // outer end tag.
            reader.next();
            
            while(!reader.isStartElement() && !reader.isEndElement()) reader.next();
            
            
            
                    // Only a DeleteUserResult element in the service namespace is accepted; when
                    // it is absent, the tracker stays false and the bean reports the value as
                    // unspecified.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","DeleteUserResult").equals(reader.getName())){
                                
                                      nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                         // Both schema spellings of true, "true" and "1", count as
                                         // nil; the setter still marks the value as specified.
                                         if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                              object.setDeleteUserResult(null);
                                             // For an empty nil element, the first next moves from
                                             // its start tag to its end tag and the second moves
                                             // past it.
                                             reader.next();
                                                
                                                reader.next();
                                            
                                         }else{
                                    
                                            // The nested parse consumes the DeleteUserResult
                                            // element; the next call then steps past where it
                                            // stopped.
                                            object.setDeleteUserResult(PersonnelManagementDeleteUserResponse.Factory.parse(reader));
                                        
                                              reader.next();
                                     
                              }
                                    
                              }  // End of if for expected property start element
                                    
                         while (!reader.isStartElement() && !reader.isEndElement()) reader.next();   
                                
                            // After the optional child, only the outer end tag may follow; an
                            // unknown sibling or a second DeleteUserResult raises an ADBException
                            // naming it.
                            if (reader.isStartElement())
                            // A start element we are not expecting indicates a trailing invalid property
                                throw new ADBException("Unexpected subelement " + reader.getName());
                            



            } catch (XMLStreamException e) {
                // Stream errors are rethrown wrapped in a plain Exception, with the original as
                // its cause.
                throw new java.lang.Exception(e);
            }

          // Reached when no subtype was delegated, so the returned bean is the one built here.
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
          return object;

        }

             
           catch (Throwable e) {
           
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
           throw e;
           }
           

        }

        

           // Returns the aspect instance that Factory's static block created, used by every traced
           // call in Factory.
           public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
}

           // Builds Factory's three static parts, naming each traced member by its kind, signature
           // and the source file passed to the aspect Factory; ajc$tjp_2 is the one the static
           // block hands to initLogger.
           private static void ajc$preClinit() {
  org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DeleteUserResponse.java",
    Factory.class);
  ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
    "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse$Factory",
    "",
    "",
    ""), 345);
  ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9",
    "parse",
    "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse$Factory",
    "javax.xml.stream.XMLStreamReader",
    "reader",
    "java.lang.Exception",
    "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse"), 357);
  ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
    "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse$Factory"), 0);
 }

       }
   
   // Returns the outer class's aspect instance, which the static block creates before any traced
   // call.
   public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
       return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
   }

    
   // Static parts, one for each traced member of the outer class; ajc$preClinit assigns each its
   // member, for example ajc$tjp_7 for the three-argument serialize.
   private static JoinPoint.StaticPart ajc$tjp_0;

   private static JoinPoint.StaticPart ajc$tjp_1;

   private static JoinPoint.StaticPart ajc$tjp_10;

   private static JoinPoint.StaticPart ajc$tjp_11;

   private static JoinPoint.StaticPart ajc$tjp_12;

   private static JoinPoint.StaticPart ajc$tjp_13;

   private static JoinPoint.StaticPart ajc$tjp_14;

   private static JoinPoint.StaticPart ajc$tjp_15;

   private static JoinPoint.StaticPart ajc$tjp_16;

   private static JoinPoint.StaticPart ajc$tjp_2;

   private static JoinPoint.StaticPart ajc$tjp_3;

   private static JoinPoint.StaticPart ajc$tjp_4;

   private static JoinPoint.StaticPart ajc$tjp_5;

   private static JoinPoint.StaticPart ajc$tjp_6;

   private static JoinPoint.StaticPart ajc$tjp_7;

   private static JoinPoint.StaticPart ajc$tjp_8;

   private static JoinPoint.StaticPart ajc$tjp_9;   
   // Per-class aspect instance created with this class's name in the static block and returned by
   // localAspectOf.
   private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

   // Fills all seventeen outer static parts, ajc$tjp_0 through ajc$tjp_16, each with its member's
   // kind, name, parameter types and names, thrown exceptions and return type, for JoinPoint
   // creation at call time.
   private static void ajc$preClinit() {
  org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DeleteUserResponse.java",
    DeleteUserResponse.class);
  // The static-initialization part is the one the static block passes to initLogger on both its
  // success and failure paths.
  ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
    "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse"), 21);
  ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
    "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse",
    "",
    "",
    ""), 39);
  ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
    "writeAttribute","eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse",
    "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
    "prefix:namespace:attName:attValue:xmlWriter",
    "javax.xml.stream.XMLStreamException",
    "void"), 177);
  ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
    "writeAttribute","eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse",
    "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
    "namespace:attName:attValue:xmlWriter",
    "javax.xml.stream.XMLStreamException",
    "void"), 189);
  ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
    "writeQNameAttribute","eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse",
    "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
    "namespace:attName:qname:xmlWriter",
    "javax.xml.stream.XMLStreamException",
    "void"), 203);
  ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
    "writeQName","eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse",
    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
    "qname:xmlWriter",
    "javax.xml.stream.XMLStreamException",
    "void"), 229);
  ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
    "writeQNames","eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse",
    "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
    "qnames:xmlWriter",
    "javax.xml.stream.XMLStreamException",
    "void"), 252);
  ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
    "registerPrefix","eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse",
    "javax.xml.stream.XMLStreamWriter:java.lang.String",
    "xmlWriter:namespace",
    "javax.xml.stream.XMLStreamException",
    "java.lang.String"), 293);
  ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
    "getPullParser","eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse",
    "javax.xml.namespace.QName",
    "qName",
    "org.apache.axis2.databinding.ADBException",
    "javax.xml.stream.XMLStreamReader"), 317);
  ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
    "isDeleteUserResultSpecified","eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse",
    "",
    "",
    "",
    "boolean"), 41);
  ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
    "getDeleteUserResult","eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse",
    "",
    "",
    "",
    "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse"), 51);
  ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
    "setDeleteUserResult","eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse",
    "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse",
    "param",
    "",
    "void"), 61);
  ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
    "getOMElement","eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse",
    "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
    "parentQName:factory",
    "org.apache.axis2.databinding.ADBException",
    "org.apache.axiom.om.OMElement"), 78);
  ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
    "serialize","eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse",
    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
    "parentQName:xmlWriter",
    "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
    "void"), 90);
  ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
    "serialize","eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse",
    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
    "parentQName:xmlWriter:serializeType",
    "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
    "void"), 96);
  // generatePrefix is the only static method among these parts, which is why its join point is
  // created with null this and target.
  ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a",
    "generatePrefix","eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse",
    "java.lang.String",
    "namespace",
    "",
    "java.lang.String"), 146);
  ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
    "writeStartElement","eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse",
    "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
    "prefix:namespace:localPart:xmlWriter",
    "javax.xml.stream.XMLStreamException",
    "void"), 156);
 }
    }
