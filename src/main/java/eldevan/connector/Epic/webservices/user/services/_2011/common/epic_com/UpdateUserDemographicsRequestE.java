/*
 * Wraps one UpdateUserDemographicsRequest value as the top-level XML element of its own namespace
 * for Axis2 data binding, and reports every constructor and method run to a ConnectorTracingAspect
 * instance. Writing goes from getOMElement through an ADBDataSource to serialize, which either
 * emits an empty element marked xsi:nil or hands the writer to the wrapped value; getPullParser
 * makes the same choice for pull reading. The nested Factory.parse reads the element back and
 * passes the inner content to UpdateUserDemographicsRequest.Factory.parse. Each traced method
 * builds a JoinPoint from a static descriptor that preClinit fills, then reports entry, exit with
 * its result, or the thrown error before rethrowing it.
 */
package eldevan.connector.Epic.webservices.user.services._2011.common.epic_com;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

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
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateUserDemographicsRequestE bean class
 */

public  class UpdateUserDemographicsRequestE
implements ADBBean{

    /* This type was generated from the piece of schema that had
       name = UpdateUserDemographicsRequest
       Namespace URI = urn:Epic-com:Common.2011.Services.User
       Namespace Prefix = ns1
       */

    public static final QName MY_QNAME;

    /**
     * field for UpdateUserDemographicsRequest
     */
    protected UpdateUserDemographicsRequest localUpdateUserDemographicsRequest ;

    /**
     * Aspect instance for this class, set once in the static block after preClinit; every traced
     * call reaches it through the localAspectOf accessor, so no traced code can run before class
     * initialization has assigned it.
     */
    private static transient ConnectorTracingAspect tracingAspect;

    /**
     * One static descriptor per traced point, all filled by preClinit: 0 is static initialization,
     * 1 the constructor, and 2 to 15 the getter, setter, getOMElement, both serialize forms,
     * generatePrefix, writeStartElement, both writeAttribute forms, writeQNameAttribute,
     * writeQName, writeQNames, registerPrefix and getPullParser, in that order.
     */
    private static JoinPoint.StaticPart staticPart0;
    private static JoinPoint.StaticPart staticPart1;
    private static JoinPoint.StaticPart staticPart2;
    private static JoinPoint.StaticPart staticPart3;
    private static JoinPoint.StaticPart staticPart4;
    private static JoinPoint.StaticPart staticPart5;
    private static JoinPoint.StaticPart staticPart6;
    private static JoinPoint.StaticPart staticPart7;
    private static JoinPoint.StaticPart staticPart8;
    private static JoinPoint.StaticPart staticPart9;
    private static JoinPoint.StaticPart staticPart10;
    private static JoinPoint.StaticPart staticPart11;
    private static JoinPoint.StaticPart staticPart12;
    private static JoinPoint.StaticPart staticPart13;
    private static JoinPoint.StaticPart staticPart14;
    private static JoinPoint.StaticPart staticPart15;

    static {
        // Must run first, because initLogger below reads staticPart0 and would get null if the
        // descriptors were not built yet.
        preClinit();
        // The aspect instance is keyed by this class's fully qualified name; until this assignment
        // localAspectOf returns null.
        tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE");
        try {
            // Element name used for every write and read: the service namespace, local name
            // UpdateUserDemographicsRequest and prefix "ns1", the same prefix generatePrefix
            // returns for this namespace.
            MY_QNAME = new QName(
                    "urn:Epic-com:Common.2011.Services.User",
                    "UpdateUserDemographicsRequest", "ns1");
        } catch (Throwable e) {
            // An ExceptionInInitializerError passes straight through; any other throwable first
            // initializes the logger with the static-init descriptor and is then rethrown.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
            throw e;
        }
        // Normal path: the logger is initialized once, after MY_QNAME has been assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
    }

    public UpdateUserDemographicsRequestE() {
        // The body holds only tracing, so the wrapped field starts as null and a fresh bean
        // serializes as an xsi:nil element until the setter is called.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

        /**
        * Auto generated getter method
        * @return UpdateUserDemographicsRequest
        */
       public  UpdateUserDemographicsRequest getUpdateUserDemographicsRequest(){
           // Returns the field as held, null included, and hands that same value to the exit
           // trace.
           JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, this, this);
           try {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
               UpdateUserDemographicsRequest request = localUpdateUserDemographicsRequest;
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, request);
               return request;
           } catch (Throwable e) {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
               throw e;
           }
       }

       /**
        * Auto generated setter method
        * @param param UpdateUserDemographicsRequest
        */
       public void setUpdateUserDemographicsRequest(UpdateUserDemographicsRequest param){
           // Accepts null; a null value later makes serialize write xsi:nil and getPullParser
           // return a NullXMLStreamReader.
           JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, this, this, param);
           try {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                    this.localUpdateUserDemographicsRequest=param;
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
           } catch (Throwable e) {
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
    public OMElement getOMElement ( final QName parentQName,
                                    final OMFactory factory)
                                throws ADBException{
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart4, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // parentQName is not used: the element is always named MY_QNAME, and the data source
            // defers writing, so no XML is produced here; content is written through this bean's
            // serialize only when the element is expanded or sent.
            OMDataSource dataSource =
                new ADBDataSource(this, MY_QNAME);
            OMSourcedElement element = factory.createOMElement(dataSource,MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
        }

         public void serialize(final QName parentQName,
                               final XMLStreamWriter xmlWriter)
                                throws XMLStreamException, ADBException{
             JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart5, this, this, parentQName, xmlWriter);
             try {
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                           // Passes false for serializeType; the three-argument form decides all
                           // the content.
                           serialize(parentQName,xmlWriter,false);
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
             } catch (Throwable e) {
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                 throw e;
             }
         }

         public void serialize(final QName parentQName,
                               final XMLStreamWriter xmlWriter,
                               boolean serializeType)
            throws XMLStreamException, ADBException{
             JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart6, this, this,
                     new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
             try {
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                  // Null case: the start tag is written with a null prefix, so writeStartElement
                  // reuses a prefix the writer already binds to this namespace or else declares
                  // "ns1"; xsi:nil="1" is added and the element closed at once, giving an empty
                  // nil element.
                  if (localUpdateUserDemographicsRequest==null){

                              java.lang.String namespace = "urn:Epic-com:Common.2011.Services.User";
                              writeStartElement(null, namespace, "UpdateUserDemographicsRequest", xmlWriter);

                              // add the xsi:nil attribute
                              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);

                          xmlWriter.writeEndElement();

                  } else {
                     // Non-null case: the wrapped value writes its own element under MY_QNAME, so
                     // this bean adds no tag of its own and parentQName is not passed on.
                     localUpdateUserDemographicsRequest.serialize(MY_QNAME,xmlWriter);
                  }
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
             } catch (Throwable e) {
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                 throw e;
             }
        }

         /**
          * Static, so it can serve any instance: this class's namespace always maps to the fixed
          * "ns1", which keeps output stable, while any other namespace gets a fresh
          * BeanUtil.getUniquePrefix value; a null namespace throws NullPointerException at equals.
          */
         private static java.lang.String generatePrefix(java.lang.String namespace) {
             JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart7, null, null, namespace);
             try {
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                 java.lang.String prefix;
                 if(namespace.equals("urn:Epic-com:Common.2011.Services.User")){
                    prefix = "ns1";
                 } else {
                    prefix = BeanUtil.getUniquePrefix();
                 }
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
                 return prefix;
             } catch (Throwable e) {
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                 throw e;
             }
            }

       /**
        * Utility method to write an element start tag.
        */
       private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                      XMLStreamWriter xmlWriter) throws XMLStreamException {
           JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart8, this, this,
                   new Object[]{prefix, namespace, localPart, xmlWriter});
           try {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           // If the writer already binds a prefix to the namespace, the two-argument
           // writeStartElement uses that binding and the prefix argument is ignored; no new
           // declaration is written.
           java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
           if (writerPrefix != null) {
               xmlWriter.writeStartElement(namespace, localPart);
           } else {
               // An empty namespace forces the empty prefix even if the caller passed one; a null
               // prefix for a non-empty namespace is filled by generatePrefix.
               if (namespace.length() == 0) {
                   prefix = "";
               } else if (prefix == null) {
                   prefix = generatePrefix(namespace);
               }

               // Order matters: the namespace declaration attaches to the start tag just opened,
               // and setPrefix records the binding so later getPrefix calls inside this element
               // find it instead of declaring it again.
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

       /**
        * Util method to write an attribute with the ns prefix
        */
       private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                   java.lang.String attValue,XMLStreamWriter xmlWriter) throws XMLStreamException{
           JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart9, this, this,
                   new Object[]{prefix, namespace, attName, attValue, xmlWriter});
           try {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           // Declares the caller's prefix only when the namespace is not yet bound, then writes
           // the attribute by URI so the writer picks the bound prefix; in serialize this turns
           // "xsi" plus the XMLSchema-instance URI into xsi:nil="1" on the nil element.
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

       /**
        * Util method to write an attribute without the ns prefix
        */
       private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                   java.lang.String attValue,XMLStreamWriter xmlWriter) throws XMLStreamException{
           JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart10, this, this,
                   new Object[]{namespace, attName, attValue, xmlWriter});
           try {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           // An empty namespace writes an unqualified attribute; otherwise registerPrefix makes
           // sure some prefix is bound before the qualified write. A null namespace throws
           // NullPointerException at equals.
           if (namespace.equals("")) {
               xmlWriter.writeAttribute(attName,attValue);
            } else {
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
             * Util method to write a QName valued attribute
             */
            private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                             QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart11, this, this,
                        new Object[]{namespace, attName, qname, xmlWriter});
                try {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // The attribute value is built as prefix:localPart from the QName's own namespace
                // binding, registering one if needed; for a QName in urn:x with local part code,
                // where urn:x is bound to p, the value is "p:code".
                java.lang.String attributeNamespace = qname.getNamespaceURI();
                java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                if (attributePrefix == null) {
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                java.lang.String attributeValue;
                // trim makes a whitespace-only prefix count as none, so a name in the default
                // namespace is written as its bare local part.
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }

                // The attribute name itself is handled as in the four-argument writeAttribute:
                // unqualified for an empty namespace, otherwise written after registerPrefix binds
                // that namespace.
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
        private void writeQName(QName qname,
                                XMLStreamWriter xmlWriter) throws XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart12, this, this, qname, xmlWriter);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A namespaced QName needs a prefix in scope before its text is written, so a missing
            // binding is generated, declared and recorded first; a null namespace URI skips prefix
            // handling and writes the converted name alone.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix means the namespace is the default one, so no colon is added in
                // front of the converted name.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        private void writeQNames(QName[] qnames,
                                 XMLStreamWriter xmlWriter) throws XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart13, this, this, qnames, xmlWriter);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A null array writes nothing; an empty array writes one empty character event.
            // Declarations must all come before any character data, so every prefix is declared
            // inside the loop and the text is buffered and written once after it.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // Names are joined with a single space; two names give "first second", with no
                    // trailing space.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also triggers a new one here, so a
                        // name in the default namespace gets an explicit generated prefix in the
                        // list.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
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
                // The whole list goes out as one character event after every needed namespace has
                // been declared.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

         /**
         * Register a namespace prefix
         */
        private java.lang.String registerPrefix(XMLStreamWriter xmlWriter,
                                                java.lang.String namespace) throws XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart14, this, this, xmlWriter, namespace);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An existing binding is returned unchanged and nothing is written; otherwise a new
            // prefix is chosen, declared and recorded, and that prefix is returned.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

                if (prefix == null) {
                    prefix = generatePrefix(namespace);

                    NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                    // Starts from generatePrefix and keeps drawing BeanUtil.getUniquePrefix values
                    // while the namespace context maps the candidate to a non-empty URI, so a new
                    // prefix never shadows a binding for another namespace; for example, if "ns1"
                    // is already bound elsewhere a unique prefix replaces it. The loop ends once
                    // the lookup gives null or an empty string.
                    while (true) {
                        java.lang.String uri = nsContext.getNamespaceURI(prefix);
                        if (uri == null || uri.length() == 0) {
                            break;
                        }
                        prefix = BeanUtil.getUniquePrefix();
                    }

                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
                return prefix;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
        * databinding method to get an XML representation of this object
        *
        */
       public XMLStreamReader getPullParser(QName qName)
                throws ADBException{
           JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart15, this, this, qName);
           try {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                //We can safely assume an element has only one type associated with it
               XMLStreamReader parser = ((localUpdateUserDemographicsRequest==null)?new NullXMLStreamReader(MY_QNAME):localUpdateUserDemographicsRequest.getPullParser(MY_QNAME));
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, parser);
               return parser;
           } catch (Throwable e) {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
               throw e;
           }
        }

    /**
     * Accessor through which every traced call in this class reaches the single aspect instance
     * assigned in the static block.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspect;
    }

    /**
     * Builds one static descriptor per traced point from a shared reflection Factory, each
     * recording the kind of point and its signature as strings: declaring class, parameter types
     * and names, declared exceptions and return type. Assignment order here does not matter
     * because all of them are set before initLogger or any traced code runs.
     */
    private static void preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserDemographicsRequestE.java",
                UpdateUserDemographicsRequestE.class);
        staticPart0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE"),
                21);
        staticPart1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE",
                "", "", ""), 18);
        // Descriptors 10 and 9 describe the two writeAttribute overloads; they differ only in the
        // parameter list, which is how traces tell the prefixed and unprefixed forms apart.
        staticPart10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
        staticPart11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
        staticPart12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 189);
        staticPart13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 212);
        staticPart14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        staticPart15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 277);
        // Descriptors 2 and 3 cover the getter and setter; the setter's signature lists its single
        // param argument, which the JoinPoint built in the setter carries.
        staticPart2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUpdateUserDemographicsRequest",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE",
                "", "", "",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequest"),
                40);
        staticPart3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUpdateUserDemographicsRequest",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequest",
                "param", "", "void"), 50);
        staticPart4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        staticPart5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        staticPart6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        staticPart7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE",
                "java.lang.String", "namespace", "", "java.lang.String"), 106);
        staticPart8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
        staticPart9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
    }

        /**
         *  Factory class that keeps the parse method
         */
        public static class Factory  {

        private static transient ConnectorTracingAspect tracingAspect;

        private static JoinPoint.StaticPart staticPart0;

        private static JoinPoint.StaticPart staticPart1;

        private static JoinPoint.StaticPart staticPart2;

        static {
            // Same order as the outer class: descriptors first, then the aspect instance, then
            // initLogger with the static-init descriptor.
            preClinit();
            tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
        }

        /**
         * Holds only tracing; parse is static, so no Factory instance is needed to read an
         * element.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

        /**
         * Reads one element from the reader into a new bean, returning an empty wrapper for a nil
         * element and throwing ADBException for any unexpected child start element.
         */
        public static UpdateUserDemographicsRequestE parse(XMLStreamReader reader) throws java.lang.Exception{
           JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, null, null, reader);
           try {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           // The bean is made up front so every successful return yields a non-null wrapper, even
           // for nil input; in that case its field stays null.
           UpdateUserDemographicsRequestE object =
                new UpdateUserDemographicsRequestE();

            java.lang.String nillableValue = null;
            try {
                // Skips events before the first tag, such as whitespace or document start, leaving
                // the reader on the element's start tag or on an end tag.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                 // Both "true" and "1" count as nil; the reader is then moved to the matching end
                 // tag and the empty wrapper returned, with nothing else read.
                 nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                    // Skip the element and report the null value.  It cannot have subelements.
                    while (!reader.isEndElement())
                        reader.next();
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                    return object;
                }

                // Note all attributes that were handled. Used to differ normal attributes
                // from anyAttributes.
                Vector handledAttributes = new Vector();

                    // On the first pass the reader still sits on the outer start tag, whose name
                    // matches the check below, so that tag itself is handed to
                    // UpdateUserDemographicsRequest.Factory.parse; how far the reader has moved
                    // afterwards depends on that parser, and the loop then stops at the next end
                    // tag.
                    while (!reader.isEndElement()) {
                        // Events that are not start tags, such as text or comments, are stepped
                        // over with next.
                        if (reader.isStartElement()  ){

                            if (reader.isStartElement() && new QName("urn:Epic-com:Common.2011.Services.User","UpdateUserDemographicsRequest").equals(reader.getName())){

                                      nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    // A nil child sets the field to null and advances one event
                                    // past the start tag instead of delegating.
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){

                                        object.setUpdateUserDemographicsRequest(null);
                                        reader.next();

                                    } else {

                                                object.setUpdateUserDemographicsRequest(UpdateUserDemographicsRequest.Factory.parse(reader));
                                    }
                              }  else {
                                // A start element we are not expecting indicates an invalid parameter was passed
                                throw new ADBException("Unexpected subelement " + reader.getName());
                            }

                        } else
                            reader.next();
                    }

            } catch (XMLStreamException e) {
                // Only XMLStreamException is wrapped in a plain Exception; an ADBException or an
                // error from the inner parser propagates unwrapped, and the outer catch traces
                // either kind before rethrowing.
                throw new java.lang.Exception(e);
            }

               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
            return object;
           } catch (Throwable e) {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
               throw e;
           }
        }

        /**
         * Accessor for the Factory's own aspect instance, separate from the outer class's
         * instance.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspect;
        }

        /**
         * Builds the three Factory descriptors from a reflection Factory tied to this nested
         * class.
         */
        private static void preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserDemographicsRequestE.java",
                    Factory.class);

            staticPart0 = factory.makeSJP("constructor-execution",factory.makeConstructorSig("1","eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE$Factory"
            ,"","",""),299);

            staticPart1 = factory.makeSJP("method-execution",factory.makeMethodSig("9","parse","eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE$Factory"
            ,"javax.xml.stream.XMLStreamReader","reader","java.lang.Exception","eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE"),311);

            staticPart2 = factory.makeSJP("staticinitialization",factory.makeInitializerSig("8","eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequestE$Factory"
            ),0);
        }
        }//end of factory class

 }
