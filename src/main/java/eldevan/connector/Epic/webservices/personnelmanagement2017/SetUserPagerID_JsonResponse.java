/*
 * Holds one optional result object for a personnel-management call and converts it to and from XML
 * through the Axis2 ADB data-binding contract. A tracker flag records whether the setter was
 * called; that flag decides whether the child element appears in the XML. Serialization can run as
 * a push through serialize (also reached lazily through getOMElement) or as a pull through
 * getPullParser, and the nested Factory reverses the push form by reading the wrapper from an
 * XMLStreamReader. Every constructor and method reports entry, exit with its return value, or a
 * thrown exception to a per-class ConnectorTracingAspect instance, then rethrows. The static
 * initializer fills the join-point descriptors before it creates that instance and initialises its
 * logger, because every traced call needs both.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Works as an ADB bean, so Axis2 can serialize it through getOMElement, serialize and
 * getPullParser, and can build it through the static Factory.parse.
 */
public class SetUserPagerID_JsonResponse implements org.apache.axis2.databinding.ADBBean{
   /**
    * Element name, in the service namespace with the preferred prefix "ns9", that getOMElement
    * uses both as the data-source name and as the created element's name; the static initializer
    * assigns it exactly once.
    */
   public static final javax.xml.namespace.QName MY_QNAME;
   /**
    * The tracing aspect instance for this class alone, created in the static initializer from the
    * fully qualified class name; the nested Factory keeps a separate one.
    */
   private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
   /**
    * Descriptors filled by ajc$preClinit: ajc$tjp_0 describes static initialization, ajc$tjp_1 the
    * constructor, and ajc$tjp_2 through ajc$tjp_16 the methods, in the order they are built there.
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
        // Must run before anything else here, because initLogger below reads ajc$tjp_0 and every
        // constructor or method call reads its own descriptor.
        ajc$preClinit();
        // The aspect instance has to exist before the QName is built, because the failure branch
        // below already calls the logger through it.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse");
        try {
            MY_QNAME = new javax.xml.namespace.QName(
                "urn:Epic-com:Security.2017.Services.PersonnelManagement", "SetUserPagerID_JsonResponse", "ns9");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown unchanged and skips logger
            // initialisation; any other failure first initialises the logger and is then rethrown.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        // Normal path: after MY_QNAME is set, the logger is initialised with the
        // static-initialization descriptor.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * Builds one static descriptor per traced site; each signature lists the declaring type, the
     * colon-separated parameter types and names, the declared exceptions and, for methods, the
     * return type.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPagerID_JsonResponse.java", SetUserPagerID_JsonResponse.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse", "", "", ""), 39);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isSetUserPagerID_JsonResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse", "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSetUserPagerID_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSetUserPagerID_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
    }

    /**
     * Every trace call in this class fetches the aspect through this accessor instead of reading
     * the field directly.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * The child result; it can be null even after the setter ran, and serialize then writes it as
     * an xsi:nil element.
     */
    protected PersonnelManagementSetUserPagerIDResponse localSetUserPagerID_JsonResult;

    /**
     * Stays false until setSetUserPagerID_JsonResult runs, with any argument, including null.
     * While false, serialize and getPullParser leave the child element out entirely. Once true, a
     * null result still produces a nil child.
     */
    protected boolean localSetUserPagerID_JsonResultTracker = false;

    /**
     * Performs no work apart from tracing, so a new object starts with a null result and the
     * tracker set to false.
     */
    public SetUserPagerID_JsonResponse() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Reports whether the setter was called, not whether the result is non-null; after
     * setSetUserPagerID_JsonResult(null), this returns true.
     */
    public boolean isSetUserPagerID_JsonResultSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean specified = localSetUserPagerID_JsonResultTracker;
            // The primitive is boxed only because the exit trace takes an Object; the unboxed
            // value is what the caller receives.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }


    /**
     * Returns the stored reference as is, so the result is null both before any set and after an
     * explicit set to null; isSetUserPagerID_JsonResultSpecified tells these two cases apart.
     */
    public PersonnelManagementSetUserPagerIDResponse getSetUserPagerID_JsonResult() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            PersonnelManagementSetUserPagerIDResponse result = localSetUserPagerID_JsonResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }


    
    /**
     * Raises the tracker before it stores the value, which marks the field as present even for
     * null; nothing here can undo that mark.
     */
    public void setSetUserPagerID_JsonResult(PersonnelManagementSetUserPagerIDResponse param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            localSetUserPagerID_JsonResultTracker = true;
            this.localSetUserPagerID_JsonResult = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    
    /**
     * Nothing is serialized at this point: the ADBDataSource holds this bean and calls serialize
     * when the element is read. parentQName is not used, so the element is always named MY_QNAME.
     */
    public org.apache.axiom.om.OMElement getOMElement
    (final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    

    /**
     * Delegates with serializeType set to false, so this path never writes an xsi:type attribute.
     */
    public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    
    /**
     * Writes the wrapper start tag named by parentQName, then an optional xsi:type, then the child
     * only when the tracker is set, then the matching end tag. Both writer and parentQName must be
     * non-null.
     */
    public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
            boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            String prefix = null;
            String namespace = null;


            // The caller's prefix is only a hint: writeStartElement uses it only when the writer
            // has no binding yet for this namespace.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            if (serializeType) {


                // registerPrefix returns the prefix already bound to the service namespace, or it
                // declares a new one, so the type value below can be qualified.
                String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                // With a bound prefix such as "ns9", the value becomes
                // "ns9:SetUserPagerID_JsonResponse"; a null or blank prefix leaves the type name
                // unqualified.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":SetUserPagerID_JsonResponse", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "SetUserPagerID_JsonResponse", xmlWriter);
                }

            }
            // A tracker that is still false means the child is omitted. This differs from a nil
            // child, which appears only when the setter stored null.
            if (localSetUserPagerID_JsonResultTracker) {
                // A null result becomes an empty child element carrying xsi:nil="1", which
                // Factory.parse reads back as a stored null.
                if (localSetUserPagerID_JsonResult == null) {
                    writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "SetUserPagerID_JsonResult", xmlWriter);


                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);


                    // Closes the nil child, which keeps the final end-tag call paired with the
                    // wrapper start tag.
                    xmlWriter.writeEndElement();
                } else {
                    // A non-null result writes its own start and end tags under the fixed child
                    // name in the service namespace.
                    localSetUserPagerID_JsonResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "SetUserPagerID_JsonResult"),
                            xmlWriter);
                }
            }
            // Closes the wrapper opened at the start of this method; every branch above has
            // already balanced its own tags.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns the fixed prefix "ns9" for the service namespace and a fresh unique prefix from
     * BeanUtil for any other namespace. It does not check whether the prefix is already bound;
     * registerPrefix does that. The namespace must be non-null because equals is called on it.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix;
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                prefix = "ns9";
            } else {
                prefix = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * When the writer already knows a prefix for the namespace, the start tag is written by
     * namespace alone so that existing binding applies. Otherwise a prefix is chosen, declared on
     * this element and recorded in the writer.
     */
    private void writeStartElement(String prefix, String namespace, String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace always takes the empty prefix, even when the caller passed
                // one; a null prefix with a real namespace gets a generated one.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The order matters: the namespace declaration has to follow the start tag, and
                // setPrefix records the binding so that later getPrefix lookups inside this
                // element find it.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }


    /**
     * Declares the given prefix only when the namespace has no binding yet; when another prefix is
     * already bound, the writer uses that one and the prefix passed here is ignored. serialize
     * calls this form for its xsi:type and xsi:nil attributes.
     */
    private void writeAttribute(String prefix, String namespace, String attName,
                                String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }


    /**
     * An empty namespace produces an unprefixed attribute; any other namespace gets a prefix
     * through registerPrefix before the attribute is written. A null namespace throws
     * NullPointerException at the equals call.
     */
    private void writeAttribute(String namespace, String attName,
                                String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }


    /**
     * Writes an attribute whose value is a qualified name: the value's prefix is looked up, or
     * registered when it is missing, for the qname's own namespace, separately from the
     * attribute's namespace.
     */
    @SuppressWarnings({"UnusedDeclaration", "unused"})
    private void writeQNameAttribute(String namespace, String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // For example, a qname with local part "Code" whose namespace is bound to "ns1" gives
            // "ns1:Code"; a blank prefix gives just "Code".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // Same rule as the four-argument writeAttribute, applied to the attribute's own
            // namespace rather than to the value's namespace.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Writes a qualified name as element text. An unbound namespace gets a prefix from
     * generatePrefix that is declared at once, without the collision loop that registerPrefix
     * runs.
     */
    @SuppressWarnings({"UnusedDeclaration", "unused"})
    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String namespaceURI = qname.getNamespaceURI();
            // With a null namespace URI, no prefix lookup or declaration takes place and only the
            // converted name is written.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A bound but blank prefix, such as the default namespace, is written without a
                // colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }


    /**
     * Writes the names as one space-separated text node in a single writeCharacters call. A null
     * array writes nothing, and an empty array writes an empty string.
     */
    @SuppressWarnings({"UnusedDeclaration", "unused"})
    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (qnames != null) {

                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI;
                String prefix = null;
                for (int i = 0; i < qnames.length; i++) {
                    // The separator goes before every entry except the first, so three names give
                    // "x y z" with no trailing space.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also triggers generation here, so a
                        // name in the default namespace receives a fresh, declared prefix.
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
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }


    /**
     * Returns the writer's existing prefix for the namespace. Otherwise it starts from
     * generatePrefix, keeps drawing unique prefixes until it finds one that the writer's namespace
     * context maps to nothing, then declares that prefix and records it.
     */
    private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, String namespace) throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // pick another prefix while the chosen one is already bound
                while (true) {
                    // A null or empty URI for the candidate means the prefix is free; when "ns9"
                    // is already bound to another namespace, for example, the loop replaces it
                    // with a BeanUtil prefix and tests again.
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }

                // Declaring and recording together make the returned prefix valid for the current
                // element and visible to later getPrefix calls.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }



    /**
     * Describes the content as a flat list of alternating element names and values and passes that
     * list, with an empty attribute list, to ADBXMLStreamReaderImpl. The wrapper takes its name
     * from the qName argument. With the tracker set, the list is [child QName, result]; with it
     * clear, the list is empty and only the wrapper is produced.
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            ArrayList<Object> elementList = new ArrayList<Object>();
            ArrayList<Object> attribList = new ArrayList<Object>();

            if (localSetUserPagerID_JsonResultTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                        "SetUserPagerID_JsonResult"));


                // A null result is still added, so the child name keeps a paired value in the
                // list.
                elementList.add(localSetUserPagerID_JsonResult == null ? null : localSetUserPagerID_JsonResult);
            }

            ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, pullParser);
            return pullParser;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }



    /**
     * Reads the wrapper element back into a bean. It keeps its own tracing aspect instance and
     * descriptors, and parse is the one method that reads the stream.
     */
    public static class Factory {
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
private static JoinPoint.StaticPart ajc$tjp_1;
private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Same order as the outer class: descriptors first, then the aspect instance, then
            // logger initialisation with the static-initialization descriptor ajc$tjp_2.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPagerID_JsonResponse.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse$Factory", "", "", ""), 345);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse"), 357);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse$Factory"), 0);
        }

        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        
        /**
         * Only traced; parse is static, so callers do not need an instance.
         */
        public Factory() {

            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
                throw e;
            }
        }

        
        /**
         * The reader must be positioned at or before the wrapper start tag. On success it is left
         * at the wrapper end tag, with the optional child stored through the setter.
         * XMLStreamException is wrapped in a plain Exception, and an unexpected child raises
         * ADBException.
         */
        public static SetUserPagerID_JsonResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object) null, (Object) null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                SetUserPagerID_JsonResponse object = new SetUserPagerID_JsonResponse();

                String nillableValue = null;

                try {
                    // Skips text, comments and other events up to the first start or end tag;
                    // everything below reads attributes from that tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }



                    // An xsi:type that names another type hands parsing to ExtensionMapper, and
                    // the object it returns is the result, so the rest of this method is skipped.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {

                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // For "ns9:SetUserPagerID_JsonResponse" the prefix is "ns9" and the
                            // type is the part after the colon; for "Foo" indexOf gives -1, so the
                            // prefix becomes "" and the type is the whole string.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = (nsPrefix == null) ? "" : nsPrefix;

                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // Only the local type name is compared; a matching name under any
                            // prefix falls through to normal parsing.
                            if (!"SetUserPagerID_JsonResponse".equals(type)) {

                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The cast throws ClassCastException when the mapper returns an
                                // object that is not this type or a subtype of it.
                                SetUserPagerID_JsonResponse typeObject = (SetUserPagerID_JsonResponse) ExtensionMapper.getTypeObject
                                        (nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
                                return typeObject;
                            }

                        }

                    }



                    java.util.Vector<Object> handledAttributes = new java.util.Vector<Object>();



                    // Steps off the wrapper start tag, then skips to the first child tag or to the
                    // wrapper end tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }



                    // The child is optional. When the name does not match, the setter never runs
                    // and the tracker stays false, so a later serialize omits the child.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                            "SetUserPagerID_JsonResult").equals(reader.getName())) {


                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Both "true" and "1" mean nil, and the setter stores null with the
                        // tracker raised. The two next() calls move off the child's start tag and
                        // then its end tag, which works when the nil element is empty, as
                        // serialize writes it.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            object.setSetUserPagerID_JsonResult(null);
                            reader.next();

                            reader.next();

                        } else {


                            // The child type's own Factory parses the child element; the following
                            // next() moves past the position where that parser stops.
                            object.setSetUserPagerID_JsonResult(PersonnelManagementSetUserPagerIDResponse.Factory.parse(reader));

                            reader.next();
                        }
                    }




                    // Skips to the next tag; in a valid document this is the wrapper end tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Any remaining start tag is rejected, including a first child whose name did
                    // not match, because that child was never consumed; the wrapper therefore
                    // allows at most the one expected child.
                    if (reader.isStartElement()) {

                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }

                } catch (javax.xml.stream.XMLStreamException e) {
                    // Checked stream errors are rethrown as a generic Exception that keeps the
                    // original cause.
                    throw new java.lang.Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                return object;
            } catch (Throwable e) {
                // Failures, including ones raised by ExtensionMapper or by the child parser, are
                // traced once here before they reach the caller.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
                throw e;
            }
        }

    }
}
