/*
 * Maps a request element with two optional IDType children, UserID and AuditUserID, to and from
 * XML through the Axis2 ADB binding, in the PersonnelManagement service namespace. Each setter
 * sets a tracker flag, and serialize, getPullParser and Factory.parse all honour those flags: an
 * unset field produces no child element, while a field set to null produces an element marked
 * xsi:nil. serialize writes the start tag, an optional xsi:type, the children in fixed order
 * (UserID then AuditUserID) and the end tag, using the private prefix helpers to declare
 * namespaces before use. Factory.parse reads the same order back. Almost every method body is
 * wrapped in calls to a shared ConnectorTracingAspect that logs entry, exit with the result, and
 * any thrown exception before rethrowing it; ajc$preClinit must fill in the join-point descriptors
 * before any traced code runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.stream.XMLStreamReader;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ViewCommunityUser bean class
 */
@SuppressWarnings({"unchecked", "unused"})
public class ViewCommunityUser implements org.apache.axis2.databinding.ADBBean {

    // Qualified name of the element this bean stands for; getOMElement uses it as the element name
    // and the data source key. It is assigned once in the static initializer, so any failure there
    // makes the class unusable.
    public static final javax.xml.namespace.QName MY_QNAME;


    /**
     * field for UserID
     */
    protected IDType localUserID;

    /*  This tracker boolean wil be used to detect whether the user called the set method
   *  for this attribute. It will be used to determine whether to include this field
   *   in the serialized XML
   */
    protected boolean localUserIDTracker;


    /**
     * field for AuditUserID
     */
    protected IDType localAuditUserID;

    /*  This tracker boolean wil be used to detect whether the user called the set method
   *  for this attribute. It will be used to determine whether to include this field
   *   in the serialized XML
   */
    protected boolean localAuditUserIDTracker;


    /**
     * Auto generated constructor
     */
    public ViewCommunityUser() {
        // Builds a join point from the constructor's static descriptor so the tracing aspect can
        // log entry and exit for this instance; every traced method in the class starts with this
        // same step.
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(localJoinPoint);
            // Both trackers start false, so a freshly built bean serializes to an empty element
            // until a setter is called.
            this.localUserIDTracker = false;
            this.localAuditUserIDTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(localJoinPoint);
        } catch (Throwable localThrowable) {
            // On any failure the aspect records the throwable, which is then rethrown unchanged,
            // so tracing never swallows or replaces an exception.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }


    // Aspect instance returned by the localAspectOf accessor below; every traced method in the
    // outer class reaches the logger through it, so it must be set in the static initializer
    // before any instance is built.
    private static transient ConnectorTracingAspect aspectInstance;
    // Static join-point descriptors indexed 0 to 19, one per traced spot: the static initializer,
    // the constructor, and each traced method in declaration order. They are null until
    // ajc$preClinit runs.
    static private JoinPoint.StaticPart ajc$tjp_0;
    static private JoinPoint.StaticPart ajc$tjp_1;
    static private JoinPoint.StaticPart ajc$tjp_2;
    static private JoinPoint.StaticPart ajc$tjp_3;
    static private JoinPoint.StaticPart ajc$tjp_4;
    static private JoinPoint.StaticPart ajc$tjp_5;
    static private JoinPoint.StaticPart ajc$tjp_6;
    static private JoinPoint.StaticPart ajc$tjp_7;
    static private JoinPoint.StaticPart ajc$tjp_8;
    static private JoinPoint.StaticPart ajc$tjp_9;
    static private JoinPoint.StaticPart ajc$tjp_10;
    static private JoinPoint.StaticPart ajc$tjp_11;
    static private JoinPoint.StaticPart ajc$tjp_12;
    static private JoinPoint.StaticPart ajc$tjp_13;
    static private JoinPoint.StaticPart ajc$tjp_14;
    static private JoinPoint.StaticPart ajc$tjp_15;
    static private JoinPoint.StaticPart ajc$tjp_16;
    static private JoinPoint.StaticPart ajc$tjp_17;
    static private JoinPoint.StaticPart ajc$tjp_18;
    static private JoinPoint.StaticPart ajc$tjp_19;

    static {
        // Must run first, because both the logger setup below and every later makeJP call read the
        // descriptors it fills in.
        ajc$preClinit();
        // Creates the aspect instance keyed by this class's full name, so log output from this
        // bean can be told apart from output of the nested Factory, which makes its own instance.
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser");
        try {
            // The namespace URI and local part must match what serialize writes and what
            // Factory.parse checks, or round trips would produce or expect a different element
            // name.
            MY_QNAME = new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                    "ViewCommunityUser",
                    "ns6");
        } catch (Throwable localThrowable) {
            // An ExceptionInInitializerError is rethrown directly, without the logging step below.
            if (localThrowable instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) localThrowable;
            }
            // The logger is still set up on the failure path before the throwable is rethrown, so
            // both paths end with the same logger state.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw localThrowable;
        }
        // Normal path: the logger for this class is set up from the static-initialization
        // descriptor once MY_QNAME exists.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * Auto generated method
     *
     * @return true if UserID was set
     */
    public boolean isUserIDSpecified() {
        // Reports whether setUserID has been called at least once, even with null; this is the
        // same flag serialize and getPullParser test before emitting UserID.
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // Reads the tracker rather than testing localUserID for null, because a field
            // explicitly set to null still counts as specified.
            boolean localObject = localUserIDTracker;
            // The primitive result is boxed so the aspect's exit hook, which takes an Object, can
            // log it.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, Conversions.booleanObject(localObject));
            return localObject;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }


    /**
     * Auto generated getter method
     *
     * @return IDType
     */
    public IDType getUserID() {
        // Plain accessor; returns null both when the field was never set and when it was set to
        // null, so callers who need to tell these apart must use isUserIDSpecified.
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            IDType localObject = localUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, localObject);
            return localObject;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }


    /**
     * Auto generated setter method
     *
     * @param param UserID
     */
    public void setUserID(IDType param) {
        // The argument is passed into the join point so the tracing aspect can log the value being
        // set.
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // Marking the tracker before the assignment means a call with null still makes
            // serialize emit UserID with xsi:nil="1" rather than leaving it out.
            this.localUserIDTracker = true;

            this.localUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }


    /**
     * Auto generated method
     *
     * @return true if AuditUserID was set
     */
    public boolean isAuditUserIDSpecified() {
        // Same pattern as isUserIDSpecified, but for the AuditUserID tracker.
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            boolean localObject = localAuditUserIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, Conversions.booleanObject(localObject));
            return localObject;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }


    /**
     * Auto generated getter method
     *
     * @return IDType
     */
    public IDType getAuditUserID() {
        // Returns the stored AuditUserID, which may be null whether or not it was ever set.
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            IDType localObject = localAuditUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, localObject);
            return localObject;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }


    /**
     * Auto generated setter method
     *
     * @param param AuditUserID
     */
    public void setAuditUserID(IDType param) {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // As with UserID, any call, including one with null, switches the element on for
            // serialization.
            this.localAuditUserIDTracker = true;

            this.localAuditUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }


    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                                                      final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        // parentQName is passed only to the tracing join point; the element built below is always
        // named MY_QNAME.
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // The data source wraps this bean, so the element's XML comes from this object's
            // serialize method when the tree consumer asks for it.
            org.apache.axiom.om.OMDataSource dataSource =
                    new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            // Returns a sourced element whose content is backed by the data source above.
            org.apache.axiom.om.OMSourcedElement localObject = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, localObject);
            return localObject;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }


    public void serialize(final javax.xml.namespace.QName parentQName,
                          javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // Delegates with serializeType false, so the one-argument-pair form never writes an
            // xsi:type attribute.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }


    public void serialize(final javax.xml.namespace.QName parentQName,
                          javax.xml.stream.XMLStreamWriter xmlWriter,
                          boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            java.lang.String prefix = null;
            java.lang.String namespace = null;


            // The wrapping element takes its prefix and namespace from the caller's QName, not
            // from MY_QNAME, so the same bean can be written under a different element name.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // The start tag goes out before any attribute or child; XMLStreamWriter only accepts
            // attributes and namespace declarations while a start tag is still open.
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // Only when asked does the element carry an xsi:type naming this type; Factory.parse
            // uses that attribute to decide whether to hand off to another type.
            if (serializeType) {


                // Finds or declares a prefix for the service namespace on the still-open start
                // tag, so the xsi:type value can be written as a qualified name.
                java.lang.String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2016.Services.PersonnelManagement");
                // With a non-blank prefix such as ns6, the value becomes ns6:ViewCommunityUser; a
                // blank prefix falls back to the bare local name.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":ViewCommunityUser", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewCommunityUser", xmlWriter);
                }


            }
            // Children are written only for fields whose setter ran; an untouched field produces
            // no element at all.
            if (localUserIDTracker) {
                // A field set to null becomes an empty UserID element with xsi:nil="1";
                // Factory.parse treats "1" and "true" alike when reading it back.
                if (localUserID == null) {
                    writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserID", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    // A non-null value writes its own element, named UserID in the service
                    // namespace, through IDType's serialize.
                    localUserID.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserID"),
                            xmlWriter);
                }
            }
            // Same three-way choice for AuditUserID: omitted, nil, or delegated. It comes after
            // UserID because Factory.parse expects that order.
            if (localAuditUserIDTracker) {
                if (localAuditUserID == null) {
                    writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "AuditUserID", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    localAuditUserID.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "AuditUserID"),
                            xmlWriter);
                }
            }
            // Closes the element opened by writeStartElement at the top of this method.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    // Returns the fixed prefix ns6 for the service namespace and a fresh prefix from BeanUtil for
    // any other URI. namespace must be non-null, since equals is called on it.
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // Example: the PersonnelManagement URN gives ns6, which matches the prefix given to
            // MY_QNAME, so output from this bean keeps that prefix wherever it is free.
            if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
                java.lang.String localObject = "ns6";
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, localObject);
                return localObject;
            } else {
                // Any other namespace receives a generated prefix that is used as is, unlike
                // registerPrefix, which checks for clashes.
                java.lang.String localObject = BeanUtil.getUniquePrefix();
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, localObject);
                return localObject;
            }
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Writes a start tag in the given namespace, reusing the writer's existing binding for
        // that namespace when there is one, and otherwise choosing and declaring a prefix.
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // A non-null result means the namespace is already bound in scope, so no new
            // declaration is needed.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // find the prefix
                if (namespace.length() == 0) {
                    // The empty namespace is always written with the empty prefix, which gives an
                    // unqualified element.
                    prefix = "";
                } else if (prefix == null) {
                    // The children pass a null prefix, so the first UserID or AuditUserID written
                    // without a bound namespace receives ns6 from generatePrefix.
                    prefix = generatePrefix(namespace);
                }

                // The declaration must follow writeStartElement so it attaches to this tag;
                // setPrefix then records the binding so later getPrefix calls in this scope find
                // it.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }


    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // The namespace is declared with the caller's prefix only if the writer has no binding
            // for it yet; otherwise the existing binding is reused, and the given prefix may then
            // go unused.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // The attribute is written by namespace URI, so the writer supplies whichever prefix
            // is currently bound to it.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }


    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // An empty namespace gives an unqualified attribute; any other namespace is bound
            // first through registerPrefix, which may choose a generated prefix.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }


    /**
     * Util method to write an attribute whose value is a QName
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // The prefix used in the value comes from the QName's own namespace, which may differ
            // from the namespace of the attribute itself.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // A blank prefix means a default-namespace binding, so the value is the bare local
            // part; otherwise it is prefix:local.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // Same choice as the plain writeAttribute: unqualified for the empty namespace,
            // otherwise qualified after making sure a prefix is bound.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // Writes a QName as character content. When the name has a namespace, a prefix is
            // found or declared first so the text can be read back against the in-scope bindings.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    // Unlike registerPrefix, this path does not check whether the generated prefix
                    // is already bound to another namespace.
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix is treated as the default namespace, so only the converted name
                // is written, with no colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                // With a null namespace the converted name goes out with no prefix handling.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }

    }

    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // A null array writes nothing; an empty array writes an empty string of characters.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                // Items are separated by single spaces, so a list of, for example, three names
                // gives "a:x a:y b:z" when those prefixes apply.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also triggers generation and
                        // declaration here, so default-namespace names always receive an explicit
                        // prefix in the list.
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
                // All declarations above happen before this single character write, since none can
                // follow character data inside the element.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }

    }


    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // An existing binding is returned as is, with no new declaration.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = generatePrefix(namespace);

                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Repeats until the candidate prefix is unbound in the writer's namespace context.
                // Example: if ns6 is already mapped to another URI, a unique prefix from BeanUtil
                // is tried, and so on until one maps to null or an empty URI.
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // Declares the chosen prefix on the currently open start tag and records it, so
                // the returned prefix is valid for the caller's qualified attribute values.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            java.lang.String localObject = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, prefix);
            return localObject;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }


    /**
     * databinding method to get an XML representation of this object
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);

            // Builds the flat name and value list that the ADB reader walks: each present child
            // adds its QName followed by its value.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            // Follows the same tracker rule as serialize, so the pull view and the written XML
            // list the same children in the same order.
            if (localUserIDTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                        "UserID"));

                // The conditional leaves the value unchanged; a null entry here stands for the nil
                // child, paired with its UserID name.
                elementList.add(localUserID == null ? null :
                        localUserID);
            }

            if (localAuditUserIDTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                        "AuditUserID"));

                elementList.add(localAuditUserID == null ? null :
                        localAuditUserID);
            }

            // No attributes are ever added, so the reader is built with an empty attribute array
            // and the caller's qName as the root element name.
            XMLStreamReader localObject = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, localObject);
            return localObject;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    // Accessor through which every traced method reaches the shared aspect; it returns null if
    // called before the static initializer has set the instance.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }


    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * The nested Factory keeps its own aspect instance and three join-point descriptors, set
         * up independently of the outer class.
         */
        private static transient ConnectorTracingAspect aspectInstance;
        static private JoinPoint.StaticPart ajc$tjp_0;
        static private JoinPoint.StaticPart ajc$tjp_1;
        static private JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Same order as in the outer class: descriptors first, then the aspect instance, then
            // the logger, which uses descriptor 2.
            ajc$preClinit();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Holds no state; parse is static, and this constructor only reports entry and exit to the
         * tracer.
         */
        public Factory() {
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(localJoinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(localJoinPoint);
            } catch (Throwable localThrowable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(localJoinPoint, localThrowable);
                throw localThrowable;
            }
        }


        /**
         * static method to create the object
         * Precondition :  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition : If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static ViewCommunityUser parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            // A static method has no this or target, so both are passed as null to the join point.
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
                // Every value read is applied through the public setters, so the trackers end up
                // true exactly for the children that appeared, nil ones included.
                ViewCommunityUser object =
                        new ViewCommunityUser();

                java.lang.String nillableValue = null;
                try {

                    // Skips ignorable events such as whitespace or comments until a start or end
                    // tag, which is where the attribute lookups below are valid.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }


                    // If the element declares an xsi:type naming another type, parsing is handed
                    // off instead of reading the children here.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            // The prefix is the text before the first colon. Example:
                            // "ns6:ViewCommunityUser" gives ns6. With no colon, the prefix becomes
                            // the empty string.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            // indexOf returns -1 when there is no colon, so substring(0) keeps the
                            // whole string as the type name.
                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // A value naming this same type, with or without a prefix, falls
                            // through to normal parsing.
                            if (!"ViewCommunityUser".equals(type)) {
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // Resolves the prefix to a URI through the reader's in-scope
                                // namespaces and asks ExtensionMapper for the matching object. The
                                // cast throws ClassCastException if the returned object is not a
                                // ViewCommunityUser.
                                ViewCommunityUser localObject = (ViewCommunityUser) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, localObject);
                                return localObject;
                            }

                        }

                    }


                    // Never read or written after creation; this type has no attributes to track.
                    java.util.Vector handledAttributes = new java.util.Vector();


                    // Steps off the wrapper's start tag so the loop below can reach the first
                    // child or the wrapper's end tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // UserID is optional; if the current tag is anything else, this block is
                    // skipped and the same position is checked against AuditUserID.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserID").equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Both "true" and "1" mean nil, the latter being what serialize writes;
                        // any other value, including none, means a real IDType follows.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            object.setUserID(null);
                            // For a nil element, the first next() reaches its end tag and the
                            // second moves past it, so the reader is never left inside UserID.
                            reader.next();

                            reader.next();

                        } else {

                            // IDType's own Factory parses the nested element, starting at the
                            // UserID start tag.
                            object.setUserID(IDType.Factory.parse(reader));

                            // A single next() follows the nested parse before the skip loop below
                            // looks for the next start or end tag.
                            reader.next();

                        }
                    }


                    // Skips whitespace between children so the AuditUserID check sees a tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // AuditUserID is accepted only at this point, after any UserID. Example:
                    // AuditUserID followed by UserID parses AuditUserID, then fails at the
                    // trailing-element check on UserID.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "AuditUserID").equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            object.setAuditUserID(null);
                            reader.next();

                            reader.next();

                        } else {

                            object.setAuditUserID(IDType.Factory.parse(reader));

                            reader.next();

                        }
                    }


                    // After both optional children, the reader should sit on the wrapper's end
                    // tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Any remaining start tag, whether unknown, repeated or out of order, makes
                    // the parse fail instead of being silently skipped.
                    if (reader.isStartElement())
                    // A start element we are not expecting indicates a trailing invalid property
                    {
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }


                } catch (javax.xml.stream.XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception, keeping the original as the
                    // cause.
                    throw new java.lang.Exception(e);
                }

                ViewCommunityUser localObject = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, localObject);
                return localObject;
            } catch (Throwable localThrowable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
                throw localThrowable;
            }
        }

        /**
         * Returns the Factory's own aspect instance, not the outer class's.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return aspectInstance;
        }

        private static void ajc$preClinit() {
            // The descriptors built here name the Factory's constructor, its parse method and its
            // static initializer, in the index order used by the fields above.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewCommunityUser.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser$Factory", "", "", ""), 406);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser"), 418);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser$Factory"), 0);
        }
    }

    private static void ajc$preClinit() {
        // Fills the outer class's descriptors 0 to 19. Each index here must match the makeJP call
        // that uses it, or log entries would be attributed to the wrong member.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewCommunityUser.java", ViewCommunityUser.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser", "", "", ""), 39);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser", "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser", "", "", "", "boolean"), 83);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 93);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 103);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 120);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 132);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 138);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser", "java.lang.String", "namespace", "", "java.lang.String"), 200);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 210);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 231);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 243);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 257);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 283);
        ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 306);
        ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 347);
        ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 371);
    }
}
