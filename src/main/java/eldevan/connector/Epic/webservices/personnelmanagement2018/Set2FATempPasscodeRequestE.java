/*
 * Wraps one Set2FATempPasscodeRequest value as the top-level element of the same name for Axis2
 * data binding. serialize writes the value, or an xsi:nil element when it is unset. getOMElement
 * and getPullParser expose the same content as an Axiom element and as a StAX reader, and the
 * nested Factory.parse rebuilds the wrapper from a StAX reader. Every traced method brackets its
 * body with entry, exit and throw calls on a ConnectorTracingAspect held in a static field, so the
 * static initializer must build the join-point descriptors and that aspect before any instance is
 * used. The private XML helpers share the writer's namespace context: they reuse prefixes already
 * bound and bind new ones through generatePrefix and registerPrefix.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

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

public class Set2FATempPasscodeRequestE implements ADBBean {
    /**
     * Element name used when writing, reading and wrapping this bean. Its prefix is the same
     * literal that generatePrefix returns for this namespace, so a freshly bound prefix matches
     * the one in this QName.
     */
    public static final javax.xml.namespace.QName MY_QNAME = 
            new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", 
                                          "Set2FATempPasscodeRequest", 
                                          "ns10");
    /**
     * The wrapped value, shared by the getter, the setter, serialize and getPullParser. Null
     * stands for an absent or nil element, and both output paths branch on it.
     */
    protected Set2FATempPasscodeRequest localSet2FATempPasscodeRequest;
    /**
     * One aspect instance for the whole class, set in the static initializer. Every traced method
     * reaches it through the localAspectOf accessor rather than reading this field directly.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;
    /**
     * Join-point descriptors, one per traced member, filled once by preClinit. Each method passes
     * its own descriptor to makeJP, so the trace names the member that actually ran.
     */
    private static JoinPoint.StaticPart staticInitJp;
    private static JoinPoint.StaticPart constructorJp;
    private static JoinPoint.StaticPart getterJp;
    private static JoinPoint.StaticPart setterJp;
    private static JoinPoint.StaticPart getOMElementJp;
    private static JoinPoint.StaticPart serializeJp;
    private static JoinPoint.StaticPart serializeWithTypeJp;
    private static JoinPoint.StaticPart generatePrefixJp;
    private static JoinPoint.StaticPart writeStartElementJp;
    private static JoinPoint.StaticPart writeAttributeWithPrefixJp;
    private static JoinPoint.StaticPart writeAttributeJp;
    private static JoinPoint.StaticPart writeQNameAttributeJp;
    private static JoinPoint.StaticPart writeQNameJp;
    private static JoinPoint.StaticPart writeQNamesJp;
    private static JoinPoint.StaticPart registerPrefixJp;
    private static JoinPoint.StaticPart getPullParserJp;

    static {
        // This must run before the two lines below, because initLogger receives staticInitJp,
        // which is still null until preClinit assigns it.
        preClinit();
        // The aspect instance is keyed by this class's fully qualified name, so trace output from
        // the wrapper is kept apart from the nested Factory, which creates its own.
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
    }

    public Set2FATempPasscodeRequestE() {
        // The constructor does nothing but trace. The wrapped value stays null until the setter or
        // Factory.parse assigns it.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (Throwable throwable) {
            // Every catch block in this class follows the same pattern: it reports the throwable
            // to the aspect and rethrows the same object unchanged, so tracing never swallows or
            // wraps a failure.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
            throw throwable;
        }

    }

    public Set2FATempPasscodeRequest getSet2FATempPasscodeRequest() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getterJp, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The value is read once, and that one read is both traced and returned.
            Set2FATempPasscodeRequest result = localSet2FATempPasscodeRequest;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, localSet2FATempPasscodeRequest);
            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    public void setSet2FATempPasscodeRequest(Set2FATempPasscodeRequest param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setterJp, this, this, (Object) param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Null is accepted and not checked. A null value makes serialize write a nil element
            // and getPullParser return a NullXMLStreamReader.
            localSet2FATempPasscodeRequest = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }

    }

    public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementJp, this, this, (Object) parentQName, (Object) factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The element is backed by this bean through ADBDataSource rather than built node by
            // node. Its name comes from MY_QNAME, whatever parentQName is passed in.
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMElement result = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeJp, this, this, (Object) parentQName, (Object) xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The two-argument form is the same as the three-argument one with serializeType set
            // to false.
            this.serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }

    }

    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, final boolean serializeType) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeWithTypeJp, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // This is the namespace of MY_QNAME, so the nil element and the delegated element
            // share one name.
            final String namespace = "urn:Epic-com:Security.2018.Services.PersonnelManagement";
            if (this.localSet2FATempPasscodeRequest == null) {
                // A missing value is written as an xsi:nil element
                this.writeStartElement(null, namespace, "Set2FATempPasscodeRequest", xmlWriter);
                // The nil flag is written as "1". Factory.parse accepts both "1" and "true", so
                // this output reads back as a null value.
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                xmlWriter.writeEndElement();
            } else {
                // When a value is present, the inner bean writes the whole element itself under
                // MY_QNAME, and the wrapper adds no tag of its own.
                this.localSet2FATempPasscodeRequest.serialize(MY_QNAME, xmlWriter);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }

    }

    /**
     * Returns the fixed prefix for the service namespace and a fresh unique prefix from BeanUtil
     * for any other, so two calls with another namespace need not agree. A null namespace fails in
     * equals with a NullPointerException.
     */
    private static String generatePrefix(final String namespace) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixJp, (Object) null, (Object) null, (Object) namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String result;
            if (namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement")) {
                result = "ns10";
            } else {
                result = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    private void writeStartElement(final String prefix, final String namespace, final String localPart, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementJp, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // If the namespace is already bound in scope, the element reuses that binding and no
            // second declaration is written.
            final String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                String elementPrefix;
                // An empty namespace gets an empty prefix, so an unqualified element is written.
                if (namespace.length() == 0) {
                    elementPrefix = "";
                } else if (prefix == null) {
                    elementPrefix = generatePrefix(namespace);
                } else {
                    elementPrefix = prefix;
                }
                // The order matters here. StAX attaches namespace declarations to the start tag
                // that is currently open, so writeNamespace has to follow writeStartElement.
                // setPrefix then records the binding so later getPrefix calls in this scope find
                // it.
                xmlWriter.writeStartElement(elementPrefix, localPart, namespace);
                xmlWriter.writeNamespace(elementPrefix, namespace);
                xmlWriter.setPrefix(elementPrefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }

    }

    private void writeAttribute(final String prefix, final String namespace, final String attName, final String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeWithPrefixJp, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // A declaration is written only when the namespace is unbound. Because writeNamespace
            // needs an open start tag, this helper works only right after a start element, before
            // any content is written.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The attribute is written by namespace URI, and the writer supplies whatever prefix
            // is bound to it at that point.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }

    }

    private void writeAttribute(final String namespace, final String attName, final String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeJp, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // An empty namespace gives an unqualified attribute. Any other namespace is bound
            // first through registerPrefix, and a null namespace fails in equals.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }

    }

    private void writeQNameAttribute(final String namespace, final String attName, final QName qName, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributeJp, this, this, new Object[]{namespace, attName, qName, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The attribute value names the QName's own namespace, which can differ from the
            // namespace of the attribute, so both namespaces may need binding.
            final String attributeNamespace = qName.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // A blank or whitespace-only prefix counts as the default namespace. For example, a
            // QName whose namespace is bound to "ns10" with local part "Code" yields "ns10:Code",
            // while a default-bound one yields just "Code".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qName.getLocalPart();
            } else {
                attributeValue = qName.getLocalPart();
            }
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }

    }

    private void writeQName(final QName qName, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameJp, this, this, (Object) qName, (Object) xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The text written is ConverterUtil's string form of the QName, prefixed with
            // "prefix:" when a non-blank prefix is bound or newly declared for its namespace.
            final String namespaceURI = qName.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                // An unbound namespace is declared on the element that is currently open before
                // the text is written, so the prefix in the text resolves.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qName));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qName));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qName));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }

    }

    private void writeQNames(final QName[] qnames, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesJp, this, this, (Object) qnames, (Object) xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // A null array writes nothing, and an empty array writes empty character content.
            if (qnames != null) {
                final StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                for (int i = 0; i < qnames.length; ++i) {
                    // Entries are separated by a single space and there is no leading space,
                    // giving a whitespace-separated list.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        // Unlike writeQName, an empty prefix also triggers a new binding here, so
                        // a name in the default namespace still gets an explicit prefix in the
                        // list.
                        if ((prefix = xmlWriter.getPrefix(namespaceURI)) == null || prefix.length() == 0) {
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
                // The whole list goes out in one writeCharacters call after every namespace it
                // needs has been declared.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }

    }

    private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixJp, this, this, (Object) xmlWriter, (Object) namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // An existing binding is returned as it is. Otherwise a candidate prefix is taken from
            // generatePrefix and tested against the writer's namespace context.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                final NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Pick a fresh prefix until one is found that is not yet bound
                while (true) {
                    final String uri = nsContext.getNamespaceURI(prefix);
                    // The loop keeps a candidate only if it maps to no URI or to an empty one. For
                    // example, if "ns10" is already bound to some other URI, it is replaced by
                    // unique prefixes until a free one turns up.
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // The chosen prefix is declared on the open element and recorded. Callers use the
                // returned value to build qualified text.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            String result = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }

    }

    public XMLStreamReader getPullParser(final QName qName) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserJp, this, this, (Object) qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            XMLStreamReader result;
            // A null value yields a reader for a nil element named MY_QNAME. Otherwise the inner
            // bean's own parser is returned under MY_QNAME, and the qName argument plays no part
            // in either case.
            if (this.localSet2FATempPasscodeRequest == null) {
                result = new NullXMLStreamReader(MY_QNAME);
            } else {
                result = this.localSet2FATempPasscodeRequest.getPullParser(MY_QNAME);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the instance set in the static initializer. A call made during class initialization
     * before that assignment would get null.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

    /**
     * Builds a descriptor for each traced member with the AspectJ runtime Factory, pairing a
     * join-point kind with a signature. The order of these assignments does not matter, but all of
     * them must finish before any traced code runs.
     */
    private static void preClinit() {
        final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FATempPasscodeRequestE.java", Set2FATempPasscodeRequestE.class);
        staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE"), 21);
        constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE", "", "", ""), 18);
        writeAttributeJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
        writeQNameAttributeJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
        writeQNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        writeQNamesJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
        registerPrefixJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        getPullParserJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
        getterJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSet2FATempPasscodeRequest", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest"), 40);
        setterJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSet2FATempPasscodeRequest", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "param", "", "void"), 50);
        getOMElementJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        serializeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        serializeWithTypeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        generatePrefixJp = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
        writeStartElementJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
        writeAttributeWithPrefixJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
    }

    /**
     * Turns a StAX stream into the wrapper bean. It has its own aspect instance and descriptors,
     * set up in the same order as the outer class.
     */
    public static class Factory {
        private static transient ConnectorTracingAspect tracingAspectInstance;
        private static JoinPoint.StaticPart factoryConstructorJp;
        private static JoinPoint.StaticPart parseJp;
        private static JoinPoint.StaticPart factoryStaticInitJp;

        static {
            // As in the outer class, the descriptors must exist before initLogger reads
            // factoryStaticInitJp.
            preClinit();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(factoryStaticInitJp);
        }

        public Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(factoryConstructorJp, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
                throw throwable;
            }

        }

        /**
         * Expects the reader on, or just before, a Set2FATempPasscodeRequest element in the
         * service namespace. It returns a new wrapper, never null, holding a null value when that
         * element is nil.
         */
        public static Set2FATempPasscodeRequestE parse(final XMLStreamReader xmlStreamReader) throws Exception {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseJp, (Object) null, (Object) null, xmlStreamReader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                // The wrapper is created up front so that nil input still returns an object, with
                // a null value inside.
                final Set2FATempPasscodeRequestE set2FATempPasscodeRequestE = new Set2FATempPasscodeRequestE();
                String nillableValue = null;
                try {
                    // Skips events such as whitespace, comments or the document start until the
                    // reader sits on a start or end tag.
                    while (!xmlStreamReader.isStartElement() && !xmlStreamReader.isEndElement()) {
                        xmlStreamReader.next();
                    }
                    // Only the xsi:nil attribute in the XML Schema instance namespace is
                    // consulted. Its absence, "false" or "0" all lead to parsing the content.
                    nillableValue = xmlStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                        // A nil element carries no content; skip to its end
                        while (!xmlStreamReader.isEndElement()) {
                            xmlStreamReader.next();
                        }
                    } else {
                        final Vector<OMElement> handledAttributes = new Vector<OMElement>();
                        // The reader is still on the start tag found above, so the first start
                        // element this loop sees is that outer element itself. That is why it is
                        // matched against the wrapper's own name and handed whole to the inner
                        // factory: the wrapper and the inner type share a single element.
                        while (!xmlStreamReader.isEndElement()) {
                            if (xmlStreamReader.isStartElement()) {
                                if (xmlStreamReader.isStartElement() && new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "Set2FATempPasscodeRequest").equals(xmlStreamReader.getName())) {
                                    nillableValue = xmlStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                        set2FATempPasscodeRequestE.setSet2FATempPasscodeRequest(null);
                                        // After a nil child, the reader moves past its start tag
                                        // so the loop can go on toward an end tag.
                                        xmlStreamReader.next();
                                    } else {
                                        set2FATempPasscodeRequestE.setSet2FATempPasscodeRequest(Set2FATempPasscodeRequest.Factory.parse(xmlStreamReader));
                                    }
                                } else {
                                    // Any start element with a different name stops parsing. For
                                    // instance, a reader left on an element of another name fails
                                    // here at once, and the message carries that element's name.
                                    throw new ADBException("Unexpected subelement " + xmlStreamReader.getName());
                                }
                            } else {
                                // Text and other non-start events are stepped over. The loop stops
                                // at the first end tag the reader lands on.
                                xmlStreamReader.next();
                            }
                        }
                    }
                } catch (XMLStreamException e) {
                    // Stream errors come out as a plain Exception with the XMLStreamException as
                    // its cause. The outer catch then traces this and rethrows it unchanged.
                    throw new Exception(e);
                }
                Set2FATempPasscodeRequestE result = set2FATempPasscodeRequestE;
                // The object that is traced is the same object that is returned.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, set2FATempPasscodeRequestE);
                return result;
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * Returns the nested class's own aspect instance, which is separate from the outer
         * class's.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        private static void preClinit() {
            // The descriptors here cover only the constructor, parse and static initialization of
            // the nested class.
            final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FATempPasscodeRequestE.java", Factory.class);
            factoryConstructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE$Factory", "", "", ""), 299);
            parseJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE"), 311);
            factoryStaticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequestE$Factory"), 0);
        }
    }

}
