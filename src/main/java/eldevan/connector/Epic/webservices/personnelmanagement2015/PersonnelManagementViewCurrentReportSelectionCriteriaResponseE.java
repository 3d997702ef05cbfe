/*
 * Binds one XML element in the personnel-management namespace to a Java bean that wraps a single
 * nested response object, for Axis2 data binding. Output goes through getOMElement, serialize or
 * getPullParser, and each of these hands the work to the wrapped object under MY_QNAME or, when
 * the field is null, produces a nil element or a NullXMLStreamReader instead. Input goes through
 * the nested Factory.parse, which moves to the first start element, honours xsi:nil, and otherwise
 * passes the reader to the wrapped type's own Factory. The constructors and data-binding methods
 * report entry, exit and any throwable to a ConnectorTracingAspect instance kept per class in a
 * static field. The static initializer sets up that field and the join-point descriptors before
 * any traced code can run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2015;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;

import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementViewCurrentReportSelectionCriteriaResponseE bean class
 */
@SuppressWarnings({"unchecked","unused"})
public class PersonnelManagementViewCurrentReportSelectionCriteriaResponseE
implements org.apache.axis2.databinding.ADBBean{
/* Element name = PersonnelManagement.ViewCurrentReportSelectionCriteriaResponse
Namespace URI = urn:Epic-com:Security.2015.Services.PersonnelManagement
Namespace Prefix = ns8
*/

        public static final QName MY_QNAME;

        /**
        * field for PersonnelManagement.ViewCurrentReportSelectionCriteriaResponse
        */
        protected PersonnelManagementViewCurrentReportSelectionCriteriaResponse localPersonnelManagementViewCurrentReportSelectionCriteriaResponse ;

        // Tracing aspect instance for this type; the aspect runtime finds its accessor by name
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

        // Each static part describes one traced join point. ajc$preClinit fills them, and
        // Factory.makeJP pairs one with the live arguments on every call. ajc$tjp_0 describes the
        // static initializer, ajc$tjp_1 the constructor, and each of the rest describes one
        // method. They are null until ajc$preClinit runs, so anything traced before that would
        // pass null to the aspect.
        static private JoinPoint.StaticPart ajc$tjp_0;
        static private JoinPoint.StaticPart ajc$tjp_1;
        static private JoinPoint.StaticPart ajc$tjp_2;
        static private JoinPoint.StaticPart ajc$tjp_3;
        static private JoinPoint.StaticPart ajc$tjp_4;
        static private JoinPoint.StaticPart ajc$tjp_5;
        static private JoinPoint.StaticPart ajc$tjp_6;
        static private JoinPoint.StaticPart ajc$tjp_7;
        static private JoinPoint.StaticPart ajc$tjp_8;
        static private JoinPoint.StaticPart ajc$tjp_9;
        static private JoinPoint.StaticPart ajc$tjp_10;
        static private JoinPoint.StaticPart ajc$tjp_11;
        static private JoinPoint.StaticPart ajc$tjp_12;
        static private JoinPoint.StaticPart ajc$tjp_13;
        static private JoinPoint.StaticPart ajc$tjp_14;
        static private JoinPoint.StaticPart ajc$tjp_15;

  static {
    // This has to come first: the initLogger calls below read ajc$tjp_0, which would still be null
    // if the descriptors were built later.
    ajc$preClinit();
    // The aspect instance must exist before any constructor or method runs, because each one
    // fetches it through localAspectOf, which only returns this field and gives null until this
    // assignment.
    ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE");
    try {
        // MY_QNAME is a static final, so it is assigned exactly once, here in the try. Its ns8
        // prefix is the same one generatePrefix returns for this namespace, so the element name
        // and any prefix generated on the fly agree.
        MY_QNAME = new QName(
                "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                "PersonnelManagement.ViewCurrentReportSelectionCriteriaResponse",
                "ns8");
    } catch (java.lang.Throwable ex) {
        // An ExceptionInInitializerError is passed on as is, without setting up the logger.
        if (ex instanceof ExceptionInInitializerError) {
            throw (ExceptionInInitializerError) ex;
        }
        // On any other failure the logger is still initialised before the throwable is rethrown
        // unchanged, so the aspect is set up whichever way the initializer ends.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
        throw ex;
    }
    // On the normal path the logger is initialised only after MY_QNAME is set.
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
  }

        // Creates an empty wrapper whose field stays null until the setter or Factory.parse fills
        // it. The body only reports entry and exit to the aspect.
        public PersonnelManagementViewCurrentReportSelectionCriteriaResponseE() {
        	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
// The join point carries this instance as both the executing object and the target, joined to the
// constructor's static descriptor.
JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
try {
aspect.traceConstructorEntry(thisJoinPoint_);
aspect.traceConstructorExit(thisJoinPoint_);
} catch (java.lang.Throwable ex) {
// The throwable is reported and then rethrown unchanged, so tracing never swallows or wraps a
// failure. Each traced method below repeats this pattern.
aspect.traceConstructorThrow(thisJoinPoint_, ex);
throw ex;
}
}


        /**
        * Getter method
        * @return PersonnelManagementViewCurrentReportSelectionCriteriaResponse
        */
        public  PersonnelManagementViewCurrentReportSelectionCriteriaResponse getPersonnelManagementViewCurrentReportSelectionCriteriaResponse(){
ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
try {
aspect.traceMethodEntry(thisJoinPoint_);
// Returns the stored reference itself, not a copy. It is null for a new object and for one parsed
// from a nil element.
PersonnelManagementViewCurrentReportSelectionCriteriaResponse result = localPersonnelManagementViewCurrentReportSelectionCriteriaResponse;
aspect.traceMethodExit(thisJoinPoint_, result);
return result;
} catch (java.lang.Throwable ex) {
aspect.traceMethodThrow(thisJoinPoint_, ex);
throw ex;
}
        }

         

        /**
        * Setter method
        * @param param PersonnelManagementViewCurrentReportSelectionCriteriaResponse
        */
        public void setPersonnelManagementViewCurrentReportSelectionCriteriaResponse(PersonnelManagementViewCurrentReportSelectionCriteriaResponse param) {
ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
// The new value is put into the join point so the tracer can record what was set.
JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
try {
aspect.traceMethodEntry(thisJoinPoint_);
// Null is accepted. It makes serialize write a nil element and makes getPullParser return a
// NullXMLStreamReader.
localPersonnelManagementViewCurrentReportSelectionCriteriaResponse = param;
aspect.traceMethodExit(thisJoinPoint_, null);
} catch (java.lang.Throwable ex) {
aspect.traceMethodThrow(thisJoinPoint_, ex);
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
ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
try {
aspect.traceMethodEntry(thisJoinPoint_);
               
         // The ADBDataSource holds this bean and MY_QNAME, so the returned element gets its
         // content from this bean's serialization when the element is expanded, not at this point.
         org.apache.axiom.om.OMDataSource dataSource =
       new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);

       // The element is always named MY_QNAME, whatever parentQName the caller passes.
       org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource,MY_QNAME);
aspect.traceMethodExit(thisJoinPoint_, element);
       return element;
} catch (java.lang.Throwable ex) {
aspect.traceMethodThrow(thisJoinPoint_, ex);
throw ex;
}

        }



    /**
     *
     * @param parentQName
     * @param xmlWriter
     * @throws javax.xml.stream.XMLStreamException
     * @throws org.apache.axis2.databinding.ADBException
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
         final javax.xml.stream.XMLStreamWriter xmlWriter)
         throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
try {
aspect.traceMethodEntry(thisJoinPoint_);
        // The two-argument form always passes false for serializeType.
        serialize(parentQName,xmlWriter,false);
aspect.traceMethodExit(thisJoinPoint_, null);
} catch (java.lang.Throwable ex) {
aspect.traceMethodThrow(thisJoinPoint_, ex);
throw ex;
}
    }

     /**
         *
         * @param parentQName
         * @param xmlWriter
         * @param serializeType
         * @throws javax.xml.stream.XMLStreamException
         * @throws org.apache.axis2.databinding.ADBException
         */
        public void serialize(final javax.xml.namespace.QName parentQName,
         final javax.xml.stream.XMLStreamWriter xmlWriter,
         boolean serializeType)
         throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
// The boolean is boxed with Conversions.booleanObject because join-point arguments are held as an
// Object array.
JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
try {
aspect.traceMethodEntry(thisJoinPoint_);
        
             // Writes exactly one element in either branch: a nil placeholder here, or the wrapped
             // object's own element in the else branch.
             if (localPersonnelManagementViewCurrentReportSelectionCriteriaResponse==null){

                 // an absent value is written as a nil element
                 java.lang.String namespace = "urn:Epic-com:Security.2015.Services.PersonnelManagement";
                 // With a null prefix, writeStartElement reuses a prefix the writer already binds
                 // to this namespace, or else asks generatePrefix, which gives ns8 for this
                 // namespace.
                 writeStartElement(null, namespace, "PersonnelManagement.ViewCurrentReportSelectionCriteriaResponse", xmlWriter);

                 // Writes nil as "1". Factory.parse accepts both "1" and "true", so a null field
                 // survives a write-then-read cycle as null.
                 writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                 // Closes the element straight away, so the nil element has no content.
                 xmlWriter.writeEndElement();
             } else {
                
                       // The wrapped object writes its own element named MY_QNAME. This wrapper
                       // adds no element of its own around it, so the wrapper and the wrapped
                       // object share one element on the wire.
                       localPersonnelManagementViewCurrentReportSelectionCriteriaResponse.serialize(MY_QNAME,xmlWriter);
                
             }
aspect.traceMethodExit(thisJoinPoint_, null);
} catch (java.lang.Throwable ex) {
aspect.traceMethodThrow(thisJoinPoint_, ex);
throw ex;
}
        }

         // Static, so its join point has no this or target. namespace must not be null, because
         // equals is called on it directly.
         private static java.lang.String generatePrefix(java.lang.String namespace) {
             ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
try {
aspect.traceMethodEntry(thisJoinPoint_);
            java.lang.String result;
            // Only this namespace maps to the fixed ns8 prefix. For example, the namespace written
            // by serialize's nil branch always gets ns8 here.
            if(namespace.equals("urn:Epic-com:Security.2015.Services.PersonnelManagement")){
                result = "ns8";
            } else {
                // Any other namespace gets a fresh prefix from BeanUtil, so two calls for the same
                // foreign namespace can return different prefixes.
                result = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
aspect.traceMethodExit(thisJoinPoint_, result);
            return result;
         } catch(java.lang.Throwable ex) {
aspect.traceMethodThrow(thisJoinPoint_,ex);
throw ex;
}

        }

        



        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                       javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
            ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[] {prefix, namespace, localPart, xmlWriter});
try {
aspect.traceMethodEntry(thisJoinPoint_);
            // Checks whether the writer's namespace context already binds this namespace, which
            // decides whether a new xmlns declaration is needed.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                // The namespace is already bound, so the element takes the existing prefix and no
                // declaration is repeated.
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, which puts the element in no
                // namespace. Any prefix the caller passed is replaced in that case.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // A caller-supplied prefix is kept. Only a null one is generated, for example
                    // ns8 for this class's namespace.
                    prefix = generatePrefix(namespace);
                }

                // The order here matters. The namespace declaration has to be written while the
                // start tag is still open, so it follows writeStartElement at once. setPrefix then
                // records the binding so that later getPrefix calls for child content find it
                // instead of declaring it again.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
aspect.traceMethodExit(thisJoinPoint_, null);
        } catch (java.lang.Throwable ex) {
aspect.traceMethodThrow(thisJoinPoint_, ex);
throw ex;
}
}


        private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                    java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
            ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] {prefix, namespace, attName, attValue, xmlWriter});
try {
aspect.traceMethodEntry(thisJoinPoint_);

            // Declares the attribute's namespace on the current start tag only if it is not bound
            // yet. When serialize writes the nil attribute, this is where xmlns:xsi gets declared
            // if no outer element has bound it.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            // The writer resolves the attribute's prefix from the namespace URI, using the binding
            // that was just made or one that already existed.
            xmlWriter.writeAttribute(namespace,attName,attValue);
aspect.traceMethodExit(thisJoinPoint_, null);
        } catch (java.lang.Throwable ex) {
aspect.traceMethodThrow(thisJoinPoint_, ex);
throw ex;
}
}

        /**
         * Util method to write an attribute without the ns prefix
         */
        private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                    java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
            ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] {namespace, attName, attValue, xmlWriter});
try {
aspect.traceMethodEntry(thisJoinPoint_);
            if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName,attValue);
            }
            else
            {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace,attName,attValue);
            }
aspect.traceMethodExit(thisJoinPoint_, null);
        } catch (java.lang.Throwable ex) {
aspect.traceMethodThrow(thisJoinPoint_, ex);
throw ex;
}
}


           /**
             * Util method to write an attribute with a QName value
             */
            private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                             javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] {namespace, attName, qname, xmlWriter});
try {
aspect.traceMethodEntry(thisJoinPoint_);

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

                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName, attributeValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace, attName, attributeValue);
                }
aspect.traceMethodExit(thisJoinPoint_, null);
            } catch (java.lang.Throwable ex) {
aspect.traceMethodThrow(thisJoinPoint_, ex);
throw ex;
}
}


        /**
         *  method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
try {
aspect.traceMethodEntry(thisJoinPoint_);
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                if (prefix.trim().length() > 0){
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
aspect.traceMethodExit(thisJoinPoint_, null);
        } catch (java.lang.Throwable ex) {
aspect.traceMethodThrow(thisJoinPoint_, ex);
throw ex;
}
}

        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
try {
aspect.traceMethodEntry(thisJoinPoint_);
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the character data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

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
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
aspect.traceMethodExit(thisJoinPoint_, null);
        } catch (java.lang.Throwable ex) {
aspect.traceMethodThrow(thisJoinPoint_, ex);
throw ex;
}
}


        /**
         * Register a namespace prefix
         */
        private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter,
                                                java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
            ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
try {
aspect.traceMethodEntry(thisJoinPoint_);
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

      if (prefix == null) {
          prefix = generatePrefix(namespace);

          javax.xml.namespace.NamespaceContext nsContext = xmlWriter
                  .getNamespaceContext();
          while (true) {
              java.lang.String uri = nsContext.getNamespaceURI(prefix);
              if (uri == null || uri.length() == 0) {
                  break;
              }
              prefix = org.apache.axis2.databinding.utils.BeanUtil
                      .getUniquePrefix();
          }

          xmlWriter.writeNamespace(prefix, namespace);
          xmlWriter.setPrefix(prefix, namespace);
      }

aspect.traceMethodExit(thisJoinPoint_, prefix);
      return prefix;
        } catch (java.lang.Throwable ex) {
aspect.traceMethodThrow(thisJoinPoint_, ex);
throw ex;
}
}


  
        /**
        * databinding method to get an XML representation of this object
        *
        */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
        throws org.apache.axis2.databinding.ADBException{
ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
try {
aspect.traceMethodEntry(thisJoinPoint_);
                 javax.xml.stream.XMLStreamReader result;
                 // A null field gives a NullXMLStreamReader named MY_QNAME, which parallels the
                 // nil element serialize writes for the same state.
                 if (localPersonnelManagementViewCurrentReportSelectionCriteriaResponse == null) {
                     result = new NullXMLStreamReader(MY_QNAME);
                 } else {
                     // The reader comes from the wrapped object and is named MY_QNAME, whatever
                     // qName is passed in.
                     result = localPersonnelManagementViewCurrentReportSelectionCriteriaResponse.getPullParser(MY_QNAME);
                 }
aspect.traceMethodExit(thisJoinPoint_, result);
                 return result;
} catch (java.lang.Throwable ex) {
aspect.traceMethodThrow(thisJoinPoint_, ex);
throw ex;
}
        }

        // Returns the per-class aspect instance. It is null until the static initializer has
        // assigned it, so nothing traced can run safely before that point.
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        // Builds every static part for the outer class with AspectJ's reflect Factory, which is a
        // different class from the nested parse Factory. It names this file and class so that
        // traces can identify the code they come from.
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementViewCurrentReportSelectionCriteriaResponseE.java",
                    PersonnelManagementViewCurrentReportSelectionCriteriaResponseE.class);
            // Descriptor for the outer static initializer, read by both initLogger calls.
            ajc$tjp_0 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE"),
                    21);
            // Descriptor for the no-argument constructor. Its parameter lists are empty strings
            // because the constructor takes no arguments.
            ajc$tjp_1 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE",
                    "", "", ""), 18);
            // Each method signature lists parameter types and parameter names separated by colons,
            // then the declared exceptions and the return type. These must be kept in step with
            // the real method if its signature changes, or traces will describe the wrong method.
            ajc$tjp_10 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE",
                    "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
            // writeQNameAttribute takes four arguments, and they appear here in the same order as
            // its declaration.
            ajc$tjp_11 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeQNameAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE",
                    "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                    "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
            // Descriptor for writeQName.
            ajc$tjp_12 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeQName",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                    "javax.xml.stream.XMLStreamException", "void"), 189);
            // The array parameter of writeQNames is written in JVM form, as [L followed by the
            // class name and a semicolon.
            ajc$tjp_13 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeQNames",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE",
                    "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                    "javax.xml.stream.XMLStreamException", "void"), 212);
            // registerPrefix is the only helper here with a String return type.
            ajc$tjp_14 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "registerPrefix",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE",
                    "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                    "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
            // Descriptor for getPullParser, which declares ADBException.
            ajc$tjp_15 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getPullParser",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE",
                    "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                    "javax.xml.stream.XMLStreamReader"), 277);
            // The getter's descriptor records the wrapped type as its return type and has no
            // parameters.
            ajc$tjp_2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getPersonnelManagementViewCurrentReportSelectionCriteriaResponse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE",
                    "", "", "",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse"),
                    40);
            // The setter's descriptor has one parameter named param and returns void.
            ajc$tjp_3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setPersonnelManagementViewCurrentReportSelectionCriteriaResponse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
                    "param", "", "void"), 50);
            ajc$tjp_4 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getOMElement",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE",
                    "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                    "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
            // The two serialize overloads share a name and differ only in their parameter lists,
            // here two arguments.
            ajc$tjp_5 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "serialize",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                    "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
            // This descriptor is for the three-argument overload, told apart by the trailing
            // boolean serializeType.
            ajc$tjp_6 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "serialize",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                    "parentQName:xmlWriter:serializeType",
                    "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
            // Descriptor for the static generatePrefix, whose join point is made with null this
            // and target.
            ajc$tjp_7 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("a", "generatePrefix",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE",
                    "java.lang.String", "namespace", "", "java.lang.String"), 106);
            // Descriptor for writeStartElement, with its four parameters in declaration order.
            ajc$tjp_8 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeStartElement",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE",
                    "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
            // This covers the five-argument writeAttribute, the one with a prefix. ajc$tjp_10
            // covers the four-argument overload.
            ajc$tjp_9 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE",
                    "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
        }

  

     /**
      *  Factory class that keeps the parse method
      */
    public static class Factory{

        /**
         * The nested class has its own aspect instance and static parts, set up in its own static
         * initializer. Nothing here is shared with the outer class's fields.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        static private JoinPoint.StaticPart ajc$tjp_0;
        static private JoinPoint.StaticPart ajc$tjp_1;
        static private JoinPoint.StaticPart ajc$tjp_2;

    	static {
    	    // As in the outer class, the descriptors are built before the aspect instance is
    	    // created and before initLogger reads ajc$tjp_2.
    	    ajc$preClinit();
    	    ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE$Factory");
    	    // Here the static-initialisation descriptor is ajc$tjp_2, not ajc$tjp_0 as in the
    	    // outer class.
    	    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
    	  }

        /**
         * parse is static, so instances of this class serve only to trace their own construction.
         */
        public Factory() {
            ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
try {
aspect.traceConstructorEntry(thisJoinPoint_);
aspect.traceConstructorExit(thisJoinPoint_);
} catch (java.lang.Throwable ex) {
aspect.traceConstructorThrow(thisJoinPoint_, ex);
throw ex;
}
        }

        /**
        * static method to create the object
        * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
        *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
        * Postcondition: If this object is an element, the reader is positioned at its end element
        *                If this object is a complex type, the reader is positioned at the end element of its outer element
        */
        public static PersonnelManagementViewCurrentReportSelectionCriteriaResponseE parse(javax.xml.stream.XMLStreamReader reader)
            throws java.lang.Exception{
            ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
// parse is static, so the join point has null this and target and carries only the reader.
JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
try {
aspect.traceMethodEntry(thisJoinPoint_);
            // The result is created up front with a null field. It is returned in that state when
            // the element is nil.
            PersonnelManagementViewCurrentReportSelectionCriteriaResponseE object =
                new PersonnelManagementViewCurrentReportSelectionCriteriaResponseE();

            java.lang.String nillableValue = null;
            try {
                
                // Skips events such as whitespace, comments or the document start until the reader
                // rests on a start or end element. For example, leading whitespace and then the
                // element's start tag leave the reader on that start tag.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                // xsi:nil is read from the element the reader now rests on, which is the same
                // element serialize writes under MY_QNAME.
                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                // Both spellings are accepted: serialize writes "1", and other writers may write
                // "true".
                if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                    // a nil element has no content; move to its end
                    while (!reader.isEndElement()) reader.next();
                } else {

                java.util.Vector handledAttributes = new java.util.Vector();

                    // Runs until an end element is reached. On the first pass the reader is still
                    // on the element found above, so that element is what the check below
                    // examines.
                    while(!reader.isEndElement()) {
                        if (reader.isStartElement()  ){
                        
                            // Only a start element named exactly like MY_QNAME is accepted.
                            // Because the wrapper and the wrapped object share one element, the
                            // element found above is the one handed to the inner Factory here.
                            if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2015.Services.PersonnelManagement","PersonnelManagement.ViewCurrentReportSelectionCriteriaResponse").equals(reader.getName())){
                                
                                    // Rechecks nil on the matched element. If it is nil, the field
                                    // is set to null and the reader moves one event forward before
                                    // the loop tests again.
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                        
                                        object.setPersonnelManagementViewCurrentReportSelectionCriteriaResponse(null);
                                        reader.next();
                                    } else {
                                  // The inner Factory receives the reader at this start element
                                  // and builds the wrapped object. The loop then continues until
                                  // the reader reports an end element.
                                  object.setPersonnelManagementViewCurrentReportSelectionCriteriaResponse(PersonnelManagementViewCurrentReportSelectionCriteriaResponse.Factory.parse(reader));
                                }
                              } else {
                                  // Any other start element stops parsing with an ADBException
                                  // that names it.
                                  throw new ADBException("Unexpected subelement " + reader.getName());
                              }
                        }  // end of if start element
                          else {
                              // Events that are not start elements are stepped over one at a time.
                              reader.next();
                          }
                    }  // end of while loop
                }

            } catch (javax.xml.stream.XMLStreamException e) {
                // Stream errors raised while reading reach callers as the cause of a plain
                // Exception.
                throw new java.lang.Exception(e);
            }

// The object is reported to the tracer before it is returned. Its field is null for a nil element
// and otherwise holds the parsed wrapped object.
aspect.traceMethodExit(thisJoinPoint_, object);
          return object;
        } catch (java.lang.Throwable ex) {
aspect.traceMethodThrow(thisJoinPoint_, ex);
throw ex;
}
}

        /**
         * Returns the nested class's own aspect instance, which is null until its static
         * initializer has run.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the nested class's descriptors. Its signatures use the binary name ending in
         * $Factory, so its traces are told apart from the outer class's.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementViewCurrentReportSelectionCriteriaResponseE.java",
                    Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE$Factory",
                    "", "", ""), 299);
            // parse is described with a single reader parameter and java.lang.Exception as its
            // declared exception, and it returns the outer type.
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE"),
                    311);
            // Descriptor for the nested static initializer, read by initLogger once the aspect
            // instance exists.
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponseE$Factory"),
                    0);
        }

    }//end of factory class

}
