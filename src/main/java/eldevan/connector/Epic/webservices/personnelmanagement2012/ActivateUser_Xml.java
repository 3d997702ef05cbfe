/*
 * Maps an ActivateUser_Xml element in the PersonnelManagement namespace to a bean with two
 * optional children, a UserID string and a header_vals ActivateUserRequest, and maps it back
 * again. Each property has a tracker flag that its setter raises. serialize and getPullParser emit
 * a child only when its flag is set, and write an xsi:nil element when the value is null.
 * Factory.parse walks an XMLStreamReader the other way, using the setters so the flags record what
 * the input held. Methods report entry, exit and thrown exceptions to a per-class
 * ConnectorTracingAspect instance, using join-point descriptors that ajc$preClinit creates before
 * anything else in the class runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.apache.axis2.databinding.ADBBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ActivateUser_Xml bean class
 */
@SuppressWarnings("all")
public class ActivateUser_Xml implements ADBBean {

    /**
     * Name of the element that getOMElement always produces. Because it is final, the static block
     * must assign it exactly once, inside its try.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * Aspect instance for this class, created once in the static block and handed out by
     * localAspectOf. It stays null until that block has run.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static join-point descriptors, one per traced site, all assigned in ajc$preClinit. Numbers
     * do not follow member order: tjp_2 describes isUserIDSpecified, tjp_3 getUserID and tjp_10
     * the three-argument serialize.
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
    private static JoinPoint.StaticPart ajc$tjp_17;
    private static JoinPoint.StaticPart ajc$tjp_18;
    private static JoinPoint.StaticPart ajc$tjp_19;

    static {
        // Must come first, because initLogger below and every later makeJP call read the
        // descriptors this fills. Until then they are null.
        ajc$preClinit();
        // Created before MY_QNAME so the catch path below can already reach the aspect through
        // localAspectOf.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml");
        try {
            // Uses the prefix "ns1", the same one generatePrefix returns for this namespace, so
            // generated declarations agree with it.
            MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                    "ActivateUser_Xml", "ns1");
        } catch (final Throwable ex) {
            // An ExceptionInInitializerError is rethrown unchanged and skips the logger setup.
            if (ex instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) ex;
            }
            // Any other failure still gives the aspect its logger from the static-initialization
            // descriptor before the exception propagates.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw ex;
        }
        // Normal path: the logger is initialised once MY_QNAME is assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * field for UserID
     */
    protected String localUserID;

    /**
     * Getter method
     *
     * @return String
     */
    public String getUserID() {
        // Every traced method follows this pattern. Build a join point from its static descriptor,
        // with this as both caller and target, report entry, compute the result, report exit with
        // it, and return. Any Throwable is reported to the aspect and rethrown unchanged, so
        // tracing never swallows a failure.
        final ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        final org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_3,this,this);
        try {
            aspect.traceMethodEntry(tjp);
            // Null here can mean either never set or explicitly set to null. Only
            // isUserIDSpecified tells the two apart.
            final String r = localUserID;
            aspect.traceMethodExit(tjp,r);
            return r;
        } catch (final Throwable ex) {
            aspect.traceMethodThrow(tjp,ex);
            throw ex;
        }
    }

    /**
     * Setter method, also marks UserID as specified
     *
     * @param param UserID
     */
    public void setUserID(String param) {
        // The join point also carries param, so the value being set is visible to the aspect.
        final ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        final org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_4,this,this,param);
        try {
            aspect.traceMethodEntry(tjp);
            // The flag is raised even when param is null. serialize then writes an xsi:nil UserID
            // element instead of leaving it out.
            localUserIDTracker = true;
            localUserID = param;
            aspect.traceMethodExit(tjp,null);
        } catch (final Throwable ex) {
            aspect.traceMethodThrow(tjp,ex);
            throw ex;
        }
    }

    /**
     * field for Header_vals
     */
    protected ActivateUserRequest localHeader_vals;

    /**
     * Getter method
     *
     * @return ActivateUserRequest
     */
    public ActivateUserRequest getHeader_vals() {
        // Same tracing pattern as getUserID, using the tjp_6 descriptor.
        final ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        final org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_6,this,this);
        try {
            aspect.traceMethodEntry(tjp);
            // As with UserID, null is returned both before any set and after setHeader_vals(null).
            final ActivateUserRequest r = localHeader_vals;
            aspect.traceMethodExit(tjp,r);
            return r;
        } catch (final Throwable ex) {
            aspect.traceMethodThrow(tjp,ex);
            throw ex;
        }
    }

    /**
     * Setter method, also marks Header_vals as specified
     *
     * @param param Header_vals
     */
    public void setHeader_vals(ActivateUserRequest param) {
        final ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        // The join point carries the new ActivateUserRequest as its argument.
        final org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_7,this,this,param);
        try {
            aspect.traceMethodEntry(tjp);
            // Raising the flag for null makes serialize emit a nil header_vals element.
            // Factory.parse relies on this when it reads a nil header_vals.
            localHeader_valsTracker = true;
            localHeader_vals = param;
            aspect.traceMethodExit(tjp,null);
        } catch (final Throwable ex) {
            aspect.traceMethodThrow(tjp,ex);
            throw ex;
        }
    }

    /**
     * field for UserIDTracker
     */
    protected boolean localUserIDTracker;

    /**
     * Getter method
     *
     * @return boolean
     */
    public boolean isUserIDSpecified() {
        // Traced with tjp_2. The result is the raw flag set by setUserID or cleared by the
        // constructor.
        final ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        final org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_2,this,this);
        try {
            aspect.traceMethodEntry(tjp);
            final boolean r = localUserIDTracker;
            // traceMethodExit takes an Object, so the primitive is boxed through
            // Conversions.booleanObject.
            aspect.traceMethodExit(tjp,Conversions.booleanObject(r));
            return r;
        } catch (final Throwable ex) {
            aspect.traceMethodThrow(tjp,ex);
            throw ex;
        }
    }

    /**
     * field for Header_valsTracker
     */
    protected boolean localHeader_valsTracker;

    /**
     * Getter method
     *
     * @return boolean
     */
    public boolean isHeader_valsSpecified() {
        // Same flag read as isUserIDSpecified, for header_vals, traced with tjp_5.
        final ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        final org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_5,this,this);
        try {
            aspect.traceMethodEntry(tjp);
            final boolean r = localHeader_valsTracker;
            aspect.traceMethodExit(tjp,Conversions.booleanObject(r));
            return r;
        } catch (final Throwable ex) {
            aspect.traceMethodThrow(tjp,ex);
            throw ex;
        }
    }

    /**
     * Returns the tracing aspect instance created for this class
     * @return the ConnectorTracingAspect object associated with this class
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        // Plain static read with no join point of its own, so calling it adds no trace entry.
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }


    /**
     * Constructor
     */
    public ActivateUser_Xml() {
        // The constructor is traced with the constructor-entry, exit and throw callbacks instead
        // of the method ones.
        final ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        final org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_1,this,this);
        try {
            aspect.traceConstructorEntry(tjp);
            // Both flags start false, so a fresh bean serializes as an empty ActivateUser_Xml
            // element with neither child present.
            localUserIDTracker = false;
            localHeader_valsTracker = false;
            aspect.traceConstructorExit(tjp);
        } catch (final Throwable ex) {
            aspect.traceConstructorThrow(tjp,ex);
            throw ex;
        }
    }

    
    /**
     * parentQName is ignored: the element is always named MY_QNAME and is backed by an
     * ADBDataSource wrapping this bean, not built node by node here.
     */
    public org.apache.axiom.om.OMElement getOMElement
            (
                    final javax.xml.namespace.QName parentQName,
                    final org.apache.axiom.om.OMFactory factory
            ) throws org.apache.axis2.databinding.ADBException {

        final ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        final org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_8,this,this,parentQName,factory);
        try {
            aspect.traceMethodEntry(tjp);
            // The data source pairs the bean with its element name. The factory wraps it in a
            // sourced element, which calls back into serialize when its content is needed.
            final org.apache.axiom.om.OMDataSource dataSource =
                    new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            final org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            aspect.traceMethodExit(tjp,element);
            return element;
        } catch (final Throwable ex) {
            aspect.traceMethodThrow(tjp,ex);
            throw ex;
        }
    }


    /**
     * databinding method to get an XML representation of this object
     *
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
                          final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {

        final ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        final org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_9,this,this,parentQName,xmlWriter);
        try {
            aspect.traceMethodEntry(tjp);
            // Delegates with serializeType false, so this path never writes an xsi:type attribute.
            this.serialize(parentQName, xmlWriter, false);
            aspect.traceMethodExit(tjp,null);
        } catch (final Throwable ex) {
            aspect.traceMethodThrow(tjp,ex);
            throw ex;
        }
    }


    /**
     * databinding method to get an XML representation of this object
     *
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
                          final javax.xml.stream.XMLStreamWriter xmlWriter,
                          final boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {

        final ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        // Three arguments plus a boxed boolean go into an Object array here, unlike the shorter
        // makeJP calls above.
        final org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_10,this,this,new Object[] {parentQName,xmlWriter,
                        Conversions.booleanObject(serializeType)});
        try {
            aspect.traceMethodEntry(tjp);
            java.lang.String prefix = null;
            java.lang.String namespace = null;

            // The outer element takes parentQName's prefix. writeStartElement still prefers a
            // prefix the writer already has bound for that namespace.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // With serializeType true, xsi:type names this type through a prefix registered for
            // the service namespace. If registerPrefix yields "ns1", the value is
            // "ns1:ActivateUser_Xml". A blank prefix, meaning the default namespace, gives the
            // bare "ActivateUser_Xml".
            if (serializeType) {
                final java.lang.String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix+":ActivateUser_Xml", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ActivateUser_Xml", xmlWriter);
                }

            }
            // UserID is written only after setUserID has run. Passing a null prefix lets
            // writeStartElement reuse a bound prefix or generate one.
            if (localUserIDTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "UserID", xmlWriter);


                // A null value set on purpose becomes an empty UserID element carrying
                // xsi:nil="1".
                if (localUserID == null) {
                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {


                    // writeCharacters writes the string as escaped text content of the UserID
                    // element.
                    xmlWriter.writeCharacters(localUserID);

                }

                // Closes UserID. It must come before header_vals so the order matches what
                // Factory.parse expects.
                xmlWriter.writeEndElement();
            }
            // header_vals is emitted only if setHeader_vals was called, with nil and non-nil forms
            // handled differently.
            if (localHeader_valsTracker) {
                if (localHeader_vals == null) {
                    // The nil form is written here as an empty element because there is no
                    // ActivateUserRequest to delegate to.
                    writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    // A present value serializes itself under the element name header_vals in the
                    // service namespace, on the same writer, so it shares this element's namespace
                    // bindings.
                    localHeader_vals.
                            serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals"), xmlWriter);

                }
            }

            // Closes the outer element opened from parentQName. Every start element written above
            // has already been closed, so the tags balance.
            xmlWriter.writeEndElement();
            aspect.traceMethodExit(tjp,null);
        } catch (final Throwable ex) {
            aspect.traceMethodThrow(tjp,ex);
            throw ex;
        }

    }

    /**
     * Returns the fixed prefix for this type's namespace, a unique one otherwise
     */
    private static java.lang.String generatePrefix(final java.lang.String namespace) {
        // Static, so the join point has null caller and target. namespace must be non-null, since
        // equals is called on it.
        final ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        final org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_11,null,null,namespace);
        try {
            aspect.traceMethodEntry(tjp);
            final java.lang.String r;
            // The service namespace always maps to "ns1", matching MY_QNAME. Any other namespace
            // gets a fresh prefix from BeanUtil.getUniquePrefix.
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                r = "ns1";
            } else {
                r = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            aspect.traceMethodExit(tjp,r);
            return r;
        } catch (final Throwable ex) {
            aspect.traceMethodThrow(tjp,ex);
            throw ex;
        }
    }

    /**
     * Util method to write a start element, declaring the namespace if needed
     */
    private void writeStartElement(java.lang.String prefix,
                                   final java.lang.String namespace,
                                   final java.lang.String localPart,
                                   final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // The prefix parameter is reassigned below, which is why it alone among the parameters is
        // not final.
        final ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        final org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_12,this,this,new Object[] {prefix,namespace,localPart,xmlWriter});
        try {
            aspect.traceMethodEntry(tjp);
            // If the writer already has a prefix for this namespace, the element is written by
            // namespace alone and the writer applies that binding, so no duplicate declaration
            // appears.
            final java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // The empty namespace forces the empty prefix. Otherwise a missing prefix comes
                // from generatePrefix, for example "ns1" for the service namespace.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The declaration must follow writeStartElement, because StAX attaches namespace
                // declarations to the start tag just opened. setPrefix then binds it so later
                // getPrefix calls find it.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            aspect.traceMethodExit(tjp,null);
        } catch (final Throwable ex) {
            aspect.traceMethodThrow(tjp,ex);
            throw ex;
        }

    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(final java.lang.String prefix,
                                final java.lang.String namespace,
                                final java.lang.String attName,
                                final java.lang.String attValue,
                                final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // Used with "xsi" for the XML Schema instance namespace. If that namespace is already
        // bound under another prefix, that binding is kept and the given prefix is not declared.
        final ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        final org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_13,this,this,
                new Object[] {prefix,namespace,attName,attValue,xmlWriter});
        try {
            aspect.traceMethodEntry(tjp);
            // The prefix is declared and bound only when the namespace is unbound, so repeated nil
            // or type attributes do not redeclare it.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            // Written by namespace URI, so the writer applies whatever prefix is now bound to it.
            xmlWriter.writeAttribute(namespace, attName, attValue);

            aspect.traceMethodExit(tjp,null);
        } catch (final Throwable ex) {
            aspect.traceMethodThrow(tjp,ex);
            throw ex;
        }

    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(final java.lang.String namespace,
                                final java.lang.String attName,
                                final java.lang.String attValue,
                                final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        final ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        final org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_14,this,this,new Object[] {namespace,attName,attValue,xmlWriter});
        try {
            aspect.traceMethodEntry(tjp);
            // An empty namespace gives an unqualified attribute. Any other namespace is bound
            // through registerPrefix first, so writeAttribute can resolve a prefix.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }

            aspect.traceMethodExit(tjp,null);
        } catch (final Throwable ex) {
            aspect.traceMethodThrow(tjp,ex);
            throw ex;
        }

    }


    /**
     * Util method to write an attribute with a QName value
     */
    private void writeQNameAttribute(final java.lang.String namespace,
                                     final java.lang.String attName,
                                     final javax.xml.namespace.QName qname,
                                     final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        final ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        final org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_15,this,this,new Object[] {namespace,attName,qname,xmlWriter});
        try {
            aspect.traceMethodEntry(tjp);
            // The attribute value is a QName rendered as prefix:local. Its namespace is bound if
            // needed before the value is built, so the prefix used in the text is declared.
            final java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // A blank prefix, the default namespace, gives just the local part. For example, a
            // QName whose namespace is bound to "ns1" with local part "x" becomes "ns1:x".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own name is qualified separately from its value, by the namespace
            // argument, in the same way as the four-argument writeAttribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }

            aspect.traceMethodExit(tjp,null);
        } catch (final Throwable ex) {
            aspect.traceMethodThrow(tjp,ex);
            throw ex;
        }

    }

    /**
     * method to handle Qnames
     */

    private void writeQName(final javax.xml.namespace.QName qname,
                            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        final ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        final org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_16,this,this,qname,xmlWriter);
        try {
            aspect.traceMethodEntry(tjp);
            // Writes a QName as character content. When its namespace has no prefix, a declaration
            // is added first, since none can be written once text has started.
            final java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix means the default namespace, so no "prefix:" part is added before
                // the converted QName.
                if (prefix.trim().length() > 0){
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                // Without a namespace URI only the converted QName is written, with no lookup or
                // declaration.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }

            aspect.traceMethodExit(tjp,null);
        } catch (final Throwable ex) {
            aspect.traceMethodThrow(tjp,ex);
            throw ex;
        }

    }





    private void writeQNames(final javax.xml.namespace.QName[] qnames,
                             final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        final ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        final org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_17,this,this,qnames,xmlWriter);
        try {
            aspect.traceMethodEntry(tjp);
            // A null array writes nothing. An empty array writes an empty string.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                final java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                // Entries are separated by single spaces, with a space before each entry after the
                // first, so three QNames give two separators.
                for (int i = 0;i < qnames.length;i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also counts as missing here, so each
                        // namespaced entry ends up with a declared, non-empty prefix.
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
                // All text goes out in one call, after every namespace declaration the loop needed
                // has been written.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            aspect.traceMethodExit(tjp,null);
        } catch (final Throwable ex) {
            aspect.traceMethodThrow(tjp,ex);
            throw ex;
        }

    }


    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, final java.lang.String namespace) throws javax.xml.stream.XMLStreamException {

        // Returns the writer's existing prefix for the namespace when there is one, possibly ""
        // for the default namespace. Callers therefore check trimmed length before adding a colon.
        final ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        final org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_18,this,this,xmlWriter,namespace);
        try {
            aspect.traceMethodEntry(tjp);
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            // With no binding, the candidate starts as generatePrefix's answer and is replaced
            // with unique prefixes while the writer's namespace context maps it to a non-empty
            // URI. For example, if "ns1" is already taken by another URI, the service namespace
            // gets a generated prefix instead.
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                final javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                while (true) {
                    final java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }
                // The chosen prefix is declared on the current start tag and bound in the writer,
                // so repeated calls for the same namespace return it without redeclaring it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            aspect.traceMethodExit(tjp,prefix);
            return prefix;
        } catch (final Throwable ex) {
            aspect.traceMethodThrow(tjp,ex);
            throw ex;
        }
    }


    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {

        final ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        final org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_19,this,this,qName);
        try {
            aspect.traceMethodEntry(tjp);
            // elementList holds alternating entries, a QName then its value, which is the layout
            // ADBXMLStreamReaderImpl reads. attribList stays empty because the type has no
            // attributes.
            final java.util.ArrayList elementList = new java.util.ArrayList();
            final java.util.ArrayList attribList = new java.util.ArrayList();

            // Children are included under the same tracker rules and order as serialize, so both
            // representations agree on which children appear.
            if (localUserIDTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "UserID"));

                // A null value entry stands for a nil UserID. Otherwise the string passes through
                // ConverterUtil.convertToString.
                elementList.add(localUserID == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserID));
            }
            if (localHeader_valsTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "header_vals"));


                // The header bean itself is the value entry, so the reader expands it as a nested
                // element under header_vals.
                elementList.add(localHeader_vals == null ? null : localHeader_vals);
            }

            // Built from snapshots of the two lists taken at call time. The reader is named with
            // the given qName, which may differ from MY_QNAME.
            final org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl r =
                    new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            aspect.traceMethodExit(tjp,r);
            return r;
        } catch (final Throwable ex) {
            aspect.traceMethodThrow(tjp,ex);
            throw ex;
        }
    }

    /**
     * Creates the static join point descriptors used for tracing
     */
    private static void ajc$preClinit() {
        // Builds each static descriptor from a join-point kind and a signature: modifiers, name,
        // declaring type, colon-separated parameter types and names, declared exceptions and
        // return type.
        final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "ActivateUser_Xml.java", ActivateUser_Xml.class);
        // tjp_0 describes the static initializer and is what the static block passes to
        // initLogger.
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml"), 21);
        // tjp_1 describes the no-argument constructor. The empty strings mean no parameters and no
        // declared exceptions.
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml", "", "", ""), 39);
        // tjp_10 is the three-argument serialize. It is distinguished from tjp_9 only by the extra
        // boolean parameter type and name.
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                        "parentQName:xmlWriter:serializeType",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 138);
        // tjp_11 is generatePrefix, the static method whose join point has no caller or target.
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml", "java.lang.String",
                        "namespace", "", "java.lang.String"), 206);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 216);
        // tjp_13 and tjp_14 both name writeAttribute. The parameter lists tell the prefixed and
        // unprefixed overloads apart.
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 237);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 249);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 263);
        ajc$tjp_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 289);
        // The array parameter type uses the JVM descriptor form "[Ljavax.xml.namespace.QName;".
        ajc$tjp_17 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml",
                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 312);
        ajc$tjp_18 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                        "javax.xml.stream.XMLStreamException", "java.lang.String"), 353);
        ajc$tjp_19 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml",
                        "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"), 377);
        // tjp_2 through tjp_7 cover the getters, setters and specified-flag readers in the order
        // listed here.
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isUserIDSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml", "", "", "",
                        "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUserID",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml", "", "", "",
                        "java.lang.String"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUserID",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml", "java.lang.String",
                        "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isHeader_valsSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml", "", "", "",
                        "boolean"), 83);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHeader_vals",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml", "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest"), 93);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setHeader_vals",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest", "param", "",
                        "void"), 103);
        // tjp_8 is getOMElement and tjp_9 the two-argument serialize.
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                        "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 120);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 132);
    }


    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * The nested class keeps its own aspect instance and descriptors, keyed by its binary name
         * with "$Factory", separate from the outer class's.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // As in the outer class, descriptors are filled first, then the aspect is created,
            // then the logger is initialised with tjp_2, here the static-initialization
            // descriptor.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Constructor
         */
        public Factory() {
            // The constructor does nothing but trace. parse is static, so no instance is needed.
            final ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
            final org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
                    ajc$tjp_0,this,this);
            try {
                aspect.traceConstructorEntry(tjp);
                aspect.traceConstructorExit(tjp);
            } catch (final Throwable ex) {
                aspect.traceConstructorThrow(tjp,ex);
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
        public static ActivateUser_Xml parse(final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            final ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
            final org.aspectj.lang.JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
                    ajc$tjp_1,null,null,reader);
            try {
                aspect.traceMethodEntry(tjp);
                // The result is created before reading starts, with both flags false. Only the
                // children actually found are set on it.
                final ActivateUser_Xml object = new ActivateUser_Xml();

                // Holds the xsi:nil attribute of whichever child was read last. It is reused for
                // both children.
                java.lang.String nillableValue = null;
                try {

                    // Skips whitespace, comments and similar events up to the first start or end
                    // element.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    // An xsi:type attribute may name a different type, in which case parsing is
                    // handed off instead of reading children here.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        final java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            // "ns1:ActivateUser_Xml" gives prefix "ns1" and type
                            // "ActivateUser_Xml". With no colon, indexOf returns -1, so the prefix
                            // becomes "" and substring(0) keeps the whole name.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            final java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // Any other type name is resolved through the reader's namespace
                            // context and built by ExtensionMapper. The result is cast, so a class
                            // that is not an ActivateUser_Xml subtype raises ClassCastException.
                            if (!"ActivateUser_Xml".equals(type)) {
                                //find namespace for the prefix
                                final java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                final ActivateUser_Xml typeObject = (ActivateUser_Xml) ExtensionMapper.getTypeObject(nsUri,
                                        type,
                                        reader);
                                aspect.traceMethodExit(tjp,typeObject);
                                return typeObject;
                            }

                        }

                    }






                    // Moves past the outer start element to its first child event.
                    reader.next();



                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // UserID is optional. If the next element is something else, reading moves on
                    // to the header_vals check without error.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserID").equals(reader.getName())) {


                        nillableValue = reader.
                                getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Only "true" or "1" counts as nil. getElementText reads the text and
                        // leaves the reader on the UserID end element.
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {


                            final java.lang.String content = reader.getElementText();

                            object.setUserID(
                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));

                        } else {

                            // For a nil UserID the setter is never called, so isUserIDSpecified
                            // stays false on the result.
                            reader.getElementText(); // throw away text nodes if any.
                        }






                        // Steps past the UserID end element, whichever branch was taken.
                        reader.next();

                    } // End of if for expected property start element




                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // header_vals is checked only after UserID, so the children must appear in
                    // that order.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals").equals(reader.getName())) {


                        nillableValue = reader.
                                getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {


                            // ActivateUserRequest.Factory.parse consumes the nested element. The
                            // following next moves on from where it stops.
                            object.setHeader_vals(ActivateUserRequest.Factory.parse(reader));

                            reader.next();
                        } else {

                            // A nil header_vals still calls the setter, so isHeader_valsSpecified
                            // becomes true with a null value, unlike a nil UserID.
                            object.setHeader_vals(null);
                            // Two steps for the empty nil element: first to its end element, then
                            // past it.
                            reader.next();

                            reader.next();

                        }
                    }  // End of if for expected property start element



                    // Any start element left over is rejected. For example, header_vals followed
                    // by UserID, or UserID repeated, fails here because each child is only looked
                    // for once, in order.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());




                } catch (final javax.xml.stream.XMLStreamException e) {
                    // Stream errors are rethrown as a checked Exception with the original kept as
                    // the cause.
                    throw new java.lang.Exception(e);
                }

                // On success the reader is left at the first end element after the children,
                // normally the outer element's end.
                aspect.traceMethodExit(tjp,object);
                return object;
            } catch (final Throwable ex) {
                aspect.traceMethodThrow(tjp,ex);
                throw ex;
            }
        }

        /**
         * Returns the tracing aspect instance created for this class
         * @return the ConnectorTracingAspect object associated with this class
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Plain static read of this nested class's own aspect, with no tracing of the call
            // itself.
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Creates the static join point descriptors used for tracing
         */
        private static void ajc$preClinit() {
            final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "ActivateUser_Xml.java", Factory.class);
            // The three nested-class descriptors are the constructor, parse and the static
            // initializer, numbered 0, 1 and 2 as used above.
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml$Factory", "", "",
                            ""), 411);
            // parse is declared to throw java.lang.Exception, which matches the wrapping of stream
            // errors in its body.
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml$Factory",
                            "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml"), 423);
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml$Factory"), 0);
        }

    }//end of factory class
}
