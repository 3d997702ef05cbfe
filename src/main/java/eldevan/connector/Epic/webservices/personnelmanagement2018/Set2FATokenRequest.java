/*
 * Holds a request with three optional IDType fields and one optional boolean, and turns it into
 * XML or reads it back. Each field has a tracker flag that only its setter turns on. serialize
 * writes one child element per tracked field, in a fixed order. A null IDType is written as an
 * empty element with xsi:nil. getPullParser gives the same children through a stream reader, and
 * Factory.parse reads them back in that order through the setters. Every member reports entry,
 * exit and any throwable to a ConnectorTracingAspect instance, kept in a static field that the
 * static initializer sets after preClinit builds the join point static parts.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLStreamReader;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Set2FATokenRequest bean class
 */
public class Set2FATokenRequest implements org.apache.axis2.databinding.ADBBean {
    /*
     * This type was generated from the piece of schema that had name = Set2FATokenRequest
     * Namespace URI = urn:Epic-com:Security.2018.Services.PersonnelManagement
     * Namespace Prefix = ns10
     */

    /**
     * field for AuditUserID
     */
    protected IDType localAuditUserID;

    /*
     * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be used to determine whether to include this field in the serialized XML
     */
    protected boolean localAuditUserIDTracker = false;

    /**
     * The constructor sets nothing beyond the field initializers. A new instance therefore has
     * every tracker false and serializes as an outer element with no children.
     */
    public Set2FATokenRequest() {
        // Each traced member builds a runtime join point from its static part, here joinPoint0,
        // plus this instance and any arguments. The static part already exists by the time any
        // instance is created, because the class's static initializer runs first.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            // Catching Throwable and rethrowing the same variable compiles without declaring
            // Throwable, because Java's precise rethrow lets out only the checked exceptions the
            // try body can throw. A new call in the body that throws another checked exception
            // would need that exception declared on the method.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Reports the tracker, not whether the value is non-null. After setAuditUserID(null) this
     * returns true while getAuditUserID returns null, and serialize then writes AuditUserID with
     * xsi:nil.
     */
    public boolean isAuditUserIDSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean result = localAuditUserIDTracker;
            // The primitive result is boxed with Conversions.booleanObject because traceMethodExit
            // takes an Object; the caller still receives the unboxed value.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     * @return IDType
     */
    public IDType getAuditUserID() {
        // Returns the stored reference itself, which is null both when the setter was never called
        // and when it was called with null. isAuditUserIDSpecified is the only way to tell those
        // apart.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            IDType result = localAuditUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param AuditUserID
     */
    public void setAuditUserID(IDType param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The tracker is set before the assignment, and for a null argument too. No method in
            // this class sets it back to false, so after any call serialize and getPullParser
            // always include AuditUserID.
            localAuditUserIDTracker = true;

            this.localAuditUserID = param;
            // Void methods pass null as the exit result, so a trace cannot tell a void return from
            // a method that returned null.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for AuthenticatorID
     */
    protected IDType localAuthenticatorID;

    /*
     * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be used to determine whether to include this field in the serialized XML
     */
    protected boolean localAuthenticatorIDTracker = false;

    /**
     * Same rule as isAuditUserIDSpecified: true once setAuthenticatorID has run, even with null.
     * The value is what decides between a real element and a nil one.
     */
    public boolean isAuthenticatorIDSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean result = localAuthenticatorIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     * @return IDType
     */
    public IDType getAuthenticatorID() {
        // Null here means either never set or set to null; the tracker is what decides whether
        // serialize writes anything.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            IDType result = localAuthenticatorID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param AuthenticatorID
     */
    public void setAuthenticatorID(IDType param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Marks AuthenticatorID for output even when param is null. In that case serialize
            // writes an empty AuthenticatorID element carrying xsi:nil="1".
            localAuthenticatorIDTracker = true;

            this.localAuthenticatorID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for IsUserEnrolled
     */
    protected boolean localIsUserEnrolled;

    /*
     * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be used to determine whether to include this field in the serialized XML
     */
    protected boolean localIsUserEnrolledTracker = false;

    /**
     * Needed because the primitive field cannot hold null. An unset flag reads as false from
     * getIsUserEnrolled, and only this tracker says whether IsUserEnrolled will be written.
     */
    public boolean isIsUserEnrolledSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean result = localIsUserEnrolledTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     * @return boolean
     */
    public boolean getIsUserEnrolled() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Returns false when setIsUserEnrolled was never called. That includes when
            // Factory.parse met an IsUserEnrolled element marked nil, since parse skips the setter
            // then.
            boolean result = localIsUserEnrolled;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param IsUserEnrolled
     */
    public void setIsUserEnrolled(boolean param) {
        // The boolean argument is boxed so it can be recorded among the join point's arguments.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this, Conversions.booleanObject(param));
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Any call marks the field for output, even with false. setIsUserEnrolled(false)
            // produces an IsUserEnrolled child holding the false text, while never calling it
            // produces no child at all.
            localIsUserEnrolledTracker = true;

            this.localIsUserEnrolled = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for UserID
     */
    protected IDType localUserID;

    /*
     * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be used to determine whether to include this field in the serialized XML
     */
    protected boolean localUserIDTracker = false;

    /**
     * True once setUserID has run, whatever the argument was. It is read directly by serialize and
     * getPullParser through the same tracker field.
     */
    public boolean isUserIDSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean result = localUserIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     * @return IDType
     */
    public IDType getUserID() {
        // Returns the stored reference without copying, so changes made to the returned IDType
        // show up in later serialization of this bean.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            IDType result = localUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param UserID
     */
    public void setUserID(IDType param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // As with the other setters, null is accepted and recorded as specified. The result is
            // a nil UserID element rather than no element.
            localUserIDTracker = true;

            this.localUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public OMElement getOMElement(final javax.xml.namespace.QName parentQName, final OMFactory factory)
            throws org.apache.axis2.databinding.ADBException {
        // Builds an Axiom element for this bean under parentQName using the caller's factory. Any
        // failure is traced and rethrown.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Wrapping this bean in an ADBDataSource with the caller's QName means the element's
            // content comes from this bean through the data source rather than being assembled
            // node by node here.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, parentQName);
            OMElement result = factory.createOMElement(dataSource, parentQName);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        // Delegates with serializeType false, so the outer element gets no xsi:type attribute.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter,
                          boolean serializeType) throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        // With three arguments the join point takes them as an Object array, with the boolean
        // boxed.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this,
                new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // All four children are qualified with this one namespace, the same namespace that
            // generatePrefix maps to ns10 and that parse matches against.
            final java.lang.String childNamespace = "urn:Epic-com:Security.2018.Services.PersonnelManagement";
            java.lang.String prefix = null;
            java.lang.String namespace = null;

            // The outer element takes its namespace and preferred prefix from parentQName.
            // writeStartElement ignores that prefix when the writer already has one bound for the
            // namespace.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // With serializeType true, registerPrefix makes sure the service namespace has a
            // prefix. The type is then written as that prefix plus a colon. Example: with ns10
            // bound, the result is xsi:type="ns10:Set2FATokenRequest". A blank prefix, as when the
            // namespace is the writer's default, gives the bare local name.
            if (serializeType) {

                java.lang.String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2018.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":Set2FATokenRequest", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "Set2FATokenRequest", xmlWriter);
                }

            }
            // Children are emitted only for tracked fields. A tracked null IDType becomes an
            // element with no content and xsi:nil. Example: setAuditUserID(null) yields an empty
            // AuditUserID element with xsi:nil="1".
            if (localAuditUserIDTracker) {
                if (localAuditUserID == null) {
                    // A null prefix lets writeStartElement reuse the writer's existing prefix for
                    // childNamespace, or generate ns10 when none is bound.
                    writeStartElement(null, childNamespace, "AuditUserID", xmlWriter);

                    // xsi:nil is written as "1"; Factory.parse accepts both "1" and "true", so the
                    // output reads back as a null AuditUserID.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                    // Closes the nil child right away, so it has no content and the next child
                    // starts as a sibling.
                    xmlWriter.writeEndElement();
                } else {
                    // A non-null IDType serializes itself under a QName in childNamespace, so the
                    // child's prefix and content handling is done by IDType's own serialize, not
                    // by the helpers in this class.
                    localAuditUserID.serialize(new javax.xml.namespace.QName(childNamespace, "AuditUserID"), xmlWriter);
                }
            }
            if (localAuthenticatorIDTracker) {
                if (localAuthenticatorID == null) {
                    // Same nil pattern as AuditUserID: an empty element in childNamespace with an
                    // xsi:nil attribute.
                    writeStartElement(null, childNamespace, "AuthenticatorID", xmlWriter);

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                    xmlWriter.writeEndElement();
                } else {
                    localAuthenticatorID.serialize(new javax.xml.namespace.QName(childNamespace, "AuthenticatorID"), xmlWriter);
                }
            }
            // There is no null branch because the field is a primitive. A tracked IsUserEnrolled
            // always has text content.
            if (localIsUserEnrolledTracker) {
                namespace = "urn:Epic-com:Security.2018.Services.PersonnelManagement";
                writeStartElement(null, namespace, "IsUserEnrolled", xmlWriter);

                // Writes the boolean's text form through ConverterUtil; parse reads it back with
                // ConverterUtil.convertToBoolean.
                xmlWriter.writeCharacters(ConverterUtil.convertToString(localIsUserEnrolled));

                xmlWriter.writeEndElement();
            }
            if (localUserIDTracker) {
                if (localUserID == null) {
                    // Same nil pattern for UserID, the last child in the fixed order.
                    writeStartElement(null, childNamespace, "UserID", xmlWriter);

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                    xmlWriter.writeEndElement();
                } else {
                    localUserID.serialize(new javax.xml.namespace.QName(childNamespace, "UserID"), xmlWriter);
                }
            }
            // Closes the outer element opened at the start. The children between are always in the
            // order AuditUserID, AuthenticatorID, IsUserEnrolled, UserID, which is the order
            // Factory.parse checks for.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * This method is static, so its join point is made with null for this and target. The service
     * namespace always maps to ns10, and any other namespace gets a prefix from
     * BeanUtil.getUniquePrefix. It does not look at the writer's current bindings; registerPrefix
     * adds that check.
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint16, (Object) null, (Object) null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String result;
            if (namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement")) {
                result = "ns10";
            } else {
                result = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Opens an element in three ways. If the writer already has a prefix for the namespace,
        // that binding is reused and nothing is declared. If the namespace is empty, the element
        // is unqualified. Otherwise the given prefix, or generatePrefix's choice when it is null,
        // is written and declared. Example: a first AuditUserID under a parent in another
        // namespace gets ns10 and a declaration of ns10 for the service namespace.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint17, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix. StAX treats writeNamespace with an
                // empty prefix as a default namespace declaration, so the element ends up
                // unqualified.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration is written on the element that was just opened, and setPrefix
                // then records the binding in the writer's context. Elements nested inside it
                // therefore find the prefix through getPrefix and take the first branch.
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
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Used for xsi:type and xsi:nil. If the writer has no prefix for the namespace, the given
        // prefix is declared on the open start element first; otherwise whatever prefix is already
        // bound is used. It must run while the start element is still open, before any text or
        // child is written.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint18, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The attribute is written by namespace, not by prefix, so the writer picks the prefix
            // from its own bindings.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // An empty namespace gives a plain unqualified attribute. Any other namespace is first
        // bound through registerPrefix, which may declare a generated prefix on the open element.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint19, this, this,
                new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName, javax.xml.namespace.QName qname,
                                     javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Writes an attribute whose value is a QName as text. The QName's namespace is given a
        // prefix first, so the value can refer to it. Example: for a QName with local part Foo
        // whose namespace is bound to p, the value becomes p:Foo; when the bound prefix is blank,
        // it is just Foo.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint20, this, this,
                new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled separately from the value's namespace, so
            // the two may end up with different prefixes.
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
     * method to handle Qnames
     */
    private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Writes a QName as element text. It first makes sure the QName's namespace has a prefix
        // on the writer. Because a namespace declaration is written when no binding exists, this
        // has to run while the start element can still take declarations.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint21, this, this,
                qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                // An existing empty prefix is kept here. A QName in the writer's default namespace
                // is therefore written without a prefix, unlike in writeQNames.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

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

    /**
     * Writes several QNames as one text value separated by single spaces. For three QNames the
     * buffer gets two spaces. A null array writes nothing; an empty array writes empty text.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint22, this, this,
                qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Here an empty prefix is treated like a missing one, so a namespace bound
                        // as the default still gets a generated prefix and a new declaration.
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
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
            throws javax.xml.stream.XMLStreamException {
        // Returns the writer's prefix for the namespace, declaring one if none is bound. A bound
        // empty prefix, meaning the default namespace, is returned as it is, and callers such as
        // serialize then write unprefixed names.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint23, this, this,
                xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // pick another prefix while the candidate is already bound to a namespace
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }

                // Declaring and then calling setPrefix makes the new prefix visible to later
                // getPrefix calls in the same scope, so a second call for the same namespace
                // returns it without declaring again.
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
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
        // Builds a stream reader over this bean's content under qName instead of writing to a
        // writer. The same trackers decide which children appear, in the same order serialize
        // uses.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint24, this, this,
                qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            if (localAuditUserIDTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "AuditUserID"));

                // For a tracked null IDType, the null stays in the list as the value paired with
                // the QName, so the name and value entries stay in step.
                elementList.add(localAuditUserID == null ? null : localAuditUserID);
            }

            if (localAuthenticatorIDTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "AuthenticatorID"));

                elementList.add(localAuthenticatorID == null ? null : localAuthenticatorID);
            }

            if (localIsUserEnrolledTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "IsUserEnrolled"));

                // The boolean goes in as its text form, converted the same way serialize converts
                // it.
                elementList.add(ConverterUtil.convertToString(localIsUserEnrolled));
            }

            if (localUserIDTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "UserID"));

                elementList.add(localUserID == null ? null : localUserID);
            }
            // elementList holds name and value pairs in serialize's child order, and attribList
            // stays empty because this type adds no attributes of its own. An instance with no
            // trackers set yields a reader over an element with no children.
            XMLStreamReader result = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // tracing aspect instance for this type
    private static transient ConnectorTracingAspect aspectInstance;
    /**
     * Static parts for the traced members, numbered in the order preClinit builds them. 0 is the
     * constructor, 1 to 24 follow the methods above in declaration order, and 25 is the static
     * initializer, which is used only by initLogger.
     */
    private static JoinPoint.StaticPart joinPoint0;
    private static JoinPoint.StaticPart joinPoint1;
    private static JoinPoint.StaticPart joinPoint2;
    private static JoinPoint.StaticPart joinPoint3;
    private static JoinPoint.StaticPart joinPoint4;
    private static JoinPoint.StaticPart joinPoint5;
    private static JoinPoint.StaticPart joinPoint6;
    private static JoinPoint.StaticPart joinPoint7;
    private static JoinPoint.StaticPart joinPoint8;
    private static JoinPoint.StaticPart joinPoint9;
    private static JoinPoint.StaticPart joinPoint10;
    private static JoinPoint.StaticPart joinPoint11;
    private static JoinPoint.StaticPart joinPoint12;
    private static JoinPoint.StaticPart joinPoint13;
    private static JoinPoint.StaticPart joinPoint14;
    private static JoinPoint.StaticPart joinPoint15;
    private static JoinPoint.StaticPart joinPoint16;
    private static JoinPoint.StaticPart joinPoint17;
    private static JoinPoint.StaticPart joinPoint18;
    private static JoinPoint.StaticPart joinPoint19;
    private static JoinPoint.StaticPart joinPoint20;
    private static JoinPoint.StaticPart joinPoint21;
    private static JoinPoint.StaticPart joinPoint22;
    private static JoinPoint.StaticPart joinPoint23;
    private static JoinPoint.StaticPart joinPoint24;
    private static JoinPoint.StaticPart joinPoint25;

    static {
        // The order matters. preClinit must fill the join point static parts before initLogger
        // receives joinPoint25, and aspectInstance must be set before any traced member runs.
        // Otherwise localAspectOf returns null and the first trace call fails with a
        // NullPointerException.
        preClinit();
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint25);
    }

    /**
     * Every trace call in the outer class goes through this accessor. It returns the single shared
     * aspect instance, which is null until the static initializer assigns it.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }

    private static void preClinit() {
        // The factory records each member's name, declaring type, parameter types and names,
        // declared exceptions and return type as strings. Renaming a member or changing its
        // parameters needs the matching makeMethodSig call updated, or traces will describe the
        // old signature.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FATokenRequest.java", Set2FATokenRequest.class);
        joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "", "", ""), 38);
        joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "", "", "", "boolean"), 40);
        joinPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 50);
        joinPoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 60);
        joinPoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuthenticatorIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "", "", "", "boolean"), 82);
        joinPoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuthenticatorID", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 92);
        joinPoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuthenticatorID", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 102);
        joinPoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isIsUserEnrolledSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "", "", "", "boolean"), 124);
        joinPoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIsUserEnrolled", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "", "", "", "boolean"), 134);
        joinPoint9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIsUserEnrolled", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "boolean", "param", "", "void"), 144);
        joinPoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "", "", "", "boolean"), 166);
        joinPoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 176);
        joinPoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 186);
        joinPoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 203);
        joinPoint14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 215);
        joinPoint15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 221);
        joinPoint16 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "java.lang.String", "namespace", "", "java.lang.String"), 308);
        joinPoint17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 318);
        joinPoint18 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 339);
        joinPoint19 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 351);
        joinPoint20 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 365);
        joinPoint21 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 391);
        joinPoint22 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 414);
        joinPoint23 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 455);
        joinPoint24 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 479);
        // The static-initializer part is built last. The static block passes it only to initLogger
        // and never uses it for entry or exit tracing.
        joinPoint25 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest"), 0);
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        // tracing aspect instance for this type
        private static transient ConnectorTracingAspect aspectInstance;
        /**
         * The nested class keeps its own static parts and aspect instance, separate from the outer
         * class. 0 is its constructor, 1 is parse and 2 is its static initializer.
         */
        private static JoinPoint.StaticPart joinPoint0;
        private static JoinPoint.StaticPart joinPoint1;
        private static JoinPoint.StaticPart joinPoint2;

        static {
            // Same order rule as the outer class: static parts first, then the aspect instance,
            // then initLogger, before parse can be traced.
            preClinit();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
        }

        /**
         * The constructor holds no state, since parse is static; creating a Factory only produces
         * the trace calls.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

        /**
         * static method to create the object Precondition: If this object is an element, the current or next start element starts this object and any intervening reader events are
         * ignorable If this object is not an element, it is a complex type and the reader is at the event just after the outer start element Postcondition: If this object is an element, the
         * reader is positioned at its end element If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static Set2FATokenRequest parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            // parse is static, so the join point has null for this and target and records only the
            // reader.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, (Object) null, (Object) null,
                    reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // Fields are filled only through the public setters, so trackers end up true
                // exactly for the child elements found, except for a nil IsUserEnrolled.
                // Re-serializing the result writes the same set of children.
                Set2FATokenRequest object = new Set2FATokenRequest();

                java.lang.String nillableValue;
                java.lang.String nsUri = null;

                try {

                    // Skips events that are neither start nor end elements, such as whitespace,
                    // comments or the document start, so the attribute checks below look at the
                    // outer element.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // An xsi:type on the outer element may name a different type, in which case
                    // parsing is handed over instead of reading the children here.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            // Splits at the first colon. Example: "ns10:Set2FATokenRequest" gives
                            // prefix ns10 and type Set2FATokenRequest. A value with no colon gives
                            // an empty prefix, and because indexOf returns -1, substring(0) keeps
                            // the whole string as the type.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // Only a different type name triggers delegation. The prefix is
                            // resolved to a URI and ExtensionMapper builds the object, which is
                            // cast to this class and returned after an exit trace.
                            if (!"Set2FATokenRequest".equals(type)) {
                                // find namespace for the prefix
                                nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                Set2FATokenRequest set2FATokenRequest = (Set2FATokenRequest) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, set2FATokenRequest);
                                return set2FATokenRequest;
                            }

                        }

                    }

                    java.util.Vector handledAttributes = new java.util.Vector();

                    // Steps past the outer start element into its content. Without this step the
                    // outer element's own name would be compared with the child names below.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Each child is optional. If the current start element is not AuditUserID,
                    // nothing is consumed and the next check sees the same element.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "AuditUserID")
                            .equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            // A nil AuditUserID still goes through the setter, so the tracker
                            // becomes true and serializing again writes a nil element. For an
                            // empty nil element, the two next calls move onto its end element and
                            // then past it.
                            object.setAuditUserID(null);
                            reader.next();

                            reader.next();

                        } else {

                            // IDType.Factory.parse reads the child's content. reader.next() then
                            // moves one event on from where it stopped, and the skip loop below
                            // finds the next sibling or the outer end element.
                            object.setAuditUserID(IDType.Factory.parse(reader));

                            reader.next();
                        }
                    } // End of if for expected property start element

                    // Skips to the next start or end element between children, so whitespace
                    // between siblings does not stop the checks.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "AuthenticatorID")
                            .equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            // Same nil handling as AuditUserID: the setter runs with null, so
                            // isAuthenticatorIDSpecified becomes true.
                            object.setAuthenticatorID(null);
                            reader.next();

                            reader.next();

                        } else {

                            object.setAuthenticatorID(IDType.Factory.parse(reader));

                            reader.next();
                        }
                    } // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "IsUserEnrolled")
                            .equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // The check is inverted compared with the IDType children. Only a non-nil
                        // IsUserEnrolled reaches the setter, because a primitive cannot hold null.
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

                            java.lang.String content = reader.getElementText();

                            // The text is converted with ConverterUtil.convertToBoolean, the
                            // counterpart of the convertToString call in serialize.
                            object.setIsUserEnrolled(ConverterUtil.convertToBoolean(content));

                        } else {

                            // The text is read and dropped so the reader ends on the element's end
                            // in both branches. The tracker stays false, so a nil IsUserEnrolled
                            // is not written back by serialize.
                            reader.getElementText(); // throw away text nodes if any.
                        }

                        // getElementText leaves the reader on the child's end element, as StAX
                        // specifies, so this next() moves past it.
                        reader.next();

                    } // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "UserID")
                            .equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            // A nil UserID is recorded as specified with a null value, like the
                            // other IDType children.
                            object.setUserID(null);
                            reader.next();

                            reader.next();

                        } else {

                            // The parsed IDType replaces any earlier value; the tracker is set by
                            // the setter either way.
                            object.setUserID(IDType.Factory.parse(reader));

                            reader.next();
                        }
                    } // End of if for expected property start element

                    // After the last expected child, only the outer end element should remain once
                    // ignorable events are skipped.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Any remaining start element is rejected, whether it is unknown, out of order
                    // or repeated. Example: a second AuditUserID matches none of the later checks,
                    // so it reaches here and raises "Unexpected subelement".
                    if (reader.isStartElement())
                        // A start element we are not expecting indicates an invalid parameter was passed
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());

                } catch (javax.xml.stream.XMLStreamException e) {
                    // XMLStreamException from the reader is wrapped in a plain Exception, with the
                    // original kept as its cause.
                    throw new java.lang.Exception(e);
                }

                // The normal exit is traced with the built object, the same instance that is
                // returned.
                Set2FATokenRequest returned = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, returned);
                return object;
            } catch (Throwable e) {
                // Every failure, including the wrapped exception and the unexpected-subelement
                // error, is traced and then rethrown unchanged.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns the nested class's own aspect instance, which is separate from the one the outer
         * class uses.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return aspectInstance;
        }

        private static void preClinit() {
            // Builds the static parts for the nested class's constructor, parse and static
            // initializer. The signature strings must be kept in step with those members.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FATokenRequest.java", Factory.class);
            joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest$Factory", "", "", ""), 527);
            joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest"), 539);
            joinPoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest$Factory"), 0);
        }

    }

}
