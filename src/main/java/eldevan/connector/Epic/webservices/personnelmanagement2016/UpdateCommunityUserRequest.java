/*
 * Holds the four optional parts of an update-community-user request and converts them to and from
 * XML in the urn:Epic-com:Security.2016.Services.PersonnelManagement namespace through the Axis2
 * ADB interfaces. Each part pairs a value field with a tracker flag that its setter raises, and
 * the flag, not the value, decides whether serialize and getPullParser emit that child; a tracked
 * null is written as an element carrying xsi:nil="1". The nested Factory.parse reads the same
 * children back in the fixed order AuditUserID, SiteManagerContexts, UserContexts, UserID, and it
 * calls the setters, so the trackers are raised again on the parsed object. Each method and
 * constructor except the two localAspectOf accessors reports entry, exit and any thrown Throwable
 * to a ConnectorTracingAspect instance. The static initializers of the outer class and of Factory
 * create those instances and the join point static parts that each method passes to makeJP.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;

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

public class UpdateCommunityUserRequest
implements ADBBean {
    // Per-type tracing aspect instance, created in the static initializer
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Value for the AuditUserID child. It is written only while localAuditUserIDTracker is true,
     * and a null value with the tracker raised becomes an xsi:nil element rather than being left
     * out.
     */
    protected IDType localAuditUserID;
    /**
     * Raised by setAuditUserID even when the argument is null, and lowered by this class only in
     * the constructor. Once it is set, the child appears in both serialize and getPullParser
     * output.
     */
    protected boolean localAuditUserIDTracker;

    /**
     * Reports the tracker, not whether the value is non-null. After setAuditUserID(null) this
     * returns true while getAuditUserID returns null.
     */
    public boolean isAuditUserIDSpecified() {
        // The join point pairs the static part ajc$tjp_1, filled in by the static initializer,
        // with this instance. The same point object goes to the aspect on entry, exit and throw,
        // so all three trace calls describe one invocation.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean result = this.localAuditUserIDTracker;
            // The boolean result is boxed with Conversions.booleanObject because traceMethodExit
            // takes the return value as an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(point, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            // Any Throwable is reported to the aspect and then rethrown unchanged, so tracing
            // neither swallows nor wraps a failure from the body.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the stored reference. The result can be null both when the child was never set and
     * when it was set to null; isAuditUserIDSpecified tells these two cases apart.
     */
    public IDType getAuditUserID() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            IDType result = this.localAuditUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Raises the tracker before storing the value, so passing null marks the child as present and
     * nil rather than absent. No method of this class lowers the tracker again.
     */
    public void setAuditUserID(IDType param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.localAuditUserIDTracker = true;
            this.localAuditUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Value for the SiteManagerContexts child. It follows the same tracker rule as AuditUserID: it
     * is written only when localSiteManagerContextsTracker is true, and as xsi:nil when it is
     * null.
     */
    protected MultiStringIn localSiteManagerContexts;
    /**
     * Raised only by setSiteManagerContexts, including for a null argument. It is false from
     * construction until then.
     */
    protected boolean localSiteManagerContextsTracker;

    /**
     * True once setSiteManagerContexts has been called with any argument, null included. It is not
     * a null check on the value.
     */
    public boolean isSiteManagerContextsSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean result = this.localSiteManagerContextsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(point, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the field as stored; a null result does not by itself say whether the child will be
     * written.
     */
    public MultiStringIn getSiteManagerContexts() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            MultiStringIn result = this.localSiteManagerContexts;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Marks SiteManagerContexts as present and stores the value. A null argument produces an
     * xsi:nil SiteManagerContexts element when serialized.
     */
    public void setSiteManagerContexts(MultiStringIn param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.localSiteManagerContextsTracker = true;
            this.localSiteManagerContexts = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Value for the UserContexts child, of the same MultiStringIn type as SiteManagerContexts. It
     * is serialized under its own element name.
     */
    protected MultiStringIn localUserContexts;
    /**
     * Presence flag for UserContexts. It is set only by setUserContexts and read by serialize and
     * getPullParser.
     */
    protected boolean localUserContextsTracker;

    /**
     * Returns the presence flag for UserContexts rather than testing the value for null.
     */
    public boolean isUserContextsSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean result = this.localUserContextsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(point, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * May return null for an unset child as well as for one that was explicitly set to null.
     */
    public MultiStringIn getUserContexts() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            MultiStringIn result = this.localUserContexts;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Records UserContexts as specified and stores the value. Null is kept and later emitted as a
     * nil element.
     */
    public void setUserContexts(MultiStringIn param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.localUserContextsTracker = true;
            this.localUserContexts = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Value for the UserID child, an IDType like AuditUserID. It is serialized last among the four
     * children.
     */
    protected IDType localUserID;
    /**
     * Presence flag for UserID. It is set by setUserID, including when Factory.parse meets a nil
     * UserID element.
     */
    protected boolean localUserIDTracker;

    /**
     * Reports whether setUserID has been called, independent of the stored value.
     */
    public boolean isUserIDSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean result = this.localUserIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(point, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the stored UserID reference, which may be null for either of the two reasons
     * described for getAuditUserID.
     */
    public IDType getUserID() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            IDType result = this.localUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Raises the UserID tracker and stores the value. With null, serialize writes <UserID
     * xsi:nil="1"/> in the service namespace.
     */
    public void setUserID(IDType param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.localUserIDTracker = true;
            this.localUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns an element backed by an ADBDataSource that wraps this bean and parentQName, so no
     * XML is produced here. The data source calls back into serialize when the element's content
     * is needed, and serialize reads the fields as they are at that moment.
     */
    public OMElement getOMElement(QName parentQName, OMFactory factory)
        throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            OMDataSource dataSource = new ADBDataSource(this, parentQName);
            OMSourcedElement element = factory.createOMElement(dataSource, parentQName);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes the element without an xsi:type attribute by passing serializeType as false to the
     * three-argument overload.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter)
        throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes the wrapper element named by parentQName, an optional xsi:type, then each tracked
     * child in the order AuditUserID, SiteManagerContexts, UserContexts, UserID, and finally
     * closes the wrapper. The order matches the order in which Factory.parse expects the children.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter,
                            boolean serializeType)
                            throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this,
                new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = null;
            String namespace = null;


            // QName.getPrefix returns an empty string rather than null when no prefix was given.
            // In that case, for an unbound non-empty namespace, writeStartElement declares the
            // wrapper's namespace with the empty prefix, as a default namespace, instead of
            // generating one.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(),
                    xmlWriter);

            // xsi:type names this class so a reader can identify the concrete type. registerPrefix
            // binds a prefix for the service namespace before the attribute value refers to it.
            // Example: on a writer with no binding and no in-scope ns6, registerPrefix returns ns6
            // and the value becomes ns6:UpdateCommunityUserRequest.
            if (serializeType) {
                String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2016.Services.PersonnelManagement");
                // A null or blank prefix means no usable prefix is bound, so the unprefixed type
                // name is written instead of a prefix:local value.
                if ((namespacePrefix != null)
                        && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix + ":UpdateCommunityUserRequest",
                            xmlWriter);
                } else {
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "type",
                            "UpdateCommunityUserRequest", xmlWriter);
                }
            }

            // Untracked children are omitted entirely. A tracked null child becomes an empty
            // element with xsi:nil="1", which Factory.parse reads back as a null passed to the
            // setter, so the tracker is raised again after a round trip.
            if (this.localAuditUserIDTracker) {
                if (this.localAuditUserID == null) {
                    // A null prefix lets writeStartElement use the writer's existing binding for
                    // the service namespace or, when there is none, call generatePrefix, which
                    // returns ns6 for this namespace.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                            "AuditUserID", xmlWriter);

                    // The nil attribute goes right after the child's start tag, because a StAX
                    // writer accepts attributes and namespace declarations only directly after
                    // writeStartElement.
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "nil",
                            "1", xmlWriter);
                    // Closes only the empty nil child; the wrapper opened earlier stays open for
                    // the remaining children.
                    xmlWriter.writeEndElement();
                } else {
                    // A non-null value writes its own element. The element name AuditUserID in the
                    // service namespace is chosen here, while the content comes from
                    // IDType.serialize.
                    this.localAuditUserID
                            .serialize(
                                    new QName(
                                            "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                            "AuditUserID"), xmlWriter);
                }
            }
            // Same present-or-nil handling as AuditUserID, for the SiteManagerContexts child.
            if (this.localSiteManagerContextsTracker) {
                if (this.localSiteManagerContexts == null) {
                    writeStartElement(null,
                            "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                            "SiteManagerContexts", xmlWriter);

                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "nil",
                            "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    // MultiStringIn.serialize writes the element under the SiteManagerContexts
                    // name passed in here.
                    this.localSiteManagerContexts
                            .serialize(
                                    new QName(
                                            "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                            "SiteManagerContexts"), xmlWriter);
                }
            }
            // UserContexts reuses the MultiStringIn serializer under a different element name, so
            // the two list children differ only by name in the output.
            if (this.localUserContextsTracker) {
                if (this.localUserContexts == null) {
                    writeStartElement(null,
                            "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                            "UserContexts", xmlWriter);

                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "nil",
                            "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    this.localUserContexts
                            .serialize(
                                    new QName(
                                            "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                            "UserContexts"), xmlWriter);
                }
            }
            // UserID is the last child, so it is written just before the wrapper is closed.
            if (this.localUserIDTracker) {
                if (this.localUserID == null) {
                    writeStartElement(null,
                            "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                            "UserID", xmlWriter);

                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "nil",
                            "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    this.localUserID.serialize(
                            new QName(
                                    "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                    "UserID"), xmlWriter);
                }
            }

            // Closes the wrapper started at the top. Each child branch closed its own element, so
            // this end tag matches parentQName.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Chooses a prefix candidate: ns6 for the service namespace and a fresh
     * BeanUtil.getUniquePrefix value for any other. It does not look at the writer, so callers
     * that need a free prefix check the namespace context afterwards, as registerPrefix does. A
     * null namespace throws NullPointerException at equals.
     */
    private static String generatePrefix(String namespace) {
        // The method is static, so the join point carries null for this and target.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix;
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

    /**
     * Starts an element in the given namespace and, when the writer has no binding for it yet,
     * declares and binds one on this element. Nested elements in the same namespace can then use
     * that binding.
     */
    private void writeStartElement(String prefix, String namespace,
                                    String localPart,
                                    XMLStreamWriter xmlWriter)
                                    throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // With an existing binding, the two-argument writeStartElement lets the writer pick
            // the bound prefix and no new xmlns attribute is written, which keeps repeated
            // declarations off nested children.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix so the element is unqualified.
                // Otherwise a given prefix is kept and a null one is generated.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // Start tag, then declaration, then binding: writeNamespace applies only to the
                // element just started, and setPrefix makes later getPrefix calls for nested
                // elements and attributes find this binding.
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
     * Declares the attribute's namespace with the caller's prefix only when the writer has no
     * binding for it, then writes the attribute by namespace so the writer supplies the bound
     * prefix. serialize uses it for xsi:type and xsi:nil with the xsi prefix.
     */
    private void writeAttribute(String prefix, String namespace,
                                String attName, String attValue,
                                XMLStreamWriter xmlWriter)
                                throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The declaration lands on the element that was just started, so this must be called
            // before any child content of that element is written.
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
     * An empty namespace writes an unqualified attribute. Otherwise registerPrefix first makes
     * sure some prefix is bound, and the three-argument writeAttribute resolves that prefix from
     * the writer.
     */
    private void writeAttribute(String namespace, String attName,
                                String attValue, XMLStreamWriter xmlWriter)
                                throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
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
     * Writes an attribute whose value is a QName in prefix:local form, so the value's namespace is
     * bound before the value is built. Example: a QName with local part Foo, whose namespace is
     * bound to p1, yields the value p1:Foo; if the prefix is blank, the value is just Foo.
     */
    private void writeQNameAttribute(String namespace, String attName,
                                        QName qname,
                                        XMLStreamWriter xmlWriter)
                                        throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String attributeNamespace = qname.getNamespaceURI();
            // The QName's own prefix is ignored and the writer's binding is used instead, so the
            // value matches a declaration that is actually in scope.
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

            // The attribute's own namespace is handled separately from the value's namespace; an
            // empty one gives an unqualified attribute name.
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
     * Writes a QName as element text, prefixed by the writer's binding for its namespace. An
     * unbound namespace gets a prefix straight from generatePrefix, declared on the current
     * element, without the collision loop that registerPrefix runs.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter)
        throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank bound prefix, such as a default namespace, writes the text without a
                // prefix and colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":"
                            + ConverterUtil.convertToString(qname));
                } else {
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
     * Joins the QNames into one whitespace-separated text node, declaring each namespace on first
     * use. Example: for three names, a space is appended before the second and before the third,
     * giving two separators. A null array writes nothing.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter)
        throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (qnames != null) {
                // Building the whole list first lets it go out as a single writeCharacters call.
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
                        // Unlike writeQName, an empty bound prefix is also replaced here with a
                        // generated, declared one, so every list item that has a namespace is
                        // written with an explicit prefix.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite
                                    .append(prefix)
                                    .append(":")
                                    .append(ConverterUtil
                                            .convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil
                                    .convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(ConverterUtil
                                .convertToString(qnames[i]));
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
     * Returns the writer's prefix for the namespace if there is one; otherwise it picks an unused
     * prefix, declares it on the current element and binds it. Example: if ns6 is already bound to
     * another URI in scope, BeanUtil.getUniquePrefix values are drawn until one is free.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
        throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);

                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Loops until the namespace context reports no URI for the candidate, so the new
                // declaration does not rebind a prefix that is already in use.
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    // Both null and an empty string count as unbound, since a NamespaceContext may
                    // report an unbound prefix either way.
                    if ((uri == null) || (uri.length() == 0))
                        break;
                    prefix = BeanUtil.getUniquePrefix();
                }

                // Declaring and binding together lets later getPrefix calls in serialize find this
                // prefix and skip another declaration.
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
     * Builds a pull-parser view of this bean without writing XML. For each tracked child, in the
     * same order serialize uses, elementList gets the child's QName followed by its value;
     * attribList stays empty because no attributes are collected.
     */
    public XMLStreamReader getPullParser(QName qName)
        throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();

            // Example: with only setUserID(null) called, elementList ends as [QName(UserID),
            // null], two entries for one child.
            if (this.localAuditUserIDTracker) {
                elementList
                        .add(new QName(
                                "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                "AuditUserID"));

                // Either branch of the conditional yields the field itself. A null entry is kept
                // so the QName still has its paired value slot.
                elementList
                        .add(this.localAuditUserID == null ? null
                                : this.localAuditUserID);
            }
            if (this.localSiteManagerContextsTracker) {
                elementList
                        .add(new QName(
                                "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                "SiteManagerContexts"));

                elementList
                        .add(this.localSiteManagerContexts == null ? null
                                : this.localSiteManagerContexts);
            }
            if (this.localUserContextsTracker) {
                elementList
                        .add(new QName(
                                "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                "UserContexts"));

                elementList
                        .add(this.localUserContexts == null ? null
                                : this.localUserContexts);
            }
            if (this.localUserIDTracker) {
                elementList
                        .add(new QName(
                                "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                "UserID"));

                elementList.add(this.localUserID == null ? null : this.localUserID);
            }

            // The reader is named by the caller's qName, so the same bean can appear under
            // different element names, as with serialize.
            ADBXMLStreamReaderImpl parser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(),
                    attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, parser);
            return parser;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the instance assigned in the static initializer. Each traced method here calls it
     * directly, so a null instance would make those calls throw; class initialization assigns it
     * before any method can run.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Static parsing companion with its own aspect instance and static parts, separate from the
     * outer class, so its tracing is set up for the Factory class name.
     */
    public static class Factory {
        /**
         * Inside Factory, the unqualified localAspectOf calls resolve to Factory's own accessor
         * and therefore read this field, not the outer class's.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

        /**
         * Reads one element of this type from a reader positioned at or before its start tag.
         * Children must come in the order AuditUserID, SiteManagerContexts, UserContexts, UserID,
         * and any may be missing. Example: UserID followed by AuditUserID parses UserID, then
         * reaches the final check on AuditUserID and throws ADBException.
         */
        public static UpdateCommunityUserRequest parse(XMLStreamReader reader)
            throws Exception {
            // ajc$tjp_1 here is Factory's own static part for parse, because the nested field
            // hides the outer class's field of the same name.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // A new object starts with all four trackers false, so children missing from the
                // input stay unspecified on the result.
                UpdateCommunityUserRequest object = new UpdateCommunityUserRequest();

                String nillableValue = null;
                try {
                    // Skips whitespace, comments and other non-element events until the reader
                    // reaches a start or end tag, expected to be the wrapper's start.
                    while ((!reader.isStartElement()) && (!reader.isEndElement())) {
                        reader.next();
                    }
                    // An xsi:type attribute on the wrapper may redirect parsing to another
                    // registered type before any children are read.
                    if (reader
                            .getAttributeValue(
                                    "http://www.w3.org/2001/XMLSchema-instance",
                                    "type") != null) {
                        String fullTypeName = reader.getAttributeValue(
                                "http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // Example: ns3:Derived gives nsPrefix ns3 and type Derived. With no
                            // colon, indexOf returns -1, the prefix becomes empty, and
                            // substring(0) keeps the whole string as the type.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0,
                                        fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            String type = fullTypeName.substring(fullTypeName
                                    .indexOf(":") + 1);

                            // A different type name hands the element to ExtensionMapper with the
                            // namespace URI that the prefix maps to. Its result is cast to this
                            // class and returned without this method reading any children.
                            if (!"UpdateCommunityUserRequest".equals(type)) {
                                String nsUri = reader.getNamespaceContext()
                                        .getNamespaceURI(nsPrefix);
                                UpdateCommunityUserRequest typeObject = (UpdateCommunityUserRequest) ExtensionMapper
                                        .getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                                        .traceMethodExit(point, typeObject);
                                return typeObject;
                            }
                        }
                    }
                    Vector handledAttributes = new Vector();

                    // Moves off the wrapper's start tag so the loop below stops on the first
                    // child's start tag or on the wrapper's end tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Each child is matched by both namespace and local name. On a mismatch the
                    // reader is left where it is, so the next slot's check sees the same element.
                    if ((reader.isStartElement())
                            && (new QName(
                                    "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                    "AuditUserID").equals(reader.getName()))) {
                        nillableValue = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "nil");
                        // Only the literal values true and 1 count as nil; any other or missing
                        // value means the content is parsed.
                        if (("true".equals(nillableValue))
                                || ("1".equals(nillableValue))) {
                            // Passing null to the setter still raises the tracker, so a nil child
                            // comes out nil again when the object is serialized.
                            object.setAuditUserID(null);
                            // For an empty nil element, the first next reaches its end tag and the
                            // second moves past it.
                            reader.next();

                            reader.next();
                        } else {
                            // IDType.Factory.parse reads the child; one more next then advances
                            // the reader from where that parse stops.
                            object.setAuditUserID(IDType.Factory.parse(reader));
                            reader.next();
                        }
                    }

                    // Skips text and other events between children so the next slot's check sees a
                    // start or end tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Optional SiteManagerContexts slot, tested only after the AuditUserID slot
                    // has been passed.
                    if ((reader.isStartElement())
                            && (new QName(
                                    "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                    "SiteManagerContexts").equals(reader.getName()))) {
                        nillableValue = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "nil");
                        if (("true".equals(nillableValue))
                                || ("1".equals(nillableValue))) {
                            object.setSiteManagerContexts(null);
                            reader.next();

                            reader.next();
                        } else {
                            // MultiStringIn.Factory parses the list content of
                            // SiteManagerContexts.
                            object.setSiteManagerContexts(MultiStringIn.Factory
                                    .parse(reader));
                            reader.next();
                        }
                    }

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Optional UserContexts slot, parsed with the same MultiStringIn factory under
                    // its own name.
                    if ((reader.isStartElement())
                            && (new QName(
                                    "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                    "UserContexts").equals(reader.getName()))) {
                        nillableValue = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "nil");
                        if (("true".equals(nillableValue))
                                || ("1".equals(nillableValue))) {
                            object.setUserContexts(null);
                            reader.next();

                            reader.next();
                        } else {
                            object.setUserContexts(MultiStringIn.Factory
                                    .parse(reader));
                            reader.next();
                        }
                    }

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Optional UserID slot, the last child this parser accepts.
                    if ((reader.isStartElement())
                            && (new QName(
                                    "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                    "UserID").equals(reader.getName()))) {
                        nillableValue = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "nil");
                        if (("true".equals(nillableValue))
                                || ("1".equals(nillableValue))) {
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

                    // After the four slots, only the wrapper's end tag is accepted; any further
                    // start tag, whether unknown or out of order, is rejected.
                    if (reader.isStartElement()) {
                        throw new ADBException("Unexpected subelement "
                                + reader.getName());
                    }
                } catch (XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception, which the outer catch
                    // reports to the aspect and rethrows.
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
         * Only traced. Factory holds no instance state, and parse is static.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns Factory's aspect instance, which Factory's static initializer assigns before
         * parse can run.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Builds the static parts used by Factory's constructor and parse, then creates the
            // aspect instance for the Factory class name and initializes its logger with the
            // staticinitialization part.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "UpdateCommunityUserRequest.java",
                    Factory.class);
            ajc$tjp_0 = factory
                    .makeSJP("constructor-execution",
                            factory.makeConstructorSig(
                                    "1",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest$Factory",
                                    "", "", ""), 527);

            ajc$tjp_1 = factory
                    .makeSJP("method-execution",
                            factory.makeMethodSig(
                                    "9",
                                    "parse",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest$Factory",
                                    "javax.xml.stream.XMLStreamReader",
                                    "reader",
                                    "java.lang.Exception",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest"), 539);

            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                            "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest$Factory"),
                    0);

            // The instance is assigned before initLogger because the next line reads it through
            // localAspectOf.
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }
    }

    /**
     * Starts with all four trackers lowered, so a new request serializes as an empty wrapper until
     * a setter or Factory.parse sets a child.
     */
    public UpdateCommunityUserRequest() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            this.localAuditUserIDTracker = false;
            this.localSiteManagerContextsTracker = false;
            this.localUserContextsTracker = false;
            this.localUserIDTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Static join point parts, one for each traced constructor and method of the outer class,
     * filled once in the static initializer below. ajc$tjp_25 describes the static initialization
     * itself and is used only to initialize the logger.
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
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    private static JoinPoint.StaticPart ajc$tjp_22;
    private static JoinPoint.StaticPart ajc$tjp_23;
    private static JoinPoint.StaticPart ajc$tjp_24;
    private static JoinPoint.StaticPart ajc$tjp_25;

    static {
        // Fills the outer class's static parts, then creates its aspect instance and logger. This
        // runs during class initialization, before any traced method can build a join point from
        // these fields.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "UpdateCommunityUserRequest.java",
                UpdateCommunityUserRequest.class);
        // Each makeSJP pairs a join point kind with a signature built from the declaring type's
        // name, the parameter types, parameter names, thrown types and return type, with colons
        // separating several entries.
        ajc$tjp_0 = factory
                .makeSJP("constructor-execution",
                        factory.makeConstructorSig(
                                "1",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "", "", ""), 38);

        ajc$tjp_1 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "1",
                                "isAuditUserIDSpecified",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "", "", "", "boolean"), 40);

        ajc$tjp_2 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getAuditUserID",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "", "", "",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 50);

        ajc$tjp_3 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "1",
                                "setAuditUserID",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType",
                                "param", "", "void"), 60);

        ajc$tjp_4 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "1",
                                "isSiteManagerContextsSpecified",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "", "", "", "boolean"), 82);

        ajc$tjp_5 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getSiteManagerContexts",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "", "", "",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn"), 92);

        ajc$tjp_6 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "1",
                                "setSiteManagerContexts",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn",
                                "param", "", "void"), 102);

        ajc$tjp_7 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "1",
                                "isUserContextsSpecified",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "", "", "", "boolean"), 124);

        ajc$tjp_8 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getUserContexts",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "", "", "",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn"), 134);

        ajc$tjp_9 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "1",
                                "setUserContexts",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn",
                                "param", "", "void"), 144);

        ajc$tjp_10 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "1",
                                "isUserIDSpecified",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "", "", "", "boolean"), 166);

        ajc$tjp_11 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getUserID",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "", "", "",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 176);

        ajc$tjp_12 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "1",
                                "setUserID",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType",
                                "param", "", "void"), 186);

        ajc$tjp_13 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getOMElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                                "parentQName:factory",
                                "org.apache.axis2.databinding.ADBException",
                                "org.apache.axiom.om.OMElement"), 203);

        ajc$tjp_14 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "1",
                                "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "parentQName:xmlWriter",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                "void"), 215);

        ajc$tjp_15 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "1",
                                "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                "parentQName:xmlWriter:serializeType",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                "void"), 221);

        ajc$tjp_16 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "a",
                                "generatePrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "java.lang.String", "namespace", "",
                                "java.lang.String"), 307);

        ajc$tjp_17 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeStartElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:localPart:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"), 317);

        ajc$tjp_18 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:attName:attValue:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"), 338);

        ajc$tjp_19 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:attValue:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"), 350);

        ajc$tjp_20 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeQNameAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:qname:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"), 364);

        ajc$tjp_21 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeQName",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "qname:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"), 390);

        // The parameter type of writeQNames is given in JVM descriptor form,
        // [Ljavax.xml.namespace.QName;, for a QName array.
        ajc$tjp_22 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeQNames",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                                "qnames:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"), 413);

        ajc$tjp_23 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "2",
                                "registerPrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "javax.xml.stream.XMLStreamWriter:java.lang.String",
                                "xmlWriter:namespace",
                                "javax.xml.stream.XMLStreamException",
                                "java.lang.String"), 454);

        ajc$tjp_24 = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getPullParser",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                                "javax.xml.namespace.QName", "qName",
                                "org.apache.axis2.databinding.ADBException",
                                "javax.xml.stream.XMLStreamReader"), 478);

        ajc$tjp_25 = factory
                .makeSJP("staticinitialization",
                        factory.makeInitializerSig(
                                "8",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest"),
                        0);

        // The aspect instance is created only after every static part has been built, and before
        // initLogger, which is the first call through localAspectOf.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_25);
    }
}
