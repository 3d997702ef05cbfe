/*
 * Holds one optional result child and converts it to and from XML in the 2017 PersonnelManagement
 * namespace. The setter switches on a tracker flag. serialize and getPullParser read that flag to
 * decide whether the child appears at all, and Factory.parse rebuilds the bean from a stream
 * reader. The private writer helpers share prefix bindings through the XMLStreamWriter's namespace
 * context, so a prefix declared once is reused by later calls. Every constructor and method body
 * builds a JoinPoint from a static part filled in by ajc$preClinit and reports entry, exit and any
 * throwable to a per-class ConnectorTracingAspect instance. That instance must exist before any
 * such body runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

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
 * ADB bean for the SetUserPagerIDResponse element with one optional child result. The tracker
 * tells "never set" (omitted) apart from "set to null" (written as nil).
 */
public class SetUserPagerIDResponse implements ADBBean {

    /** namespace : urn:Epic-com:Security.2017.Services.PersonnelManagement */
    public static final QName MY_QNAME;

    /**
     * field for SetUserPagerIDResult
     */
    protected PersonnelManagementSetUserPagerIDResponse localSetUserPagerIDResult;

    /** Whether SetUserPagerIDResult has been set and should be serialized. */
    protected boolean localSetUserPagerIDResultTracker;

    /**
     * Created once in the static initializer for this class name and reached by every traced body
     * through the localAspectOf accessor. Being static, it is shared by all instances of the bean.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * These are static join-point descriptors, one for each of the seventeen traced members,
     * filled by ajc$preClinit. ajc$tjp_0 is the static initializer and ajc$tjp_1 the constructor.
     * The others map to methods as assigned in ajc$preClinit.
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

    static {
        // Must run before anything else here, because initLogger below and every later makeJP call
        // read the ajc$tjp fields; run later, they would pass null static parts.
        ajc$preClinit();
        // The aspect instance is made before MY_QNAME, so the catch block below can already call
        // localAspectOf and get a non-null aspect.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse");
        try {
            // Uses prefix ns9, the same prefix generatePrefix returns for this namespace, so
            // elements built from MY_QNAME and generated tags agree on it.
            MY_QNAME = new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                    "SetUserPagerIDResponse", "ns9");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown without touching the logger. Any other
            // throwable first triggers initLogger with the static-initializer join point and then
            // propagates, which fails class initialization.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        // On normal completion the logger is initialized with the same static-initializer join
        // point, so initLogger runs once on either path.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * A new bean starts with the tracker false, so serialize and getPullParser emit no child until
     * the setter has been called, even if it is called with null.
     */
    public SetUserPagerIDResponse() {
        // Every traced body below follows this shape: build a JoinPoint from its static part with
        // this and the arguments, report entry, do the work, report exit, and on any throwable
        // report it and rethrow it unchanged.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            // Sets explicitly the same false value a field default would give. It is the state
            // that means omitted.
            localSetUserPagerIDResultTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Answers true once setSetUserPagerIDResult has been called, whatever value was passed.
     * Together with a null getter result, false means omitted and true means nil.
     */
    public boolean isSetUserPagerIDResultSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Read into a local so the same value goes to traceMethodExit, boxed by
            // Conversions.booleanObject, and back to the caller.
            boolean specified = this.localSetUserPagerIDResultTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(point, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Getter for SetUserPagerIDResult
     * @return PersonnelManagementSetUserPagerIDResponse
     */
    public PersonnelManagementSetUserPagerIDResponse getSetUserPagerIDResult() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Gives null both when the result was never set and when it was set to null; only
            // isSetUserPagerIDResultSpecified tells the two apart.
            PersonnelManagementSetUserPagerIDResponse result = this.localSetUserPagerIDResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Setter for SetUserPagerIDResult
     * @param param SetUserPagerIDResult
     */
    public void setSetUserPagerIDResult(PersonnelManagementSetUserPagerIDResponse param) {
        // The argument goes into the join point, so tracing sees the value passed in.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The tracker is set before the value and no code shown here clears it again. After
            // any call, serialize always writes the child, and a null value is written as nil.
            this.localSetUserPagerIDResultTracker = true;
            this.localSetUserPagerIDResult = param;
            // Exit is reported with null because the method returns nothing.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The data source wraps this bean and MY_QNAME. The returned sourced element draws its
            // content from this bean's serialize, not from a copy. parentQName is not used here,
            // so the element always takes MY_QNAME.
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public void serialize(final QName parentQName, XMLStreamWriter xmlWriter)
            throws XMLStreamException, ADBException {
        // Delegates with serializeType false, so the short form never writes an xsi:type
        // attribute.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public void serialize(final QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
            throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
                new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = null;
            String namespace = null;

            // The element name comes from the caller's parentQName, not MY_QNAME, so the same bean
            // can be written under another element name.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // Reuses the writer's prefix if the namespace is already bound, otherwise declares the
            // passed or generated prefix on this tag.
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            if (serializeType) {
                // registerPrefix may declare the namespace on the tag just opened; a non-blank
                // prefix then qualifies the type name, for example ns9 gives
                // ns9:SetUserPagerIDResponse. A blank prefix means the default namespace, so the
                // bare name is written.
                String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix + ":SetUserPagerIDResponse",
                            xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            "SetUserPagerIDResponse",
                            xmlWriter);
                }
            }
            // Three outcomes: if the tracker is false, no child is written. If it is true and the
            // value is null, an empty child carries xsi:nil="1". Otherwise the child serializes
            // itself under the SetUserPagerIDResult name.
            if (localSetUserPagerIDResultTracker) {
                // A tracked null becomes an empty child element with xsi:nil="1", which
                // Factory.parse reads back as a set-to-null value.
                if (localSetUserPagerIDResult == null) {
                    // A null prefix lets writeStartElement use an existing binding, or else
                    // generatePrefix, which gives ns9 for this namespace.
                    writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                            "SetUserPagerIDResult", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    // Closes the nil child straight away so it has no content and the outer end
                    // tag below still matches the outer start tag.
                    xmlWriter.writeEndElement();
                } else {
                    // The child gets the full SetUserPagerIDResult QName and writes its own start
                    // and end tags inside this element.
                    localSetUserPagerIDResult.serialize(new QName(
                            "urn:Epic-com:Security.2017.Services.PersonnelManagement", "SetUserPagerIDResult"),
                            xmlWriter);
                }
            }
            // Closes the element opened by the first writeStartElement. It must come after the
            // child so the child nests inside it.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Gives the fixed prefix ns9 for this class's namespace and a unique prefix from BeanUtil for
     * any other. It does not check whether ns9 is already bound elsewhere; registerPrefix adds
     * that check around it.
     */
    private static String generatePrefix(String namespace) {
        // Static method, so the join point carries null for this and target.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix;
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                prefix = "ns9";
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
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, String namespace, String localPart,
            XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                new Object[] {prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // If the namespace is already bound, the two-argument writeStartElement lets the
            // writer supply the existing prefix and no new declaration is written.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces an empty prefix. Otherwise the caller's prefix is kept
                // and is generated only when null; for example the nil child passes null and gets
                // ns9.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The order matters: the declaration can only attach to an open start tag, so
                // writeNamespace follows writeStartElement. setPrefix then records the binding so
                // later getPrefix calls find it.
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
    private void writeAttribute(String prefix, String namespace, String attName,
            String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A new declaration is made only when the namespace is unbound. If it is already
            // bound, the passed prefix is ignored and writeAttribute(namespace, …) uses the
            // existing binding.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // This call finds the prefix through the binding checked or made just above.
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
    private void writeAttribute(String namespace, String attName,
            String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                new Object[] {namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An empty namespace writes an unqualified attribute; any other namespace is first
            // bound through registerPrefix so the namespaced writeAttribute has a prefix to use.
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
     * Util method to write an attribute whose value is a QName
     */
    private void writeQNameAttribute(String namespace, String attName,
            QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
                new Object[] {namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The value's own namespace is bound first, registering it if needed, so text like
            // p:local in the value can be resolved by a reader.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // A blank prefix means the default namespace, so only the local part is written,
            // without a colon.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's name is then qualified the same way as in the four-argument
            // writeAttribute.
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
     *  method to handle Qnames
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String namespaceURI = qname.getNamespaceURI();
            // A null namespace URI skips prefix handling and writes the converted text alone.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    // Uses generatePrefix directly, without registerPrefix's loop that retries
                    // while the candidate is already bound.
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // An empty bound prefix, the default namespace, writes the converted text without
                // a prefix and colon.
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

    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A null array writes nothing at all, while an empty array writes an empty string.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the character data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                // Items are joined with single spaces: the separator goes before each item except
                // the first, so three names give "a b c".
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix also triggers a generated
                        // prefix here, so names in the default namespace are written prefixed.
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
                // All text goes out in one call after the loop, because every namespace
                // declaration has to be written before any character data.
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
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An existing binding is returned as is, with nothing written to the stream.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                // The candidate starts as generatePrefix's answer and is replaced by a fresh
                // unique prefix while the context maps it to a non-empty URI. For example, if ns9
                // is bound to another namespace, a new prefix is tried until an unbound one is
                // found.
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Declared on the currently open start tag and registered, so later calls to
                // getPrefix return this prefix.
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

    public XMLStreamReader getPullParser(final QName qName) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // elementList holds pairs, a QName followed by its value, in document order.
            // attribList stays empty because this type has no attributes.
            ArrayList<Object> elementList = new ArrayList<>();
            ArrayList<Object> attribList = new ArrayList<>();

            // The pair is added only when the tracker is true, which matches serialize: nothing
            // for never set and a null value for set to null.
            if (localSetUserPagerIDResultTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                        "SetUserPagerIDResult"));
                elementList.add(localSetUserPagerIDResult == null ? null
                        : localSetUserPagerIDResult);
            }

            // The reader presents qName as the root, with the listed pairs as its children,
            // straight from this bean without first writing XML text.
            ADBXMLStreamReaderImpl reader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(),
                    attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, reader);
            return reader;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Plain accessor for the static aspect instance that every traced body here uses.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Fills every ajc$tjp field with descriptors built by the reflection Factory for this class.
     * The name, parameter-type and parameter-name strings mirror each member's signature, so they
     * must be kept in step when a signature changes.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "SetUserPagerIDResponse.java", SetUserPagerIDResponse.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse", "",
                "", ""), 39);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 317);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "isSetUserPagerIDResultSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse", "", "",
                "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSetUserPagerIDResult",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse", "", "",
                "",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse"),
                51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSetUserPagerIDResult",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse",
                "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse",
                "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }

    /**
     *  Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * Factory keeps its own aspect instance and join points, separate from the outer class,
         * created in its own static initializer.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Same order as the outer class: the join points must exist before initLogger reads
            // ajc$tjp_2.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * The constructor only traces entry and exit. parse is static, so no instance is needed to
         * use it.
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
         * Parses a SetUserPagerIDResponse from the reader, or the extension type named by xsi:type.
         */
        public static SetUserPagerIDResponse parse(XMLStreamReader reader) throws Exception {
            // Reads one SetUserPagerIDResponse starting at or before its start tag, or returns
            // the extension type named by xsi:type.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // A fresh bean with the tracker false. If no child is found it stays false, so an
                // omitted child comes back as omitted.
                SetUserPagerIDResponse object = new SetUserPagerIDResponse();

                // Holds the child's xsi:nil value once the child is found.
                String nillableValue = null;
                try {

                    // Skips whitespace and other events to the first start or end tag; the
                    // xsi:type lookup below runs on whichever tag it stops at.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // Splits the name at the first colon: ns9:SetUserPagerIDResponse gives
                            // prefix ns9 and type SetUserPagerIDResponse. Without a colon the
                            // prefix becomes empty, which names the default namespace.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            // With no colon, indexOf gives -1, so the substring starts at 0 and
                            // the whole value is the type.
                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // Only the local type name is compared, so a matching name under any
                            // prefix carries on with parsing here.
                            if (!"SetUserPagerIDResponse".equals(type)) {
                                //find namespace for the prefix
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                SetUserPagerIDResponse typeObject = (SetUserPagerIDResponse) ExtensionMapper
                                        .getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                                        .traceMethodExit(point, typeObject);
                                return typeObject;
                            }
                        }
                    }

                    Vector handledAttributes = new Vector();

                    // Steps off the outer start tag so the next loop lands on the first child
                    // start tag or on the outer end tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                    // The child is recognised only by its exact namespace and local name. Any
                    // other start element skips this block and is rejected by the check below.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                            "SetUserPagerIDResult").equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Both "true" and "1" count as nil, so the "1" that serialize writes reads
                        // back. The setter call with null turns the tracker on, so the value
                        // round-trips as nil.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            object.setSetUserPagerIDResult(null);
                            // Two steps move past the empty child's start tag and then its end
                            // tag.
                            reader.next();

                            reader.next();
                        } else {
                            // The nested parser reads the child element. The next call then moves
                            // the reader on from where that parser stops.
                            object.setSetUserPagerIDResult(PersonnelManagementSetUserPagerIDResponse.Factory.parse(reader));

                            reader.next();
                        }
                    }

                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                    // After the optional child, only an end tag is accepted. A second
                    // SetUserPagerIDResult or any other element fails here.
                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new ADBException("Unexpected subelement " + reader.getName());

                } catch (XMLStreamException e) {
                    // XMLStreamException is wrapped in a plain Exception, while ADBException and
                    // others pass through unchanged. Either way the outer catch reports the
                    // throwable before rethrowing it.
                    throw new Exception(e);
                }

                // On success the reader is left on the outer end tag, which has not been consumed.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                return object;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Plain accessor for Factory's own static aspect instance.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds Factory's three join-point descriptors the same way as the outer ajc$preClinit:
         * constructor, parse and static initializer.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "SetUserPagerIDResponse.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse$Factory",
                    "", "", ""), 345);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse"), 357);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse$Factory"),
                    0);
        }
    }//end of factory class
}
