/*
 * Holds the response of a login-department update call, which has one optional, nillable Messages
 * string array, and converts it to and from XML with Axis2 data binding. setMessages sets the
 * tracker flag that decides whether Messages is written at all. serialize writes the wrapper
 * element, an optional xsi:type, and then either Messages or an xsi:nil placeholder. getOMElement
 * hands this bean to a data source, and getPullParser exposes the same field as a stream reader.
 * The nested Factory.parse does the reverse: it reads the wrapper and an optional Messages child,
 * and rejects any further child. Every constructor and method reports entry, exit and throws to a
 * ConnectorTracingAspect held in static fields, so each static initializer must fill its
 * join-point descriptors before the first traced call.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 * PersonnelManagementUpdateLoginDepartmentsResponse bean class
 */

public class PersonnelManagementUpdateLoginDepartmentsResponse implements ADBBean {

    /**
     * WSDL Name = Messages, Optional = true, Nillable = true
     */
    protected ArrayOfstring localMessages;

    /**
     * tracks whether Messages has been set
     */
    protected boolean localMessagesTracker;

    /**
     * Assigned once in the static block and returned by the localAspectOf accessor that every
     * trace call goes through, so it is null until class initialization reaches that assignment.
     */
    private static transient ConnectorTracingAspect aspectInstance;
    /**
     * Static join-point descriptors, one per traced member plus one for static initialization,
     * filled by initJoinPoints; each makeJP call pairs one of them with the current this, target
     * and arguments.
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
        // Must run before the next two statements, because initLogger receives ajc$tjp_16, which
        // stays null until initJoinPoints assigns it.
        initJoinPoints();
        // The aspect instance is keyed by this class's fully qualified name, and the nested
        // Factory creates its own instance under its own name.
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_16);
    }

    /**
     * A new bean has the tracker false, so serializing it writes only the empty wrapper element,
     * and getPullParser yields a reader with no children.
     */
    public PersonnelManagementUpdateLoginDepartmentsResponse() {
        // The constructor passes this as both the this and the target object, as does every
        // instance method below.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
           localMessagesTracker = false;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
        } catch (Throwable t) {
           // The throwable is logged and then rethrown unchanged, so callers see the original
           // exception type; every traced member follows this same pattern.
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
           throw t;
        }
    }
    

    /**
     * Auto generated getter method
     * @return boolean
     */
    public boolean isMessagesSpecified(){
        
        // Reports whether setMessages has been called, including a call with null, not whether the
        // array is non-null; parse sets it only when a Messages element is present.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint); 
           boolean result = localMessagesTracker;
           // Conversions.booleanObject boxes the primitive so the aspect can log the result as an
           // Object.
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
           return result;
        } catch (Throwable t) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
           throw t;
        }
    }



    /**
     * Auto generated getter method
     * @return ArrayOfstring
     */
    public ArrayOfstring getMessages() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint); 
           // Returns null both when Messages was never set and when it was set to null; only
           // isMessagesSpecified tells these two cases apart.
           ArrayOfstring result = localMessages;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
           return result;
        } catch (Throwable t) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
           throw t;
        }
    }

    

    /**
     * Auto generated setter method
     * @param param Messages
     */
    public void setMessages(ArrayOfstring param) {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint); 
           
            // The tracker is set even for a null argument, and that is what makes serialize emit a
            // Messages element with xsi:nil instead of leaving it out; nothing in this class sets
            // it back to false.
            localMessagesTracker = true;

            // Only the reference is stored, so later changes to the caller's array show up when
            // this bean is serialized.
            this.localMessages = param;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint,null);
           return;
        } catch (Throwable t) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
           throw t;
        }
    }

    
    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public OMElement getOMElement(
            final QName parentQName,
            final OMFactory factory) throws ADBException {
            
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
            try {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint); 
                // ADBDataSource wraps this bean with the requested element name, so the element's
                // XML comes from this bean's serialize method rather than from an element tree
                // built here.
                OMDataSource dataSource = new ADBDataSource(this,parentQName);
                // The sourced element takes the same QName as the data source, and parentQName
                // also becomes the wrapper name when serialize runs.
                OMSourcedElement element = factory.createOMElement(dataSource,parentQName);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, element);
                return element;

                
           } catch (Throwable t) {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
               throw t;
           }
         }

    
    /**
     * Convenience overload: it passes serializeType as false, so no xsi:type attribute is written
     * on the wrapper.
     */
    public void serialize(final QName parentQName,
                          final XMLStreamWriter xmlWriter)
            throws XMLStreamException, ADBException {
        
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
        try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint); 
           serialize(parentQName,xmlWriter,false);
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
           return;
        } catch (Throwable t) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
           throw t;
        }
    }
        

    public void serialize(final QName parentQName,
                          final XMLStreamWriter xmlWriter,
                          final boolean serializeType)
            throws XMLStreamException, ADBException {
        
        // The three arguments are packed into an Object array, with the boolean boxed, because
        // this makeJP form takes the argument list as one array.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint); 
            
                String prefix = null;
                String namespace = null;
                

                    // parentQName must not be null; its prefix and namespace go to
                    // writeStartElement, which reuses a prefix the writer already binds for that
                    // namespace or else declares one.
                    prefix = parentQName.getPrefix();
                    namespace = parentQName.getNamespaceURI();
                    writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

                
                  if (serializeType){

                   // registerPrefix returns the prefix bound to the service namespace, declaring
                   // ns6 or a fresh prefix if none is bound yet; for example, if the binding is
                   // ns6, the result is
                   // xsi:type="ns6:PersonnelManagement.UpdateLoginDepartmentsResponse".
                   String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2016.Services.PersonnelManagement");
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":PersonnelManagement.UpdateLoginDepartmentsResponse",
                           xmlWriter);
                   } else {
                       // A blank prefix means the service namespace is the default namespace, so
                       // the type name is written unqualified.
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "PersonnelManagement.UpdateLoginDepartmentsResponse",
                           xmlWriter);
                   }

               
                   }
               // With the tracker false, no Messages child is written and the wrapper stays empty;
               // with it true, exactly one Messages element is written, either nil or with
               // content.
               if (localMessagesTracker){
                                            if (localMessages==null){

                            // A null prefix lets writeStartElement reuse the writer's existing
                            // binding for the service namespace, or fall back to generatePrefix,
                            // which gives ns6 for this namespace.
                            writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "Messages", xmlWriter);

                           // write the nil attribute
                           writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                           // Closes the empty nil Messages element before the wrapper is closed,
                           // so that it nests inside the wrapper.
                           xmlWriter.writeEndElement();
                    } else {
                     // A non-null array writes itself under the Messages name in the service
                     // namespace, using its own serialize method.
                     localMessages.serialize(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","Messages"),
                                        xmlWriter);
                    }
                }
                // Closes the wrapper opened at the start; it must come after the child so that
                // Messages ends up inside the wrapper.
                xmlWriter.writeEndElement();
           

           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
           return;
        } catch (Throwable t) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
           throw t;
        }
    }

     /**
      * Maps the service namespace to the fixed prefix ns6 and any other namespace to a fresh
      * BeanUtil.getUniquePrefix value; it does not check whether the prefix is already bound, and
      * registerPrefix does that check itself.
      */
     private static String generatePrefix(String namespace) {
         
         // The method is static, so the join point gets null for both the this and the target
         // object.
         JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
         try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint); 
            
             String result;
             // equals is called on the namespace argument, so a null namespace throws
             // NullPointerException before any prefix is chosen.
             if(namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")){
                 result = "ns6";
             } else {
                 result = BeanUtil.getUniquePrefix();
             }
             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
             return result;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
            throw t;
        }
     }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, String namespace, String localPart,
                                   XMLStreamWriter xmlWriter) throws XMLStreamException {
        
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[] {prefix, namespace, localPart, xmlWriter});
        try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint); 
            // If the writer already binds the namespace, writeStartElement(namespace, localPart)
            // lets the writer apply that bound prefix, and no new declaration is written.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, so the element is written in no
                // namespace and the declaration below concerns the default namespace; a caller's
                // own prefix is ignored in that case.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // Only a null prefix from the caller is replaced; a prefix the caller supplies
                    // is used as given.
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // writeNamespace must follow writeStartElement because it adds the xmlns attribute
                // to the start tag that is open; setPrefix then records the binding, so later
                // getPrefix calls for child elements find it and do not declare it again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
           return;
        } catch (Throwable t) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
           throw t;
        }
    }

    
        /**
         * Util method to write an attribute with the ns prefix
         */
        private void writeAttribute(String prefix,String namespace,String attName,
                                    String attValue,XMLStreamWriter xmlWriter) throws XMLStreamException{
                    
            // Declares the given prefix only when the writer has no prefix for the namespace, then
            // writes the attribute by namespace so the writer applies whatever prefix is bound;
            // serialize uses it with prefix xsi for both type and nil.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] {prefix, namespace, attName, attValue, xmlWriter});
            try {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint); 
               // The namespace is bound before writeAttribute so that the writer can resolve a
               // prefix for the attribute's namespace.
               if (xmlWriter.getPrefix(namespace) == null) {
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);

                }

                xmlWriter.writeAttribute(namespace,attName,attValue);

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                return;
           } catch (Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
                throw t;
           }
        }

        /**
         * Util method to write an attribute without the ns prefix
         */
        private void writeAttribute(String namespace,String attName,
                                    String attValue,XMLStreamWriter xmlWriter) throws XMLStreamException{
           
            // An empty namespace gives an unqualified attribute, while any other namespace is
            // first passed through registerPrefix so that it has a declared prefix; a null
            // namespace throws NullPointerException from equals.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] {namespace, attName, attValue, xmlWriter});
            try {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint); 
               if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName, attValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace, attName, attValue);
                }
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
               return;
            } catch (Throwable t) {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
               throw t;
            }
        }


        /**
         * Util method to write a QName-valued attribute
         */
        private void writeQNameAttribute(String namespace, String attName,
                                         QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
            
            // Writes an attribute whose value is a QName in prefixed form; for example, a QName in
            // namespace urn:x with local part Foo, where urn:x is bound to ns3, gives the value
            // "ns3:Foo".
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] {namespace, attName, qname, xmlWriter});
            try {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint); 
               String attributeNamespace = qname.getNamespaceURI();
                String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                // If the QName's namespace has no prefix yet, registerPrefix declares one on the
                // open element, so the value's prefix resolves when the document is read back.
                if (attributePrefix == null) {
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                String attributeValue;
                // A prefix that is blank after trimming is treated as the default namespace, and
                // only the local part is written.
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }

                // The attribute's own namespace is handled apart from the value's namespace: an
                // empty string gives an unqualified attribute, and anything else is registered
                // first.
                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName, attributeValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace, attName, attributeValue);
                }
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
               return;
            } catch (Throwable t) {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
               throw t;
            }
        }
        /**
         *  method to handle Qnames
         */

        private void writeQName(QName qname,
                                XMLStreamWriter xmlWriter) throws XMLStreamException {
            
            // Writes a QName as text content; a QName whose namespace URI is null is written
            // through ConverterUtil with no prefix lookup.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
            try {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint); 
               String namespaceURI = qname.getNamespaceURI();
                if (namespaceURI != null) {
                    String prefix = xmlWriter.getPrefix(namespaceURI);
                    if (prefix == null) {
                        // A generated prefix is declared and bound before the characters are
                        // written, because namespace declarations cannot follow character data on
                        // the same element.
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix, namespaceURI);
                    }

                    if (prefix.trim().length() > 0) {
                        // The text is the prefix, a colon, and ConverterUtil's string form of the
                        // QName.
                        xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                    } else {
                        // i.e this is the default namespace
                        xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                    }

                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
               return;
            } catch (Throwable t) {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
               throw t;
            }
        }

        /**
         * Writes several QNames as one space-separated text value; a null array writes nothing,
         * and an empty array writes an empty string.
         */
        private void writeQNames(QName[] qnames,
                                 XMLStreamWriter xmlWriter) throws XMLStreamException {
            
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
            try {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint); 
               if (qnames != null) {
                    // we have to store this data until last moment since it is not possible to write any
                    // namespace data after writing the charactor data
                    StringBuffer stringToWrite = new StringBuffer();
                    String namespaceURI = null;
                    String prefix = null;

                    for (int i = 0; i < qnames.length; i++) {
                        // A space goes before every item except the first; for example, two names
                        // give "a b" and not " a b".
                        if (i > 0) {
                            stringToWrite.append(" ");
                        }
                        namespaceURI = qnames[i].getNamespaceURI();
                        if (namespaceURI != null) {
                            prefix = xmlWriter.getPrefix(namespaceURI);
                            // Unlike writeQName, an empty prefix is treated here like a missing
                            // one, so a QName in the default namespace gets a generated and
                            // declared prefix.
                            if ((prefix == null) || (prefix.length() == 0)) {
                                prefix = generatePrefix(namespaceURI);
                                xmlWriter.writeNamespace(prefix, namespaceURI);
                                // Binding the prefix here means a later QName in the same
                                // namespace finds it through getPrefix; for example, two names in
                                // one namespace give "p:a p:b" with a single declaration.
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
                    // All declarations were written during the loop, so the single writeCharacters
                    // call comes after every namespace is bound.
                    xmlWriter.writeCharacters(stringToWrite.toString());
                }

               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
               return;
            } catch (Throwable t) {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
               throw t;
            }

        }


    /**
     * Register a namespace prefix
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        
        // Returns the prefix the writer already binds to the namespace; otherwise it picks a
        // prefix that is free, declares it on the open element and binds it, and then returns it.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
        try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint); 
           String prefix = xmlWriter.getPrefix(namespace);

                if (prefix == null) {
                    // The first candidate comes from generatePrefix, so the service namespace
                    // tries ns6 first.
                    prefix = generatePrefix(namespace);
                    NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                    // pick another prefix while the candidate is already bound to a namespace
                    while (true) {
                        // A candidate counts as taken when the namespace context maps it to a
                        // non-empty URI; for example, if ns6 is already bound to another
                        // namespace, getUniquePrefix supplies the next candidate, and the loop
                        // repeats until a candidate maps to null or an empty string.
                        String uri = nsContext.getNamespaceURI(prefix);
                        if (uri == null || uri.length() == 0) {
                            break;
                        }
                        prefix = BeanUtil.getUniquePrefix();
                    }

                    // writeNamespace puts the declaration on the start tag that is open at the
                    // moment, so this method has to be called while that tag is still open, as
                    // serialize does right after opening the wrapper.
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
            return prefix;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
            throw t;
        }
    }
        


    /**
    *  databinding method to get an XML representation of this object
    *
    */
    public javax.xml.stream.XMLStreamReader getPullParser(QName qName)
                        throws ADBException {
        
        // Builds the reader from a flat list of name and value pairs, with no attributes; when the
        // tracker is false, both lists are empty and the reader presents an empty element named
        // qName.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
        try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint); 
           java.util.ArrayList elementList = new java.util.ArrayList();
           java.util.ArrayList attribList = new java.util.ArrayList();

                 if (localMessagesTracker){
                            elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                                                      "Messages"));
                             

                            // The value goes in at the index right after its QName, so names and
                            // values stay paired; a null Messages is added as a null value and not
                            // skipped.
                            elementList.add(localMessages==null?null:
                                            localMessages);
                        } 

                ADBXMLStreamReaderImpl result = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
                return result;
            

        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
            throw t;
        } 
    }

    /**
     * Every trace call in the outer class goes through this accessor, and it returns the instance
     * assigned in the static block.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }
     
     
        /**
         *  Factory class that keeps the parse method
         */
        public static class Factory {

            /**
             * The nested Factory has its own aspect instance and descriptors because its static
             * initializer runs separately, and its trace calls resolve to its own localAspectOf.
             */
            private static transient ConnectorTracingAspect aspectInstance;
            private static JoinPoint.StaticPart ajc$tjp_0;
            private static JoinPoint.StaticPart ajc$tjp_1;
            private static JoinPoint.StaticPart ajc$tjp_2;
            
            static {
                // The same order rule applies here: initLogger receives ajc$tjp_2, which stays
                // null until initJoinPoints assigns it.
                initJoinPoints();
                aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse$Factory");
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
            }
            
            
            /**
             * Only traces construction; parse is static, so no Factory instance is needed to
             * parse.
             */
            public Factory(){
                JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                try {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint); 
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
                } catch (Throwable t) {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
                   throw t;
                }
            }
            

            /**
            * static method to create the object
            * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
            *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
            * Postcondition: If this object is an element, the reader is positioned at its end element
            *                If this object is a complex type, the reader is positioned at the end element of its outer element
            */
            public static PersonnelManagementUpdateLoginDepartmentsResponse parse(XMLStreamReader reader) throws java.lang.Exception {
                // parse is static, so the join point gets null for this and target, and the reader
                // is its only argument.
                JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
                try {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint); 
                    // The bean starts with the tracker false, and only setMessages during parsing
                    // changes it, so input without a Messages child leaves isMessagesSpecified
                    // false.
                    PersonnelManagementUpdateLoginDepartmentsResponse object =
                        new PersonnelManagementUpdateLoginDepartmentsResponse();

                    String nillableValue = null;
                    try {
                        
                        // Skips whitespace, comments and other events until the reader is on a
                        // start or end element, which should be the wrapper's start tag.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();


                        // An xsi:type naming another type hands parsing to ExtensionMapper, with
                        // the namespace resolved from the type's prefix. The result is cast to
                        // this class. Example: "ns6:PersonnelManagement.UpdateLoginDepartmentsResponse"
                        // splits into prefix "ns6" and a type equal to this one, so parsing
                        // continues here. Without a colon, indexOf returns -1, so the whole value
                        // becomes the type and the prefix becomes "", meaning the default
                        // namespace.
                        if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                          String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                          if (fullTypeName!=null){
                              String nsPrefix = null;
                              if (fullTypeName.indexOf(":") > -1){
                                  nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                              }
                              nsPrefix = nsPrefix==null?"":nsPrefix;

                              String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                              
                                    if (!"PersonnelManagement.UpdateLoginDepartmentsResponse".equals(type)){
                                        //find namespace for the prefix
                                        String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                        // The mapped object is returned as it is, skipping the
                                        // child parsing below; a mapped type that is neither this
                                        // class nor a subclass fails the cast with
                                        // ClassCastException.
                                        PersonnelManagementUpdateLoginDepartmentsResponse typeObject = (PersonnelManagementUpdateLoginDepartmentsResponse)
                                                 ExtensionMapper.getTypeObject(
                                                      nsUri,type,reader);
                                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, typeObject);
                                        return typeObject;
                                    }
                                

                              }
                        }


                        
                        java.util.Vector handledAttributes = new java.util.Vector();
                        

                        
                        // Moves past the wrapper's start tag so that the scan below looks at its
                        // children; an empty wrapper leaves the reader on its own end tag.
                        reader.next();
                    
                        // Skip to the next start or end element
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();

                        // Messages is matched by both namespace and local name, so a Messages
                        // element in any other namespace is not taken here and then reaches the
                        // unexpected-subelement check.
                        if (reader.isStartElement() && new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","Messages").equals(reader.getName())){
                                // Get the nil attribute from the current element
                                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                // Only "true" or "1" count as nil; any other value, such as
                                // "false", goes on to normal parsing, and in both cases
                                // setMessages marks the field as specified.
                                if (("true".equals(nillableValue) || "1".equals(nillableValue))){
                                      object.setMessages(null);
                                      // For an empty nil element, the first next moves from the
                                      // Messages start tag to its end tag.
                                      reader.next();

                                    reader.next();  // Advance to the event following the null element
                                } else {

                                    // ArrayOfstring's parser consumes the element and, by the
                                    // postcondition described above, leaves the reader on its end
                                    // tag, which the following next steps past.
                                    object.setMessages(ArrayOfstring.Factory.parse(reader));
                                                                        
                                    reader.next();
                                }
                              
                        }  // End of if for expected property start element

                        // Skip to the next start or end element
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();

                        // After the optional Messages child, only the wrapper's end tag may
                        // follow; for example, a second Messages element is a start element here
                        // and raises an ADBException that names it.
                        if (reader.isStartElement())
                            // A start element we are not expecting indicates a trailing invalid property
                            throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());




                    } catch (javax.xml.stream.XMLStreamException e) {
                        // Reader errors are wrapped in a plain Exception that keeps the original
                        // as its cause, and the outer catch logs it before rethrowing.
                        throw new java.lang.Exception(e);
                    }

                    // On success, the scan above stops on the wrapper's end tag, which matches the
                    // postcondition in the method comment.
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, object);
                    return object;
                } catch (Throwable t) {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
                   throw t;
                }
            }

            public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
                return aspectInstance;
            }

            private static void initJoinPoints() {
               // The descriptors are built against the source file name and the Factory class;
               // ajc$tjp_2 stands for Factory's static initialization and is the one initLogger
               // receives.
               org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementUpdateLoginDepartmentsResponse.java", Factory.class);
               ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse$Factory", "", "", ""), 344);
               ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse"), 356);
               ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse$Factory"), 0);
            }

       }//end of factory class

      private static void initJoinPoints() {
         // Each descriptor must describe the member whose makeJP call uses it; for example,
         // ajc$tjp_3 is built for setMessages and is used there, while ajc$tjp_16 stands for this
         // class's static initialization.
         org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementUpdateLoginDepartmentsResponse.java", PersonnelManagementUpdateLoginDepartmentsResponse.class);
         ajc$tjp_0 = factory.makeSJP("constructor-execution",
                                   factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse", "", "", ""), 38);
         ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isMessagesSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse", "", "", "", "boolean"), 40);
         ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 188);
         ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 202);
         ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 228);
         ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 251);
         ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 292);
         ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 316);
         ajc$tjp_16 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse"), 0);
         ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMessages", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse", "", "", "", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 50);
         ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setMessages", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring", "param", "", "void"), 60);
         ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 77);
         ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 89);
         ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 95);
         ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse", "java.lang.String", "namespace", "", "java.lang.String"), 145);
         ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 155);
         ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 176);
      }
}
