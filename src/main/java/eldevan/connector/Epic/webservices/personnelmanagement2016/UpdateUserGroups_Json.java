/*
 * Binds one XML element, UpdateUserGroups_Json in the
 * urn:Epic-com:Security.2016.Services.PersonnelManagement namespace, to a Java object that holds
 * at most one optional header_vals child of type UpdateUserGroupsRequest, following the Axis2 ADB
 * databinding contract. Outgoing data goes from setHeader_vals through serialize, getOMElement or
 * getPullParser into StAX writers and readers, and the private helpers choose and declare
 * namespace prefixes along the way. Incoming data goes through the nested Factory.parse, which
 * builds an instance from an XMLStreamReader or hands a different xsi:type to ExtensionMapper. A
 * tracker flag, shared by the setter, serialize and getPullParser, decides whether the child
 * appears at all. Each constructor and method is wrapped in AspectJ tracing calls that report
 * entry, exit with the result, and any throwable before rethrowing it.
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
 * Mutable bean with a single optional child; no member is synchronized, and serialize and
 * getPullParser read both instance fields without locking.
 */
public class UpdateUserGroups_Json implements ADBBean {
    /* This type was generated from the piece of schema that had
     name = UpdateUserGroups_Json
     Namespace URI = urn:Epic-com:Security.2016.Services.PersonnelManagement
     Namespace Prefix = ns6
  */

    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static join-point descriptions filled in by ajc$preClinit: tjp_0 is the static initializer,
     * tjp_1 the constructor, and tjp_2 to tjp_16 are, in order, isHeader_valsSpecified,
     * getHeader_vals, setHeader_vals, getOMElement, the two serialize overloads, generatePrefix,
     * writeStartElement, the two writeAttribute overloads, writeQNameAttribute, writeQName,
     * writeQNames, registerPrefix and getPullParser.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;

    static {
        // ajc$preClinit must run first because the static parts it creates are passed to
        // initLogger and to every makeJP call. The aspect instance is created next, before
        // MY_QNAME, so that the catch path below can already reach it through localAspectOf.
        ajc$preClinit();
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json");
        try {
            // MY_QNAME is final and is assigned only here; the try/catch ensures the logger is
            // initialized even if building the QName fails.
            MY_QNAME = new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "UpdateUserGroups_Json", "ns6");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown unchanged without touching the logger.
            // Any other throwable first initializes the logger with the static-initializer join
            // point and is then rethrown, so class loading still fails.
            if(e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError)e;
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }

        // Success path: the logger is initialized only after MY_QNAME is set, which makes this the
        // last step of class initialization.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * field for Header_vals
     */
    protected UpdateUserGroupsRequest localHeader_vals;
    /**
     * whether Header_vals has been set
     */
    protected boolean localHeader_valsTracker;
    /**
     * Element name used by getOMElement no matter which parent QName that method is given.
     */
    public static final QName MY_QNAME;

    /**
     * A new instance starts with the tracker false, so serializing it right away writes an empty
     * wrapper element with no header_vals child.
     */
    public UpdateUserGroups_Json() {
        // Each traced member follows the same shape: build a JoinPoint from its static part plus
        // this and the arguments, report entry, do the work, report exit with the result (null for
        // void), and on any throwable report it and rethrow it unchanged.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            localHeader_valsTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Tells "never set" apart from "set to null": it is true after any setHeader_vals call,
     * including setHeader_vals(null), and it is the same flag that decides whether serialize
     * writes the child.
     */
    public boolean isHeader_valsSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean specified = localHeader_valsTracker;
            // Conversions.booleanObject boxes the primitive result so the aspect receives it as an
            // Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns null both when the child was never set and when it was set to null;
     * isHeader_valsSpecified is the way to tell the two apart.
     */
    public UpdateUserGroupsRequest getHeader_vals() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            UpdateUserGroupsRequest headerVals = localHeader_vals;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, headerVals);
            return headerVals;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Sets the tracker before storing the value, so passing null still counts as specified and
     * later serializes as a header_vals element with xsi:nil="1". In this class only the
     * constructor assigns false to the tracker, so it cannot be unset afterwards.
     */
    public void setHeader_vals(UpdateUserGroupsRequest param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.localHeader_valsTracker = true;
            this.localHeader_vals = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * @param parentQName
     * @param factory
     * @return OMElement
     * @throws ADBException
     */
    public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
        // parentQName is not used: the returned element is always named MY_QNAME. Its content
        // comes from this bean through ADBDataSource, which drives this bean's serialize when
        // Axiom needs the XML.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * @param parentQName
     * @param xmlWriter
     * @throws XMLStreamException
     * @throws ADBException
     */
    public void serialize(final QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Delegates with serializeType false, so no xsi:type attribute is written on the
            // wrapper.
            this.serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * @param parentQName
     * @param xmlWriter
     * @param serializeType
     * @throws XMLStreamException
     * @throws ADBException
     */
    public void serialize(final QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        // The three arguments are packed into an array, with the boolean boxed, because the join
        // point takes them as Objects.
        Object[] args = new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)};
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, args);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = null;
            String namespace = null;
            // QName.getPrefix never returns null; an unprefixed parentQName gives "", and
            // writeStartElement then keeps "" rather than generating a prefix.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // The start tag must come first: every namespace declaration and attribute below
            // attaches to it, and StAX only allows those while the writer is still on a start tag,
            // before any child content.
            this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // With serializeType true, the wrapper is tagged with its own schema type. For
            // example, if registerPrefix returns "ns6", the attribute is
            // xsi:type="ns6:UpdateUserGroups_Json"; if it returns a blank prefix, the value is the
            // bare type name.
            if(serializeType) {
                String namespacePrefix = this.registerPrefix(xmlWriter, "urn:Epic-com:Security.2016.Services.PersonnelManagement");
                if(namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                    StringBuilder typeName = (new StringBuilder(String.valueOf(namespacePrefix))).append(":");
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", typeName.append("UpdateUserGroups_Json").toString(), xmlWriter);
                } else {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "UpdateUserGroups_Json", xmlWriter);
                }
            }

            // Three cases follow from the tracker and the value: tracker false writes nothing;
            // tracker true with null writes an empty header_vals with xsi:nil="1"; otherwise the
            // child object writes itself.
            if(localHeader_valsTracker) {
                if(localHeader_vals == null) {
                    // The null prefix makes writeStartElement reuse a prefix already bound to this
                    // namespace or, if there is none, call generatePrefix, which gives "ns6" for
                    // this namespace.
                    this.writeStartElement((String)null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "header_vals", xmlWriter);
                    // Written right after the start tag, while attributes are still allowed; the
                    // "xsi" prefix is declared here only if the writer has no prefix for the XML
                    // Schema instance namespace yet.
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    // The child receives an unprefixed name in this namespace and is responsible
                    // for its own start and end tags.
                    localHeader_vals.serialize(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "header_vals"), xmlWriter);
                }
            }

            // Closes the wrapper opened at the start of this method; the nil branch has already
            // closed its own header_vals element, so the tags stay balanced.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * @param namespace
     * @return String
     */
    private static String generatePrefix(final String namespace) {
        // Static, so the join point has no this or target. The 2016 namespace always maps to the
        // fixed prefix "ns6"; any other namespace gets a fresh prefix from
        // BeanUtil.getUniquePrefix. No check is made here for whether the prefix is already bound;
        // registerPrefix does that check itself.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix;
            if(namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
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
     * Utility method to write an element start tag.
     *
     * @param prefix
     * @param namespace
     * @param localPart
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeStartElement(String prefix, final String namespace, final String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes a start tag and makes sure its namespace is bound in the writer; the prefix
        // parameter may be replaced along the way.
        Object[] args = new Object[]{prefix, namespace, localPart, xmlWriter};
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, args);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // If the writer already knows a prefix for the namespace, the two-argument
            // writeStartElement lets it reuse that binding and no new declaration is emitted.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if(writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix. A null prefix is generated, but a
                // caller's "" is kept, so an unprefixed name in an unbound namespace is written
                // with a default xmlns declaration.
                if(namespace.length() == 0) {
                    prefix = "";
                } else if(prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // writeNamespace emits the xmlns attribute on this tag, and setPrefix records the
                // binding in the writer's context; without setPrefix, later getPrefix calls inside
                // this element would return null and the namespace would be declared again.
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
     *
     * @param prefix
     * @param namespace
     * @param attName
     * @param attValue
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeAttribute(final String prefix, final String namespace, final String attName, final String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Declares the caller's prefix, for example "xsi", only when the writer has no prefix for
        // the namespace; otherwise the existing binding is used for the attribute.
        Object[] args = new Object[]{prefix, namespace, attName, attValue, xmlWriter};
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, args);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if(xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // The namespace-aware overload lets the writer find the prefix for the attribute from
            // its context, which is why the binding above has to exist first.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     *
     * @param namespace
     * @param attName
     * @param attValue
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeAttribute(final String namespace, final String attName, final String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // An empty namespace writes an unqualified attribute; any other namespace is bound through
        // registerPrefix before the writer resolves its prefix. namespace must not be null, since
        // equals is called on it.
        Object[] args = new Object[]{namespace, attName, attValue, xmlWriter};
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, args);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if(namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute with a QName value
     *
     * @param namespace
     * @param attName
     * @param qname
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeQNameAttribute(final String namespace, final String attName, final QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes an attribute whose value is a prefixed QName. For example, a qname {urn:x}Foo
        // with urn:x bound to "ns1" gives the value "ns1:Foo", and a blank prefix gives "Foo". The
        // attribute name itself is qualified the same way as in the four-argument writeAttribute.
        Object[] args = new Object[]{namespace, attName, qname, xmlWriter};
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, args);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if(attributePrefix == null) {
                // registerPrefix both picks a prefix that is free in the writer's context and
                // declares it, so the value written below always refers to a bound prefix.
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
            }

            String attributeValue;
            if(attributePrefix.trim().length() > 0) {
                attributeValue = (new StringBuilder(String.valueOf(attributePrefix))).append(":").append(qname.getLocalPart()).toString();
            } else {
                attributeValue = qname.getLocalPart();
            }

            if(namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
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
     *
     * @param qname
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeQName(final QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes a QName as element text, declaring a generated prefix for its namespace when the
        // writer has none. The text is the prefix, a colon and ConverterUtil's string form of the
        // qname, or only the string form when the prefix is blank.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String namespaceURI = qname.getNamespaceURI();
            if(namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if(prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                if(prefix.trim().length() > 0) {
                    StringBuilder text = (new StringBuilder(String.valueOf(prefix))).append(":");
                    xmlWriter.writeCharacters(text.append(ConverterUtil.convertToString(qname)).toString());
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
     * Writes a list of QNames as one text node, with single spaces between entries; a null array
     * writes nothing and an empty array writes an empty string. Unlike writeQName, an empty prefix
     * here is treated like a missing one, so a generated prefix is declared.
     */
    private void writeQNames(final QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if(qnames != null) {
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                int i = 0;

                while(i < qnames.length) {
                    if(i > 0) {
                        stringToWrite.append(" ");
                    }

                    // Any namespace declarations needed for the entries are written inside this
                    // loop, before the single writeCharacters call at the end.
                    namespaceURI = qnames[i].getNamespaceURI();
                    if(namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        if(prefix == null || prefix.length() == 0) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if(prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }

                    ++i;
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
     *
     * @param xmlWriter
     * @param namespace
     * @return String
     * @throws XMLStreamException
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, final String namespace) throws XMLStreamException {
        // Returns the prefix already bound to the namespace, which may be "" for a default
        // binding. Otherwise it picks a prefix and binds it. serialize uses the returned value to
        // build its xsi:type text.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = xmlWriter.getPrefix(namespace);
            if(prefix == null) {
                prefix = generatePrefix(namespace);

                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // pick a prefix that is not yet bound in the writer's context
                while(true) {
                    // Example: the 2016 namespace is unbound, but "ns6" already maps to another
                    // URI in this context, so getNamespaceURI("ns6") is non-empty and unique
                    // prefixes are tried until one maps to nothing or to "".
                    String uri = nsContext.getNamespaceURI(prefix);
                    if(uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }

                // Both steps are needed: writeNamespace puts the declaration on the current start
                // tag, and setPrefix lets later getPrefix calls on this writer return the new
                // prefix.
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
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        // Builds a pull-style reader instead of writing to a stream. elementList holds alternating
        // entries, a child QName followed by its value, and ADBXMLStreamReaderImpl walks them
        // under the given qName.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();
            // With the tracker false, both lists stay empty, so the reader exposes only the qName
            // element itself; attribList is never filled in this class.
            if(localHeader_valsTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "header_vals"));
                elementList.add(localHeader_vals == null ? null : localHeader_vals);
            }

            ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
            return pullParser;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the per-type aspect instance created in the static initializer; every tracing call
     * in the outer class goes through it.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Builds one static part per traced member, giving its kind, its signature strings and a
     * position, and stores each in its ajc$tjp field for makeJP and initLogger.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserGroups_Json.java",
                UpdateUserGroups_Json.class);
        // tjp_0 describes the static initializer and is the part that initLogger receives.
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json", "", "", ""),
                39);
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 317);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isHeader_valsSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json", "", "", "",
                "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHeader_vals",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json", "", "", "",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setHeader_vals",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest", "param", "",
                "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json",
                "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Same order as the outer class: the static parts come first, then the aspect
            // instance, and initLogger runs last with the initializer part tjp_2.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Does nothing beyond tracing; parse is static, so no instance is needed to call it.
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
         * Expects the reader on or before the wrapper's start tag. It returns a filled bean, or an
         * object built by ExtensionMapper, and leaves the reader on the end element that finished
         * the scan.
         */
        public static UpdateUserGroups_Json parse(XMLStreamReader reader) throws Exception {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object)null, (Object)null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                UpdateUserGroups_Json object = new UpdateUserGroups_Json();
                String nillableValue = null;
                UpdateUserGroups_Json result;
                parsing:
                {
                    try {
                        // Skips whitespace, comments and other non-element events until the first
                        // start or end tag.
                        while(!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }

                        // A present xsi:type attribute means the sender may have used a derived
                        // type. For "ns6:Other", nsPrefix is "ns6" and type is "Other"; for
                        // "Other", indexOf returns -1, so substring(0) keeps the whole string and
                        // nsPrefix becomes "". A type equal to UpdateUserGroups_Json falls through
                        // to normal parsing.
                        if(reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if(fullTypeName != null) {
                                String nsPrefix = null;
                                if(fullTypeName.indexOf(":") > -1) {
                                    nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                                }

                                nsPrefix = nsPrefix == null ? "" : nsPrefix;
                                String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                                if(!"UpdateUserGroups_Json".equals(type)) {
                                    // a derived type was sent; let the extension mapper build it
                                    String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    // The ExtensionMapper from the 2012 package builds the object,
                                    // and break parsing skips the child handling below, so result
                                    // is whatever the mapper returned.
                                    result = (UpdateUserGroups_Json)ExtensionMapper.getTypeObject(nsUri, type, reader);
                                    break parsing;
                                }
                            }
                        }

                        Vector handledAttributes = new Vector();
                        // Steps past the wrapper's start tag; the wrapper's own element name is
                        // never checked.
                        reader.next();

                        while(!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }

                        // The only child accepted is header_vals in the 2016 namespace, matched by
                        // namespace and local name. If it is missing, the instance keeps its
                        // tracker false.
                        if(reader.isStartElement() && (new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "header_vals")).equals(reader.getName())) {
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            // Both "true" and "1" count as nil, the two lexical forms of
                            // xsd:boolean true.
                            if(!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                                // The child's own Factory parses it, and the following next()
                                // moves past the point where that parser stops.
                                object.setHeader_vals(UpdateUserGroupsRequest.Factory.parse(reader));
                                reader.next();
                            } else {
                                // Setting null still marks the child as specified, so serializing
                                // the result again writes a nil header_vals. The two next() calls
                                // step over a child written as an empty start and end tag pair.
                                object.setHeader_vals((UpdateUserGroupsRequest)null);
                                reader.next();
                                reader.next();
                            }
                        }

                        // After the optional child, only an end tag may follow; the first start
                        // element found here, including a second header_vals, raises an
                        // ADBException that names it.
                        while(!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }

                        if(reader.isStartElement()) {
                            throw new ADBException("Unexpected subelement " + reader.getName());
                        }
                    } catch (XMLStreamException e) {
                        // Stream errors are wrapped in a plain Exception, which the outer catch
                        // still reports to the aspect before rethrowing.
                        throw new Exception(e);
                    }

                    // Normal path only; the ExtensionMapper path has already set result and
                    // skipped this assignment.
                    result = object;
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                return result;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns the Factory's own aspect instance, created in its static initializer.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the Factory's three static parts: the constructor, parse, and the static
         * initializer used by initLogger.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserGroups_Json.java",
                    Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json$Factory",
                    "", "", ""), 345);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json"), 357);
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_Json$Factory"),
                    0);
        }
    }
}
