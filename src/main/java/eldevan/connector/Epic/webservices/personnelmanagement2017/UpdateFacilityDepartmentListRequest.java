/*
 * Holds the three fields of an update-facility-department-list request (audit user ID, facility
 * department list and user ID) and converts them to and from XML in one fixed service namespace
 * through the Axis2 ADB bean contract. Each field has a tracker flag that its setter raises.
 * serialize and getPullParser emit only the tracked fields, writing an xsi:nil element when a
 * tracked value is null. The nested Factory.parse reads the same elements back in the same order.
 * Every constructor and method reports entry, exit and thrown exceptions to a
 * ConnectorTracingAspect through static join point descriptors that preClinit builds during class
 * initialization.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateFacilityDepartmentListRequest bean class
 */
@SuppressWarnings({ "unused", "unchecked" })
public class UpdateFacilityDepartmentListRequest implements ADBBean {

    // Clears all three trackers so a new bean writes no child elements until a setter runs.
    // Factory.parse relies on this: an element absent from the input leaves its tracker false and
    // is omitted again when the bean is written back out.
    public UpdateFacilityDepartmentListRequest() {
        // Builds a per-call join point from the static descriptor, with this as both executing and
        // target object; constructorJp must already be set by preClinit, which the static
        // initializer guarantees before any instance exists.
        JoinPoint constructorJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp,this,this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(constructorJoinPoint);
            this.localAuditUserIDTracker = false;
            this.localFacilityDepartmentListTracker = false;
            this.localUserIDTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(constructorJoinPoint);
            return;
        } catch (Throwable throwable) {
            // The aspect is told about the throwable before it is rethrown unchanged, so callers
            // still receive the original exception type.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(constructorJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * field for AuditUserID
     */
    protected IDType localAuditUserID;
    // Becomes true once setAuditUserID has been called with any argument; serialize and
    // getPullParser test this flag, not the value, to decide whether the AuditUserID element
    // appears at all.
    protected boolean localAuditUserIDTracker;

    /**
     * field for FacilityDepartmentList
     */
    protected ArrayOfIndexedRecordIn localFacilityDepartmentList;
    // Same role as the other trackers: it gates whether FacilityDepartmentList is emitted,
    // independent of whether the list is null.
    protected boolean localFacilityDepartmentListTracker;

    /**
     * field for UserID
     */
    protected IDType localUserID;
    // Gates emission of UserID; a true flag with a null value produces a nil element rather than
    // no element.
    protected boolean localUserIDTracker;

    // Aspect instance returned by the outer class's localAspectOf accessor; the static initializer
    // assigns it after preClinit, and it is null before that block runs.
    private static transient ConnectorTracingAspect tracingAspectInstance;
    // Static join point descriptors, one per traced constructor or method; preClinit fills each
    // one once, and every call combines its descriptor with the runtime arguments to make a
    // JoinPoint.
    private static JoinPoint.StaticPart constructorJp;
    private static JoinPoint.StaticPart isAuditUserIDSpecifiedJp;
    private static JoinPoint.StaticPart getAuditUserIDJp;
    private static JoinPoint.StaticPart setAuditUserIDJp;
    private static JoinPoint.StaticPart isFacilityDepartmentListSpecifiedJp;
    private static JoinPoint.StaticPart getFacilityDepartmentListJp;
    private static JoinPoint.StaticPart setFacilityDepartmentListJp;
    private static JoinPoint.StaticPart isUserIDSpecifiedJp;
    private static JoinPoint.StaticPart getUserIDJp;
    private static JoinPoint.StaticPart setUserIDJp;
    private static JoinPoint.StaticPart getOMElementJp;
    private static JoinPoint.StaticPart serializeJp;
    private static JoinPoint.StaticPart serializeWithTypeJp;
    private static JoinPoint.StaticPart generatePrefixJp;
    private static JoinPoint.StaticPart writeStartElementJp;
    private static JoinPoint.StaticPart writeAttributeJp;
    private static JoinPoint.StaticPart writeAttributeNsJp;
    private static JoinPoint.StaticPart writeQNameAttributeJp;
    private static JoinPoint.StaticPart writeQNameJp;
    private static JoinPoint.StaticPart writeQNamesJp;
    private static JoinPoint.StaticPart registerPrefixJp;
    private static JoinPoint.StaticPart getPullParserJp;
    private static JoinPoint.StaticPart staticInitJp;

    /**
     * Auto generated getter method
     *
     * @return boolean
     */
    public boolean isAuditUserIDSpecified() {
        // Reports the tracker, not whether a value is present: after setAuditUserID(null) this
        // returns true while getAuditUserID returns null.
        JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(isAuditUserIDSpecifiedJp, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);
            boolean returnValue = this.localAuditUserIDTracker;
            // The primitive result is boxed through Conversions.booleanObject because the aspect's
            // exit hook takes an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint,Conversions.booleanObject(returnValue));
            return returnValue;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return IDType
     */
    public IDType getAuditUserID() {
        // Returns the stored reference as is; a null result can mean either never set or
        // explicitly set to null, which only isAuditUserIDSpecified distinguishes.
        JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getAuditUserIDJp, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);
            IDType returnValue = this.localAuditUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, returnValue);
            return returnValue;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param AuditUserID
     */
    public void setAuditUserID(IDType param) {
        // The argument is included in the join point so the tracing aspect sees the value being
        // assigned.
        JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setAuditUserIDJp,this,this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);

            // Both branches raise the tracker, so passing null still marks the field as specified
            // and serialize then writes AuditUserID with xsi:nil="1" instead of omitting it; no
            // method shown lowers the tracker again.
            if (param != null) {
                this.localAuditUserIDTracker = true;
            } else {
                this.localAuditUserIDTracker = true;
            }

            this.localAuditUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, null);
            return;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return boolean
     */
    public boolean isFacilityDepartmentListSpecified() {
        JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(isFacilityDepartmentListSpecifiedJp, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);
            // Like the other is-Specified methods, this is true after any setter call, including
            // one with null.
            boolean returnValue = this.localFacilityDepartmentListTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, Conversions.booleanObject(returnValue));
            return returnValue;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return ArrayOfIndexedRecordIn
     */
    public ArrayOfIndexedRecordIn getFacilityDepartmentList() {
        // Returns the stored list reference; null here does not tell whether the element will be
        // written.
        JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getFacilityDepartmentListJp, this,this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);
            ArrayOfIndexedRecordIn returnValue = this.localFacilityDepartmentList;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, returnValue);
            return  returnValue;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param FacilityDepartmentList
     */
    public void setFacilityDepartmentList(ArrayOfIndexedRecordIn param) {
        JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setFacilityDepartmentListJp, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);
            // Null and non-null arguments both raise the tracker, so
            // setFacilityDepartmentList(null) leads to a FacilityDepartmentList element carrying
            // xsi:nil="1" on output.
            if (param != null) {
                this.localFacilityDepartmentListTracker = true;
            } else {
                this.localFacilityDepartmentListTracker = true;
            }

            this.localFacilityDepartmentList = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, null);
            return;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return boolean
     */
    public boolean isUserIDSpecified() {
        JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(isUserIDSpecifiedJp, this ,this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);
            // Returns the raw tracker value for UserID, boxed for the exit trace.
            boolean returnValue = this.localUserIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint,Conversions.booleanObject(returnValue));
            return returnValue;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint,throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return IDType
     */
    public IDType getUserID() {
        // Null is returned both before any setter call and after setUserID(null); use
        // isUserIDSpecified to tell them apart.
        JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getUserIDJp, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);
            IDType returnValue = this.localUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, returnValue);
            return returnValue;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint,throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param UserID
     */
    public void setUserID(IDType param) {
        JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setUserIDJp, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);
            // As with the other setters, any call marks UserID as specified, so null becomes a nil
            // element when serialized.
            if (param != null) {
                this.localUserIDTracker = true;
            } else {
                this.localUserIDTracker = true;
            }
            this.localUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, null);
            return;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final QName parentQName, final OMFactory factory)
            throws org.apache.axis2.databinding.ADBException {

        JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementJp, this,this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);

            // The returned element is backed by an ADBDataSource wrapping this bean and
            // parentQName, so its XML content comes from this bean's serialize methods rather than
            // being built here.
            OMDataSource dataSource = new ADBDataSource(this, parentQName);
            OMElement retVal = factory.createOMElement(dataSource,parentQName);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, retVal);
            return retVal;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint,throwable);
            throw throwable;
        }
    }

    // Two-argument form required by the ADB contract; it never adds an xsi:type attribute.
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
            throws XMLStreamException, org.apache.axis2.databinding.ADBException {

        JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeJp, this,this , parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);
            // Delegates with serializeType false, so the outer element carries no xsi:type.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, null);
            return;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint, throwable);
            throw throwable;
        }
    }

    public void serialize(final QName parentQName,
                          final XMLStreamWriter xmlWriter,
                          final boolean serializeType)
            throws XMLStreamException, org.apache.axis2.databinding.ADBException {

        // The boolean argument is boxed so it can join the Object array the tracing join point
        // records.
        JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeWithTypeJp,
                this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);

            String prefix = null;
            String namespace = null;

            // QName.getPrefix returns an empty string, not null, for a QName built without a
            // prefix, so if the writer has no binding yet writeStartElement declares the namespace
            // as the default namespace; child elements pass null instead and get ns9 from
            // generatePrefix.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // The type attribute is needed only when the element's declared type differs from its
            // runtime type, so callers opt in with serializeType.
            if (serializeType) {

                // registerPrefix returns the writer's existing prefix for the service namespace or
                // binds a new one; with prefix ns9 the attribute value becomes
                // ns9:UpdateFacilityDepartmentListRequest, and a blank prefix (default namespace)
                // yields the bare local name.
                String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":UpdateFacilityDepartmentListRequest", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "UpdateFacilityDepartmentListRequest", xmlWriter);
                }
            }
            // Children are written in the fixed order AuditUserID, FacilityDepartmentList, UserID,
            // which Factory.parse expects; a tracked null becomes an empty element with
            // xsi:nil="1", and an untracked field writes nothing.
            if (localAuditUserIDTracker) {
                if (localAuditUserID == null) {
                    writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID", xmlWriter);

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);



                    // Closes only the nil child element opened just above; the outer element stays
                    // open for the remaining children.
                    xmlWriter.writeEndElement();
                } else {
                    // A non-null value serializes itself under a QName in the service namespace
                    // and is expected to close its own element before returning.
                    localAuditUserID.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID"),
                            xmlWriter);
                }
            }
            // Same tracker-then-null decision as AuditUserID, applied to the department list.
            if (localFacilityDepartmentListTracker) {
                if (localFacilityDepartmentList == null) {
                    writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "FacilityDepartmentList", xmlWriter);

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);



                    xmlWriter.writeEndElement();
                } else {
                    localFacilityDepartmentList.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "FacilityDepartmentList"),
                            xmlWriter);
                }
            }
            // Last child; after it only the outer end tag remains.
            if (localUserIDTracker) {
                if (localUserID == null) {
                    writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID", xmlWriter);

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);



                    xmlWriter.writeEndElement();
                } else {
                    localUserID.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID"),
                            xmlWriter);
                }
            }
            // Closes the outer element opened at the start; every child branch above has already
            // closed its own element, so this end tag matches parentQName.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, null);
            return;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint, throwable);
            throw throwable;
        }
    }

    // Static because it needs no instance state. The namespace must be non-null because equals is
    // called on it.
    private static String generatePrefix(String namespace) {

        JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixJp, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);
            String prefix;
            // The service namespace always maps to the fixed prefix ns9, so its elements get a
            // stable prefix whenever the writer has not bound one yet.
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                prefix = "ns9";
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, prefix);
                return prefix;
            }
            // Any other namespace gets a prefix from BeanUtil.getUniquePrefix, so repeated calls
            // for such a namespace may return different prefixes.
            prefix = BeanUtil.getUniquePrefix();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, prefix);
            return prefix;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix,
                                   String namespace,
                                   String localPart,
                                   XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementJp,
                this, this,
                new Object[]{prefix, namespace, localPart, xmlWriter});

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);

            // When the writer already has a prefix for the namespace, the element is written by
            // namespace alone and the prefix argument is ignored; otherwise this method picks a
            // prefix and declares it on the new element.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, so an element without a namespace
                // never gets a generated one; a caller-supplied prefix is kept, and only a null
                // prefix is replaced via generatePrefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // writeNamespace must follow writeStartElement so the declaration lands on this
                // element, and setPrefix records the binding so later getPrefix calls for the same
                // namespace, including those from nested children, take the first branch.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, null);
            return;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(String prefix,
                                String namespace,
                                String attName,
                                String attValue,
                                XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeJp,
                this, this,
                new Object[]{prefix, namespace, attName, attValue, xmlWriter});

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);

            // Declares the namespace with the given prefix only when the writer has none for it;
            // serialize passes xsi with the XML Schema instance namespace, so the first nil or
            // type attribute declares it and later ones reuse that binding.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // The attribute is written by namespace, so the writer uses whatever prefix is bound,
            // which can differ from the prefix argument when the namespace was already bound under
            // another prefix.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, null);
            return;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(String namespace,
                                String attName,
                                String attValue,
                                XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeNsJp,
                this, this,
                new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);
            // An empty namespace yields an unqualified attribute, and the namespace must be
            // non-null because equals is called on it; otherwise registerPrefix makes sure a
            // binding exists before the namespaced write, which needs a prefix in scope.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, null);
            return;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute whose value is a QName
     */
    private void writeQNameAttribute(String namespace, String attName,
                                     QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributeJp,
                this, this,
                new Object[]{namespace, attName, qname, xmlWriter});

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);

            // The value's own namespace is bound first so the written value, such as ns9:Name,
            // uses a prefix that is declared in scope.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // A blank prefix means the namespace is the default one, so only the local part is
            // written, with no leading colon.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled separately from the value's namespace,
            // exactly as in the unprefixed writeAttribute overload.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, null);
            return;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * method to handle Qnames
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameJp,
                this, this,
                new Object[]{qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);

            // With a namespace URI present, an unbound namespace gets a generated prefix declared
            // on the current element before the text is written; otherwise the text is written
            // with no prefix handling.
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                // The text is the prefix, a colon and ConverterUtil's string form of the QName, or
                // that string alone when the prefix is blank.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, null);
            return;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint, throwable);
            throw throwable;
        }
    }

    // Writes all QNames as one space-separated text node; a null array writes nothing and emits no
    // namespace declarations.
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesJp,this,this,qnames,xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);
            if (qnames != null) {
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
                        // Unlike writeQName, an empty prefix from the writer is also treated as
                        // unbound here, so each namespace-qualified name gets a non-default prefix
                        // declared if needed.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix,namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            // For two QNames whose namespaces are bound to a and b, the text
                            // becomes a:X b:Y, where X and Y are ConverterUtil's strings for each
                            // QName, separated by single spaces.
                            stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // The whole list is written in one writeCharacters call after the loop, so every
                // namespace declaration made inside the loop comes before the text on the same
                // element.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, null);
            return;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
            throws XMLStreamException {
        JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixJp,
                this, this,
                new Object[]{xmlWriter, namespace});

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);
            // An already bound namespace returns its existing prefix unchanged; only an unbound
            // namespace gets a new declaration on the current element.
            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                // generatePrefix proposes ns9 for the service namespace and a unique prefix for
                // others; the loop below may still replace that proposal.
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // pick another prefix while the current one is already bound to a non-empty namespace
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    // For example, if ns9 is already bound to another namespace in the writer's
                    // context, a fresh BeanUtil prefix is drawn instead, and drawing repeats until
                    // one is unbound or bound only to an empty URI.
                    prefix = BeanUtil.getUniquePrefix();
                }
                // The returned prefix is the one actually declared, so callers such as serialize
                // can build xsi:type values with it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, prefix);
            return prefix;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(QName qName)
            throws ADBException {
        JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserJp,this,this,qName);
        try{
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);


            // elementList holds alternating QName and value entries for the ADB stream reader; a
            // tracked null field contributes a null in place of a bean. attribList stays empty
            // because this type writes no attributes.
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();

            // The same trackers as in serialize decide inclusion, so the pull view and the pushed
            // XML contain the same set of children.
            if (localAuditUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID"));

                elementList.add((localAuditUserID == null) ? null : localAuditUserID);
            }

            if (localFacilityDepartmentListTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "FacilityDepartmentList"));


                elementList.add((localFacilityDepartmentList == null) ? null : localFacilityDepartmentList);
            }

            if (localUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID"));

                elementList.add((localUserID == null) ? null : localUserID);
            }


            // The reader yields the pairs in insertion order, matching serialize's child order:
            // AuditUserID, FacilityDepartmentList, UserID.
            javax.xml.stream.XMLStreamReader retVal = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, retVal);
            return retVal;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint, throwable);
            throw throwable;
        }

    }

    // Returns the aspect instance set in the static initializer; every tracing call in the outer
    // class goes through this accessor.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * The nested Factory keeps an aspect instance and join point descriptors separate from the
         * outer class's, set up by its own static block.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;
        private static JoinPoint.StaticPart factoryConstructorJp;
        private static JoinPoint.StaticPart parseJp;
        private static JoinPoint.StaticPart factoryStaticInitJp;

        static {
            // preClinit runs first because initLogger receives factoryStaticInitJp, which
            // preClinit sets; the aspect instance is created before initLogger so the accessor no
            // longer returns null.
            preClinit();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(factoryStaticInitJp);
        }

        /**
         * Carries no state; parse is static, and the constructor exists only to be traced.
         */
        public Factory() {
            JoinPoint constructorJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(factoryConstructorJp, this, this);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(constructorJoinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(constructorJoinPoint);
                return;
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(constructorJoinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * static method to create the object
         * Precondition: If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static UpdateFacilityDepartmentListRequest parse(javax.xml.stream.XMLStreamReader reader) throws Exception {

            // parse is static, so the join point is built with null this and target, carrying only
            // the reader.
            JoinPoint methodJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseJp, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(methodJoinPoint);
                // A fresh bean starts with all trackers false, so any element missing from the
                // input stays unspecified.
                UpdateFacilityDepartmentListRequest object = new UpdateFacilityDepartmentListRequest();

                String nillableValue = null;

                try {

                    // Skips whitespace, comments and other non-element events until the reader is
                    // on a start element, normally the outer one, or on an end element.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    // When xsi:type names another type, parsing is handed to ExtensionMapper and
                    // the result is cast to this class, so a returned object that is not an
                    // instance of this class fails the cast with ClassCastException.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // Splits the prefix from the local type name:
                            // ns9:UpdateFacilityDepartmentListRequest gives prefix ns9 and a
                            // matching type that falls through to normal parsing, while an
                            // unprefixed value gives prefix "" and keeps the whole string as the
                            // type, since indexOf returns -1 and substring(0) keeps everything.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            if (!"UpdateFacilityDepartmentListRequest".equals(type)) {
                                // The prefix is resolved against the reader's in-scope namespaces
                                // to get the URI that ExtensionMapper uses for its lookup.
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                UpdateFacilityDepartmentListRequest typeObject = (UpdateFacilityDepartmentListRequest) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, typeObject);
                                return typeObject;
                            }
                        }
                    }


                    Vector handledAttributes = new Vector();

                    // Moves past the outer start element so the following skip loop lands on the
                    // first child or on the outer end element.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    // Children are matched only in the order AuditUserID, FacilityDepartmentList,
                    // UserID, and each one is optional; a start element still left after the
                    // UserID check, such as an AuditUserID that follows UserID, triggers the
                    // unexpected-subelement exception.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID").equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Only "true" or "1" count as nil, which covers the "1" that serialize
                        // writes. For an empty nil element, the first next() reaches its end tag
                        // and the second moves past it. setAuditUserID(null) still raises the
                        // tracker, so the nil survives being written back out.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            object.setAuditUserID(null);
                            reader.next();

                            reader.next();

                        } else {

                            // IDType.Factory.parse consumes the child and, under the same contract
                            // as this parse, leaves the reader on its end element, so one next()
                            // moves past it.
                            object.setAuditUserID(IDType.Factory.parse(reader));

                            reader.next();
                        }
                    }

                    // Skips events between children so the next check sees a start or end element.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "FacilityDepartmentList").equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            object.setFacilityDepartmentList(null);
                            reader.next();

                            reader.next();

                        } else {

                            // Same nil and parse handling as AuditUserID, delegating a non-nil
                            // list to ArrayOfIndexedRecordIn.Factory.parse.
                            object.setFacilityDepartmentList(ArrayOfIndexedRecordIn.Factory.parse(reader));

                            reader.next();
                        }
                    }

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID").equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            object.setUserID(null);
                            reader.next();

                            reader.next();

                        } else {

                            // Same pattern for UserID, parsed as an IDType.
                            object.setUserID(IDType.Factory.parse(reader));

                            reader.next();
                        }
                    }

                    // After the last optional child the reader should rest on the outer end
                    // element, which meets the postcondition in the Javadoc above.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Anything other than an end element here is an unknown or out-of-order child,
                    // so parsing stops instead of silently dropping data.
                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new ADBException("Unexpected subelement " + reader.getName());


                } catch (XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception, while the ADBException above
                    // passes this catch untouched; both then reach the outer catch, which traces
                    // and rethrows them.
                    throw new Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(methodJoinPoint, object);
                return object;
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(methodJoinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * Accessor for the Factory's own aspect instance, distinct from the outer class's accessor
         * with the same name.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        /**
         * Builds the static descriptors for the Factory's constructor, parse and static
         * initialization from their signature strings; each is created once and reused by every
         * call.
         */
        private static void preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateFacilityDepartmentListRequest.java", Factory.class);
            factoryConstructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest$Factory", "", "", ""), 466);
            parseJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest"), 478);
            factoryStaticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest$Factory"), 0);
        }

    } // end of factory class
    static {
        // preClinit must run before initLogger because staticInitJp is set there; this block also
        // sets tracingAspectInstance, which every traced member reads, and class initialization
        // completes it before any instance is constructed.
        preClinit();
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
    }

    // Creates one descriptor per traced member from its kind and signature strings (name,
    // declaring type, parameter types and names, declared exceptions, return type); the two
    // writeAttribute overloads get separate descriptors because their parameter lists differ.
    private static void preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateFacilityDepartmentListRequest.java", UpdateFacilityDepartmentListRequest.class);
        constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "", "", ""), 38);
        isAuditUserIDSpecifiedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "", "", "", "boolean"), 40);
        setAuditUserIDJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 60);
        isFacilityDepartmentListSpecifiedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isFacilityDepartmentListSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "", "", "", "boolean"), 82);
        setFacilityDepartmentListJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setFacilityDepartmentList", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn", "param", "", "void"), 102);
        isUserIDSpecifiedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "", "", "", "boolean"), 124);
        setUserIDJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 144);
        getOMElementJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 161);
        serializeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 173);
        serializeWithTypeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 179);
        generatePrefixJp = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "java.lang.String", "namespace", "", "java.lang.String"), 253);
        writeStartElementJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 263);
        writeAttributeJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 284);
        writeAttributeNsJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 296);
        writeQNameAttributeJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 310);
        writeQNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 336);
        writeQNamesJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 359);
        registerPrefixJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 400);
        getPullParserJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 424);
        getAuditUserIDJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 50);
        getFacilityDepartmentListJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFacilityDepartmentList", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"), 92);
        getUserIDJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 134);
        staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest"), 0);
    }

}
