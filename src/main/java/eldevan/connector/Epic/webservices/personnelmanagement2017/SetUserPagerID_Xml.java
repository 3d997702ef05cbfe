/*
 * Maps one XML element, SetUserPagerID_Xml in the service namespace (prefix ns9), to a Java object
 * with two optional children for Axis2 ADB data binding: a PagerID string and a nested
 * SetUserPagerIDRequest called header_vals. Each setter stores a value and sets a tracker flag.
 * serialize and getPullParser emit only the children whose tracker is true, so a child never set
 * is left out, while one set to null is written as an xsi:nil element. The nested Factory.parse
 * reads the element back from a StAX reader, accepting PagerID and then header_vals in that order,
 * and rejects any other trailing child. Every constructor and method reports entry, exit and any
 * thrown exception to one ConnectorTracingAspect instance held in a static field, which the static
 * initializer creates before anything else can run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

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
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * ADB bean for the SetUserPagerID_Xml element. Whether a child appears on the wire depends on its
 * tracker flag, not on whether its value is null.
 */
public class SetUserPagerID_Xml implements ADBBean {
    /**
     * Qualified name of this element, used by getOMElement as the element name regardless of the
     * QName passed in.
     */
    public static final QName MY_QNAME;
    /**
     * PagerID text. It may be null after setPagerID(null); serialize then writes it as nil.
     */
    protected String localPagerID;
    /**
     * True once setPagerID has been called, even with null. It decides whether a PagerID child is
     * written or parsed into the pull-parser list.
     */
    protected boolean localPagerIDTracker;
    /**
     * Nested request bean written as the header_vals child; null means nil when the tracker is
     * set.
     */
    protected SetUserPagerIDRequest localHeader_vals;
    /**
     * True once setHeader_vals has been called; serialize and getPullParser check it before
     * touching localHeader_vals.
     */
    protected boolean localHeader_valsTracker;
    /**
     * Shared tracing aspect instance returned by localAspectOf. Every traced constructor and
     * method dereferences it, so it must be assigned in the static initializer before any instance
     * exists.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static join-point descriptors, one per traced member, filled in by ajc$preClinit and passed
     * to the aspect with each trace call.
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
        // Must run first: it fills the ajc$tjp fields, and the initLogger calls below pass
        // ajc$tjp_0, which would otherwise still be null.
        ajc$preClinit();
        // Creates the aspect instance keyed by this class's name. The constructor and methods all
        // call localAspectOf, so they depend on this assignment.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml");
        try {
            // Namespace, local name and ns9 prefix here must match the strings used in serialize,
            // generatePrefix and Factory.parse, which repeat the same namespace literally.
            MY_QNAME = new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "SetUserPagerID_Xml", "ns9");
        } catch (Throwable e) {
            // An initializer error is rethrown untouched; any other failure still initializes the
            // logger before it propagates.
            if (e instanceof ExceptionInInitializerError) {
                throw ((ExceptionInInitializerError) e);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        // On the normal path the logger is initialized only after MY_QNAME is set.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * Starts with both trackers false, so a fresh bean serializes as an empty SetUserPagerID_Xml
     * element with no children.
     */
    public SetUserPagerID_Xml() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            // Trackers are cleared explicitly here; only the two setters ever set them to true.
            this.localPagerIDTracker = false;
            this.localHeader_valsTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Reports whether setPagerID was called, which is not the same as getPagerID returning
     * non-null: setPagerID(null) makes this true while the value stays null.
     */
    public boolean isPagerIDSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean exitValue = this.localPagerIDTracker;
            // The boolean is boxed only so the exit trace can record it; the primitive is what is
            // returned.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(exitValue));
            return exitValue;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Returns the stored PagerID as is, which is null both when never set and when explicitly set
     * to null; use isPagerIDSpecified to tell the two apart.
     */
    public String getPagerID() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String str = this.localPagerID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, str);
            return str;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Marks PagerID as present. Passing null still sets the tracker, so serialize emits <PagerID
     * xsi:nil="1"/> instead of omitting the child.
     */
    public void setPagerID(String param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localPagerIDTracker = true;
            this.localPagerID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * True once setHeader_vals has been called, including with null.
     */
    public boolean isHeader_valsSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean exitValue = this.localHeader_valsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(exitValue));
            return exitValue;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Returns the nested request bean without copying it; changes to the returned object show up
     * when this bean is serialized.
     */
    public SetUserPagerIDRequest getHeader_vals() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            SetUserPagerIDRequest exitValue = this.localHeader_vals;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, exitValue);
            return exitValue;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Marks header_vals as present. A null argument yields a nil header_vals element on output,
     * and Factory.parse calls this with null when it reads a nil header_vals.
     */
    public void setHeader_vals(SetUserPagerIDRequest param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, (Object) param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localHeader_valsTracker = true;
            this.localHeader_vals = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Returns a lazily expanded element: the ADBDataSource wraps this bean, so its XML is produced
     * by serialize only when the element is read or written. parentQName is ignored and MY_QNAME
     * names the element.
     */
    @Override // org.apache.axis2.databinding.ADBBean
    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Because the data source holds a reference to this bean, changing fields after this
            // call and before the element is written changes the output.
            OMSourcedElement sourcedElement = factory.createOMElement(new ADBDataSource(this, MY_QNAME), MY_QNAME);
            OMElement element = sourcedElement;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
            return element;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Standard ADB entry point. It always passes serializeType false, so no xsi:type attribute is
     * written on this path.
     */
    @Override // org.apache.axis2.databinding.ADBBean
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Delegates to the three-argument overload, which does all the writing.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Writes the element named by parentQName, an optional xsi:type, then the tracked children in
     * a fixed order (PagerID, then header_vals), and closes the element. That order matches what
     * Factory.parse expects.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The caller's QName decides the outer element's prefix and namespace;
            // writeStartElement reuses an already bound prefix if the writer has one.
            String pre = parentQName.getPrefix();
            String namespace = parentQName.getNamespaceURI();
            writeStartElement(pre, namespace, parentQName.getLocalPart(), xmlWriter);
            // When a type attribute is requested, the service namespace is bound first so the type
            // can be written as a prefixed name, for example ns9:SetUserPagerID_Xml. An empty or
            // blank prefix falls back to the bare local name.
            if (serializeType) {
                String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                if (namespacePrefix == null || namespacePrefix.trim().length() <= 0) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "SetUserPagerID_Xml", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", new StringBuilder().append(namespacePrefix).append(":SetUserPagerID_Xml").toString(), xmlWriter);
                }
            }
            // PagerID is written in the service namespace with a null prefix, so writeStartElement
            // reuses the existing binding or generates one.
            if (this.localPagerIDTracker) {
                writeStartElement((String) null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "PagerID", xmlWriter);
                // A specified-but-null PagerID becomes an empty element with xsi:nil="1", which
                // Factory.parse recognizes.
                if (this.localPagerID == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(this.localPagerID);
                }
                xmlWriter.writeEndElement();
            }
            // header_vals is only considered when the tracker is set; a set null value gets a nil
            // element written here instead of a call into the nested bean.
            if (this.localHeader_valsTracker) {
                if (this.localHeader_vals == null) {
                    writeStartElement((String) null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals", xmlWriter);
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    // The nested bean writes its own start and end tags under the header_vals name
                    // in the service namespace.
                    this.localHeader_vals.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals"), xmlWriter);
                }
            }
            // Closes the element opened at the top of this method; every child branch above closes
            // its own element first.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Returns ns9 for the service namespace and a fresh BeanUtil prefix for any other. It does not
     * check whether the prefix is already bound on a writer; registerPrefix does that check.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, (Object) null, (Object) null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Fixed prefix that matches the one in MY_QNAME.
            String prefix = "ns9";
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
                return prefix;
            }
            prefix = BeanUtil.getUniquePrefix();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Opens an element, reusing the writer's existing prefix for the namespace if there is one.
     * Otherwise it picks a prefix, declares it and records it on the writer so later elements and
     * attributes in the same namespace reuse it.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                // An already bound namespace is written by URI alone, so the writer supplies the
                // prefix and no duplicate declaration appears.
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces an empty prefix even if the caller passed one; a null
                // prefix for a real namespace is filled by generatePrefix, for example ns9 for the
                // service namespace.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration must follow writeStartElement so it lands on this element;
                // setPrefix then makes getPrefix find it for nested content.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Writes a namespaced attribute, declaring the given prefix first if the writer has no prefix
     * for the namespace. serialize uses this for xsi:type and xsi:nil.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The check is by namespace, so if xsi is already bound somewhere up the tree the
            // existing prefix is used and nothing is redeclared.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Writes an attribute by namespace, letting registerPrefix choose and declare a prefix when
     * needed. An empty namespace gives an unqualified attribute.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Writes an attribute whose value is a QName. The value's namespace is bound first so the text
     * can be prefix:local, for example ns9:PagerID, or the bare local part when the prefix is
     * blank.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String attributeNamespace = qname.getNamespaceURI();
            // The attribute value's namespace and the attribute's own namespace are resolved
            // separately; either may need a new declaration.
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            if (attributePrefix.trim().length() > 0) {
                attributeValue = new StringBuilder().append(attributePrefix).append(":").append(qname.getLocalPart()).toString();
            } else {
                attributeValue = qname.getLocalPart();
            }
            // Same empty-namespace rule as the four-argument writeAttribute: an empty namespace
            // gives an unqualified attribute, any other is registered first.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Writes a QName as element text. When the QName has a namespace, the prefix bound on the
     * writer is used, or a generated one is declared first, and the text is that prefix, a colon
     * and the converted QName. A null namespace writes the converted QName alone.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qname, (Object) xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                // Only a null prefix triggers a new declaration here. An empty prefix is kept,
                // which leads to the unprefixed branch below.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(new StringBuilder().append(prefix).append(":").append(ConverterUtil.convertToString(qname)).toString());
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Writes several QNames as one text node separated by single spaces. Each namespace is
     * resolved like writeQName, except that an empty prefix is also treated as unbound and
     * replaced with a generated one. A null array writes nothing.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, (Object) qnames, (Object) xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (qnames != null) {
                // Space-separated list of prefixed QNames, written as one text node
                StringBuffer stringToWrite = new StringBuffer();
                String prefix = null;
                // For two QNames in the service namespace the buffer gets the first entry, one
                // space, then the second, each as ns9, a colon and the converted QName, with no
                // leading or trailing space.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    String namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix counts as missing here, so
                        // default-namespace bindings are not reused for list items.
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
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Returns a prefix bound to the namespace on this writer, creating one if needed. A new prefix
     * starts from generatePrefix and is replaced with BeanUtil unique prefixes while it is still
     * bound to some other namespace.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, xmlWriter, (Object) namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = xmlWriter.getPrefix(namespace);
            // Only when the writer has no prefix for the namespace does the method generate, check
            // and declare one; otherwise the existing prefix is returned unchanged.
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext namespaceContext = xmlWriter.getNamespaceContext();
                // Pick a fresh prefix until it is not bound to another namespace
                while (true) {
                    // Example: if ns9 is already bound to a different URI in this context, a
                    // unique prefix is drawn and checked again, until one maps to nothing or to an
                    // empty URI.
                    String uri = namespaceContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // The declaration goes on the element currently open on the writer, so callers
                // must register before closing that element.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            String pr = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return pr;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Builds a pull parser over this bean without writing text. The element list alternates QName
     * and value for each tracked child, in the same order as serialize; no attributes are added.
     */
    @Override // org.apache.axis2.databinding.ADBBean
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();
            // Example: with only setPagerID("123") called, the list is [PagerID QName, "123"], and
            // the reader exposes one PagerID child under qName.
            if (this.localPagerIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "PagerID"));
                // A null PagerID is added as a null value after its name, which the stream reader
                // is left to handle; the name is still listed because the tracker is set.
                elementList.add(this.localPagerID == null ? null : ConverterUtil.convertToString(this.localPagerID));
            }
            if (this.localHeader_valsTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals"));
                // The nested bean itself is the value, so the stream reader pulls its content from
                // it; null stays null.
                elementList.add(this.localHeader_vals == null ? null : this.localHeader_vals);
            }
            // qName, not MY_QNAME, names the root the reader reports.
            ADBXMLStreamReaderImpl streamReader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, streamReader);
            return streamReader;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Builds SetUserPagerID_Xml instances from a StAX stream. parse is static; the constructor
     * does nothing beyond tracing.
     */
    public static class Factory {
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Fills this class's own join-point descriptors before the aspect instance is created
            // and initLogger uses ajc$tjp_2.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * No state; the instance exists only for tracing and carries nothing that parse uses.
         */
        public Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (Throwable th) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, th);
                throw th;
            }
        }

        /**
         * Reads one SetUserPagerID_Xml element. The reader must be at or before that element's
         * start tag; on a normal return it sits on the element's end tag, with only the children
         * that were present set on the result.
         */
        public static SetUserPagerID_Xml parse(XMLStreamReader reader) throws Exception {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object) null, (Object) null, (Object) reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                // Created up front so trackers start false; a child absent from the input leaves
                // its tracker false.
                SetUserPagerID_Xml object = new SetUserPagerID_Xml();
                try {
                    // Skips text, comments and other events until a start or end tag; if an end
                    // tag comes first, the attribute lookups below run against it.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // A derived type named in xsi:type is handed to the extension mapper
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // The prefix is split off at the first colon: ns9:Other gives prefix
                            // ns9 and local part Other. Without a colon, indexOf is -1, so the
                            // substring starts at 0, the whole value is the local part, and the
                            // empty prefix resolves through the default namespace.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            String str = nsPrefix;
                            if (nsPrefix == null) {
                                str = "";
                            }
                            String localPart = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                            // When xsi:type names this type, parsing simply continues as if no
                            // type were given.
                            if (!"SetUserPagerID_Xml".equals(localPart)) {
                                // The mapped object is cast to this class, so a type that is not a
                                // SetUserPagerID_Xml raises ClassCastException here.
                                SetUserPagerID_Xml xml = (SetUserPagerID_Xml) ExtensionMapper.getTypeObject(reader.getNamespaceContext().getNamespaceURI(str), localPart, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, xml);
                                return xml;
                            }
                        }
                    }
                    // Moves off the wrapper start tag so the loop below lands on the first child
                    // or the wrapper's end tag.
                    reader.next();
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // PagerID is optional and is checked by both namespace and local name; a
                    // different first child falls through to the header_vals check.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "PagerID").equals(reader.getName())) {
                        String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Both true and 1 count as nil.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            // A nil PagerID has its text consumed to move the reader to the end
                            // tag, but setPagerID is not called, so isPagerIDSpecified stays false
                            // on the result.
                            reader.getElementText();
                        } else {
                            object.setPagerID(ConverterUtil.convertToString(reader.getElementText()));
                        }
                        // Moves past the PagerID end tag left by getElementText.
                        reader.next();
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // header_vals is accepted only after PagerID or as the first child. If
                    // header_vals comes first and PagerID follows it, the check below rejects
                    // PagerID.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals").equals(reader.getName())) {
                        String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            // A nil header_vals is stored as an explicit null, so
                            // isHeader_valsSpecified is true while getHeader_vals returns null.
                            object.setHeader_vals((SetUserPagerIDRequest) null);
                            // Two steps move past the start and end tags of the nil element, which
                            // assumes it has no content in between.
                            reader.next();
                            reader.next();
                        } else {
                            // The nested factory consumes the header_vals subtree; the next call
                            // then steps past its closing tag.
                            object.setHeader_vals(SetUserPagerIDRequest.Factory.parse(reader));
                            reader.next();
                        }
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Any start tag left at this point is a child this type does not define, or
                    // one out of order, and fails the parse with its name in the message.
                    if (reader.isStartElement()) {
                        throw new ADBException(new StringBuilder().append("Unexpected subelement ").append(reader.getName()).toString());
                    }
                } catch (XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception. ADBException from the check
                    // above is not caught here and propagates unchanged.
                    throw new Exception(e);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                return object;
            } catch (Throwable th) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
                throw th;
            }
        }

        /**
         * Returns the aspect instance created in this class's static initializer; parse and the
         * constructor depend on it being set.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        private static void ajc$preClinit() {
            // Builds this class's static join-point descriptors, one for each of the constructor,
            // parse and the static initializer.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPagerID_Xml.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml$Factory", "", "", ""), 411);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml"), 423);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml$Factory"), 0);
        }
    }

    /**
     * Builds the outer class's static join-point descriptors. It must finish before the static
     * initializer calls initLogger with ajc$tjp_0 and before any constructor or method runs.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPagerID_Xml.java", SetUserPagerID_Xml.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml", "", "", ""), 39);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 138);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml", "java.lang.String", "namespace", "", "java.lang.String"), 206);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 216);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 237);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 249);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 263);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 289);
        ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 312);
        ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 353);
        ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 377);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPagerIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml", "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPagerID", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml", "", "", "", "java.lang.String"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPagerID", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml", "java.lang.String", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml", "", "", "", "boolean"), 83);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest"), 93);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest", "param", "", "void"), 103);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 120);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 132);
    }

    /**
     * Returns the aspect instance held in the static field; every trace call in this class goes
     * through it.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }
}
