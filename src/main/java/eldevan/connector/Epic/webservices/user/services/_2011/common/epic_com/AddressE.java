/*
 * Wraps a single Address value so it can be written to and read from XML through the Axis2
 * data-binding interfaces as the element named by MY_QNAME. Writing goes through serialize,
 * getOMElement or getPullParser, each of which hands off to the wrapped Address or emits a nil
 * element when none is set. Reading goes through Factory.parse, which builds a new wrapper from a
 * stream reader. The private writer helpers share one rule: a namespace is declared on the writer
 * and bound with setPrefix only when the writer has no prefix for it yet. Every method and
 * constructor reports entry, exit and any throwable to a per-class ConnectorTracingAspect, using
 * join-point descriptors built once in ajc$preClinit.
 */
package eldevan.connector.Epic.webservices.user.services._2011.common.epic_com;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;

import org.apache.axis2.databinding.ADBBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * AddressE bean class
 */
@SuppressWarnings({"unchecked", "unused"})
public class AddressE implements ADBBean {

    /**
     * static QName for this type
     */
    public static final QName MY_QNAME;

    // The wrapped value; it may be null, and null is what makes serialize write a nil element and
    // getPullParser return a null reader.
    protected Address localAddress ;

    // Per-class tracing aspect, created in the static initializer after ajc$preClinit has run;
    // every traced member in this class reports to it.
    private static transient ConnectorTracingAspect tracingAspectInstance;
    // Static join-point descriptors, one for each traced point in this class, all filled by
    // ajc$preClinit before any of them is read.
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
        // Must run first: initLogger below and every constructor or method call read the static
        // join-point parts that this call fills in.
        ajc$preClinit();
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE");
        try {
            // The name used for the top-level element on every write path, and the namespace that
            // generatePrefix maps to the fixed prefix "ns1".
            MY_QNAME = new QName("urn:Epic-com:Common.2011.Services.User", "Address", "ns1");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown at once without being logged; any other
            // throwable is logged through initLogger and then rethrown.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            tracingAspectInstance.initLogger(ajc$tjp_0);
            throw e;
        }
        // On the normal path the logger is set up only once MY_QNAME has been assigned, so class
        // initialization finishes after both steps.
        tracingAspectInstance.initLogger(ajc$tjp_0);
    }

    // Shows the tracing pattern used in every member: a join point is built from its static part
    // and arguments, entry and exit are reported, and any throwable is reported and rethrown
    // unchanged.
    public AddressE() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            tracingAspectInstance.traceConstructorEntry(jp);
            tracingAspectInstance.traceConstructorExit(jp);
        } catch (Throwable e) {
            tracingAspectInstance.traceConstructorThrow(jp, e);
            throw e;
        }
    }

    /**
     * Getter method
     * @return Address
     */
    public  Address getAddress(){
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            tracingAspectInstance.traceMethodEntry(jp);
            // Returns the stored reference as it is, which is null until setAddress is given a
            // value.
            Address exitValue = this.localAddress;
            tracingAspectInstance.traceMethodExit(jp, exitValue);
            return exitValue;
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }

    /**
     * Setter method
     * @param param Address
     */
    public  void setAddress(Address param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try {
            tracingAspectInstance.traceMethodEntry(jp);
            // Null is accepted and stored; with a null value the write paths produce a nil Address
            // element instead of delegating.
            this.localAddress = param;
            tracingAspectInstance.traceMethodExit(jp, null);
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }



    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                                                      final org.apache.axiom.om.OMFactory factory)
    throws org.apache.axis2.databinding.ADBException {
        // The parentQName argument is recorded only in the join point; the element is always named
        // MY_QNAME.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
        try { 
            tracingAspectInstance.traceMethodEntry(jp); 
            // The returned element is backed by this bean through the data source, so its XML is
            // produced from the bean when the element is serialized or expanded, not here.
            org.apache.axiom.om.OMDataSource dataSource =
                    new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            org.apache.axiom.om.OMSourcedElement exitValue = factory.createOMElement(dataSource, MY_QNAME);
            tracingAspectInstance.traceMethodExit(jp, exitValue);
            return exitValue;
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(jp, e);
            throw e;
        }

    }

    public void serialize(final javax.xml.namespace.QName parentQName,
                          javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
        try { 
            tracingAspectInstance.traceMethodEntry(jp); 
                // The two-argument form always passes serializeType as false.
                serialize(parentQName,xmlWriter,false);
            tracingAspectInstance.traceMethodExit(jp, null);
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }

        public void serialize(final javax.xml.namespace.QName parentQName,
                          javax.xml.stream.XMLStreamWriter xmlWriter,
                          boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {

        // The boolean is boxed so it can sit in the Object array of join-point arguments.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try { 
            tracingAspectInstance.traceMethodEntry(jp); 

                        // With no Address set, a nil element is written. Example: on a writer with
                        // neither namespace bound, this emits the element with prefix "ns1" from
                        // generatePrefix, declares that prefix, and adds xsi:nil="1".
                        if (localAddress==null){
                            java.lang.String namespace = "urn:Epic-com:Common.2011.Services.User";
                                    writeStartElement(null, namespace, "Address", xmlWriter);

                                   // Declares the xsi prefix on the open element if the writer
                                   // does not yet have a prefix bound to the schema-instance
                                   // namespace.
                                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                   // Closes the nil element straight away so that it stays empty.
                                   xmlWriter.writeEndElement();

                        } else {
                           // The wrapped Address writes its own element under MY_QNAME, so the
                           // parentQName and serializeType given here do not change its name.
                           localAddress.serialize(MY_QNAME,xmlWriter);
                        }
                    
            tracingAspectInstance.traceMethodExit(jp, null); 
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }

    private static java.lang.String generatePrefix(java.lang.String namespace) {
        // Static method, so the join point has no this or target object.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
        try { 
            tracingAspectInstance.traceMethodEntry(jp); 
            java.lang.String exitValue;
                java.lang.String result;

                // Only the namespace in MY_QNAME gets the fixed prefix "ns1"; any other namespace
                // gets a fresh prefix from BeanUtil. A null namespace throws NullPointerException
                // on equals.
                if(namespace.equals("urn:Epic-com:Common.2011.Services.User")){
                    exitValue = "ns1";
                          result = exitValue;
                } else {
                    exitValue = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                              result = exitValue;
                }
            tracingAspectInstance.traceMethodExit(jp, exitValue);
            return result; 
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }


    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[] {prefix, namespace, localPart, xmlWriter});
        try { 
            tracingAspectInstance.traceMethodEntry(jp); 
            // If the writer already has a prefix bound to this namespace, the start tag reuses it
            // and no new declaration is written.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces an empty prefix, overriding any prefix passed in; a
                // null prefix with a non-empty namespace is replaced by one from generatePrefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The declaration must be written after the start tag is opened, because StAX
                // attaches namespace declarations to the element currently open.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                // Binding the prefix lets later getPrefix calls for this namespace find it, so
                // children and attributes do not declare it again.
                xmlWriter.setPrefix(prefix, namespace);
            }
            tracingAspectInstance.traceMethodExit(jp, null); 
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        try { 
            tracingAspectInstance.traceMethodEntry(jp); 
            // The given prefix is used as is, with no clash check; the namespace is declared and
            // bound only when it is not already bound.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            // The attribute is written by namespace URI, so the writer picks whichever prefix is
            // bound to it.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            tracingAspectInstance.traceMethodExit(jp, null); 
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] {namespace, attName, attValue, xmlWriter});
        try { 
            tracingAspectInstance.traceMethodEntry(jp); 
            // An empty namespace writes an unqualified attribute; otherwise registerPrefix makes
            // sure the namespace has a usable prefix before the qualified write.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            tracingAspectInstance.traceMethodExit(jp, null); 
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }


    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] {namespace, attName, qname, xmlWriter});
        try { 
            tracingAspectInstance.traceMethodEntry(jp); 
            // Builds the attribute value from the QName's own namespace, registering a prefix for
            // it when none is bound, which may write a namespace declaration on the open element.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // A blank prefix, meaning the default namespace, gives just the local part. Example:
            // prefix "ns1" and local part "Street" give the value "ns1:Street".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute name's namespace is handled apart from the value's namespace, as in
            // the unprefixed writeAttribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            tracingAspectInstance.traceMethodExit(jp, null); 
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }

    /**
     * method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
        try { 
            tracingAspectInstance.traceMethodEntry(jp); 
            // Writes the QName as element text, first declaring and binding a prefix for its
            // namespace if the writer has none.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A non-blank prefix is joined to the converted text with a colon; a blank one
                // means the default namespace, so no prefix is added.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                // With no namespace URI, the converted QName is written without a prefix.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            tracingAspectInstance.traceMethodExit(jp, null); 
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }

    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
        try { 
            tracingAspectInstance.traceMethodEntry(jp); 
            // A null array writes nothing; an empty array writes one empty text event.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                // Entries are joined with single spaces, one before each entry after the first, so
                // no space leads or trails the result.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix is treated here like an unbound one,
                        // so a new prefix is generated and declared instead of using the default
                        // namespace.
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
                // All text goes out in one call, after every namespace declaration has been
                // written.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            tracingAspectInstance.traceMethodExit(jp, null); 
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
        try { 
            tracingAspectInstance.traceMethodEntry(jp); 
            // Returns the bound prefix when one exists; otherwise it picks a new prefix, declares
            // it on the writer and binds it.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Keeps drawing unique prefixes while the candidate is already bound to a
                // non-empty URI in the writer's context. Example: if "ns1" is already bound to
                // another namespace, it is replaced by a BeanUtil prefix, and so on until an
                // unbound one is found.
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }
                // The declaration is written on the element currently open, so this must be called
                // while a start tag can still take attributes.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            java.lang.String exitValue = prefix;
            tracingAspectInstance.traceMethodExit(jp, exitValue);
            return exitValue; 
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }


    /**
     * databinding method to get an XML representation of this object
     *
     */
                      public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                        throws org.apache.axis2.databinding.ADBException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
        try { 
            tracingAspectInstance.traceMethodEntry(jp); 

                    javax.xml.stream.XMLStreamReader exitValue;
                            // The qName argument is not used for naming; the reader is always for
                            // MY_QNAME, either a null reader when no Address is set or the wrapped
                            // Address's own pull parser.
                            if (localAddress==null){
                                exitValue = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME);
                            } else {
                                exitValue = localAddress.getPullParser(MY_QNAME);
                            }

            tracingAspectInstance.traceMethodExit(jp, exitValue);
            return exitValue;

        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }

    // Gives the tracing aspect access to this class's own aspect instance.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

    private static void ajc$preClinit() {
        // Builds the static join-point descriptors for the static initializer, the constructor and
        // each traced method of this class; their order here follows the field names, not the
        // order of the methods.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("AddressE.java",
                AddressE.class);
        // The initializer's join point, passed to initLogger in the static block.
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE", "", "", ""),
                18);
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 212);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 277);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAddress",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE", "", "", "",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address"), 40);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAddress",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address", "param", "",
                "void"), 50);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE",
                "java.lang.String", "namespace", "", "java.lang.String"), 106);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
    }



     /**
      *  Factory class that keeps the parse method
      */
    public static class Factory{

        private static transient ConnectorTracingAspect tracingAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Same order as in the outer class: join-point parts first, then the aspect instance,
            // then logger setup, which here has no failure path to handle.
            ajc$preClinit();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE$Factory");
            tracingAspectInstance.initLogger(ajc$tjp_2);
        }

        /**
         * Holds no state; parse is static, and the constructor only reports entry and exit.
         */
        public Factory() {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try { 
                tracingAspectInstance.traceConstructorEntry(jp); 
                tracingAspectInstance.traceConstructorExit(jp);
            } catch (Throwable e) {
                tracingAspectInstance.traceConstructorThrow(jp, e);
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
        public static AddressE parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try { 
                tracingAspectInstance.traceMethodEntry(jp); 
            
                // The result is created before reading, so an element that is nil or has no
                // matching child still yields a wrapper whose Address is null.
                AddressE object = new AddressE();

             try {
                    java.lang.String nillableValue = null;
                    // Skips events such as whitespace or comments until the reader is on a start
                    // or end element.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                        
                    // Checks the current element itself for xsi:nil; "true" or "1" makes the
                    // reader skip to the next end element and leaves the Address null.
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){

                        while (!reader.isEndElement()) reader.next();
                    } else {

                    java.util.Vector handledAttributes = new java.util.Vector();
                    

                    // Reads until the first end element. The reader starts on the Address start
                    // element itself, so the first match is this element, and the end element left
                    // by Address.Factory.parse then ends the loop.
                    while(!reader.isEndElement()) {
                        if (reader.isStartElement() ){
                        
                            // Only a start element with exactly this namespace and local name is
                            // accepted; any other start element throws an ADBException naming it.
                            if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Common.2011.Services.User","Address").equals(reader.getName())){

                                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                // A nil Address stores null and steps past its start tag, so the
                                // loop stops at the empty element's end tag.
                                if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                    
                                             object.setAddress(null);
                                              reader.next();
                                    
                                }else{
                                    
                                                // Address.Factory.parse consumes the element and
                                                // leaves the reader at its end element, which ends
                                                // the loop.
                                                object.setAddress(Address.Factory.parse(reader));
                                    }
                              }
                            else{
                                // A start element we are not expecting indicates a trailing invalid property
                                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                            }
                        
                        } else {
                            // Text and other non-start events are stepped over.
                            reader.next();
                        }
                    }

                  }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // Reader errors are wrapped in a plain Exception, while an ADBException from
                    // an unexpected element passes through unchanged.
                    throw new java.lang.Exception(e);
                }

                    // Exit is reported with the built object, which is returned even when no
                    // Address element was found.
                    tracingAspectInstance.traceMethodExit(jp, object); 
                    return object; 
            } catch (Throwable e) {
                tracingAspectInstance.traceMethodThrow(jp, e);
                throw e;
            }
        }

        /**
         * Gives the tracing aspect access to the nested class's own aspect instance, separate from
         * the outer class's.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        /**
         * Fills the three join-point parts read by the nested class's static block, constructor
         * and parse; it must run before any of them.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("AddressE.java",
                    Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE$Factory", "",
                    "", ""), 299);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE"), 311);
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.AddressE$Factory"), 0);
        }

    } // end of factory class
}
