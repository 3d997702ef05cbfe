/*
 * Models a request element with four optional properties (a list of group names, an append flag, a
 * user ID and an audit user ID) as an Axis2 ADB bean, and converts it to and from XML. Each setter
 * also raises a matching tracker flag. serialize, getPullParser and Factory.parse all visit the
 * properties in the same fixed order, and they only emit or accept those whose tracker is set.
 * Output is written through serialize, or lazily through getOMElement, and the private helpers
 * find or declare namespace prefixes on the writer. Every method and constructor reports entry,
 * exit and throwables to a ConnectorTracingAspect instance kept in a static field. The static
 * initializers must fill the join-point descriptors before that instance and its logger are set
 * up.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateUserGroups bean class
 */
@SuppressWarnings({"unchecked", "unused"})

public class UpdateUserGroups
        implements org.apache.axis2.databinding.ADBBean {


    // Qualified name of this element in the service namespace, with the preferred prefix "ns6". It
    // is assigned once in the static initializer, and getOMElement uses it both as the data-source
    // name and as the element name.
    public static final javax.xml.namespace.QName MY_QNAME;


    /**
     * field for UserGroups
     */


    protected ArrayOfstring localUserGroups;


    /**
     * field for Append
     */


    protected boolean localAppend;


    /**
     * field for UserID
     */


    protected IDType localUserID;


    /**
     * field for AuditUserID
     */


    protected IDType localAuditUserID;


    // Set to true by setUserGroups even when the value passed is null. While false, serialize and
    // getPullParser leave UserGroups out entirely. When true with a null value, they produce a nil
    // UserGroups entry instead.
    protected boolean localUserGroupsTracker;
    // Append is a primitive and cannot be null, so this flag is the only way to tell an explicit
    // false from a value never set. Only a raised flag puts an Append element into the output.
    protected boolean localAppendTracker;
    // Raised by setUserID even for null. When raised with a null value, serialize writes a UserID
    // element carrying xsi:nil instead of omitting it.
    protected boolean localUserIDTracker;
    // Raised by setAuditUserID even for null, with the same nil-versus-omitted effect on
    // serialization as the UserID flag.
    protected boolean localAuditUserIDTracker;


    // Aspect instance returned by the outer class's localAspectOf for every trace call made by the
    // outer class. It is separate from the nested Factory's field of the same name and is assigned
    // in the outer static initializer.
    private static transient ConnectorTracingAspect tracingAspectInstance;

    // Starts with all four trackers cleared, so a fresh bean serializes to an empty wrapper
    // element. Entry and exit are reported with the constructor descriptor jpPart1.
    public UpdateUserGroups() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            localUserGroupsTracker = false;
            localAppendTracker = false;
            localUserIDTracker = false;
            localAuditUserIDTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            // Any throwable is reported to the tracer and then rethrown unchanged, not wrapped.
            // Every traced method below follows this same report-and-rethrow shape.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    // Static join-point descriptors, one per traced initializer, constructor or method. All are
    // null until preClinit assigns them. makeJP combines the matching descriptor with the runtime
    // target and arguments to build the JoinPoint handed to the tracer.
    private static JoinPoint.StaticPart jpPart0;

    private static JoinPoint.StaticPart jpPart1;

    private static JoinPoint.StaticPart jpPart2;

    private static JoinPoint.StaticPart jpPart3;

    private static JoinPoint.StaticPart jpPart4;

    private static JoinPoint.StaticPart jpPart5;

    private static JoinPoint.StaticPart jpPart6;

    private static JoinPoint.StaticPart jpPart7;

    private static JoinPoint.StaticPart jpPart8;

    private static JoinPoint.StaticPart jpPart9;

    private static JoinPoint.StaticPart jpPart10;

    private static JoinPoint.StaticPart jpPart11;

    private static JoinPoint.StaticPart jpPart12;

    private static JoinPoint.StaticPart jpPart13;

    private static JoinPoint.StaticPart jpPart14;

    private static JoinPoint.StaticPart jpPart15;

    private static JoinPoint.StaticPart jpPart16;

    private static JoinPoint.StaticPart jpPart17;

    private static JoinPoint.StaticPart jpPart18;

    private static JoinPoint.StaticPart jpPart19;

    private static JoinPoint.StaticPart jpPart20;

    private static JoinPoint.StaticPart jpPart21;

    private static JoinPoint.StaticPart jpPart22;

    private static JoinPoint.StaticPart jpPart23;

    private static JoinPoint.StaticPart jpPart24;

    private static JoinPoint.StaticPart jpPart25;

    // Returns the tracker, not a null test, so this is true after setUserGroups(null). The boolean
    // is boxed with Conversions.booleanObject because traceMethodExit takes an Object.
    public boolean isUserGroupsSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean result = localUserGroupsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
            return localUserGroupsTracker;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Returns null both when the property was never set and when it was set to null;
    // isUserGroupsSpecified tells the two apart.
    public ArrayOfstring getUserGroups() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ArrayOfstring result = localUserGroups;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return localUserGroups;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // The tracker is raised before the field is assigned, so passing null still marks the property
    // as specified. serialize then writes a nil UserGroups element rather than omitting it.
    public void setUserGroups(ArrayOfstring param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            localUserGroupsTracker = true;
            localUserGroups = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // True only once setAppend has been called, whatever value was passed, including false.
    public boolean isAppendSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean result = localAppendTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
            return localAppendTracker;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Returns false when the flag was never set as well as when false was set; check
    // isAppendSpecified to distinguish them.
    public boolean getAppend() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart6, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean result = localAppend;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
            return localAppend;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // The primitive argument is boxed for the join point so the tracer can record it. The call
    // marks Append as present in all later output.
    public void setAppend(boolean param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart7, this, this, Conversions.booleanObject(param));
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            localAppendTracker = true;
            localAppend = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Tracker-based, like the other is...Specified methods: true after setUserID(null).
    public boolean isUserIDSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart8, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean result = localUserIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
            return localUserIDTracker;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Null when unset or explicitly set to null; use isUserIDSpecified to tell which.
    public IDType getUserID() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart9, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            IDType result = localUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return localUserID;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Raises the tracker even for null, which later yields an xsi:nil UserID element on
    // serialization.
    public void setUserID(IDType param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart10, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            localUserIDTracker = true;
            localUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Tracker-based: true after setAuditUserID(null) as well as after a non-null value.
    public boolean isAuditUserIDSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart11, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean result = localAuditUserIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
            return localAuditUserIDTracker;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Null when unset or explicitly set to null; isAuditUserIDSpecified tells which.
    public IDType getAuditUserID() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart12, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            IDType result = localAuditUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return localAuditUserID;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Raises the tracker even for null, which later yields an xsi:nil AuditUserID element on
    // serialization.
    public void setAuditUserID(IDType param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart13, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            localAuditUserIDTracker = true;
            localAuditUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Ignores parentQName and always names the element MY_QNAME. It wraps this bean in an
    // ADBDataSource and asks the factory for an OMSourcedElement backed by it, so the XML comes
    // from the bean's serialize path when Axiom expands or writes the element, not here.
    public OMElement getOMElement(final javax.xml.namespace.QName parentQName, final OMFactory factory)
            throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart14, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement result = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Writes the element without an xsi:type attribute by delegating with serializeType false.
    public void serialize(final javax.xml.namespace.QName parentQName, final XMLStreamWriter xmlWriter)
            throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart15, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Opens the wrapper named by parentQName and optionally adds xsi:type. It then writes the
    // children UserGroups, Append, UserID and AuditUserID in that order, each only if its tracker
    // is set, and closes the wrapper. Factory.parse checks each child exactly once in this same
    // sequence, so changing the order here breaks round-tripping.
    public void serialize(final javax.xml.namespace.QName parentQName, final XMLStreamWriter xmlWriter,
            final boolean serializeType) throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart16, this, this, new Object[]{parentQName,
            xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = null;
            String namespace = null;
            // parentQName supplies both the prefix and the namespace of the wrapper; a null
            // parentQName fails here with NullPointerException.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            if (serializeType) {
                // registerPrefix returns the writer's existing prefix for the service namespace,
                // or else declares one, preferring "ns6". The namespace is then in scope for the
                // type value.
                String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2016.Services.PersonnelManagement");
                // A blank prefix means the service namespace is the default one, so the type name
                // goes unprefixed. For example, prefix "ns6" gives
                // xsi:type="ns6:UpdateUserGroups", and prefix "" gives
                // xsi:type="UpdateUserGroups".
                if (namespacePrefix == null || namespacePrefix.trim().length() <= 0) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "UpdateUserGroups",
                            xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            "".concat(String.valueOf(namespacePrefix)).concat(":UpdateUserGroups"), xmlWriter);
                }
            }
            // A tracked null becomes an empty UserGroups element with xsi:nil="1". A non-null
            // value is handed the UserGroups name in the service namespace and writes itself
            // through ArrayOfstring.serialize.
            if (localUserGroupsTracker) {
                if (localUserGroups == null) {
                    writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserGroups",
                            xmlWriter);
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    localUserGroups.serialize(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                            "UserGroups"), xmlWriter);
                }
            }
            // No nil branch is needed because the field is primitive. The element text is
            // ConverterUtil's string form of the boolean. The namespace variable is reassigned
            // here and is only read on the next line.
            if (localAppendTracker) {
                namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
                writeStartElement(null, namespace, "Append", xmlWriter);
                xmlWriter.writeCharacters(ConverterUtil.convertToString(localAppend));
                xmlWriter.writeEndElement();
            }
            // UserID follows the same pattern as UserGroups: an xsi:nil element for a tracked
            // null, otherwise IDType.serialize under the UserID name.
            if (localUserIDTracker) {
                if (localUserID == null) {
                    writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserID",
                            xmlWriter);
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    localUserID.serialize(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserID"),
                            xmlWriter);
                }
            }
            // AuditUserID uses the same nil-or-delegate pattern, under its own element name, as
            // the last child written.
            if (localAuditUserIDTracker) {
                if (localAuditUserID == null) {
                    writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "AuditUserID",
                            xmlWriter);
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    localAuditUserID.serialize(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                            "AuditUserID"), xmlWriter);
                }
            }
            // Ends the wrapper element opened at the top of this method, after its type attribute
            // and all tracked children.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * generate a unique prefix
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        // The service namespace always maps to the fixed prefix "ns6", matching MY_QNAME. Any
        // other namespace gets BeanUtil.getUniquePrefix. registerPrefix additionally checks the
        // candidate against the writer's namespace context, but writeStartElement, writeQName and
        // writeQNames use the result directly. A null namespace throws NullPointerException on the
        // equals call.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart17, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String prefix;
            if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
                prefix = "ns6";
            } else {
                prefix = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeStartElement(String prefix, final String namespace, final String localPart, final XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart18, this, this, new Object[]{prefix, namespace,
            localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // If the writer already has a prefix bound to the namespace, the two-argument
            // writeStartElement lets the writer apply that binding and nothing new is declared.
            // Otherwise a prefix is chosen, declared on this element, and bound so nested children
            // reuse it.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces an empty prefix whatever was passed. A null prefix
                // with a real namespace falls back to generatePrefix. For example, serialize
                // passes null for each child in the service namespace; if that namespace is
                // unbound, the child is written as ns6:UserGroups with its own declaration.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                // The declaration and binding must come after writeStartElement, because StAX
                // attaches namespace declarations to the most recently opened start tag.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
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
    private void writeAttribute(final String prefix, final String namespace, final String attName, final String attValue,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Declares the namespace with the caller's prefix only when the writer has no binding for
        // it, then writes the attribute by namespace so the writer applies whichever prefix is
        // bound. serialize uses this with "xsi" for the type and nil attributes. If the namespace
        // is already bound to another prefix, that prefix is used instead of "xsi". Like any
        // attribute, it must be written before the element's content.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart19, this, this, new Object[]{prefix, namespace,
            attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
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
    private void writeAttribute(final String namespace, final String attName, final String attValue, final XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        // An empty namespace yields a plain unqualified attribute. Any other namespace is first
        // made available through registerPrefix, which may emit an xmlns declaration on the open
        // element, and then the attribute is written qualified by that namespace.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart20, this, this, new Object[]{namespace, attName,
            attValue, xmlWriter});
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
     * Util method to write an attribute without the ns prefix
     */
    private void writeQNameAttribute(final String namespace, final String attName, final QName qname, final XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        // The attribute value is the QName as prefixed text, so the QName's own namespace must be
        // declared in scope: an existing prefix is reused, otherwise one is registered. For
        // example, {urn:x}Foo with prefix "p" bound gives the value "p:Foo", and with a blank
        // prefix just "Foo". The attribute itself is then written like the four-argument
        // writeAttribute.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart21, this, this, new Object[]{namespace, attName,
            qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            if (attributePrefix.trim().length() > 0) {
                attributeValue = "".concat(String.valueOf(attributePrefix)).concat(":").concat(String.valueOf(qname.getLocalPart()));
            } else {
                attributeValue = qname.getLocalPart();
            }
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


    private void writeQName(final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes a QName as element text. With a null namespace URI, the text is ConverterUtil's
        // string form as is. Otherwise it finds the bound prefix, or generates, declares and binds
        // one, and puts "prefix:" in front unless the prefix is blank. The declaration has to go
        // out before writeCharacters, since it belongs to the still-open start tag.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart22, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI == null) {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            } else {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                if (prefix.trim().length() > 0) {
                    xmlWriter
                            .writeCharacters("".concat(String.valueOf(prefix)).concat(":").concat(ConverterUtil.convertToString(qname)));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeQNames(final QName[] qnames, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart23, this, this, qnames, xmlWriter);
        try {
            // Writes a space-separated list of QNames as one text node; a null array writes
            // nothing and an empty array writes empty text. For example, three names produce two
            // separating spaces. Unlike writeQName, an empty bound prefix also triggers a freshly
            // generated prefix, so names in a default namespace still come out with an explicit
            // prefix.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (qnames != null) {
                // namespaces must be written before any character data, so the text is collected first
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                int i = 0;
                for (;;) {
                    // The loop ends only here. All namespace declarations have been emitted by
                    // this point, and the whole collected text goes out in one writeCharacters
                    // call.
                    if (i >= qnames.length) {
                        xmlWriter.writeCharacters(stringToWrite.toString());
                        break;
                    }
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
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
                    i++;
                }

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
    private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter,
                                            final java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart24, this, this, xmlWriter, namespace);
        try {
            // Returns the bound prefix when the writer already has one. Otherwise it starts from
            // generatePrefix and keeps drawing BeanUtil.getUniquePrefix while the candidate is
            // already mapped to a non-empty URI in the writer's namespace context, then declares
            // and binds the winner. For example, if "ns6" already maps to another URI, the service
            // namespace gets a unique prefix instead. The returned prefix is what serialize puts
            // into xsi:type.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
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
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart25, this, this, qName);
        try {
            // Builds an alternating list of element name and value, in the same order and under
            // the same tracker rules as serialize. It passes that list and an empty attribute
            // array to ADBXMLStreamReaderImpl, which serves the XML as a pull stream named qName.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();
            if (localUserGroupsTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserGroups"));
                // When the property was set to null, a null value follows the name in the list, so
                // the pair is still present. Untracked properties contribute no pair at all.
                elementList.add(localUserGroups == null ? null : localUserGroups);
            }
            if (localAppendTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "Append"));
                // Append is added as its string form, not as a boxed boolean, just as serialize
                // writes it.
                elementList.add(ConverterUtil.convertToString(localAppend));
            }
            if (localUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserID"));
                elementList.add(localUserID == null ? null : localUserID);
            }
            if (localAuditUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "AuditUserID"));
                elementList.add(localAuditUserID == null ? null : localAuditUserID);
            }
            ADBXMLStreamReaderImpl result = new ADBXMLStreamReaderImpl(qName, elementList
                    .toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Every trace call in the outer class obtains the aspect through this accessor. It returns
    // whatever the static initializer stored, with no lazy creation.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

    // Creates the static join-point parts for the static initializer, the constructor and each
    // traced method, tagged with the kinds "staticinitialization", "constructor-execution" or
    // "method-execution" and the member's signature. It must run before any makeJP or initLogger
    // call reads these fields, which is why both static initializers call it first.
    private static void preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserGroups.java", UpdateUserGroups.class);
        jpPart0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups"), 21);
        jpPart1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups", "", "", ""), 39);
        jpPart10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 148);
        jpPart11 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "isAuditUserIDSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups", "", "", "", "boolean"),
                170);
        jpPart12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups", "", "", "",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 180);
        jpPart13 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 190);
        jpPart14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 207);
        jpPart15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 219);
        jpPart16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 225);
        jpPart17 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups", "java.lang.String",
                "namespace", "", "java.lang.String"), 312);
        jpPart18 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 322);
        jpPart19 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 343);
        jpPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "isUserGroupsSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups", "", "", "", "boolean"),
                41);
        jpPart20 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 355);
        jpPart21 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 369);
        jpPart22 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
                "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 395);
        jpPart23 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
                "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 418);
        jpPart24 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 459);
        jpPart25 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups",
                "javax.xml.namespace.QName", "qName",
                "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 483);
        jpPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "getUserGroups",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups", "", "", "",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 51);
        jpPart4 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "setUserGroups",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring", "param", "",
                "void"), 61);
        jpPart5 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "isAppendSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups", "", "", "", "boolean"),
                83);
        jpPart6 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "getAppend",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups", "", "", "", "boolean"),
                93);
        jpPart7 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "setAppend",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups", "boolean", "param", "",
                "void"), 103);
        jpPart8 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "isUserIDSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups", "", "", "", "boolean"),
                128);
        jpPart9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups", "", "", "",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 138);
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * Aspect instance used only by the nested Factory's trace calls. It is assigned in
         * Factory's own static block, independently of the outer class's field.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;

        /**
         * Only reports entry and exit to the tracer. parse is static, so no Factory instance is
         * needed to use it.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

        /**
         * Factory's own descriptors: jpPart0 for its constructor, jpPart1 for parse and jpPart2
         * for its static initializer, all filled by its preClinit.
         */
        private static JoinPoint.StaticPart jpPart0;
        private static JoinPoint.StaticPart jpPart1;
        private static JoinPoint.StaticPart jpPart2;

        /**
         * Builds a bean from a reader positioned at or before the wrapper's start element. On
         * success the reader is left on an end element after the last recognized child. Each child
         * is optional, but the children are accepted only in the order UserGroups, Append, UserID,
         * AuditUserID.
         */
        public static UpdateUserGroups parse(XMLStreamReader reader) throws Exception {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpPart1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                UpdateUserGroups object = new UpdateUserGroups();
                try {
                    // Skips text, comments and other events until a start or end element is
                    // current.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // An xsi:type attribute may name a different type, in which case construction
                    // is handed off instead of reading the children here.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // The prefix is the text before the first colon, or empty when there
                            // is none. For example, "ns6:UpdateUserGroups" gives prefix "ns6" and
                            // type "UpdateUserGroups", so parsing continues here. "Other" with no
                            // colon gives prefix "" and type "Other", since indexOf returns -1 and
                            // substring(0) keeps the whole string.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = (nsPrefix == null ? "" : nsPrefix);
                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                            // Any other type name is resolved through ExtensionMapper, using the
                            // namespace URI bound to the prefix. The result is cast to
                            // UpdateUserGroups, so a mapped object of an unrelated class fails
                            // with ClassCastException.
                            if (!"UpdateUserGroups".equals(type)) {
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                UpdateUserGroups typeObject = (UpdateUserGroups) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                                return typeObject;
                            }
                        }
                    }
                    Vector handledAttributes = new Vector();
                    // Moves past the wrapper's start tag, so the following skip lands on the first
                    // child or on the wrapper's end tag.
                    reader.next();
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Each child block consumes its element only if the current start element has
                    // the expected name. Otherwise the reader stays put for the next block. For
                    // example, with AuditUserID before UserID, the first three checks miss,
                    // AuditUserID is consumed, and the leftover UserID then triggers the
                    // unexpected-subelement error at the end.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                            "UserGroups").equals(reader.getName())) {
                        String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Both "true" and "1" count as nil. For an empty nil element, the first
                        // next reaches its end tag and the second moves past it.
                        // setUserGroups(null) still raises the tracker, so re-serializing
                        // reproduces the nil element.
                        if ("true".equals(nil) || "1".equals(nil)) {
                            object.setUserGroups(null);
                            reader.next();
                            reader.next();
                        } else {
                            // ArrayOfstring.Factory.parse reads the element, and the following
                            // next advances from where that parse stops so the skip loop can find
                            // the next child.
                            object.setUserGroups(ArrayOfstring.Factory.parse(reader));
                            reader.next();
                        }
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                            "Append").equals(reader.getName())) {
                        // getElementText reads the text and leaves the reader on Append's end tag,
                        // and next moves past it. Append has no nil handling, and its text goes
                        // through ConverterUtil.convertToBoolean.
                        String content = reader.getElementText();
                        object.setAppend(ConverterUtil.convertToBoolean(content));
                        reader.next();
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                            "UserID").equals(reader.getName())) {
                        // Same nil handling as UserGroups; a non-nil UserID is read with
                        // IDType.Factory.parse.
                        String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nil) || "1".equals(nil)) {
                            object.setUserID(null);
                            reader.next();
                            reader.next();
                        } else {
                            object.setUserID(IDType.Factory.parse(reader));
                            reader.next();
                        }
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                            "AuditUserID").equals(reader.getName())) {
                        // AuditUserID is the last recognized child and uses the same
                        // nil-or-delegate pattern as UserID.
                        String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nil) || "1".equals(nil)) {
                            object.setAuditUserID(null);
                            reader.next();
                            reader.next();
                        } else {
                            object.setAuditUserID(IDType.Factory.parse(reader));
                            reader.next();
                        }
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Reaching a start element here means a child was unknown, repeated or out of
                    // order, and parsing fails with its name in the message. Otherwise an end
                    // element is current and the bean is returned.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new ADBException("Unexpected subelement ".concat(String.valueOf(reader.getName())));
                    }
                } catch (XMLStreamException e) {
                    // An XMLStreamException raised during reading is wrapped in a plain Exception,
                    // with the original as its cause.
                    throw new Exception(e);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                return object;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns Factory's own aspect instance, as stored by Factory's static block.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        /**
         * Creates Factory's three join-point parts: its constructor, the static parse method and
         * its static initializer. It must run before Factory's static block calls initLogger with
         * jpPart2.
         */
        private static void preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserGroups.java", Factory.class);
            jpPart0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups$Factory", "", "", ""),
                    531);
            jpPart1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups"), 543);
            jpPart2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups$Factory"), 0);
        }

        static {
            // preClinit runs first so jpPart2 is set before initLogger receives it. The aspect
            // instance is created before initLogger is called on it.
            preClinit();
            tracingAspectInstance = ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(jpPart2);
        }
    }

    static {
        // preClinit runs first, then the aspect instance is created, so the trace calls and
        // initLogger below find both the descriptors and the instance. MY_QNAME is final, so this
        // block must assign it or let the throwable escape.
        preClinit();
        tracingAspectInstance = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups");
        try {
            MY_QNAME = new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                    "UpdateUserGroups",
                    "ns6");
        } catch (Throwable t) {
            // An ExceptionInInitializerError passes straight through. Any other throwable still
            // gets the logger initialized with the static-initializer descriptor before it is
            // rethrown, and the class then fails to initialize.
            if (t instanceof ExceptionInInitializerError)
                throw (ExceptionInInitializerError) t;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(jpPart0);
            throw t;
        }
        // On the normal path the logger is initialized last, after MY_QNAME is set.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(jpPart0);
    }


}
