/*
 * Carries one ViewFacilityDepartmentListRequest payload as the top-level element
 * ViewFacilityDepartmentListRequest in the urn:Epic-com:Security.2017.Services.PersonnelManagement
 * namespace, for Axis2 ADB data binding. For output, getOMElement wraps this bean in an
 * ADBDataSource, so the element's content comes from serialize. serialize writes either an empty
 * element marked xsi:nil when the payload is null, or hands MY_QNAME to the payload's own
 * serialize; getPullParser makes the same choice and returns a stream reader. For input, the
 * nested Factory.parse walks an XMLStreamReader, honours xsi:nil, and passes the matching element
 * to ViewFacilityDepartmentListRequest.Factory.parse. Every constructor and method body is
 * bracketed by entry, exit and throw calls on a per-class ConnectorTracingAspect instance, using
 * static join-point descriptors that are built once in the static initializer before any traced
 * code runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean so Axis2 can write it through ADBDataSource and read it back through
 * Factory.parse. Its only instance state is the payload field, which is null until the setter or
 * the parser fills it.
 */
public class ViewFacilityDepartmentListRequestE implements org.apache.axis2.databinding.ADBBean{

        /**
         * Name of the top-level element, used both when writing and as the name handed to the
         * payload's serialize and getPullParser. It is assigned once in the static block, and its
         * ns9 prefix is the same one generatePrefix returns for this namespace.
         */
        public static final javax.xml.namespace.QName MY_QNAME;

                        /**
                        * field for ViewFacilityDepartmentListRequest
                        */
                                    protected ViewFacilityDepartmentListRequest localViewFacilityDepartmentListRequest ;

                                /**
                                 * Tracing aspect instance for this class, returned by
                                 * localAspectOf and created in the static block right after the
                                 * descriptors are built. The nested Factory keeps its own separate
                                 * instance.
                                 */
                                private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
                              /**
                               * Static descriptors for the traced join points, filled by
                               * ajc$preClinit. As used in this class, 0 is static initialization,
                               * 1 the constructor, 2 and 3 the getter and setter, 4 getOMElement,
                               * 5 and 6 the serialize overloads, 7 generatePrefix, 8
                               * writeStartElement, 9 and 10 the writeAttribute overloads, 11
                               * writeQNameAttribute, 12 writeQName, 13 writeQNames, 14
                               * registerPrefix and 15 getPullParser.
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
                                  // Must run first, because initLogger below and every traced
                                  // method read the descriptors it fills. The aspect instance is
                                  // created next, before anything calls localAspectOf.
                                  ajc$preClinit();
                                  ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE");
                                  // The element-name construction is guarded so the aspect logger
                                  // is initialized on both the failing and the succeeding path.
                                  // The original throwable is rethrown unchanged.
                                  try {
                                      MY_QNAME = new javax.xml.namespace.QName(
                                              "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                              "ViewFacilityDepartmentListRequest",
                                              "ns9");
                                  } catch (Throwable th) {
                                      // An ExceptionInInitializerError is rethrown as-is, without
                                      // first initializing the logger.
                                      if (th instanceof ExceptionInInitializerError) {
                                          throw (ExceptionInInitializerError) th;
                                      }
                                      // On failure the aspect still receives the
                                      // static-initialization descriptor before the error
                                      // propagates.
                                      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
                                      throw th;
                                  }
                                  // Normal path: the logger is initialized with the
                                  // static-initialization descriptor once MY_QNAME is set.
                                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
                                }

                              /**
                               * The constructor does nothing beyond tracing, so the payload starts
                               * as null. Serializing a fresh instance therefore writes the
                               * nil-marked empty element.
                               */
                              public ViewFacilityDepartmentListRequestE(){
                                      // A new join point is built on every call from the static
                                      // descriptor plus this instance. Each traced body below
                                      // follows the same shape: entry, work, exit with the result,
                                      // or a throw trace followed by rethrowing the original
                                      // throwable.
                                      JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
                                      try {
                                         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);
                                         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
                                      } catch (Throwable th){
                                         // Records the failure and rethrows the same throwable, so
                                         // callers see exactly what was thrown inside.
                                         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp,th);
                                         throw th;
                                      }
                              }

                        /**
                        * Auto generated getter method
                        * @return ViewFacilityDepartmentListRequest
                        */
                        public ViewFacilityDepartmentListRequest getViewFacilityDepartmentListRequest() {
                            // Returns the stored reference itself, not a copy. The result is null
                            // when no payload was set or when the parsed input was nil.
                            JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
                             try {
                                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                                 ViewFacilityDepartmentListRequest ret = this.localViewFacilityDepartmentListRequest;
                                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, ret);
                                 return ret;
                             } catch (Throwable th){
                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,th);
                               throw th;
                             }
                    }

                        /**
                               * Auto generated setter method
                               * @param param ViewFacilityDepartmentListRequest
                               */
                                public void setViewFacilityDepartmentListRequest(ViewFacilityDepartmentListRequest param){
                                // Null is accepted and stored as is; a null payload makes
                                // serialize write xsi:nil and makes getPullParser return a
                                // NullXMLStreamReader.
                                JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
                                  try {
                                      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                                                                          this.localViewFacilityDepartmentListRequest=param;
                                      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
                                  } catch (Throwable th){
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,th);
                                    throw th;
                                  }
                            }

     /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{
      // The resulting element is always named MY_QNAME; parentQName is not used when building it.
      JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                // The data source holds this bean and MY_QNAME, so the returned OMElement gets its
                // content from this object's serialize rather than from a tree built here.
                org.apache.axiom.om.OMDataSource dataSource =
                       new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
                org.apache.axiom.om.OMElement ret = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, ret);
            return ret;
        } catch (Throwable th){
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,th);
          throw th;
        }
    }

        /**
         *
         * @param parentQName
         * @param xmlWriter
         *
         * @throws javax.xml.stream.XMLStreamException
         * @throws org.apache.axis2.databinding.ADBException
         */
        public void serialize(final javax.xml.namespace.QName parentQName,
               final javax.xml.stream.XMLStreamWriter xmlWriter)throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
                 // Delegates to the three-argument overload with serializeType set to false, so
                 // both overloads produce the same output.
                 JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
                                   try {
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                serialize(parentQName, xmlWriter, false);
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
                                   } catch (Throwable th){
                                     ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,th);
                                     throw th;
                                   }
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
        public void serialize(final javax.xml.namespace.QName parentQName,
               final javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
                 // Conversions.booleanObject boxes the flag so it can travel in the join point's
                 // Object argument array.
                 JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
                         new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
                                   try {
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                          // Null payload case: writes an empty element in the same namespace as
                          // MY_QNAME and marks it nil. A null prefix is passed so
                          // writeStartElement reuses an existing binding, or else gets ns9 from
                          // generatePrefix.
                          if (localViewFacilityDepartmentListRequest==null){
                              java.lang.String namespace = "urn:Epic-com:Security.2017.Services.PersonnelManagement";

                         // With no binding in scope, this produces
                         // ns9:ViewFacilityDepartmentListRequest with an xmlns:ns9 declaration,
                         // followed by the xsi nil attribute with value 1.
                         writeStartElement(null, namespace, "ViewFacilityDepartmentListRequest", xmlWriter);
                     // mark the element as nil
                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);

                      // Closes the element opened above; the nil attribute must already be written
                      // before this point, since attributes can only go on an open start tag.
                      xmlWriter.writeEndElement();
                            } else {
                            // The payload writes its own element under MY_QNAME, so this wrapper
                            // adds no element of its own. parentQName and serializeType are not
                            // passed on.
                            localViewFacilityDepartmentListRequest.serialize(MY_QNAME,xmlWriter);
                            }
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
                                   } catch (Throwable th){
                                     ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,th);
                                     throw th;
                                   }
                             }

        /**
         * Static, with no access to any writer, so it never checks for clashes. This namespace
         * always maps to ns9, and any other namespace gets a fresh prefix from
         * BeanUtil.getUniquePrefix. A null namespace ends in a NullPointerException from equals,
         * which is traced and rethrown.
         */
        private static java.lang.String generatePrefix(java.lang.String namespace) {
            // The method is static, so the join point has null this and target; only the namespace
            // argument is recorded.
            JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7,null,null,namespace);
             try {
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                java.lang.String ret;
                if(namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")){
                    ret = "ns9";
                } else {
                    ret = BeanUtil.getUniquePrefix();
                }
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, ret);
                 return ret;
             } catch (Throwable th){
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,th);
               throw th;
             }
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix,java.lang.String namespace, java.lang.String localPart,
                                         javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
                // Outer case first: when the writer already binds the namespace, the start tag
                // uses that binding and the prefix argument is ignored. Otherwise a prefix is
                // chosen, the tag is opened, and then the namespace is declared.
                JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this,
                        new Object[] {prefix, namespace, localPart, xmlWriter});
                 try {
                     ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                // getPrefix returns null when the namespace has no prefix in the writer's current
                // scope.
                java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                if (writerPrefix != null) {
                    xmlWriter.writeStartElement(namespace, localPart);
                } else {
                    // An empty namespace forces an empty prefix. Per StAX, writeNamespace with an
                    // empty prefix then acts as a default-namespace declaration.
                    if (namespace.length() == 0) {
                        prefix = "";
                    } else if (prefix == null) {
                        // For example, a null prefix with this file's namespace becomes ns9.
                        prefix = generatePrefix(namespace);
                    }

                    // The start tag must be open before writeNamespace, because StAX attaches
                    // namespace declarations to the element currently being started.
                    xmlWriter.writeStartElement(prefix, localPart, namespace);
                    xmlWriter.writeNamespace(prefix, namespace);
                    // Binding the prefix in the writer's context lets later getPrefix calls inside
                    // this element find it, so children and attributes do not declare it again.
                    xmlWriter.setPrefix(prefix, namespace);

                }
                     ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
                 } catch (Throwable th){
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,th);
                   throw th;
                 }
    }

        /**
         * Util method to write an attribute with the ns prefix
         */
        private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                      java.lang.String attValue,
                                      javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
                 // The given prefix is declared only when the namespace is not yet bound. If it is
                 // already bound, for instance xsi bound by an enclosing element, the existing
                 // prefix is used and nothing is redeclared.
                 JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                         new Object[] {prefix, namespace, attName, attValue, xmlWriter});
                   try {
                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
              if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            // The attribute is written by namespace URI, so the writer resolves whichever prefix
            // is bound at this point.
            xmlWriter.writeAttribute(namespace,attName,attValue);
                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
                   } catch (Throwable th){
                     ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,th);
                     throw th;
                   }
             }

        /**
         * Util method to write an attribute without the ns prefix
         */
        private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                      java.lang.String attValue,
                                      javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
                 // An empty namespace gives an unqualified attribute. Any other namespace is first
                 // bound through registerPrefix, because StAX's namespaced writeAttribute fails on
                 // an unbound namespace when the writer is not repairing namespaces.
                 JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                         new Object[] {namespace, attName, attValue, xmlWriter});
                  try {
                      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
            if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName,attValue);
            }
            else
            {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace,attName,attValue);
            }
                      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
                  } catch (Throwable th){
                     ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,th);
                     throw th;
                  }
            }

        /**
         * Util method to write a QName valued attribute
         */
        private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                           javax.xml.namespace.QName qname,
                                           javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
                // Writes an attribute whose value is itself a qualified name. The value's
                // namespace is resolved or registered first, and the attribute's own namespace is
                // handled as in the prefix-less writeAttribute.
                JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                        new Object[] {namespace, attName, qname, xmlWriter});
                try {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                // For example, a qname in this file's namespace with no binding in scope registers
                // ns9 if that prefix is free, and local part Foo gives the value ns9:Foo.
                java.lang.String attributeNamespace = qname.getNamespaceURI();
                java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                if (attributePrefix == null) {
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                java.lang.String attributeValue;
                // A blank prefix means the value's namespace is the default one, so only the local
                // part is written, with no colon.
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }

                // As in writeAttribute, an empty namespace gives a plain attribute, and anything
                // else is bound before the namespaced write.
                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName, attributeValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace, attName, attributeValue);
                }
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
                } catch (Throwable th){
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,th);
                    throw th;
                }
            }

        /**
         *  method to handle Qnames
         */
        private void writeQName(javax.xml.namespace.QName qname,
                              javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
                        // Writes a qualified name as element text. Any missing namespace
                        // declaration goes out before writeCharacters, since character data closes
                        // the start tag and no declaration can follow it.
                        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
                           try {
                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
            // When the namespace has no prefix in scope, one comes from generatePrefix and is
            // declared and bound on the current element. Unlike registerPrefix, this does not
            // check that prefix against other bindings.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                // A non-blank prefix is joined with a colon to ConverterUtil's text for the qname;
                // a blank prefix means the default namespace, so that text is written alone.
                if (prefix.trim().length() > 0){
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
                             } catch (Throwable th){
                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,th);
                               throw th;
                             }
         }

        /**
         * Writes several qualified names as one space-separated text node. A null array writes
         * nothing, and an empty array writes an empty string.
         */
        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                                  JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13,this,this,qnames, xmlWriter);
                  try {
                      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            // Unlike writeQName, an empty prefix here counts as missing, so a namespace bound only
            // as the default gets an explicit generated prefix.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // A space goes before every item except the first, so three names give two
                    // separators.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    // For example, two names in this file's namespace with no binding: the first
                    // generates ns9 and binds it, the second finds ns9 through getPrefix, and both
                    // are written with ns9 and a colon.
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix,namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(
                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(
                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // A single writeCharacters runs after the loop, so every declaration made inside
                // the loop lands on the element before its text.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

                      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
                  } catch (Throwable th){
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,th);
                    throw th;
                  }
        }

        /**
         * Register a namespace prefix
         */
        private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter,
                                                java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
            // Returns the prefix bound to the namespace, creating and declaring one when none is
            // in scope. Unlike generatePrefix alone, it makes sure the new prefix does not already
            // stand for another URI.
            JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14,this,this,xmlWriter, namespace);
             try {
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            // Starts from generatePrefix, so this file's namespace first tries ns9 and other
            // namespaces start with a unique prefix.
            if (prefix == null) {
                prefix = generatePrefix(namespace);

                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Keeps drawing BeanUtil unique prefixes until the namespace context maps the
                // candidate to no URI. For example, if ns9 is already bound to a different
                // namespace, it is replaced before anything is declared.
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    // A null or empty URI for the candidate means the prefix is free to use.
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // Declares the prefix on the current open element and binds it, so callers such as
                // writeQNameAttribute can build prefix:local values from the returned prefix.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, prefix);
                 return prefix;
             } catch (Throwable th){
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,th);
               throw th;
             }
         }

         /**
        *
        * @param qName
        *
        * @return javax.xml.stream.XMLStreamReader
        * @throws org.apache.axis2.databinding.ADBException
        */
        public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)throws org.apache.axis2.databinding.ADBException{
                  // Gives a pull-style view of the same output serialize would write. The qName
                  // argument is not used; the reader always reports MY_QNAME.
                  JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
                     try {
                         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                                                            javax.xml.stream.XMLStreamReader ret;
                                                                 // A null payload gives a NullXMLStreamReader under
                                                                 // MY_QNAME; otherwise the payload supplies its own
                                                                 // reader under the same name, which matches the two
                                                                 // branches of serialize.
                                                                 if (localViewFacilityDepartmentListRequest==null){
                                                                 ret = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME);
                                                            } else {
                                                                 ret = localViewFacilityDepartmentListRequest.getPullParser(MY_QNAME);
                                                            }
                         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, ret);
                         return ret;
                     } catch (Throwable th){
                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,th);
                       throw th;
                     }
           }

                                /**
                                 * Every traced call in the outer class reaches its aspect through
                                 * this accessor, so it returns the instance assigned in the static
                                 * block.
                                 */
                                public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
                                  return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
                                }

                              /**
                               * Builds one descriptor per traced join point from this class, the
                               * method or constructor signature strings and the parameter names. A
                               * traced method that is added or renamed needs a matching entry
                               * here, and its ajc$tjp index must match the one used in its body.
                               */
                              private static void ajc$preClinit() {
                                 org.aspectj.runtime.reflect.Factory fact = new org.aspectj.runtime.reflect.Factory("ViewFacilityDepartmentListRequestE.java",ViewFacilityDepartmentListRequestE.class);
                                 ajc$tjp_0 = fact.makeSJP("staticinitialization", fact.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE"), 21);
                                 ajc$tjp_1 = fact.makeSJP("constructor-execution", fact.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE", "", "", ""), 18);
                                 ajc$tjp_10 = fact.makeSJP("method-execution", fact.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
                                 ajc$tjp_11 = fact.makeSJP("method-execution", fact.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
                                 ajc$tjp_12 = fact.makeSJP("method-execution", fact.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
                                 ajc$tjp_13 = fact.makeSJP("method-execution", fact.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
                                 ajc$tjp_14 = fact.makeSJP("method-execution", fact.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
                                 ajc$tjp_15 = fact.makeSJP("method-execution", fact.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
                                 ajc$tjp_2 = fact.makeSJP("method-execution", fact.makeMethodSig("1", "getViewFacilityDepartmentListRequest", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest"), 40);
                                 ajc$tjp_3 = fact.makeSJP("method-execution", fact.makeMethodSig("1", "setViewFacilityDepartmentListRequest", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest", "param", "", "void"), 50);
                                 ajc$tjp_4 = fact.makeSJP("method-execution", fact.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
                                 ajc$tjp_5 = fact.makeSJP("method-execution", fact.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
                                 ajc$tjp_6 = fact.makeSJP("method-execution", fact.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
                                 ajc$tjp_7 = fact.makeSJP("method-execution", fact.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
                                 ajc$tjp_8 = fact.makeSJP("method-execution", fact.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
                                 ajc$tjp_9 = fact.makeSJP("method-execution", fact.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
                               }

                        /**
                        *  Factory class that keeps the parse method
                        */
                      public static class Factory{

                                /**
                                 * The Factory keeps its own aspect instance and three descriptors:
                                 * 0 for the constructor, 1 for parse and 2 for its static
                                 * initialization.
                                 */
                                private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
                                private static JoinPoint.StaticPart ajc$tjp_0;
                                private static JoinPoint.StaticPart ajc$tjp_1;
                                private static JoinPoint.StaticPart ajc$tjp_2;

                                static {
                                  // Same order as the outer class: build descriptors, create the
                                  // aspect instance, then initialize the logger with the
                                  // static-initialization descriptor. Nothing here is wrapped in a
                                  // try.
                                  ajc$preClinit();
                                  ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE$Factory");
                                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
                                }

                                public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
                                  return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
                                }

                             /**
                              * The constructor only traces; parse is static and needs no instance.
                              */
                             public Factory(){
                                      JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                                      try {
                                         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);
                                         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
                                      } catch (Throwable th){
                                         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp,th);
                                         throw th;
                                      }
                              }

                                        /**
                                         * Expects the reader at, or just before, the start tag of
                                         * the element to read. Returns a new bean whose payload is
                                         * null when that element is marked nil.
                                         */
                                        public static ViewFacilityDepartmentListRequestE parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
                                            // Static, so the join point records only the reader
                                            // argument, with null this and target.
                                            JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
                                              try {
                                                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                                        // Created before any reading, so the nil and error paths
                                        // work on the same object; its payload stays null unless a
                                        // matching child is parsed.
                                        ViewFacilityDepartmentListRequestE object = new ViewFacilityDepartmentListRequestE();
                                            java.lang.String nillableValue = null;

                                        try {
                                            // Skips leading events such as whitespace, comments or
                                            // the document start until a start or end tag is
                                            // current.
                                            while (!reader.isStartElement() && !reader.isEndElement())
                                                reader.next();

                                           // Only the values true and 1 mark the element as nil;
                                           // any other value, such as false, or no attribute at
                                           // all, takes the normal path.
                                           nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                                // Skip the element and report the null value.  It cannot have subelements.
                                                while (!reader.isEndElement())
                                                    reader.next();
                                            } else {
                                            java.util.Vector handledAttributes = new java.util.Vector();

                                                    // Loops until an end tag is current. Start tags must
                                                    // have the expected name, and any other event is
                                                    // skipped with next.
                                                    while (!reader.isEndElement()){
                                                        if (reader.isStartElement()  ) {

                                                            // This is the same name as MY_QNAME, so when the
                                                            // cursor rests on the wrapper's own start tag, that
                                                            // element itself is handed to the payload's parser;
                                                            // the wrapper has no separate element on the wire.
                                                            if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement","ViewFacilityDepartmentListRequest").equals(reader.getName())){

                                                                    // The nil check is repeated for the matched element
                                                                    // itself, because the loop may reach a start tag
                                                                    // other than the first one checked above.
                                                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                                                    if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){

                                                                        // The payload factory takes over the reader from
                                                                        // this start tag, and the loop resumes from wherever
                                                                        // that parse leaves the reader.
                                                                        object.setViewFacilityDepartmentListRequest(ViewFacilityDepartmentListRequest.Factory.parse(reader));

                                                                    }  else {

                                                                       // An explicitly nil child leaves the payload null.
                                                                       // The reader moves one event forward so the loop
                                                                       // does not see the same start tag again.
                                                                       object.setViewFacilityDepartmentListRequest(null);
                                                                       reader.next();

                                                                }

                                                            }  // End of if for expected property start element

                                                            else {
                                                                // A start element we are not expecting indicates a trailing invalid property
                                                                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                                                            }
                                                        } else
                                                            reader.next();
                                                    }  // end of while loop
                                            }

                                        } catch (javax.xml.stream.XMLStreamException e) {
                                            // Only XMLStreamException is wrapped in a plain
                                            // Exception; ADBException and other failures propagate
                                            // unwrapped and are still traced by the outer handler.
                                            throw new java.lang.Exception(e);
                                        }

                                                  // Traces the finished bean as the result before
                                                  // returning it.
                                                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, object);
                                        return object;
                                             } catch (Throwable th){
                                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,th);
                                               throw th;
                                             }
                                    }

                              /**
                               * Builds the Factory's three descriptors from its own class, in the
                               * order its static block requires before the aspect instance is
                               * created.
                               */
                              private static void ajc$preClinit() {
                                 org.aspectj.runtime.reflect.Factory fact = new org.aspectj.runtime.reflect.Factory("ViewFacilityDepartmentListRequestE.java",Factory.class);
                                 ajc$tjp_0 = fact.makeSJP("constructor-execution", fact.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE$Factory", "", "", ""), 299);
                                 ajc$tjp_1 = fact.makeSJP("method-execution", fact.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE"), 311);
                                 ajc$tjp_2 = fact.makeSJP("staticinitialization", fact.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequestE$Factory"), 0);
                               }

                              }//end of factory class

    }
