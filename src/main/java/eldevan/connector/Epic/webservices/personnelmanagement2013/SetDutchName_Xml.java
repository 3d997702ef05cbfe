/*
 * Binds one XML element holding a user ID, given-name initials, a last name and a nested
 * SetDutchNameRequest header to a Java bean, and converts it both ways for the Axis2 data-binding
 * layer. Each setter stores a value and raises that field's tracker flag. serialize, getPullParser
 * and getOMElement then emit only tracked fields, in the fixed order UserID, GivenNameInitials,
 * LastName, header_vals, writing xsi:nil for a tracked null. The nested Factory.parse reads that
 * same order back and calls setters only for the elements it finds. Every constructor and method
 * body is wrapped in ConnectorTracingAspect entry, exit and throw calls, built from static
 * join-point parts that ajc$preClinit fills before anything else runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2013;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.ADBBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * SetDutchName_Xml bean class
 */

@SuppressWarnings({"unchecked", "unused"}) public class SetDutchName_Xml
        implements ADBBean {

    // Element name for this bean, used by getOMElement both for the ADBDataSource and for the
    // created element. It is assigned only in the static initializer, inside a try, so that a
    // failure is traced before the error propagates.
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * field for UserID
     */

    protected String localUserID;

    /*
     * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be used to detect
     * minOccurs complaints in the serialization phase
     */
    protected boolean localUserIDTracker;

    /**
     * field for GivenNameInitials
     */

    protected String localGivenNameInitials;

    /*
     * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be used to detect
     * minOccurs complaints in the serialization phase
     */
    protected boolean localGivenNameInitialsTracker;

    /**
     * field for LastName
     */

    protected String localLastName;

    /*
     * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be used to detect
     * minOccurs complaints in the serialization phase
     */
    protected boolean localLastNameTracker;

    /**
     * field for Header_vals
     */

    protected SetDutchNameRequest localHeader_vals;

    /*
     * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be used to detect
     * minOccurs complaints in the serialization phase
     */
    protected boolean localHeader_valsTracker;

    // Single tracing aspect instance shared by every SetDutchName_Xml object; all trace calls
    // reach it through the static localAspectOf accessor. The static block assigns it after
    // ajc$preClinit, so it is still null while that method runs.
    private static transient ConnectorTracingAspect tracingAspectInstance;

    // Static join-point descriptions, one per traced site: index 0 is the static initializer, 1
    // the constructor, and 2 through 25 the methods in the order they appear in this class.
    // ajc$preClinit assigns all of them, and makeJP reads them on every call, so they must be set
    // before the first object is built or any method runs.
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
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    private static JoinPoint.StaticPart ajc$tjp_22;
    private static JoinPoint.StaticPart ajc$tjp_23;
    private static JoinPoint.StaticPart ajc$tjp_24;
    private static JoinPoint.StaticPart ajc$tjp_25;

    static {
        // Runs first because both initLogger calls below read ajc$tjp_0, and every later makeJP
        // call reads one of the other static parts.
        ajc$preClinit();
        // The aspect instance is created per class from the class's binary name; the nested
        // Factory passes its own $Factory name and gets a separate instance.
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml");
        try {
            // Namespace, local name and the prefix ns5, the same prefix generatePrefix returns for
            // this namespace.
            MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement", "SetDutchName_Xml", "ns5");
        } catch(Throwable t) {
            // An ExceptionInInitializerError is passed straight up, without the logger step.
            if(t instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) t;
            }
            // Any other failure still reaches initLogger with the static-initialization join point
            // before it is rethrown.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw t;
        }
        // Normal path: initLogger runs once, after MY_QNAME has been assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    public SetDutchName_Xml() {
        // The join point is built before the try, so the catch block can hand the same object to
        // traceConstructorThrow.
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            // All four trackers start false, so a new object serializes to an empty wrapper
            // element until a setter is called.
            localUserIDTracker = false;
            localGivenNameInitialsTracker = false;
            localLastNameTracker = false;
            localHeader_valsTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return boolean
     */
    public boolean isUserIDSpecified() {
        // Reports the tracker, not whether the value is non-null. After setUserID(null) this
        // returns true while getUserID returns null.
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean result = this.localUserIDTracker;
            // Boolean results are boxed with Conversions.booleanObject because the exit trace
            // takes an Object result.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                    Conversions.booleanObject(result));
            return result;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return java.lang.String
     */
    public String getUserID() {
        // Returns null both when the value was never set and when it was set to null;
        // isUserIDSpecified tells the two apart.
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String result = this.localUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param UserID
     */
    public void setUserID(String param) {
        // The setter's argument is passed to makeJP, so the join point carries the value being
        // set.
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // The tracker is raised whatever the argument is. A null value is later written as an
            // element with xsi:nil="1" instead of being left out.
            this.localUserIDTracker = true;


            this.localUserID = param;

            // Void methods report null as their result to the exit trace.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return boolean
     */
    public boolean isGivenNameInitialsSpecified() {
        // Same tracker rule as UserID: true after any call to setGivenNameInitials, including one
        // with null.
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean result = this.localGivenNameInitialsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                    Conversions.booleanObject(result));
            return result;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return java.lang.String
     */
    public String getGivenNameInitials() {
        // A null result can mean either never set or set to null; check
        // isGivenNameInitialsSpecified.
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String result = this.localGivenNameInitials;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param GivenNameInitials
     */
    public void setGivenNameInitials(String param) {
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // Marks the field for output even for null, which serialize then writes as a nil
            // element.
            this.localGivenNameInitialsTracker = true;


            this.localGivenNameInitials = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return boolean
     */
    public boolean isLastNameSpecified() {
        // Reflects only whether setLastName has been called, not the value.
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean result = this.localLastNameTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                    Conversions.booleanObject(result));
            return result;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return java.lang.String
     */
    public String getLastName() {
        // Returns the stored reference as is.
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String result = this.localLastName;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param LastName
     */
    public void setLastName(String param) {
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // Raised before the value is stored; a tracked null LastName is written with xsi:nil.
            this.localLastNameTracker = true;


            this.localLastName = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return boolean
     */
    public boolean isHeader_valsSpecified() {
        // True after any setHeader_vals call, including the null one that Factory.parse makes for
        // a nil header element.
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean result = this.localHeader_valsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                    Conversions.booleanObject(result));
            return result;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return SetDutchNameRequest
     */
    public SetDutchNameRequest getHeader_vals() {
        // Returns the nested request bean itself, so changes made through it are seen by this
        // object's later serialization.
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            SetDutchNameRequest result = this.localHeader_vals;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param Header_vals
     */
    public void setHeader_vals(SetDutchNameRequest param) {
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // Unlike the string fields, a tracked null header is written as an empty nil element
            // named header_vals, while a non-null one is written by SetDutchNameRequest's own
            // serialize.
            this.localHeader_valsTracker = true;


            this.localHeader_vals = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * @param parentQName
     * @param factory
     *
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        // Builds the element lazily: the ADBDataSource holds this bean and writes it through
        // serialize when the element's content is needed. parentQName is not used here; the
        // element is always named MY_QNAME.
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            // The factory creates a sourced element whose children come from the data source
            // rather than being built now.
            org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
            return element;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        // Shortcut for the three-argument form with serializeType false, so no xsi:type attribute
        // is written.
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            serialize(parentQName, xmlWriter, false);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName,
            javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        // Three arguments are more than makeJP's fixed-arity overloads accept, so they go in an
        // Object array with the boolean boxed.
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, new Object[] { parentQName, xmlWriter,
                        Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            java.lang.String prefix = null;
            java.lang.String namespace = null;


            // The wrapper element takes its prefix, namespace and local name from parentQName;
            // writeStartElement reuses an existing binding or declares a new one. Example: through
            // getOMElement this is SetDutchName_Xml in the service namespace, written as
            // ns5:SetDutchName_Xml when that namespace is not yet bound.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // With serializeType true, an xsi:type attribute names this type, qualified with the
            // prefix registerPrefix finds or declares for the service namespace. A blank prefix
            // leaves the bare type name.
            if(serializeType) {


                java.lang.String namespacePrefix = registerPrefix(xmlWriter,
                            "urn:Epic-com:Security.2013.Services.PersonnelManagement");
                if((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                        namespacePrefix + ":SetDutchName_Xml", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                        "SetDutchName_Xml", xmlWriter);
                }

            }
            // Each tracked child is written in the service namespace with a null prefix, so
            // writeStartElement either reuses the writer's binding or generates ns5. These blocks
            // must stay in the same order as Factory.parse, which reads the children in this
            // sequence and rejects any child it reaches out of order.
            if(localUserIDTracker) {
                namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                writeStartElement(null, namespace, "UserID", xmlWriter);

                // Tracked but null gives an empty element with xsi:nil="1"; an untracked field
                // gives no element at all.
                if(localUserID == null) {
                    // write the nil attribute

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                        xmlWriter);
                } else {


                    // writeCharacters escapes markup characters, so the string is written as text
                    // and cannot inject elements.
                    xmlWriter.writeCharacters(localUserID);

                }

                // Closes UserID whether it holds text or only the nil attribute.
                xmlWriter.writeEndElement();

            }
            // Same pattern as UserID: emitted only after setGivenNameInitials has been called.
            if(localGivenNameInitialsTracker) {
                namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                writeStartElement(null, namespace, "GivenNameInitials", xmlWriter);

                if(localGivenNameInitials == null) {
                    // write the nil attribute

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                        xmlWriter);
                } else {


                    xmlWriter.writeCharacters(localGivenNameInitials);

                }

                xmlWriter.writeEndElement();

            }
            // Emitted only after setLastName; written after GivenNameInitials, to match the order
            // parse expects.
            if(localLastNameTracker) {
                namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                writeStartElement(null, namespace, "LastName", xmlWriter);

                if(localLastName == null) {
                    // write the nil attribute

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                        xmlWriter);
                } else {


                    xmlWriter.writeCharacters(localLastName);

                }

                xmlWriter.writeEndElement();

            }
            // The header comes last, matching the final property block in Factory.parse.
            if(localHeader_valsTracker) {
                if(localHeader_vals == null) {
                    // The nil header element is opened and closed here because there is no bean to
                    // write it.
                    writeStartElement(null, "urn:Epic-com:Security.2013.Services.PersonnelManagement",
                        "header_vals", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                        xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    // The nested bean writes its own start tag, content and end tag under the
                    // lowercase name header_vals, which parse and getPullParser also use.
                    localHeader_vals.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                            "header_vals"), xmlWriter);
                }
            }
            // Closes the wrapper opened at the top. Each child above closed its own element, so
            // the tags stay balanced.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    // The service namespace always maps to ns5; any other namespace gets a fresh prefix from
    // BeanUtil.getUniquePrefix. A null namespace fails at equals. registerPrefix checks the result
    // against bindings already in scope, while writeStartElement and writeQName use it directly.
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        // Static method, so the join point has no this or target object.
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            java.lang.String prefix;
            if(namespace.equals("urn:Epic-com:Security.2013.Services.PersonnelManagement")) {
                prefix = "ns5";
            } else {
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Util method to write a start element, declaring its namespace if the writer does not know it yet
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace,
            java.lang.String localPart,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Example: writing UserID with a null prefix while the service namespace is unbound takes
        // generatePrefix's ns5, writes ns5:UserID, declares xmlns:ns5 on it and binds ns5 in the
        // writer, so later lookups in that scope take the first branch.
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            // A namespace the writer already knows lets it pick its existing prefix, and the
            // declaration is not repeated.
            if(writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace always gets the empty prefix; otherwise the caller's prefix
                // is kept, and only a null one is replaced by a generated one.
                if(namespace.length() == 0) {
                    prefix = "";
                } else if(prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The namespace declaration must follow the start tag at once, while namespaces
                // can still be added. setPrefix then records the binding so getPrefix finds it for
                // the rest of this element's scope.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace,
            java.lang.String attName, java.lang.String attValue,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        // Used for xsi:type and xsi:nil. The caller's prefix, such as xsi, is declared only when
        // the writer has no prefix yet for the namespace; otherwise the attribute is written with
        // the existing binding.
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            if(xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // The attribute is written by namespace URI, so the writer supplies whatever prefix is
            // bound to it at this point.
            xmlWriter.writeAttribute(namespace, attName, attValue);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName,
            java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        // Four-argument form. It has no prefix of its own, so a non-empty namespace is bound
        // through registerPrefix, which may choose a generated prefix.
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // An empty namespace writes a plain unqualified attribute and declares nothing.
            if(namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Util method to write an attribute whose value is a QName
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
            javax.xml.namespace.QName qname,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // The attribute value is the QName written as prefix:localPart, with the prefix taken
            // from the writer or registered for the QName's own namespace. Example: a QName whose
            // namespace is unbound gets a generated prefix p and the value p:local.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if(attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // A blank prefix stands for the default namespace, so no colon is added and only the
            // local part is written.
            if(attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled as in the four-argument writeAttribute:
            // unqualified when empty, registered otherwise.
            if(namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * method to handle Qnames
     */
    private void writeQName(javax.xml.namespace.QName qname,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // Writes a QName as element text. An unbound namespace is declared before the text,
            // because no declaration can be added to the element once character data has been
            // written.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if(namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if(prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // An empty prefix from the writer is kept as the default namespace, so only the
                // converted QName is written. writeQNames instead replaces an empty prefix with a
                // generated one.
                if(prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" +
                        org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                // A QName with a null namespace URI is written without any prefix or declaration.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    private void writeQNames(javax.xml.namespace.QName[] qnames,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // A null array writes nothing and declares nothing.
            if(qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for(int i = 0; i < qnames.length; i++) {
                    // Items are separated by single spaces, as in an XML list value; no space
                    // comes before the first item.
                    if(i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if(namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Here an empty prefix also counts as unbound, so a default-namespace
                        // QName gets a generated prefix and a new declaration before it is added
                        // to the list.
                        if((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        // A blank generated prefix would leave the item without a colon, as in the
                        // default-namespace case.
                        if(prefix.trim().length() > 0) {
                            stringToWrite.append(prefix)
                                    .append(":")
                                    .append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter,
            java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // Returns the writer's existing prefix for the namespace when there is one, and in
            // that case declares nothing.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if(prefix == null) {
                prefix = generatePrefix(namespace);

                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Starting from generatePrefix's choice, draws new unique prefixes until the
                // namespace context maps the candidate to no URI or an empty one. Example: if ns5
                // is already bound to a different URI in scope, a unique prefix is used instead,
                // so the existing binding is not shadowed.
                while(true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if(uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // The declaration lands on the element currently open, so this must run before
                // that element's text or children are written.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     */
    public javax.xml.stream.XMLStreamReader getPullParser(
            javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
        org.aspectj.lang.JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // elementList holds pairs of entries: a child's QName followed by its value, which is
            // a string, the header bean, or null for a tracked null. Example: with only
            // setUserID("u1") called, the list is [QName(UserID), "u1"]. attribList stays empty
            // because no attributes are added.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            // Only tracked fields are listed, in the same order as serialize, so both paths
            // produce the same children.
            if(localUserIDTracker) {
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2013.Services.PersonnelManagement", "UserID"));

                // A null value is added as null, keeping the name/value pairing intact.
                elementList.add((localUserID == null) ? null :
                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserID));
            }
            if(localGivenNameInitialsTracker) {
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2013.Services.PersonnelManagement",
                        "GivenNameInitials"));

                elementList.add((localGivenNameInitials == null) ? null :
                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localGivenNameInitials));
            }
            if(localLastNameTracker) {
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2013.Services.PersonnelManagement", "LastName"));

                elementList.add((localLastName == null) ? null :
                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localLastName));
            }
            if(localHeader_valsTracker) {
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2013.Services.PersonnelManagement",
                        "header_vals"));

                // The header bean itself is added, not a string, and the null check leaves a
                // tracked null as null.
                elementList.add((localHeader_vals == null) ? null : localHeader_vals);
            }

            // qName names the wrapper element; the reader presents the pairs as its children, in
            // list order.
            org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl reader =
                new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName,
                    elementList.toArray(), attribList.toArray());

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, reader);
            return reader;
        } catch(Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    // Static accessor used by every trace call in this class. It returns whatever the static block
    // stored and creates nothing, so before that block finishes it returns null.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

    private static void ajc$preClinit() {
        // The fully qualified name is AspectJ's reflect Factory, needed because the nested parse
        // class in this file is also named Factory.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetDutchName_Xml.java",
                SetDutchName_Xml.class);
        // Each part pairs a kind string (staticinitialization, constructor-execution or
        // method-execution) with a signature, in which parameter types and names are joined by
        // colons.
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml", "", "", ""), 39);
        // The assignments follow the string order of the field names, so tjp_10 to tjp_19 come
        // before tjp_2. Each field is still set exactly once.
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setLastName",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml", "java.lang.String",
                "param", "", "void"), 145);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isHeader_valsSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml", "", "", "",
                "boolean"), 167);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHeader_vals",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml", "", "", "",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest"), 177);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setHeader_vals",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "param", "",
                "void"), 187);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 204);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 216);
        // The two serialize overloads get separate parts, told apart by their parameter type
        // lists.
        ajc$tjp_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 222);
        // generatePrefix is static, which matches the null this and target that its makeJP call
        // passes.
        ajc$tjp_17 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml", "java.lang.String",
                "namespace", "", "java.lang.String"), 326);
        ajc$tjp_18 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 336);
        ajc$tjp_19 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 357);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isUserIDSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml", "", "", "",
                "boolean"), 41);
        ajc$tjp_20 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 369);
        ajc$tjp_21 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 383);
        ajc$tjp_22 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 409);
        // An array parameter type is written in JVM descriptor form, [Ljavax.xml.namespace.QName;.
        ajc$tjp_23 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 432);
        ajc$tjp_24 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 473);
        // getPullParser's part is the last method-execution part; its signature lists the QName
        // parameter and ADBException.
        ajc$tjp_25 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 497);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUserID",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml", "", "", "",
                "java.lang.String"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUserID",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml", "java.lang.String",
                "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isGivenNameInitialsSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml", "", "", "",
                "boolean"), 83);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getGivenNameInitials",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml", "", "", "",
                "java.lang.String"), 93);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setGivenNameInitials",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml", "java.lang.String",
                "param", "", "void"), 103);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isLastNameSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml", "", "", "",
                "boolean"), 125);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLastName",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml", "", "", "",
                "java.lang.String"), 135);
    }

    /**
     * Factory class that keeps the parse method
     */
    @SuppressWarnings({"unchecked", "unused"}) public static class Factory {

        // Separate aspect instance for the nested class, created from its $Factory name; parse
        // traces through this instance, not the outer class's.
        private static transient ConnectorTracingAspect tracingAspectInstance;

        // Index 0 is the constructor, 1 is parse, and 2 is the static initializer.
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Same order as in the outer class: static parts first, then the aspect instance, then
            // initLogger. With no try here, initLogger is reached only when the first two steps
            // succeed.
            ajc$preClinit();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        public Factory() {
            // The constructor holds no state; it only traces its entry and exit.
            org.aspectj.lang.JoinPoint joinPoint =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch(Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
                throw t;
            }
        }

        /**
         * static method to create the object
         * Precondition : If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition : If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static SetDutchName_Xml parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            // parse is static, so its join point has no this or target; the reader is its only
            // argument.
            org.aspectj.lang.JoinPoint joinPoint =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                // A fresh bean with all trackers false; only elements that are found and are not
                // nil set its string fields.
                SetDutchName_Xml object = new SetDutchName_Xml();

                java.lang.String nillableValue = null;
                try {

                    // Skips whitespace, comments and other events until a start or end element,
                    // which by the contract above is this object's own start element.
                    while(!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    // xsi:type handling. Example: ns1:Other gives nsPrefix ns1 and type Other. A
                    // value without a colon leaves nsPrefix empty, and because indexOf returns -1,
                    // substring(0) keeps the whole value as the type.
                    if(reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if(fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            if(fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") +
                                    1);

                            // Only a type name other than SetDutchName_Xml is delegated; the
                            // namespace is resolved from the prefix in the reader's current
                            // context.
                            if(!"SetDutchName_Xml".equals(type)) {
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext()
                                    .getNamespaceURI(nsPrefix);
                                // ExtensionMapper comes from the 2012 package. Its result is cast
                                // to this class, so a mapped type that is not a SetDutchName_Xml
                                // fails with ClassCastException, which the outer handler traces
                                // and rethrows.
                                SetDutchName_Xml typeObject = (SetDutchName_Xml) ExtensionMapper.getTypeObject(nsUri,
                                    type, reader);
                                // This early return needs its own exit trace, because the exit
                                // trace at the end of the method is skipped.
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                                    typeObject);
                                return typeObject;
                            }

                        }

                    }


                    java.util.Vector handledAttributes = new java.util.Vector();



                    // Step past the start element of this object
                    reader.next();


                    // Each property block first skips to the next start or end element. An end
                    // element here means the wrapper has closed, and the remaining optional fields
                    // are absent.
                    while(!reader.isStartElement() && !reader.isEndElement())
                        reader.next();
                    // Elements are matched by full QName in the service namespace, and only at
                    // this position in the sequence.
                    if(reader.isStartElement() &&
                            new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                "UserID").equals(reader.getName())) {


                        // xsi:nil counts when its value is "true" or "1"; any other value, or
                        // none, means the element holds text.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "nil");
                        // For a nil element the text is discarded and setUserID is not called, so
                        // the tracker stays false and serializing again leaves UserID out instead
                        // of writing it as nil.
                        if(!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

                            // getElementText needs text-only content and leaves the reader on
                            // UserID's end element.
                            java.lang.String content = reader.getElementText();

                            object.setUserID(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        } else {

                            reader.getElementText(); // throw away text nodes if any.
                        }

                        // Steps past the end element, so the next block starts its search after
                        // this property.
                        reader.next();


                    } // End of if for expected property start element


                    while(!reader.isStartElement() && !reader.isEndElement())
                        reader.next();
                    if(reader.isStartElement() &&
                            new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                "GivenNameInitials").equals(reader.getName())) {


                        // Same nil rule as UserID: a nil GivenNameInitials leaves its tracker
                        // false.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "nil");
                        if(!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

                            java.lang.String content = reader.getElementText();

                            object.setGivenNameInitials(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        } else {

                            reader.getElementText(); // throw away text nodes if any.
                        }

                        // Moves past GivenNameInitials' end element, onto whatever follows it.
                        reader.next();


                    } // End of if for expected property start element


                    while(!reader.isStartElement() && !reader.isEndElement())
                        reader.next();
                    if(reader.isStartElement() &&
                            new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                "LastName").equals(reader.getName())) {


                        // Same nil rule again; only a non-nil LastName calls its setter.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "nil");
                        if(!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

                            java.lang.String content = reader.getElementText();

                            object.setLastName(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        } else {

                            reader.getElementText(); // throw away text nodes if any.
                        }

                        // Moves past LastName's end element before the header is looked for.
                        reader.next();


                    } // End of if for expected property start element


                    while(!reader.isStartElement() && !reader.isEndElement())
                        reader.next();
                    if(reader.isStartElement() &&
                            new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                "header_vals").equals(reader.getName())) {


                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "nil");
                        // Unlike the string fields, a nil header_vals still calls the setter with
                        // null, so isHeader_valsSpecified becomes true.
                        if("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            object.setHeader_vals(null);
                            // For an empty nil element, the first next reaches its end element and
                            // the second moves past it.
                            reader.next();

                            reader.next();


                        } else {


                            // The nested parse starts at header_vals' start element; the next call
                            // below then moves on from where that parse leaves the reader.
                            object.setHeader_vals(SetDutchNameRequest.Factory.parse(reader));


                            reader.next();
                        }
                    } // End of if for expected property start element

                    // Anything but the wrapper's end element is a surplus or out-of-order child.
                    // Example: with children LastName then UserID, the LastName block reads
                    // LastName, and UserID is found here and rejected. On success the reader rests
                    // on the wrapper's end element, as the postcondition states.
                    while(!reader.isStartElement() && !reader.isEndElement())
                        reader.next();
                    if(reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " +
                            reader.getName());


                } catch(javax.xml.stream.XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception. The ADBException above is
                    // not an XMLStreamException, so it passes through unwrapped.
                    throw new java.lang.Exception(e);
                }

                // Reached only when every child has been read and the wrapper's end element is
                // current.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                return object;

            } catch(Throwable t) {
                // Every failure, including the ClassCastException and ADBException cases above, is
                // traced once here and then rethrown unchanged.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
                throw t;
            }
        }

        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Returns the Factory's own aspect instance, set in its static block.
            return tracingAspectInstance;
        }

        private static void ajc$preClinit() {
            // Built for the Factory class, so its join points describe the nested class's
            // constructor, parse and static initializer.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetDutchName_Xml.java",
                    Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml$Factory", "", "",
                    ""), 543);
            // parse's signature records XMLStreamReader as its parameter, java.lang.Exception as
            // its declared exception and SetDutchName_Xml as its return type.
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml"), 555);
            // Static-initialization part that the Factory's static block passes to initLogger.
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Xml$Factory"), 0);
        }
    }

}
