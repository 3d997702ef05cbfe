/*
 * Binds the XML element PersonnelManagement.CreateUserResponse in namespace
 * urn:Epic-com:Security.2012.Services.PersonnelManagement to one
 * PersonnelManagementCreateUserResponse value for Axis2 ADB data binding. The wrapper writes no
 * tag of its own: when the value is set, getOMElement, serialize and getPullParser hand the
 * element name MY_QNAME to the inner object, and when it is null they produce a nil element or a
 * null reader. The nested Factory.parse goes the other way, reading that element from a StAX
 * reader into a new wrapper and treating xsi:nil as null. The constructors and the accessor,
 * serialization and parsing methods report entry, exit and throw to a ConnectorTracingAspect
 * instance held in a static field, using join-point descriptors that ajc$preClinit builds before
 * anything else in the static initializer runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint.StaticPart;

/**
 * PersonnelManagementCreateUserResponseE bean class
 */
@SuppressWarnings({"unchecked","unused"})
public class PersonnelManagementCreateUserResponseE
implements org.apache.axis2.databinding.ADBBean{
    /* This type was generated from the piece of schema that had
       name = PersonnelManagement.CreateUserResponse
       Namespace URI = urn:Epic-com:Security.2012.Services.PersonnelManagement
       Namespace Prefix = ns1
       */

        public static final javax.xml.namespace.QName MY_QNAME;

        /**
        * field for PersonnelManagement.CreateUserResponse
        */
                    protected PersonnelManagementCreateUserResponse localPersonnelManagementCreateUserResponse ;

    // Single aspect instance shared by every object of this class. The static initializer creates
    // it and localAspectOf returns it, so every traced call in this class reports to the same
    // instance.
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    // Static join-point descriptors, each describing one constructor, method or the static
    // initializer. They are assigned once in ajc$preClinit and read whenever a method builds its
    // JoinPoint, so they must be set before any constructor or method runs.
    private static StaticPart ajc$tjp_0;
    private static StaticPart ajc$tjp_1;
    private static StaticPart ajc$tjp_2;
    private static StaticPart ajc$tjp_3;
    private static StaticPart ajc$tjp_4;
    private static StaticPart ajc$tjp_5;
    private static StaticPart ajc$tjp_6;
    private static StaticPart ajc$tjp_7;
    private static StaticPart ajc$tjp_8;
    private static StaticPart ajc$tjp_9;
    private static StaticPart ajc$tjp_10;
    private static StaticPart ajc$tjp_11;
    private static StaticPart ajc$tjp_12;
    private static StaticPart ajc$tjp_13;
    private static StaticPart ajc$tjp_14;
    private static StaticPart ajc$tjp_15;

    static {
        // Must run first: initLogger below reads ajc$tjp_0, and every later constructor or method
        // call reads one of the other descriptors. Nothing sets them beyond this call.
        ajc$preClinit();
        // Creates the aspect instance for this class, keyed by the fully qualified class name,
        // before any trace call can use localAspectOf.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE");
        try {
                // MY_QNAME names the element this wrapper stands for. getOMElement, serialize and
                // getPullParser all use it as the element name, whatever QName the caller passes
                // in.
                MY_QNAME = new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2012.Services.PersonnelManagement", "PersonnelManagement.CreateUserResponse", "ns1"
                    );
        } catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown as it is, without touching the logger.
            // Any other Throwable first initializes the logger and is then rethrown unchanged.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        // Normal path: the logger is initialized only after MY_QNAME has been set, using the
        // static-initialization descriptor.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

                                /**
                                * Constructor
                                */
                                public  PersonnelManagementCreateUserResponseE() {
                                // The constructor sets no state and only traces entry and exit.
                                // The wrapped value therefore starts as null, and a new object
                                // serializes as a nil element until the setter is called.
                                org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
                                try {
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
                                } catch(Throwable t) {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint,t);throw t;}
                                }


        /**
                * Auto generated getter method
                * @return PersonnelManagementCreateUserResponse
                */
               public  PersonnelManagementCreateUserResponse getPersonnelManagementCreateUserResponse(){
               // The JoinPoint carries this object as both this and target, so the aspect can see
               // which wrapper was read.
               org.aspectj.lang.JoinPoint thisJoinPoint_11 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
                try {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_11);
                // The value may be null, either because it was never set or because parse met an
                // element marked xsi:nil.
                PersonnelManagementCreateUserResponse returnvalue = localPersonnelManagementCreateUserResponse;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_11,returnvalue);
                return returnvalue;
                }
                catch(Throwable t) {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_11,t);throw t;}
            }



            /**
               * Auto generated setter method
               * @param param PersonnelManagementCreateUserResponse
               */
              public void setPersonnelManagementCreateUserResponse(PersonnelManagementCreateUserResponse param ){
              // The argument is passed into the JoinPoint so the aspect can see the value being
              // stored.
              org.aspectj.lang.JoinPoint thisJoinPoint_12 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);

               try {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_12);

                            // Null is accepted and stored as it is. With null, serialize writes a
                            // nil element and getPullParser returns a NullXMLStreamReader.
                            this.localPersonnelManagementCreateUserResponse=param;

               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_12,null);}catch(Throwable t) {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_12,t);throw t;}
            }



     /**
     *@param parentQName
     *@param factory
     *@return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{

     // Both parentQName and factory are recorded in the JoinPoint for tracing.
     org.aspectj.lang.JoinPoint thisJoinPoint_16 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);

     try {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_16);

     // The ADBDataSource holds this bean and MY_QNAME. The returned OMSourcedElement is backed by
     // it, so the XML is produced from this bean's serialize only when the element is read or
     // written, not at this point.
     org.apache.axiom.om.OMDataSource dataSource =
       new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);

      // The element is always named MY_QNAME, whatever parentQName is.
      org.apache.axiom.om.OMSourcedElement returnvalue = factory.createOMElement(dataSource,MY_QNAME);ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_16,(returnvalue));
      return returnvalue;

     }
     catch(Throwable t) {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_16,t);throw t;}
     }



        /**
         *
         * @param parentQName
         * @param xmlWriter
         *
         * @throws javax.xml.stream.XMLStreamException
         * @throws org.apache.axis2.databinding.ADBException
         */
        public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        org.aspectj.lang.JoinPoint thisJoinPoint_13 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);

         try {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_13);

                // Passes false for serializeType and forwards the writer, so both serialize
                // overloads end up in the same code path.
                serialize(parentQName,xmlWriter,false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_13,null);}catch(Throwable t) {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_13,t);throw t;}
        }



        /**
         *
         * @param parentQName
         * @param xmlWriter
         * @param serializeType
         *
         * @throws javax.xml.stream.XMLStreamException
         * @throws org.apache.axis2.databinding.ADBException
         */
        public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        // The boolean argument is boxed with Conversions.booleanObject because the JoinPoint takes
        // an Object array of arguments.
        org.aspectj.lang.JoinPoint thisJoinPoint_14 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[] {parentQName ,xmlWriter ,org.aspectj.runtime.internal.Conversions.booleanObject(serializeType)});

         try {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_14);

                    // With no value set, the method writes an empty element that carries
                    // xsi:nil="1", for example <ns1:PersonnelManagement.CreateUserResponse
                    // xmlns:ns1="…" xmlns:xsi="…" xsi:nil="1"/> when neither namespace is yet
                    // bound on the writer.
                    if (localPersonnelManagementCreateUserResponse==null){

                        java.lang.String namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                    // A null prefix lets writeStartElement reuse the prefix the writer already has
                    // for the namespace, or else take one from generatePrefix, which gives ns1 for
                    // this namespace.
                    writeStartElement(null, namespace, "PersonnelManagement.CreateUserResponse", xmlWriter);
                                        // add the nil attribute
                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                    xmlWriter.writeEndElement();

                    } else {
                       // Delegates the whole element, start tag, content and end tag, to the inner
                       // object under the name MY_QNAME, so the wrapper adds no element of its own
                       // around it.
                       localPersonnelManagementCreateUserResponse.serialize(MY_QNAME,xmlWriter);
                    }

         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_14,null);}catch(Throwable t) {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_14,t);throw t;}
        }



    // Maps the service namespace to the fixed prefix ns1 and any other namespace to a fresh prefix
    // from BeanUtil.getUniquePrefix. For example,
    // urn:Epic-com:Security.2012.Services.PersonnelManagement gives ns1, and another URI gives a
    // prefix the utility produces.
    private static java.lang.String generatePrefix(java.lang.String namespace ){
    // The method is static, so the JoinPoint has null for both this and target.
    org.aspectj.lang.JoinPoint thisJoinPoint_18 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);

     try {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_18);

        // Compares by equals, so a null namespace throws NullPointerException here. That exception
        // is traced by the catch below and then rethrown.
        if(namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")){
            java.lang.String prefix = "ns1";ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_18,(prefix));
            return prefix;
        }
        java.lang.String returngeneratePrefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_18,(returngeneratePrefix));
        return returngeneratePrefix;
   }
   catch(Throwable t) {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_18,t);throw t;}
   }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                       javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint thisJoinPoint_19 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[] {prefix ,namespace ,localPart ,xmlWriter});

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_19);
                // If the writer already maps this namespace to a prefix, the two-argument
                // writeStartElement lets the writer use that binding and no new xmlns declaration
                // is written.
                java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                if (writerPrefix != null) {
                    xmlWriter.writeStartElement(namespace, localPart);
                } else {
                    // An empty namespace URI is written with the empty prefix, so the element has
                    // no namespace. Any prefix the caller passed is ignored in that case.
                    if (namespace.length() == 0) {
                        prefix = "";
                    } else if (prefix == null) {
                        // Only a null prefix is replaced; a prefix supplied by the caller is used
                        // as given.
                        prefix = generatePrefix(namespace);
                    }

                    // StAX requires this order: writeNamespace attaches the declaration to the
                    // start tag just opened. setPrefix then records the binding so that later
                    // getPrefix calls, such as those in writeAttribute, find it and do not declare
                    // it again.
                    xmlWriter.writeStartElement(prefix, localPart, namespace);
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_19,null);
            }
            catch(Throwable t) {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_19,t);throw t;}
        }


         /**
         * Util method to write an attribute with the ns prefix
         */
        private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                    java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
            // The attribute values and the writer are passed as an Object array because there are
            // more arguments than the single-argument makeJP forms accept.
            org.aspectj.lang.JoinPoint thisJoinPoint_20 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] {prefix ,namespace ,attName ,attValue ,xmlWriter});

             try {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_20);
            // The caller's prefix is declared only when the namespace has no binding yet. If the
            // namespace is already bound, writeAttribute below uses the writer's existing prefix
            // and the caller's prefix is not used.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            xmlWriter.writeAttribute(namespace,attName,attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_20,null);}catch(Throwable t) {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_20,t);throw t;}
        }

         /**
         * Util method to write an attribute without the ns prefix
         */
        private void writeAttribute(java.lang.String namespace, java.lang.String attName,

        java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        org.aspectj.lang.JoinPoint thisJoinPoint_21 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] {namespace ,attName ,attValue ,xmlWriter});

        try {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_21);
        // An empty namespace produces an unqualified attribute. Any other namespace first goes
        // through registerPrefix, so a prefix is bound before the namespaced writeAttribute needs
        // one.
        if (namespace.equals("")){
            xmlWriter.writeAttribute(attName,attValue);
        }else{
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace,attName,attValue);
        }
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_21,null);}catch(Throwable t) {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_21,t);throw t;}
    }

        /**
         * Util method to write an attribute without the ns prefix
         */
        private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                         javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

            org.aspectj.lang.JoinPoint thisJoinPoint_22 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] {namespace ,attName ,qname ,xmlWriter});

             try {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_22);
            // Builds a QName-valued attribute as prefix:localPart text. The prefix is the writer's
            // binding for the QName's namespace, or one that registerPrefix declares; for example,
            // a prefix of ns2 and a local part of Code give "ns2:Code".
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // A blank prefix means the namespace is the default one, so only the local part is
            // written, with no colon.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled apart from the QName's namespace: an empty
            // one gives an unqualified attribute, and any other is registered first.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_22,null);}catch(Throwable t) {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_22,t);throw t;}
        }
        /**
         *  method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint thisJoinPoint_23 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);

             try {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_23);
            // A QName with a null namespace URI skips prefix handling and writes only the text
            // from ConverterUtil.convertToString.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                // An unbound namespace gets a prefix from generatePrefix, declared and bound on
                // the current element. This has to happen before writeCharacters, because writing
                // text closes the start tag.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                // A prefix that trims to empty stands for the default namespace, so no "prefix:"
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
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_23,null);}catch(Throwable t) {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_23,t);throw t;}
        }

        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint thisJoinPoint_24 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);

             try {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_24);

            // A null array writes nothing at all, not even an empty text node.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                // Entries are joined with single spaces. For example, two QNames whose namespaces
                // map to p1 and p2 give "p1:<text1> p2:<text2>", where each text comes from
                // ConverterUtil.convertToString.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix is also treated as unbound here, so a
                        // QName in the default namespace still gets a generated, declared prefix.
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
                // The text is written only once, after the loop, so that every namespace
                // declaration added inside the loop still lands on the open start tag.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_24,null);}catch(Throwable t) {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_24,t);throw t;}
      }

        /**
         * Register a namespace prefix
         */
        private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint thisJoinPoint_25 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);

             try {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_25);
            // Returns the writer's existing prefix for the namespace when there is one, so an
            // already bound namespace is never declared twice.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                // Starts from generatePrefix, so this service's namespace is tried as ns1 first.
                prefix = generatePrefix(namespace);
                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // Keeps drawing unique prefixes while the candidate is still bound to a non-empty
                // URI in the writer's namespace context. This stops an in-scope prefix from being
                // rebound; for example, if ns1 is already used for another namespace, a fresh
                // prefix is taken instead.
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // Declares the chosen prefix on the current start tag and records it, so the next
                // getPrefix for this namespace returns it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_25,(prefix));
            // The returned prefix is what writeQNameAttribute uses to build its prefix:localPart
            // value.
            return prefix;
         }
    catch(Throwable t) {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_25,t);throw t;}
    }


        /**
        * databinding method to get an XML representation of this object
        *
        */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
        throws org.apache.axis2.databinding.ADBException{
        org.aspectj.lang.JoinPoint thisJoinPoint_15 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);

         try {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_15);

        //We can safely assume an element has only one type associated with it
                        javax.xml.stream.XMLStreamReader returngetPullParser;
                        // With no value, the method returns a NullXMLStreamReader for MY_QNAME.
                        // Otherwise it returns the inner object's reader under the same element
                        // name, whatever qName the caller gives.
                        if (localPersonnelManagementCreateUserResponse==null){
                            returngetPullParser = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME);
                        } else {
                            returngetPullParser = localPersonnelManagementCreateUserResponse.getPullParser(MY_QNAME);
                        }
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_15,(returngetPullParser));
                        return returngetPullParser;

        }
        catch(Throwable t) {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_15,t);throw t;}
        }

    // Returns the instance set in the static initializer; nothing here creates it on demand. Every
    // traced call in this class goes through this accessor.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /* static join points of this class */
    private static void ajc$preClinit() {
        // Uses the fully qualified AspectJ Factory name because the simple name Factory here
        // refers to the nested parse class. The file name and class passed in become part of every
        // descriptor built below.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementCreateUserResponseE.java",
                PersonnelManagementCreateUserResponseE.class);
        // Static-initialization descriptor, used only by the initLogger calls in the static block.
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE"),
                21);
        // Descriptor for the no-argument constructor. It has empty parameter types, names and
        // exceptions.
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE",
                "", "", ""), 18);
        // Descriptor for the four-argument writeAttribute. It is told apart from ajc$tjp_9, the
        // five-argument overload, by its parameter types and names.
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
        // Descriptor for writeQName. Its declared exception list matches the XMLStreamException in
        // the method's throws clause.
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 189);
        // The parameter type is written in JVM array notation because writeQNames takes a QName
        // array.
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 212);
        // Descriptor for registerPrefix. It is the only private helper here whose signature
        // records a String return type.
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 277);
        // Descriptor for the getter. Its return type is the inner
        // PersonnelManagementCreateUserResponse class.
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPersonnelManagementCreateUserResponse",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE",
                "", "", "",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse"),
                40);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPersonnelManagementCreateUserResponse",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
                "param", "", "void"), 50);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        // The two serialize overloads have separate descriptors, ajc$tjp_5 and ajc$tjp_6, told
        // apart by the extra boolean parameter.
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        // Descriptor for the static generatePrefix. The JoinPoint built from it has no this or
        // target.
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE",
                "java.lang.String", "namespace", "", "java.lang.String"), 106);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
        // Descriptor for the five-argument writeAttribute, whose first parameter is the prefix.
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
    }


     /**
     *  Factory class that keeps the parse method
     */
    public static class Factory{

         /**
          * The nested class keeps its own aspect instance and descriptors, apart from the outer
          * class's, and sets them up in its own static block.
          */
         private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
         private static StaticPart ajc$tjp_0;
         private static StaticPart ajc$tjp_1;
         private static StaticPart ajc$tjp_2;

    static {
        // Same order as in the outer class: descriptors first, then the aspect instance, then
        // initLogger. There is no try block here because nothing else in this static block can
        // fail.
        ajc$preClinit();
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE$Factory");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
    }

                                                            /**
                                                            * Constructor
                                                            */
                                                            public  Factory() {
                                                            // The constructor only traces entry and exit. parse
                                                            // is static, so no Factory object is needed to use
                                                            // it.
                                                            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                                                            try {
                                                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
                                                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
                                                            } catch(Throwable t) {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint,t);throw t;}
                                                            }


        /**
        * static method to create the object
        * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
        *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
        * Postcondition: If this object is an element, the reader is positioned at its end element
        *                If this object is a complex type, the reader is positioned at the end element of its outer element
        */
        public static PersonnelManagementCreateUserResponseE parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
        // The JoinPoint for this static method has null this and target, with the reader as its
        // only argument.
        org.aspectj.lang.JoinPoint thisJoinPoint_26 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);

         try {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_26);
            // The result object is created before any reading, so the wrapped value stays null
            // unless a non-nil element is found.
            PersonnelManagementCreateUserResponseE object =
                new PersonnelManagementCreateUserResponseE();

            java.lang.String nillableValue = null;
            try {

                // Skips leading events such as whitespace or comments until the reader is at a
                // start or end element, which meets the precondition stated above.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                    // handle attribute "nil"
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                    // xsi:nil with the value "true" or "1" on the current element means no value.
                    // In that case the code skips to the end element and returns an object whose
                    // value is null.
                    if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){

                    java.util.Vector handledAttributes = new java.util.Vector();

                        // Loops until an end element is reached. Each start element must be the
                        // expected element; other events are passed over.
                        while (!reader.isEndElement()) {
                            if (reader.isStartElement()){

                                // The expected element has the same name as MY_QNAME. Since the
                                // first loop stops on that element's own start tag, the whole
                                // element, not a child of it, is handed to the inner parser.
                                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","PersonnelManagement.CreateUserResponse").equals(reader.getName())){

                                                // handle attribute "nil"
                                                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                                // Checks nil again at the matched element. A non-nil
                                                // element is parsed by the inner class, which per
                                                // its stated postcondition leaves the reader on its
                                                // end element, and that ends the loop.
                                                if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){

                                                object.setPersonnelManagementCreateUserResponse(PersonnelManagementCreateUserResponse.Factory.parse(reader));

                                                } else {
                                                    // For a nil element, the value is stored as null and
                                                    // the reader is moved one event past the start tag.
                                                    object.setPersonnelManagementCreateUserResponse(null);
                                                    reader.next();
                                                }

                                }  // End of if for expected property start element

                                else {
                                    // Any other start element makes parsing fail. The message
                                    // includes the element's name.
                                    throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                                }
                            } else {
                                // Text, comments and other events between elements are passed
                                // over.
                                reader.next();
                            }
                        } // end of while loop

                    } else {

                        // For a nil element, the code moves on to its end element so the reader
                        // ends where the postcondition says, for example on the closing tag of
                        // <ns1:PersonnelManagement.CreateUserResponse xsi:nil="true"/>.
                        while (!reader.isEndElement())
                            reader.next();

                    }

            } catch (javax.xml.stream.XMLStreamException e) {
                // An XMLStreamException raised while reading is wrapped in a plain Exception, with
                // the original kept as its cause. The outer catch then traces the wrapped
                // exception and rethrows it.
                throw new java.lang.Exception(e);
            }

            // The returned object always exists; only its wrapped value may be null.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_26,(object));
            return object;
        }
        catch(Throwable t) {ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_26,t);throw t;}
        }

        /**
         * Returns the nested class's own aspect instance, which is separate from the one the outer
         * class holds.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

          /* static join points of this class */
          private static void ajc$preClinit() {
              // The fully qualified AspectJ Factory name is needed here, where the simple name
              // Factory means this nested class.
              org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementCreateUserResponseE.java",
                      Factory.class);
              // Constructor descriptor for the nested class, read by its constructor when it
              // builds its JoinPoint.
              ajc$tjp_0 = factory.makeSJP("constructor-execution",
                      factory.makeConstructorSig("1",
                      "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE$Factory",
                      "", "", ""), 299);
              // Descriptor for the static parse method. Its return type is the outer wrapper
              // class.
              ajc$tjp_1 = factory.makeSJP("method-execution",
                      factory.makeMethodSig("9", "parse",
                      "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE$Factory",
                      "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                      "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE"),
                      311);
              // Static-initialization descriptor for the nested class, passed to initLogger in its
              // static block.
              ajc$tjp_2 = factory.makeSJP("staticinitialization",
                      factory.makeInitializerSig("8",
                      "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponseE$Factory"),
                      0);
          }
    }
}
