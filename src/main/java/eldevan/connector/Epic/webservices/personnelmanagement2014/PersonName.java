/*
 * Serializes and parses an XML element type that carries no data. Every instance writes out as an
 * empty element, and parsing accepts only an element with no child elements. Outbound,
 * getOMElement wraps the bean in an Axiom element whose content comes from serialize; serialize
 * opens the element through writeStartElement, can add xsi:type through registerPrefix and
 * writeAttribute, then closes it, and getPullParser gives the same empty content as a StAX reader.
 * Inbound, the nested Factory.parse walks an XMLStreamReader, hands an element whose xsi:type
 * names another type to ExtensionMapper, and otherwise returns a new instance. Both constructors
 * and every method except the aspect accessors and join point setup report entry, exit or throw to
 * a ConnectorTracingAspect instance held in a static field that each class's static initializer
 * fills.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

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
 * PersonName bean class
 */
public class PersonName implements ADBBean {
    /**
     * Holds the single tracing aspect instance for this class, created in the static initializer
     * under this class's fully qualified name. Every traced member reaches it through
     * localAspectOf rather than reading this field directly.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Each of these static parts describes one traced member or the class initializer. They are
     * built once by ajc$preClinit, and each call then pairs one with its runtime receiver and
     * arguments through makeJP.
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

    static {
        // Must run first. It fills every static part, including the one passed to initLogger two
        // lines below, which would otherwise still be null.
        ajc$preClinit();
        // Must be set before initLogger runs, because localAspectOf only returns this field and
        // would return null until this assignment.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName");
        // ajc$tjp_13 is the static initialization join point built by ajc$preClinit for this
        // class.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_13);
    }

    /**
     * Both tracing calls run inside the try, so a throw from either one is also reported through
     * traceConstructorThrow before it propagates.
     */
    public PersonName() {
        // Builds the runtime join point for this constructor, with this as both the executing
        // object and the target.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            // This type has no fields, so there is nothing to set up and a new bean always
            // serializes to an empty element.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            return;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            // Rethrows the same Throwable unchanged. Because e is never reassigned, Java's precise
            // rethrow lets the catch name Throwable without widening what the constructor declares
            // it can throw.
            throw e;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        // The returned element is backed by this bean through ADBDataSource, with parentQName as
        // its name. Its content is produced by serialize when the element is read.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // ADBDataSource ties the element to this bean and to parentQName, so the element's
            // content can later be produced by calling serialize on this bean.
            OMDataSource dataSource = new ADBDataSource(this, parentQName);
            // The returned element uses parentQName for its own name, so callers choose the
            // element name and namespace, not the bean.
            OMSourcedElement element = factory.createOMElement(dataSource, parentQName);
            // The exit trace receives the element being returned, so the logged result is the same
            // object the caller gets.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Convenience form for callers that never want xsi:type written.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Passes false, so this path never adds an xsi:type attribute.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes parentQName as an empty element, with an xsi:type attribute when serializeType is
     * true. This type has no child elements, and Factory.parse rejects any it finds.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
            throws XMLStreamException, ADBException {
        // Like the other methods with three or more parameters, this one packs its arguments into
        // an Object array for makeJP. The boolean is boxed through Conversions because the array
        // only holds objects.
        Object[] args = new Object[3];
        args[0] = parentQName;
        args[1] = xmlWriter;
        args[2] = Conversions.booleanObject(serializeType);
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, args);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // These start as null and are overwritten straight away from parentQName.
            String prefix = null;
            String namespace = null;
            // The element keeps the caller's prefix and namespace.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // Opens the element and may also declare its namespace on it. That declaration has to
            // land on this start tag before any attribute is written.
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            // xsi:type is written only when the caller asks for it. When serializeType is false
            // the output is a bare empty element.
            if (serializeType) {
                // This call has to come after the start tag is open, because a namespace
                // declaration written by registerPrefix attaches to the element that is currently
                // open. For the service namespace on a fresh writer the returned prefix is ns7,
                // unless ns7 is already bound to another URI.
                String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement");
                // registerPrefix can return an empty prefix when the service namespace is already
                // the default namespace. The type is then written unqualified, as "PersonName"
                // rather than "ns7:PersonName".
                if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                    // The xsi prefix is only a suggestion. writeAttribute declares it only when
                    // the XML Schema instance namespace has no prefix yet, and otherwise the
                    // writer's existing binding is used.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix + ":PersonName", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "PersonName",
                            xmlWriter);
                }
            }
            // Closes the element opened at the top of this method. Nothing is written between the
            // two, apart from the optional xsi:type.
            xmlWriter.writeEndElement();
            // The method returns nothing, so the exit trace reports null as the result.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Method to handle Qnames
     */
    private static String generatePrefix(String namespace) {
        // The method is static, so the join point has no executing object and no target; both are
        // passed as null.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix;
            // The service namespace always maps to ns7, and any other namespace gets a fresh
            // prefix from BeanUtil.getUniquePrefix. No check is made here that the prefix is
            // unbound; registerPrefix makes that check itself.
            if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
                prefix = "ns7";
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
     * Util method to write a start element, declaring its namespace if needed
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        // The four arguments are boxed into an array for makeJP, the same way as in the other
        // traced methods with three or more parameters.
        Object[] args = new Object[4];
        args[0] = prefix;
        args[1] = namespace;
        args[2] = localPart;
        args[3] = xmlWriter;
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, args);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // If the namespace is already bound on the writer, the existing prefix is reused and
            // no new declaration is written, for example when an enclosing element declared it.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            // In this branch the caller's prefix is ignored, and the writer supplies whatever
            // prefix is already bound to the namespace.
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, whatever the caller passed, so the
                // element is written with no prefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // Example: with the service namespace and a null prefix, this yields ns7,
                    // giving an element written as ns7:localPart with an xmlns:ns7 declaration.
                    prefix = generatePrefix(namespace);
                }
                // Writing the start tag comes before writeNamespace, because StAX attaches a
                // namespace declaration to the start element that is currently open.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                // Records the binding on the writer so later getPrefix calls in this scope find it
                // and skip redeclaring.
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue,
            XMLStreamWriter xmlWriter) throws XMLStreamException {
        Object[] args = new Object[5];
        args[0] = prefix;
        args[1] = namespace;
        args[2] = attName;
        args[3] = attValue;
        args[4] = xmlWriter;
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, args);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // If the namespace already has a prefix, no declaration is written and the caller's
            // prefix is ignored. The attribute then appears under the existing prefix.
            if (xmlWriter.getPrefix(namespace) == null) {
                // Declares the namespace on the currently open start element, and setPrefix
                // records the binding so later attributes in the same scope reuse it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The writer chooses the prefix bound to the namespace. After the steps above, that
            // prefix is either the earlier binding or the one just declared.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        Object[] args = new Object[4];
        args[0] = namespace;
        args[1] = attName;
        args[2] = attValue;
        args[3] = xmlWriter;
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, args);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An empty namespace produces an unqualified attribute, and no namespace declaration
            // is written.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // The returned prefix is not needed here. The call only makes sure the namespace
                // is bound before the qualified attribute is written.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        Object[] args = new Object[4];
        args[0] = namespace;
        args[1] = attName;
        args[2] = qname;
        args[3] = xmlWriter;
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, args);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The QName's own namespace is resolved apart from the attribute's namespace, because
            // the attribute value must carry a prefix the reader can resolve.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                // registerPrefix may declare a new binding on the current element, and it returns
                // a prefix that is not bound to any other URI.
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // Example: if the QName has namespace urn:a and local part Code, a writer binding
            // urn:a to a gives the value a:Code, and a default-namespace binding with an empty
            // prefix gives just Code.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }
            // The attribute's own name is qualified only when a namespace is given. An empty
            // string gives a plain attribute name.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                // Makes sure the attribute's namespace has a binding before the namespaced
                // writeAttribute call needs one.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write a QName as element text
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Writes the QName as element text. Any namespace declaration it adds goes on the
            // element that is currently open, so the call has to come before that element's
            // content is closed.
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    // The generated prefix is declared and then bound right away, so a later QName
                    // in the same namespace within this scope reuses it.
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // The text is the prefix, a colon and the ConverterUtil string form of the QName.
                // An empty prefix, which means the default namespace, drops the prefix and the
                // colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write a space-separated list of QNames as element text
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (qnames != null) {
                // The QNames are built into one space-separated string and written with a single
                // writeCharacters call at the end. Example: two QNames whose namespaces are bound
                // to a and b give text made of a, a colon and the first QName's string form, then
                // a space, then b, a colon and the second QName's string form.
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                // The separator goes before every item except the first, so there is no leading or
                // trailing space.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix is also replaced here by a
                        // generated one, so list items are written with a prefix whenever a new
                        // one was declared.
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
                // An empty array still writes an empty text node, while a null array writes
                // nothing at all.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An existing binding is returned as it is, and it may be the empty prefix of a
            // default namespace. That is why callers test the length of the result before adding a
            // colon.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                // The starting candidate is ns7 for the service namespace and a unique prefix for
                // any other namespace. It is only a candidate until the loop below confirms that
                // it is free.
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // pick a fresh prefix until one is not already bound
                while (true) {
                    // A prefix counts as taken only when it resolves to a non-empty URI. Example:
                    // if ns7 is already bound to some other namespace, the loop replaces it with
                    // BeanUtil.getUniquePrefix and checks again.
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri != null && uri.length() != 0) {
                        prefix = BeanUtil.getUniquePrefix();
                        continue;
                    }
                    // The declaration is written on the currently open start element, so this
                    // method must be called while a start tag is still open. Otherwise the writer
                    // cannot attach the declaration.
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                    break;
                }
            }
            // The exit trace receives the final prefix, whether it was found already bound or
            // newly declared.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     *
     * @param qName
     * @return javax.xml.stream.XMLStreamReader
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        // Builds a reader over the same content as serialize: an element named qName with no
        // children.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Both lists stay empty because this type has no child elements and no attributes.
            ArrayList elementList = new ArrayList<>();
            ArrayList attribList = new ArrayList<>();
            // An ADBXMLStreamReaderImpl built from qName and two empty arrays gives one element
            // with no attributes and no children.
            ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(),
                    attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
            return pullParser;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the instance that the static initializer stored. Every tracing call in this class,
     * including those in constructors and static methods, goes through this accessor.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Builds all static parts from one reflect Factory tied to this class. It runs from the static
     * initializer before any traced member can be entered.
     */
    private static void ajc$preClinit() {
        // Written with its full name because, inside this class, the simple name Factory refers to
        // the nested parse Factory class.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonName.java",
                PersonName.class);
        // Each static part pairs a kind of join point with a signature that names the member, its
        // parameter types and names, what it declares it throws, and its return type.
        ajc$tjp_0 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName", "", "", ""),
                18);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 35);
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 197);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 238);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 262);
        // This static part describes the class's own initializer, and it is the one handed to
        // initLogger.
        ajc$tjp_13 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName"), 0);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 47);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 53);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName",
                "java.lang.String", "namespace", "", "java.lang.String"), 91);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 101);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 122);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 134);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 148);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 174);
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * The nested Factory class keeps its own aspect instance and its own static parts, which
         * its static initializer fills separately from the outer class's.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // The same order rule as in the outer class applies here. Static parts come first,
            // then the aspect instance, and only then initLogger, which receives ajc$tjp_2.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * The constructor only traces entry and exit, and parse is static, so callers never need a
         * Factory instance to parse.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
                return;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

        /**
         * static method to create the object
         * Precondition :  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition : If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static PersonName parse(XMLStreamReader reader) throws Exception {
            // Reads one PersonName from the reader. The type has no child elements, so the element
            // must be empty apart from whitespace, comments and similar events.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // A fresh instance is the result unless an xsi:type attribute sends parsing to
                // ExtensionMapper. There is nothing to fill on it, because the type has no fields.
                PersonName object = new PersonName();
                PersonName result;
                // This labelled block lets the ExtensionMapper branch jump past the child-element
                // check and the default assignment of result.
                parsed: {
                    try {
                        // Skips events such as the document start, whitespace or comments until
                        // the reader reaches a start or end element. If the reader already stands
                        // on a start element, nothing is skipped.
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        // an xsi:type naming another type is delegated to the extension mapper
                        if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                            // xsi:type is read from the element the reader now stands on, which is
                            // the outer element being parsed.
                            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                    "type");
                            if (fullTypeName != null) {
                                String nsPrefix = null;
                                // Example: ns2:Other splits into the prefix ns2 and the type
                                // Other. A value without a colon leaves the prefix null, and the
                                // next line turns that into an empty string.
                                if (fullTypeName.indexOf(":") > -1) {
                                    nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                                }
                                nsPrefix = nsPrefix == null ? "" : nsPrefix;
                                // With no colon, indexOf returns -1, so the substring starts at 0
                                // and keeps the whole value. For example, PersonName alone gives
                                // the type PersonName and an empty prefix.
                                String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                                // Only the local name is compared. Any prefix bound to any
                                // namespace with the local name PersonName is parsed here as this
                                // type.
                                if (!"PersonName".equals(type)) {
                                    // An empty prefix resolves through the reader's namespace
                                    // context to the default namespace in scope.
                                    String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    // The object returned by ExtensionMapper must be a
                                    // PersonName, or this cast throws ClassCastException.
                                    result = (PersonName) ExtensionMapper.getTypeObject(nsUri, type,
                                            reader);
                                    break parsed;
                                }
                            }
                        }
                        // Moves past the outer start element so the loop below stops at its first
                        // child or its end.
                        reader.next();
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        // This type has no child elements, so any start element here is rejected.
                        // On success the reader stands on the outer end element, which is the
                        // postcondition stated above. An element carrying xsi:nil is empty and
                        // passes this check.
                        if (reader.isStartElement()) {
                            throw new ADBException("Unexpected subelement " + reader.getName());
                        }
                    } catch (XMLStreamException e) {
                        // Reader errors reach the caller as a plain Exception whose cause is the
                        // original XMLStreamException. ADBException is an XMLStreamException too,
                        // so the "Unexpected subelement" error is wrapped the same way.
                        throw new Exception(e);
                    }
                    // Reached only when no other type was named. The reader stands on the outer
                    // end element at this point.
                    result = object;
                }
                // The traced result is either the new empty instance or whatever ExtensionMapper
                // returned and was cast.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                return result;
            } catch (Throwable e) {
                // The wrapped Exception from the inner catch also passes through here, so it is
                // traced once more and then rethrown unchanged.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns this nested class's own aspect instance, not the outer class's.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the three static parts for the constructor, parse and the class initializer,
         * using a reflect Factory bound to this nested class.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonName.java",
                    Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName$Factory", "",
                    "", ""), 283);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName"), 295);
            // This part describes the nested class's initializer, and it is passed to initLogger
            // in the static block above.
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName$Factory"), 0);
        }
    }
}
