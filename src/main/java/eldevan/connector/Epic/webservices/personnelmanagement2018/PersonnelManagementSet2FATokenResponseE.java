package eldevan.connector.Epic.webservices.personnelmanagement2018;

import connector.common.logging.ConnectorTracingAspect;


import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementSet2FATokenResponseE bean class
 */
public class PersonnelManagementSet2FATokenResponseE
        implements
        ADBBean
{
    
    /**
     * Shared by all instances and read only through localAspectOf; it is assigned in the static
     * initializer, so it must be set before any traced constructor or method runs.
     */
    private static transient ConnectorTracingAspect aspectInstance;
    
    /**
     * Static join point parts, one for the static initializer, one for the constructor and one for
     * each traced method; ajc$preClinit fills every one of them, and each traced body passes its
     * own part to makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    
    private static JoinPoint.StaticPart ajc$tjp_1;
    
    private static JoinPoint.StaticPart ajc$tjp_10;
    
    private static JoinPoint.StaticPart ajc$tjp_11;
    
    private static JoinPoint.StaticPart ajc$tjp_12;
    
    private static JoinPoint.StaticPart ajc$tjp_13;
    
    private static JoinPoint.StaticPart ajc$tjp_14;
    
    private static JoinPoint.StaticPart ajc$tjp_15;
    
    private static JoinPoint.StaticPart ajc$tjp_2;
    
    private static JoinPoint.StaticPart ajc$tjp_3;
    
    private static JoinPoint.StaticPart ajc$tjp_4;
    
    private static JoinPoint.StaticPart ajc$tjp_5;
    
    private static JoinPoint.StaticPart ajc$tjp_6;
    
    private static JoinPoint.StaticPart ajc$tjp_7;
    
    private static JoinPoint.StaticPart ajc$tjp_8;
    
    private static JoinPoint.StaticPart ajc$tjp_9;
    
    static
    {
        // ajc$preClinit must come first, because initLogger below and every traced body read the
        // ajc$tjp fields that it fills.
        ajc$preClinit();
        // The aspect instance is created under this class's fully qualified name, and it must
        // exist before localAspectOf is used in the catch block or at the end of this block.
        aspectInstance = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE");
        try
        {
            // MY_QNAME names the element this bean stands for, with preferred prefix ns10;
            // serialize, getOMElement and getPullParser all name their output with it, and
            // generatePrefix returns the same ns10 for this namespace.
            MY_QNAME = new QName(
                    "urn:Epic-com:Security.2018.Services.PersonnelManagement",
                    "PersonnelManagement.Set2FATokenResponse", "ns10");
        }
        catch (Throwable ajc_t)
        {
            // The loop body runs at most once: an ExceptionInInitializerError is rethrown
            // unchanged, and any other throwable breaks out, so the logger is still initialised
            // before that throwable is rethrown.
            for (;;)
            {
                if (!(ajc_t instanceof ExceptionInInitializerError))
                    break;
                throw (ExceptionInInitializerError) ajc_t;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .initLogger(PersonnelManagementSet2FATokenResponseE.ajc$tjp_0);
            throw ajc_t;
        }
        // On normal completion the logger is initialised with ajc$tjp_0, the static-initialisation
        // join point part.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(PersonnelManagementSet2FATokenResponseE.ajc$tjp_0);
    }
    
    /**
     * static nspace
     */
    public static final QName MY_QNAME;
    
    /**
     * field for PersonnelManagementSet2FATokenResponse
     */
    protected PersonnelManagementSet2FATokenResponse localPersonnelManagementSet2FATokenResponse;
    
    /**
     * Auto generated constructor
     */
    public PersonnelManagementSet2FATokenResponseE()
    {
        // The join point uses this as both the this and the target object. The value field starts
        // null, so a fresh bean serializes as a nil element until a value is set.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementSet2FATokenResponseE.ajc$tjp_1, this, this);
        try
        {
            // Entry and exit are reported back to back because the constructor has no other work;
            // a Throwable from either call goes to traceConstructorThrow and is then rethrown.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
        }
        catch (Throwable ajc_t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, ajc_t);
            throw ajc_t;
        }
    }
    
    /**
     * Fills every ajc$tjp field of the outer class from one reflection Factory bound to this
     * class; the static initializer calls it before anything reads those fields.
     */
    private static void ajc$preClinit()
    {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "PersonnelManagementSet2FATokenResponseE.java",
                PersonnelManagementSet2FATokenResponseE.class);
        // Each makeSJP call pairs a join point kind with a signature built by the factory, and
        // this part describes the static initializer.
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory
                .makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE"),
                21);
        // The constructor takes no arguments, so its parameter type, parameter name and exception
        // strings are all empty.
        ajc$tjp_1 = factory
                .makeSJP(
                        "constructor-execution",
                        factory
                                .makeConstructorSig(
                                        "1",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE",
                                        "", "", ""), 18);
        // In method signatures the parameter types and parameter names are each joined by colons,
        // the exception types come next, and the last string is the return type; the getter has no
        // parameters, so those strings are empty.
        ajc$tjp_2 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "getPersonnelManagementSet2FATokenResponse",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE",
                                        "",
                                        "",
                                        "",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse"),
                        40);
        // The setter's single parameter is recorded under the name param, and its return type is
        // void.
        ajc$tjp_3 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "setPersonnelManagementSet2FATokenResponse",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse",
                                        "param", "", "void"), 50);
        // getOMElement lists two parameters, parentQName:factory, and declares ADBException.
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1",
                "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                "parentQName:factory", "org.apache.axis2.databinding.ADBException",
                "org.apache.axiom.om.OMElement"), 66);
        // The two serialize overloads differ only by the trailing boolean in the type list, so
        // each one has its own part, and the tracer can tell them apart.
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1",
                "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                "void"), 78);
        ajc$tjp_6 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "serialize",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE",
                                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                        "parentQName:xmlWriter:serializeType",
                                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                        "void"), 84);
        // generatePrefix takes one String named namespace and returns a String.
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "a",
                "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE",
                "java.lang.String", "namespace", "", "java.lang.String"), 106);
        ajc$tjp_8 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeStartElement",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE",
                                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                        "prefix:namespace:localPart:xmlWriter",
                                        "javax.xml.stream.XMLStreamException", "void"), 116);
        // This part and the next describe the two writeAttribute overloads; the five-argument form
        // carries an explicit prefix, and the four-argument form does not.
        ajc$tjp_9 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeAttribute",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE",
                                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                        "prefix:namespace:attName:attValue:xmlWriter",
                                        "javax.xml.stream.XMLStreamException", "void"), 137);
        ajc$tjp_10 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeAttribute",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE",
                                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                        "namespace:attName:attValue:xmlWriter",
                                        "javax.xml.stream.XMLStreamException", "void"), 149);
        ajc$tjp_11 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeQNameAttribute",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE",
                                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                        "namespace:attName:qname:xmlWriter",
                                        "javax.xml.stream.XMLStreamException", "void"), 163);
        ajc$tjp_12 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeQName",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE",
                                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                        "qname:xmlWriter",
                                        "javax.xml.stream.XMLStreamException", "void"), 189);
        // The array parameter is written as the JVM type descriptor [Ljavax.xml.namespace.QName;
        // in the type list.
        ajc$tjp_13 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeQNames",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE",
                                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                                        "qnames:xmlWriter",
                                        "javax.xml.stream.XMLStreamException", "void"), 212);
        // registerPrefix is the only private writer helper recorded with a String return type.
        ajc$tjp_14 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "registerPrefix",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE",
                                        "javax.xml.stream.XMLStreamWriter:java.lang.String",
                                        "xmlWriter:namespace",
                                        "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        ajc$tjp_15 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "getPullParser",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE",
                                        "javax.xml.namespace.QName",
                                        "qName",
                                        "org.apache.axis2.databinding.ADBException",
                                        "javax.xml.stream.XMLStreamReader"), 277);
    }
    
    /**
     * Returns the static aspect instance used by every trace call in the outer class; it is unset
     * until the static initializer assigns it.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
    {
        return PersonnelManagementSet2FATokenResponseE.aspectInstance;
    }
    
    /**
     * Auto generated getter method
     * 
     * @return PersonnelManagementSet2FATokenResponse
     */
    public PersonnelManagementSet2FATokenResponse getPersonnelManagementSet2FATokenResponse()
    {
        // The stored value, which may be null, is passed to traceMethodExit before it is returned,
        // so the tracer sees exactly what the caller gets.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementSet2FATokenResponseE.ajc$tjp_2, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            PersonnelManagementSet2FATokenResponse response = this.localPersonnelManagementSet2FATokenResponse;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, response);
            return response;
        }
        catch (Throwable ajc_t)
        {
            // traceMethodThrow receives the throwable before it is rethrown unchanged; every
            // traced body below ends with the same catch shape.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, ajc_t);
            throw ajc_t;
        }
    }
    
    /**
     * Wraps this bean in an OMElement backed by an ADBDataSource
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException
    {
        // Both arguments are recorded in the join point, so the tracer receives parentQName and
        // factory along with this.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementSet2FATokenResponseE.ajc$tjp_4, this, this, parentQName, factory);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // The data source holds this bean and MY_QNAME, and the element created below is
            // backed by it rather than built here.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
                    this, PersonnelManagementSet2FATokenResponseE.MY_QNAME);
            org.apache.axiom.om.OMSourcedElement element;
            // result and element refer to the same element; one is reported to the tracer and the
            // other is returned.
            org.apache.axiom.om.OMSourcedElement result = element = factory
                    .createOMElement(
                            dataSource,
                            PersonnelManagementSet2FATokenResponseE.MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, result);
            return element;
        }
        catch (Throwable ajc_t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, ajc_t);
            throw ajc_t;
        }
    }
    
    /**
     * @param param PersonnelManagementSet2FATokenResponse
     */
    public void setPersonnelManagementSet2FATokenResponse(
            final PersonnelManagementSet2FATokenResponse param)
    {
        // The join point records the incoming value, which may be null.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementSet2FATokenResponseE.ajc$tjp_3, this, this, param);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Setting null is allowed: serialize then writes a nil element, and getPullParser
            // returns a NullXMLStreamReader.
            this.localPersonnelManagementSet2FATokenResponse = param;
            // Exit is reported with null because the method returns nothing.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable ajc_t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, ajc_t);
            throw ajc_t;
        }
    }
    
    @Override
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
            throws XMLStreamException,
            ADBException
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementSet2FATokenResponseE.ajc$tjp_5, this, this, parentQName, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Passes serializeType false; all the writing happens in the three-argument overload.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable ajc_t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, ajc_t);
            throw ajc_t;
        }
    }
    
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter,
            final boolean serializeType) throws XMLStreamException,
            ADBException
    {
        // The boolean is boxed with Conversions.booleanObject so it can sit in the Object array of
        // join point arguments.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementSet2FATokenResponseE.ajc$tjp_6, this, this, new Object[] {
                        parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // With no value, the element is written by hand as nil, since there is no inner bean
            // to delegate to.
            if (this.localPersonnelManagementSet2FATokenResponse == null)
            {
                final java.lang.String namespace2 = "urn:Epic-com:Security.2018.Services.PersonnelManagement";
                // The prefix passed is null, so if the writer has no binding for this namespace,
                // generatePrefix supplies ns10; on a fresh writer the start tag becomes
                // ns10:PersonnelManagement.Set2FATokenResponse with xmlns:ns10 declared on it.
                this.writeStartElement(null, namespace2,
                        "PersonnelManagement.Set2FATokenResponse", xmlWriter);
                
                // The xsi prefix is declared only if the writer has no prefix yet for the XML
                // Schema instance namespace; the value 1 is one of the two spellings, along with
                // true, that Factory.parse treats as nil.
                this.writeAttribute("xsi",
                        "http://www.w3.org/2001/XMLSchema-instance", "nil",
                        "1", xmlWriter);
                
                // The element is closed at once, so a nil element has no content.
                xmlWriter.writeEndElement();
            }
            else
            {
                // A present value writes its own element under MY_QNAME, so this wrapper adds no
                // element of its own around it.
                this.localPersonnelManagementSet2FATokenResponse
                        .serialize(
                                PersonnelManagementSet2FATokenResponseE.MY_QNAME,
                                xmlWriter);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable ajc_t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, ajc_t);
            throw ajc_t;
        }
    }
    
    private static java.lang.String generatePrefix(final java.lang.String namespace)
    {
        // The method is static, so the join point carries null for both this and target.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementSet2FATokenResponseE.ajc$tjp_7, null, null, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            java.lang.String prefix;
            java.lang.String exitValue;
            // namespace must not be null, because equals is called on it. The service namespace
            // maps to ns10, and any other namespace gets whatever BeanUtil.getUniquePrefix
            // returns; nothing here stores the choice, so callers bind it on the writer with
            // setPrefix.
            if (namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement"))
            {
                exitValue = prefix = "ns10";
            }
            else
            {
                exitValue = prefix = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, exitValue);
            return prefix;
        }
        catch (Throwable ajc_t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, ajc_t);
            throw ajc_t;
        }
    }
    
    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, final java.lang.String namespace,
            final java.lang.String localPart, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementSet2FATokenResponseE.ajc$tjp_8, this, this, new Object[] {
                        prefix, namespace, localPart, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // An existing binding is checked first; when one is found, the two-argument
            // writeStartElement lets the writer apply its bound prefix, and no declaration is
            // written.
            final java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null)
            {
                xmlWriter.writeStartElement(namespace, localPart);
            }
            else
            {
                // find the prefix
                if (namespace.length() == 0)
                {
                    // An empty namespace is written with the empty prefix, whatever prefix the
                    // caller passed.
                    prefix = "";
                }
                else if (prefix == null)
                {
                    // Only a null prefix is replaced; a prefix supplied by the caller is used as
                    // given.
                    prefix = PersonnelManagementSet2FATokenResponseE.generatePrefix(namespace);
                }
                
                // writeNamespace must follow writeStartElement, because the declaration attaches
                // to the start tag that is still open; setPrefix then records the binding so that
                // later getPrefix calls in this class reuse it instead of declaring it again.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable ajc_t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, ajc_t);
            throw ajc_t;
        }
    }
    
    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(final java.lang.String prefix, final java.lang.String namespace,
            final java.lang.String attName,
            final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementSet2FATokenResponseE.ajc$tjp_9, this, this, new Object[] {
                        prefix, namespace, attName, attValue, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // The caller's prefix is declared only when the namespace is unbound; if the namespace
            // is already bound, even under a different prefix, the writer uses that binding for
            // the attribute.
            if (xmlWriter.getPrefix(namespace) == null)
            {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable ajc_t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, ajc_t);
            throw ajc_t;
        }
    }
    
    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(final java.lang.String namespace, final java.lang.String attName,
            final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementSet2FATokenResponseE.ajc$tjp_10, this, this, new Object[] {
                        namespace, attName, attValue, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // An empty namespace yields an unqualified attribute; namespace must not be null,
            // since equals is called on it.
            if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName, attValue);
            }
            else
            {
                // registerPrefix makes sure a binding exists before the namespaced writeAttribute,
                // and chooses a prefix through generatePrefix when none is bound.
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable ajc_t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, ajc_t);
            throw ajc_t;
        }
    }
    
    /**
     * Util method to write an attribute whose value is a QName
     */
    private void writeQNameAttribute(final java.lang.String namespace,
            final java.lang.String attName, final javax.xml.namespace.QName qname,
            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementSet2FATokenResponseE.ajc$tjp_11, this, this, new Object[] {
                        namespace, attName, qname, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // The prefix inside the value comes from the QName's own namespace, which is separate
            // from the namespace of the attribute that holds it.
            final java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter
                    .getPrefix(attributeNamespace);
            if (attributePrefix == null)
            {
                attributePrefix = this.registerPrefix(xmlWriter,
                        attributeNamespace);
            }
            final java.lang.String attributeValue;
            // A blank prefix gives the bare local part; a QName with local part Token whose
            // namespace is bound to ns10 yields the value ns10:Token, while one bound to the empty
            // prefix yields Token.
            if (attributePrefix.trim().length() > 0)
            {
                attributeValue = attributePrefix + ":"
                        + qname.getLocalPart();
            }
            else
            {
                attributeValue = qname.getLocalPart();
            }
            // The attribute itself follows the same rule as writeAttribute: an empty namespace
            // gives an unqualified name, and any other namespace is bound first through
            // registerPrefix.
            if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName, attributeValue);
            }
            else
            {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable ajc_t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, ajc_t);
            throw ajc_t;
        }
    }
    
    /**
     * method to handle Qnames
     */
    private void writeQName(final javax.xml.namespace.QName qname,
            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementSet2FATokenResponseE.ajc$tjp_12, this, this, qname, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            final java.lang.String namespaceURI = qname
                    .getNamespaceURI();
            // With no namespace URI, the QName text is written without any prefix or declaration.
            if (namespaceURI != null)
            {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                // A missing binding is declared with the prefix from generatePrefix, while an
                // existing binding, even the empty prefix, is reused as it is.
                if (prefix == null)
                {
                    prefix = PersonnelManagementSet2FATokenResponseE.generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                
                // A non-blank prefix produces the prefix, a colon, then the string ConverterUtil
                // gives for the QName.
                if (prefix.trim().length() > 0)
                {
                    xmlWriter.writeCharacters(prefix
                            + ":"
                            + org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(qname));
                }
                else
                {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                            .convertToString(qname));
                }
                
            }
            else
            {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                        .convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable ajc_t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, ajc_t);
            throw ajc_t;
        }
    }
    
    private void writeQNames(final javax.xml.namespace.QName[] qnames,
            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementSet2FATokenResponseE.ajc$tjp_13, this, this, qnames, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // A null array writes nothing at all, while an empty array writes an empty character
            // string.
            if (qnames != null)
            {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the character data
                final StringBuffer stringToWrite = new StringBuffer();
                // namespaceURI and prefix are reassigned for each QName, so no value carries over
                // from one item to the next.
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;
                
                for (int i = 0; i < qnames.length; i++)
                {
                    // A single space goes between items and none before the first; QNames bound to
                    // ns1 and ns2 give ns1: plus the first QName's text, a space, then ns2: plus
                    // the second's.
                    if (i > 0)
                    {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i]
                            .getNamespaceURI();
                    if (namespaceURI != null)
                    {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty existing prefix also counts as missing here,
                        // so a new prefix is generated and declared for that namespace.
                        if ((prefix == null) || (prefix.length() == 0))
                        {
                            prefix = PersonnelManagementSet2FATokenResponseE.generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }
                        
                        // The branch without a colon is reached only when the prefix is non-empty
                        // but made only of whitespace.
                        if (prefix.trim().length() > 0)
                        {
                            stringToWrite
                                    .append(prefix)
                                    .append(":")
                                    .append(org.apache.axis2.databinding.utils.ConverterUtil
                                            .convertToString(qnames[i]));
                        }
                        else
                        {
                            stringToWrite
                                    .append(org.apache.axis2.databinding.utils.ConverterUtil
                                            .convertToString(qnames[i]));
                        }
                    }
                    else
                    {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
                                .convertToString(qnames[i]));
                    }
                }
                // Every namespace declaration was written inside the loop, so this single
                // character write comes after all of them.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable ajc_t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, ajc_t);
            throw ajc_t;
        }
    }
    
    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter,
            final java.lang.String namespace) throws javax.xml.stream.XMLStreamException
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementSet2FATokenResponseE.ajc$tjp_14, this, this, xmlWriter, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // When the namespace is already bound, the existing prefix is returned and nothing is
            // written.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);
            
            if (prefix == null)
            {
                // The first candidate comes from generatePrefix, so the service namespace tries
                // ns10 first.
                prefix = PersonnelManagementSet2FATokenResponseE.generatePrefix(namespace);
                
                final javax.xml.namespace.NamespaceContext nsContext = xmlWriter
                        .getNamespaceContext();
                // The loop rejects a candidate that the writer's namespace context already maps to
                // a non-empty URI and draws another one from BeanUtil.getUniquePrefix; if ns10 is
                // already bound to some other namespace, a unique prefix replaces it. The loop
                // ends only when a candidate is unbound.
                while (true)
                {
                    final java.lang.String uri = nsContext
                            .getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0))
                    {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil
                            .getUniquePrefix();
                }
                
                // The chosen prefix is declared on the open start tag and recorded with setPrefix,
                // so the next getPrefix call finds it; the same prefix is returned to the caller.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
            return prefix;
        }
        catch (Throwable ajc_t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, ajc_t);
            throw ajc_t;
        }
    }
    
    /**
     * databinding method to get an XML representation of this object
     */
    @Override
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementSet2FATokenResponseE.ajc$tjp_15, this, this, qName);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            Object pullParser;
            // pullParser and pullParserResult always hold the same reader; one is passed to the
            // tracer and the other is cast and returned.
            Object pullParserResult = pullParser = null;
            
            if (this.localPersonnelManagementSet2FATokenResponse == null)
            {
                // A null value gives a NullXMLStreamReader named MY_QNAME, the pull-side
                // counterpart of the nil element that serialize writes.
                pullParserResult = pullParser = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(
                        PersonnelManagementSet2FATokenResponseE.MY_QNAME);
            }
            else
            {
                // Otherwise the inner value supplies its own reader under MY_QNAME, matching how
                // serialize delegates.
                pullParserResult = pullParser = this.localPersonnelManagementSet2FATokenResponse
                        .getPullParser(PersonnelManagementSet2FATokenResponseE.MY_QNAME);
            }
            
            final Object exitValue = pullParser;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, exitValue);
            return (javax.xml.stream.XMLStreamReader) pullParserResult;
        }
        catch (Throwable ajc_t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, ajc_t);
            throw ajc_t;
        }
    }
    
    /**
     * Factory class that keeps the parse method
     */
    public static class Factory
    {
        
        /**
         * The nested class keeps its own aspect instance and join point parts, separate from the
         * outer class's, and reads them through its own localAspectOf.
         */
        private static transient ConnectorTracingAspect aspectInstance;
        
        private static JoinPoint.StaticPart ajc$tjp_0;
        
        private static JoinPoint.StaticPart ajc$tjp_1;
        
        private static JoinPoint.StaticPart ajc$tjp_2;
        
        static
        {
            // As in the outer class, the join point parts are filled before the aspect is created
            // and before initLogger reads ajc$tjp_2.
            ajc$preClinit();
            aspectInstance = ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE$Factory");
            // Unlike the outer initializer, this block has no catch, and it initialises the logger
            // with the static-initialisation part ajc$tjp_2.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .initLogger(
                            PersonnelManagementSet2FATokenResponseE.Factory.ajc$tjp_2);
        }
        
        public Factory()
        {
            // The join point is built from ajc$tjp_0, the constructor part of the nested class.
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
                    PersonnelManagementSet2FATokenResponseE.Factory.ajc$tjp_0, this, this);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
            }
            catch (Throwable ajc_t)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, ajc_t);
                throw ajc_t;
            }
        }
        
        private static void ajc$preClinit()
        {
            // Fills the three nested-class parts: the constructor, parse, and the static
            // initializer.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "PersonnelManagementSet2FATokenResponseE.java",
                    PersonnelManagementSet2FATokenResponseE.Factory.class);
            ajc$tjp_0 = factory
                    .makeSJP(
                            "constructor-execution",
                            factory
                                    .makeConstructorSig(
                                            "1",
                                            "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE$Factory",
                                            "", "", ""), 299);
            // parse is recorded with one parameter named reader, and it declares
            // java.lang.Exception.
            ajc$tjp_1 = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig(
                                            "9",
                                            "parse",
                                            "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE$Factory",
                                            "javax.xml.stream.XMLStreamReader",
                                            "reader",
                                            "java.lang.Exception",
                                            "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE"),
                            311);
            ajc$tjp_2 = factory
                    .makeSJP(
                            "staticinitialization",
                            factory
                                    .makeInitializerSig(
                                            "8",
                                            "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponseE$Factory"),
                            0);
        }
        
        public static PersonnelManagementSet2FATokenResponseE parse(
                final javax.xml.stream.XMLStreamReader reader) throws Exception
        {
            // parse is static, so the join point carries null for this and target, and the reader
            // is its only argument.
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
                    PersonnelManagementSet2FATokenResponseE.Factory.ajc$tjp_1, null, null, reader);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                // The bean is created first, so every path that returns gives this same object,
                // with its value null unless the inner factory sets it.
                final PersonnelManagementSet2FATokenResponseE object = new PersonnelManagementSet2FATokenResponseE();
                
                java.lang.String nillableValue = null;
                PersonnelManagementSet2FATokenResponseE result;
                
                try
                {
                    // Steps past leading events such as whitespace or comments until the reader is
                    // on a start or end tag; a reader already on one is left where it is.
                    while (!reader.isStartElement() && !reader.isEndElement())
                    {
                        reader.next();
                    }
                    
                    nillableValue = reader
                            .getAttributeValue(
                                    "http://www.w3.org/2001/XMLSchema-instance",
                                    "nil");
                    // Only the exact strings true and 1 count as nil; a missing attribute gives
                    // null, which matches neither, so false, 0 or no attribute all parse normally.
                    // For a nil element, the reader is moved to its end tag and the bean is
                    // returned with a null value.
                    if (("true".equals(nillableValue))
                            || ("1".equals(nillableValue)))
                    {
                        // nil element: skip to its end
                        while (!reader.isEndElement())
                        {
                            reader.next();
                        }
                        
                        result = object;
                    }
                    else
                    {
                        
                        // No next call happens between the check above and this loop, so a non-nil
                        // PersonnelManagement.Set2FATokenResponse element is found on the first
                        // pass and that same tag is handed to the inner factory.
                        while (!reader.isEndElement())
                        {
                            if (reader.isStartElement())
                            {
                                
                                // Only this one child name is accepted; any other start tag stops
                                // parsing with an ADBException that names the element.
                                if (reader.isStartElement()
                                        && new javax.xml.namespace.QName(
                                                "urn:Epic-com:Security.2018.Services.PersonnelManagement",
                                                "PersonnelManagement.Set2FATokenResponse")
                                                .equals(reader.getName()))
                                {
                                    // The nil check is repeated for the matched element; if it is
                                    // nil, the value is set to null and the reader moves one event
                                    // forward so the loop can continue.
                                    nillableValue = reader
                                            .getAttributeValue(
                                                    "http://www.w3.org/2001/XMLSchema-instance",
                                                    "nil");
                                    if ("true".equals(nillableValue)
                                            || "1".equals(nillableValue))
                                    {
                                        object.setPersonnelManagementSet2FATokenResponse(null);
                                        reader.next();
                                    }
                                    else
                                    {
                                        
                                        // The inner factory reads the element from the current
                                        // position, and where it leaves the reader determines
                                        // whether the loop sees an end tag next.
                                        object.setPersonnelManagementSet2FATokenResponse(PersonnelManagementSet2FATokenResponse.Factory.parse(reader));
                                    }
                                }
                                else
                                {
                                    // A start element we are not expecting indicates an invalid property
                                    throw new org.apache.axis2.databinding.ADBException(
                                            "Unexpected subelement "
                                                    + reader.getName());
                                }
                            }
                            else
                            {
                                // Text, comments and other events that are not start tags are
                                // stepped over one at a time.
                                reader.next();
                            }
                        }
                        
                        result = object;
                    }
                }
                catch (final XMLStreamException e)
                {
                    // Any XMLStreamException raised while reading is wrapped in a plain Exception
                    // with the original as its cause, which matches the single checked type that
                    // parse declares.
                    throw new Exception(e);
                }
                
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, result);
                return result;
            }
            catch (Throwable ajc_t)
            {
                // Every throwable from parse, whether wrapped or not, is reported through
                // traceMethodThrow and then rethrown.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, ajc_t);
                throw ajc_t;
            }
        }
        
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
        {
            // Returns the nested class's own aspect instance, not the outer class's.
            return PersonnelManagementSet2FATokenResponseE.Factory.aspectInstance;
        }
        
    }
    
}
