/*
 * Binds one XML element with two optional children, a UserID string and a nested
 * SetUserPasswordRequest named header_vals, to and from Axis2 ADB data binding. Each setter raises
 * a per-field tracker flag. serialize and getPullParser emit only the fields whose flag is set,
 * and a flagged null becomes an element with xsi:nil. Factory.parse walks an XMLStreamReader in
 * the same fixed order, UserID then header_vals, and rejects any further child. Apart from the
 * aspect accessors and the join-point setup, every method reports entry, exit and thrown
 * exceptions to a per-class ConnectorTracingAspect through AspectJ join points prepared in the
 * static initializers.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean so that Axis2 can write it through getOMElement or serialize and rebuild it
 * with Factory.parse. Instances are mutable, and nothing in the shown code synchronizes access to
 * the fields or trackers.
 */
public class SetUserPassword_Json implements org.apache.axis2.databinding.ADBBean {
    /**
     * Element name that getOMElement uses for the wrapping element. It is assigned in the static
     * block further down, which is why this final field has no initializer here.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * field for UserID
     */


    protected java.lang.String localUserID;


    /*  This tracker boolean wil be used to detect whether the user called the set method
    *   for this attribute. It will be used to determine whether to include this field
    *   in the serialized XML
    */
    protected boolean localUserIDTracker;

    /**
     * field for header_vals
     */


    protected SetUserPasswordRequest localHeader_vals;


    /*  This tracker boolean wil be used to detect whether the user called the set method
    *   for this attribute. It will be used to determine whether to include this field
    *   in the serialized XML
    */
    protected boolean localHeader_valsTracker;


    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * Tracing aspect for the Factory type, created in Factory's static block and handed out by
         * its localAspectOf accessor. Every trace call in parse and the Factory constructor goes
         * through it.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

        /**
         * Static join-point descriptors filled by Factory's ajc$preClinit: tjp_0 describes the
         * Factory constructor, tjp_1 describes parse and tjp_2 describes static initialization.
         */
        private static
        JoinPoint.StaticPart ajc$tjp_0;
        private static
        JoinPoint.StaticPart ajc$tjp_1;
        private static
        JoinPoint.StaticPart ajc$tjp_2;


        static {
            // The descriptors must exist before anything uses them, so this runs first; initLogger
            // two lines down receives ajc$tjp_2, which is only set here.
            ajc$preClinit();
            // The aspect instance is keyed by the nested class's binary name (with $Factory), so
            // Factory traces are kept apart from those of the outer class.
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }


        /**
         *  static method to create the object
         *  Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *              If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         *  Postcondition: If this object is an element, the reader is positioned at its end element
         *              If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static SetUserPassword_Json parse(
                                                                        final javax.xml.stream.XMLStreamReader reader)
                        throws java.lang.Exception {


            // parse is static, so the join point has null for both this and target, and the reader
            // is recorded as its only argument.
            final JoinPoint point = org.aspectj.runtime.reflect.Factory
                            .makeJP(ajc$tjp_1, null, null, reader);
            // The outer try catches Throwable so that every failure, including the Exception that
            // wraps an XMLStreamException below, is passed to traceMethodThrow before it
            // propagates.
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                                .traceMethodEntry(point);
                // The bean is created before anything is read. A child that is absent or nil
                // leaves its setter uncalled and its tracker false, so serializing the parsed
                // object again omits that child.
                final SetUserPassword_Json object = new SetUserPassword_Json();

                // One variable holds the xsi:nil value for both children in turn; each child
                // overwrites it before testing it.
                java.lang.String nillableValue = null;
                try {

                    // Skips whitespace, comments and similar events until the reader sits on an
                    // element boundary, which the precondition says is the outer start element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }


                    // An xsi:type attribute lets the document name a derived type in place of this
                    // one.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                                 "type") != null) {
                        final java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                                                                       "type");
                        if (fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            // Splits a qualified type name. For "ns2:Derived", nsPrefix is "ns2"
                            // and type is "Derived". For an unprefixed "Derived", indexOf returns
                            // -1, so substring(0) keeps the whole name and nsPrefix stays null.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0,
                                                                  fullTypeName.indexOf(":"));
                            }
                            // A missing prefix becomes the empty string so that the namespace
                            // lookup below resolves the default namespace.
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            final java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // When xsi:type names this class itself, parsing continues normally.
                            // Any other name is resolved through ExtensionMapper using the
                            // namespace bound to the prefix. The exit trace is recorded here
                            // because this return bypasses the one at the end.
                            if (!"SetUserPassword_Json".equals(type)) {
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // If ExtensionMapper returns an object of another class, the cast
                                // throws ClassCastException, which the outer Throwable handler
                                // traces and rethrows.
                                final SetUserPassword_Json typeObject = (SetUserPassword_Json)ExtensionMapper.getTypeObject(nsUri,
                                                                                           type,
                                                                                           reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                                                .traceMethodExit(point, typeObject);
                                return typeObject;
                            }


                        }


                    }




                    // Steps past the outer start element into its content.
                    reader.next();


                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // UserID is optional. If the current element has any other name, nothing is
                    // consumed, and the header_vals test below examines the same element.
                    if (reader.isStartElement()) {
                        if (new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                          "UserID").equals(reader.getName())) {

                            // Process the value of the nillable attribute, if one is present
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                                                     "nil");
                            // xsi:nil counts as set only for the literal values "true" or "1". A
                            // nil UserID never calls setUserID, so the parsed object reports the
                            // field as unspecified, not as a specified null.
                            if (!"true".equals(nillableValue) &&
                                !"1".equals(nillableValue)) {


                                // getElementText gathers the text content and leaves the reader on
                                // UserID's end element.
                                final java.lang.String content = reader.getElementText();

                                object.setUserID(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));

                            } else {
                                // For a nil UserID the text is still consumed, so that the reader
                                // ends on the end element exactly as in the non-nil branch.
                                reader.getElementText(); // throw away text nodes if any.
                            }

                            // Moves off UserID's end element so that the next skip loop can find
                            // the following sibling.
                            reader.next();
                        }  // End of if for expected property start element


                    }


                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // header_vals is optional too. If a different element appears here, it falls
                    // through to the trailing check and is rejected.
                    if (reader.isStartElement()) {
                        if (new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                          "header_vals").equals(reader.getName())) {

                            // Process the value of the nillable attribute, if one is present
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                                                     "nil");
                            // Only a non-nil header_vals is parsed as a nested object.
                            if (!"true".equals(nillableValue) &&
                                !"1".equals(nillableValue)) {


                                // The nested factory's postcondition leaves the reader on
                                // header_vals' end element, and the next() that follows steps past
                                // it.
                                object
                                                .setHeader_vals(SetUserPasswordRequest.Factory
                                                                                       .parse(reader));

                                reader.next();
                            } else {

                                // Unlike UserID, a nil header_vals is recorded through the setter,
                                // so its tracker becomes true with a null value, and serialize
                                // writes it back as a nil element.
                                object.setHeader_vals(null);
                                // For an empty nil element, this first next() reaches its end
                                // element and the second one moves past it.
                                reader.next();

                                reader.next();

                            }
                        }  // End of if for expected property start element

                    }

                    // Skips to the next element boundary after the last expected child.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // In valid input, the reader now sits on the outer end element, which
                    // satisfies the postcondition. Any start element here is an unknown or
                    // out-of-order child.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " +
                                                                            reader.getName());
                    }


                } catch (final javax.xml.stream.XMLStreamException e) {
                    // XMLStreamException is wrapped in a plain Exception, which is still traced by
                    // the outer handler because that handler catches Throwable.
                    throw new java.lang.Exception(e);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                                .traceMethodExit(point, object);
                return object;
            } catch (final Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                                .traceMethodThrow(point, e);

                // Rethrowing the caught Throwable compiles because the try body can only throw
                // Exception or unchecked types, so callers see the original exception object.
                throw e;
            }
        }

        /**
         * Returns the aspect instance that Factory's static block created.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds Factory's three static join-point descriptors once, when the class loads. Each
         * descriptor pairs a join-point kind with a signature so that the aspect can report which
         * member ran.
         */
        private static void ajc$preClinit() {
            final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPassword_Json.java",
                            Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                            factory.makeConstructorSig("1",
                                            "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json$Factory",
                                            "", "", ""), 411);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("9",
                                            "parse",
                                            "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json$Factory",
                                            "javax.xml.stream.XMLStreamReader",
                                            "reader",
                                            "java.lang.Exception",
                                            "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json"),
                            423);
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                            factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json$Factory"),
                            0);
        }


        //Called when constructing an instance of this object
        public Factory() {
            // The constructor does no work of its own; it only reports entry and exit, or a thrown
            // exception, to the aspect.
            final JoinPoint point = org.aspectj.runtime.reflect.Factory
                            .makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                                .traceConstructorEntry(point);

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                                .traceConstructorExit(point);
            } catch (final Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                                .traceConstructorThrow(point, e);
                throw e;
            }

        }
    }
    /**
     * Tracing aspect for the outer class, created in the static block below and returned by
     * localAspectOf at the end of the class.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Descriptors filled by ajc$preClinit: tjp_0 is static initialization, tjp_1 is the
     * constructor, and tjp_2 to tjp_19 cover the traced methods in the order they are declared.
     */
    private static
    JoinPoint.StaticPart ajc$tjp_0;
    private static
    JoinPoint.StaticPart ajc$tjp_1;
    private static
    JoinPoint.StaticPart ajc$tjp_2;
    private static
    JoinPoint.StaticPart ajc$tjp_3;
    private static
    JoinPoint.StaticPart ajc$tjp_4;
    private static
    JoinPoint.StaticPart ajc$tjp_5;
    private static
    JoinPoint.StaticPart ajc$tjp_6;
    private static
    JoinPoint.StaticPart ajc$tjp_7;
    private static
    JoinPoint.StaticPart ajc$tjp_8;
    private static
    JoinPoint.StaticPart ajc$tjp_9;
    private static
    JoinPoint.StaticPart ajc$tjp_10;
    private static
    JoinPoint.StaticPart ajc$tjp_11;
    private static
    JoinPoint.StaticPart ajc$tjp_12;
    private static
    JoinPoint.StaticPart ajc$tjp_13;
    private static
    JoinPoint.StaticPart ajc$tjp_14;
    private static
    JoinPoint.StaticPart ajc$tjp_15;
    private static
    JoinPoint.StaticPart ajc$tjp_16;
    private static
    JoinPoint.StaticPart ajc$tjp_17;
    private static
    JoinPoint.StaticPart ajc$tjp_18;
    private static
    JoinPoint.StaticPart ajc$tjp_19;
    
	static {
    	// Runs before the aspect is created and before MY_QNAME is assigned, so that ajc$tjp_0 is
    	// ready for initLogger on every path below.
    	ajc$preClinit();
    	ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json");
    	try{
        // The ns1 prefix matches the prefix that generatePrefix picks for this same namespace.
        MY_QNAME =
        new javax.xml.namespace.QName(
        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
        "SetUserPassword_Json",
        "ns1");
    } catch (final Throwable e) {
    	// An ExceptionInInitializerError is rethrown without initializing the logger. Any other
    	// Throwable first gets initLogger called and is then rethrown. That rethrow compiles
    	// because the try body can only throw unchecked types.
    	if(e instanceof ExceptionInInitializerError){
    		throw (ExceptionInInitializerError)e;
    	} else {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    		throw e;
    	}
    }
    	// On the normal path, the logger is initialized only after MY_QNAME has been assigned.
    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }
	

    /**
     * Creates one descriptor per traced member of the outer class. The two serialize overloads and
     * the two writeAttribute overloads are told apart by their parameter type lists.
     */
    private static void ajc$preClinit() {
    	final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPassword_Json.java",
    			SetUserPassword_Json.class);
    	ajc$tjp_0 = factory.makeSJP("staticinitialization",
    			factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json"),
    			21);
    	ajc$tjp_1 = factory.makeSJP("constructor-execution",
    			factory.makeConstructorSig("1",
    					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json",
    					"", "", ""), 39);
    	ajc$tjp_2 = factory.makeSJP("method-execution",
    			factory.makeMethodSig("1", "isUserIDSpecified",
    					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json",
    					"", "", "", "boolean"), 41);
    	ajc$tjp_3 = factory.makeSJP("method-execution",
    			factory.makeMethodSig("1", "getUserID",
    					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json",
    					"", "", "", "java.lang.String"), 51);
    	ajc$tjp_4 = factory.makeSJP("method-execution",
    			factory.makeMethodSig("1", "setUserID",
    					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json",
    					"java.lang.String", "param", "", "void"), 61);
    	ajc$tjp_5 = factory.makeSJP("method-execution",
    			factory.makeMethodSig("1", "isHeader_valsSpecified",
    					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json",
    					"", "", "", "boolean"), 83);
    	ajc$tjp_6 = factory.makeSJP("method-execution",
    			factory.makeMethodSig(
    					"1",
    					"getHeader_vals",
    					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json",
    					"",
    					"",
    					"",
    					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest"),
    					93);
    	ajc$tjp_7 = factory.makeSJP(
    			"method-execution",
    			factory.makeMethodSig("1", "setHeader_vals",
    					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json",
    					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest",
    					"param", "", "void"), 103);
    	ajc$tjp_8 = factory.makeSJP(
    			"method-execution",
    			factory.makeMethodSig("1", "getOMElement",
    					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json",
    					"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
    					"parentQName:factory",
    					"org.apache.axis2.databinding.ADBException",
    					"org.apache.axiom.om.OMElement"), 120);
    	ajc$tjp_9 = factory.makeSJP(
    			"method-execution",
    			factory.makeMethodSig(
    					"1",
    					"serialize",
    					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json",
    					"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
    					"parentQName:xmlWriter",
    					"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
    					"void"), 132);
    	ajc$tjp_10 = factory.makeSJP(
    			"method-execution",
    			factory.makeMethodSig(
    					"1",
    					"serialize",
    					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json",
    					"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
    					"parentQName:xmlWriter:serializeType",
    					"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
    					"void"), 138);
    	ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig(
    			"a", "generatePrefix",
    			"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json",
    			"java.lang.String", "namespace", "", "java.lang.String"), 206);
    	ajc$tjp_12 = factory.makeSJP(
    			"method-execution",
    			factory.makeMethodSig(
    					"2",
    					"writeStartElement",
    					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json",
    					"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
    					"prefix:namespace:localPart:xmlWriter",
    					"javax.xml.stream.XMLStreamException", "void"), 216);
    	ajc$tjp_13 = factory.makeSJP(
    			"method-execution",
    			factory.makeMethodSig(
    					"2",
    					"writeAttribute",
    					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json",
    					"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
    					"prefix:namespace:attName:attValue:xmlWriter",
    					"javax.xml.stream.XMLStreamException", "void"), 237);
    	ajc$tjp_14 = factory.makeSJP(
    			"method-execution",
    			factory.makeMethodSig(
    					"2",
    					"writeAttribute",
    					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json",
    					"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
    					"namespace:attName:attValue:xmlWriter",
    					"javax.xml.stream.XMLStreamException", "void"), 249);
    	ajc$tjp_15 = factory.makeSJP(
    			"method-execution",
    			factory.makeMethodSig(
    					"2",
    					"writeQNameAttribute",
    					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json",
    					"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
    					"namespace:attName:qname:xmlWriter",
    					"javax.xml.stream.XMLStreamException", "void"), 263);
    	ajc$tjp_16 = factory.makeSJP(
    			"method-execution",
    			factory.makeMethodSig(
    					"2",
    					"writeQName",
    					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json",
    					"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
    					"qname:xmlWriter",
    					"javax.xml.stream.XMLStreamException", "void"), 289);
    	ajc$tjp_17 = factory.makeSJP(
    			"method-execution",
    			factory.makeMethodSig(
    					"2",
    					"writeQNames",
    					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json",
    					"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
    					"qnames:xmlWriter",
    					"javax.xml.stream.XMLStreamException", "void"), 312);
    	ajc$tjp_18 = factory.makeSJP(
    			"method-execution",
    			factory.makeMethodSig(
    					"2",
    					"registerPrefix",
    					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json",
    					"javax.xml.stream.XMLStreamWriter:java.lang.String",
    					"xmlWriter:namespace",
    					"javax.xml.stream.XMLStreamException",
    					"java.lang.String"), 353);
    	ajc$tjp_19 = factory.makeSJP(
    			"method-execution",
    			factory.makeMethodSig(
    					"1",
    					"getPullParser",
    					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Json",
    					"javax.xml.namespace.QName",
    					"qName",
    					"org.apache.axis2.databinding.ADBException",
    					"javax.xml.stream.XMLStreamReader"), 377);
    }

    
    //Called when constructing an instance of this object
    public SetUserPassword_Json() {
    	// The join point records this object as both this and target, as the instance methods
    	// below do.
    	final JoinPoint point = org.aspectj.runtime.reflect.Factory
    			.makeJP(ajc$tjp_1, this, this);
    	try {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
    				.traceConstructorEntry(point);
    		// Both trackers start false, so a fresh bean serializes to an empty wrapper element
    		// and its pull parser has no children.
    		this.localUserIDTracker = false;
    		this.localHeader_valsTracker = false;
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
    				.traceConstructorExit(point);
    	} catch (final Throwable e) {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
    				.traceConstructorThrow(point, e);
    		throw e;
    	}

    }
    
    public boolean isUserIDSpecified() {
    	final JoinPoint point = org.aspectj.runtime.reflect.Factory
    			.makeJP(ajc$tjp_2, this, this);
    	try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// Becomes true once setUserID has been called, even with null. A null getUserID result
			// therefore does not by itself mean the field was never set.
			final boolean specified = this.localUserIDTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, Conversions
							.booleanObject(specified));
			return specified;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}

    }
    
    public java.lang.String getUserID() {
    	final JoinPoint point = org.aspectj.runtime.reflect.Factory
    			.makeJP(ajc$tjp_3, this, this);
    	try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// Returns null both when the field was never set and when it was set to null;
			// isUserIDSpecified tells the two cases apart.
			final java.lang.String userID = this.localUserID;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, userID);
			return userID;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}

    }
    
    public void setUserID(final java.lang.String param) {
    	final JoinPoint point = org.aspectj.runtime.reflect.Factory
    			.makeJP(ajc$tjp_4, this, this, param);
    	try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// The tracker is raised before the value is stored and stays true from then on. No
			// method in this class resets it, so setting null still makes serialize emit a nil
			// UserID.
			this.localUserIDTracker = true;
			this.localUserID = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}

    }
    
    public boolean isHeader_valsSpecified() {
    	final JoinPoint point = org.aspectj.runtime.reflect.Factory
    			.makeJP(ajc$tjp_5, this, this);
    	try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// True once setHeader_vals has been called, including with null, for example by
			// Factory.parse on a nil header_vals element.
			final boolean specified = this.localHeader_valsTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, Conversions
							.booleanObject(specified));
			return specified;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}

    }
    
    public SetUserPasswordRequest getHeader_vals() {
    	final JoinPoint point = org.aspectj.runtime.reflect.Factory
    			.makeJP(ajc$tjp_6, this, this);
    	try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// Like getUserID, this returns null whether the field is unset or explicitly null.
			final SetUserPasswordRequest headerVals = this.localHeader_vals;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, headerVals);
			return headerVals;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}

    }
    
    public void setHeader_vals(final SetUserPasswordRequest param) {
    	final JoinPoint point = org.aspectj.runtime.reflect.Factory
    			.makeJP(ajc$tjp_7, this, this, param);
    	try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// Once raised, the tracker stays true; a later null argument turns the output into a
			// nil header_vals element instead of removing it.
			this.localHeader_valsTracker = true;
			this.localHeader_vals = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}

    }
    
    public org.apache.axiom.om.OMElement getOMElement(
		    final javax.xml.namespace.QName parentQName,
		    final org.apache.axiom.om.OMFactory factory)
		    throws org.apache.axis2.databinding.ADBException {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_8, this, this, parentQName,
						factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// ADBDataSource defers the work: serialize runs only when the returned element is
			// expanded or written. parentQName is not used here, so the element is always named
			// MY_QNAME.
			final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, MY_QNAME);
			org.apache.axiom.om.OMElement element = factory
					.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, element);
			return element;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}

    }
    
    public void serialize(final javax.xml.namespace.QName parentQName,
    		final javax.xml.stream.XMLStreamWriter xmlWriter)
    		throws javax.xml.stream.XMLStreamException,
    		org.apache.axis2.databinding.ADBException {
    	final JoinPoint point = org.aspectj.runtime.reflect.Factory
    			.makeJP(ajc$tjp_9, this, this, parentQName, xmlWriter);
    	try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// Delegates with serializeType false, so this path never writes an xsi:type attribute.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}

    }
    
    public void serialize(final javax.xml.namespace.QName parentQName,
    		final javax.xml.stream.XMLStreamWriter xmlWriter,
    		boolean serializeType)
    		throws javax.xml.stream.XMLStreamException,
    		org.apache.axis2.databinding.ADBException {
    	final JoinPoint point = org.aspectj.runtime.reflect.Factory
    			.makeJP(ajc$tjp_10, this, this,
    					new Object[] { parentQName, xmlWriter, Conversions
    							.booleanObject(serializeType) });
    	try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			java.lang.String prefix = null;
			java.lang.String namespace = null;
			// The caller's QName supplies the element's prefix, namespace and local name, so a
			// null parentQName fails at this line.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName
					.getLocalPart(), xmlWriter);
			// With serializeType set, registerPrefix makes sure the service namespace has a
			// prefix. If that prefix is ns1, the attribute reads
			// xsi:type="ns1:SetUserPassword_Json"; an empty prefix gives the bare type name.
			if (serializeType) {

				final java.lang.String namespacePrefix = registerPrefix(
						xmlWriter, "urn:Epic-com:Security.2012.Services.PersonnelManagement");
				if ((namespacePrefix != null)
						&& (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type", namespacePrefix + ":"
									+ "SetUserPassword_Json",
							xmlWriter);
				} else {
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type", "SetUserPassword_Json",
							xmlWriter);
				}

			}
			// UserID is written only when tracked, and it is passed a null prefix, so
			// writeStartElement reuses an existing binding or falls back to generatePrefix.
			if (localUserIDTracker) {
				namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				writeStartElement(null, namespace, "UserID", xmlWriter);
				// A tracked null is written as an element with xsi:nil="1" and no text, which
				// Factory.parse accepts as nil.
				if (localUserID == null) {
					// write the nil attribute

					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil",
							"1", xmlWriter);

				} else {
					xmlWriter.writeCharacters(localUserID);
				}
				xmlWriter.writeEndElement();
			}
			// A non-null header_vals serializes itself under the header_vals name and writes its
			// own start and end tags. Only the null case is handled inline here.
			if (localHeader_valsTracker) {
				if (localHeader_vals == null) {
					writeStartElement(null,
							"urn:Epic-com:Security.2012.Services.PersonnelManagement",
							"header_vals", xmlWriter);

					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil",
							"1", xmlWriter);

					xmlWriter.writeEndElement();
				} else {
					localHeader_vals
							.serialize(new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"header_vals"), xmlWriter);
				}
			}
			// Closes the element opened at the top of the method. The children are emitted in the
			// order UserID then header_vals, which is the order Factory.parse requires.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}

    }
    
    /**
     * The service namespace always maps to ns1. Any other namespace gets a prefix from
     * BeanUtil.getUniquePrefix. This method does not itself check whether the prefix is already
     * bound; registerPrefix loops for that.
     */
    private static java.lang.String generatePrefix(final java.lang.String namespace) {
    	final JoinPoint point = org.aspectj.runtime.reflect.Factory
    			.makeJP(ajc$tjp_11, null, null, namespace);
    	try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			final java.lang.String prefix;
			if (namespace
					.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				prefix = "ns1";
			} else {
				prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, prefix);
			return prefix;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}

    }
    
    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix,
    		final java.lang.String namespace,
    		final java.lang.String localPart,
    		final javax.xml.stream.XMLStreamWriter xmlWriter)
    		throws javax.xml.stream.XMLStreamException {
    	final JoinPoint point = org.aspectj.runtime.reflect.Factory
    			.makeJP(ajc$tjp_12, this, this, new Object[] { prefix,
    					namespace, localPart, xmlWriter });
    	try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// If the writer already binds the namespace, that binding is used and the prefix
			// argument is ignored.
			final java.lang.String writerPrefix = xmlWriter
					.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces an empty prefix, and a null prefix is replaced by
				// generatePrefix. The namespace is then declared on the new element and recorded
				// with setPrefix so that nested writes find it. The declaration must follow
				// writeStartElement because StAX attaches it to the start tag that is currently
				// open.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}
				xmlWriter.writeStartElement(prefix, localPart,
						namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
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
    	final JoinPoint point = org.aspectj.runtime.reflect.Factory
    			.makeJP(ajc$tjp_13, this, this, new Object[] { prefix,
    					namespace, attName, attValue, xmlWriter });
    	try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// The namespace is declared only when the writer has no prefix for it. Like every
			// attribute write, this must happen while the start tag is still open, before any
			// characters or children. serialize calls it right after writeStartElement for that
			// reason.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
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
    	final JoinPoint point = org.aspectj.runtime.reflect.Factory
    			.makeJP(ajc$tjp_14, this, this, new Object[] { namespace,
    					attName, attValue, xmlWriter });
    	try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// An empty namespace gives an unqualified attribute. Otherwise registerPrefix ensures
			// a binding before the namespaced attribute is written. A null namespace fails on the
			// equals call.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}

    }
    
    private void writeQNameAttribute(final java.lang.String namespace,
    		final java.lang.String attName,
    		final javax.xml.namespace.QName qname,
    		final javax.xml.stream.XMLStreamWriter xmlWriter)
    		throws javax.xml.stream.XMLStreamException {
    	final JoinPoint point = org.aspectj.runtime.reflect.Factory
    			.makeJP(ajc$tjp_15, this, this, new Object[] { namespace,
    					attName, qname, xmlWriter });
    	try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// The attribute value is the QName in prefixed form. For {urn:x}Foo with the writer
			// binding urn:x to "a", the value is "a:Foo"; a blank prefix gives plain "Foo". An
			// unbound namespace is registered first.
			final java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter
					.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter,
						attributeNamespace);
			}
			final java.lang.String attributeValue;
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix
						+ ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}
			// The attribute itself is qualified the same way as in the four-argument
			// writeAttribute: it is unqualified for an empty namespace and registered otherwise.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName,
						attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}

    }
    
    /**
     *  method to handle Qnames
     */
    private void writeQName(final javax.xml.namespace.QName qname,
    		final javax.xml.stream.XMLStreamWriter xmlWriter)
    		throws javax.xml.stream.XMLStreamException {
    	final JoinPoint point = org.aspectj.runtime.reflect.Factory
    			.makeJP(ajc$tjp_16, this, this, qname, xmlWriter);
    	try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// Writes a QName as element text. An unbound namespace gets a generatePrefix prefix
			// declared on the open element before the text is written. Unlike registerPrefix, this
			// path does not check for prefix clashes.
			final java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}
				// A blank prefix leaves the prefix and colon off the written text.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":"
							+ org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
							.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
						.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}

    }
    
    private void writeQNames(final javax.xml.namespace.QName[] qnames,
    		final javax.xml.stream.XMLStreamWriter xmlWriter)
    		throws javax.xml.stream.XMLStreamException {
    	final JoinPoint point = org.aspectj.runtime.reflect.Factory
    			.makeJP(ajc$tjp_17, this, this, qnames, xmlWriter);
    	try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// A null array writes nothing. An empty array still writes an empty character chunk.
			// Entries are joined with single spaces, so two names yield one text value with one
			// space between them.
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				final java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i]
							.getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix is treated like a missing one here,
						// so a default-namespace binding is replaced by a generated prefix.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}
						if (prefix.trim().length() > 0) {
							stringToWrite
									.append(prefix)
									.append(":")
									.append(org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(qnames[i]));
						} else {
							stringToWrite
									.append(org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(qnames[i]));
						}
					} else {
						stringToWrite
								.append(org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(qnames[i]));
					}
				}
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}

    }
    
    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(
    		final javax.xml.stream.XMLStreamWriter xmlWriter,
    		final java.lang.String namespace)
    		throws javax.xml.stream.XMLStreamException {
    	final JoinPoint point = org.aspectj.runtime.reflect.Factory
    			.makeJP(ajc$tjp_18, this, this, xmlWriter, namespace);
    	try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// An existing binding is returned unchanged and nothing is declared.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				// Starts from generatePrefix and keeps drawing unique prefixes while the candidate
				// is already bound to a non-empty URI in the writer's context. For example, if ns1
				// is already bound to some other namespace, the loop moves on to a fresh prefix.
				// The chosen prefix is then declared on the open element and recorded.
				prefix = generatePrefix(namespace);
				final javax.xml.namespace.NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();
				while (true) {
					final java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
				}
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, prefix);
			return prefix;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}

    }
    
    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(
    		final javax.xml.namespace.QName qName)
    		throws org.apache.axis2.databinding.ADBException {
    	final JoinPoint point = org.aspectj.runtime.reflect.Factory
    			.makeJP(ajc$tjp_19, this, this, qName);
    	try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(point);
			// elementList holds alternating pairs of a child name and its value, in the same order
			// and under the same tracker rules as serialize. With both fields tracked, it has four
			// entries. No attributes are ever added, so attribList stays empty.
			final java.util.ArrayList elementList = new java.util.ArrayList();
			final java.util.ArrayList attribList = new java.util.ArrayList();
			if (localUserIDTracker) {
				elementList
						.add(new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2012.Services.PersonnelManagement",
								"UserID"));
				// A tracked null is added as a null value after its name, so the pair is kept for
				// the reader to handle.
				elementList
						.add(localUserID == null ? null
								: org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(localUserID));
			}
			if (localHeader_valsTracker) {
				elementList
						.add(new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2012.Services.PersonnelManagement",
								"header_vals"));
				elementList.add(localHeader_vals == null ? null
						: localHeader_vals);
			}
			// The returned reader has qName as its root and draws its children from the pairs
			// collected above, so it reflects the field values as they are at this call.
			final javax.xml.stream.XMLStreamReader pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
					qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(point, pullParser);
			return pullParser;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(point, e);
			throw e;
		}

    }
    
    /**
     * Returns the aspect instance that the outer class's static block created; every trace call in
     * the outer class goes through this accessor.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

}
