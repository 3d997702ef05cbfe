/*
 * Wraps a single PersonnelManagementViewCommunityUserResponse value as one top-level XML element
 * for Axis2 ADB data binding, always named MY_QNAME. For output, getOMElement hands the bean to an
 * ADBDataSource, which calls back into serialize; serialize either lets the wrapped value write
 * itself under MY_QNAME or, when it is null, writes an empty element carrying xsi:nil="1".
 * getPullParser offers the same choice for pull-style reading, and Factory.parse reverses the
 * process by honouring xsi:nil and passing the inner element to the wrapped type's own parser. The
 * accessors, the serialization methods, the private XML helpers and parse each report entry, exit
 * and thrown errors to a per-class ConnectorTracingAspect. They use join-point descriptors that
 * the static initialiser builds once, so those descriptors must exist before any traced call runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementViewCommunityUserResponseE bean class
 */
public class PersonnelManagementViewCommunityUserResponseE implements ADBBean {

    /*
     * Schema element name = PersonnelManagement.ViewCommunityUserResponse
     * Namespace URI = urn:Epic-com:Security.2016.Services.PersonnelManagement
     * Namespace Prefix = ns6
     */

    public static final QName MY_QNAME;

    /**
     * field for PersonnelManagementViewCommunityUserResponse
     */

    protected PersonnelManagementViewCommunityUserResponse localPersonnelManagementViewCommunityUserResponse;

    /**
     * Per-class tracing aspect instance shared by every traced member of the outer class. It is
     * assigned in the static block right after ajc$preClinit, and until then it is null.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Returns the shared aspect instance through which every trace call in the outer class is
     * routed.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }
    /**
     * Static join-point descriptors, one per traced point, all filled by ajc$preClinit. tjp_0
     * describes the static initialiser, tjp_1 the constructor and the rest the traced methods;
     * each method builds its runtime JoinPoint from its own descriptor.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;

    static {
        // Must run before anything else in this block, because the initLogger calls below read
        // ajc$tjp_0, which stays null until ajc$preClinit assigns it.
        ajc$preClinit();
        // Creates the aspect instance keyed by this class's fully qualified name. Every traced
        // method in the outer class later reaches it through localAspectOf.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE");
        try {
            // Element name used for every output path (serialize, getOMElement, getPullParser):
            // the service namespace, the local name and the preferred prefix ns6, which
            // generatePrefix also returns for this namespace.
            MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "PersonnelManagement.ViewCommunityUserResponse", "ns6");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown untouched without initialising the
            // logger. Any other throwable first initialises the logger with the static-initialiser
            // descriptor and is then rethrown.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        
        // Normal path: the logger for this class is initialised once the element name has been
        // built.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * Sets no fields, so the wrapped value starts as null, and serializing a fresh instance
     * produces a nil element.
     */
    public PersonnelManagementViewCommunityUserResponseE() {
        // Traced bodies all follow this pattern: build a JoinPoint from the static descriptor plus
        // this and the arguments, report entry, run the body, report exit with the result, or
        // report the throwable and rethrow it unchanged so tracing never swallows an error.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
        
    }

    /**
     * Returns the wrapped value, which may be null. That happens when nothing was set or when the
     * parsed element was marked nil.
     */
    public PersonnelManagementViewCommunityUserResponse getPersonnelManagementViewCommunityUserResponse() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        
        PersonnelManagementViewCommunityUserResponse result;
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            result = this.localPersonnelManagementViewCommunityUserResponse;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
        } catch (Throwable e) {
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
        
        return result;
    }

    /**
     * Accepts null, and a null value makes serialize write an element marked xsi:nil instead of
     * delegating.
     */
    public void setPersonnelManagementViewCommunityUserResponse(PersonnelManagementViewCommunityUserResponse param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.localPersonnelManagementViewCommunityUserResponse = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
        
    }

    /**
     * parentQName is not used: the element is always named MY_QNAME. Its content comes from the
     * ADBDataSource, which calls back into this bean's serialize when the element is written or
     * expanded, so the wrapped value is read at that time rather than here.
     */
    public OMElement getOMElement(javax.xml.namespace.QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
        
        OMElement element;
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
        } catch (Throwable e) {
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
        
        return element;
    }

    /**
     * Delegates to the three-argument form with serializeType false.
     */
    public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
        
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
        
    }

    /**
     * parentQName and serializeType are not read here. If a value is wrapped, it writes its own
     * start tag, content and end tag under MY_QNAME. Otherwise this method writes the start tag,
     * the nil attribute and the end tag itself, so each branch yields exactly one complete
     * element.
     */
    public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        // The boolean argument is boxed so it can travel in the JoinPoint's Object array along
        // with the other arguments.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (this.localPersonnelManagementViewCommunityUserResponse != null) {
                this.localPersonnelManagementViewCommunityUserResponse.serialize(MY_QNAME, xmlWriter);
            } else {
                String namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
                String localPart = "PersonnelManagement.ViewCommunityUserResponse";
                // Passing a null prefix lets writeStartElement reuse a prefix the writer already
                // has for the namespace, or otherwise pick ns6 through generatePrefix.
                this.writeStartElement((String)null, namespace, localPart, xmlWriter);
                // Declares xsi only if the writer has no prefix bound for its namespace. The value
                // "1" is one of the two values Factory.parse treats as nil.
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                xmlWriter.writeEndElement();
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
        
    }

    /**
     * Maps the service namespace to ns6 and any other namespace to a fresh
     * BeanUtil.getUniquePrefix value. It does not check whether the prefix is already bound on the
     * writer; registerPrefix does that. A null namespace throws NullPointerException at equals,
     * which is traced as a throw and rethrown.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, (Object)null, (Object)null, namespace);
        
        String result;
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix;
            if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
                prefix = "ns6";
                result = prefix;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            } else {
                prefix = BeanUtil.getUniquePrefix();
                result = prefix;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            }
        } catch (Throwable e) {
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
        
        return result;
    }

    /**
     * If the writer already maps the namespace to a prefix, the element is opened by namespace
     * alone and no new declaration is written. Otherwise an empty namespace gets the empty prefix,
     * a null prefix gets one from generatePrefix, and the element is opened, declared and bound.
     * Example: the nil path with the service namespace and a null prefix on a fresh writer yields
     * prefix ns6 and a start tag declaring xmlns:ns6.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix == null) {
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                // The namespace declaration has to follow writeStartElement, because StAX attaches
                // namespace and attribute output to the element that is currently open.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                // Binding the prefix in the writer's context lets later getPrefix calls within
                // this element find it, so attributes and children do not declare it again.
                xmlWriter.setPrefix(prefix, namespace);
            } else {
                xmlWriter.writeStartElement(namespace, localPart);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
        
    }

    /**
     * Declares the given prefix only when the namespace is still unbound, then writes the
     * attribute by namespace so the writer uses whatever prefix is bound at that point. The nil
     * marker in serialize goes through here with prefix xsi.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        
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
     * An empty namespace gives an unqualified attribute. Otherwise registerPrefix first makes sure
     * some unclashing prefix is bound before the namespaced attribute is written. A null namespace
     * throws NullPointerException at equals.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (namespace.equals("")) {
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
     * Builds an attribute whose value is a QName in prefixed form, binding a prefix for the
     * QName's namespace first if needed. Example: a name with local part Foo, whose namespace the
     * writer already maps to p, gives the value "p:Foo". The attribute itself is then written the
     * same way as in the four-argument writeAttribute.
     */
    private void writeQNameAttribute(String namespace, String attName, javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
            }

            String attributeValue;
            // A blank prefix means the namespace is bound as the default namespace, so the local
            // part is written without a colon.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            if (namespace.equals("")) {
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
     * Writes a QName as element text rather than as an attribute. With a null namespace, only the
     * converter's text for the name is written and no prefix is looked up or declared.
     */
    private void writeQName(javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
        
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                // Unlike registerPrefix, this path takes the generatePrefix result without
                // checking whether that prefix is already bound to another namespace.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // An empty bound prefix, meaning the default namespace, gets no "prefix:" in
                // front.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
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
     * Writes the names as one space-separated text node through a single writeCharacters call, for
     * example "a:X b:Y" for two names. A null array writes nothing, while an empty array writes an
     * empty string.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
        
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (qnames != null) {
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for(int i = 0; i < qnames.length; ++i) {
                    // The separator goes in before every name except the first, so the text has no
                    // leading or trailing space.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }

                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix is treated here as unbound, so
                        // names in the default namespace are given an explicitly declared prefix.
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

                // The whole list is emitted once, after the loop, so any namespace declarations
                // made inside the loop come before the text.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
        
    }

    /**
     * Returns the prefix the writer already uses for the namespace if there is one. Otherwise it
     * starts from generatePrefix and keeps drawing unique prefixes until the writer's namespace
     * context has no non-empty URI bound to the candidate, then declares and binds the candidate.
     * The loop ends only when such a free prefix turns up.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
        
        String result;
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // pick a new prefix until one is found that is not yet bound
                while (true) {
                    // This check catches a candidate such as ns6 that is already bound to a
                    // different namespace in the current scope. Declaring it again would redirect
                    // names that already use it.
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // The returned prefix is the one now bound for the namespace, so callers such as
            // writeQNameAttribute can build prefixed values from it straight away.
            result = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
        } catch (Throwable e) {
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
        
        return result;
    }

    /**
     * qName is not used. When no value is wrapped, the result is the library's null reader for
     * MY_QNAME. Otherwise the wrapped value supplies its own reader under MY_QNAME, mirroring the
     * two branches of serialize.
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
        
        XMLStreamReader result;
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (this.localPersonnelManagementViewCommunityUserResponse == null) {
                XMLStreamReader nullReader = new NullXMLStreamReader(MY_QNAME);
                result = nullReader;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, nullReader);
            } else {
                XMLStreamReader reader = this.localPersonnelManagementViewCommunityUserResponse.getPullParser(MY_QNAME);
                result = reader;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, reader);
            }
        } catch (Throwable e) {
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
        
        return result;
    }
    
    /**
     * Builds every static descriptor used by the outer class's tracing, each from a reflect
     * Factory tied to this class. It runs first in the static block, so the descriptors exist
     * before any JoinPoint is made from them.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementViewCommunityUserResponseE.java", PersonnelManagementViewCommunityUserResponseE.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE", "", "", ""), 18);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPersonnelManagementViewCommunityUserResponse", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse"), 40);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPersonnelManagementViewCommunityUserResponse", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse", "param", "", "void"), 50);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
    }
    
    

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Separate aspect instance for the nested Factory class, created in Factory's own static
         * block and independent of the outer class's instance.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Must precede initLogger, which reads ajc$tjp_2, the descriptor this call creates.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE$Factory");
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Traced only. parse is static, so no instance is needed to read a bean.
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
         * static method to create the object Precondition: If this object is an
         * element, the current or next start element starts this object and
         * any intermediate content (e.g. non elements) before it. If this
         * object is not an element, it is a complex type and the reader is at
         * the event just after the outer start element Postcondition: If this
         * object is an element, the reader is positioned at its end element If
         * this object is a complex type, the reader is positioned at the end
         * element of its outer element
         */
        public static PersonnelManagementViewCommunityUserResponseE parse(javax.xml.stream.XMLStreamReader reader) throws Exception {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object)null, (Object)null, reader);
            
            PersonnelManagementViewCommunityUserResponseE result;
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // The bean is created before any reading starts, so a nil or childless outer
                // element still returns an object whose wrapped value is null.
                PersonnelManagementViewCommunityUserResponseE object = new PersonnelManagementViewCommunityUserResponseE();
                String nillableValue = null;

                try {
                    // Skips text, comments and other non-tag events until the reader is on a start
                    // or end tag. If the reader is already on a tag, no event is consumed.
                    while(!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // xsi:nil is read from the current start tag, and only "true" or "1" counts as
                    // nil. Any other value, or no attribute at all, takes the normal path.
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                        Vector handledAttributes = new Vector();

                        // Loops until an end tag is reached. On the first pass the current start
                        // tag is the element just checked for nil, and its name must equal the
                        // expected QName (the prefix is ignored by QName.equals), so that element
                        // itself is handed to the wrapped type's parser. That parser then leaves
                        // the reader on an end tag, which ends the loop.
                        while(!reader.isEndElement()) {
                            if (reader.isStartElement()) {
                                if (reader.isStartElement() && (new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "PersonnelManagement.ViewCommunityUserResponse")).equals(reader.getName())) {
                                    // The element is checked for nil again. On the first pass it
                                    // is the same element as above, so the result matches the
                                    // earlier check.
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                    if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                                        object.setPersonnelManagementViewCommunityUserResponse(PersonnelManagementViewCommunityUserResponse.Factory.parse(reader));
                                    } else {
                                        // For a nil match, the value stays null and the reader
                                        // moves past the start tag, so the loop then runs on to
                                        // the nil element's end tag.
                                        object.setPersonnelManagementViewCommunityUserResponse((PersonnelManagementViewCommunityUserResponse)null);
                                        reader.next();
                                    }
                                } else {
                                    // Any start tag with a different name or namespace stops
                                    // parsing with an ADBException that names the unexpected
                                    // element.
                                    throw new ADBException("Unexpected subelement " + reader.getName());
                                }
                            } else {
                                // Events that are not tags are stepped over one at a time until a
                                // start or end tag comes up.
                                reader.next();
                            }
                        }
                    } else {
                        // For a nil outer element, the wrapped value is left null and the reader
                        // only moves forward to the element's end tag.
                        while(!reader.isEndElement()) {
                            reader.next();
                        }
                    }
                } catch (XMLStreamException e) {
                    // Stream errors are rethrown wrapped in a plain Exception, matching the
                    // method's declared throws clause.
                    throw new Exception(e);
                }

                // On return the reader is positioned on an end tag, which the doc comment above
                // gives as the postcondition.
                result = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
            } catch (Throwable e) {
                
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
            
            return result;
        }
        
        /**
         * Builds the nested Factory's descriptors for its constructor, parse and static
         * initialiser. They must be ready before the Factory static block calls initLogger.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementViewCommunityUserResponseE.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE$Factory", "", "", ""), 299);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE"), 311);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponseE$Factory"), 0);
        }
    }
}
