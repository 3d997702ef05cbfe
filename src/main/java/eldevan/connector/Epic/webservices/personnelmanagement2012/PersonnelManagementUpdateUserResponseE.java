/*
 * Wraps one PersonnelManagement.UpdateUserResponse payload as the top-level XML element of the
 * personnel-management service namespace, and converts it to and from StAX streams for Axis2 data
 * binding. Writing goes through serialize, which either emits an empty element marked xsi:nil="1"
 * when no payload is set or hands the writer to the payload's own serializer under MY_QNAME.
 * getOMElement and getPullParser expose the same bean as an Axiom element or a pull reader.
 * Reading goes through the nested Factory.parse, which checks for nil and otherwise delegates to
 * the payload type's parser. Constructors and bean methods report entry, exit with their result,
 * or the thrown exception to a ConnectorTracingAspect instance held in a static field, so the
 * static initializer must build the join-point descriptions and that instance before any traced
 * call runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;


import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementUpdateUserResponseE bean class
 */

public class PersonnelManagementUpdateUserResponseE implements ADBBean {
    /**
     * Qualified name of the element this bean stands for. getOMElement, getPullParser and the
     * payload serialize call all pass it. The nil branch of serialize writes the same namespace
     * and local name as literals, and the prefix actually written there comes from generatePrefix,
     * not from this constant.
     */
    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "PersonnelManagement.UpdateUserResponse", "ns1");
    /**
     * The wrapped payload. Null is a legal state: it serializes as a nil element, and parse leaves
     * it null when the input element carries xsi:nil.
     */
    protected PersonnelManagementUpdateUserResponse localPersonnelManagementUpdateUserResponse;
    /**
     * Static join-point descriptions, one per traced constructor, method or static initializer,
     * filled in by ajc$preClinit. Each traced body passes its own entry to makeJP, so every member
     * must keep its matching field, or its trace entries would describe another signature.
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

    /**
     * Picks the prefix to declare for a namespace the writer has not bound yet. The service
     * namespace gets "ns1", and any other namespace gets a fresh prefix from
     * BeanUtil.getUniquePrefix. namespace must not be null, because equals is called on it. The
     * result is not checked against existing bindings here; registerPrefix does that check.
     */
    private static String generatePrefix(String namespace) {
        // The join point bundles the static description with the argument so the tracer can log
        // the call; a static method has no instance, so it passes null for this and target.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix;
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                prefix = "ns1";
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
     * Creates a wrapper whose payload stays null until it is set. The body only reports
     * construction to the tracer, and Factory.parse relies on this no-argument form.
     */
    public PersonnelManagementUpdateUserResponseE() {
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
     * Returns the stored payload reference itself, or null when none is set, after logging it as
     * the method's result.
     */
    public PersonnelManagementUpdateUserResponse getPersonnelManagementUpdateUserResponse() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            PersonnelManagementUpdateUserResponse response = this.localPersonnelManagementUpdateUserResponse;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, response);
            return response;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Replaces the payload reference without any validation. Passing null makes later
     * serialization write a nil element and makes getPullParser return a NullXMLStreamReader.
     */
    public void setPersonnelManagementUpdateUserResponse(PersonnelManagementUpdateUserResponse param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.localPersonnelManagementUpdateUserResponse = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Builds an Axiom element named MY_QNAME whose content comes from this bean through an
     * ADBDataSource, rather than assembling child nodes here. The source, not the factory, decides
     * how the bean turns into XML.
     */
    public OMElement getOMElement(javax.xml.namespace.QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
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
     * The two-argument form that ADBBean requires. It forwards to the three-argument form with
     * serializeType set to false.
     */
    public void serialize(javax.xml.namespace.QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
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
     * Writes the wrapper element. With no payload, it opens an element in the service namespace
     * without requesting a prefix, adds xsi:nil="1" and closes it; for an unbound namespace this
     * gives an empty ns1:PersonnelManagement.UpdateUserResponse element declaring ns1 and xsi.
     * With a payload, the payload writes the element itself under MY_QNAME, so no extra start tag
     * is written here.
     */
    public void serialize(javax.xml.namespace.QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        // The boolean is boxed with Conversions.booleanObject because the join point stores its
        // arguments in an Object array.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
                new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (this.localPersonnelManagementUpdateUserResponse == null) {
                // A null prefix lets writeStartElement reuse an existing binding or call
                // generatePrefix, which yields "ns1" for this namespace.
                writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "PersonnelManagement.UpdateUserResponse", xmlWriter);
                // This must come before writeEndElement, because XMLStreamWriter accepts
                // attributes and namespace declarations only while the start tag is still open.
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                xmlWriter.writeEndElement();
            } else {
                this.localPersonnelManagementUpdateUserResponse.serialize(MY_QNAME, xmlWriter);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Opens an element and makes sure its namespace is bound. If the writer already maps the
     * namespace to a prefix, the namespace-only writeStartElement reuses that prefix and nothing
     * new is declared. Otherwise an empty namespace forces the empty prefix, a null prefix is
     * replaced by generatePrefix, and any other given prefix is kept as passed.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this,
                new Object[] {prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // Example: the service namespace with a null prefix and no binding becomes "ns1",
                // while namespace "" always becomes prefix "" whatever was passed.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                // The declaration follows the start tag because writeNamespace attaches to the
                // element currently open. setPrefix then records the binding, so later getPrefix
                // calls, including those in writeAttribute, find it and do not declare it again.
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
     * Writes a namespaced attribute on the open start tag, declaring prefix for namespace first
     * only when the writer has no prefix for it. If a different prefix is already bound, the
     * writer uses that one and the given prefix plays no part. serialize uses this method for
     * xsi:nil, declaring "xsi" the first time it is needed.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Only an unbound namespace gets a declaration, so two attributes in the same
            // namespace on one tag produce a single xmlns entry.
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
     * Writes an attribute whose prefix the caller does not choose. An empty namespace gives an
     * unqualified attribute; any other namespace is first bound through registerPrefix, so that
     * writeAttribute can resolve it. namespace must be non-null, since equals is called on it.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                new Object[] {namespace, attName, attValue, xmlWriter});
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
     * Writes an attribute whose value is a qualified name. The value's namespace is looked up on
     * the writer and registered if unbound, and the value becomes prefix:localPart, or the bare
     * local part when the prefix is blank. For example, a QName with local part "Role" whose
     * namespace is bound to "ns2" gives "ns2:Role". The attribute's own namespace is then handled
     * as in the four-argument writeAttribute.
     */
    private void writeQNameAttribute(String namespace, String attName, javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                new Object[] {namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                // registerPrefix is reached only when getPrefix found nothing, so here it always
                // declares and binds a new prefix.
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            // trim makes a prefix made only of spaces count as empty, so the value never starts
            // with a stray colon.
            String attributeValue = attributePrefix.trim().length() > 0 ? attributePrefix + ":" + qname.getLocalPart() : qname.getLocalPart();
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                // registerPrefix returns at once when the namespace is already bound, so a
                // declaration is written only when one is missing.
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
     * Writes a qualified name as element text. The namespace prefix is looked up and, if unbound,
     * generated, declared and bound before any characters go out, because a namespace declaration
     * belongs to the open start tag. The text is the prefix, a colon and
     * ConverterUtil.convertToString of the QName when the prefix is non-blank, and otherwise the
     * converted QName alone.
     */
    private void writeQName(javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String namespaceURI = qname.getNamespaceURI();
            // A null namespace URI skips all prefix handling and writes the converted QName alone.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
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
     * Writes a list of qualified names as one space-separated text node. Each name's prefix is
     * resolved as in writeQName, and the buffer collects the pieces so the writer sees a single
     * writeCharacters call. A null array writes nothing; an empty array leads to writeCharacters
     * with an empty string.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (qnames != null) {
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                int i = 0;
                while (true) {
                    if (i >= qnames.length) {
                        break;
                    }
                    // A space goes before every name except the first; with three names the buffer
                    // gets exactly two separators and none at either end.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix is also treated as unbound here, so a
                        // name whose namespace is bound to the default prefix gets a generated
                        // prefix and a new declaration.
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
                // The text is written only after the loop, so every namespace declaration made
                // above still lands on the open start tag before any content.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the prefix bound to namespace, binding one first if there is none. A new prefix
     * starts from generatePrefix and is replaced by BeanUtil.getUniquePrefix for as long as the
     * writer's namespace context maps it to a non-empty URI, so the new declaration does not reuse
     * a prefix that is already in use. Example: for the service namespace, if "ns1" already maps
     * to another URI, unique prefixes are requested until one is unmapped, and that one is
     * declared and bound.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Keep generating until the prefix is not bound to another namespace
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    // A null or empty result from getNamespaceURI means the prefix is free in this
                    // context, which ends the search.
                    if (uri == null || uri.length() == 0) {
                        break;
                    } else {
                        prefix = BeanUtil.getUniquePrefix();
                    }
                }
                // The binding is both written as a declaration and recorded with setPrefix, so the
                // caller's writeAttribute and later getPrefix lookups resolve to this prefix.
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
     * Provides the bean as a StAX reader. When there is no payload it returns a
     * NullXMLStreamReader for MY_QNAME; otherwise it returns the payload's own reader under
     * MY_QNAME, so both cases present the same element name.
     */
    public XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            XMLStreamReader parser = this.localPersonnelManagementUpdateUserResponse == null ? new NullXMLStreamReader(MY_QNAME) : this.localPersonnelManagementUpdateUserResponse.getPullParser(MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, parser);
            return parser;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns this class's tracer, which stays null until the static initializer assigns it. Every
     * traced body in this class reaches the tracer through this accessor.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Builds the static join-point descriptions for this class from its file name and class
     * object. Each one records the traced member's kind, name, parameter types and names, declared
     * exceptions and return type. This must run before the aspect is created, because initLogger
     * receives ajc$tjp_0 and the traced members read the other entries.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementUpdateUserResponseE.java", PersonnelManagementUpdateUserResponseE.class);
        // The static-initialization descriptor is passed to initLogger rather than to any makeJP
        // call.
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE", "", "", ""), 18);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPersonnelManagementUpdateUserResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponse"), 40);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPersonnelManagementUpdateUserResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponse", "param", "", "void"), 50);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
    }

    static {
        // The order matters: descriptors first, then the aspect instance, then logger setup with
        // the static-initialization descriptor. localAspectOf returns null until the second step
        // has run.
        ajc$preClinit();
        // The instance is created with this class's fully qualified name; the nested Factory does
        // the same with its own name and so holds a separate instance.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * Declared after the static block but without an initializer, so the value assigned in that
     * block is not overwritten.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

    /**
     * The static reader side of the bean. It keeps its own join-point descriptors and tracer
     * instance, set up in its own static initializer.
     */
    public static class Factory {
        /**
         * Descriptors for the constructor, parse and the static initializer, assigned in this
         * class's ajc$preClinit.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        /**
         * Instances carry no state, since parse is static; the constructor only reports itself to
         * the tracer.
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
         * Builds a bean from the element at or after the reader's position. It first skips to the
         * first start or end tag. If that tag carries xsi:nil of "true" or "1", it advances to the
         * next end tag and returns a bean with a null payload. Otherwise it walks events until an
         * end element is current: a matching start tag goes to the payload's Factory.parse, or is
         * stored as null if it is itself nil; any other start tag raises ADBException, and all
         * other events are skipped.
         */
        public static PersonnelManagementUpdateUserResponseE parse(XMLStreamReader reader) throws Exception {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                PersonnelManagementUpdateUserResponseE object = new PersonnelManagementUpdateUserResponseE();
                try {
                    // Skips every event that is neither a start nor an end tag, such as whitespace
                    // text, so the nil check reads the attributes of a real element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Both lexical forms of boolean true count as nil. For xsi:nil="1", as
                    // serialize writes it, getAttributeValue returns "1" and the second test
                    // matches; "false", "0" or a missing attribute fall through to normal parsing.
                    String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if ("true".equals(nil) || "1".equals(nil)) {
                        while (!reader.isEndElement()) {
                            reader.next();
                        }
                    } else {
                        while (!reader.isEndElement()) {
                            if (reader.isStartElement()) {
                                // On the first pass the reader is still on the element the skip
                                // loop stopped at, so for well-formed input the wrapper's own
                                // start tag is the one matched here and handed to the payload
                                // parser.
                                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "PersonnelManagement.UpdateUserResponse").equals(reader.getName())) {
                                    nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                    if ("true".equals(nil) || "1".equals(nil)) {
                                        object.setPersonnelManagementUpdateUserResponse(null);
                                        // next is required because no nested parser runs in this
                                        // branch; without it the loop would meet the same start
                                        // tag again and never finish.
                                        reader.next();
                                    } else {
                                        object.setPersonnelManagementUpdateUserResponse(PersonnelManagementUpdateUserResponse.Factory.parse(reader));
                                    }
                                } else {
                                    // Any other element name is rejected rather than skipped, so
                                    // unexpected content ends parsing with an exception.
                                    throw new ADBException("Unexpected subelement " + reader.getName());
                                }
                            } else {
                                reader.next();
                            }
                        }
                    }
                } catch (XMLStreamException e) {
                    // Only XMLStreamException is wrapped, into a plain Exception with it as the
                    // cause; ADBException and runtime failures leave the inner try unchanged.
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
         * Assigned once in the static block below; the declaration has no initializer, so that
         * assignment stands.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

        /**
         * Follows the same accessor pattern as the outer class but returns Factory's own instance.
         * Inside Factory, the unqualified calls resolve to this method, not to the outer one.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds Factory's descriptors from the same file name with Factory as the class;
         * ajc$tjp_2, the static-initialization entry, goes to initLogger.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementUpdateUserResponseE.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE$Factory", "", "", ""), 299);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE"), 311);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE$Factory"), 0);
        }

        static {
            // Same order as the outer static block: descriptors, then the aspect instance for the
            // Factory class name, then logger setup with ajc$tjp_2.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponseE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }
    }
}
