/*
 * Holds the request data for a ViewAuthorizedServiceAreas element, with two optional IDType
 * children, UserID and AuditUserID, and converts it to and from XML with Axis2 data binding. Each
 * child has a tracker flag that its setter turns on. serialize and getPullParser emit a child only
 * when its flag is on, and emit an xsi:nil placeholder when the flag is on but the value is null.
 * The nested Factory.parse reads the children back in the fixed order UserID then AuditUserID, and
 * throws on any further child element. Every constructor and method reports entry, exit and
 * exceptions to a shared ConnectorTracingAspect, using static join-point descriptors that
 * preClinit builds before anything else in static initialization.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;

import org.aspectj.runtime.internal.Conversions;

/**
 * ViewAuthorizedServiceAreas bean class
 */

public class ViewAuthorizedServiceAreas implements org.apache.axis2.databinding.ADBBean{
  
        /**
         * Qualified name of this element in the service namespace, with prefix "ns9". getOMElement
         * uses it as the element name, and generatePrefix picks the same "ns9" for this namespace,
         * so documents use one prefix for it.
         */
        public static final javax.xml.namespace.QName MY_QNAME;

        /**
        * field for UserID
        */
        protected IDType localUserID ;

        /**
         * field for UserIDTracker
         */
        protected boolean localUserIDTracker ;

        /**
        * field for AuditUserID
        */
        protected IDType localAuditUserID ;

        /**
         * field for AuditUserIDTracker
         */
        protected boolean localAuditUserIDTracker ;

        /**
         * The tracing aspect for this class, created once in the static initializer and handed out
         * by the localAspectOf accessor below. Every traced call in the outer class goes through
         * this one instance.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;

        /**
         * Passed to initLogger at the end of static initialization, on both the normal path and
         * the failure path.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart staticInitPoint;

        /**
         * This and each descriptor below is filled once by preClinit and belongs to one
         * constructor or method. makeJP joins a descriptor with the receiver and arguments of a
         * single call to produce the join point that is traced.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart constructorPoint;

        private static org.aspectj.lang.JoinPoint.StaticPart isUserIDSpecifiedPoint;

        private static org.aspectj.lang.JoinPoint.StaticPart getUserIDPoint;

        private static org.aspectj.lang.JoinPoint.StaticPart setUserIDPoint;

        private static org.aspectj.lang.JoinPoint.StaticPart isAuditUserIDSpecifiedPoint;

        private static org.aspectj.lang.JoinPoint.StaticPart getAuditUserIDPoint;

        private static org.aspectj.lang.JoinPoint.StaticPart setAuditUserIDPoint;

        private static org.aspectj.lang.JoinPoint.StaticPart getOMElementPoint;

        /**
         * Belongs to the two-argument serialize overload. The three-argument overload uses
         * serializePoint, so traces tell the wrapper apart from the real work.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart serializeWrapperPoint;

        private static org.aspectj.lang.JoinPoint.StaticPart serializePoint;

        private static org.aspectj.lang.JoinPoint.StaticPart generatePrefixPoint;

        private static org.aspectj.lang.JoinPoint.StaticPart writeStartElementPoint;

        /**
         * Belongs to the five-argument writeAttribute that takes an explicit prefix. The
         * four-argument overload uses writeAttributePoint.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart writeAttributeWithPrefixPoint;

        private static org.aspectj.lang.JoinPoint.StaticPart writeAttributePoint;

        private static org.aspectj.lang.JoinPoint.StaticPart writeQNameAttributePoint;

        private static org.aspectj.lang.JoinPoint.StaticPart writeQNamePoint;

        private static org.aspectj.lang.JoinPoint.StaticPart writeQNamesPoint;

        private static org.aspectj.lang.JoinPoint.StaticPart registerPrefixPoint;

        private static org.aspectj.lang.JoinPoint.StaticPart getPullParserPoint;

        static{
        // Must run first, because it sets staticInitPoint and every other descriptor, and the
        // initLogger calls and all later makeJP calls read them.
        preClinit();
        // The aspect instance must exist before any localAspectOf call, including the one on the
        // failure path just below.
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas");
        try{
        // The namespace URI, the local name and the "ns9" prefix here must agree with the literals
        // in serialize, generatePrefix and Factory.parse.
        MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                 "ViewAuthorizedServiceAreas",
                                                 "ns9");
        }catch(Throwable t){
        // An initializer error that is already wrapped is rethrown as it is, without initializing
        // the logger.
        if (t instanceof ExceptionInInitializerError) {
            throw (ExceptionInInitializerError) t;
        }
        // For any other failure, the logger is still initialized with the static-init descriptor
        // before the original throwable is rethrown.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPoint);
        throw t;
        }
        // Normal completion: the logger is set up only after MY_QNAME has been assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPoint);
        }

        /**
         * Both trackers start false, so a freshly built bean serializes with no child elements and
         * getPullParser lists none.
         */
        public ViewAuthorizedServiceAreas() {
          // The join point carries this as both the executing object and the target. The entry,
          // exit and throw hooks below bracket the constructor body.
          org.aspectj.lang.JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(constructorPoint, this, this);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(j);
            this.localUserIDTracker = false;
            this.localAuditUserIDTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(j);
            return;
          } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(j, t);
            throw t;
          }
        }

        /**
         * Returns the UserID tracker. It is true after any setUserID call, including
         * setUserID(null), and false on a new instance.
         */
        public  boolean isUserIDSpecified(){
          org.aspectj.lang.JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(isUserIDSpecifiedPoint, this, this);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
            boolean specified = this.localUserIDTracker;
            // traceMethodExit takes an Object, so the boolean result is boxed with
            // Conversions.booleanObject before it is recorded.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, Conversions.booleanObject(specified));
            return specified;
          } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, t);
            throw t;
          }
        }

                            /**
                            * Auto generated getter method
                            * @return IDType
                            */
        public  IDType getUserID(){
          // Returns the stored value as it is. Null can mean either "never set" or "set to null";
          // isUserIDSpecified tells the two apart.
          org.aspectj.lang.JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(getUserIDPoint, this, this);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
            IDType value = this.localUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, value);
            return value;
          } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, t);
            throw t;
          }
        }

                            /**
                               * Auto generated setter method
                               * @param param UserID
                               */
        public void setUserID(IDType param){
          // The argument is included in the join point so that the entry trace can record the
          // value being set.
          org.aspectj.lang.JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(setUserIDPoint, this, this, param);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
            
                            // The flag is set whatever param is. setUserID(null) therefore makes
                            // serialize write UserID with xsi:nil="1" instead of leaving it out.
                            // No shown method turns the flag back off.
                            this.localUserIDTracker = true;
                        
            this.localUserID=param;
                            
          // Void method, so the exit trace records null as its result.
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, null);
          return;
          } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, t);
            throw t;
          }
        }

        /**
         * Returns the AuditUserID tracker, with the same meaning as isUserIDSpecified: true after
         * any setAuditUserID call, including one with null.
         */
        public  boolean isAuditUserIDSpecified(){
          org.aspectj.lang.JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(isAuditUserIDSpecifiedPoint, this, this);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
            boolean specified = this.localAuditUserIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, Conversions.booleanObject(specified));
            return specified;
          } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, t);
            throw t;
          }
        }

                            /**
                            * Auto generated getter method
                            * @return IDType
                            */
        public  IDType getAuditUserID(){
          // Returns the stored AuditUserID as it is. A null result needs isAuditUserIDSpecified to
          // tell "unset" from "explicitly nil".
          org.aspectj.lang.JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(getAuditUserIDPoint, this, this);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
            IDType value = this.localAuditUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, value);
            return value;
          } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, t);
            throw t;
          }
        }

                            /**
                               * Auto generated setter method
                               * @param param AuditUserID
                               */
        public void setAuditUserID(IDType param){
          // The join point records the argument for the entry trace.
          org.aspectj.lang.JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(setAuditUserIDPoint, this, this, param);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
            
                            // The tracker goes true even for a null argument, which selects the
                            // xsi:nil output in serialize and a null value entry in getPullParser.
                            this.localAuditUserIDTracker = true;
                        
            this.localAuditUserID=param;
                            
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, null);
          return;
          } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, t);
            throw t;
          }
        }

        /**
        *
        * @param parentQName
        * @param factory
        * @return org.apache.axiom.om.OMElement
        */
        public org.apache.axiom.om.OMElement getOMElement(javax.xml.namespace.QName parentQName, org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
          // Builds an Axiom sourced element named MY_QNAME whose content comes from this bean
          // through an ADBDataSource. The XML is produced by this bean's serialize methods instead
          // of being built here.
          org.aspectj.lang.JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementPoint, this, this, parentQName, factory);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
            org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource,MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, element);
            return element;
          } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, t);
            throw t;
          }
        }

        /**
         * Serializes without an xsi:type attribute by delegating to the three-argument overload
         * with serializeType set to false.
         */
        public void serialize(javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
          org.aspectj.lang.JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(serializeWrapperPoint, this, this, parentQName, xmlWriter);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
            this.serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, null);
            return;
          } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, t);
            throw t;
          }
        }

         /**
          * Writes the start tag named by parentQName, an optional xsi:type, then UserID and
          * AuditUserID in that order, then the end tag. For example, with only setUserID(null)
          * called, the output is the outer element holding one empty UserID element marked
          * xsi:nil="1".
          */
         public void serialize(final javax.xml.namespace.QName parentQName,
                               javax.xml.stream.XMLStreamWriter xmlWriter,
                               boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
          org.aspectj.lang.JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(serializePoint, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
                
               java.lang.String prefix = null;
               java.lang.String namespace = null;
               

                    // parentQName must not be null. Its prefix and namespace are only hints:
                    // writeStartElement reuses any prefix the writer already binds to that
                    // namespace.
                    prefix = parentQName.getPrefix();
                    namespace = parentQName.getNamespaceURI();
                    writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
                
                  // When asked, the element is tagged with its schema type so that a reader can
                  // tell this type from a derived one.
                  if (serializeType){
               

                   // Returns the prefix already bound to the service namespace, or declares a free
                   // one on the element just opened.
                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2017.Services.PersonnelManagement");
                   // A non-blank prefix gives a qualified type name, such as
                   // "ns9:ViewAuthorizedServiceAreas" when ns9 is bound. A blank prefix means the
                   // namespace is the default, so the bare local name is written.
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":ViewAuthorizedServiceAreas",
                           xmlWriter);
                   } else {
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "ViewAuthorizedServiceAreas",
                           xmlWriter);
                   }

               
                   }
                // Without the tracker no UserID element is written at all, which is different from
                // the nil element written for an explicit null.
                if (localUserIDTracker){
                                            // Explicit null is written as an empty element
                                            // carrying xsi:nil="1", which Factory.parse reads back
                                            // as setUserID(null).
                                            if (localUserID==null){

                                                    // A null prefix makes writeStartElement reuse the
                                                    // writer's binding for the service namespace, or
                                                    // fall back to generatePrefix, which gives "ns9".
                                                    writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID", xmlWriter);

                                               // write the nil attribute
                                               
                                                      writeAttribute(
                                                                          "xsi",
                                                                         "http://www.w3.org/2001/XMLSchema-instance",
                                                                         "nil",
                                                                         "1",
                                                                         xmlWriter);
                                                   
                                                    // Closes the empty nil UserID element, so the outer
                                                    // element's end tag below pairs with the right start
                                                    // tag.
                                                    xmlWriter.writeEndElement();
                                               
                                        } else {
                                            // The IDType writes its own UserID start tag, content
                                            // and end tag under this qualified name.
                                            localUserID.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID"),
                                                xmlWriter);
                                        }
                                    } if (localAuditUserIDTracker){
                                            // AuditUserID follows the same rule as UserID: it is
                                            // left out when not specified, written as nil when
                                            // null, and delegated to IDType otherwise.
                                            if (localAuditUserID==null){

                                                    // Opens the empty AuditUserID element that will
                                                    // carry the nil marker.
                                                    writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID", xmlWriter);

                                               // write the nil attribute
                                               
                                                      writeAttribute(
                                                                          "xsi",
                                                                         "http://www.w3.org/2001/XMLSchema-instance",
                                                                         "nil",
                                                                         "1",
                                                                         xmlWriter);
                                                   
                                                    // Closes the nil AuditUserID element before the
                                                    // outer end tag.
                                                    xmlWriter.writeEndElement();
                                               
                                        } else {
                                            // Delegates the content and both tags of AuditUserID
                                            // to the IDType serializer.
                                            localAuditUserID.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID"),
                                                xmlWriter);
                                        }
                                    }
                    // Closes the element opened with parentQName at the start. Each branch above
                    // leaves its own children balanced, so this end tag matches.
                    xmlWriter.writeEndElement();
            // Void method: the exit trace records null.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, null);
            return;
          } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, t);
            throw t;
          }
        }

        /**
         * Maps the service namespace to the fixed prefix "ns9" and any other namespace to a fresh
         * Axis2 unique prefix. It does not check whether the prefix is already in use;
         * registerPrefix adds that check. Static, so the join point has no receiver.
         */
        private static java.lang.String generatePrefix(java.lang.String namespace) {
          org.aspectj.lang.JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixPoint, null, null, namespace);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
            java.lang.String value;
            // namespace must not be null, since equals is called on it.
            if(namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")){
                value = "ns9";
            } else {
                // Each call may return a different prefix, so callers store the result through
                // writeNamespace and setPrefix instead of calling this again.
                value = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, value);
            return value;
          } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, t);
            throw t;
          }
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
          // If the writer already binds a prefix to the namespace, the element is opened by
          // namespace alone and the given prefix is ignored. Otherwise a prefix is chosen and
          // declared on the new element.
          org.aspectj.lang.JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementPoint, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
              // The writer resolves the existing prefix itself, so no new declaration is added.
              xmlWriter.writeStartElement(namespace, localPart);
            }
            else {
              // An empty namespace forces the empty prefix, which puts the element in no namespace
              // whatever prefix was passed.
              if (namespace.length() == 0) {
                prefix = "";
              }
              else if (prefix == null) {
                // Only a null prefix is replaced. A caller's explicit prefix is used as given.
                prefix = generatePrefix(namespace);
              }
      
              // The namespace declaration and setPrefix must follow the start tag: a declaration
              // written earlier would belong to the enclosing element instead. setPrefix lets
              // later children find the binding through getPrefix.
              xmlWriter.writeStartElement(prefix, localPart, namespace);
              xmlWriter.writeNamespace(prefix, namespace);
              xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, null);
            return;
          } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, t);
            throw t;
          }
        }

        /**
         * Util method to write an attribute with the ns prefix
         */
        private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName, java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
          // Declares the given prefix for the namespace only when the writer has no prefix for it
          // yet. For example, the first xsi attribute binds "xsi" to the schema-instance namespace
          // on the current element, and later xsi attributes reuse that binding.
          org.aspectj.lang.JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeWithPrefixPoint, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
            if (xmlWriter.getPrefix(namespace) == null) {
              xmlWriter.writeNamespace(prefix, namespace);
              xmlWriter.setPrefix(prefix, namespace);
            }
      
            // Written by namespace, so the writer uses whichever prefix is bound, which may differ
            // from the prefix argument if one was already in scope.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, null);
            return;
          } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, t);
            throw t;
          }
        }

        /**
         * Util method to write an attribute without the ns prefix
         */
        private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
          // An empty namespace gives an unqualified attribute. Otherwise registerPrefix makes sure
          // a prefix is bound before the namespaced attribute is written.
          org.aspectj.lang.JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributePoint, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
            if (namespace.equals("")) {
              xmlWriter.writeAttribute(attName, attValue);
            }
            else {
              registerPrefix(xmlWriter, namespace);
              xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, null);
            return;
          } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, t);
            throw t;
          }
        }

        /**
         * Util method to write a QName valued attribute
         */
        private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName, javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
          // Writes an attribute whose value is a QName in prefix:local form. First it makes sure
          // the QName's own namespace has a prefix, then it handles the attribute's namespace as
          // the plain writeAttribute does. For example, a QName in a namespace bound to "p" with
          // local part "Foo" gives the value "p:Foo".
          org.aspectj.lang.JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributePoint, this, this, new Object[]{namespace, attName, qname, xmlWriter});
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
              // registerPrefix declares the namespace on the current element, so the prefix used
              // in the value is in scope when the attribute is read.
              attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
      
            java.lang.String attributeValue;
            // A blank prefix means the default namespace, so only the local part is written.
            if (attributePrefix.trim().length() > 0) {
              attributeValue = attributePrefix + ":" + qname.getLocalPart();
            }
            else {
              attributeValue = qname.getLocalPart();
            }
      
            // The attribute name itself is unqualified when namespace is empty, and qualified
            // through a registered prefix otherwise.
            if (namespace.equals("")) {
              xmlWriter.writeAttribute(attName, attributeValue);
            }
            else {
              registerPrefix(xmlWriter, namespace);
              xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, null);
            return;
          } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, t);
            throw t;
          }
        }

        /**
         *  method to handle Qnames
         */
        private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
          // Writes a QName as element text. When a namespace URI is present, the text is prefixed
          // with the writer's prefix for it, and that prefix is declared first if it is unbound.
          // The part after the prefix is ConverterUtil's string form of the QName.
          org.aspectj.lang.JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamePoint, this, this, qname, xmlWriter);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
              java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
              // An unbound namespace gets a prefix straight from generatePrefix and is declared on
              // the current element before the text is written.
              if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix, namespaceURI);
              }
      
              // A blank prefix stands for the default namespace, so no "prefix:" is added.
              if (prefix.trim().length() > 0) {
                xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
              }
              else {
                // i.e this is the default namespace
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
              }
      
            }
            else {
              // Without a namespace URI, only ConverterUtil's string form is written, with no
              // prefix handling.
              xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, null);
            return;
          } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, t);
            throw t;
          }
        }

        /**
         * Writes a list of QNames as one space-separated text value, for example "p:a q:b" for two
         * QNames in namespaces bound to p and q. A null array writes nothing; an empty array
         * writes an empty string.
         */
        private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
          org.aspectj.lang.JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesPoint, this, this, qnames, xmlWriter);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // Separators go between items only, so there is no leading or trailing space.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // An empty prefix is also treated as unbound here, so default-namespace
                        // items get a generated prefix declared instead of being written bare.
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
                // The single write happens only after every namespace declaration in the loop.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
      
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, null);
            return;
          } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, t);
            throw t;
          }
        }

        /**
         * Register a namespace prefix
         */
        private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
          // Returns the prefix the writer already binds to the namespace; that may be "", so
          // callers test trim().length(). Otherwise it starts from generatePrefix's candidate and
          // replaces it with unique prefixes while the candidate is taken in the writer's
          // namespace context. For example, if "ns9" already maps to another URI, a fresh unique
          // prefix is tried next.
          org.aspectj.lang.JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixPoint, this, this, xmlWriter, namespace);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
            java.lang.String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // The loop ends only when a candidate maps to no URI or to an empty one, so the
                // prefix declared below never overrides an existing binding.
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // Declared on the element currently open, and recorded with setPrefix so that
                // later getPrefix lookups return it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, prefix);
            return prefix;
          } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, t);
            throw t;
          }
        }

        /**
         * databinding method to get an XML representation of this object
         *
         */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
          // Builds a pull reader over this bean with no attributes and an element list of
          // alternating QName and value entries, in the same order serialize uses. With both
          // fields specified the list has four entries; with neither it is empty.
          org.aspectj.lang.JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserPoint, this, this, qName);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();
            if (this.localUserIDTracker) {
              elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID"));
              
              // A null value is kept as the entry after its name, so an explicit null still
              // appears in the list.
              elementList.add(this.localUserID == null ? null : this.localUserID);
                            }
            if (this.localAuditUserIDTracker) {
              elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID"));
              
              elementList.add(this.localAuditUserID == null ? null : this.localAuditUserID);
                            }
            // The reader presents qName as the outer element and walks the name/value pairs as its
            // children.
            org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl parser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, parser);
            return parser;
          } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, t);
            throw t;
          }
        }

        /**
         * Gives the traced methods their aspect instance. It is null until the static initializer
         * has created it.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
          return tracingAspectInstance;
        }

        /**
         * Builds one static join-point descriptor per traced constructor and method, each
         * recording its kind and its signature pieces: modifiers, name, declaring type, parameter
         * types and names, exceptions and return type. It must run before any makeJP call reads
         * these fields.
         */
        private static void preClinit() {
          // The descriptor factory is tied to this class, so every descriptor below names it as
          // the declaring type.
          org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewAuthorizedServiceAreas.java", eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas.class);
          staticInitPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas"), 21);
          constructorPoint = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas", "", "", ""), 39);
          // The two serialize overloads differ only in their parameter lists, which keeps their
          // descriptors apart in the trace.
          serializePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 138);
          generatePrefixPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas", "java.lang.String", "namespace", "", "java.lang.String"), 200);
          writeStartElementPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 210);
          // The two writeAttribute overloads are told apart by their parameter type and name
          // lists.
          writeAttributeWithPrefixPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 231);
          writeAttributePoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 243);
          writeQNameAttributePoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 257);
          writeQNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 283);
          writeQNamesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 306);
          registerPrefixPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 347);
          getPullParserPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 371);
          isUserIDSpecifiedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas", "", "", "", "boolean"), 41);
          getUserIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 51);
          setUserIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 61);
          isAuditUserIDSpecifiedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas", "", "", "", "boolean"), 83);
          getAuditUserIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 93);
          setAuditUserIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 103);
          getOMElementPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 120);
          serializeWrapperPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 132);
        }

     /**
      *  Factory class that keeps the parse method
      */
    public static class Factory{

        /**
         * Factory keeps its own aspect instance and descriptors, separate from the outer class's,
         * and created in its own static initializer.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;

        private static org.aspectj.lang.JoinPoint.StaticPart constructorPoint;

        private static org.aspectj.lang.JoinPoint.StaticPart parsePoint;

        private static org.aspectj.lang.JoinPoint.StaticPart staticInitPoint;

        static {
          // Descriptors are filled first, because the logger initialization below and every later
          // makeJP read them.
          preClinit();
          tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas$Factory");
          // Unlike the outer class, this initializer has no failure handling around logger setup.
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPoint);
        }

        /**
         * The constructor only traces entry and exit. parse is static, so no Factory instance is
         * needed to use it.
         */
        public Factory() {
          org.aspectj.lang.JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(constructorPoint, this, this);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(j);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(j);
            return;
          } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(j, t);
            throw t;
          }
        }

        /**
         * Expects a reader at or just before the outer element's start tag, and returns a bean
         * whose trackers show which children were present. Stream errors come back wrapped in
         * java.lang.Exception. For example, children in the order AuditUserID then UserID fail:
         * the UserID check misses, AuditUserID is parsed, then UserID is met as an unexpected
         * subelement.
         */
        public static ViewAuthorizedServiceAreas parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
          org.aspectj.lang.JoinPoint j = org.aspectj.runtime.reflect.Factory.makeJP(parsePoint, null, null, reader);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(j);
            // A new bean has both trackers false, so any child that is missing from the XML stays
            // unspecified.
            ViewAuthorizedServiceAreas object =
                new ViewAuthorizedServiceAreas();

            // Reused for each child's xsi:nil attribute; null when the attribute is absent.
            java.lang.String nillableValue = null;
            
            try {
                // Skips text, comments and similar events until a tag is reached, normally the
                // outer start tag.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();
                
               // An xsi:type on the outer element may name a derived type that is parsed
               // elsewhere.
               if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
              java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type");
              if (fullTypeName!=null){
                  java.lang.String nsPrefix = null;
                  // The text before the first colon is the prefix. With no colon the prefix stays
                  // null and becomes "" below, which is looked up as the default namespace.
                  if (fullTypeName.indexOf(":") > -1){
                      nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                  }
                  nsPrefix = nsPrefix==null?"":nsPrefix;

                  // With no colon, indexOf gives -1 and the substring starts at 0, so the whole
                  // value is the type. For example, "ns9:ViewAuthorizedServiceAreas" gives prefix
                  // "ns9" and type "ViewAuthorizedServiceAreas".
                  java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                  
                  // Only a different type name is handed to ExtensionMapper, which builds the
                  // object from the reader. The result is cast to this class and returned without
                  // reading the children here.
                  if (!"ViewAuthorizedServiceAreas".equals(type)){
                    //find namespace for the prefix
                    java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                    ViewAuthorizedServiceAreas typeObject = (ViewAuthorizedServiceAreas)ExtensionMapper.getTypeObject(
                         nsUri,type,reader);
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, typeObject);
                    return typeObject;
                  }
                

              }
                

            }

                

                
               java.util.Vector handledAttributes = new java.util.Vector();
               

                
                // Moves past the outer start tag into its content.
                reader.next();
                
                        // Skips whitespace and other non-tag events so the check below sees the
                        // next child tag, or the outer end tag.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        
                    // UserID is optional. If the next tag is something else, the reader is not
                    // advanced and the same tag is checked against AuditUserID next.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement","UserID").equals(reader.getName())){
                
                                      nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                      // Both "true" and "1" count as nil. setUserID(null) still
                                      // marks the field as specified, which round-trips the nil
                                      // element that serialize writes.
                                      if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                          object.setUserID(null);
                                          // For an empty nil element, the first step reaches its
                                          // end tag and the second moves past it.
                                          reader.next();
                                            
                                            reader.next();
                                          
                                      }else{

                                      
                                                // The IDType parser reads the UserID element. The
                                                // step after it moves the reader on before the next
                                                // child is looked for.
                                                object.setUserID(IDType.Factory.parse(reader));
                                              
                                        reader.next();
                                    }
                              
                    }  // End of if for expected property start element

                    
                        // Skips to the next tag after UserID, or after the outer start tag if
                        // UserID was absent.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        
                    // AuditUserID is optional as well and is accepted only in second position.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement","AuditUserID").equals(reader.getName())){
                
                                      nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                      // A nil AuditUserID becomes an explicit null with the
                                      // tracker set.
                                      if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                          object.setAuditUserID(null);
                                          // Two steps, matching the UserID nil case: onto the end
                                          // tag of the empty element and then past it.
                                          reader.next();
                                            
                                            reader.next();
                                          
                                      }else{

                                      
                                                // The IDType parser handles the AuditUserID element,
                                                // and one more step follows it.
                                                object.setAuditUserID(IDType.Factory.parse(reader));
                                              
                                        reader.next();
                                    }
                              
                    }  // End of if for expected property start element

                    
                        // Skips to the next tag, which should be the outer end tag once all known
                        // children have been read.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        
                    // Any start tag still left is a child that is unknown or out of order. The
                    // exception names its qualified name.
                    if (reader.isStartElement())
                    // A start element we are not expecting indicates a trailing invalid property
                    throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                  



            } catch (javax.xml.stream.XMLStreamException e) {
                // Stream errors are wrapped with the original as the cause, which matches the
                // Exception in this method's signature.
                throw new java.lang.Exception(e);
            }

            // On success the reader rests on an end element, normally the outer element's end tag.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(j, object);
            return object;
          } catch (Throwable t) {
            // Failures from inside, including the wrapped stream errors, are traced and then
            // rethrown unchanged.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(j, t);
            throw t;
          }
        }

        /**
         * Returns Factory's own aspect instance, which is set only by Factory's static
         * initializer.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
          return tracingAspectInstance;
        }

        /**
         * Builds descriptors for Factory's constructor, parse and static initialization. It must
         * run before they are read.
         */
        private static void preClinit() {
          org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewAuthorizedServiceAreas.java", eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas.Factory.class);
          constructorPoint = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas$Factory", "", "", ""), 406);
          parsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas"), 418);
          staticInitPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas$Factory"), 0);
        }
    }

}
