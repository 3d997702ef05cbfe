/*
 * Converts a request holding a user ID string and a nested UpdateUserRequest to and from XML in
 * the service namespace, using Axis2 ADB data binding. The nested Factory.parse reads the two
 * child elements from a StAX reader in a fixed order, UserID then header_vals, and fills a new
 * bean through its setters. serialize and getPullParser go the other way and emit only the fields
 * whose tracker flag is set. Because each setter sets its tracker, a field set to null is written
 * as an element carrying xsi:nil, while a field never set is left out. Every method reports entry,
 * exit and thrown errors to a ConnectorTracingAspect held in a static field, and each static
 * initializer must create that aspect before any traced call can run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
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
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 *  UpdateUser_Json bean class
 */
public class UpdateUser_Json
        implements
        ADBBean {

    /**
     * field for UserID
     */
    protected String localUserID;

    /*  This tracker boolean wil be used to detect whether the user called the set method
        for this attribute. It will be used to determine whether to include this field
        in the serialized XML
         */
    protected boolean localUserIDTracker;

    /**
     * field for Header_vals
     */
    protected UpdateUserRequest localHeader_vals;

    /*  This tracker boolean wil be used to detect whether the user called the set method
        for this attribute. It will be used to determine whether to include this field
        in the serialized XML
         */
    protected boolean localHeader_valsTracker;


    /**
     *  Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * Tracing aspect for the Factory class, created in the static block below. Every tracing
         * call in Factory reaches it through localAspectOf, so it must be non-null before parse or
         * the constructor runs.
         */
        private static transient ConnectorTracingAspect aspectInstance;
        /**
         * Static join point descriptors for this class: staticPart0 for the constructor,
         * staticPart1 for parse and staticPart2 for static initialization. ajc$preClinit builds
         * each of them once per class load.
         */
        private static JoinPoint.StaticPart staticPart0;
        private static JoinPoint.StaticPart staticPart1;
        private static JoinPoint.StaticPart staticPart2;

        static {
            // This must run first, because initLogger two lines down takes staticPart2, which is
            // still null until ajc$preClinit assigns it.
            ajc$preClinit();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json$Factory");
            aspectInstance.initLogger(staticPart2);
        }

        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static UpdateUser_Json parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            // A fresh join point for each call, with no this or target because parse is static,
            // and the reader as its only argument. The same object is passed to the entry, exit
            // and throw tracing so they refer to the same call.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                // A new bean has both trackers false, so any field missing from the input stays
                // unspecified and is left out if the bean is serialized again.
                UpdateUser_Json object = new UpdateUser_Json();

                // Holds the xsi:nil attribute of whichever child element is being read. It is
                // reused for UserID and then for header_vals.
                String nillableValue = null;
                try {

                    // Skips text, whitespace, comments and similar events until the reader sits on
                    // a start or end element, which is where the xsi:type attribute is read.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // An xsi:type attribute may name a subtype. When it names a type other than
                    // this one, parsing is handed to ExtensionMapper and this method returns that
                    // result.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // Splits a qualified type name at its first colon. For "p:Other",
                            // nsPrefix becomes "p" and type becomes "Other". For "Other" with no
                            // colon, indexOf gives -1, nsPrefix falls back to "" and substring(0)
                            // keeps the whole string.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // When the declared type is this class's own name, the branch is
                            // skipped and the element is parsed here like an untyped one.
                            if (!"UpdateUser_Json".equals(type)) {
                                //find namespace for the prefix
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The cast requires ExtensionMapper to return an instance of this
                                // class. Any other type raises ClassCastException, which the outer
                                // catch traces and rethrows.
                                UpdateUser_Json typeObject = (UpdateUser_Json) ExtensionMapper.getTypeObject(
                                        nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
                                return typeObject;
                            }

                        }

                    }

                    Vector handledAttributes = new Vector();

                    // Moves off the wrapper's start element and into its content, so the loop
                    // below can find the first child.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // UserID is optional. If the next element has any other name, no setter is
                    // called, its tracker stays false, and the same position is then checked for
                    // header_vals.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserID").equals(reader.getName())) {

                        // An xsi:nil of "true" or "1" counts as nil. In that branch setUserID is
                        // not called, so after parsing, isUserIDSpecified returns false for a nil
                        // UserID.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

                            // getElementText needs text-only content and leaves the reader on
                            // UserID's end element. ConverterUtil then turns the text into the
                            // stored string.
                            String content = reader.getElementText();

                            object.setUserID(
                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));

                        } else {
                            // Still consumes the nil element's text so that the reader ends on its
                            // end element, the same as in the non-nil branch.
                            reader.getElementText(); // throw away text nodes if any.
                        }

                        // Steps past UserID's end element so the skip loop below can find the next
                        // sibling.
                        reader.next();
                    } // End of if for expected property start element


                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // header_vals is optional too. If it is absent, its tracker stays false and
                    // the reader is left on the wrapper's end element.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals").equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // A nil header_vals calls setHeader_vals(null), which sets the tracker. A
                        // bean parsed from nil input therefore writes a nil header_vals again when
                        // serialized. For an empty nil element, the two next() calls move from its
                        // start element past its end element.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            object.setHeader_vals(null);
                            reader.next();

                            reader.next();

                        } else {

                            // Parsing of the nested structure is handed to
                            // UpdateUserRequest.Factory.parse with the reader on header_vals'
                            // start element. The next() below moves past the point where that
                            // parse stops.
                            object.setHeader_vals(UpdateUserRequest.Factory.parse(reader));

                            reader.next();
                        }
                    } // End of if for expected property start element


                    // After the known fields, only the wrapper's end element is accepted here.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Any further start element fails the parse. For example, with header_vals
                    // before UserID, the UserID check fails, header_vals is parsed, and the UserID
                    // start element found here raises ADBException.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }

                } catch (javax.xml.stream.XMLStreamException e) {
                    // Only XMLStreamException is wrapped in a plain Exception. ADBException and
                    // other errors pass through unchanged to the outer handler.
                    throw new java.lang.Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                return object;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
                throw e;
            }
        }

        // Looked up by name by the per-type tracing aspect
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Returns the static aspect for this class. The result is null if this is reached
            // before the static block has assigned it.
            return aspectInstance;
        }

        private static void ajc$preClinit() {
            // Builds the static join point descriptors that this class's traced members reuse on
            // every call, so each call only allocates its dynamic join point.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUser_Json.java", UpdateUser_Json.Factory.class);
            staticPart0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json$Factory", "", "", ""), 411);
            staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json"), 423);
            staticPart2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json$Factory"), 0);
        }

        /**
         * This constructor does nothing beyond tracing. Factory is used through its static parse
         * method.
         */
        public Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);

                // Exit is traced only when construction completes. A failure goes to the throw
                // trace instead.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
                throw e;
            }
        }
    }
    /**
     * Element name used by getOMElement for both the data source and the element. Its prefix "ns1"
     * is the same one generatePrefix returns for the service namespace.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * Tracing aspect for the bean class. It is assigned in the static block and returned by
     * localAspectOf to every traced member below.
     */
    private static transient ConnectorTracingAspect aspectInstance;
    /**
     * Static join point descriptors, one for static initialization, one for the constructor and
     * one for each traced method. ajc$preClinit assigns all of them.
     */
    private static JoinPoint.StaticPart staticPart0;
    private static JoinPoint.StaticPart staticPart1;
    private static JoinPoint.StaticPart staticPart10;
    private static JoinPoint.StaticPart staticPart11;
    private static JoinPoint.StaticPart staticPart12;
    private static JoinPoint.StaticPart staticPart13;
    private static JoinPoint.StaticPart staticPart14;
    private static JoinPoint.StaticPart staticPart15;
    private static JoinPoint.StaticPart staticPart16;
    private static JoinPoint.StaticPart staticPart17;
    private static JoinPoint.StaticPart staticPart18;
    private static JoinPoint.StaticPart staticPart19;
    private static JoinPoint.StaticPart staticPart2;
    private static JoinPoint.StaticPart staticPart3;
    private static JoinPoint.StaticPart staticPart4;
    private static JoinPoint.StaticPart staticPart5;
    private static JoinPoint.StaticPart staticPart6;
    private static JoinPoint.StaticPart staticPart7;
    private static JoinPoint.StaticPart staticPart8;
    private static JoinPoint.StaticPart staticPart9;

    static {
        // Assigns the descriptors before anything else, since initLogger in the finally block
        // takes staticPart0.
        ajc$preClinit();
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json");
        // The finally block makes the logger set-up run whether or not building MY_QNAME throws.
        try {
            MY_QNAME = new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                    "UpdateUser_Json",
                    "ns1");
        } finally {
            aspectInstance.initLogger(staticPart0);
        }
    }

    // Looked up by name by the per-type tracing aspect
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        // Returns the static aspect. The result is null if this is reached before the static block
        // has assigned it.
        return aspectInstance;
    }

    private static void ajc$preClinit() {
        // Builds each descriptor once per class load from its member's name, parameter types and
        // return type. The traced methods pass them to makeJP on every call.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUser_Json.java", UpdateUser_Json.class);
        staticPart0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json"), 21);
        staticPart1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json", "", "", ""), 39);
        staticPart10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 138);
        staticPart11 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json", "java.lang.String", "namespace", "", "java.lang.String"), 206);
        staticPart12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 216);
        staticPart13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 237);
        staticPart14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 249);
        staticPart15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 263);
        staticPart16 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 289);
        staticPart17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 312);
        staticPart18 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 353);
        staticPart19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 377);
        staticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json", "", "", "", "boolean"), 41);
        staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json", "", "", "", "java.lang.String"), 51);
        staticPart4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json", "java.lang.String", "param", "", "void"), 61);
        staticPart5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json", "", "", "", "boolean"), 83);
        staticPart6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserRequest"), 93);
        staticPart7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserRequest", "param", "", "void"), 103);
        staticPart8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 120);
        staticPart9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 132);
    }

    /**
     * Starts with both trackers false. Only the setters, or parse calling them, turn a tracker on.
     */
    public UpdateUser_Json() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            this.localUserIDTracker = false;
            this.localHeader_valsTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns whether setUserID has been called on this object, not whether the stored value is
     * non-null.
     */
    public boolean isUserIDSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean specified = this.localUserIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns the stored value without checking its tracker, so it gives null both for a field
     * never set and for one set to null.
     */
    public String getUserID() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String userID = this.localUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, userID);
            return userID;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Sets the tracker before storing the value. A call with null still marks UserID as specified,
     * so serialize writes it with xsi:nil="1". Once set, the tracker stays true, because no method
     * of this class resets it.
     */
    public void setUserID(String param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localUserIDTracker = true;
            this.localUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns whether setHeader_vals has been called, including a call with null.
     */
    public boolean isHeader_valsSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean specified = this.localHeader_valsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns the stored nested request as it is. The value alone does not tell a field never set
     * from one set to null, which isHeader_valsSpecified does.
     */
    public UpdateUserRequest getHeader_vals() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart6, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            UpdateUserRequest updateUserRequest = this.localHeader_vals;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, updateUserRequest);
            return updateUserRequest;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Sets the tracker and stores the nested request. A null argument marks header_vals as
     * specified, so it is written as a nil element.
     */
    public void setHeader_vals(UpdateUserRequest param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart7, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localHeader_valsTracker = true;
            this.localHeader_vals = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns an OMSourcedElement backed by an ADBDataSource over this bean. Axiom builds the
     * element's content from the bean when that content is needed. The element is always named
     * MY_QNAME, whatever parentQName is passed.
     */
    public OMElement getOMElement(javax.xml.namespace.QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart8, this, this, parentQName, factory);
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
     * Shorthand for the three-argument form with serializeType false, which writes no xsi:type
     * attribute.
     */
    public void serialize(javax.xml.namespace.QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart9, this, this, parentQName, xmlWriter);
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
     * Writes the wrapper element named by parentQName, then the specified fields in the same order
     * that parse expects, then closes the wrapper.
     */
    public void serialize(javax.xml.namespace.QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart10, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = null;
            String namespace = null;
            // The caller's prefix and namespace go to writeStartElement. A QName built without a
            // prefix gives "" here, not null, so a namespace unknown to the writer is declared as
            // the default namespace rather than given a generated prefix.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            // With serializeType set, the service namespace is bound first so that xsi:type can
            // name this type with a prefix. If registerPrefix returns "ns1", the value becomes
            // "ns1:UpdateUser_Json". A blank prefix gives the bare type name.
            if (serializeType) {
                String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":UpdateUser_Json", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "UpdateUser_Json", xmlWriter);
                }
            }
            // UserID is written only when its tracker is set. The namespace variable is reassigned
            // to the service namespace for the child element.
            if (this.localUserIDTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                // With a null prefix, writeStartElement reuses the writer's existing binding for
                // the namespace or else generates a prefix and declares it.
                writeStartElement(null, namespace, "UserID", xmlWriter);
                // A UserID set to null becomes an empty element carrying xsi:nil="1". The
                // writeAttribute call declares xsi on this element if it is not yet bound.
                if (this.localUserID == null) {
                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    // writeCharacters escapes markup characters in the value, so the text reads
                    // back as the same string.
                    xmlWriter.writeCharacters(this.localUserID);
                }
                xmlWriter.writeEndElement();
            }
            // header_vals is written only when its tracker is set. A null value gets an element
            // written here with xsi:nil. Otherwise the nested bean writes its own element under
            // the header_vals name, with the same writer.
            if (this.localHeader_valsTracker) {
                if (this.localHeader_vals == null) {
                    writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals", xmlWriter);
                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    this.localHeader_vals.serialize(new javax.xml.namespace.QName(
                            "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "header_vals"),
                            xmlWriter);
                }
            }
            // Closes the wrapper element opened at the start of this method. The child branches
            // above each close their own elements, so the start and end tags stay balanced.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Gives "ns1" for the service namespace and a fresh BeanUtil unique prefix for any other
     * namespace. It does not check whether the writer already uses the prefix. registerPrefix does
     * that check, while writeStartElement and writeQName use the result as it is.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart11, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                String defaultPrefix = "ns1";
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, defaultPrefix);
                return defaultPrefix;
            }
            String uniquePrefix = BeanUtil.getUniquePrefix();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, uniquePrefix);
            return uniquePrefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart12, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // If the writer already has a prefix for this namespace, the two-argument
            // writeStartElement lets the writer supply it and declares nothing new.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces an empty prefix. A missing prefix for any other
                // namespace is generated. For example, (null, service namespace) becomes "ns1",
                // while a non-empty prefix passed by the caller is kept.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                // A namespace declaration has to follow its start tag directly, before any
                // content. setPrefix then binds the prefix in the writer's context so that child
                // elements reuse it instead of declaring it again.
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
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart13, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Declares the namespace with the caller's prefix only when the writer has no prefix
            // for it yet. For example, the first xsi:nil declares xsi on the current element, and
            // later ones reuse that binding.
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
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart14, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // An empty namespace gives an unqualified attribute. Any other namespace is bound
            // first through registerPrefix, which picks a prefix that does not clash.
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
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(String namespace, String attName, javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart15, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The attribute value is the QName in prefixed form. For a QName in a namespace the
            // writer has bound to "a", with local part "Foo", the value is "a:Foo". If that
            // namespace is bound as the default (empty prefix), the value is just "Foo".
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }
            // The attribute's own namespace is handled apart from the QName's namespace. An empty
            // one gives an unqualified attribute, and any other one is registered before writing.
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
     *  method to handle Qnames
     */
    private void writeQName(javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart16, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Writes the QName as element text. When its namespace is known and not yet bound, a
            // generated prefix is declared and bound before the text is written, because
            // declarations cannot follow character data.
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // A blank prefix means the default namespace, so no "prefix:" is put in front of
                // the converted QName.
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
     * Writes all QNames as one space-separated text value. For two names the buffer ends up as the
     * first, one space, then the second, each with its prefix where one applies.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart17, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (qnames != null) {
                // namespaces must be declared before any character data is written
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix is also replaced here by a generated
                        // one, so each list entry in a namespace comes out prefixed.
                        if (prefix == null || prefix.length() == 0) {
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
                // A single writeCharacters after the loop, so every namespace the loop declared is
                // written before any text.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart18, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Tries generatePrefix's choice first. If "ns1" is already bound to some URI, new
                // BeanUtil prefixes are drawn until one maps to nothing.
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    // A null or empty URI from the namespace context means the prefix is free to
                    // use.
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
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
     * databinding method to get an XML representation of this object
     */
    public XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart19, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            ArrayList elementList = new ArrayList();
            // The attribute list stays empty, because this type has no XML attributes of its own.
            ArrayList attribList = new ArrayList();
            if (this.localUserIDTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserID"));
                // A UserID set to null is added as a null value next to its name, and a string
                // value goes through ConverterUtil.
                elementList.add(this.localUserID == null ? null : ConverterUtil.convertToString(this.localUserID));
            }
            if (this.localHeader_valsTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals"));
                // The nested request object is put in the list as the value, or null when it was
                // set to null.
                elementList.add(this.localHeader_vals == null ? null : this.localHeader_vals);
            }
            // The reader reports qName as its root element and walks the name/value pairs
            // collected above.
            ADBXMLStreamReaderImpl streamReader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, streamReader);
            return streamReader;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

}
