/*
 * Maps a schema type with no fields to and from XML. Serializing writes an empty element under the
 * caller's QName, optionally tagged with an xsi:type attribute, and the nested Factory.parse reads
 * one back from a StAX reader. getOMElement wraps the bean in an ADBDataSource, and the
 * two-argument serialize delegates to the three-argument one. The private writers share the
 * XMLStreamWriter's namespace context and declare a prefix only when the writer has no binding for
 * a URI. Every member builds a JoinPoint from a static part that ajc$preClinit fills in, so the
 * static initializer must finish before any constructor or method runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Type bean for MultiStringIn, in namespace
 * urn:Epic-com:Security.2016.Services.PersonnelManagement. It has no child elements, so it converts
 * to and from an empty element. Every constructor and method reports entry, exit (with its return
 * value) and any throwable to ConnectorTracingAspect, then rethrows the same throwable unchanged.
 */
public class MultiStringIn 
implements org.apache.axis2.databinding.ADBBean{



/**
 * Per-class instance of the tracing aspect, set once in the static initializer and returned by
 * localAspectOf below. Every traced call in the outer class reads it, including the static
 * generatePrefix.
 */
private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
/**
 * ajc$tjp_0 through ajc$tjp_13 each describe one constructor, method or static-initialization
 * point of this class. They are assigned only in ajc$preClinit and read whenever makeJP builds a
 * JoinPoint.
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

static {
   // Must run first. initLogger below reads ajc$tjp_13, which stays null until ajc$preClinit has
   // filled in the static parts.
   ajc$preClinit();
   // The instance is keyed by the fully qualified class name string. Nested Factory creates its
   // own instance under the name with "$Factory" appended.
   ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn");
   // localAspectOf only returns the field assigned on the line above, so swapping these two lines
   // would call initLogger on null.
   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_13);
}

/**
 * Holds no state, so a new instance is already complete. Factory.parse relies on this when it
 * returns a fresh bean unchanged.
 */
public MultiStringIn() {
    // The same object is passed as both the "this" and the target of the join point. No arguments
    // are attached, because the constructor takes none.
    JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
    try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
    } catch(Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, e);
        // The try body only calls the aspect, and the constructor declares no checked exceptions.
        // Java's precise rethrow therefore lets this rethrow only unchecked throwables raised by
        // the tracing calls themselves.
        throw e;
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
               final org.apache.axiom.om.OMFactory factory)
        throws org.apache.axis2.databinding.ADBException{
           // parentQName and factory ride along as join point arguments, so the entry trace can
           // show them.
           JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this, parentQName, factory);
           try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                // The data source keeps a reference to this bean and parentQName. Axiom builds a
                // sourced element from it lazily, so serialize runs later, when the element's
                // content is expanded or written, and not during this call.
                org.apache.axiom.om.OMDataSource dataSource =
                       new org.apache.axis2.databinding.ADBDataSource(this,parentQName);
                org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource,parentQName);
                // The exit trace receives the element itself as the return value.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, element);
                return element;
           } catch(Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
           }
        }
 

        public void serialize(final javax.xml.namespace.QName parentQName,
                                       javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
           // Both arguments go into the join point directly. The three-argument overload below
           // needs the Object[] form instead.
           JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, parentQName, xmlWriter);
           try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                // Passing false means this overload never writes xsi:type.
                serialize(parentQName,xmlWriter,false);
                // Void method, so null stands in for the return value in the exit trace.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
           } catch(Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
           }
        }

        public void serialize(final javax.xml.namespace.QName parentQName,
                               javax.xml.stream.XMLStreamWriter xmlWriter,
                               boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
           // With more than two arguments, makeJP takes an Object[], so the boolean is boxed
           // through Conversions.booleanObject.
           JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
           try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                java.lang.String prefix = null;
                java.lang.String namespace = null;
                
                
                        // A null parentQName fails here with NullPointerException, which is traced
                        // and rethrown like any other throwable.
                        prefix = parentQName.getPrefix();
                        namespace = parentQName.getNamespaceURI();
                        // If the writer already binds parentQName's namespace, that existing
                        // prefix is reused. Otherwise the QName's own prefix is declared on the
                        // new element. For example, QName("urn:a","MultiStringIn","p") with urn:a
                        // unbound writes <p:MultiStringIn xmlns:p="urn:a">.
                        writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
                    
                  // Attributes must be written while the start tag is still open, so this block
                  // has to stay between writeStartElement and writeEndElement.
                  if (serializeType){
               
                   // registerPrefix declares the service namespace if the writer lacks it,
                   // normally as ns6, which gives xsi:type="ns6:MultiStringIn". A blank
                   // prefix means the default namespace, so the bare type name is written instead.
                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2016.Services.PersonnelManagement");
                   // A prefix of only spaces counts as blank, so it takes the unprefixed branch
                   // too.
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       // The five-argument writeAttribute declares xmlns:xsi on this element only
                       // if the writer has no binding yet for the XML Schema instance namespace.
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":MultiStringIn",
                           xmlWriter);
                   } else {
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "MultiStringIn",
                           xmlWriter);
                   }

               
                   }
                // Closes the element opened from parentQName. This type has no child elements, so
                // the element is written empty.
                xmlWriter.writeEndElement();
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);

           } catch(Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
           }
        }

        /**
         * Returns the fixed prefix for this schema's namespace, or a unique one otherwise
         */
        private static java.lang.String generatePrefix(java.lang.String namespace) {
           // Static method, so null is passed for both the "this" and the target of the join
           // point.
           JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, namespace);
           try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                java.lang.String prefix;
                // A null namespace throws NullPointerException from equals. The constant is the
                // same service namespace that serialize hands to registerPrefix.
                if(namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")){
                    prefix = "ns6";
                } else {
                    // BeanUtil supplies the prefix for any other namespace. Only registerPrefix
                    // then checks whether the returned prefix is already bound in the writer's
                    // namespace context.
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
                return prefix;
           } catch(Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
           }
        }

        /**
         * Util method to write a start element, declaring the namespace if the writer does not know it yet
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                       javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
           JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
           try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                // A non-null result means the namespace is already in scope on the writer,
                // possibly as the default namespace with prefix "".
                java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                if (writerPrefix != null) {
                    // This two-argument form writes no declaration, and the writer resolves the
                    // prefix itself from its current bindings.
                    xmlWriter.writeStartElement(namespace, localPart);
                } else {
                    // An empty namespace forces an empty prefix, so the element is written
                    // unprefixed. A null namespace would throw NullPointerException here.
                    if (namespace.length() == 0) {
                        prefix = "";
                    } else if (prefix == null) {
                        prefix = generatePrefix(namespace);
                    }

                    // StAX attaches namespace declarations to the start tag that is currently
                    // open, so writeNamespace must follow writeStartElement. setPrefix then
                    // records the binding so that later getPrefix calls, for example from
                    // writeAttribute, find it and do not declare it again.
                    xmlWriter.writeStartElement(prefix, localPart, namespace);
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
           } catch(Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
           }
        }

         /**
         * Util method to write an attribute with the ns prefix
         */
        private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                     java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
           JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
           try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                // The given prefix is declared only when the namespace has no binding yet. An
                // existing binding is left as it is, even if its prefix differs from the one
                // passed in.
                if (xmlWriter.getPrefix(namespace) == null) {
                       xmlWriter.writeNamespace(prefix, namespace);
                       xmlWriter.setPrefix(prefix, namespace);

                }
                // The writer picks the prefix bound to namespace, either the one just declared or
                // the one that was already in scope. In serialize this yields xsi:type="...".
                xmlWriter.writeAttribute(namespace,attName,attValue);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
           } catch(Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
           }
        }

        /**
         * Util method to write an attribute without the ns prefix
         */
        private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                     java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
           JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
           try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                // An empty namespace means an unqualified attribute, written with no namespace
                // lookup.
                if (namespace.equals(""))
                {
                    xmlWriter.writeAttribute(attName,attValue);
                }
                else
                {
                    // Its returned prefix is not needed, because the writer resolves it from
                    // namespace on the next line. The call only ensures a binding exists before
                    // the attribute is written.
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace,attName,attValue);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
           } catch(Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
           }
        }

           /**
             * Util method to write a QName-valued attribute
             */
            private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                             javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
           JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[]{namespace, attName, qname, xmlWriter});
           try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

                java.lang.String attributeNamespace = qname.getNamespaceURI();
                // Looks up the namespace of the value's QName, not of the attribute name. The two
                // can differ, and each gets its own binding.
                java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                if (attributePrefix == null) {
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                java.lang.String attributeValue;
                // For example, if the value's namespace is bound to "q", a QName with local part
                // "Id" becomes the value "q:Id". A blank prefix means the default namespace, so
                // only "Id" is written.
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }

                // The attribute name itself follows the same rule as the four-argument
                // writeAttribute. An empty namespace leaves it unqualified, and any other
                // namespace is registered first.
                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName, attributeValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace, attName, attributeValue);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
           } catch(Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
           }
        }
        /**
         *  method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
           JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, qname, xmlWriter);
           try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                java.lang.String namespaceURI = qname.getNamespaceURI();
                if (namespaceURI != null) {
                    // An existing binding is reused as it stands, including the empty
                    // default-namespace prefix, which leads to the unprefixed branch below.
                    java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                    if (prefix == null) {
                        prefix = generatePrefix(namespaceURI);
                        // The declaration goes out before writeCharacters, because namespace
                        // declarations can no longer be added to the element once character data
                        // has been written.
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix,namespaceURI);
                    }

                    if (prefix.trim().length() > 0){
                        // The text is the prefix, a colon, then ConverterUtil's string form of the
                        // qname.
                        xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                    } else {
                        // i.e this is the default namespace
                        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                    }

                } else {
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
           } catch(Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
           }
        }

        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                  javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
           JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, qnames, xmlWriter);
           try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

                // A null array writes nothing at all, not even empty text.
                if (qnames != null) {
                    // we have to store this data until last moment since it is not possible to write any
                    // namespace data after writing the charactor data
                    java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                    java.lang.String namespaceURI = null;
                    java.lang.String prefix = null;

                    for (int i = 0; i < qnames.length; i++) {
                        // Entries are separated by single spaces, with no space before the first.
                        if (i > 0) {
                            stringToWrite.append(" ");
                        }
                        namespaceURI = qnames[i].getNamespaceURI();
                        if (namespaceURI != null) {
                            prefix = xmlWriter.getPrefix(namespaceURI);
                            // Unlike writeQName, an empty prefix also gets a fresh prefix declared
                            // here, so default-namespace entries end up prefixed as well. For
                            // example, two entries in the same unbound namespace declare it once,
                            // and the second entry finds that prefix through getPrefix.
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
                    // A single writeCharacters call happens only after every needed declaration
                    // has been written inside the loop.
                    xmlWriter.writeCharacters(stringToWrite.toString());
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
           } catch(Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
           }
        }


    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
           JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, xmlWriter, namespace);
           try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                // An existing binding is returned unchanged, and then nothing is written.
                java.lang.String prefix = xmlWriter.getPrefix(namespace);

                if (prefix == null) {
                    // Starts from generatePrefix's candidate, which is "ns6" for the service
                    // namespace.
                    prefix = generatePrefix(namespace);

                    javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                    // Keeps drawing BeanUtil unique prefixes while the candidate is already bound
                    // to some URI in the writer's context. For example, if ns6 already maps to
                    // another namespace, it is not reused. The loop ends at the first prefix that
                    // maps to null or "".
                    while (true) {
                        java.lang.String uri = nsContext.getNamespaceURI(prefix);
                        if (uri == null || uri.length() == 0) {
                            break;
                        }
                        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    }

                    // The declaration lands on the element that is currently open, and setPrefix
                    // makes later lookups in this scope return it.
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
                // The result is the prefix now bound to namespace. It can be "" when the namespace
                // was already the default, which callers treat as unprefixed.
                return prefix;
           } catch(Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
           }
    }



        /**
        * databinding method to get an XML representation of this object
        *
        */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException{
           JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qName);
           try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

                // Both lists stay empty: this type has no child elements and no attributes, so the
                // reader yields only the start and end of qName.
                java.util.ArrayList elementList = new java.util.ArrayList();
                java.util.ArrayList attribList = new java.util.ArrayList();

                // Unlike serialize with serializeType set to true, this reader carries no xsi:type
                // attribute.
                org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser =
                        new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, pullParser);
                return pullParser;
           } catch(Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
           }
        }

        /**
         *  Factory class that keeps the parse method
         */
        public static class Factory {

           /**
            * Factory keeps its own aspect instance and three static parts, separate from the outer
            * class's, and fills them in with the same order of steps in its static block.
            */
           private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
           private static JoinPoint.StaticPart ajc$tjp_0;
           private static JoinPoint.StaticPart ajc$tjp_1;
           private static JoinPoint.StaticPart ajc$tjp_2;

           static {
              // As in the outer class, the static parts must exist before initLogger reads
              // ajc$tjp_2 two lines below.
              ajc$preClinit();
              ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn$Factory");
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
           }

           /**
            * Has no state. parse is static, so no Factory instance is needed to call it.
            */
           public Factory() {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
               try {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
               } catch(Throwable e) {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, e);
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
                public static MultiStringIn parse(javax.xml.stream.XMLStreamReader reader)
                        throws java.lang.Exception{
               // Static method, so null is passed for both the "this" and the target, and the
               // reader is the only argument.
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
               try {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                    // Built up front and returned at the end, unless xsi:type sends parsing to
                    // another type.
                    MultiStringIn object = new MultiStringIn();

                    try {
                        
                        // Skips whitespace, comments and other events until the reader reaches the
                        // first start or end element, which the xsi:type check below inspects.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();


                         if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                              java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                                            "type");
                              if (fullTypeName!=null){
                                  java.lang.String nsPrefix = null;
                                  // Splits the xsi:type value at its first colon. For
                                  // "ns6:MultiStringIn" the prefix is "ns6" and the type
                                  // is "MultiStringIn". With no colon, indexOf gives -1,
                                  // so the prefix becomes "" and substring(0) keeps the whole
                                  // value.
                                  if (fullTypeName.indexOf(":") > -1){
                                      nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                                  }
                                  nsPrefix = nsPrefix==null?"":nsPrefix;

                                  // For "ns6:Other", this gives nsPrefix "ns6" and type "Other".
                                  // Only the local part is compared below, so any prefix followed
                                  // by "MultiStringIn" continues parsing here.
                                  java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                                  
                                           if (!"MultiStringIn".equals(type)){
                                               //find namespace for the prefix
                                               java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                               // ExtensionMapper from the personnelmanagement2012
                                               // package builds the object for the (nsUri, type)
                                               // pair from the same reader. This method then
                                               // returns it at once and skips the child check
                                               // below.
                                               MultiStringIn typeObject = (MultiStringIn)ExtensionMapper.getTypeObject(
                                                    nsUri,type,reader);
                                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, typeObject);
                                               return typeObject;
                                           }
                                        

                                  }
                              

                              }
                         

                         

                        

                        java.util.Vector handledAttributes = new java.util.Vector();
                        

                        
                        // Steps off the outer start element before checking what follows it. If
                        // the reader had stopped on an end element, this moves past it instead.
                        reader.next();
                    
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                                
                          // This type has no child elements, so any start element here fails the
                          // parse with ADBException. On success the reader rests on this
                          // element's end tag.
                          if (reader.isStartElement())
                            // A start element we are not expecting indicates a trailing invalid property
                            throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                        



                    } catch (javax.xml.stream.XMLStreamException e) {
                        // Stream errors are wrapped in a plain Exception. That includes the
                        // "Unexpected subelement" ADBException thrown above, since ADBException
                        // extends XMLStreamException. The ClassCastException from the type cast
                        // passes through unchanged.
                        throw new java.lang.Exception(e);
                    }

                    // Returns the fieldless bean created at the start. The exit trace receives it
                    // as the return value.
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, object);
                    return object;
               } catch(Throwable e) {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                    // parse declares Exception, so checked and unchecked throwables alike are
                    // rethrown after tracing.
                    throw e;
               }
            }

           /**
            * Returns Factory's own aspect instance, not the outer class's.
            */
           public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
             return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
           }

           private static void ajc$preClinit() {
               // Inside nested Factory, the simple name Factory means this class, so the AspectJ
               // reflect Factory is written fully qualified. It is tied to Factory.class and the
               // source file name.
               org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("MultiStringIn.java", Factory.class);
               // Each static part pairs a join point kind with a signature built from strings for
               // the modifiers, declaring type, parameter types and names, exceptions and return
               // type.
               ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn$Factory", "", "", ""), 283);
               ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn"), 295);
               // This static-initialization part is the one handed to initLogger in the static
               // block.
               ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn$Factory"), 0);
           }

       }//end of factory class

       /**
        * Called by every traced member of the outer class, so it must not be reached before the
        * static initializer has assigned the field.
        */
       public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
         return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
       }

       /**
        * Assigns all fourteen outer static parts. Their order among themselves does not matter, as
        * long as all of them are set before the first makeJP call.
        */
       private static void ajc$preClinit() {
           org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("MultiStringIn.java", MultiStringIn.class);
           ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn", "", "", ""), 18);
           ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 35);
           ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 197);
           ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 238);
           ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 262);
           // This static-initialization part is what initLogger receives in the outer static
           // block.
           ajc$tjp_13 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn"), 0);
           // The two serialize overloads differ only in their parameter-type and parameter-name
           // strings, which keeps their join points distinct.
           ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 47);
           ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 53);
           // generatePrefix is the only static method among these, which is why its join point is
           // built with null "this" and target.
           ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn", "java.lang.String", "namespace", "", "java.lang.String"), 91);
           ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 101);
           ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 122);
           ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 134);
           ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 148);
           ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 174);
       }

}
