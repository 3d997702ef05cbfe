/*
 * Maps one XML element of a personnel-management web service to a Java bean and back. The bean
 * holds an optional user identifier string and an optional nested ForcePasswordChangeRequest.
 * Setters store each value and set a tracker flag. serialize and getPullParser read those flags to
 * decide which child elements exist, and they write an xsi:nil marker when a tracked value is
 * null. The nested Factory.parse rebuilds a bean from a StAX reader; it expects UserID before
 * header_vals and hands off to ExtensionMapper when xsi:type names another type. Every method
 * reports entry, exit or a thrown error to a per-class ConnectorTracingAspect instance, so the
 * static blocks must set up the join-point parts and that instance before any traced call runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ADB bean for the ForcePasswordChange_Xml element. Every member is traced through the
 * ConnectorTracingAspect.
 */
public class ForcePasswordChange_Xml  implements org.apache.axis2.databinding.ADBBean{
    /**
     * The tracing aspect instance for this class. It is created once in the second static block
     * and returned by ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf, and every
     * traced member of the outer class reads it.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static join-point parts, one per traced member. Each is filled in the first static block and
     * passed to Factory.makeJP at the start of its member, so the aspect can tell which member is
     * being entered, left or has thrown.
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
        // Builds the signature descriptions for the traced members from plain strings: member
        // kind, a modifier code, declaring type, then colon-separated parameter types, parameter
        // names and exceptions, and finally the return type. These parts are only handed to the
        // tracing hooks, so the strings affect what tracing reports, not which code runs.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "ForcePasswordChange_Xml.java",
                ForcePasswordChange_Xml.class);
        // ajc$tjp_0 describes the static initializer; it is reported through initLogger in the
        // MY_QNAME block.
        ajc$tjp_0 = factory
                .makeSJP("staticinitialization",
                        factory.makeInitializerSig(
                                "8",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml"),
                        21);
        ajc$tjp_1 = factory.makeSJP(
                "constructor-execution",
                factory
                .makeConstructorSig(
                        "1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml",
                        "", "", ""), 39);
        // ajc$tjp_11 is assigned before ajc$tjp_2. The assignments are independent of each other,
        // so their order here is free; only the field each member passes to makeJP matters.
        ajc$tjp_11 = factory.makeSJP(
                "method-execution",
                factory
                .makeMethodSig(
                        "a",
                        "generatePrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml",
                        "java.lang.String", "namespace", "",
                        "java.lang.String"), 206);
        ajc$tjp_2 = factory
                .makeSJP(
                        "method-execution",
                        factory
                        .makeMethodSig(
                                "1",
                                "isUserIDSpecified",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml",
                                "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory
                .makeSJP(
                        "method-execution",
                        factory
                        .makeMethodSig(
                                "1",
                                "getUserID",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml",
                                "", "", "", "java.lang.String"), 51);
        ajc$tjp_4 = factory
                .makeSJP(
                        "method-execution",
                        factory
                        .makeMethodSig(
                                "1",
                                "setUserID",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml",
                                "java.lang.String", "param", "",
                                "void"), 61);
        ajc$tjp_5 = factory
                .makeSJP(
                        "method-execution",
                        factory
                        .makeMethodSig(
                                "1",
                                "isHeader_valsSpecified",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml",
                                "", "", "", "boolean"), 83);
        ajc$tjp_6 = factory
                .makeSJP(
                        "method-execution",
                        factory
                        .makeMethodSig(
                                "1",
                                "getHeader_vals",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml",
                                "",
                                "",
                                "",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest"), 93);
        ajc$tjp_7 = factory
                .makeSJP(
                        "method-execution",
                        factory
                        .makeMethodSig(
                                "1",
                                "setHeader_vals",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest",
                                "param", "", "void"), 103);
        ajc$tjp_8 = factory
                .makeSJP(
                        "method-execution",
                        factory
                        .makeMethodSig(
                                "1",
                                "getOMElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml",
                                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                                "parentQName:factory",
                                "org.apache.axis2.databinding.ADBException",
                                "org.apache.axiom.om.OMElement"), 120);
        // The two serialize overloads get separate parts, ajc$tjp_9 and ajc$tjp_10, told apart by
        // their parameter lists, so a trace shows the delegating call and the writing call as two
        // entries.
        ajc$tjp_9 = factory
                .makeSJP(
                        "method-execution",
                        factory
                        .makeMethodSig(
                                "1",
                                "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "parentQName:xmlWriter",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                "void"), 132);
        ajc$tjp_10 = factory
                .makeSJP(
                        "method-execution",
                        factory
                        .makeMethodSig(
                                "1",
                                "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                "parentQName:xmlWriter:serializeType",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                "void"), 138);
        ajc$tjp_12 = factory
                .makeSJP(
                        "method-execution",
                        factory
                        .makeMethodSig(
                                "2",
                                "writeStartElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:localPart:xmlWriter",
                                "javax.xml.stream.XMLStreamException",
                                "void"), 216);
        // In the same way, ajc$tjp_13 and ajc$tjp_14 separate the five-argument writeAttribute
        // overload from the four-argument one.
        ajc$tjp_13 = factory
                .makeSJP(
                        "method-execution",
                        factory
                        .makeMethodSig(
                                "2",
                                "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml",
                                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:attName:attValue:xmlWriter",
                                "javax.xml.stream.XMLStreamException",
                                "void"), 237);
        ajc$tjp_14 = factory
                .makeSJP(
                        "method-execution",
                        factory
                        .makeMethodSig(
                                "2",
                                "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:attValue:xmlWriter",
                                "javax.xml.stream.XMLStreamException",
                                "void"), 249);
        ajc$tjp_15 = factory
                .makeSJP(
                        "method-execution",
                        factory
                        .makeMethodSig(
                                "2",
                                "writeQNameAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml",
                                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:qname:xmlWriter",
                                "javax.xml.stream.XMLStreamException",
                                "void"), 263);
        ajc$tjp_16 = factory
                .makeSJP(
                        "method-execution",
                        factory
                        .makeMethodSig(
                                "2",
                                "writeQName",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "qname:xmlWriter",
                                "javax.xml.stream.XMLStreamException",
                                "void"), 289);
        ajc$tjp_17 = factory
                .makeSJP(
                        "method-execution",
                        factory
                        .makeMethodSig(
                                "2",
                                "writeQNames",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml",
                                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                                "qnames:xmlWriter",
                                "javax.xml.stream.XMLStreamException",
                                "void"), 312);
        ajc$tjp_18 = factory
                .makeSJP(
                        "method-execution",
                        factory
                        .makeMethodSig(
                                "2",
                                "registerPrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml",
                                "javax.xml.stream.XMLStreamWriter:java.lang.String",
                                "xmlWriter:namespace",
                                "javax.xml.stream.XMLStreamException",
                                "java.lang.String"), 353);
        ajc$tjp_19 = factory
                .makeSJP(
                        "method-execution",
                        factory
                        .makeMethodSig(
                                "1",
                                "getPullParser",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml",
                                "javax.xml.namespace.QName",
                                "qName",
                                "org.apache.axis2.databinding.ADBException",
                                "javax.xml.stream.XMLStreamReader"), 377);
    }
    static {
        // Creates the aspect instance for this class, keyed by the class name. Java runs static
        // blocks in textual order. This block must therefore follow the join-point parts above and
        // precede the MY_QNAME block below, which already calls localAspectOf.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml");
    }


    /**
     * Qualified name of the element this bean stands for. getOMElement always uses it, whatever
     * parentQName it receives. Its prefix is the same "ns1" that generatePrefix returns for this
     * namespace.
     */
    public static final javax.xml.namespace.QName MY_QNAME;
    static {
        // An ExceptionInInitializerError is rethrown untouched. Any other failure first gets the
        // initLogger call and then propagates. On success, initLogger runs after the assignment.
        try {
            MY_QNAME = new QName(
                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                    "ForcePasswordChange_Xml", "ns1");
        } catch(Throwable t) {
            if (t instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) t;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw t;
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * field for UserID
     */

    protected java.lang.String localUserID;

    /* This tracker boolean wil be used to detect whether the user called the set method
     * for this attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localUserIDTracker;

    /**
     * Whether UserID was set
     * @return boolean
     */

    public  boolean isUserIDSpecified(){
        // Every traced method follows this shape. It builds a join point from its static part,
        // this object and the arguments, then reports entry. It computes the result and reports
        // exit with that result. On any Throwable it reports the error and rethrows it unchanged,
        // so tracing neither swallows nor wraps errors. Booleans are boxed with
        // Conversions.booleanObject because the exit hook takes an Object.
        JoinPoint _tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2,this,this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_tjp);
            // The tracker turns true on the first setUserID call, even one with null. Only the
            // constructor ever sets it to false.
            boolean result = this.localUserIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_tjp,Conversions.booleanObject(result));
            return result;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,t);
            throw t;
        }
    }

    /**
     * Getter method
     * @return java.lang.String
     */
    public  java.lang.String getUserID(){
        JoinPoint _tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3,this,this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_tjp);
            // Returns null both when UserID was never set and when it was set to null;
            // isUserIDSpecified tells these two cases apart.
            java.lang.String result = this.localUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_tjp,result);
            return result;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,t);
            throw t;
        }
    }

    /**
     * Setter method
     * @param param UserID
     */
    public void setUserID(java.lang.String param){
        // The argument is handed to the join point together with this object, so the entry hook
        // receives the value being set.
        JoinPoint _tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4,this,this,param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_tjp);

            // A null argument is accepted and still marks the field as specified, so serialize
            // writes a UserID element with xsi:nil="1" rather than omitting it. Example: after
            // setUserID(null), isUserIDSpecified() returns true and getUserID() returns null.
            this.localUserID=param;

            this.localUserIDTracker = true;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_tjp,null);
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,t);
            throw t;
        }
    }

    /**
     * field for Header_vals
     */

    protected ForcePasswordChangeRequest localHeader_vals;

    /* This tracker boolean wil be used to detect whether the user called the set method
     * for this attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localHeader_valsTracker;

    /**
     * Whether Header_vals was set
     * @return boolean
     */

    public  boolean isHeader_valsSpecified(){
        JoinPoint _tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5,this,this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_tjp);
            // Like the UserID tracker, this one turns true on the first setHeader_vals call and is
            // never reset afterwards.
            boolean result = this.localHeader_valsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_tjp,Conversions.booleanObject(result));
            return result;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,t);
            throw t;
        }
    }

    /**
     * Getter method
     * @return ForcePasswordChangeRequest
     */
    public  ForcePasswordChangeRequest getHeader_vals(){
        JoinPoint _tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6,this,this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_tjp);
            ForcePasswordChangeRequest result = this.localHeader_vals;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_tjp,result);
            return result;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,t);
            throw t;
        }
    }

    /**
     * Setter method
     * @param param Header_vals
     */
    public void setHeader_vals(ForcePasswordChangeRequest param){
        JoinPoint _tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7,this,this,param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_tjp);

            // Only the reference is stored, so later changes to the request object appear when
            // this bean is serialized. A null argument is stored as well and leads to a nil
            // header_vals element.
            this.localHeader_vals=param;

            this.localHeader_valsTracker = true;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_tjp,null);
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,t);
            throw t;
        }
    }

    /*
     * Wraps this bean in an OM element backed by an ADB data source.
     */
    public org.apache.axiom.om.OMElement getOMElement (
            final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory)
                    throws org.apache.axis2.databinding.ADBException {
        JoinPoint _tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8,this,this,parentQName,factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_tjp);
            // parentQName is not used. The element and its data source are both named by MY_QNAME,
            // and the data source produces the content from this bean through the ADB
            // serialization methods.
            org.apache.axiom.om.OMDataSource dataSource =
                    new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
            org.apache.axiom.om.OMSourcedElement value = factory.createOMElement(dataSource,MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_tjp,value);
            return value;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,t);
            throw t;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
                    throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        JoinPoint _tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9,this,this,parentQName,xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_tjp);
            // Delegates with serializeType false, so no xsi:type attribute is written. The start
            // and end tags come from the three-argument overload.
            serialize(parentQName,xmlWriter,false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_tjp,null);
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,t);
            throw t;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName,
            final javax.xml.stream.XMLStreamWriter xmlWriter,
            boolean serializeType)
                    throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        // The three arguments are passed to makeJP as an Object array, with the boolean boxed.
        JoinPoint _tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10,this,this,new Object[]{parentQName,xmlWriter,Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_tjp);



            java.lang.String prefix = null;
            java.lang.String namespace = null;


            // The parent QName supplies the outer element's prefix, namespace and local name. A
            // QName built without a prefix reports an empty one rather than null. In that case
            // writeStartElement declares the namespace as the default namespace instead of
            // generating "ns1".
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // With serializeType set, an xsi:type attribute names this type, and registerPrefix
            // first makes sure the service namespace has a prefix on the writer. Example: if
            // registerPrefix returns "ns1", the value is "ns1:ForcePasswordChange_Xml". If the
            // namespace is already the default and the prefix comes back empty, the bare
            // "ForcePasswordChange_Xml" is written.
            if (serializeType){


                java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2012.Services.PersonnelManagement");
                if ((namespacePrefix != null)
                        && (namespacePrefix.trim().length() > 0)){
                    // writeAttribute declares the xsi prefix on the current element if the
                    // schema-instance namespace is not yet bound there.
                    writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                            namespacePrefix+":ForcePasswordChange_Xml",
                            xmlWriter);
                } else {
                    writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                            "ForcePasswordChange_Xml",
                            xmlWriter);
                }


            }



            // Children are written in the fixed order UserID then header_vals, which is the order
            // Factory.parse requires. Only tracked fields appear, so a bean whose setters were
            // never called serializes as an empty outer element.
            if (localUserIDTracker){
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                // A null prefix lets writeStartElement reuse a prefix already bound to this
                // namespace, or otherwise bind the one generatePrefix returns, which is "ns1" for
                // this namespace.
                writeStartElement(null, namespace, "UserID", xmlWriter);


                // A tracked null becomes an empty UserID element that carries xsi:nil="1" and no
                // text.
                if (localUserID==null){
                    // write the nil attribute

                    writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);

                }else{


                    // writeCharacters escapes markup characters, so the user ID is passed through
                    // as plain text.
                    xmlWriter.writeCharacters(localUserID);

                }

                // Closes UserID only; the outer element stays open until the final
                // writeEndElement.
                xmlWriter.writeEndElement();

            }

            // The child name is lowercase "header_vals" here and in parse, unlike "UserID". Both
            // names must match exactly for a round trip to work.
            if (localHeader_valsTracker){
                if (localHeader_vals==null){

                    // For a null request this class writes the nil element itself, because there
                    // is no object to delegate to.
                    writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                    xmlWriter.writeEndElement();
                } else{

                    // A non-null request writes its own header_vals element, from start tag to end
                    // tag, through its serialize method. This QName carries no prefix, so binding
                    // the namespace is left to that method.
                    localHeader_vals.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","header_vals"),
                            xmlWriter);
                }

            }

            // Closes the outer element opened at the top. Each branch above must therefore leave
            // its own child elements balanced.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_tjp,null);
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,t);
            throw t;
        }
    }


    /**
     * The method is static, so its join point carries null for this and target. The service
     * namespace always maps to "ns1", matching MY_QNAME. Any other namespace gets a prefix from
     * BeanUtil.getUniquePrefix. Callers declare the returned prefix on the writer themselves.
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        JoinPoint _tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11,null,null,namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_tjp);
            if(namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")){
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_tjp,"ns1");
                return "ns1";
            }
            java.lang.String result = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_tjp,result);
            return result;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,t);
            throw t;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint _tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12,this,this,new Object[]{prefix,namespace,localPart,xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_tjp);
            // If the writer already maps the namespace to a prefix, the two-argument
            // writeStartElement lets the writer pick that prefix and nothing new is declared.
            // Otherwise the element is written with a chosen prefix, and the namespace is declared
            // on it.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, so an unqualified element never gets
                // a generated prefix. A prefix supplied by the caller is kept as given; only a
                // null one is replaced through generatePrefix. Example: (null, service namespace,
                // "UserID") on a fresh writer yields prefix "ns1".
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                // setPrefix after writeNamespace makes later getPrefix lookups find this binding.
                // Nested elements in the same namespace then reuse it instead of declaring it
                // again.
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_tjp,null);
        } catch(javax.xml.stream.XMLStreamException e) {
            // The XMLStreamException catch traces exactly as the Throwable catch does, and both
            // rethrow the original exception.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,e);
            throw e;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,t);
            throw t;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
            java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        JoinPoint _tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13,this,this,new Object[]{prefix,namespace,attName,attValue,xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_tjp);
            // The given prefix is declared only when the namespace has no prefix yet. If the
            // namespace is already bound to another prefix, the writer uses that prefix for the
            // attribute and the prefix argument has no effect.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // This must run while a start tag is still open, because StAX accepts attributes and
            // namespace declarations only directly after a start tag, before any content.
            xmlWriter.writeAttribute(namespace,attName,attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_tjp,null);
        } catch(javax.xml.stream.XMLStreamException e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,e);
            throw e;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,t);
            throw t;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace,java.lang.String attName,
            java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        JoinPoint _tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14,this,this,new Object[]{namespace,attName,attValue,xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_tjp);
            // An empty namespace writes an unqualified attribute. Otherwise registerPrefix binds a
            // prefix first, declaring it on the current element if needed, so that the namespaced
            // writeAttribute can resolve it.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName,attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace,attName,attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_tjp,null);
        } catch(javax.xml.stream.XMLStreamException e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,e);
            throw e;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,t);
            throw t;
        }
    }

    /**
     *  method to handle Qnames
     */

    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
            javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint _tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15,this,this,new Object[]{namespace,attName,qname,xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_tjp);
            // The namespace of the QName value gets a prefix before anything is written, because
            // the value text must use a prefix that is declared in scope.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // Example: a value QName whose namespace is bound to "ns2", with local part "Code",
            // becomes "ns2:Code". If that namespace is the default, the prefix is empty and only
            // "Code" is written.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute name itself follows the same rule as the four-argument writeAttribute:
            // unqualified for an empty namespace, otherwise qualified after registerPrefix.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName,attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace,attName,attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_tjp,null);
        } catch(javax.xml.stream.XMLStreamException e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,e);
            throw e;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,t);
            throw t;
        }
    }

    /**
     *  method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint _tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16,this,this,qname,xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_tjp);
            java.lang.String namespaceURI = qname.getNamespaceURI();
            // When the QName has a namespace URI, its prefix is looked up, or else generated and
            // declared on the current element, before any character data is written. A namespace
            // cannot be declared once text has been written.
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                // An empty prefix means the namespace is the default one, so no "prefix:" is added
                // to the text.
                if (prefix.trim().length() > 0){
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_tjp,null);
        } catch(javax.xml.stream.XMLStreamException e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,e);
            throw e;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,t);
            throw t;
        }
    }

    private void writeQNames(javax.xml.namespace.QName[] qnames,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint _tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17,this,this,qnames,xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_tjp);
            // A null array writes nothing. Unlike writeQName, this method treats an empty prefix
            // as missing, so a namespace bound only as the default still gets a generated prefix
            // declared.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                // Entries are joined with single spaces and written in one writeCharacters call at
                // the end. Example: two QNames in namespaces bound to "ns1" and "ns2" give one
                // text node that starts with "ns1:" and has " ns2:" after the first entry.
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
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_tjp,null);
        } catch(javax.xml.stream.XMLStreamException e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,e);
            throw e;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,t);
            throw t;
        }
    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        JoinPoint _tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18,this,this,xmlWriter,namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_tjp);
            // An existing binding is returned as it is; for a default namespace this may be the
            // empty string, which callers treat as "no prefix". Otherwise a prefix is chosen and
            // declared on the current element, so this call also needs an open start tag.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = generatePrefix(namespace);
                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // pick another prefix while the candidate is already bound to a non-empty URI
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_tjp,prefix);
            return prefix;
        } catch(javax.xml.stream.XMLStreamException e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,e);
            throw e;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,t);
            throw t;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException{
        JoinPoint _tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19,this,this,qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_tjp);
            // elementList holds alternating entries: a QName naming a child element, then that
            // child's value. The value is a String for UserID and the request bean itself for
            // header_vals, and a null value stands for a nil element. Only tracked fields are
            // added, in the same order serialize writes them. attribList stays empty because this
            // bean writes no attributes of its own.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            if (localUserIDTracker){
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "UserID"));

                elementList.add(localUserID==null?null: org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserID));
            }

            if (localHeader_valsTracker){
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "header_vals"));


                elementList.add(localHeader_vals==null?null:localHeader_vals);


            }

            // The lists are filled from the fields now. A later setUserID therefore does not
            // change the string already listed, while the header_vals entry is the same object the
            // bean still holds.
            org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl adbXmlStreamReaderImpl = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_tjp,adbXmlStreamReaderImpl);
            return adbXmlStreamReaderImpl;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp,t);
            throw t;
        }
    }


    /**
     *  Factory class that keeps the parse method
     */
    public static  class Factory{

        /**
         * The Factory keeps its own aspect instance and join-point parts, and its tracing uses
         * only these fields, not the outer class's.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;
        static {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "ForcePasswordChange_Xml.java",
                    Factory.class);
            ajc$tjp_0 = factory.makeSJP(
                    "constructor-execution",
                    factory
                    .makeConstructorSig(
                            "1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml$Factory",
                            "", "", ""), 411);
            ajc$tjp_1 = factory
                    .makeSJP(
                            "method-execution",
                            factory
                            .makeMethodSig(
                                    "9",
                                    "parse",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml$Factory",
                                    "javax.xml.stream.XMLStreamReader",
                                    "reader",
                                    "java.lang.Exception",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml"), 423);
            ajc$tjp_2 = factory
                    .makeSJP(
                            "staticinitialization",
                            factory
                            .makeInitializerSig(
                                    "8",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml$Factory"),
                                    0);
        }

        static{
            // Unlike the outer class, the Factory reports its static initialization right here,
            // unconditionally, once its aspect instance exists.
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Xml$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }
        /**
         * The constructor only reports its own entry and exit. parse is static, so no instance is
         * needed.
         */
        public Factory() {
            final JoinPoint _tjp1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0,
                    this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(_tjp1);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(_tjp1);
            } catch(Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(_tjp1,t);
                throw t;
            }
        }

        /**
         * static method to create the object
         * Precondition : If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Post condition : If this object is an element, the reader is positioned at its end element
         *                  If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static ForcePasswordChange_Xml parse(
                javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
            final JoinPoint _tjp1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1,
                    null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_tjp1);
                // The bean starts with both trackers false, so any child element missing from the
                // input stays unspecified.
                ForcePasswordChange_Xml object =
                        new ForcePasswordChange_Xml();

                java.lang.String nillableValue = null;

                try {

                    // Skips to the first start or end tag. Per the precondition, this is the start
                    // tag of the element being parsed.
                    while (!reader.isStartElement()
                            && !reader.isEndElement())
                        reader.next();

                    // A matching or absent xsi:type falls through to the normal parse. Example:
                    // "ns2:Other" splits into prefix "ns2" and type "Other". ns2 is resolved
                    // through the reader's namespace context, and ExtensionMapper builds the
                    // object, which is returned at once. A value with no colon keeps the whole
                    // string as the type, because indexOf gives -1 and substring(0) returns the
                    // full value, and it is resolved with prefix "".
                    if (reader.getAttributeValue(
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type") != null) {
                        java.lang.String fullTypeName = reader.getAttributeValue(
                                "http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0,
                                        fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            java.lang.String type = fullTypeName
                                    .substring(fullTypeName.indexOf(":") + 1);

                            if (!"ForcePasswordChange_Xml".equals(
                                    type)) {
                                // find namespace for the prefix
                                java.lang.String nsUri = reader
                                        .getNamespaceContext()
                                        .getNamespaceURI(nsPrefix);
                                // If ExtensionMapper returns an object that is not this bean or a
                                // subclass, the cast throws ClassCastException. The outer catch
                                // traces that exception and rethrows it.
                                object = (ForcePasswordChange_Xml)
                                        ExtensionMapper
                                        .getTypeObject(
                                                nsUri,
                                                type,
                                                reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_tjp1,object);
                                return object;
                            }

                        }

                    }


                    java.util.Vector handledAttributes = new java.util.Vector();



                    // Steps off the outer start tag. The skip loop that follows lands on the first
                    // child start tag, or on the outer end tag for an empty element.
                    reader.next();


                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                    // UserID is optional and must come first. If its xsi:nil is "true" or "1", its
                    // text is read and discarded and setUserID is not called, so the parsed bean
                    // reports UserID as unspecified. Otherwise getElementText leaves the reader on
                    // UserID's end tag, and the reader.next() below moves past it.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","UserID").equals(reader.getName())){

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)){

                            reader.getElementText(); // throw away text nodes if any.



                        } else {



                            java.lang.String content = reader.getElementText();

                            object.setUserID(
                                    org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(content));



                        }

                        reader.next();

                    }  // End of if for expected property start element


                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                    // header_vals is optional and is recognized only after UserID. A nil marker
                    // calls setHeader_vals(null), which does mark the field as specified; for an
                    // empty element the two next() calls step onto the end tag and then past it.
                    // Otherwise ForcePasswordChangeRequest.Factory.parse reads the child, and the
                    // following next() moves on from where that parse left the reader.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","header_vals").equals(reader.getName())){

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)){

                            object.setHeader_vals(null);
                            reader.next();

                            reader.next();

                        } else {


                            object.setHeader_vals(ForcePasswordChangeRequest.Factory.parse(reader));

                            reader.next();
                        }
                    }  // End of if for expected property start element



                    // Any start tag left before the outer end tag is an error. Example: for input
                    // with header_vals before UserID, header_vals is parsed first, then this check
                    // reaches the UserID start tag and throws "Unexpected subelement".
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());



                } catch (javax.xml.stream.XMLStreamException e) {
                    // Stream errors from the reader are wrapped in a plain Exception, which the
                    // outer catch traces and rethrows. Callers see the XMLStreamException only as
                    // its cause.
                    throw new java.lang.Exception(e);
                }

                ForcePasswordChange_Xml result = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_tjp1,result);
                return result;
            } catch(java.lang.Exception e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp1,e);
                throw e;
            } catch(Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_tjp1,t);
                throw t;
            }
        }
        /**
         * Returns the Factory's aspect instance set in its static block; every traced call in the
         * Factory goes through it.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

    }//end of factory class


    /**
     * Every traced call in the outer class uses this accessor. It returns null until the second
     * static block has run, which is why the MY_QNAME block, itself traced, comes after that
     * block.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Traced with ajc$tjp_1, the constructor-execution part. Both trackers start false, so a new
     * bean serializes as an empty outer element until a setter is called.
     */
    public ForcePasswordChange_Xml() {
        final JoinPoint _tjp1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1,
                this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(_tjp1);
            this.localUserIDTracker = false;
            this.localHeader_valsTracker = false;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(_tjp1);
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(_tjp1,t);
            throw t;
        }
    }
}
