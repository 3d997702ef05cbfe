/*
 * Wraps one PersonnelManagementSet2FATempPasscodeResponse value as a top-level XML element with a
 * fixed qualified name, for Axis2 databinding. Output goes through getOMElement, whose data source
 * writes through serialize later, or through getPullParser. Both either emit an xsi:nil element
 * when the wrapped value is null or hand the whole element to the wrapped value under MY_QNAME.
 * The nested Factory.parse reads such an element back into a new wrapper. Apart from the ajc$
 * helpers, each constructor and method reports entry, exit and thrown exceptions to a
 * ConnectorTracingAspect held in a static field, which the static initializer sets up after
 * ajc$preClinit fills the join-point parts.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementSet2FATempPasscodeResponseE bean class
 */

public class PersonnelManagementSet2FATempPasscodeResponseE
    implements
        org.apache.axis2.databinding.ADBBean {

    /**
     * Element name used by getOMElement, serialize and getPullParser; Factory.parse builds its own
     * QName from the same namespace and local part, so a change here must be mirrored there, and
     * generatePrefix maps this namespace to this same prefix.
     */
    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(
                "urn:Epic-com:Security.2018.Services.PersonnelManagement",
                "PersonnelManagement.Set2FATempPasscodeResponse",
                "ns10");

    /**
     * field for PersonnelManagementSet2FATempPasscodeResponse
     */

    protected PersonnelManagementSet2FATempPasscodeResponse localPersonnelManagementSet2FATempPasscodeResponse;

    /**
     * Aspect instance shared by every object of this class; it is null until the static
     * initializer assigns it, and every traced call fetches it through
     * ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Each static part describes one traced member and is passed to makeJP together with the
     * runtime this and arguments; ajc$preClinit assigns all sixteen, for example ajc$tjp_6 goes
     * with the three-argument serialize.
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
        // Must run first: initLogger on the next lines receives ajc$tjp_0, which is still null
        // until ajc$preClinit has assigned it.
        ajc$preClinit();
        // The aspect instance is created per class and keyed by this class's binary name, so the
        // nested Factory gets a separate one.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE");
        // Hands the logger the static-initialization join point, so logging is ready before any
        // constructor or method is traced.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * Sets no fields, so a new wrapper holds null and serializes as a nil element until the setter
     * or Factory.parse fills it.
     */
    public PersonnelManagementSet2FATempPasscodeResponseE() {
        // The object is passed as both this and target, giving the aspect the instance being
        // built.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint_);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint_);
        } catch (Throwable ex) {
            // Every failure is reported before the same Throwable is rethrown unchanged; the other
            // traced members follow the same catch pattern.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint_, ex);
            throw ex;
        }
    }


    /**
     * Getter method
     * @return PersonnelManagementSet2FATempPasscodeResponse
     */
    public  PersonnelManagementSet2FATempPasscodeResponse getPersonnelManagementSet2FATempPasscodeResponse() {
        // Returns the stored reference as is, which is null for a fresh or nil-parsed wrapper; the
        // aspect sees it as the exit value.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);

            PersonnelManagementSet2FATempPasscodeResponse response = this.localPersonnelManagementSet2FATempPasscodeResponse;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, response);
            return response;
        } catch (Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, ex);
            throw ex;
        }
    }




    /**
     * Setter method
     * @param param PersonnelManagementSet2FATempPasscodeResponse
     */
    public  void setPersonnelManagementSet2FATempPasscodeResponse(PersonnelManagementSet2FATempPasscodeResponse param) {
        // The argument goes into the join point so the aspect can log it on entry.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            // Null is accepted; it makes serialize write a nil element and getPullParser return a
            // NullXMLStreamReader.
            this.localPersonnelManagementSet2FATempPasscodeResponse = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, null);

        } catch (Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, ex);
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
        // Traces both arguments although the element name used below is always MY_QNAME.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);


            // The data source keeps a reference to this object rather than a copy of its XML, so
            // the element content comes from serialize when Axiom later writes or expands the
            // element, and reflects the field at that time.
            org.apache.axiom.om.OMDataSource dataSource =
                       new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
             // The factory creates the element around the data source under the fixed name.
             org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource,MY_QNAME);
             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, element);
             return element;

        } catch (Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, ex);
            throw ex;
        }

        }


         public void serialize(final javax.xml.namespace.QName parentQName,
                                       final javax.xml.stream.XMLStreamWriter xmlWriter)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
           // The two-argument form delegates with serializeType false; the three-argument form
           // holds all the logic.
           serialize(parentQName,xmlWriter,false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, null);
        } catch (Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, ex);
            throw ex;
        }

        }


          public void serialize(final javax.xml.namespace.QName parentQName,
                                       final javax.xml.stream.XMLStreamWriter xmlWriter,
                                       boolean serializeType)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        // An Object array is used because there are more than two arguments, and
        // Conversions.booleanObject boxes the primitive flag for the join point.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);

              // Null branch: writes a start tag, an xsi:nil attribute and an end tag by hand,
              // because there is no wrapped value to write itself.
              if (localPersonnelManagementSet2FATempPasscodeResponse==null){
                    java.lang.String namespace = "urn:Epic-com:Security.2018.Services.PersonnelManagement";
                    // With a null prefix, writeStartElement reuses the writer's current prefix for
                    // the namespace or, when none is bound, declares the one generatePrefix
                    // returns for this namespace.
                    writeStartElement(null, namespace, "PersonnelManagement.Set2FATempPasscodeResponse", xmlWriter);

                  // write the nil attribute
                    writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                    // The attribute has to be written before this call, while the start tag is
                    // still open; the result is an empty element carrying xsi:nil="1".
                    xmlWriter.writeEndElement();

             } else {


                    // The wrapped value writes the entire element, start and end tags included,
                    // under MY_QNAME; the wrapper adds no markup of its own.
                    localPersonnelManagementSet2FATempPasscodeResponse.serialize(MY_QNAME,xmlWriter);
               }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, null);

        } catch (Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, ex);
            throw ex;
        }

        }

        /**
         * Static helper that picks a namespace prefix: the service namespace always gets the fixed
         * prefix also used in MY_QNAME, and any other namespace gets whatever
         * BeanUtil.getUniquePrefix returns for that call.
         */
        private static java.lang.String generatePrefix(java.lang.String namespace) {
            // Null this and target because the method is static.
            JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);

                java.lang.String prefix;
                // The namespace must be non-null, since equals is called on it.
                if(namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement")){
                    prefix = "ns10";
                } else {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, prefix);
                return prefix;
            } catch (Throwable ex) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, ex);
                throw ex;
            }

        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                       javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[] {prefix, namespace, localPart, xmlWriter});
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);

                // When the writer already binds the namespace, the element is written by URI alone
                // and the existing prefix is reused without a new xmlns declaration.
                java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                if (writerPrefix != null) {
                    xmlWriter.writeStartElement(namespace, localPart);
                } else {
                    // An empty namespace forces the empty prefix, giving an unqualified element; a
                    // missing prefix falls back to generatePrefix.
                    if (namespace.length() == 0) {
                        prefix = "";
                    } else if (prefix == null) {
                        prefix = generatePrefix(namespace);
                    }

                    // Order matters: the namespace declaration must follow the start tag, and
                    // setPrefix records the binding so later getPrefix calls inside this element
                    // find it. Example: an unbound service namespace with a null prefix gets the
                    // fixed prefix from generatePrefix, and the tag carries a matching xmlns
                    // declaration.
                    xmlWriter.writeStartElement(prefix, localPart, namespace);
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, null);

            } catch (Throwable ex) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, ex);
                throw ex;
            }

        }



        /**
         * Util method to write an attribute with the ns prefix
         */
        private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                    java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] {prefix, namespace, attName, attValue, xmlWriter});
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);

                // Declares the given prefix only when the namespace has no binding yet; if it is
                // already bound under another prefix, that binding is used and the given prefix is
                // ignored.
                if (xmlWriter.getPrefix(namespace) == null) {
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);

                }

                // Written by namespace URI, so the writer emits whichever prefix is bound to it;
                // in the nil case this yields the xsi prefix declared just above.
                xmlWriter.writeAttribute(namespace,attName,attValue);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, null);

            } catch (Throwable ex) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, ex);
                throw ex;
            }

        }

        /**
         * Util method to write an attribute without the ns prefix
         */
        private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                    java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] {namespace, attName, attValue, xmlWriter});
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);

                // An empty namespace gives an unqualified attribute; otherwise registerPrefix
                // guarantees a binding before the namespaced write.
                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName,attValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace,attName,attValue);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, null);

            } catch (Throwable ex) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, ex);
                throw ex;
            }

        }


           /**
             * Util method to write an attribute with a QName value
             */
            private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                             javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] {namespace, attName, qname, xmlWriter});
                try {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);

                    // The attribute value is written as prefix:localPart text, so the QName's own
                    // namespace must be bound first; registerPrefix declares it when getPrefix
                    // finds none.
                    java.lang.String attributeNamespace = qname.getNamespaceURI();
                    java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                    if (attributePrefix == null) {
                        attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                    }
                    java.lang.String attributeValue;
                    // A blank prefix means the default namespace, so only the local part is
                    // written. Example: if the namespace of {uri}Foo is bound to prefix a, the
                    // value is "a:Foo"; if it is bound to the default namespace, it is "Foo".
                    if (attributePrefix.trim().length() > 0) {
                        attributeValue = attributePrefix + ":" + qname.getLocalPart();
                    } else {
                        attributeValue = qname.getLocalPart();
                    }

                    // The attribute's own namespace is handled the same way as in the
                    // four-argument writeAttribute.
                    if (namespace.equals("")) {
                        xmlWriter.writeAttribute(attName, attributeValue);
                    } else {
                        registerPrefix(xmlWriter, namespace);
                        xmlWriter.writeAttribute(namespace, attName, attributeValue);
                    }
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, null);

                } catch (Throwable ex) {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, ex);
                    throw ex;
                }

            }

        /**
         *  method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);

                // Writes a QName as character content, declaring its namespace first when unbound,
                // because the prefix used in the text must be in scope.
                java.lang.String namespaceURI = qname.getNamespaceURI();
                // A null namespace URI skips the prefix lookup and writes only the converted text.
                if (namespaceURI != null) {
                    java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                    if (prefix == null) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix, namespaceURI);
                    }

                    // A blank prefix is treated as the default namespace, so no "prefix:" is put
                    // before the text.
                    if (prefix.trim().length() > 0) {
                        xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                    } else {
                        // i.e this is the default namespace
                        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                    }

                } else {
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, null);

            } catch (Throwable ex) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, ex);
                throw ex;
            }

        }

        /**
         * Writes several QNames as one space-separated text node; a null array writes nothing, and
         * an empty array writes an empty string.
         */
        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);

                if (qnames != null) {
                    // we have to store this data until last moment since it is not possible to write any
                    // namespace data after writing the charactor data
                    java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                    java.lang.String namespaceURI = null;
                    java.lang.String prefix = null;

                    // A separator goes before every item except the first, so the text has no
                    // leading or trailing space. Example: two QNames bound to prefixes a and b
                    // give "a:t1 b:t2", where t1 and t2 are their converted texts.
                    for (int i = 0; i < qnames.length; i++) {
                        if (i > 0) {
                            stringToWrite.append(" ");
                        }
                        namespaceURI = qnames[i].getNamespaceURI();
                        if (namespaceURI != null) {
                            prefix = xmlWriter.getPrefix(namespaceURI);
                            // Unlike writeQName, an empty prefix also triggers a new one, so items
                            // are never written as bare text for a default-namespace binding; each
                            // new prefix is declared before any characters are written.
                            if ((prefix == null) || (prefix.length() == 0)) {
                                prefix = generatePrefix(namespaceURI);
                                xmlWriter.writeNamespace(prefix, namespaceURI);
                                xmlWriter.setPrefix(prefix, namespaceURI);
                            }

                            if (prefix.trim().length() > 0) {
                                stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                            } else {
                                stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                            }
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    }
                    // The single writeCharacters call comes after every namespace declaration made
                    // in the loop.
                    xmlWriter.writeCharacters(stringToWrite.toString());
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, null);

            } catch (Throwable ex) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, ex);
                throw ex;
            }

        }


        /**
         * Register a namespace prefix
         */
        private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
            // Returns the prefix bound to the namespace, or declares and returns a new one whose
            // prefix is not already in use in the writer's namespace context.
            JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);

                java.lang.String prefix = xmlWriter.getPrefix(namespace);
                if (prefix == null) {
                    prefix = generatePrefix(namespace);
                    javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                    // A candidate is accepted when the context maps it to no URI or an empty one;
                    // otherwise a fresh unique prefix is tried. Example: if the fixed service
                    // prefix is already bound to another URI in scope, the loop replaces it with a
                    // BeanUtil prefix.
                    while (true) {
                        java.lang.String uri = nsContext.getNamespaceURI(prefix);
                        if (uri == null || uri.length() == 0) {
                            break;
                        }
                        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    }
                    // Declare, then record, so later getPrefix calls within the current element
                    // return this prefix.
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, prefix);
                return prefix;

            } catch (Throwable ex) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, ex);
                throw ex;
            }

        }



        /**
        * databinding method to get an XML representation of this object
        *
        */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                                    throws org.apache.axis2.databinding.ADBException{
            JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);

                            javax.xml.stream.XMLStreamReader pullParser;
                            // A null value yields a reader that reports a nil element named
                            // MY_QNAME; otherwise the wrapped value supplies the events under the
                            // same name, which mirrors serialize.
                            if (localPersonnelManagementSet2FATempPasscodeResponse==null){
                                pullParser = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME);
                            } else {
                                pullParser = localPersonnelManagementSet2FATempPasscodeResponse.getPullParser(MY_QNAME);
                            }
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, pullParser);
                           return pullParser;


            } catch (Throwable ex) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, ex);
                throw ex;
            }

        }





         /**
        *  Factory class that keeps the parse method
        */
       public static class Factory {

        /**
         * The nested class has its own aspect instance and static parts, assigned in its own
         * static initializer and separate from the outer class's.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // As in the outer class, the parts are built first because initLogger reads ajc$tjp_2.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Holds no state; parse is static, so the constructor only produces trace events.
         */
        public Factory() {
            JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint_);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint_);

            } catch (Throwable ex) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint_, ex);
                throw ex;
            }

        }

        
        

        /**
        * static method to create the object
        * Precondition :  the current or next start element starts this object and any intervening reader events are ignorable
        * Postcondition :  the reader is positioned at its end element
        */
        public static PersonnelManagementSet2FATempPasscodeResponseE parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
            // Null this and target because parse is static; the reader is the only traced
            // argument.
            JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
                // Starts with a null wrapped value, which is what a nil element leaves in place.
                PersonnelManagementSet2FATempPasscodeResponseE object =
                    new PersonnelManagementSet2FATempPasscodeResponseE();

                java.lang.String nillableValue = null;
                try {

                    // Skips whitespace, comments and other events until the reader sits on a start
                    // or end element, as the stated precondition allows.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // A nil flag of "true" or "1" on the element means no content, so the loop
                    // below is skipped and the wrapped value stays null.
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

                    java.util.Vector handledAttributes = new java.util.Vector();

                    // The reader is still on the wrapper's own start tag, which carries the same
                    // name as the wrapped element because serialize hands MY_QNAME to the wrapped
                    // value. The first pass therefore hands this very element to the wrapped
                    // type's parser, and the loop ends once the reader reaches an end element.
                    while (!reader.isEndElement()) {
                        if (reader.isStartElement()  ) {

                            // The name is compared as namespace plus local part; the prefix in the
                            // document does not matter.
                            if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement","PersonnelManagement.Set2FATempPasscodeResponse").equals(reader.getName())){

                                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                // A nil value here stores null and advances one event so the loop
                                // keeps moving instead of reading the same start tag again.
                                if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                                    object.setPersonnelManagementSet2FATempPasscodeResponse(PersonnelManagementSet2FATempPasscodeResponse.Factory.parse(reader));
                                } else {
                                    object.setPersonnelManagementSet2FATempPasscodeResponse(null);
                                    reader.next();
                                }
                              }  // End of if for expected property start element

                            else {
                                 // Any other element name aborts parsing, so a root with a
                                 // different name or namespace is rejected instead of being
                                 // skipped.
                                 throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                            }

                        } else {
                            // Characters and other events that are not start tags are stepped over
                            // until an end element stops the loop.
                            reader.next();
                        }
                    }  // end of while loop

                    } else {
                        // skip to the end element of the nil element
                        while (!reader.isEndElement()) {
                            // Moves to the nil element's end tag so the reader ends where the
                            // postcondition says, even if the nil element has content.
                            reader.next();
                        }
                    }



                } catch (javax.xml.stream.XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception with the original as its
                    // cause; ADBException and other failures propagate unchanged, and all of them
                    // are traced by the outer catch before rethrow.
                    throw new java.lang.Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, object);
                // The returned wrapper holds the parsed value, or null when the element was nil.
                return object;
            } catch (Throwable ex) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, ex);
                throw ex;
            }

        }



        /**
         * Returns the Factory's own aspect instance, which every traced call in the nested class
         * uses; it is null until the nested static initializer has run.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the three static parts for the Factory constructor, parse and the static
         * initializer, tying each to its signature strings; the static initializer calls it before
         * anything reads them.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementSet2FATempPasscodeResponseE.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE$Factory", "", "", ""), 299);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE"), 311);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE$Factory"), 0);
        }


    } //end of factory class

    /**
     * Builds all sixteen static parts of the outer class. The assignment order does not matter,
     * because nothing reads them until this method returns, but each index must match the makeJP
     * call that uses it, so adding or renaming a traced member means updating both places.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementSet2FATempPasscodeResponseE.java", PersonnelManagementSet2FATempPasscodeResponseE.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE", "", "", ""), 18);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPersonnelManagementSet2FATempPasscodeResponse", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse"), 40);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPersonnelManagementSet2FATempPasscodeResponse", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse", "param", "", "void"), 50);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponseE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
    }

    /**
     * Accessor that every traced call in the outer class uses to reach the shared aspect instance;
     * it returns null only if called before the static initializer has assigned the field.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

}
